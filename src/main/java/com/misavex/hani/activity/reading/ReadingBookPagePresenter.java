/*
 * Presenter for the book-page screen; it only stores the view passed to its constructor as its
 * view operation.
 */
package com.misavex.hani.activity.reading;

import com.misavex.hani.activity.base.BasePresenter;

public class ReadingBookPagePresenter extends BasePresenter<ReadingBookPageViewOperation> {

    public ReadingBookPagePresenter(ReadingBookPageViewOperation readingBookPageViewOperation) {
        this.setViewOperation(readingBookPageViewOperation);
    }

}

/*
 * Empty view contract that the book-page activity implements for its presenter.
 */
package com.misavex.hani.activity.reading;

public interface ReadingBookPageViewOperation {
}

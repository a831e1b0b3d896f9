/*
 * Two callbacks that WXPayEntryPresenter picks between after checking a payment result.
 */
package com.misavex.hani.wxapi;

public interface WXPayEntryViewOperation{
    void redirectToAudioBookChapterListActivity(String bookId);

    void backToPreviousActivity();
}

/*
 * Callbacks that WXEntryPresenter uses to move on after login; WXEntryActivity implements each
 * one.
 */
package com.misavex.hani.wxapi;

public interface WXEntryViewOperation{
    // 去听书页面
    void redirectToAudioCategoryListActivity();

    // 去我的书界面
    void redirectToBoughtAudioBookListActivity();

    void redirectToDictBackupActivity();

    void backToPreviousActivity();
}

package com.misavex.hani.activity.note;

/**
 * 写笔记界面的视图操作
 */
public interface WriteNoteViewOperation {

    /**
     * 粘贴前请求读取剪贴板的提示框
     */
    void showPromptDialog();
}

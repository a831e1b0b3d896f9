package com.misavex.hani.form;

/**
 * 笔记上传请求Form
 *
 */

public class NoteSaveRequestForm {

    // 笔记ID（本地 inner1.db 中的ID）
    private String noteId = "";
    // 笔记内容
    private String note = "";

    //===============================构造函数区域========================================

    /**
     * 构造函数
     * @param noteId
     * @param note
     */
    public NoteSaveRequestForm(String noteId, String note) {
        this.noteId = noteId;
        this.note = note;
    }

}

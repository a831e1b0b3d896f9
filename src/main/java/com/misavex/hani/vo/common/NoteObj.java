/*
 * Note row holder: the constructor fixes the id and creation time, and afterwards only the note
 * text can change. The no-argument constructor leaves the id at 0 and both strings null.
 */
package com.misavex.hani.vo.common;

/**
 * 笔记：inner1.db 中 my_note / current_note 的一行
 */
public class NoteObj {

    private int id;
    private String note;
    private String createTime;

    public NoteObj() {
    }

    public NoteObj(int id, String note, String createTime) {
        this.id = id;
        this.note = note;
        this.createTime = createTime;
    }

    public int getId() {
        return id;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCreateTime() {
        return createTime;
    }
}

package com.misavex.hani.form;

/**
 * 有声读物书籍请求Form（书籍信息、章节列表）
 *
 * All values are sent as strings. With the one-argument constructor pageNo and pageSize stay "".
 */

public class AudioBookForm {

    // 书籍ID
    private String bookId = "";
    // 页码，从1开始
    private String pageNo = "";
    // 每页条数
    private String pageSize = "";

    //===============================构造函数区域========================================

    /**
     * 构造函数
     * @param bookId
     */
    public AudioBookForm(String bookId) {
        this.bookId = bookId;
    }

    /**
     * 构造函数
     * @param bookId
     * @param pageNo
     * @param pageSize
     */
    public AudioBookForm(String bookId, String pageNo, String pageSize) {
        this.bookId = bookId;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

}

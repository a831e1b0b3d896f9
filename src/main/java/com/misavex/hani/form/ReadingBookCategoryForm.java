package com.misavex.hani.form;

/**
 * 阅读书籍分类下的书籍列表请求Form
 *
 * All values are sent as strings, page numbers starting at 1.
 */

public class ReadingBookCategoryForm {

    // 分类ID
    private String categoryId = "";
    // 页码，从1开始
    private String pageNo = "";
    // 每页条数
    private String pageSize = "";

    //===============================构造函数区域========================================

    /**
     * 构造函数
     * @param categoryId
     * @param pageNo
     * @param pageSize
     */
    public ReadingBookCategoryForm(String categoryId, String pageNo, String pageSize) {
        this.categoryId = categoryId;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

}

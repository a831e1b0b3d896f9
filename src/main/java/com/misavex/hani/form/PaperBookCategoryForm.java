package com.misavex.hani.form;

/**
 * 纸质书分类下的书籍列表请求Form
 *
 * All values are sent as strings, page numbers starting at 1.
 */

public class PaperBookCategoryForm {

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
    public PaperBookCategoryForm(String categoryId, String pageNo, String pageSize) {
        this.categoryId = categoryId;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

}

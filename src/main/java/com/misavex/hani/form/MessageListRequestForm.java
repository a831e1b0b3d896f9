package com.misavex.hani.form;

/**
 * 消息列表请求Form
 *
 * Both values are sent as strings, for example page 2 of ten as ("2", "10").
 */

public class MessageListRequestForm {

    // 页码，从1开始
    private String pageNo = "";
    // 每页条数
    private String pageSize = "";

    //===============================构造函数区域========================================

    /**
     * 构造函数
     * @param pageNo
     * @param pageSize
     */
    public MessageListRequestForm(String pageNo, String pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

}

/*
 * Request body for the book payment result query, carrying only the order id to look up.
 */
package com.misavex.hani.form;

/**
 * 书籍支付结果查询请求Form
 *
 */

public class BookPayResultForm {

    // 订单ID（微信支付返回的extData）
    private String orderId = "";

    //===============================构造函数区域========================================

    /**
     * 构造函数
     * @param orderId
     */
    public BookPayResultForm(String orderId) {
        this.orderId = orderId;
    }

}

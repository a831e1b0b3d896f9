package com.misavex.hani.form;

/**
 * 书籍支付请求Form
 *
 * Every field starts as "". The receiver fields are sent for every book type, and are usually
 * empty for bookType "0" (audio book).
 */

public class BookPayForm {

    // 书籍ID
    private String bookId = "";
    // 书籍价格（元）
    private String bookPrice = "";
    // 书籍类型 0: 电子书; 1: 实体书
    private String bookType = "";
    // 收货人姓名
    private String receiverName = "";
    // 收货人手机号
    private String receiverMobile = "";
    // 收货地址
    private String receiverAddress = "";

    //=============================get、set方法区域======================================

    /**
     * Setter method for property <tt>bookId</tt>.
     *
     * @param bookId value to be assigned to property bookId
     */
    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    /**
     * Setter method for property <tt>bookPrice</tt>.
     *
     * @param bookPrice value to be assigned to property bookPrice
     */
    public void setBookPrice(String bookPrice) {
        this.bookPrice = bookPrice;
    }

    /**
     * Setter method for property <tt>bookType</tt>.
     *
     * @param bookType value to be assigned to property bookType
     */
    public void setBookType(String bookType) {
        this.bookType = bookType;
    }

    /**
     * Setter method for property <tt>receiverName</tt>.
     *
     * @param receiverName value to be assigned to property receiverName
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * Setter method for property <tt>receiverMobile</tt>.
     *
     * @param receiverMobile value to be assigned to property receiverMobile
     */
    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    /**
     * Setter method for property <tt>receiverAddress</tt>.
     *
     * @param receiverAddress value to be assigned to property receiverAddress
     */
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

}

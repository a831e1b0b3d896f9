/*
 * Request body for liking a message, carrying only the message id passed to the constructor.
 */
package com.misavex.hani.form;

/**
 * 消息点赞请求Form
 *
 */

public class MessageLikeRequestForm {

    // 消息ID
    private String messageGuid = "";

    //===============================构造函数区域========================================

    /**
     * 构造函数
     * @param messageGuid
     */
    public MessageLikeRequestForm(String messageGuid) {
        this.messageGuid = messageGuid;
    }

}

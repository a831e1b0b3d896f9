/*
 * Request body for WeChat login, carrying only the authorization code returned by WeChat.
 */
package com.misavex.hani.form;

/**
 * 微信登录请求Form
 *
 */

public class CustomerWeChatLoginForm {

    // 微信授权返回的code
    private String code = "";

    //===============================构造函数区域========================================

    /**
     * 构造函数
     * @param code
     */
    public CustomerWeChatLoginForm(String code) {
        this.code = code;
    }

}

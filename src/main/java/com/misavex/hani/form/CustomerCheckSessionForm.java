package com.misavex.hani.form;

/**
 * 用户会话校验请求Form
 *
 * It is parsed by Gson from the session JSON that WXEntryPresenter stores from CustomerSessionVO,
 * so its field names must stay those of CustomerSessionVO. Both fields start as "".
 */

public class CustomerCheckSessionForm {

    // 会话ID
    private String sessionId = "";
    // 微信openId
    private String openId = "";

    //=============================get、set方法区域======================================

    /**
     * Getter method for property <tt>sessionId</tt>.
     *
     * @return property value of sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Getter method for property <tt>openId</tt>.
     *
     * @return property value of openId
     */
    public String getOpenId() {
        return openId;
    }

}

package com.misavex.hani.vo.net.customer;

/**
 * Login session. Both fields hold "" until a value is set. It is stored as JSON and read back as
 * CustomerCheckSessionForm, so the field names of the two classes must stay the same.
 */
public class CustomerSessionVO {
    private String sessionId = "";
    private String openId = "";

    public String getSessionId() {
        return sessionId;
    }

    public String getOpenId() {
        return openId;
    }
}

package com.misavex.hani.vo.net.pay;

/**
 * WeChat SDK pay parameters issued and signed by the server. All fields hold "" until they are
 * set, and WeChatUtil passes them to the SDK unchanged.
 */
public class AppPayParamVO {
    private String appId = "";
    private String partnerId = "";
    private String prepayId = "";
    private String packagestr = "";
    private String nonceStr = "";
    private String timeStamp = "";
    private String sign = "";

    public String getAppId() {
        return appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getPackagestr() {
        return packagestr;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getSign() {
        return sign;
    }
}

/*
 * Pairs a unionId string with an AppPayParamVO stored as weixinSDKParam. Both fields are null
 * until their setters run.
 */
package com.misavex.hani.vo.net.pay;

public class WeChatDoPayResponseVO {
    private String unionId;
    private AppPayParamVO weixinSDKParam;

    public AppPayParamVO getWeixinSDKParam() {
        return weixinSDKParam;
    }

    public void setWeixinSDKParam(AppPayParamVO weixinSDKParam) {
        this.weixinSDKParam = weixinSDKParam;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}

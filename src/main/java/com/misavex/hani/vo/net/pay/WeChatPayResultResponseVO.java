/*
 * Carries the WeChatPayResultVO from which WXPayEntryPresenter reads the book id and type. It is
 * null until set.
 */
package com.misavex.hani.vo.net.pay;

public class WeChatPayResultResponseVO {
    private WeChatPayResultVO weixinPayResultVO;

    public WeChatPayResultVO getWeixinPayResultVO() {
        return weixinPayResultVO;
    }

    public void setWeixinPayResultVO(WeChatPayResultVO weixinPayResultVO) {
        this.weixinPayResultVO = weixinPayResultVO;
    }
}

/*
 * Carries the CustomerSessionVO that WXEntryPresenter reads after login. An empty one exists until
 * replaced.
 */
package com.misavex.hani.vo.net.customer;

public class CustomerWeChatLoginResponseVO {
    private CustomerSessionVO sessionVO = new CustomerSessionVO();

    public CustomerSessionVO getSessionVO() {
        return sessionVO;
    }

    public void setSessionVO(CustomerSessionVO sessionVO) {
        this.sessionVO = sessionVO;
    }
}

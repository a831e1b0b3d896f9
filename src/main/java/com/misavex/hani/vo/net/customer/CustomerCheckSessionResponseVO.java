/*
 * Holds one string validity flag that defaults to "N" until set.
 */
package com.misavex.hani.vo.net.customer;

public class CustomerCheckSessionResponseVO {
    private String isValid = "N";

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }
}

/*
 * Holds two strings fixed at construction, with getters and no setters, so a button's action key
 * and its label never change after creation.
 */
package com.misavex.hani.util.mongolian;

/**
 * 顶部按钮：按钮名（决定点击动作）和显示的文字
 */
public class TopMagicButtonObj {

    private String buttonName;
    private String buttonText;

    public TopMagicButtonObj(String buttonName, String buttonText) {
        this.buttonName = buttonName;
        this.buttonText = buttonText;
    }

    public String getButtonName() {
        return buttonName;
    }

    public String getButtonText() {
        return buttonText;
    }
}

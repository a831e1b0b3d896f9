package com.misavex.hani.ui;

/**
 * HaniMongolianEditText 在尺寸变化时回调所在的 Activity
 */
public interface HaniMongolianEditTextActivityInterface {

    /**
     * 输入框恢复原高度（系统键盘已收起）
     */
    void triggerOnMaximize();

    /**
     * 输入框缩小为系统键盘让出位置
     */
    void triggerOnMinimize();
}

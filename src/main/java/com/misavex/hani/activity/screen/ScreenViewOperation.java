/*
 * Callbacks the splash presenter uses to move on to MainActivity, offer an APK update, or ask for
 * policy consent.
 */
package com.misavex.hani.activity.screen;

/**
 * 延迟进入 MainActivity
 */
public interface ScreenViewOperation {

    void redirectToMainActivity(long delayTime);

    void redirectToMainActivity(long delayTime, String url,String isNeedUpdate);

    //显示升级 APK 窗体
    void showUpdateAPKDialog(String downloadVersionName, String urlHtml);

    //显示隐私权条款弹窗
    void showPolicyDialog();
}

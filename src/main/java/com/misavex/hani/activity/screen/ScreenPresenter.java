/*
 * Runs the launch screen's version check. It asks the server, without a session, for the latest
 * version info and stores its published flag. It then either shows an upgrade dialog or sends the
 * view to the main activity after a one-second delay. Each path through onNext and onError ends in
 * one of those two view calls. isNewerVersion compares dotted version strings numerically, one
 * segment at a time.
 */
package com.misavex.hani.activity.screen;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.BlankRequestForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.MobileStoreUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.common.StringUtil;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.VersionResponseVO;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 启动页：查询最新版本，保存发布状态，然后进入主页或提示升级
 */
public class ScreenPresenter extends BasePresenter<ScreenViewOperation> {

    // 启动页停留时间（毫秒）
    private static final long SCREEN_DELAY_TIME = 1000;

    public ScreenPresenter(ScreenViewOperation screenViewOperation) {
        this.setViewOperation(screenViewOperation);
    }

    public void checkLatestVersion() {
        String requestParamString = CommonUtil.objectToBase64JsonString(new BlankRequestForm());

        // 在IO线程请求，在主线程处理结果
        RetrofitFactory.getServiceForNoSession(RemoteApiService.class)
                .getLatestVersionInfo(requestParamString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ServerRestResponse<VersionResponseVO>>() {
                    @Override
                    public void onCompleted() {

                    }

                    // 请求失败仍进入主页，发布状态保持原值
                    @Override
                    public void onError(Throwable e) {
                        LogUtil.printString("checkLatestVersion onError:" + e);
                        getViewOperation().redirectToMainActivity(SCREEN_DELAY_TIME);
                    }

                    @Override
                    public void onNext(ServerRestResponse<VersionResponseVO> serverRestResponse) {
                        // Any missing layer (null response, non-OK status, no data or no
                        // versionInfo) skips saving the published flag and goes straight to the
                        // main page.
                        if (serverRestResponse == null || serverRestResponse.status != HttpErrorStatus.STATUS_OK
                                || serverRestResponse.getData() == null
                                || serverRestResponse.getData().getVersionInfo() == null) {
                            getViewOperation().redirectToMainActivity(SCREEN_DELAY_TIME);
                            return;
                        }
                        VersionResponseVO.VersionInfo versionInfo = serverRestResponse.getData().getVersionInfo();
                        // Saved before the upgrade decision, so it is stored even when the upgrade
                        // dialog is shown.
                        SharedPreferencesUtil.savePublished(versionInfo.getPublished());

                        // 升级提示开启且服务器版本高于本机版本时提示升级
                        if ("1".equals(versionInfo.getIsOpen())
                                && isNewerVersion(versionInfo.getLatestVersionNum(), MobileStoreUtil.getStoreVersion())) {
                            getViewOperation().showUpdateAPKDialog(versionInfo.getLatestVersionNum(), versionInfo.getUrlHtml());
                        } else {
                            getViewOperation().redirectToMainActivity(SCREEN_DELAY_TIME);
                        }
                    }
                });
    }

    // 按点分段逐段比较数字版本号，如 1.2.10 > 1.2.8
    private static boolean isNewerVersion(String latestVersion, String currentVersion) {
        // split takes a regex, so the dot is escaped; an unescaped "." would match every character
        // and leave no segments.
        String[] latest = latestVersion.split("\\.");
        String[] current = currentVersion.split("\\.");
        // The first unequal segment decides, and missing segments count as 0, so "1.2" equals
        // "1.2.0" and returns false. Example: for "1.2.10" against "1.2.8", the first two segments
        // tie, then 10 > 8 returns true.
        for (int i = 0; i < Math.max(latest.length, current.length); i++) {
            int l = i < latest.length ? StringUtil.stringToInt(latest[i]) : 0;
            int c = i < current.length ? StringUtil.stringToInt(current[i]) : 0;
            if (l != c) {
                return l > c;
            }
        }
        return false;
    }
}

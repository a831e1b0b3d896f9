/*
 * Starts the process-wide services when the app process is created. onCreate first stores the
 * Application in the static context field, then sets WebView data directories, registers with the
 * WeChat SDK, and sets up Bugly crash reporting and JPush push messages, in that order. The last
 * two branch on the store name from MobileStoreUtil and on the policy status from
 * SharedPreferencesUtil: a "QRCode" store always gets both services with the Android ID, while
 * other stores with policy status "0" get no crash reporting and get push with data collection
 * turned off. The WeChat API object is shared through the static WeChatUtil.wxAPI field.
 */
package com.misavex.hani;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.webkit.WebView;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.misavex.hani.util.common.AppUtils;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.MobileStoreUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.common.WeChatUtil;

public class MainApplication extends Application {

    /**
     * Assigned at the start of onCreate, before any of the registration steps run; regToJiGuang
     * passes this field to JPush.
     */
    public static Context context;

    @Override
    public void onCreate() {

        super.onCreate();

        // Must stay ahead of regToJiGuang, which reads this static field instead of using this.
        context = this;

        // WebView.setDataDirectorySuffix only works before any WebView is created in the process,
        // so this step runs first.
        initWebView();

        regToWx();

        regToBugly();

        regToJiGuang();

    }

    // Gives WebView in secondary processes its own data directory
    private void initWebView() {
        // setDataDirectorySuffix exists only from API 28, so older versions keep the shared
        // directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName;
            processName = getProcessName(this);
            // The main process is named after the package, for example com.misavex.hani. A
            // secondary process such as com.misavex.hani:remote has a different name and uses that
            // name as its suffix.
            if (!getApplicationContext().getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Matches android.os.Process.myPid() against the running app processes. Returns null for a
     * null context or when no entry matches.
     */
    private String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    private void regToWx() {
        final IWXAPI api;
        // The third argument tells the SDK to check the app signature. The same app id is used to
        // create, register and re-register.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        // Lets WeChatUtil's share helpers reach the registered instance.
        WeChatUtil.wxAPI = api;

        // Re-register when WeChat asks apps to refresh
        registerReceiver(new BroadcastReceiver() {
            // Registers the same captured instance again and stores it in the static field again.
            public void onReceive(Context context, Intent intent) {
                api.registerApp("YOUR_WECHAT_APP_ID");
                WeChatUtil.wxAPI = api;
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));

    }

    private void regToBugly() {
        // equals is called on the literal, so a null store name falls through to the policy check
        // instead of throwing.
        if ("QRCode".equals(MobileStoreUtil.getStoreName())) {
            Context context = getApplicationContext();
            CrashReport.setDeviceId(context, AppUtils.getAndroidId());
            CrashReport.setDeviceModel(context, AppUtils.getDeviceModel());
            CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false);
        } else {
            // A null or any other status is not "0", so it counts as accepted and crash reporting
            // starts.
            if ("0".equals(SharedPreferencesUtil.getPolicyStatus())) {
                // Privacy policy not accepted: crash reporting stays off
            } else {
                Context context = getApplicationContext();
                CrashReport.setDeviceId(context, AppUtils.getAndroidId());
                CrashReport.setDeviceModel(context, AppUtils.getDeviceModel());
                CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false);
            }
        }
    }

    /**
     * Uses the same branching as regToBugly. In the QRCode branch and the accepted branch, the
     * Android ID is set as the alias before init. The registration ID is read after init, and its
     * log tag (registrationId1 or registrationId2) shows which branch ran.
     */
    private void regToJiGuang() {
        if ("QRCode".equals(MobileStoreUtil.getStoreName())) {
            String deviceId = AppUtils.getAndroidId();
            LogUtil.printString("deviceId:" + deviceId);

            JPushInterface.setDebugMode(true);
            // The int argument is the JPush sequence number for this alias operation.
            JPushInterface.setAlias(context, 1, deviceId);
            JPushInterface.init(this);
            String registrationId = JPushInterface.getRegistrationID(context);
            LogUtil.printString("MainApplication,registrationId1:" + registrationId);
        } else {
            if ("0".equals(SharedPreferencesUtil.getPolicyStatus())) {
                // Privacy policy not accepted: init push without data collection
                JPushInterface.setDebugMode(true);
                // Data collection is turned off before init, so JPush starts with collection
                // already off.
                JCollectionAuth.setAuth(context, false);
                JPushInterface.init(this);
            } else {
                String deviceId = AppUtils.getAndroidId();
                LogUtil.printString("deviceId:" + deviceId);

                JPushInterface.setDebugMode(true);
                JPushInterface.setAlias(context, 1, deviceId);
                JPushInterface.init(this);
                String registrationId = JPushInterface.getRegistrationID(context);
                LogUtil.printString("MainApplication,registrationId2:" + registrationId);
            }
        }
    }

}

/*
 * Handles app-level broadcasts in two independent steps on every call. First it compares the
 * download id carried by the intent with the id saved in SharedPreferences. On a match it sets
 * ScreenActivity.isDownloadDone and, if a file path was saved for that id, opens the system
 * package installer for it. Then it logs the action and all extras and dispatches on the JPush
 * action string. Only a notification-open action does more than log: it passes the extras to
 * openNotification, which picks a screen or URL from the redirectType and redirectValue JSON
 * fields.
 */
package com.misavex.hani.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.misavex.hani.activity.audio.AudioBookChapterListActivity;
import com.misavex.hani.activity.book.PaperBookListActivity;
import com.misavex.hani.activity.message.MessageListActivity;
import com.misavex.hani.activity.screen.ScreenActivity;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;

import java.io.File;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 监听应用级别的广播
 */
public class AppBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.printString("AppBroadcastReceiver,onReceive");

        //从广播中获取的下载id，没有时为-1
        long broadcastDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        LogUtil.printString("AppBroadcastReceiver,broadcastDownloadId=" + broadcastDownloadId);

        //从SharedPreferences获取的下载id，可能是-1
        long downloadId = SharedPreferencesUtil.getDownloadId();
        LogUtil.printString("AppBroadcastReceiver,downloadId=" + downloadId);

        // Both checks are needed: a broadcast without the extra yields -1, and the stored id may
        // also be -1, so comparing the ids alone would treat two missing ids as a match.
        if (broadcastDownloadId != -1 && downloadId == broadcastDownloadId) {
            ScreenActivity.isDownloadDone = true;

            // The path was stored under the same download id; an empty string means no file was
            // recorded, so the installer is not opened.
            String apkPath = SharedPreferencesUtil.getFilePathByDownloadId(broadcastDownloadId);
            if (!apkPath.isEmpty()) {
                installNormal(context, apkPath);
            }
        }

        // getExtras() can return null; falling back to Bundle.EMPTY lets printBundle and
        // openNotification read keys without separate null checks.
        Bundle extras = intent.getExtras() == null ? Bundle.EMPTY : intent.getExtras();
        LogUtil.printString("onReceive:" + intent.getAction() + ",extras:" + printBundle(extras));

        // A download-complete broadcast matches none of these actions, so after the install step
        // above it ends in the final log branch.
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            LogUtil.printString("JPush用户注册成功");

        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            LogUtil.printString("收到到推送下来的自定义消息");

        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            LogUtil.printString("收到推送下来的通知");
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            LogUtil.printString("用户点击打开了通知");

            openNotification(context, extras);

        } else {
            LogUtil.printString("Unhandled intent - " + intent.getAction());
        }
    }

    /**
     * 打开安装界面安装下载的apk
     */
    private void installNormal(Context context, String apkPath) {
        LogUtil.printString("apkPath=" + apkPath);

        // The intent is typed as an APK so the system installer handles it; FLAG_ACTIVITY_NEW_TASK
        // is required because a receiver's context is not an Activity.
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上

            LogUtil.printString("AppBroadcastReceiver,installNormal1");
            //7.0以上版本通过FileProvider安装
            File fileInfo = new File(apkPath);

            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // The authority string must equal the one a FileProvider is registered under, and the
            // file must lie in one of that provider's configured paths, or getUriForFile throws
            // IllegalArgumentException.
            install.setDataAndType(FileProvider.getUriForFile(context,
                    "com.misavex.hani", fileInfo), "application/vnd.android.package-archive");
        } else {
            LogUtil.printString("AppBroadcastReceiver,installNormal2");
            // Older versions accept a plain file URI, so no provider or permission grant is
            // needed.
            install.setDataAndType(Uri.fromFile(new File(apkPath)),
                    "application/vnd.android.package-archive");
        }

        context.startActivity(install);
    }

    //打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        // Builds one line per extra key, reading the known JPush keys with their real types. For
        // example, an EXTRA of {"redirectType":"1"} adds the line key:cn.jpush.android.EXTRA,
        // value: [redirectType - 1].
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An absent or empty EXTRA is logged and skipped, and it adds nothing to the
                // output.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    LogUtil.printString("This message has no Extra data");
                    continue;
                }

                // If the EXTRA string is not valid JSON, the constructor throws before anything is
                // appended, so the key contributes no lines and only an error is logged.
                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    LogUtil.printString("Get message extra JSON error!");
                }

            } else {
                // Any other key falls back to Bundle.get; string concatenation prints a null value
                // as null.
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }

    //根据推送的附加数据执行跳转
    private void openNotification(Context context, Bundle bundle) {
        // redirectType selects the target and redirectValue supplies a URL or an id. Each field is
        // parsed on its own, and a parse failure gives type "0" with an empty value, which the
        // checks below turn into no navigation.
        String redirectType;//跳转类型
        String redirectValue;//跳转内容

        String extrasJson = bundle.getString("cn.jpush.android.EXTRA");
        // When EXTRA is absent, new JSONObject(null) throws, so the type becomes "0" and the value
        // becomes "". Because the value is empty, no activity starts.
        try {
            JSONObject jsonObject = new JSONObject(extrasJson);
            // A missing key gives an empty string, which matches no branch below, so the
            // notification opens nothing.
            redirectType = jsonObject.optString("redirectType");
        } catch (Exception e) {
            LogUtil.printString("Unexpected: extras is not a valid json" + e.toString());
            redirectType = "0";
        }

        try {
            JSONObject jsonObject = new JSONObject(extrasJson);
            redirectValue = jsonObject.optString("redirectValue");
        } catch (Exception e) {
            LogUtil.printString("Unexpected: extras is not a valid json" + e.toString());
            redirectValue = "";
        }

        // Type 0 opens redirectValue as a URI in any activity that can view it and accepts the
        // browsable category.
        if ("0".equals(redirectType) && !TextUtils.isEmpty(redirectValue)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            Uri content_url = Uri.parse(redirectValue);
            intent.setData(content_url);
            // Clearing the component and selector leaves resolution to the action, category and
            // data only.
            intent.setComponent(null);
            intent.setSelector(null);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

        } else if ("1".equals(redirectType)) {
            // Type 1 opens the message list and ignores redirectValue.
            Intent intent = new Intent(context, MessageListActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if ("2".equals(redirectType)) {
            // Types 2 and 3 pass redirectValue as the "id" extra to the paper-book list and the
            // audio-book chapter list; any other type is ignored.
            Intent intent = new Intent(context, PaperBookListActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("id", redirectValue);
            context.startActivity(intent);

        } else if ("3".equals(redirectType)) {
            Intent intent = new Intent(context, AudioBookChapterListActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("id", redirectValue);
            context.startActivity(intent);
        }
    }
}

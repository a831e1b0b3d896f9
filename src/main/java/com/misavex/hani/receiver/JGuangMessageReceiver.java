/*
 * Receives JPush callbacks for custom messages, opened notifications and notification
 * action-button clicks. Each override logs the event name and then defers to JPushMessageReceiver,
 * adding no behaviour beyond the log line.
 */
package com.misavex.hani.receiver;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.misavex.hani.util.common.LogUtil;

/**
 * 极光推送-消息接收
 */
public class JGuangMessageReceiver extends JPushMessageReceiver {

    //收到自定义消息
    @Override
    public void onMessage(Context context, CustomMessage message) {
        LogUtil.printString("onMessage");
        // Keeping the super calls leaves the SDK base class's own handling of each event in place.
        super.onMessage(context, message);
    }

    //用户点击打开了通知
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        LogUtil.printString("onNotifyMessageOpened");
        super.onNotifyMessageOpened(context, message);
    }

    //用户点击了通知栏按钮
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        LogUtil.printString("onMultiActionClicked");
        super.onMultiActionClicked(context, intent);
    }
}

/*
 * Wraps the WeChat Open SDK for sharing images and text, starting a login, and starting a payment,
 * plus helpers that encode or save a Bitmap. Every share, login and pay method builds an SDK
 * request and passes it to the shared static wxAPI, so wxAPI must be assigned before any of them
 * runs. The public share methods pass a flag to one of two private helpers, which map 1, 2 and 3
 * to the session, timeline and favorite scenes. The save helpers write the bitmap under
 * DCIM/Camera on external storage and then broadcast a media-scan intent for the new file.
 */
package com.misavex.hani.util.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.misavex.hani.vo.net.pay.AppPayParamVO;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class WeChatUtil {

    /**
     * Shared SDK handle that nothing in this class assigns; it stays null until set from outside,
     * and any sendReq call made before then throws NullPointerException.
     */
    public static IWXAPI wxAPI;


    /**
     * Bitmap转换为PNG格式的byte[]
     * @param bitmap
     * @param needRecycle
     * @return
     */
    public static byte[] bitmapToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling happens after compress because the pixels are already encoded in output; after
        // recycling, the caller can no longer draw the bitmap.
        if (needRecycle) {
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 创建唯一ID
     * @param type
     * @return
     */
    public static String buildTransaction(final String type) {
        // Builds the id from the current millisecond, for example type "img" at 123 ms gives
        // "img123" and null gives "123"; two calls in the same millisecond return the same string.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 存储Bitmap 为图片，返回该图片的URI
     * @param context
     * @param bmp
     * @return
     */
    public static Uri saveBitmapToFileAndReturnUri(Context context, Bitmap bmp) {
        String storePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "DCIM/Camera/";
        File appDir = new File(storePath);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        // The name comes only from the millisecond clock, so two saves in the same millisecond
        // write to the same file and the second overwrites the first.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        Uri result = null;

        try {
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.PNG, 60, fos);
            fos.flush();
            fos.close();
            // result is set only after the file is flushed and closed; if writing throws, the
            // method returns null.
            result = Uri.fromFile(file);

            // 通知图库更新
            context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", result));

        } catch (Exception e) {
            // A failure in sendBroadcast is also caught here, but result has already been set, so
            // the Uri of the written file is still returned.
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 存储Bitmap 为图片，返回该图片文件
     * @param context
     * @param bmp
     * @return
     */
    public static File saveBitmapToFileAndReturnFile(Context context, Bitmap bmp) {
        String storePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "DCIM/Camera/";
        File appDir = new File(storePath);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.PNG, 60, fos);
            fos.flush();
            fos.close();
            // 通知图库更新
            Uri result = Uri.fromFile(file);
            // Unlike the Uri variant, a failure in this broadcast also makes the method return
            // null, even though the file was written.
            context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", result));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // On any exception this method returns null.
        return file;
    }

    /**
     * 分享图片到微信会话
     * @param bmp
     */
    public static void shareImageToWeChatSession(Bitmap bmp) {
        // Flag 1 is not tested in shareImageToWeChat; it falls through to the default session
        // scene.
        shareImageToWeChat(1, bmp);
    }

    /**
     * 分享图片到微信朋友圈
     * @param bmp
     */
    public static void shareImageToWeChatTimeline(Bitmap bmp) {
        shareImageToWeChat(2, bmp);
    }

    /**
     * 分享图片到微信收藏
     * @param bmp
     */
    public static void shareImageToWeChatFavorite(Bitmap bmp) {
        shareImageToWeChat(3, bmp);
    }

    /**
     * 完成微信登录
     * @param state
     */
    public static void doWeChatLogin(String state) {
        // The scope asks for user info, and the caller's state string goes with the request so
        // that the authorization response can be matched to it.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = state;
        wxAPI.sendReq(req);
    }

    /**
     * 完成微信支付
     * @param appPayParamVO
     * @param extData
     */
    public static void doWeChatPay(AppPayParamVO appPayParamVO, String extData) {
        // Each PayReq field is copied directly from the server-supplied parameters; the VO's
        // package string goes into packageValue.
        PayReq req = new PayReq();
        req.appId = appPayParamVO.getAppId();
        req.partnerId = appPayParamVO.getPartnerId();
        req.prepayId = appPayParamVO.getPrepayId();
        req.packageValue = appPayParamVO.getPackagestr();
        req.nonceStr = appPayParamVO.getNonceStr();
        req.timeStamp = appPayParamVO.getTimeStamp();
        req.sign = appPayParamVO.getSign();
        req.extData = extData;
        wxAPI.sendReq(req);
    }

    /**
     * Any flag other than 2 or 3, including 1, leaves the scene as session.
     */
    private static void shareImageToWeChat(final int flag, Bitmap bmp) {
        WXImageObject imgObj = null;
        WXMediaMessage msg = null;
        imgObj = new WXImageObject(bmp);
        msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // 分享在微信中的缩略图
        // bmp stays the caller's (the about screens pass their image view's drawing cache, which a
        // second share or a save reads again), so it is not recycled here.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 100, 100, true);
        // The 100x100 thumbnail is recycled once it is encoded, because only its PNG bytes are
        // attached to the message.
        msg.thumbData = WeChatUtil.bitmapToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WeChatUtil.buildTransaction("img");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        if (flag == 2) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else if (flag == 3) {
            req.scene = SendMessageToWX.Req.WXSceneFavorite;
        }
        wxAPI.sendReq(req);
    }

    /**
     * 分享文字到微信会话
     * @param content
     */
    public static void shareTextToWeChatSession(Context context, String content) {
        shareTextToWeChat(1, context, content);
    }

    /**
     * 分享文字到微信朋友圈
     * @param content
     */
    public static void shareTextToWeChatTimeline(Context context, String content) {
        shareTextToWeChat(2, context , content);
    }

    /**
     * 分享文字到微信收藏
     * @param content
     */
    public static void shareTextToWeChatFavorite(Context context, String content) {
        shareTextToWeChat(3, context, content);
    }

    /**
     * The content fills both the text object and the message description; the flag maps to a scene
     * the same way as in shareImageToWeChat.
     */
    private static void shareTextToWeChat(final int flag, Context context, String content) {
        WXTextObject textObj = new WXTextObject();
        textObj.text = content;
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = content;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WeChatUtil.buildTransaction("text");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        if (flag == 2) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else if (flag == 3) {
            req.scene = SendMessageToWX.Req.WXSceneFavorite;
        }
        wxAPI.sendReq(req);
    }


}

/*
 * Shows a remotely loaded promotional image for the app and offers to save it or share it to a
 * WeChat chat, the timeline or favorites. The image view's drawing cache is enabled in onCreate,
 * and each action reads its current bitmap and passes it to WeChatUtil, so no second download
 * happens. Saving is gated by the write-storage permission check in PermissionsHelper on API 23
 * and later. Unlike the cash-support screen, the image URL does not depend on the published
 * status.
 */
package com.misavex.hani.activity.about;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.misavex.hani.R;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.common.GlideUtil;
import com.misavex.hani.util.common.PermissionsHelper;
import com.misavex.hani.util.common.WeChatUtil;
import com.misavex.hani.util.mongolian.FontUtil;

public class ShareAppActivity extends AppCompatActivity {

    private ImageView imageViewForGoBack;
    private ImageView imageViewForShareAppImage;
    private HaniMongolianTextView mongolianTextViewForDownloadImage;
    private HaniMongolianTextView mongolianTextViewForWeChatShare;
    private HaniMongolianTextView mongolianTextViewForWeChatShareTimeline;
    private HaniMongolianTextView mongolianTextViewForWeChatShareFavorite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载内容视图
        setContentView(R.layout.activity_share_app);

        /***** id **********************************************************************************/
        imageViewForGoBack = findViewById(R.id.share_app_activity_toolbar_go_back);
        imageViewForShareAppImage = findViewById(R.id.share_app_activity_image);
        // Without this, the getDrawingCache calls in the do* methods would have no rendered bitmap
        // to return.
        imageViewForShareAppImage.setDrawingCacheEnabled(true);
        mongolianTextViewForDownloadImage = findViewById(R.id.share_app_activity_download);
        mongolianTextViewForDownloadImage.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        mongolianTextViewForWeChatShare = findViewById(R.id.share_app_activity_wechat_share);
        mongolianTextViewForWeChatShare.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        mongolianTextViewForWeChatShareTimeline = findViewById(R.id.share_app_activity_wechat_share_timeline);
        mongolianTextViewForWeChatShareTimeline.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        mongolianTextViewForWeChatShareFavorite = findViewById(R.id.share_app_activity_wechat_share_favorite);
        mongolianTextViewForWeChatShareFavorite.setTypeface(FontUtil.getNotoFont(getBaseContext()));

        /***** 单击事件: 退出活动 *******************************************************************/
        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 关闭Activity
                onBackPressed();
            }
        });
        // Returning false keeps the tap available to the click listener above; this listener only
        // switches the icon.
        imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // 按下
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back_clicked);
                        break;
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {
                        // 松开
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back);
                        break;
                    }
                }
                return false;
            }
        });

        /***** 单击事件: 加载共享图片并绑定点击事件 *************************************************/
        String urlBase = "https://share-assets.example/hani/image/share/download-hani-app.png?";
        // The millisecond timestamp makes each visit's URL unique, for example
        // download-hani-app.png?123456789, so a copy cached under an earlier URL is not reused.
        String url = urlBase + System.currentTimeMillis();
        // Every action below reads this view's cache, so it uses what GlideUtil has loaded into it
        // by the time of the tap.
        GlideUtil.simpleLoadImageToImageView(this, imageViewForShareAppImage, url);

        // 单击事件: 下载图片的处理
        mongolianTextViewForDownloadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Catching here keeps a failed permission check, capture or save from ending the
                // activity; the error is only printed.
                try {
                    // 检查写入外部存储权限，并在没有权限的情况下请求权限
                    checkPermissionAndDownloadImageToLocal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // 单击事件: 分享图片到微信聊天的处理
        mongolianTextViewForWeChatShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share handlers wrap their calls the same way, so a failed share is only
                // printed.
                try {
                    // 分享图片到微信聊天
                    doShareImageToWeChatSession();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // 单击事件: 分享图片到微信朋友圈的处理
        mongolianTextViewForWeChatShareTimeline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // 分享图片到微信朋友圈
                    doShareImageToWeChatTimeline();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // 单击事件: 分享图片到微信收藏的处理
        mongolianTextViewForWeChatShareFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // 分享图片到微信收藏
                    doShareImageToWeChatFavorite();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runtime permission checks exist only from API 23; earlier versions save directly. From API
     * 23, a false result from PermissionsHelper means nothing is saved on this tap.
     */
    private void checkPermissionAndDownloadImageToLocal() {
        // 对设备版本进行判断，Android 6.0（Android M）及以上版本需要判断权限
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 检查写入外部存储权限，并在没有权限的情况下请求权限
            if (PermissionsHelper.hasWriteExternalStoragePermissionAndOtherwiseRequest(this)) {
                // 下载图片
                doDownloadImageToLocal();
            }
        } else {
            // 下载图片
            doDownloadImageToLocal();
        }
    }

    /**
     * The base context is passed, and any value returned by the helper is ignored.
     */
    private void doDownloadImageToLocal() {
        Bitmap bitmap = imageViewForShareAppImage.getDrawingCache();
        WeChatUtil.saveBitmapToFileAndReturnUri(this.getBaseContext(), bitmap);
    }

    /**
     * The three share methods take the cache at tap time and call different WeChatUtil targets.
     */
    private void doShareImageToWeChatSession() {
        Bitmap bitmap = imageViewForShareAppImage.getDrawingCache();
        WeChatUtil.shareImageToWeChatSession(bitmap);
    }

    private void doShareImageToWeChatTimeline() {
        Bitmap bitmap = imageViewForShareAppImage.getDrawingCache();
        WeChatUtil.shareImageToWeChatTimeline(bitmap);
    }

    private void doShareImageToWeChatFavorite() {
        Bitmap bitmap = imageViewForShareAppImage.getDrawingCache();
        WeChatUtil.shareImageToWeChatFavorite(bitmap);
    }

}

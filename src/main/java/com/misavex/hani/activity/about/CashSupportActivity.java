/*
 * Shows a remotely loaded image and offers four actions on it: save it locally, or share it to a
 * WeChat chat, the timeline or favorites. Each action takes the bitmap from the image view's
 * drawing cache, which onCreate enables, and passes it to WeChatUtil. The actions therefore work
 * on whatever the view currently shows rather than downloading the file again. Saving first checks
 * the write-storage permission through PermissionsHelper on API 23 and later. When the published
 * status is "0", a different image file is loaded.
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
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.common.WeChatUtil;
import com.misavex.hani.util.mongolian.FontUtil;

public class CashSupportActivity extends AppCompatActivity {

    private ImageView imageViewForGoBack;
    private ImageView imageViewForCashSupportImage;
    private HaniMongolianTextView mongolianTextViewForDownloadImage;
    private HaniMongolianTextView mongolianTextViewForWeChatShare;
    private HaniMongolianTextView mongolianTextViewForWeChatShareTimeline;
    private HaniMongolianTextView mongolianTextViewForWeChatShareFavorite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载内容视图
        setContentView(R.layout.activity_cash_support);

        /***** id **********************************************************************************/
        imageViewForGoBack = findViewById(R.id.cash_support_activity_toolbar_go_back);
        imageViewForCashSupportImage = findViewById(R.id.cash_support_activity_image);
        // Enabling the cache here lets the getDrawingCache calls in the do* methods return a
        // rendered bitmap of this view.
        imageViewForCashSupportImage.setDrawingCacheEnabled(true);
        mongolianTextViewForDownloadImage = findViewById(R.id.cash_support_activity_download);
        mongolianTextViewForDownloadImage.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        mongolianTextViewForWeChatShare = findViewById(R.id.cash_support_activity_wechat_share);
        mongolianTextViewForWeChatShare.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        mongolianTextViewForWeChatShareTimeline = findViewById(R.id.cash_support_activity_wechat_share_timeline);
        mongolianTextViewForWeChatShareTimeline.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        mongolianTextViewForWeChatShareFavorite = findViewById(R.id.cash_support_activity_wechat_share_favorite);
        mongolianTextViewForWeChatShareFavorite.setTypeface(FontUtil.getNotoFont(getBaseContext()));

        /***** 单击事件: 退出活动 *******************************************************************/
        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 关闭Activity
                onBackPressed();
            }
        });

        // Returns false below so the click listener still gets the tap; this listener only
        // switches the icon between pressed and normal.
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
        String urlBase = "https://share-assets.example/hani/image/share/cash-support.png?";
        // The current time in milliseconds is added as the query, so each visit requests a
        // distinct URL, for example cash-support.png?123456789. An image cached under an earlier
        // URL is therefore not reused.
        String url = urlBase + System.currentTimeMillis();

        // 应用程序未完成更新的处理
        if ("0".equals(SharedPreferencesUtil.getPublished())) {
            // Only the file name changes. The URL is built again because url was made from the
            // earlier base.
            urlBase = "https://share-assets.example/hani/image/share/cash-support1.png?";
            url = urlBase + System.currentTimeMillis();
        }

        // All four actions below read from this view, so they use whatever GlideUtil has placed in
        // it at the moment of the tap.
        GlideUtil.simpleLoadImageToImageView(this, imageViewForCashSupportImage, url);

        // 单击事件: 下载图片的处理
        mongolianTextViewForDownloadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from the permission check, the bitmap capture or the save is
                // caught and printed, so a failed tap leaves the activity open.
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
                // Errors are caught and printed as in the download handler; the chat, timeline and
                // favorites handlers differ only in the method they call.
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
     * Below API 23 the write permission is granted at install, so the image is saved at once. From
     * API 23 it is saved only when PermissionsHelper returns true; otherwise nothing is saved on
     * this tap, and the user must tap again after granting.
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
     * Any value the helper returns is discarded; the base context is passed rather than the
     * activity.
     */
    private void doDownloadImageToLocal() {
        Bitmap bitmap = imageViewForCashSupportImage.getDrawingCache();
        WeChatUtil.saveBitmapToFileAndReturnUri(this.getBaseContext(), bitmap);
    }

    /**
     * Each share method captures the cache at tap time and differs from the others only in the
     * WeChatUtil target it calls.
     */
    private void doShareImageToWeChatSession() {
        Bitmap bitmap = imageViewForCashSupportImage.getDrawingCache();
        WeChatUtil.shareImageToWeChatSession(bitmap);
    }

    private void doShareImageToWeChatTimeline() {
        Bitmap bitmap = imageViewForCashSupportImage.getDrawingCache();
        WeChatUtil.shareImageToWeChatTimeline(bitmap);
    }

    private void doShareImageToWeChatFavorite() {
        Bitmap bitmap = imageViewForCashSupportImage.getDrawingCache();
        WeChatUtil.shareImageToWeChatFavorite(bitmap);
    }

}

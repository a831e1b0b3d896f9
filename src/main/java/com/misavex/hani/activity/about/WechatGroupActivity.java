/*
 * Shows a group QR image loaded from a remote address and lets the user save it to local storage
 * or share it into a WeChat chat. Both actions read the bitmap from the image view's drawing
 * cache, so they capture whatever the view is showing at the time of the tap. The back icon swaps
 * to a pressed image while touched and then returns through the normal back handling. Lifecycle
 * callbacks only log their names through LogUtil.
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
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.PermissionsHelper;
import com.misavex.hani.util.common.WeChatUtil;
import com.misavex.hani.util.mongolian.FontUtil;

/**
 * 微信群
 */
public class WechatGroupActivity extends AppCompatActivity {

    private ImageView imageViewForGoBack;
    private ImageView imageViewForWechatGroupImage;
    private HaniMongolianTextView mongolianTextViewForDownloadImage;
    private HaniMongolianTextView mongolianTextViewForWeChatShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_group);

        LogUtil.printString("onCreate");

        imageViewForGoBack = findViewById(R.id.wechat_group_activity_toolbar_go_back);
        imageViewForWechatGroupImage = findViewById(R.id.wechat_group_activity_image);
        // 支持ImageView保存微信二维码
        imageViewForWechatGroupImage.setDrawingCacheEnabled(true);
        mongolianTextViewForDownloadImage = findViewById(R.id.wechat_group_activity_download);
        mongolianTextViewForDownloadImage.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        mongolianTextViewForWeChatShare = findViewById(R.id.wechat_group_activity_wechat_share);
        mongolianTextViewForWeChatShare.setTypeface(FontUtil.getNotoFont(getBaseContext()));


        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Returning false leaves the event unconsumed, so the click listener above still receives
        // the tap. CANCEL is handled together with UP so the normal icon comes back when the
        // gesture is interrupted.
        imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back_clicked);
                        break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back);
                        break;
                }

                return false;
            }
        });

        // The current time in milliseconds is appended as a query string, so every visit requests
        // a different URL and a cache keyed by URL cannot hand back an earlier copy of the image.
        String imageUrl = "https://media.example/app/image/share/wechat-group.png?" + System.currentTimeMillis();
        GlideUtil.simpleLoadImageToImageView(this, imageViewForWechatGroupImage, imageUrl);

        mongolianTextViewForDownloadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from saving is caught and printed here, so a failed save does not
                // end the activity.
                try {
                    checkPermissionAndDownloadImageToLocal();
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        mongolianTextViewForWeChatShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with saving, a failing share is only printed and never reaches the framework.
                try {
                    doShareImageToWeChatSession();
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runtime permission is checked only from API 23 (M) on; older releases grant storage access
     * at install and go straight to the save. When the helper reports no permission, nothing is
     * saved on this tap, and no callback in this activity resumes the save later, so the user has
     * to tap again after granting.
     */
    private void checkPermissionAndDownloadImageToLocal() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (PermissionsHelper.hasWriteExternalStoragePermissionAndOtherwiseRequest(this)) {
                doDownloadImageToLocal();
            }
        } else {
            doDownloadImageToLocal();
        }

    }

    /**
     * 保存图片到本地
     */
    private void doDownloadImageToLocal() {
        // This is the bitmap the drawing cache holds for the view at this moment. If the remote
        // image has not loaded yet, that is whatever the view currently shows. The value returned
        // by the save call is not used here.
        Bitmap bitmap = imageViewForWechatGroupImage.getDrawingCache();
        WeChatUtil.saveBitmapToFileAndReturnUri(getBaseContext(), bitmap);
    }

    private void doShareImageToWeChatSession() {
        WeChatUtil.shareImageToWeChatSession(imageViewForWechatGroupImage.getDrawingCache());
    }

    @Override
    protected void onDestroy() {
        LogUtil.printString("onDestroy");
        super.onDestroy();
        finish();
    }

    @Override
    protected void onStart() {
        LogUtil.printString("onStart");
        super.onStart();
    }

    @Override
    protected void onStop() {
        LogUtil.printString("onStop");
        super.onStop();
    }
}

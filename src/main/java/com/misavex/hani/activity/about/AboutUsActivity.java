/*
 * Shows the About screen. Two Mongolian text views get the Noto typeface from FontUtil, and a
 * plain text view shows the store name and store version from MobileStoreUtil. When
 * SharedPreferencesUtil reports published status "0", the second Mongolian view's text is replaced
 * with a fixed string. The back icon closes the screen through onBackPressed, and a touch listener
 * switches its image between the pressed and normal states.
 */
package com.misavex.hani.activity.about;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.misavex.hani.R;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.common.MobileStoreUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.mongolian.FontUtil;

public class AboutUsActivity extends AppCompatActivity {

    private TextView textView1;
    private HaniMongolianTextView mongolianTextView1;
    private HaniMongolianTextView mongolianTextView2;
    private ImageView imageViewForGoBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载内容视图
        setContentView(R.layout.activity_about_us);

        /***** id **********************************************************************************/
        imageViewForGoBack = findViewById(R.id.activity_about_us_toolbar_go_back);
        mongolianTextView1 = findViewById(R.id.activity_about_us_text_view1);
        // 加载蒙文字体
        mongolianTextView1.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        mongolianTextView2 = findViewById(R.id.activity_about_us_text_view2);
        // 加载蒙文字体
        mongolianTextView2.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        textView1 = findViewById(R.id.activity_about_us_text_view3);

        /***** 动态显示应用商店名称和版本号 ***********************************************************/
        String storeNameAndVersion = MobileStoreUtil.getStoreName() + " V" + MobileStoreUtil.getStoreVersion();
        // Example: store name QRCode and store version 1.2.8 give "QRCode V1.2.8". A null name or
        // version is added as the text null.
        textView1.setText(storeNameAndVersion);

        /***** 动态变更内容 ***************************************************************************/
        if ("0".equals(SharedPreferencesUtil.getPublished())) {
            // 应用程序未完成更新
            mongolianTextView2.setText("Hani\u8499\u53e4\u6587\u8f93\u5165\u6cd5\u662f\u5fae\u4fe1\u4e2d\u5199\u4f20\u7edf\u8499\u53e4\u6587\u5b57\u800c\u8bbe\u8ba1\u7684\u8499\u53e4\u6587\u8f93\u5165\u6cd5\u3002");
        }

        /***** click事件 ***************************************************************************/
        // 单击事件：关闭Activity
        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 关闭Activity
                onBackPressed();
            }
        });

        // Returning false leaves the event unconsumed, so the view still handles the up event and
        // the click listener above fires; this listener only changes the image. ACTION_CANCEL also
        // restores the normal icon when a gesture is aborted, so the pressed image does not stay.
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
                // Must stay false; returning true would swallow the touch and the back click would
                // never run.
                return false;
            }
        });
    }

}

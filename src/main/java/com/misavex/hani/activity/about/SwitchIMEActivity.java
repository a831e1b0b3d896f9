/*
 * Helps the user pick this input method. The screen shows the app version from AppUtils and,
 * shortly after opening, opens the system input method picker by simulating a tap on the Mongolian
 * text view. Tapping the view again reopens the picker. A Handler created with the activity holds
 * the delayed task, and onDestroy clears it.
 */
package com.misavex.hani.activity.about;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.misavex.hani.MainApplication;
import com.misavex.hani.R;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.common.AppUtils;
import com.misavex.hani.util.mongolian.FontUtil;

public class SwitchIMEActivity extends AppCompatActivity {

    private ImageView imageViewForGoBack;
    private TextView textView1;
    private HaniMongolianTextView mongolianTextView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载内容视图
        setContentView(R.layout.activity_switch_ime);

        /***** id **********************************************************************************/
        imageViewForGoBack = findViewById(R.id.activity_switch_ime_toolbar_go_back);
        mongolianTextView1 = findViewById(R.id.activity_switch_ime_text_view1);
        // 加载蒙文字体
        mongolianTextView1.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        textView1 = findViewById(R.id.activity_switch_ime_text_view3);
        // Uses the static application context from MainApplication, which is set in
        // Application.onCreate before any activity starts.
        String versionName = AppUtils.getAppVersionName(MainApplication.context);
        textView1.setText("V" + versionName);

        mongolianTextView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager imm = (InputMethodManager) SwitchIMEActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                // getSystemService can return null, so the picker is only shown when the manager
                // exists.
                if (imm != null) {
                    imm.showInputMethodPicker();
                }
            }
        });
        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 关闭Activity
                onBackPressed();
            }
        });
        // Returns false so the back click listener still runs; this listener only changes the
        // icon.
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

        // 打开页面后自动弹出输入法选择框
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Goes through the click listener, so the automatic and manual paths open the
                // picker the same way.
                mongolianTextView1.performClick();
            }
        }, 100);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler. If the screen
        // closes within 100 ms, the delayed performClick no longer runs.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * new Handler() binds to the looper of the thread that builds the activity, the main thread,
     * so the posted Runnable runs on the UI thread. As a field initializer, it exists before
     * onCreate posts to it.
     */
    Handler handler = new Handler();

}

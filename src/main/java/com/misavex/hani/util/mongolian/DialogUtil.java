/*
 * Inflates a layout into a focusable PopupWindow sized to its content and shows it centred over
 * the window holding the anchor view. The text view found by id gets the Almas typeface before the
 * window shows.
 */
package com.misavex.hani.util.mongolian;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.misavex.hani.R;

/**
 * 提示弹窗：以 anchor 所在窗口为依托居中显示，点击外部关闭
 */
public class DialogUtil {

    // 默认提示：内容为空
    public static void popupDialog(Context context, View anchor) {
        popupDialog(context, anchor, R.layout.activity_note_alert_dialog, R.id.activity_note_alert_dialog_text1);
    }

    public static void popupDialog(Context context, View anchor, int layoutId, int textViewId) {
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        TextView textView = view.findViewById(textViewId);
        textView.setTypeface(FontUtil.getAlmasFont(context));
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable, even a transparent one, is what lets an outside touch dismiss the
        // window on older Android versions.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }
}

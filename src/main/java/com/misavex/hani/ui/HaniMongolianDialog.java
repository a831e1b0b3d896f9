/*
 * Shows a non-cancelable alert dialog from a caller-given layout. It sets the content text view's
 * typeface from FontUtil and wires two buttons by id. Each button dismisses the dialog before
 * calling the listener: cancelId calls cancelButtonOnClick, confirmId calls confirmButtonOnClick.
 * It sets no title, and the content text comes from the layout.
 */
package com.misavex.hani.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.misavex.hani.util.mongolian.FontUtil;

/**
 * 蒙文弹窗：内容与两个按钮都在布局中，button1 取消，button2 确定，不可取消
 */
public class HaniMongolianDialog {

    private final Activity activity;

    public HaniMongolianDialog(Activity activity) {
        this.activity = activity;
    }

    public void createAndShowDialog(int layoutId, int contentId, int cancelId, int confirmId,
                                    final UIInterfaceManager.MongolianDialogOnClickListener listener) {
        View view = activity.getLayoutInflater().inflate(layoutId, null);
        ((TextView) view.findViewById(contentId)).setTypeface(FontUtil.getAlmasFont(activity));

        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setCancelable(false)
                .create();
        view.findViewById(cancelId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.cancelButtonOnClick();
            }
        });
        view.findViewById(confirmId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.confirmButtonOnClick();
            }
        });
        dialog.show();
    }
}

/*
 * Shows a non-cancelable alert dialog with a caller-chosen title. Its custom layout holds an HTML
 * content view and two buttons, all found by resource ids the caller passes in. Each button first
 * dismisses the dialog and then calls the listener: reject calls cancelButtonOnClick, agree calls
 * confirmButtonOnClick.
 */
package com.misavex.hani.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

/**
 * 汉文弹窗：标题、HTML 内容（链接可点击）、拒绝与同意两个按钮，不可取消
 */
public class HaniHanDialog {

    private final Activity activity;

    public HaniHanDialog(Activity activity) {
        this.activity = activity;
    }

    public void createAndShowDialog(int layoutId, int contentId, int rejectId, int agreeId, String title,
                                    String htmlContent, final UIInterfaceManager.HanDialogOnClickListener listener) {
        View view = activity.getLayoutInflater().inflate(layoutId, null);
        TextView contentTextView = view.findViewById(contentId);
        contentTextView.setText(Html.fromHtml(htmlContent));
        // LinkMovementMethod makes links in the HTML content respond to taps; without it they
        // would render but do nothing.
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());

        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(view)
                .setCancelable(false)
                .create();
        view.findViewById(rejectId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.cancelButtonOnClick();
            }
        });
        view.findViewById(agreeId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.confirmButtonOnClick();
            }
        });
        dialog.show();
    }
}

/*
 * Shows a centred XPopup dialog with a title and a confirm view, both using the typeface from
 * FontUtil.getNotoFont. Callers set the two strings and a listener. onCreate copies the strings
 * into the views once, and a click on the confirm view calls the listener.
 */
package com.misavex.hani.ui;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.misavex.hani.R;
import com.misavex.hani.util.mongolian.FontUtil;

public class MongolianMessagePopupWindow extends CenterPopupView {

    private String titleText = "";

    private HaniMongolianTextView mongolianTextViewForTitle;
    private String confirmText ="";
    private OnConfirmListener confirmListener;
    private HaniMongolianTextView mongolianTextViewForConfirm;

    public MongolianMessagePopupWindow(Context context
    ) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mongolianTextViewForTitle = findViewById(R.id.mongolian_message_popup_window_layout_title);
        mongolianTextViewForTitle.setTypeface(FontUtil.getNotoFont(getContext()));
        // Text is read only here, so setTitleText and setConfirmText must come before onCreate;
        // later calls change the field but not the views.
        mongolianTextViewForTitle.setText(getTitleText());
        mongolianTextViewForConfirm = findViewById(R.id.mongolian_message_popup_window_layout_confirm);
        mongolianTextViewForConfirm.setTypeface(FontUtil.getNotoFont(getContext()));
        mongolianTextViewForConfirm.setText(getConfirmText());
        mongolianTextViewForConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so setListener may come before or after
                // onCreate. With none set, the click does nothing, and nothing here dismisses the
                // popup.
                if(confirmListener!=null){
                    confirmListener.onConfirm();
                }
            }
        });
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    /**
     * Returns this so it can be chained after construction.
     */
    public MongolianMessagePopupWindow setListener(OnConfirmListener confirmListener){
        this.confirmListener = confirmListener;
        return this;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    // 返回自定义弹窗的布局
    @Override
    protected int getImplLayoutId() {
        // onCreate looks up the title and confirm views in this layout.
        return R.layout.mongolian_message_popup_window_layout;
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }
}

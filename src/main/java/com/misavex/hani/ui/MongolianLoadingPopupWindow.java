package com.misavex.hani.ui;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.misavex.hani.R;
import com.misavex.hani.util.mongolian.FontUtil;

/**
 * Centered popup with a progress circle and a title, shown while a long task runs. It has no
 * button; the caller dismisses it when the task ends.
 */
public class MongolianLoadingPopupWindow extends CenterPopupView {

    private String titleText = "";

    private HaniMongolianTextView mongolianTextViewForTitle;

    public MongolianLoadingPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The title reaches the view only here, so setTitleText must be called before show().
        mongolianTextViewForTitle = findViewById(R.id.mongolian_loading_popup_window_layout_title);
        mongolianTextViewForTitle.setTypeface(FontUtil.getNotoFont(getContext()));
        mongolianTextViewForTitle.setText(getTitleText());
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    // 返回自定义弹窗的布局
    @Override
    protected int getImplLayoutId() {
        return R.layout.mongolian_loading_popup_window_layout;
    }
}

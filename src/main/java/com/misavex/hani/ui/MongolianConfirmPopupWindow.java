/*
 * Centered popup with a title, a confirm label and a cancel label, all vertical-text views filled
 * from string fields in onCreate. The texts must be set before the popup is created, since they
 * are copied into the views only there. Listeners are read at click time. Confirm only calls its
 * listener and leaves the popup open, while cancel calls its listener if one is set and always
 * dismisses.
 */
package com.misavex.hani.ui;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.misavex.hani.R;
import com.misavex.hani.util.mongolian.FontUtil;

public class MongolianConfirmPopupWindow extends CenterPopupView {
	
	private HaniMongolianTextView mongolianTextViewForTitle;
	private HaniMongolianTextView mongolianTextViewForConfirm;
	private HaniMongolianTextView mongolianTextViewForCancel;
	
	private OnConfirmListener confirmListener;
	
	private OnCancelListener cancelListener;
	
	/**
	 * The three texts default to empty and are read once, in onCreate.
	 */
	private String titleText = "";
	
	private String confirmText = "";
	
	private String cancelText = "";
	
	/**
     * 实现类会自动覆写此布局
     *
     * @return 实现类的布局文件
     */
    @Override
    protected int getImplLayoutId() {
        // Must contain the title, confirm and cancel ids looked up in onCreate, or the setTypeface
        // calls on the null lookups throw.
        return R.layout.mongolian_confirm_popup_window_layout;
    }
    
    public MongolianConfirmPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mongolianTextViewForTitle = findViewById(R.id.mongolian_confirm_popup_window_layout_title);
        mongolianTextViewForTitle.setTypeface(FontUtil.getNotoFont(getContext()));
        mongolianTextViewForTitle.setText(getTitleText());
        
        mongolianTextViewForConfirm = findViewById(R.id.mongolian_confirm_popup_window_layout_confirm);
        mongolianTextViewForConfirm.setTypeface(FontUtil.getNotoFont(getContext()));
        mongolianTextViewForConfirm.setText(getConfirmText());
        
        mongolianTextViewForCancel = findViewById(R.id.mongolian_confirm_popup_window_layout_cancel);
        mongolianTextViewForCancel.setTypeface(FontUtil.getNotoFont(getContext()));
        mongolianTextViewForCancel.setText(getCancelText());
        
        // Confirm leaves the popup open; closing it after a confirm is up to the listener.
        mongolianTextViewForConfirm.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (confirmListener != null) {
					confirmListener.onConfirm();
				}
			}
		});
        
        mongolianTextViewForCancel.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (cancelListener != null) {
					cancelListener.onCancel();
				}
				// Dismiss follows the listener and runs even when no cancel listener is set.
				dismiss();
			}
		});
    }

    /**
     * These three overrides pass through the CenterPopupView sizes and animator.
     */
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
     * Stores both listeners, with null meaning no callback, and returns this so the call can be
     * chained before showing.
     */
    public MongolianConfirmPopupWindow setListener(OnConfirmListener confirmListener,OnCancelListener cancelListener) {
    	this.cancelListener = cancelListener;
    	this.confirmListener = confirmListener;
    	return this;
    }

	public String getTitleText() {
		return titleText;
	}

	/**
	 * Only affects the view if set before onCreate; the same holds for the other two text setters.
	 */
	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getConfirmText() {
		return confirmText;
	}

	public void setConfirmText(String confirmText) {
		this.confirmText = confirmText;
	}

	public String getCancelText() {
		return cancelText;
	}

	public void setCancelText(String cancelText) {
		this.cancelText = cancelText;
	}

	/**
     * @return 弹窗内容的高度，0代表跟随手动测量的view的高度
     */
    @Override
    protected int getPopupHeight() {
        return 0;
    }
    /**
     * @return 弹窗内容的宽度，0代表跟随手动测量的view的宽度
     */
    @Override
    protected int getPopupWidth() {
        return 0;
    }
}

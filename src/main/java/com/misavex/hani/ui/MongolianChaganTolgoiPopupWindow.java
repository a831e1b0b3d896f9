/*
 * Centered popup that shows four vertical-text choices, each a HaniMongolianTextView in the popup
 * layout with its own confirm listener. Callers set the four texts and then show the popup.
 * onCreate copies each text once, so text set after creation does not reach the views. Listeners
 * are read only when a view is clicked, so setListener may come before or after creation, and a
 * null listener makes that click do nothing. Clicking a choice does not dismiss the popup.
 */
package com.misavex.hani.ui;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.misavex.hani.R;
import com.misavex.hani.util.mongolian.FontUtil;

public class MongolianChaganTolgoiPopupWindow extends CenterPopupView {
	
	private HaniMongolianTextView mongolianTextViewForChar1;
	private HaniMongolianTextView mongolianTextViewForChar2;
	private HaniMongolianTextView mongolianTextViewForChar3;
	private HaniMongolianTextView mongolianTextViewForChar4;
	
	/**
	 * One listener per choice, null until setListener is called and left null if null is passed.
	 */
	private OnConfirmListener confirmListener1;
	
	private OnConfirmListener confirmListener2;
	
	private OnConfirmListener confirmListener3;

	private OnConfirmListener confirmListener4;
	
	/**
	 * Each text starts empty, so a choice never set is handed to its view as an empty string.
	 */
	private String char1Text = "";
	
	private String char2Text = "";
	
	private String char3Text = "";
	
	private String char4Text = "";
	
	/**
     * 实现类会自动覆写此布局
     *
     * @return 实现类的布局文件
     */
    @Override
    protected int getImplLayoutId() {
        // CenterPopupView inflates this layout. The four ids looked up in onCreate must exist in
        // it, or findViewById returns null and the setTypeface call on it throws.
        return R.layout.mongolian_chagantolgoi_popup_window_layout;
    }
    
    public MongolianChaganTolgoiPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mongolianTextViewForChar1 = findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char1);
        // Each view gets the typeface from FontUtil.getNotoFont and the current value of its
        // matching text field.
        mongolianTextViewForChar1.setTypeface(FontUtil.getNotoFont(getContext()));
        mongolianTextViewForChar1.setText(getChar1Text());
        mongolianTextViewForChar1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The listener field is read at click time. No dismiss follows, so closing the
				// popup is left to the caller.
				if (confirmListener1 != null) {
					confirmListener1.onConfirm();
				}
			}
		});
        
        mongolianTextViewForChar2 = findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char2);
        mongolianTextViewForChar2.setTypeface(FontUtil.getNotoFont(getContext()));
        mongolianTextViewForChar2.setText(getChar2Text());
        mongolianTextViewForChar2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (confirmListener2 != null) {
					confirmListener2.onConfirm();
				}
			}
		});
        
        mongolianTextViewForChar3 = findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char3);
        mongolianTextViewForChar3.setTypeface(FontUtil.getNotoFont(getContext()));
        mongolianTextViewForChar3.setText(getChar3Text());
        mongolianTextViewForChar3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (confirmListener3 != null) {
					confirmListener3.onConfirm();
				}
			}
		});
        
        mongolianTextViewForChar4 = findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char4);
        mongolianTextViewForChar4.setTypeface(FontUtil.getNotoFont(getContext()));
        mongolianTextViewForChar4.setText(getChar4Text());
        mongolianTextViewForChar4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (confirmListener4 != null) {
					confirmListener4.onConfirm();
				}
			}
		});
    }

    /**
     * These three overrides only return the CenterPopupView values.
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
     * Replaces all four listeners at once and returns this for chaining; passing null for one
     * clears it.
     */
    public MongolianChaganTolgoiPopupWindow setListener(OnConfirmListener confirmListener1,
    		OnConfirmListener confirmListener2
    		, OnConfirmListener confirmListener3, OnConfirmListener confirmListener4) {
    	this.confirmListener1 = confirmListener1;
    	this.confirmListener2 = confirmListener2;
    	this.confirmListener3 = confirmListener3;
    	this.confirmListener4 = confirmListener4;
    	return this;
    }

	public String getChar1Text() {
		return char1Text;
	}

	/**
	 * Takes effect on the view only if called before onCreate; the same holds for the other three
	 * setters.
	 */
	public void setChar1Text(String char1Text) {
		this.char1Text = char1Text;
	}
	

	public String getChar2Text() {
		return char2Text;
	}

	public void setChar2Text(String char2Text) {
		this.char2Text = char2Text;
	}

	public String getChar3Text() {
		return char3Text;
	}

	public void setChar3Text(String char3Text) {
		this.char3Text = char3Text;
	}

	public String getChar4Text() {
		return char4Text;
	}

	public void setChar4Text(String char4Text) {
		this.char4Text = char4Text;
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

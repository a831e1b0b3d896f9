// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: only the members Hani calls.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;

/**
 * A popup is a FrameLayout holding the layout from getImplLayoutId(). On the first show() the
 * layout is inflated into it and onCreate() runs, so findViewById works there; then the view is
 * shown as the content of an android.app.Dialog with a transparent window. dismiss() closes the
 * dialog; the view can be shown again later (onCreate runs only once).
 */
public abstract class BasePopupView extends FrameLayout {

    private final int gravity;
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;
    private boolean created;
    private Dialog dialog;

    BasePopupView(Context context, int gravity) {
        super(context);
        this.gravity = gravity;
    }

    /** Called by XPopup.Builder.asCustom. */
    public void setDismissRules(boolean onBackPressed, boolean onTouchOutside) {
        this.dismissOnBackPressed = onBackPressed;
        this.dismissOnTouchOutside = onTouchOutside;
    }

    /** Layout inflated into the popup on first show; 0 means none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the layout is inflated and before the popup first appears. */
    protected void onCreate() {
    }

    /** Fixed width in px; 0 follows the content (the bottom popup then spans the screen). */
    protected int getPopupWidth() {
        return 0;
    }

    /** Fixed height in px; 0 follows the content. */
    protected int getPopupHeight() {
        return 0;
    }

    /** Largest width in px the content may take; 0 (no limit) is all Hani's popups ask, so none is applied. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Largest height in px the content may take; as with the width, none is applied. */
    protected int getMaxHeight() {
        return 0;
    }

    /** null: the dialog window's own show/hide animation is used. */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    public BasePopupView show() {
        if (dialog != null && dialog.isShowing()) {
            return this;
        }
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        final boolean backDismisses = dismissOnBackPressed;
        Dialog d = new Dialog(getContext()) {
            @Override
            public void onBackPressed() {
                if (backDismisses) {
                    super.onBackPressed();
                }
            }
        };
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int width = getPopupWidth() > 0 ? getPopupWidth()
                : (gravity == Gravity.BOTTOM ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        int height = getPopupHeight() > 0 ? getPopupHeight() : ViewGroup.LayoutParams.WRAP_CONTENT;
        d.setContentView(this, new ViewGroup.LayoutParams(width, height));
        d.setCanceledOnTouchOutside(dismissOnTouchOutside);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(width, height);
            window.setGravity(gravity);
        }
        dialog = d;
        d.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            Dialog d = dialog;
            dialog = null;
            d.dismiss();
        }
    }
}

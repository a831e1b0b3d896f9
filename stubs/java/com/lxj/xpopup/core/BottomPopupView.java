// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: only the members Hani calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/** Popup shown along the bottom edge, spanning the screen width. */
public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context, Gravity.BOTTOM);
    }
}

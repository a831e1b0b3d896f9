// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: only the members Hani calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/** Popup shown in the middle of the screen, sized to its content. */
public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context, Gravity.CENTER);
    }
}

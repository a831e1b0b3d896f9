// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: only the members Hani calls.
package com.lxj.xpopup.animator;

/**
 * Type returned by BasePopupView.getPopupAnimator(). Hani only passes the default (null) through,
 * so no animation members are needed.
 */
public abstract class PopupAnimator {
}

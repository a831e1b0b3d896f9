// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: only the members Hani calls.
package com.lxj.xpopup.interfaces;

@FunctionalInterface
public interface OnConfirmListener {
    void onConfirm();
}

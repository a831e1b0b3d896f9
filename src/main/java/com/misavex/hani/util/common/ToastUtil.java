/*
 * Wraps Android's Toast so a caller can show a message for the short duration with one static
 * call.
 */
package com.misavex.hani.util.common;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showToastTips(Context fromContext, String toastMessage) {
        Toast.makeText(fromContext, toastMessage, Toast.LENGTH_SHORT).show();
    }
}

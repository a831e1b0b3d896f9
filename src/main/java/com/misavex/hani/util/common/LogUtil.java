/*
 * Thin wrappers that send messages to Android's Log under the single tag in TAG_DEFAULT, at debug,
 * info or warning priority. printSqlParams logs each array element on its own line, numbered from
 * param0.
 */
package com.misavex.hani.util.common;

import android.util.Log;

public class LogUtil {

    private static String TAG_DEFAULT = "hani-app";

    public static void printSqlParams(Object[] params) {
        if(params != null && params.length > 0) {
            int i = 0;
            for(Object param : params) {
                Log.d(TAG_DEFAULT, "param"+i+":"+param);
                i ++;
            }
        }
    }

    public static void printString(String message) {
        Log.d(TAG_DEFAULT, message);
    }

    public static void printStringForInfo(String message) {
        Log.i(TAG_DEFAULT, message);
    }

    public static void printStringForWarning(String message) {
        Log.w(TAG_DEFAULT, message);
    }

}

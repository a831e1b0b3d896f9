/*
 * Static helpers that report this app's version name and device identity strings: brand, model,
 * the two joined, and the Android ID. The class cannot be instantiated.
 */
package com.misavex.hani.util.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.misavex.hani.MainApplication;

/**
 * <pre>
 *     desc   : 与App相关的工具类
 * </pre>
 */
public final class AppUtils {

    /**
     * Throws on every call, reflection included, so no instance can ever be created.
     */
    private AppUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 获取 App 版本名称
     *
     * @return App 版本名称
     */
    public static String getAppVersionName(final Context context) {
        // Switches to the application context and its own package name, then defers to the
        // overload below, so the version reported is this app's.
        Context mContext = context.getApplicationContext();
        return getAppVersionName(mContext, mContext.getPackageName());
    }

    /**
     * 获取 App 版本名称
     *
     * @param packageName 包名
     * @return App 版本名称
     */
    public static String getAppVersionName(final Context context, final String packageName) {
        // A null, empty or all-whitespace package name returns null before PackageManager is
        // asked. An unknown package prints its stack trace and also returns null, so callers must
        // handle null.
        if (isSpace(packageName)) return null;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo == null ? null : packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取设备型号，如MI2SC
     *
     * @return 设备型号
     */
    public static String getModel() {
        String model = Build.MODEL;
        if (model != null) {
            // Removes every whitespace character, not just those at the ends, so "AB 12 C" becomes
            // "AB12C". A null MODEL becomes the empty string.
            model = model.trim().replaceAll("\\s*", "");
        } else {
            model = "";
        }
        return model;
    }

    /**
     * 获取设备厂商，如Xiaomi
     *
     * @return 设备厂商
     */
    public static String getBrand() {
        String brand = Build.BRAND;
        return brand == null ? "" : brand;
    }

    /**
     * 判断字符串是否为null或全为空格。
     *
     * @param s 字符串
     * @return true表示为null或全为空白字符
     */
    private static boolean isSpace(final String s) {
        if (s == null) return true;
        for (int i = 0, len = s.length(); i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取设备唯一识别码
     */
    public static String getAndroidId() {
        // Reads through the static MainApplication.context rather than a parameter, so that field
        // must be set before this is called.
        return Settings.Secure.getString(MainApplication.context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * 获取设备型号
     */
    public static String getDeviceModel() {
        String brand = getBrand();
        String model = getModel();
        // Joins brand and model with no separator, so brand "abc" and model "X 1" give "abcX1".
        // Neither part can be null, so the result is at least the empty string.
        String deviceModel = brand + model;
        return deviceModel == null ? "" : deviceModel;
    }
}

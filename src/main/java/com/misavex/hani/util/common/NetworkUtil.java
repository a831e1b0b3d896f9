package com.misavex.hani.util.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * NetworkUtil
 */

public final class NetworkUtil {

    /**
     * Static methods only; no instances.
     */
    private NetworkUtil() {
        
    }

    /**
     * 获取当前活动的网络信息
     * <p>
     * Requires Permission: {@link android.Manifest.permission#ACCESS_NETWORK_STATE ACCESS_NETWORK_STATE}.
     *
     * @param context The context.
     * @return 当前活动的网络信息，可能为null
     */
    private static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() returns null when no network is active, which the callers treat
        // as not connected.
        return manager.getActiveNetworkInfo();
    }
    
    
    
    private static NetworkInfo getNetworkInfo(Context context, int type) {
        ConnectivityManager manager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when the device has no network of that type.
        return manager.getNetworkInfo(type);
    }

    /**
     * 判断本地网络是否连通 
     * @param context
     */
    public static Boolean isNetworkConnected(Context context) {
        if (context != null) {
            NetworkInfo info = getNetworkInfo(context);
            if (info != null && info.isConnected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是wifi连接
     * <p>
     * Requires Permission:
     * {@link android.Manifest.permission#ACCESS_NETWORK_STATE ACCESS_NETWORK_STATE}.
     *
     * @param context The context.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static Boolean isWifiConnected(Context context) {
        if (context != null) {
            NetworkInfo info = getNetworkInfo(context, ConnectivityManager.TYPE_WIFI);
            if (info != null && info.isConnected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 移动网络连接
     * <p>
     * Requires Permission:
     * {@link android.Manifest.permission#ACCESS_NETWORK_STATE ACCESS_NETWORK_STATE}.
     *
     * @param context The context.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static Boolean isMobileConnected(Context context) {
        if (context != null) {
            NetworkInfo info = getNetworkInfo(context, ConnectivityManager.TYPE_MOBILE);
            if (info != null && info.isConnected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是4G
     * <p>
     * Requires Permission: {@link android.Manifest.permission#ACCESS_NETWORK_STATE ACCESS_NETWORK_STATE}.
     *
     * @param context The context.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isMobile4g(Context context) {
        if (context != null) {
            NetworkInfo info = getNetworkInfo(context, ConnectivityManager.TYPE_MOBILE);
            // Only an LTE subtype counts as 4G; any other mobile subtype gives false.
            if (info != null && info.isConnected() && info.getSubtype() == TelephonyManager.NETWORK_TYPE_LTE) {
                return true;
            }
        }
        return false;

    }
    
    
    /**
	 * 判断网络状态
	 * <p>需要添加权限</p>
	 * <p>android.Manifest.permission#ACCESS_NETWORK_STATE</p>
	 * 
	 * @param context 上下文 
	 * 
	 * @return networkIsAvailable 网络状态 
	 */
	public static boolean isNetworkAvailable(Context context) {
		boolean networkIsAvailable = false;
		// Context.CONNECTIVITY_SERVICE表示连接状态
		if (context != null) {
			// 本类提供了访问网络状态信息描述
			ConnectivityManager cmanager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cmanager != null) {
				try {
					// isAvailable() means a connection is possible, not that it is established;
					// isNetworkConnected checks isConnected() instead.
					if (cmanager.getActiveNetworkInfo() != null
							&& cmanager.getActiveNetworkInfo().isAvailable())
						networkIsAvailable = true;
				} catch (Exception e) {
					// Here a failure such as a missing permission reads as no network; the other
					// checks in this class let exceptions propagate.
					networkIsAvailable = false;
				}
			}
		}
		return networkIsAvailable;
	}
    
    
}

// Stand-in for the JPush/JCore client (cn.jiguang.api.utils), which no registry here serves: only the members Hani calls.
package cn.jiguang.api.utils;

import android.content.Context;

/** Records whether the user allowed data collection; nothing is collected by this stand-in. */
public final class JCollectionAuth {

    private static volatile boolean auth = true;

    private JCollectionAuth() {
    }

    public static void setAuth(Context context, boolean isAuth) {
        auth = isAuth;
    }
}

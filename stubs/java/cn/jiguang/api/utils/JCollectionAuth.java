// Stand-in for the JPush/JCore client (cn.jiguang.api.utils), which no registry here serves: only the members Hani calls.
package cn.jiguang.api.utils;

import android.content.Context;

/** Whether the user allows data collection: nothing is collected by this stand-in, so there is nothing to keep. */
public final class JCollectionAuth {

    private JCollectionAuth() {
    }

    public static void setAuth(Context context, boolean isAuth) {
    }
}

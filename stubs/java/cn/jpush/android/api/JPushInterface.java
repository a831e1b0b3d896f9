// Stand-in for the JPush client (cn.jpush.android.api), which no registry here serves: only the members Hani calls.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * No push service can be reached, so the state is kept in memory: init() assigns a registration id
 * (derived from the alias when one was set before, otherwise a random one) and
 * getRegistrationID() returns it ("" before init, as there is no registration yet).
 */
public final class JPushInterface {

    private static final String TAG = "JPushInterface";

    private static volatile boolean debugMode;
    private static volatile String alias;
    private static volatile String registrationId;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static synchronized void init(Context context) {
        if (registrationId == null) {
            UUID id = alias != null
                    ? UUID.nameUUIDFromBytes(alias.getBytes(StandardCharsets.UTF_8))
                    : UUID.randomUUID();
            registrationId = id.toString().replace("-", "");
        }
        if (debugMode) {
            Log.d(TAG, "init, registrationId=" + registrationId);
        }
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        alias = newAlias;
        if (debugMode) {
            Log.d(TAG, "setAlias sequence=" + sequence + ", alias=" + newAlias);
        }
    }

    public static String getRegistrationID(Context context) {
        String id = registrationId;
        return id == null ? "" : id;
    }
}

// Stand-in for the JPush client (cn.jpush.android.service), which no registry here serves: only the members Hani calls.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Service base class the app subclasses; with no push connection there is nothing to bind to. */
public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

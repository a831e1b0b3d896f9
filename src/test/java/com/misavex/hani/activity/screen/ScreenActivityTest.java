/*
 * Robolectric tests of the splash screen, started with the launcher intent. They cover agreeing to
 * the policy dialog, rejecting it, and starting with the policy already agreed while the server
 * has no version data. Each test checks which activity comes next and the policy and published
 * flags left in SharedPreferencesUtil.
 */
package com.misavex.hani.activity.screen;

import static com.misavex.hani.AppTestSupport.launch;
import static com.misavex.hani.AppTestSupport.nextStartedActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.main.MainActivity;
import com.misavex.hani.util.common.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ScreenActivityTest {

    private ScreenActivity launchFromLauncher() {
        // Starts the app as the launcher does, through the package manager's launch Intent for the
        // app's package.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.misavex.hani");
        return launch(launcher);
    }

    @Test
    public void agreeChecksVersionSavesPublishedAndOpensMain() {
        AppTestSupport.server();
        launchFromLauncher();
        Dialog policy = ShadowDialog.getLatestDialog();
        policy.findViewById(R.id.activity_policy_text_view_agree).performClick();

        Intent main = nextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // After agreeing, the policy status is "1", and the version check has stored published as
        // "1".
        assertEquals("1", SharedPreferencesUtil.getPolicyStatus());
        assertEquals("1", SharedPreferencesUtil.getPublished());
        MainActivity mainActivity = launch(main);
        assertTrue(mainActivity.findViewById(R.id.main_activity_row13).isShown());
    }

    @Test
    public void rejectExitsWithoutGoingOn() {
        AppTestSupport.server();
        launchFromLauncher();
        Dialog policy = ShadowDialog.getLatestDialog();
        // System.exit must not end the test JVM. The temporary SecurityManager records the exit
        // status and throws instead, and its empty checkPermission lets every other check pass.
        SecurityManager before = System.getSecurityManager();
        int[] exitStatus = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            // The SecurityException from checkExit is expected and ignored, and the previous
            // manager is restored in finally whatever happens.
            policy.findViewById(R.id.activity_policy_text_view_reject).performClick();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(before);
        }
        // The status stays -1 if exit is never called, so 0 shows that System.exit(0) ran.
        assertEquals(0, exitStatus[0]);
        assertEquals("0", SharedPreferencesUtil.getPolicyStatus());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void failedVersionCheckStillOpensMainAndKeepsPublished() {
        StandInServer server = AppTestSupport.server();
        // Taking "version" out of the server data makes the version check fail. The entry is added
        // back in finally.
        com.google.gson.JsonElement version = server.data.remove("version");
        try {
            // With the policy already agreed no dialog is shown, and the splash screen goes
            // straight to the version check.
            SharedPreferencesUtil.savePolicyStatus("1");
            launchFromLauncher();
            Intent main = nextStartedActivity();
            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
            // A failed check leaves published at "0" and still opens the main screen.
            assertEquals("0", SharedPreferencesUtil.getPublished());
        } finally {
            server.data.add("version", version);
        }
    }
}

/*
 * Robolectric tests that send broadcasts through the application and check what the app's receiver
 * does in response. Push-notification opens are routed by the redirect type in their extra JSON.
 * Each push action has to reach its callback, which shows up as a log entry under the "hani-app"
 * tag. A finished update download opens the package installer. Each test builds the Intent as the
 * push SDK or DownloadManager would, then reads back the next started activity or the log.
 */
package com.misavex.hani.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.activity.audio.AudioBookChapterListActivity;
import com.misavex.hani.activity.book.PaperBookListActivity;
import com.misavex.hani.activity.message.MessageListActivity;
import com.misavex.hani.util.common.SharedPreferencesUtil;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppBroadcastReceiverTest {

    /**
     * The application Robolectric creates for the test; sending broadcasts and starting activities
     * through it lets shadowOf(app) report them.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The user opens a push notification: JPush broadcasts it with the notification's extra JSON. */
    private Intent open(String redirectType, String redirectValue) {
        Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        opened.addCategory(app.getPackageName());
        // The JSON is built by concatenation, so values must not hold quotes or backslashes;
        // open("2", "2") sends {"redirectType":"2","redirectValue":"2"}.
        opened.putExtra("cn.jpush.android.EXTRA",
                "{\"redirectType\":\"" + redirectType + "\",\"redirectValue\":\"" + redirectValue + "\"}");
        app.sendBroadcast(opened);
        return AppTestSupport.nextStartedActivity();
    }

    @Test
    public void eachRedirectTypeOpensItsScreen() {
        // Type 0 treats the value as a URL and opens it with ACTION_VIEW, the URL as data.
        Intent url = open("0", "https://example.org/news");
        assertEquals(Intent.ACTION_VIEW, url.getAction());
        assertEquals("https://example.org/news", url.getDataString());

        // Type 1 ignores the value and opens the message list.
        assertEquals(MessageListActivity.class.getName(), open("1", "").getComponent().getClassName());

        // Types 2 and 3 pass the value through as the "id" extra of the screen they open.
        Intent books = open("2", "2");
        assertEquals(PaperBookListActivity.class.getName(), books.getComponent().getClassName());
        assertEquals("2", books.getStringExtra("id"));

        Intent chapters = open("3", "301");
        assertEquals(AudioBookChapterListActivity.class.getName(), chapters.getComponent().getClassName());
        assertEquals("301", chapters.getStringExtra("id"));
    }

    @Test
    public void aPushBroadcastWithoutExtrasOpensNothing() {
        Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        opened.addCategory(app.getPackageName());
        app.sendBroadcast(opened);
        // Delivery runs on the main looper, so it is idled first; otherwise the null check would
        // hold even if an activity were about to start.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void eachPushBroadcastReachesItsMessageReceiverCallback() {
        // Each row pairs an action suffix with the message the matching callback logs.
        String[][] actionAndCallback = {{"MESSAGE_RECEIVED", "onMessage"},
                {"NOTIFICATION_OPENED", "onNotifyMessageOpened"}, {"NOTIFICATION_CLICK_ACTION", "onMultiActionClicked"}};
        for (String[] push : actionAndCallback) {
            Intent intent = new Intent("cn.jpush.android.intent." + push[0]);
            intent.addCategory(app.getPackageName());
            // An empty JSON object, so the extra parses but carries no redirect fields.
            intent.putExtra("cn.jpush.android.EXTRA", "{}");
            app.sendBroadcast(intent);
            shadowOf(Looper.getMainLooper()).idle();
            // ShadowLog keeps every entry since the test began, so each row only checks that its
            // callback name appears somewhere in the tag's log.
            assertTrue(push[1], ShadowLog.getLogsForTag("hani-app").stream().anyMatch(log -> log.msg.equals(push[1])));
        }
    }

    @Test
    public void finishedUpdateDownloadOpensTheInstallerThroughTheFileProvider() {
        // as the update download saved them when it began
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "haniapp.apk");
        // Stores the path under download id 7 and marks 7 as the current download, the two values
        // the receiver finds again for the completed id.
        SharedPreferencesUtil.saveFilePathByDownloadId(7, apk.getAbsolutePath());
        SharedPreferencesUtil.saveDownloadId(7);

        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // The id must be a long extra, hence 7L; DownloadManager's id extra is long-valued.
        done.putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 7L);
        app.sendBroadcast(done);
        Intent install = AppTestSupport.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file provider maps the app's external files root to "external_files", so the APK
        // under Download becomes this content URI.
        assertEquals("content://com.misavex.hani/external_files/Download/haniapp.apk", install.getDataString());
    }
}

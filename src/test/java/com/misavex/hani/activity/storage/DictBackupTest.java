/*
 * A Robolectric end-to-end test of dictionary backup and restore. It writes three database files,
 * logs in through a WeChat API built as a dynamic proxy, and opens the backup screen from the home
 * grid. It then backs up, changes a file, restores, and restores again after one file is removed
 * from the server's backup. Each action passes a confirm popup and ends in a message popup whose
 * title is read, so success and failure are told apart by comparing titles.
 */
package com.misavex.hani.activity.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.main.MainActivity;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.common.WeChatUtil;
import com.misavex.hani.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DictBackupTest {

    /**
     * The database files the test writes and then looks for on the server. The third one,
     * dicthan1.db, is uploaded as "file3", as the backup assertion shows.
     */
    private static final String[] DICTS = {"dict1.db", "dict2.db", "dicthan1.db"};

    /** Taps the screen button, confirms in its popup, waits for the result popup, closes it and gives its title. */
    private static String confirmAndWaitForResult(DictBackupActivity activity, int button) {
        activity.findViewById(button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mongolian_confirm_popup_window_layout_confirm).performClick();
        // Backup and restore finish asynchronously, so the result popup is detected by its confirm
        // button appearing on the latest dialog.
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.mongolian_message_popup_window_layout_confirm) != null);
        // The title is read before the popup is closed so callers can compare a success with a
        // failure.
        String title = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.mongolian_message_popup_window_layout_title)).getText().toString();
        ShadowDialog.getLatestDialog().findViewById(R.id.mongolian_message_popup_window_layout_confirm).performClick();
        return title;
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing or unreadable file reads as an empty string. This lets the waitFor that
            // polls this method keep trying instead of throwing.
            return "";
        }
    }

    @Test
    public void backupThenRestoreBringsBackTheDictionaries() throws IOException {
        StandInServer server = AppTestSupport.server();
        Application app = RuntimeEnvironment.getApplication();
        // published, and storage granted at an earlier start (else the home grid asks for it first)
        SharedPreferencesUtil.savePublished("1");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (String name : DICTS) {
            // getDatabasePath gives the location where the app opens these databases. The parent
            // directories are created before writing because Files.write does not create them.
            File db = app.getDatabasePath(name);
            db.getParentFile().mkdirs();
            Files.write(db.toPath(), ("words of " + name).getBytes(StandardCharsets.UTF_8));
        }
        // the WeChat app: takes the login request, then answers WXEntryActivity with the user's code
        List<BaseReq> sent = new CopyOnWriteArrayList<>();
        // The proxy handles only sendReq and handleIntent, and every other IWXAPI call returns
        // false. sendReq records the request and returns the result of add, which is true.
        WeChatUtil.wxAPI = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) return sent.add((BaseReq) args[0]);
                    if (method.getName().equals("handleIntent")) {
                        SendAuth.Resp resp = new SendAuth.Resp();
                        resp.code = "user-1";
                        // The answer carries back the state of the first recorded request, so it
                        // matches the login that was asked for.
                        resp.state = ((SendAuth.Req) sent.get(0)).state;
                        ((IWXAPIEventHandler) args[1]).onResp(resp);
                        return true;
                    }
                    return false;
                });

        // not logged in: text 53 of the home grid asks WeChat to log in with state 4, then opens the backup screen
        MainActivity main = AppTestSupport.launch(new Intent(app, MainActivity.class));
        main.findViewById(R.id.main_activity_text_view53).performClick();
        AppTestSupport.waitFor(() -> !sent.isEmpty());
        assertEquals("4", ((SendAuth.Req) sent.get(0)).state);
        // The entry screen passes its intent to the proxy's handleIntent, which answers with code
        // "user-1". After that login the next started activity is the backup screen.
        AppTestSupport.launch(new Intent(app, WXEntryActivity.class));
        DictBackupActivity activity = AppTestSupport.launch(AppTestSupport.nextStartedActivity());

        confirmAndWaitForResult(activity, R.id.dict_backup_activity_do_backup);
        assertEquals(1, server.backups.size());
        // The assertion expects the server to derive the openId "o_user-1" from the code "user-1".
        assertEquals("o_user-1", server.backups.get(0).openId);
        // The third database is stored under "file3" with its bytes unchanged.
        assertEquals("words of dicthan1.db", new String(server.backups.get(0).files.get("file3"), StandardCharsets.UTF_8));

        // the user's words change after the backup; restoring brings the backed-up files back
        File dict1 = app.getDatabasePath("dict1.db");
        Files.write(dict1.toPath(), "changed".getBytes(StandardCharsets.UTF_8));
        String restored = confirmAndWaitForResult(activity, R.id.dict_backup_activity_do_recover);
        // The restored file may be written after the result popup shows, so the test polls until
        // dict1.db holds its backed-up text again.
        AppTestSupport.waitFor(() -> read(dict1).equals("words of dict1.db"));

        // a backup whose third file can no longer be fetched: the restore ends in the failure message
        server.backups.get(0).files.remove("file3");
        // With "file3" gone the restore must end in a different popup title from the one the
        // successful restore showed.
        assertNotEquals(restored, confirmAndWaitForResult(activity, R.id.dict_backup_activity_do_recover));
    }
}

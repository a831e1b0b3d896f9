package com.misavex.hani.activity.storage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.util.common.SharedPreferencesUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DictBackupTest {

    private static final String[] DICTS = {"dict1.db", "dict2.db", "dicthan1.db"};

    /** Taps the screen button, confirms in its popup, waits for the result popup and closes it. */
    private static void confirmAndWaitForResult(DictBackupActivity activity, int button) {
        activity.findViewById(button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mongolian_confirm_popup_window_layout_confirm).performClick();
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.mongolian_message_popup_window_layout_confirm) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.mongolian_message_popup_window_layout_confirm).performClick();
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    @Test
    public void backupThenRestoreBringsBackTheDictionaries() throws IOException {
        StandInServer server = AppTestSupport.server();
        server.sessions.put("session-1", "o_user-1");
        SharedPreferencesUtil.saveCustomerSessionJsonString("{\"sessionId\":\"session-1\",\"openId\":\"o_user-1\"}");
        Application app = RuntimeEnvironment.getApplication();
        for (String name : DICTS) {
            File db = app.getDatabasePath(name);
            db.getParentFile().mkdirs();
            Files.write(db.toPath(), ("words of " + name).getBytes(StandardCharsets.UTF_8));
        }
        DictBackupActivity activity = AppTestSupport.launch(new Intent(app, DictBackupActivity.class));

        confirmAndWaitForResult(activity, R.id.dict_backup_activity_do_backup);
        assertEquals(1, server.backups.size());
        assertEquals("words of dicthan1.db", new String(server.backups.get(0).files.get("file3"), StandardCharsets.UTF_8));

        // the user's words change after the backup; restoring brings the backed-up files back
        File dict1 = app.getDatabasePath("dict1.db");
        Files.write(dict1.toPath(), "changed".getBytes(StandardCharsets.UTF_8));
        confirmAndWaitForResult(activity, R.id.dict_backup_activity_do_recover);
        AppTestSupport.waitFor(() -> read(dict1).equals("words of dict1.db"));
    }
}

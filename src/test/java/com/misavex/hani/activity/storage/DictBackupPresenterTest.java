/*
 * A Robolectric test that runs DictBackupPresenter's restore with an expired session against a
 * server holding a backup for the same openId. Each view callback is recorded as one word, and the
 * test checks the exact sequence.
 */
package com.misavex.hani.activity.storage;

import static org.junit.Assert.assertEquals;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.util.common.SharedPreferencesUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DictBackupPresenterTest {

    @Test
    public void restoreWithoutLiveSessionShowsTheFailure() {
        // the user has a backup, but the stored session is no longer live
        StandInServer.Backup backup = new StandInServer.Backup();
        backup.backupId = "backup-1";
        backup.openId = "o_code-1";
        backup.files.put("file1", new byte[] {1});
        AppTestSupport.server().backups.add(backup);
        // The openId matches the backup, but the session id is one the server does not treat as
        // live.
        SharedPreferencesUtil.saveCustomerSessionJsonString("{\"sessionId\":\"expired\",\"openId\":\"o_code-1\"}");
        // A CopyOnWriteArrayList is used because the callbacks may arrive on another thread while
        // the test thread polls the list.
        List<String> calls = new CopyOnWriteArrayList<>();
        DictBackupPresenter presenter = new DictBackupPresenter(new DictBackupViewOperation() {
            public void showLoadingWindow() {
                calls.add("loading");
            }

            public void hideLoadingWindow() {
                calls.add("hide");
            }

            public void showSuccessMessageWindow() {
                calls.add("backedUp");
            }

            public void showFailMessageWindow() {
                calls.add("backupFailed");
            }

            public void showSuccessMessageWindowForRecovery() {
                calls.add("restored");
            }

            public void showFailMessageWindowForRecovery() {
                calls.add("restoreFailed");
            }
        });
        presenter.doDictRecovery();
        // The test waits for three calls and then compares the whole list. This checks that the
        // loading window is hidden before the failure message and that no other callback ran.
        AppTestSupport.waitFor(() -> calls.size() == 3);
        assertEquals(List.of("loading", "hide", "restoreFailed"), calls);
    }
}

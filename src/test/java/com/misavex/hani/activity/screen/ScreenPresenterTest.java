/*
 * A Robolectric test of the splash presenter's version check on its own. A recorder view turns
 * each call the presenter makes into a string, and the test waits until the first call arrives
 * asynchronously.
 */
package com.misavex.hani.activity.screen;

import static org.junit.Assert.assertEquals;

import com.misavex.hani.AppTestSupport;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ScreenPresenterTest {

    /** Records what the presenter asks the splash screen to do. */
    static class Recorder implements ScreenViewOperation {
        /**
         * Each callback appends one line holding its arguments, so a whole call sequence can be
         * compared with a single List.equals.
         */
        final List<String> calls = new ArrayList<>();

        public void redirectToMainActivity(long delayTime) {
            calls.add("main");
        }

        public void redirectToMainActivity(long delayTime, String url, String isNeedUpdate) {
            calls.add("main " + url + " " + isNeedUpdate);
        }

        public void showUpdateAPKDialog(String version, String urlHtml) {
            calls.add("update " + version + " " + urlHtml);
        }

        public void showPolicyDialog() {
            calls.add("policy");
        }
    }

    private List<String> check() {
        Recorder recorder = new Recorder();
        new ScreenPresenter(recorder).checkLatestVersion();
        AppTestSupport.waitFor(() -> !recorder.calls.isEmpty());
        return recorder.calls;
    }

    @Test
    public void newerVersionOffersUpdateWithItsPage() {
        StandInServer server = AppTestSupport.server();
        // A latestVersionNum of "1.2.10" should produce exactly one update call with that version
        // and the download page URL. The value is set back to "1.2.8" in finally.
        server.data.getAsJsonObject("version").addProperty("latestVersionNum", "1.2.10");
        try {
            assertEquals(List.of("update 1.2.10 http://127.0.0.1/hani/html/downloadapp_android_page.html"), check());
        } finally {
            server.data.getAsJsonObject("version").addProperty("latestVersionNum", "1.2.8");
        }
    }
}

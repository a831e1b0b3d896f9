/*
 * Walks from the home grid's message icon to the message list and checks its behaviour against the
 * test server's data. The first page shows ten messages. Liking the first one raises its count on
 * screen at once, and in the server's stored JSON shortly after. Its link opens WebViewActivity on
 * a page under the server's root URL. A load-more pull brings the total to twelve.
 */
package com.misavex.hani.activity.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.main.MainActivity;
import com.misavex.hani.activity.web.WebViewActivity;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MessageListTest {

    @Test
    public void likeCountsOnTheServerLinkOpensInTheAppAndMorePagesLoad() {
        StandInServer server = AppTestSupport.server();
        // published (the icon shows), and storage granted at an earlier start (else the home grid asks for it first)
        SharedPreferencesUtil.savePublished("1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = AppTestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // The click only records a started intent; nextStartedActivity takes it and launch creates
        // the list from it.
        main.findViewById(R.id.main_activity_toolbar_message).performClick();
        MessageListActivity activity = AppTestSupport.launch(AppTestSupport.nextStartedActivity());
        RecyclerView list = activity.findViewById(R.id.activity_message_list_recycler_view);
        // Rows bind only after the message request has answered, so the test waits for position 0
        // before reading the adapter.
        AppTestSupport.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        // The server holds more than ten messages, so exactly ten here shows the list fetches in
        // pages.
        assertEquals(10, list.getAdapter().getItemCount());

        // m01: liked 1, with a link
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        first.findViewById(R.id.activity_message_list_recycler_view_item_like).performClick();
        // The on-screen count goes from 1 to 2 straight after the click, before any server reply
        // is awaited.
        assertEquals("2", ((TextView) first.findViewById(R.id.activity_message_list_recycler_view_item_liked_num)).getText().toString());
        JsonObject m01 = server.data.getAsJsonArray("messages").get(0).getAsJsonObject();
        // The server's copy of the first message changes only when the like request arrives, hence
        // the wait; liked is read as a string, so "2" must match exactly.
        AppTestSupport.waitFor(() -> "2".equals(m01.get("liked").getAsString()));

        first.findViewById(R.id.activity_message_list_recycler_view_item_web).performClick();
        // The link is not opened in an external browser: the started intent names the app's own
        // WebViewActivity.
        Intent web = AppTestSupport.nextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        WebViewActivity page = AppTestSupport.launch(web);
        // The loaded URL is built from the server's root URL, so the link resolves against
        // whichever address the server runs on.
        assertEquals(server.rootUrl() + "files/page.html",
                shadowOf((WebView) page.findViewById(R.id.activity_web_view_webview)).getLastLoadedUrl());

        // pulling up at the end loads the next page (m11, m12)
        ((RefreshLayout) activity.findViewById(R.id.activity_message_list_refresh_layout)).autoLoadMore();
        // After the load-more pull the next page adds two messages, for 12 in all.
        AppTestSupport.waitFor(() -> list.getAdapter().getItemCount() == 12);
    }
}

/*
 * Robolectric tests of the WeChat payment flow for books. A test opens a category's book list, or
 * opens the pay screen directly, then taps buy and pay. It captures the PayReq the app sends to
 * WeChat through AudioTestSupport.weChatRequests() and replays WeChat's answer into
 * WXPayEntryActivity. The StandInServer from AudioTestSupport.loggedIn() holds the orders the app
 * creates, and markPaid decides whether the order counts as paid when the answer comes back. Order
 * matters: the server and the request capture are set up before any screen launches, and the
 * answer can only be built once the captured request has arrived.
 */
package com.misavex.hani.activity.pay;

import static com.misavex.hani.activity.audio.AudioTestSupport.count;
import static com.misavex.hani.activity.audio.AudioTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.audio.AudioBookChapterListActivity;
import com.misavex.hani.activity.audio.AudioBookListActivity;
import com.misavex.hani.activity.audio.AudioTestSupport;
import com.misavex.hani.activity.audio.BoughtAudioBookListActivity;
import com.misavex.hani.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WechatPayTest {

    /**
     * Robolectric's application, used as the Context for each explicit Intent built in these
     * tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The category's book list, as the category list opens it. */
    private AudioBookListActivity books() {
        // Category "1" goes in the "id" extra, as the category list sends it. Waiting for at least
        // ten rows makes sure the first page has loaded before any row is tapped.
        AudioBookListActivity books = AppTestSupport.launch(new Intent(app, AudioBookListActivity.class).putExtra("id", "1"));
        RecyclerView rows = books.findViewById(R.id.activity_audio_book_list_recycler_view);
        AppTestSupport.waitFor(() -> count(rows) >= 10);
        return books;
    }

    /** Taps "buy" on the first book (101) and pays on the pay screen; returns the pay screen. */
    private WechatPayActivity buyFirstBook(AudioBookListActivity books) {
        RecyclerView rows = books.findViewById(R.id.activity_audio_book_list_recycler_view);
        // Row 0 holds book 101 in the server's category data, the id the later assertions check.
        row(rows, 0).findViewById(R.id.activity_audio_book_list_recycler_view_item_buy).performClick();
        // The buy button only starts the pay screen. launch drives that started Intent through the
        // activity lifecycle so the screen's views can be read.
        WechatPayActivity pay = AppTestSupport.launch(AppTestSupport.nextStartedActivity());
        TextView amount = pay.findViewById(R.id.activity_wechat_pay_amount);
        // The amount is filled in asynchronously, so the test waits for the exact "9.90元" text
        // before it checks the form or taps pay.
        AppTestSupport.waitFor(() -> amount.getText().toString().equals("9.90元"));
        // an audio book needs no address
        assertEquals(View.GONE, pay.findViewById(R.id.activity_wechat_pay_receiver_name).getVisibility());
        // Tapping pay is what leads to the order on the server and the PayReq to WeChat, so
        // callers wait on the captured request list afterwards.
        pay.findViewById(R.id.activity_wechat_pay_paying_button).performClick();
        return pay;
    }

    /** The WeChat app's answer to the pay request: it hands back the request's extData. */
    private WXPayEntryActivity answerFromWeChat(PayReq request) {
        // Both tests answer with ERR_OK, so whether the book counts as paid depends on the order's
        // state on the server, not on this answer. extData is copied back because it carries the
        // order id, as the first test asserts.
        PayResp answer = new PayResp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.prepayId = request.prepayId;
        answer.extData = request.extData;
        WXPayEntryActivity entry = AppTestSupport.launch(new Intent(app, WXPayEntryActivity.class));
        // onResp is called directly on the launched entry screen rather than going through the
        // WeChat SDK's handleIntent.
        entry.onResp(answer);
        return entry;
    }

    @Test
    public void anOrderIsMadeButThePayResultStaysUnpaid() {
        StandInServer server = AudioTestSupport.loggedIn();
        List<BaseReq> toWeChat = AudioTestSupport.weChatRequests();
        AudioBookListActivity books = books();
        WechatPayActivity pay = buyFirstBook(books);

        // Exactly one request should reach WeChat. Taking the only value from server.orders relies
        // on this test having made just one order.
        AppTestSupport.waitFor(() -> toWeChat.size() == 1);
        StandInServer.Order order = server.orders.values().iterator().next();
        assertEquals("101", order.bookId);
        assertEquals(AudioTestSupport.OPEN_ID, order.openId);
        PayReq request = (PayReq) toWeChat.get(0);
        assertEquals(order.orderId, request.extData);

        // the server has no payment for the order: the pay screens close, no chapters open
        WXPayEntryActivity entry = answerFromWeChat(request);
        // An order with no payment on the server ends the flow even though WeChat said ERR_OK. The
        // test waits for the entry screen to finish, then expects the pay screen and the book list
        // to be finishing too, with no further activity started.
        AppTestSupport.waitFor(entry::isFinishing);
        assertTrue(pay.isFinishing());
        assertTrue(books.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        // the book is still for sale, and only a book paid for (by this test) is in the bought list
        RecyclerView rows = books().findViewById(R.id.activity_audio_book_list_recycler_view);
        assertEquals(View.VISIBLE, row(rows, 0).findViewById(R.id.activity_audio_book_list_recycler_view_item_buy).getVisibility());
        // Book 201 is recorded as bought before the bought list opens. Exactly one row titled
        // "Poems 01" then shows that book 101 was not added by the unpaid order.
        AudioTestSupport.boughtBefore(server, "201");
        BoughtAudioBookListActivity bought = AudioTestSupport.fromMain(R.id.main_activity_row43);
        RecyclerView boughtRows = bought.findViewById(R.id.activity_bought_audio_book_list_recycler_view);
        // The test waits for any row and then asserts exactly one, so a list that is still loading
        // cannot pass the count.
        AppTestSupport.waitFor(() -> count(boughtRows) > 0);
        assertEquals(1, count(boughtRows));
        assertEquals("Poems 01", ((TextView) row(boughtRows, 0).findViewById(R.id.activity_bought_audio_book_list_recycler_view_item_title)).getText().toString());
    }

    @Test
    public void aPaidOrderOpensTheBooksChaptersUnlocked() {
        StandInServer server = AudioTestSupport.loggedIn();
        List<BaseReq> toWeChat = AudioTestSupport.weChatRequests();
        buyFirstBook(books());
        AppTestSupport.waitFor(() -> toWeChat.size() == 1);
        PayReq request = (PayReq) toWeChat.get(0);
        // The order is marked paid before WeChat answers, so the app finds a payment for the order
        // id in extData and goes on to the chapters.
        AudioTestSupport.markPaid(server, request.extData);

        answerFromWeChat(request);
        // On the paid path the next started activity is the chapter list for book 101, instead of
        // the screens only closing.
        Intent next = AppTestSupport.nextStartedActivity();
        assertEquals(AudioBookChapterListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("id"));
        AudioBookChapterListActivity chapters = AppTestSupport.launch(next);
        RecyclerView rows = chapters.findViewById(R.id.activity_audio_book_chapter_list_recycler_view);
        AppTestSupport.waitFor(() -> count(rows) >= 10);
        // The selected play icon on row 5, well into the list, is how this test sees the chapters
        // as unlocked. Robolectric's drawable shadow gives back the resource the icon was made
        // from.
        View play = row(rows, 5).findViewById(R.id.activity_audio_book_chapter_list_recycler_view_item_play);
        assertEquals(R.mipmap.icon_player_play_selected, shadowOf(((ImageView) play).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aPrintedBookAsksForTheReceiverBeforeOrdering() {
        StandInServer server = AudioTestSupport.loggedIn();
        // the book list opens the pay screen with the book's id
        WechatPayActivity pay = AppTestSupport.launch(new Intent(app, WechatPayActivity.class).putExtra("bookId", "111"));
        EditText name = pay.findViewById(R.id.activity_wechat_pay_receiver_name);
        AppTestSupport.waitFor(() -> name.getVisibility() == View.VISIBLE);
        // The pay button's text carries the price: "微信支付39.00元" for book 111.
        assertEquals("微信支付39.00元", ((TextView) pay.findViewById(R.id.activity_wechat_pay_paying_button)).getText().toString());

        // Paying with the receiver name empty shows an alert and moves focus to the name field.
        pay.findViewById(R.id.activity_wechat_pay_paying_button).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertTrue(name.hasFocus());

        name.setText("Bat");
        ((EditText) pay.findViewById(R.id.activity_wechat_pay_receiver_mobile)).setText("13800000000");
        ((EditText) pay.findViewById(R.id.activity_wechat_pay_receiver_address)).setText("Hohhot");
        pay.findViewById(R.id.activity_wechat_pay_paying_button).performClick();
        // The order reaches the server asynchronously. The three receiver fields are joined with
        // spaces so that one assertion checks all of them.
        AppTestSupport.waitFor(() -> !server.orders.isEmpty());
        StandInServer.Order order = server.orders.values().iterator().next();
        assertEquals("111", order.bookId);
        assertEquals("Bat 13800000000 Hohhot", order.receiverName + " " + order.receiverMobile + " " + order.receiverAddress);
    }
}

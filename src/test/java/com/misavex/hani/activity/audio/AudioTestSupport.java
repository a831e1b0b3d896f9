package com.misavex.hani.activity.audio;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.activity.main.MainActivity;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.common.WeChatUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.StandInServer;

/** What the audio, player and pay tests share: a logged-in WeChat user, a paid book, list rows. */
public final class AudioTestSupport {

    public static final String OPEN_ID = "o_listener";

    private AudioTestSupport() {
    }

    /** A live session on the server, stored in the app as WeChat login stores it (see WeChatLoginTest for the login itself). */
    public static StandInServer loggedIn() {
        StandInServer server = AppTestSupport.server();
        SharedPreferencesUtil.savePublished("1");
        server.sessions.put("session-1", OPEN_ID);
        SharedPreferencesUtil.saveCustomerSessionJsonString("{\"sessionId\":\"session-1\",\"openId\":\"" + OPEN_ID + "\"}");
        return server;
    }

    /** Marks an order paid on the server: the one thing WeChat pay would do that only a test may. */
    public static void markPaid(StandInServer server, String orderId) {
        server.paidOrderIds.add(orderId);
    }

    /** A paid order of the logged-in user for this book, as if bought before. */
    public static void boughtBefore(StandInServer server, String bookId) {
        StandInServer.Order order = new StandInServer.Order();
        order.orderId = "earlier-" + bookId;
        order.openId = OPEN_ID;
        order.bookId = bookId;
        order.bookType = "0";
        server.orders.put(order.orderId, order);
        markPaid(server, order.orderId);
    }

    /** The home grid, opened as the splash screen opens it. */
    public static MainActivity main() {
        MainActivity main = AppTestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // past the storage permission request it makes first
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return main;
    }

    /** Taps a cell of the home grid and opens the screen it starts. */
    public static <T extends Activity> T fromMain(int cellId) {
        main().findViewById(cellId).performClick();
        return AppTestSupport.launch(AppTestSupport.nextStartedActivity());
    }

    /** What the app sends the WeChat app (login and pay requests), recorded on their way through the real SDK. */
    public static List<BaseReq> weChatRequests() {
        List<BaseReq> sent = new CopyOnWriteArrayList<>();
        IWXAPI sdk = WeChatUtil.wxAPI;
        WeChatUtil.wxAPI = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) sent.add((BaseReq) args[0]);
                    try {
                        return method.invoke(sdk, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        return sent;
    }

    /** The row view at this adapter position, laid out (scrolled to) first. */
    public static View row(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Drags the list up past its last row, as a finger asking for the next page does. */
    public static void pullUp(View refreshLayout, RecyclerView recyclerView) {
        recyclerView.scrollToPosition(count(recyclerView) - 1);
        AppTestSupport.waitFor(() -> !recyclerView.canScrollVertically(1));
        int x = refreshLayout.getWidth() / 2;
        int y = refreshLayout.getHeight() * 3 / 4;
        long down = SystemClock.uptimeMillis();
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, x, y - i * 30, 0));
        }
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x, y - 300, 0));
    }

    /** Waits until the list's footer says this (a ClassicsFooter string) and the list has stopped loading. */
    public static void waitForFooter(SmartRefreshLayout refreshLayout, int textId) {
        TextView title = refreshLayout.findViewById(ClassicsFooter.ID_TEXT_TITLE);
        String text = refreshLayout.getContext().getString(textId);
        AppTestSupport.waitFor(() -> title.getText().toString().equals(text));
        AppTestSupport.waitFor(() -> refreshLayout.getState() == RefreshState.None);
    }

    public static int count(RecyclerView recyclerView) {
        return recyclerView.getAdapter().getItemCount();
    }
}

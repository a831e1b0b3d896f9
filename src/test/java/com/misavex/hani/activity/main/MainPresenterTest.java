/*
 * Checks that asking for the dictionary backup with a stored but expired session sends a WeChat
 * login request instead of opening the backup screen. A Recorder stands in as the home grid's view
 * and logs each navigation call as a short tag. A dynamic proxy replaces WeChatUtil.wxAPI to
 * capture the requests. The test waits for a request to arrive, then checks its state field and
 * that no navigation was logged.
 */
package com.misavex.hani.activity.main;

import static org.junit.Assert.assertEquals;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.common.WeChatUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainPresenterTest {

    /** Records what the presenter asks the home grid to do. */
    static class Recorder implements MainViewOperation {
        /**
         * Holds one tag per call, in call order, so an empty list means the presenter asked the
         * grid for nothing. The list type allows appends from a thread other than the test's.
         */
        final List<String> calls = new CopyOnWriteArrayList<>();

        public void showPolicyDialog() {
            calls.add("policy");
        }

        public void redirectToAudioCategoryListActivity() {
            calls.add("audio");
        }

        public void redirectToNoteListActivity() {
            calls.add("notes");
        }

        public void redirectToBoughtAudioBookListActivity() {
            calls.add("bought");
        }

        public void redirectToDictBackupActivity() {
            calls.add("backup");
        }

        public void redirectToNewNoteListActivity() {
            calls.add("newNotes");
        }
    }

    @Test
    public void expiredSessionAsksWeChatToLogInInstead() {
        // Called for its setup; the returned server is not needed here because the session is
        // already marked expired in preferences.
        AppTestSupport.server();
        SharedPreferencesUtil.saveCustomerSessionJsonString("{\"sessionId\":\"expired\",\"openId\":\"o_code-1\"}");
        // the WeChat app receives the login request
        List<BaseReq> sent = new CopyOnWriteArrayList<>();
        // Every call on the proxy goes to the lambda: a call named sendReq stores its first
        // argument and answers true, and any other method answers false.
        WeChatUtil.wxAPI = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("sendReq") && sent.add((BaseReq) args[0]));
        Recorder recorder = new Recorder();
        new MainPresenter(recorder).doCheckCustomerSessionAndToDictBackupActivity();
        // The request is awaited rather than checked as soon as the call returns, so a login
        // request sent later still counts.
        AppTestSupport.waitFor(() -> !sent.isEmpty());
        // The first request must be a SendAuth.Req whose state is "4".
        assertEquals("4", ((SendAuth.Req) sent.get(0)).state);
        // No navigation at all: the expired session leads only to the login request, never to the
        // backup screen.
        assertEquals(List.of(), recorder.calls);
    }
}

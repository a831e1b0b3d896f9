/*
 * Runs the WeChat login from the main screen through to its end. With no session, a click on row
 * 32 must send a SendAuth request; a successful answer carrying a code, passed to WXEntryActivity,
 * must open the audio categories, finish that activity and save a session. A second click must
 * then open the categories without asking WeChat again.
 */
package com.misavex.hani.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.audio.AudioCategoryListActivity;
import com.misavex.hani.activity.audio.AudioTestSupport;
import com.misavex.hani.activity.main.MainActivity;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void loginCodeSavesTheSessionAndOpensTheAudioCategories() {
        AppTestSupport.server();
        SharedPreferencesUtil.savePublished("1");
        // The list is read after the clicks, so the test relies on later requests showing up in
        // it.
        List<BaseReq> toWeChat = AudioTestSupport.weChatRequests();
        MainActivity main = AudioTestSupport.main();

        // no session yet: row 32 asks WeChat to log in, marked to come back to the audio books
        main.findViewById(R.id.main_activity_row32).performClick();
        SendAuth.Req login = (SendAuth.Req) toWeChat.get(0);
        assertEquals("snsapi_userinfo", login.scope);

        // the WeChat app's answer: the user agreed, here is the code
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "code-7";
        // The answer carries the request's state back, as a WeChat answer does.
        answer.state = login.state;
        WXEntryActivity entry = AppTestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class));
        entry.onResp(answer);

        Intent next = AppTestSupport.nextStartedActivity();
        assertEquals(AudioCategoryListActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(entry.isFinishing());
        // For the code code-7, the saved session JSON must hold openId o_code-7.
        assertTrue(SharedPreferencesUtil.getCustomerSessionJsonString().contains("\"openId\":\"o_code-7\""));

        // the saved session passes the server's check: row 32 opens the categories, WeChat is not asked again
        main.findViewById(R.id.main_activity_row32).performClick();
        next = AppTestSupport.nextStartedActivity();
        assertEquals(AudioCategoryListActivity.class.getName(), next.getComponent().getClassName());
        // The list counts every request since it was taken, so a size of 1 shows the second click
        // sent none.
        assertEquals(1, toWeChat.size());
    }
}

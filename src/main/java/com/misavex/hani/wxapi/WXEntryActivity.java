/*
 * Receives the WeChat login authorization result and hands a successful one to WXEntryPresenter,
 * which trades the code for a session and then calls back one of the redirect methods here.
 * onCreate passes the launching intent to WeChatUtil.wxAPI, which calls onResp on this activity. A
 * denied or cancelled login just closes the activity. Each redirect starts its target screen and
 * then finishes this one, so it does not stay in the back stack.
 */
package com.misavex.hani.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.misavex.hani.activity.audio.AudioCategoryListActivity;
import com.misavex.hani.activity.audio.BoughtAudioBookListActivity;
import com.misavex.hani.activity.storage.DictBackupActivity;
import com.misavex.hani.util.common.WeChatUtil;

/**
 * 这个Activity就是为微信登录准备的
 */
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler, WXEntryViewOperation {
    /**
     * Created with this activity as its view, so presenter callbacks land on the methods below.
     */
    private final WXEntryPresenter presenter = new WXEntryPresenter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeChatUtil.wxAPI.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // 类型1为微信登录授权(SendAuth)的返回
        if(resp.getType() == ConstantsAPI.COMMAND_SENDAUTH){

            SendAuth.Resp sendAuthResp = (SendAuth.Resp)resp;

            // 下面这个state是发起登录时自己定义的参数，用来区分登录完成后跳转到哪个Activity
            String state = sendAuthResp.state;

            // An errCode other than the three listed matches no case, so nothing further happens.
            switch (resp.errCode){
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    finish();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    finish();
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    // 用微信返回的code去后端换取session
                    String code = sendAuthResp.code;

                    presenter.getSessionAndSaveToLocalAndRedirectToActivityByCode(code, state);
                    break;
            }
        }
    }

    @Override
    public void redirectToAudioCategoryListActivity() {
        Intent intent = new Intent(this, AudioCategoryListActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void redirectToBoughtAudioBookListActivity() {
        Intent intent = new Intent(this, BoughtAudioBookListActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void redirectToDictBackupActivity() {
        Intent intent = new Intent(this, DictBackupActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void backToPreviousActivity() {
        // The presenter calls this on every failure path; it only closes this screen.
        finish();
    }
}

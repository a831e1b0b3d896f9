/*
 * Receives the WeChat payment result and asks WXPayEntryPresenter to confirm it with the server.
 * Both onCreate and onNewIntent pass the intent to WeChatUtil.wxAPI, which calls onResp. On
 * success or a communication error, the order id is read from PayResp.extData and the server is
 * queried; a user cancel only closes this screen. The presenter then calls one of the two view
 * methods, each of which closes this activity together with the payment and audio book list
 * screens.
 */
package com.misavex.hani.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.misavex.hani.activity.audio.AudioBookChapterListActivity;
import com.misavex.hani.activity.audio.AudioBookListActivity;
import com.misavex.hani.activity.pay.WechatPayActivity;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.WeChatUtil;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler, WXPayEntryViewOperation {
    private final WXPayEntryPresenter presenter = new WXPayEntryPresenter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeChatUtil.wxAPI.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent makes later getIntent calls return the newest intent when WeChat reopens an
        // existing instance.
        this.setIntent(intent);

        WeChatUtil.wxAPI.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // 类型5为微信支付的返回
        if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
            // Logged as, for example, errCode:0 for a successful payment.
            String errCode = "errCode:" + resp.errCode;
            LogUtil.printString(errCode);

            switch (resp.errCode){
                case BaseResp.ErrCode.ERR_OK:
                    // 这里extData返回的是在dopay接口传过去的数据
                    PayResp payResp = (PayResp) resp;
                    String orderId = payResp.extData;

                    presenter.getWeChatPayResult(orderId);
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    // 出错时也去服务器端查询支付结果
                    payResp = (PayResp) resp;
                    orderId = payResp.extData;

                    presenter.getWeChatPayResult(orderId);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    // 用户主动点击取消按钮
                    finish();
                    break;
            }
        }
    }

    // 微信支付完成，去AudioBookChapterListActivity
    @Override
    public void redirectToAudioBookChapterListActivity(String bookId) {
        // 结束自己
        finish();

        // 结束支付页面
        WechatPayActivity.instance.finish();

        // 结束听书列表页面
        AudioBookListActivity.instance.finish();

        // The book id travels under the extra key "id". This line is reached only if
        // WechatPayActivity.instance and AudioBookListActivity.instance were both non-null;
        // otherwise a NullPointerException ends the method first.
        Intent intent = new Intent(this, AudioBookChapterListActivity.class);
        intent.putExtra("id", bookId);
        startActivity(intent);
    }

    /**
     * Does the same three closes as the redirect without opening a new screen, and it also depends
     * on both static instance fields being non-null.
     */
    @Override
    public void backToPreviousActivity() {
        // 结束自己
        finish();

        // 结束支付页面
        WechatPayActivity.instance.finish();

        // 结束听书列表页面
        AudioBookListActivity.instance.finish();
    }
}

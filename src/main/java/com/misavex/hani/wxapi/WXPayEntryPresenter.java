/*
 * Confirms a WeChat payment with the server and chooses where the app goes next.
 * getWeChatPayResult sends the order id from the activity, runs the request on an IO thread and
 * handles the reply on the main thread. Each missing or non-OK piece of the response leads to
 * backToPreviousActivity. Only a bookType of "0" opens the chapter list for the returned book id.
 */
package com.misavex.hani.wxapi;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.BookPayResultForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.pay.WeChatPayResultResponseVO;
import com.misavex.hani.vo.net.pay.WeChatPayResultVO;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WXPayEntryPresenter extends BasePresenter<WXPayEntryViewOperation> {
    /**
     * Stores the view through BasePresenter; callbacks later read it with getViewOperation.
     */
    public WXPayEntryPresenter(WXPayEntryViewOperation viewOperation){
        setViewOperation(viewOperation);
    }

    // 根据微信支付返回的extData向服务器端查询支付结果，再决定跳转
    public void getWeChatPayResult(String orderId){
        // orderId is the extData from the SDK response, and it is sent as Base64-encoded JSON.
        BookPayResultForm bookPayResultForm = new BookPayResultForm(orderId);
        String bookPayResultFormBase64 = CommonUtil.objectToBase64JsonString(bookPayResultForm);

        // Uses the session-carrying service, unlike the login presenter, which calls before any
        // session exists.
        RetrofitFactory.getAudioServiceForSession(RemoteApiService.class).getPayResultForBook(bookPayResultFormBase64)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ServerRestResponse<WeChatPayResultResponseVO>>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Errors are handled like a failed check and go back to the previous screen.
                    @Override
                    public void onError(Throwable e) {
                        getViewOperation().backToPreviousActivity();
                    }

                    @Override
                    public void onNext(ServerRestResponse<WeChatPayResultResponseVO> weChatPayResultResponseVOServerRestResponse) {
                        if(weChatPayResultResponseVOServerRestResponse == null){
                            getViewOperation().backToPreviousActivity();
                            return;
                        }

                        // A non-OK status is handled like a missing body.
                        if(weChatPayResultResponseVOServerRestResponse.status != HttpErrorStatus.STATUS_OK){
                            getViewOperation().backToPreviousActivity();
                            return;
                        }

                        WeChatPayResultResponseVO responseVO = weChatPayResultResponseVOServerRestResponse.getData();

                        if(responseVO == null){
                            getViewOperation().backToPreviousActivity();
                            return;
                        }

                        WeChatPayResultVO weixinPayResultVO = responseVO.getWeixinPayResultVO();

                        if(weixinPayResultVO == null){
                            getViewOperation().backToPreviousActivity();
                            return;
                        }

                        // bookId is read without a null or empty check and passed straight to the
                        // chapter list as its "id" extra.
                        String bookId = weixinPayResultVO.getBookId();

                        String bookType = weixinPayResultVO.getBookType();
                        // Example: bookType "0" redirects with bookId, while "1", an empty string
                        // or null all go back, since "0".equals(...) is false for each.
                        if("0".equals(bookType)){
                            // 听书
                            getViewOperation().redirectToAudioBookChapterListActivity(bookId);
                        }else{
                            getViewOperation().backToPreviousActivity();
                        }


                    }
                });
    }
}

/*
 * Fetches price data for the pay screen and submits payment orders, both through the session-bound
 * audio service built by RetrofitFactory. Each request serialises its form with
 * CommonUtil.objectToBase64JsonString, runs on the I/O scheduler and delivers its answer on the
 * Android main thread. Price answers go to the view's showData, while a payment answer goes
 * straight to WeChatUtil.doWeChatPay.
 */
package com.misavex.hani.activity.pay;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.AudioBookForm;
import com.misavex.hani.form.BookPayForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.util.common.WeChatUtil;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.audio.AudioBookPriceResponseVO;
import com.misavex.hani.vo.net.audio.AudioBookPriceVO;
import com.misavex.hani.vo.net.pay.WeChatDoPayResponseVO;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WechatPayPresenter extends BasePresenter<WechatPayViewOperation> {

    public WechatPayPresenter(WechatPayViewOperation viewOperation) {
        // Stores the view in BasePresenter so that getViewOperation can reach it inside the
        // callbacks.
        setViewOperation(viewOperation);
    }

    public void getAudioBookInfo(String bookId) {
        AudioBookForm bookForm = new AudioBookForm(bookId);
        String strPostContent = CommonUtil.objectToBase64JsonString(bookForm);
        RemoteApiService apiService = RetrofitFactory.getAudioServiceForSession(RemoteApiService.class);
        Observable<ServerRestResponse<AudioBookPriceResponseVO>> observable = apiService.getAudioBookInfoForV2(strPostContent);
        // Network work runs on io(), and observing on the main thread lets showData update views
        // directly.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<ServerRestResponse<AudioBookPriceResponseVO>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ServerRestResponse<AudioBookPriceResponseVO> response) {
                // A null response, a non-OK status or null data ends here without notice, so
                // showData is called only for OK answers that carry data.
                if (response == null) {
                    return;
                }

                if (response.status != HttpErrorStatus.STATUS_OK) {
                    return;
                }

                AudioBookPriceResponseVO data = response.getData();
                if (data == null) {
                    return;
                }

                // The inner book object may still be null; showData returns early in that case.
                AudioBookPriceVO bookPriceVO = data.getBookVO();
                getViewOperation().showData(bookPriceVO);
            }
        });
    }

    public void doPayForBook(BookPayForm payForm) {
        String strPostContent = CommonUtil.objectToBase64JsonString(payForm);
        RemoteApiService apiService = RetrofitFactory.getAudioServiceForSession(RemoteApiService.class);
        // Sends the whole form, including the receiver fields and the price the screen received
        // earlier.
        Observable<ServerRestResponse<WeChatDoPayResponseVO>> observable = apiService.doPayForBook(strPostContent);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<ServerRestResponse<WeChatDoPayResponseVO>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ServerRestResponse<WeChatDoPayResponseVO> response) {
                if (response == null) {
                    return;
                }

                if (response.status != HttpErrorStatus.STATUS_OK) {
                    return;
                }

                WeChatDoPayResponseVO data = response.getData();
                if (data == null) {
                    return;
                }

                // Both values come from the server answer and are passed on unchanged; the view is
                // not told the outcome.
                com.misavex.hani.vo.net.pay.AppPayParamVO payParam = data.getWeixinSDKParam();
                String strWeiXinUnionId = data.getUnionId();

                WeChatUtil.doWeChatPay(payParam, strWeiXinUnionId);
            }
        });
    }

}

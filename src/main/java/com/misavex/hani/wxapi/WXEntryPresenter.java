/*
 * Exchanges a WeChat login code for a customer session, stores it and picks the next screen. The
 * activity calls the single public method on ERR_OK. The request runs on an IO thread and its
 * result is observed on the main thread, so view callbacks may touch the UI. A chain of checks in
 * onNext sends any missing or invalid piece back through backToPreviousActivity, and a session is
 * saved only after it passes every check, just before the redirect.
 */
package com.misavex.hani.wxapi;

import com.google.gson.Gson;
import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.CustomerWeChatLoginForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.customer.CustomerSessionVO;
import com.misavex.hani.vo.net.customer.CustomerWeChatLoginResponseVO;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WXEntryPresenter extends BasePresenter<WXEntryViewOperation> {
    /**
     * The view is stored through BasePresenter and fetched with getViewOperation in each callback.
     */
    public WXEntryPresenter(WXEntryViewOperation viewOperation){
        this.setViewOperation(viewOperation);
    }

    // 用微信登录返回的code向后端换取session并保存到本地，
    // 然后根据state参数跳转到对应的Activity
    public void getSessionAndSaveToLocalAndRedirectToActivityByCode(String code, final String state){
        // The code is wrapped in a form object and encoded by CommonUtil.objectToBase64JsonString
        // before it is sent as the single request argument.
        CustomerWeChatLoginForm customerWeChatLoginForm = new CustomerWeChatLoginForm(code);
        String customerWeChatLoginFormBase64 = CommonUtil.objectToBase64JsonString(customerWeChatLoginForm);

        // Uses the no-session service, since the session is what this call obtains.
        RetrofitFactory.getAudioServiceForNoSession(RemoteApiService.class).doWeChatLogin(customerWeChatLoginFormBase64)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ServerRestResponse<CustomerWeChatLoginResponseVO>>() {
                    @Override
                    public void onCompleted() {

                    }

                    // onCompleted calls nothing on the view; onError goes back to the previous
                    // activity.
                    @Override
                    public void onError(Throwable e) {
                        getViewOperation().backToPreviousActivity();
                    }

                    @Override
                    public void onNext(ServerRestResponse<CustomerWeChatLoginResponseVO> customerWeChatLoginResponseVOServerRestResponse) {
                        if(customerWeChatLoginResponseVOServerRestResponse == null){
                            getViewOperation().backToPreviousActivity();
                            return;
                        }

                        // Any status other than HttpErrorStatus.STATUS_OK counts as failure, even
                        // though a body arrived.
                        if(customerWeChatLoginResponseVOServerRestResponse.status != HttpErrorStatus.STATUS_OK){
                            getViewOperation().backToPreviousActivity();
                            return;
                        }

                        CustomerWeChatLoginResponseVO responseVO = customerWeChatLoginResponseVOServerRestResponse.getData();

                        if(responseVO == null){
                            getViewOperation().backToPreviousActivity();
                            return;
                        }

                        CustomerSessionVO sessionVO = responseVO.getSessionVO();
                        if(sessionVO == null){
                            getViewOperation().backToPreviousActivity();
                            return;
                        }

                        String sessionId = sessionVO.getSessionId();
                        // The sessionId and openId checks run in order, so an empty sessionId
                        // exits before openId is read.
                        if("".equals(sessionId)){
                            getViewOperation().backToPreviousActivity();
                            return;
                        }

                        String openId = sessionVO.getOpenId();
                        if("".equals(openId)){
                            getViewOperation().backToPreviousActivity();
                            return;
                        }

                        // The whole session object is stored as Gson JSON before any redirect, so
                        // the next screen starts with the session already saved.
                        String customerSessionJsonString = new Gson().toJson(sessionVO);
                        SharedPreferencesUtil.saveCustomerSessionJsonString(customerSessionJsonString);

                        // Example: state "3" opens the bought-book list. A null or unknown state
                        // such as "9" matches no equals check and falls to the audio category
                        // list, the same screen as "2".
                        if("2".equals(state)){
                            // state为2，去听书页面
                            getViewOperation().redirectToAudioCategoryListActivity();
                        }else if("3".equals(state)){
                            // state为3，去我的书界面
                            getViewOperation().redirectToBoughtAudioBookListActivity();
                        }else if("4".equals(state)){
                            // state为4，去查字典的备份页面
                            getViewOperation().redirectToDictBackupActivity();
                        }else{
                            // 其他state，走默认逻辑，去听书页面
                            getViewOperation().redirectToAudioCategoryListActivity();
                        }
                    }
                });
    }
}

/*
 * Guards navigation from the main screen behind a server-side session check. Each of the five
 * public methods reads the session JSON stored in SharedPreferences and starts WeChat login with a
 * fixed code when none is stored. Otherwise it rebuilds a CustomerCheckSessionForm from that JSON,
 * serializes it and sends it to doCheckSession off the main thread. The reply is handled on the
 * main thread. A null reply, a non-OK status or missing data ends the flow silently, an isValid of
 * "N" restarts WeChat login with the same code, and anything else tells the view to open that
 * method's destination screen.
 */
package com.misavex.hani.activity.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.CustomerCheckSessionForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.common.WeChatUtil;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.customer.CustomerCheckSessionResponseVO;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds the MainViewOperation given at construction and calls back into it only from the
 * main-thread subscribers, after a session check passes.
 */
public class MainPresenter extends BasePresenter<MainViewOperation> {

  /**
   * Stores the view so the redirect calls made later inside each subscriber have a target.
   */
  public MainPresenter(MainViewOperation mainViewOperation) {
    this.setViewOperation(mainViewOperation);
  }

  /**
   * Session check that ends in the audio category list; login code "2" is used both when no
   * session is stored and when the server reports the session invalid.
   */
  public void doCheckCustomerSessionAndToAudioCategoryListActivity() {
    String customerSessionJsonString = SharedPreferencesUtil.getCustomerSessionJsonString();
    // Both null and the empty string count as no stored session, and in that case no network call
    // is made at all.
    if (customerSessionJsonString == null || "".equals(customerSessionJsonString)) {
      // 本地没有会话信息，则微信登录
      WeChatUtil.doWeChatLogin("2");
      return;
    }

    // The stored JSON is expected to match CustomerCheckSessionForm's fields; Gson throws
    // JsonSyntaxException on malformed text, which leaves this method before any request is sent.
    Gson gson = new Gson();
    CustomerCheckSessionForm customerCheckSessionForm = gson.fromJson(
        customerSessionJsonString,
        new TypeToken<CustomerCheckSessionForm>() {}.getType()
    );

    // The form is turned by CommonUtil.objectToBase64JsonString into the single string parameter
    // that doCheckSession takes.
    String requestParamString = CommonUtil.objectToBase64JsonString(customerCheckSessionForm);

    RemoteApiService remoteApiService = RetrofitFactory.getAudioServiceForNoSession(RemoteApiService.class);

    // The returned Observable does not perform the request until it is subscribed to below.
    Observable<ServerRestResponse<CustomerCheckSessionResponseVO>> observable = remoteApiService.doCheckSession(
        requestParamString
    );

    // 在IO线程请求，在主线程处理结果
    observable
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<ServerRestResponse<CustomerCheckSessionResponseVO>>() {
          @Override
          public void onCompleted() {

          }

          // Errors from the request, including network failures, arrive here and are dropped, so
          // neither a redirect nor a login follows.
          @Override
          public void onError(Throwable e) {

          }

          // Runs on the main thread because of observeOn, so the view redirect below is made from
          // the UI thread.
          @Override
          public void onNext(ServerRestResponse<CustomerCheckSessionResponseVO> serverRestResponse) {
            if (serverRestResponse == null) {
              return;
            }

            // Any status other than STATUS_OK stops here, leaving the user on the current screen
            // without starting login.
            if (serverRestResponse.status != HttpErrorStatus.STATUS_OK) {
              // 不必再执行微信登录
              return;
            }

            CustomerCheckSessionResponseVO customerCheckSessionResponseVO = serverRestResponse.getData();
            if (customerCheckSessionResponseVO == null) {
              // 不必再执行微信登录
              return;
            }

            // 响应则判断用户是否有效、未失效
            String isValid = customerCheckSessionResponseVO.getIsValid();
            // Only the exact string "N" counts as expired; null, "Y" or any other value falls
            // through to the redirect, so for example isValid = null leads to
            // redirectToAudioCategoryListActivity.
            if ("N".equals(isValid)) {
              // 会话已失效，请求微信登录
              WeChatUtil.doWeChatLogin("2");
              return;
            }

            // 否则进行跳转到适当的界面AudioCategoryListActivity
            getViewOperation().redirectToAudioCategoryListActivity();
          }
        });
  }

  /**
   * Same flow as the audio category check, but with login code "3" and the bought audio book list
   * as the target of a valid session.
   */
  public void doCheckCustomerSessionAndToBoughtAudioBookListActivity() {
    String customerSessionJsonString = SharedPreferencesUtil.getCustomerSessionJsonString();
    if (customerSessionJsonString == null || "".equals(customerSessionJsonString)) {
      // 本地没有会话信息，则微信登录
      WeChatUtil.doWeChatLogin("3");
      return;
    }

    Gson gson = new Gson();
    CustomerCheckSessionForm customerCheckSessionForm = gson.fromJson(
        customerSessionJsonString,
        new TypeToken<CustomerCheckSessionForm>() {}.getType()
    );

    String requestParamString = CommonUtil.objectToBase64JsonString(customerCheckSessionForm);

    RemoteApiService remoteApiService = RetrofitFactory.getAudioServiceForNoSession(RemoteApiService.class);

    Observable<ServerRestResponse<CustomerCheckSessionResponseVO>> observable = remoteApiService.doCheckSession(
        requestParamString
    );

    // 在IO线程请求，在主线程处理结果
    observable
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<ServerRestResponse<CustomerCheckSessionResponseVO>>() {
          @Override
          public void onCompleted() {

          }

          @Override
          public void onError(Throwable e) {

          }

          @Override
          public void onNext(ServerRestResponse<CustomerCheckSessionResponseVO> serverRestResponse) {
            if (serverRestResponse == null) {
              return;
            }

            if (serverRestResponse.status != HttpErrorStatus.STATUS_OK) {
              // 不必再执行微信登录
              return;
            }

            CustomerCheckSessionResponseVO customerCheckSessionResponseVO = serverRestResponse.getData();
            // A STATUS_OK reply whose data is null is treated like a failed check: no redirect and
            // no login.
            if (customerCheckSessionResponseVO == null) {
              // 不必再执行微信登录
              return;
            }

            // 响应则判断用户是否有效、未失效
            String isValid = customerCheckSessionResponseVO.getIsValid();
            if ("N".equals(isValid)) {
              // 会话已失效，请求微信登录
              WeChatUtil.doWeChatLogin("3");
              return;
            }

            // 否则进行跳转到适当的界面BoughtAudioBookListActivity
            getViewOperation().redirectToBoughtAudioBookListActivity();
          }
        });
  }

  /**
   * Same flow again with login code "4", ending in redirectToDictBackupActivity when the session
   * is valid.
   */
  public void doCheckCustomerSessionAndToDictBackupActivity() {
    String customerSessionJsonString = SharedPreferencesUtil.getCustomerSessionJsonString();
    if (customerSessionJsonString == null || "".equals(customerSessionJsonString)) {
      // 本地没有会话信息，则微信登录
      WeChatUtil.doWeChatLogin("4");
      return;
    }

    Gson gson = new Gson();
    CustomerCheckSessionForm customerCheckSessionForm = gson.fromJson(
        customerSessionJsonString,
        new TypeToken<CustomerCheckSessionForm>() {}.getType()
    );

    String requestParamString = CommonUtil.objectToBase64JsonString(customerCheckSessionForm);

    RemoteApiService remoteApiService = RetrofitFactory.getAudioServiceForNoSession(RemoteApiService.class);

    Observable<ServerRestResponse<CustomerCheckSessionResponseVO>> observable = remoteApiService.doCheckSession(
        requestParamString
    );

    // 在IO线程请求，在主线程处理结果
    observable
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<ServerRestResponse<CustomerCheckSessionResponseVO>>() {
          @Override
          public void onCompleted() {

          }

          @Override
          public void onError(Throwable e) {

          }

          @Override
          public void onNext(ServerRestResponse<CustomerCheckSessionResponseVO> serverRestResponse) {
            // A null reply item ends the flow with no redirect and no login.
            if (serverRestResponse == null) {
              return;
            }

            if (serverRestResponse.status != HttpErrorStatus.STATUS_OK) {
              // 不必再执行微信登录
              return;
            }

            CustomerCheckSessionResponseVO customerCheckSessionResponseVO = serverRestResponse.getData();
            if (customerCheckSessionResponseVO == null) {
              // 不必再执行微信登录
              return;
            }

            // 响应则判断用户是否有效、未失效
            String isValid = customerCheckSessionResponseVO.getIsValid();
            if ("N".equals(isValid)) {
              // 会话已失效，请求微信登录
              WeChatUtil.doWeChatLogin("4");
              return;
            }

            // 否则进行跳转到适当的界面DictBackupActivity
            getViewOperation().redirectToDictBackupActivity();
          }
        });
  }

  /**
   * Note list check; it shares login code "2" with the audio category and new note list checks, so
   * the code alone does not tell which of these three screens was requested.
   */
  public void doCheckCustomerSessionAndToNoteListActivity() {
    String customerSessionJsonString = SharedPreferencesUtil.getCustomerSessionJsonString();
    if (customerSessionJsonString == null || "".equals(customerSessionJsonString)) {
      // 本地没有会话信息，则微信登录
      WeChatUtil.doWeChatLogin("2");
      return;
    }

    Gson gson = new Gson();
    CustomerCheckSessionForm customerCheckSessionForm = gson.fromJson(
        customerSessionJsonString,
        new TypeToken<CustomerCheckSessionForm>() {}.getType()
    );

    String requestParamString = CommonUtil.objectToBase64JsonString(customerCheckSessionForm);

    RemoteApiService remoteApiService = RetrofitFactory.getAudioServiceForNoSession(RemoteApiService.class);

    Observable<ServerRestResponse<CustomerCheckSessionResponseVO>> observable = remoteApiService.doCheckSession(
        requestParamString
    );

    // 在IO线程请求，在主线程处理结果
    observable
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<ServerRestResponse<CustomerCheckSessionResponseVO>>() {
          @Override
          public void onCompleted() {

          }

          @Override
          public void onError(Throwable e) {

          }

          @Override
          public void onNext(ServerRestResponse<CustomerCheckSessionResponseVO> serverRestResponse) {
            if (serverRestResponse == null) {
              return;
            }

            if (serverRestResponse.status != HttpErrorStatus.STATUS_OK) {
              // 不必再执行微信登录
              return;
            }

            CustomerCheckSessionResponseVO customerCheckSessionResponseVO = serverRestResponse.getData();
            if (customerCheckSessionResponseVO == null) {
              // 不必再执行微信登录
              return;
            }

            // 响应则判断用户是否有效、未失效
            String isValid = customerCheckSessionResponseVO.getIsValid();
            if ("N".equals(isValid)) {
              // 会话已失效，请求微信登录
              WeChatUtil.doWeChatLogin("2");
              return;
            }

            // 否则进行跳转到适当的界面NoteListActivity
            getViewOperation().redirectToNoteListActivity();
          }
        });
  }

  /**
   * Identical to doCheckCustomerSessionAndToNoteListActivity except that a valid session redirects
   * to the new note list.
   */
  public void doCheckCustomerSessionAndToNewNoteListActivity() {
    String customerSessionJsonString = SharedPreferencesUtil.getCustomerSessionJsonString();
    if (customerSessionJsonString == null || "".equals(customerSessionJsonString)) {
      // 本地没有会话信息，则微信登录
      WeChatUtil.doWeChatLogin("2");
      return;
    }

    Gson gson = new Gson();
    CustomerCheckSessionForm customerCheckSessionForm = gson.fromJson(
        customerSessionJsonString,
        new TypeToken<CustomerCheckSessionForm>() {}.getType()
    );

    String requestParamString = CommonUtil.objectToBase64JsonString(customerCheckSessionForm);

    RemoteApiService remoteApiService = RetrofitFactory.getAudioServiceForNoSession(RemoteApiService.class);

    Observable<ServerRestResponse<CustomerCheckSessionResponseVO>> observable = remoteApiService.doCheckSession(
        requestParamString
    );

    // 在IO线程请求，在主线程处理结果
    observable
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<ServerRestResponse<CustomerCheckSessionResponseVO>>() {
          @Override
          public void onCompleted() {

          }

          @Override
          public void onError(Throwable e) {

          }

          @Override
          public void onNext(ServerRestResponse<CustomerCheckSessionResponseVO> serverRestResponse) {
            if (serverRestResponse == null) {
              return;
            }

            if (serverRestResponse.status != HttpErrorStatus.STATUS_OK) {
              // 不必再执行微信登录
              return;
            }

            CustomerCheckSessionResponseVO customerCheckSessionResponseVO = serverRestResponse.getData();
            if (customerCheckSessionResponseVO == null) {
              // 不必再执行微信登录
              return;
            }

            // 响应则判断用户是否有效、未失效
            String isValid = customerCheckSessionResponseVO.getIsValid();
            if ("N".equals(isValid)) {
              // 会话已失效，请求微信登录
              WeChatUtil.doWeChatLogin("2");
              return;
            }

            // 否则进行跳转到适当的界面NewNoteListActivity
            getViewOperation().redirectToNewNoteListActivity();
          }
        });
  }
}

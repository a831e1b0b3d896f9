/*
 * Loads messages page by page and sends likes. pageNo starts at 1 and is the only paging state.
 * loadMoreData advances it and calls getMessageList, which captures the page being requested so
 * that a failed request can roll it back. Pages with an OK status and non-null data go to the
 * view's showData. A like's reply changes nothing. Requests run on the IO scheduler with callbacks
 * on the main thread, the same thread the activity calls in from.
 */
package com.misavex.hani.activity.message;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.MessageLikeRequestForm;
import com.misavex.hani.form.MessageListRequestForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.vo.net.BlankResponseVO;
import com.misavex.hani.vo.net.MessageResponseVO;
import com.misavex.hani.vo.net.ServerRestResponse;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MessageListPresenter extends BasePresenter<MessageListViewOperation> {
  /**
   * 1-based number of the last page requested; only loadMoreData raises it and only onError lowers
   * it.
   */
  private int pageNo = 1;
  /**
   * Fixed page size sent with every list request.
   */
  private int pageSize = 10;

  public MessageListPresenter(MessageListViewOperation messageListViewOperation) {
    this.setViewOperation(messageListViewOperation);
  }

  public void getMessageList() {
    MessageListRequestForm messageListRequestForm = new MessageListRequestForm(
        String.valueOf(pageNo),
        String.valueOf(pageSize)
    );

    // Captured so the callback knows which page this request was for, even if pageNo moves on
    // before the reply arrives.
    final int requestedPageNo = pageNo;

    String requestParamString = CommonUtil.objectToBase64JsonString(messageListRequestForm);

    RemoteApiService remoteApiService = RetrofitFactory.getServiceForNoSession(RemoteApiService.class);

    Observable<ServerRestResponse<MessageResponseVO>> observable = remoteApiService.getMessageList(
        requestParamString
    );

    observable
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<ServerRestResponse<MessageResponseVO>>() {

          @Override
          public void onCompleted() {

          }

          // showData is not called for failures; a failed later page is requested again next time.
          @Override
          public void onError(Throwable e) {
            // Example: page 2 fails while pageNo is still 2, so pageNo returns to 1 and the next
            // loadMoreData asks for 2 again. If another loadMoreData has already moved pageNo to
            // 3, nothing is rolled back, and page 1 is never rolled back.
            if (requestedPageNo > 1 && pageNo == requestedPageNo) {
              pageNo = requestedPageNo - 1;
            }
          }

          @Override
          public void onNext(ServerRestResponse<MessageResponseVO> serverRestResponse) {
            if (serverRestResponse == null) {
              // 不必进一步处理
              return;
            }

            // Only a reply with an OK status and non-null data reaches showData.
            if (serverRestResponse.status != HttpErrorStatus.STATUS_OK) {
              // 不必进一步处理
              return;
            }

            MessageResponseVO messageResponseVO = serverRestResponse.getData();
            if (messageResponseVO == null) {
              // 不必进一步处理
              return;
            }

            getViewOperation().showData(messageResponseVO);
          }
        });
  }

  /**
   * Sends a like for the message given by messageGuid; the reply is checked, but the view is not
   * updated either way.
   */
  public void doMessageLike(String messageGuid) {
    MessageLikeRequestForm messageLikeRequestForm = new MessageLikeRequestForm(messageGuid);

    String requestParamString = CommonUtil.objectToBase64JsonString(messageLikeRequestForm);

    RemoteApiService remoteApiService = RetrofitFactory.getServiceForNoSession(RemoteApiService.class);

    Observable<ServerRestResponse<BlankResponseVO>> observable = remoteApiService.doMessageLike(
        requestParamString
    );

    observable
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<ServerRestResponse<BlankResponseVO>>() {

          @Override
          public void onCompleted() {

          }

          @Override
          public void onError(Throwable e) {

          }

          @Override
          public void onNext(ServerRestResponse<BlankResponseVO> serverRestResponse) {
            if (serverRestResponse == null) {
              // 不必进一步处理
              return;
            }

            if (serverRestResponse.status != HttpErrorStatus.STATUS_OK) {
              // 不必进一步处理
            }
          }
        });
  }

  public void loadMoreData() {
    // The page number is advanced before the request and rolled back if that request fails. Each
    // call asks for the page after the last one loaded.
    this.pageNo++;
    this.getMessageList();
  }
}

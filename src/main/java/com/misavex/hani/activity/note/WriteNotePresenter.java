/*
 * Uploads one note to the server through the session-bound Retrofit service. The note id and text
 * are wrapped in a form, encoded as a Base64 JSON string and sent as the single request parameter.
 * The outcome is only logged: neither errors nor responses reach the view, and nothing is retried.
 */
package com.misavex.hani.activity.note;

import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.NoteSaveRequestForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.vo.net.BlankResponseVO;
import com.misavex.hani.vo.net.ServerRestResponse;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 写笔记：把笔记上传到服务器（se/note/saveNote）
 */
public class WriteNotePresenter extends BasePresenter<WriteNoteViewOperation> {

  public WriteNotePresenter(WriteNoteViewOperation viewOperation) {
    super();
    setViewOperation(viewOperation);
  }

  /**
   * 上传笔记
   * @param noteId 本地笔记ID
   * @param note 笔记内容
   */
  public void saveNote(String noteId, String note) {
    NoteSaveRequestForm noteSaveRequestForm = new NoteSaveRequestForm(noteId, note);

    String requestParamString = CommonUtil.objectToBase64JsonString(noteSaveRequestForm);

    RemoteApiService remoteApiService = RetrofitFactory.getServiceForSession(RemoteApiService.class);

    Observable<ServerRestResponse<BlankResponseVO>> observable = remoteApiService.saveNote(
        requestParamString
    );

    // 在IO线程请求，在主线程处理结果
    observable
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<ServerRestResponse<BlankResponseVO>>() {
          @Override
          public void onCompleted() {

          }

          @Override
          public void onError(Throwable e) {
            // Network or parse failures end here; the note is not queued again, and the view gets
            // no signal that the upload failed.
            LogUtil.printString("saveNote,onError:" + e);
          }

          @Override
          public void onNext(ServerRestResponse<BlankResponseVO> serverRestResponse) {
            // Only the status of a non-null response is logged, whether or not it means success.
            if (serverRestResponse == null) {
              // 不必进一步处理
              return;
            }

            LogUtil.printString("saveNote,status=" + serverRestResponse.status);
          }
        });
  }
}

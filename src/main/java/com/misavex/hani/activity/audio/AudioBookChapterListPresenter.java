/*
 * Loads one audio book's chapter list page by page from the remote service and hands each page to
 * the view. The page number is the only paging state. loadMoreData moves it forward, and a failed
 * request moves it back so the same page is asked for again. Requests run on the io scheduler and
 * results are delivered on the Android main thread, so the view callbacks can touch widgets
 * directly.
 */
package com.misavex.hani.activity.audio;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.AudioBookForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.audio.AudioBookChapterResponseVO;

import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AudioBookChapterListPresenter extends BasePresenter<AudioBookChapterListViewOperation> {

    /**
     * Must be set before the first request, because it is copied into every form sent to the
     * server.
     */
    private String bookId = "";
    private int pageNo = 1;
    private int pageSize = 10;

    public AudioBookChapterListPresenter(AudioBookChapterListViewOperation viewOperation) {
        setViewOperation(viewOperation);
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void getAudioBookChapterList() {
        // The page number is copied before the asynchronous call, so onError can tell which page
        // failed even if pageNo moves on in the meantime.
        final int requestedPageNo = pageNo;
        // The form is turned into a Base64 JSON string, and that string is the whole request
        // payload.
        AudioBookForm form = new AudioBookForm(bookId, String.valueOf(pageNo), String.valueOf(pageSize));
        String requestData = CommonUtil.objectToBase64JsonString(form);

        RetrofitFactory.getAudioServiceForSession(RemoteApiService.class)
                .getBookChapterListForV2(requestData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ServerRestResponse<AudioBookChapterResponseVO>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Step back so the next load-more asks for the failed page again.
                        if (requestedPageNo > 1 && pageNo == requestedPageNo) {
                            pageNo = requestedPageNo - 1;
                        }
                        getViewOperation().showLoadFailed();
                    }

                    @Override
                    public void onNext(ServerRestResponse<AudioBookChapterResponseVO> restResponse) {
                        // A null response, a status other than OK or a missing data body returns
                        // without calling the view at all.
                        if (restResponse == null) {
                            return;
                        }
                        if (restResponse.status != HttpErrorStatus.STATUS_OK) {
                            return;
                        }
                        AudioBookChapterResponseVO responseVO = restResponse.getData();
                        if (responseVO == null) {
                            return;
                        }

                        List<AudioBookChapterResponseVO.AudioBookChapterVO> list = responseVO.getChapterList();
                        getViewOperation().showData(list);
                    }
                });

    }

    public void loadMoreData() {
        pageNo++;
        getAudioBookChapterList();
    }
}

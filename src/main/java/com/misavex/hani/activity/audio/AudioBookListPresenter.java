/*
 * Fetches one page of a category's audio books from the session audio service and hands the book
 * list to its view. Each request encodes the category id, page number and page size as a Base64
 * JSON string, runs on an IO thread and delivers on the main thread. loadMoreData bumps the page
 * number before each request, and a failed request rolls it back so the next load-more asks for
 * the same page. Responses that are null, not STATUS_OK or without data are dropped without
 * calling the view.
 */
package com.misavex.hani.activity.audio;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.AudioCategoryForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.audio.AudioBookResponseVO;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AudioBookListPresenter extends BasePresenter<AudioBookListViewOperation> {

    /**
     * The page to request next; it starts at 1, only loadMoreData increases it, and only the error
     * handler lowers it.
     */
    private int pageNo = 1;
    /**
     * Books per page, sent with every request.
     */
    private int pageSize = 10;

    private String categoryId = "1";

    public AudioBookListPresenter (final AudioBookListViewOperation viewOperation){
        setViewOperation(viewOperation);
    }

    public void getAudioBookList(){
        // Captured so the error handler knows which page failed, even if pageNo has moved on
        // before the response arrives.
        final int requestedPageNo = pageNo;
        final AudioCategoryForm audioCategoryForm = new AudioCategoryForm(categoryId, String.valueOf(pageNo), String.valueOf(pageSize));

        final String param = CommonUtil.objectToBase64JsonString(audioCategoryForm);

        final RemoteApiService sessionService = RetrofitFactory.getAudioServiceForSession(RemoteApiService.class);
        final Observable<ServerRestResponse<AudioBookResponseVO>> observable = sessionService.getAudioBookListForV2(param);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ServerRestResponse<AudioBookResponseVO>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Step back so the next load-more asks for the failed page again.
                        if (requestedPageNo > 1 && pageNo == requestedPageNo){
                            // The pageNo == requestedPageNo check skips the rollback when a later
                            // load-more has already moved on, and page 1 is never rolled back. For
                            // example, a failed page 3 resets pageNo from 3 to 2, so the next
                            // load-more asks for 3 again.
                            pageNo = requestedPageNo - 1;
                        }

                    }

                    @Override
                    public void onNext(ServerRestResponse<AudioBookResponseVO> audioBookResponseVORestResponse) {

                        // On each of these early returns showData is not called, so the screen's
                        // load-more footer is not finished by this response.
                        if (audioBookResponseVORestResponse == null){
                            return ;
                        }

                        final int status = audioBookResponseVORestResponse.status;

                        if (status != HttpErrorStatus.STATUS_OK){
                            return ;
                        }

                        final AudioBookResponseVO audioBookResponseVO = audioBookResponseVORestResponse.getData();

                        if (audioBookResponseVO == null){
                            return;
                        }

                        final List<AudioBookResponseVO.AudioBookVO> bookVOList = audioBookResponseVO.getBookList();

                        getViewOperation().showData(bookVOList);
                    }
                });

    }

    /**
     * The increment must come first, because getAudioBookList encodes whatever pageNo holds when
     * it runs.
     */
    public void loadMoreData(){
        pageNo ++ ;

        getAudioBookList();
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}

/*
 * Fetches one page of the customer's bought audio books at a time and passes it to the view.
 * getBoughtAudioBookList sends the current page number and size over the session-bound audio
 * service. The network call runs on an IO thread and the result is delivered on the main thread.
 * loadMoreData advances the page before requesting, and onLoadFailed steps it back so the next
 * load-more asks for the same page again.
 */
package com.misavex.hani.activity.audio;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.ReqPaginationForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.audio.AudioBookResponseVO;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BoughtAudioBookListPresenter extends BasePresenter<BoughtAudioBookListViewOperation> {

    /**
     * One-based page to request next; it moves forward in loadMoreData and back in onLoadFailed.
     */
    private int pageNo = 1;
    /**
     * Fixed page size sent with every request.
     */
    private int pageSize = 10;

    public BoughtAudioBookListPresenter(BoughtAudioBookListViewOperation viewOperation) {
        setViewOperation(viewOperation);
    }

    public void getBoughtAudioBookList() {
        ReqPaginationForm form = new ReqPaginationForm(String.valueOf(pageNo), String.valueOf(pageSize));
        // The pagination form is sent encoded as a single string argument.
        String req_data = CommonUtil.objectToBase64JsonString(form);

        RemoteApiService service = RetrofitFactory.getAudioServiceForSession(RemoteApiService.class);

        service.getCustomerBoughtAudioBookListForV2(req_data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ServerRestResponse<AudioBookResponseVO>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        onLoadFailed();
                    }

                    @Override
                    public void onNext(ServerRestResponse<AudioBookResponseVO> response) {
                        // A null response, a status other than 200, or missing data ends here
                        // with an empty page handed to showData.
                        if (response == null) {
                            onLoadFailed();
                            return;
                        }
                        int status = response.status;
                        if (status != HttpErrorStatus.STATUS_OK) {
                            onLoadFailed();
                            return;
                        }

                        AudioBookResponseVO vo = response.getData();
                        if (vo == null) {
                            onLoadFailed();
                            return;
                        }

                        // The list may be null; showData treats null like an empty page.
                        List<AudioBookResponseVO.AudioBookVO> list = vo.getBookList();

                        getViewOperation().showData(list);
                    }

                });
    }

    public void loadMoreData() {
        this.pageNo++;

        getBoughtAudioBookList();
    }

    private void onLoadFailed() {
        // Example: loading page 3 fails, so pageNo drops to 2 and the next load-more requests 3
        // again. Page 1 is never stepped below 1. A page that loads but comes back empty keeps the
        // advanced number.
        if (pageNo > 1) {
            pageNo--;
        }
        getViewOperation().showData(new ArrayList<AudioBookResponseVO.AudioBookVO>());
    }
}

/*
 * Fetches one page of a category's paper books from the remote API and passes the list to the
 * view. getPaperBookList sends the current category, page and page size as a Base64 JSON form. It
 * runs the call on the IO scheduler and delivers the result on the Android main thread, so the
 * view callbacks can touch widgets. loadMoreData moves pageNo forward before each request, and a
 * failure moves it back so the same page is asked for again.
 */
package com.misavex.hani.activity.book;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.PaperBookCategoryForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.book.PaperBookResponseVO;
import com.misavex.hani.vo.net.book.PaperBookVO;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds the paging state for one category. Pages are 1-based with ten books each; a failed load-more
 * steps pageNo back.
 */
public class PaperBookListPresenter extends BasePresenter<PaperBookListViewOperation> {
    private int pageNo=1;
    private int pageSize=10;

    private String categoryId="1";


    public PaperBookListPresenter(PaperBookListViewOperation paperBookListViewOperation) {
        this.setViewOperation(paperBookListViewOperation);
    }

    public void getPaperBookList() {
        // Captured so the error handler knows which page this request was for, even if a later
        // load-more has changed pageNo meanwhile.
        final int requestedPageNo = pageNo;
        // All three values are sent as strings. categoryId is read here, so setCategoryId has to
        // run before this call to take effect.
        final PaperBookCategoryForm form=new PaperBookCategoryForm(categoryId,String.valueOf(pageNo),String.valueOf(pageSize));
        final String formString= CommonUtil.objectToBase64JsonString(form);

        final RemoteApiService service= RetrofitFactory.getServiceForNoSession(RemoteApiService.class);
        final Observable<ServerRestResponse<PaperBookResponseVO>> observable=service.getPaperBookList(formString);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ServerRestResponse<PaperBookResponseVO>>() {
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
                    public void onNext(ServerRestResponse<PaperBookResponseVO> response) {
                        // A null, non-200 or data-less response ends without calling the view.
                        if (response == null) {
                            return;
                        }

                        if (response.status != HttpErrorStatus.STATUS_OK) {
                            return;
                        }

                        final PaperBookResponseVO responseVO=response.getData();
                        if (responseVO == null) return;

                        // A null book list is passed on unchanged, and the view treats it like an
                        // empty page.
                        List<PaperBookVO> list=responseVO.getBookList();

                        getViewOperation().showData(list);
                    }
                });
    }

    public void loadMoreData() {
        // There is no upper bound here; paging stops only once the view has received an empty
        // page.
        pageNo=pageNo+1;
        getPaperBookList();
    }


    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}

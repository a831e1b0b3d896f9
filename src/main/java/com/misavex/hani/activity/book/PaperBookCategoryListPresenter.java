/*
 * Loads all paper book categories in one request without a session and reshapes them into rows of
 * three for the view. The blank request form is encoded to a string and sent. The call runs on an
 * IO thread and its result is handled on the main thread. A transport error reaches the view as
 * showLoadFailed, while a null response, a non-OK status or missing data returns without notifying
 * the view.
 */
package com.misavex.hani.activity.book;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.BlankRequestForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.book.BookCategoryVO;
import com.misavex.hani.vo.net.book.PaperBookCategoryResponseVO;
import com.misavex.hani.vo.net.book.PaperBookCategoryVO;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PaperBookCategoryListPresenter extends BasePresenter<PaperBookCategoryListViewOperation> {

    public PaperBookCategoryListPresenter(PaperBookCategoryListViewOperation viewOperation) {
        setViewOperation(viewOperation);
    }

    public void getPaperBookCategoryList() {
        BlankRequestForm form = new BlankRequestForm();
        String req_data = CommonUtil.objectToBase64JsonString(form);

        RemoteApiService service = RetrofitFactory.getServiceForNoSession(RemoteApiService.class);

        service.getPaperBookCategories(req_data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ServerRestResponse<PaperBookCategoryResponseVO>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        getViewOperation().showLoadFailed();
                    }

                    @Override
                    public void onNext(ServerRestResponse<PaperBookCategoryResponseVO> response) {
                        if (response == null) {
                            return;
                        }
                        int status = response.status;
                        if (status != HttpErrorStatus.STATUS_OK) {
                            return;
                        }

                        PaperBookCategoryResponseVO vo = response.getData();
                        if (vo == null) {
                            return;
                        }

                        // Each BookCategoryVO is one display row holding up to three categories in
                        // their original order.
                        List<BookCategoryVO> list = new ArrayList<>();
                        BookCategoryVO b_vo;

                        List<PaperBookCategoryVO> l = vo.getCategoryList();
                        int size = l.size();

                        // group the categories into rows of three
                        int rest = size % 3;
                        // Rows are the count divided by three, rounded up: 7 categories give 2
                        // full rows plus 1 for the remainder, so 3 rows.
                        int groups = size / 3;
                        if (rest > 0) {
                            groups++;
                        }

                        for (int i = 0; i < groups; i++) {
                            b_vo = new BookCategoryVO();

                            // Row i takes the consecutive indexes i*3, i*3+1 and i*3+2, so row 0
                            // holds 0 to 2 and row 1 holds 3 to 5.
                            int index1 = i * 3 + 0;
                            // The bounds checks leave unused slots null in the last row: with 7
                            // categories, row 3 gets index 6 only, and slots 2 and 3 stay null.
                            if (index1 < size) {
                                b_vo.setCategory1(l.get(index1));
                            }

                            int index2 = i * 3 + 1;
                            if (index2 < size) {
                                b_vo.setCategory2(l.get(index2));
                            }

                            int index3 = i * 3 + 2;
                            if (index3 < size) {
                                b_vo.setCategory3(l.get(index3));
                            }

                            list.add(b_vo);
                        }

                        // An empty category list yields no rows, which the view shows as no more
                        // data.
                        getViewOperation().showData(list);
                    }

                });
    }

}

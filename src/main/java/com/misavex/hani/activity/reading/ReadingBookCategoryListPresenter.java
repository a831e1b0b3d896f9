/*
 * Fetches the paper-book category list and regroups it into rows of three for the category screen.
 * getReadingBookCategoryList sends a blank request on an IO thread and receives the response on
 * the main thread. It then hands the grouped rows to the view through showData. A null response, a
 * non-OK status or missing data ends the call without reaching the view, as does a request error.
 */
package com.misavex.hani.activity.reading;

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

/**
 * 阅读栏目-图书目录页面
 */
public class ReadingBookCategoryListPresenter extends BasePresenter<ReadingBookCategoryListViewOperation> {

    //构造器
    public ReadingBookCategoryListPresenter(ReadingBookCategoryListViewOperation readingBookCategoryListViewOperation) {
        this.setViewOperation(readingBookCategoryListViewOperation);//设置操作
    }

    /**
     * 取得纸质书分类清单
     */
    public void getReadingBookCategoryList() {
        //初始化请求
        BlankRequestForm form = new BlankRequestForm();
        // The request has no fields, but the empty form is still encoded by
        // CommonUtil.objectToBase64JsonString and passed as the call's only argument.
        String requestParam = CommonUtil.objectToBase64JsonString(form);

        //执行访问
        RemoteApiService api = RetrofitFactory.getServiceForNoSession(RemoteApiService.class);
        api.getReadingBookCategories(requestParam)
                .subscribeOn(Schedulers.io())//在IO线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())//回到主线程更新UI
                .subscribe(new Subscriber<ServerRestResponse<PaperBookCategoryResponseVO>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(ServerRestResponse<PaperBookCategoryResponseVO> response) {
                        if (response == null) return;
                        if (response.status != HttpErrorStatus.STATUS_OK) return;
                        PaperBookCategoryResponseVO result = response.getData();
                        if (result == null) return;
                        //每行三个类别
                        List<BookCategoryVO> dataList = new ArrayList<>();

                        List<PaperBookCategoryVO> sourceList = result.getCategoryList();
                        // A missing list is treated as empty, which gives zero rows and an empty
                        // list to showData.
                        if (sourceList == null) sourceList = new ArrayList<>();
                        int maxIndex = sourceList.size();
                        // The row count is the category count divided by three, rounded up: 7
                        // categories give 7 / 3 = 2 with remainder 1, so 3 rows.
                        int size = maxIndex / 3;
                        if ((maxIndex % 3) > 0) size += 1;

                        for (int index = 0; index < size; index++) {
                            BookCategoryVO vo = new BookCategoryVO();

                            // Each row fills slots index*3, +1 and +2 while they are below the
                            // count, so with 7 categories row 2 gets slot 6 only and its category2
                            // and category3 stay null. category1 is set on every row, because
                            // index*3 is always below the count when index < size.
                            int firstIndex = (index * 3) + 0;
                            if (firstIndex < maxIndex) {
                                vo.setCategory1(sourceList.get(firstIndex));
                            }

                            int secondIndex = (index * 3) + 1;
                            if (secondIndex < maxIndex) {
                                vo.setCategory2(sourceList.get(secondIndex));
                            }

                            int thirdIndex = (index * 3) + 2;
                            if (thirdIndex < maxIndex) {
                                vo.setCategory3(sourceList.get(thirdIndex));
                            }

                            dataList.add(vo);
                        }

                        // Runs on the main thread because of observeOn above, so the activity can
                        // update its views directly.
                        getViewOperation().showData(dataList);
                    }
                });
    }

}

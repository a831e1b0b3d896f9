/*
 * Loads one category's books a page at a time and reports each page to the list screen. pageNo,
 * pageSize and categoryId are the shared state that every request is built from. loadMoreData
 * advances pageNo before requesting, and onLoadFailed steps it back when the request or its
 * response fails. Each response or error ends in a showData call, with an empty list on failure.
 */
package com.misavex.hani.activity.reading;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.ReadingBookCategoryForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.reading.ReadingBookResponseVO;
import com.misavex.hani.vo.net.reading.ReadingBookVO;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 阅读栏目-图书清单页面
 */
public class ReadingBookListPresenter extends BasePresenter<ReadingBookListViewOperation> {

    //当前页号
    private int pageNo = 1;
    //页记录数
    private int pageSize = 10;
    //当前类别ID
    private String categoryId = "1";//默认类别ID

    //构造器
    public ReadingBookListPresenter(ReadingBookListViewOperation operation) {
        this.setViewOperation(operation);//设置操作
    }

    /**
     * 取得图书清单
     */
    public void getReadingBookList() {
        //初始化请求
        ReadingBookCategoryForm form = new ReadingBookCategoryForm(this.categoryId, String.valueOf(pageNo), String.valueOf(pageSize));
        // The category id and page numbers go into the form as strings and are encoded into the
        // one request parameter. A null categoryId goes in as it is.
        String requestParam = CommonUtil.objectToBase64JsonString(form);

        //执行访问
        RemoteApiService api = RetrofitFactory.getAudioServiceForSession(RemoteApiService.class);
        api.getReadingBookList(requestParam)
                .subscribeOn(Schedulers.io())//在IO线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())//回到主线程更新UI
                .subscribe(new Subscriber<ServerRestResponse<ReadingBookResponseVO>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing error takes the same path as a bad response.
                        onLoadFailed();
                    }

                    @Override
                    public void onNext(ServerRestResponse<ReadingBookResponseVO> response) {
                        // If the response is null, the status is not 200, or the data is null,
                        // the page number is restored and an empty list is shown.
                        if (response == null) { onLoadFailed(); return; }
                        if (response.status != HttpErrorStatus.STATUS_OK) { onLoadFailed(); return; }
                        ReadingBookResponseVO result = response.getData();
                        if (result == null) { onLoadFailed(); return; }

                        //取得列表数据
                        List<ReadingBookVO> dataList = result.getBookList();
                        //展示
                        getViewOperation().showData(dataList);
                    }
                });
    }

    /**
     * 加载更多数据
     */
    public void loadMoreData() {
        // The page advances before the request so that getReadingBookList sends the new number:
        // from page 1, one pull-up requests page 2.
        pageNo = pageNo + 1;
        getReadingBookList();//获得下一页的图书清单
    }

    private void onLoadFailed() {
        // Steps back the page that loadMoreData advanced, so the same page is requested next time.
        // The floor of 1 keeps a failed first page from dropping to 0. Example: page 3 fails,
        // pageNo returns to 2, and the next loadMoreData requests 3 again.
        if (pageNo > 1) pageNo = pageNo - 1;
        // An empty list makes the activity switch to no-more-data, which is how a failure reaches
        // the screen.
        getViewOperation().showData(new ArrayList<ReadingBookVO>());
    }

    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Must be called before getReadingBookList; the activity does this in onCreate, replacing the
     * default "1".
     */
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}

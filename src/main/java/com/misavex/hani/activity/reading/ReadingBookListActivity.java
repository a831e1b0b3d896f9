/*
 * Shows a paged list of books for one category, whose id arrives in the intent extra "id".
 * onCreate passes that id to the presenter, binds the views and requests the first page. Each
 * pull-up on the refresh layout asks the presenter for the next page. Results return through
 * showData, which appends a non-empty page to the adapter; an empty or failed page instead
 * switches the layout to no-more-data. A public static field holds the live instance for other
 * code to reach.
 */
package com.misavex.hani.activity.reading;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.misavex.hani.R;
import com.misavex.hani.vo.net.reading.ReadingBookVO;

import java.util.List;

/**
 * 阅读栏目-图书清单页面
 */
public class ReadingBookListActivity extends AppCompatActivity implements ReadingBookListViewOperation {

    //instance
    public static ReadingBookListActivity instance = null;

    //presenter
    private final ReadingBookListPresenter presenter = new ReadingBookListPresenter(this);

    //组件
    private ImageView imageViewForGoBack = null;//图片组件-用于返回
    /**
     * Toolbar message icon; its click handler only scrolls the list back to the first book.
     */
    private ImageView imageView = null;//图片组件
    private RefreshLayout refreshLayout = null;
    private RecyclerView recyclerView = null;
    private ReadingBookListRecyclerViewAdapter recyclerViewAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_book_list);

        //instance
        instance = this;

        //init
        String bookCategoryId = getIntent().getStringExtra("id");//类别主键ID
        // getStringExtra returns null when the extra is absent, and that null then replaces the
        // presenter's default id "1".
        presenter.setCategoryId(bookCategoryId);

        //视图组件初始化
        imageViewForGoBack = findViewById(R.id.activity_reading_book_list_toolbar_go_back);
        imageView = findViewById(R.id.activity_reading_book_list_toolbar_message);
        refreshLayout = findViewById(R.id.activity_reading_book_list_refresh_layout);
        recyclerView = findViewById(R.id.activity_reading_book_list_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerViewAdapter = new ReadingBookListRecyclerViewAdapter(this);
        recyclerView.setAdapter(recyclerViewAdapter);

        //回退按钮操作
        imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The icon is swapped on press, and restored on release or when the gesture is
                // cancelled.
                switch (event.getAction()) {
                    //当按钮被按下的时候修改图片
                    case MotionEvent.ACTION_DOWN:
                        //modify image
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back_clicked);
                        break;
                    //当按钮被松开的时候修改图片
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        //modify image
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back);
                        break;
                }
                // Returning false leaves the touch unconsumed, so the click listener below still
                // fires and goes back.
                return false;
            }
        });
        //回退按钮设置点击事件
        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //信息按钮操作
        //回到列表顶部
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //滚动到顶部
                recyclerView.scrollToPosition(0);
            }
        });

        //加载更多监听器
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Increments the presenter's page number and requests that page. The layout stays
                // in its loading state until showData calls finishLoadMore or its no-more-data
                // variant.
                presenter.loadMoreData();//加载更多数据
            }
        });

        //加载图书清单
        presenter.getReadingBookList();
    }

    @Override
    protected void onDestroy() {
        // The field is cleared only if it still points at this activity, so destroying an older
        // instance does not wipe a newer one that has already replaced it.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Receives every page, including the empty list the presenter sends on failure. The first page
     * takes the same path, so an empty first response shows no rows and ends paging at once. A
     * non-empty page is appended after the earlier ones.
     */
    @Override
    public void showData(List<ReadingBookVO> dataList) {
        boolean success = true;//默认成功

        //判断
        if ((dataList == null) || (dataList.size() == 0)) {
            success = false;
        }

        //判断
        if (!success) {
            //没有更多数据
            refreshLayout.setNoMoreData(false);
            // Ends the pending load-more and puts the layout into its no-more-data state.
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }

        //更新数据
        recyclerViewAdapter.addDataListAndRefreshUI(dataList);

        //修改refreshLayout状态
        refreshLayout.finishLoadMore(true);
    }
}

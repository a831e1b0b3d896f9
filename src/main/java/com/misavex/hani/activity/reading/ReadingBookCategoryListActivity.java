/*
 * Shows the book categories as rows of up to three cells, loaded by one request made at the end of
 * onCreate. onCreate binds the views and listeners, then asks the presenter for data. The
 * presenter calls showData on the main thread, which appends the rows to the adapter and updates
 * the refresh layout's load-more state. The toolbar message icon scrolls back to the first row,
 * and the back icon goes back through onBackPressed.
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
import com.misavex.hani.vo.net.book.BookCategoryVO;

import java.util.List;

/**
 * 阅读栏目-图书目录页面
 */
public class ReadingBookCategoryListActivity extends AppCompatActivity implements ReadingBookCategoryListViewOperation {

    //presenter
    private final ReadingBookCategoryListPresenter presenter = new ReadingBookCategoryListPresenter(this);

    //组件
    private ImageView imageViewForGoBack = null;//图片组件-用于返回
    /**
     * Toolbar message icon; its click handler only scrolls the list back to row 0.
     */
    private ImageView imageView = null;//图片组件
    private RefreshLayout refreshLayout = null;
    private RecyclerView recyclerView = null;
    private ReadingBookCategoryListRecyclerViewAdapter recyclerViewAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_book_category_list);

        //init
        imageViewForGoBack = findViewById(R.id.activity_reading_book_category_list_toolbar_go_back);
        imageView = findViewById(R.id.activity_reading_book_category_list_toolbar_message);
        // Bound before the presenter request at the end of onCreate, because showData writes to
        // this layout and to the adapter.
        refreshLayout = findViewById(R.id.activity_reading_book_category_list_refresh_layout);
        recyclerView = findViewById(R.id.activity_reading_book_category_list_recycler_view);
        // Vertical list where each adapter item holds up to three category cells.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerViewAdapter = new ReadingBookCategoryListRecyclerViewAdapter(this);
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
                // receives the tap and goes back.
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
            }
        });

        //加载图书类别
        presenter.getReadingBookCategoryList();
    }

    /**
     * Called by the presenter on the main thread. A null or empty list is treated as the end of
     * data: nothing is added and the layout is switched to no-more-data. Otherwise the rows are
     * appended after the ones the adapter already holds.
     */
    @Override
    public void showData(List<BookCategoryVO> dataList) {
        boolean success = true;//默认成功

        //判断
        if ((dataList == null) || (dataList.size() == 0)) {
            // Example: an empty category list from the server becomes zero rows in the presenter,
            // so it arrives here as an empty list and takes this branch.
            success = false;
        }

        //判断
        if (!success) {
            //没有更多数据
            refreshLayout.setNoMoreData(false);
            // Ends any pending load-more and puts the layout into its no-more-data state.
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }

        //更新数据
        recyclerViewAdapter.addDataListAndRefreshUI(dataList);

        //修改refreshLayout状态
        refreshLayout.finishLoadMore(true);
    }
}

/*
 * Shows one category's paper books as a vertical list that grows one page at a time. onCreate
 * gives the "id" extra to the presenter as the category, wires the toolbar and the load-more
 * gesture, and asks for the first page. The presenter then calls showData or showLoadFailed, which
 * append rows to the adapter and end the footer's loading state. The presenter is built in a field
 * initializer, so it exists before onCreate runs.
 */
package com.misavex.hani.activity.book;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.misavex.hani.R;
import com.misavex.hani.vo.net.book.PaperBookVO;

import java.util.List;

public class PaperBookListActivity extends AppCompatActivity implements PaperBookListViewOperation {
    private final PaperBookListPresenter presenter = new PaperBookListPresenter(this);
    private PaperBookListRecyclerViewAdapter recyclerViewAdapter;

    private ImageView imageViewForGoBack;
    private ImageView imageView;

    private RecyclerView recyclerView;
    private RefreshLayout refreshLayout;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper_book_list);

        //获得Intent
        final Intent intent = getIntent();
        final String id = intent.getStringExtra("id");
        // A missing extra makes getStringExtra return null, which replaces the presenter's default
        // category. This must run before the first request below, because the request form reads
        // the category when it is sent.
        presenter.setCategoryId(id);

        //获取控件
        imageViewForGoBack = findViewById(R.id.activity_paper_book_list_toolbar_go_back);
        imageView = findViewById(R.id.activity_paper_book_list_toolbar_message);
        refreshLayout = findViewById(R.id.activity_paper_book_list_refresh_layout);
        recyclerView = findViewById(R.id.activity_paper_book_list_recycler_view);

        //初始化控件
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerViewAdapter = new PaperBookListRecyclerViewAdapter(this);
        recyclerView.setAdapter(recyclerViewAdapter);

        //返回按钮
        imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_CANCEL also restores the normal icon, so a finger that slides off the
                // button does not leave the pressed icon showing.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back_clicked);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back);
                        break;
                    default:
                        break;
                }

                // Returning false leaves the event unconsumed, so the click listener below still
                // gets the tap.
                return false;
            }
        });
        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //回到顶部按钮
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerView.scrollToPosition(0);
            }
        });

        //加载更多事件
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The presenter moves its page number forward before it sends the request, so each
                // pull-up asks for the next page.
                presenter.loadMoreData();
            }
        });

        //启动加载数据事件
        presenter.getPaperBookList();
    }



    @Override
    public void showData(List<PaperBookVO> list) {
        // A null or empty page adds no rows and puts the footer into its no-more-data state, so
        // further pull-ups stop triggering load-more.
        if(list==null||list.size()==0) {
            refreshLayout.setNoMoreData(false);
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }

        // Rows are appended, not replaced, so pages build up in the order they arrive.
        recyclerViewAdapter.addDataListAndRefreshUI(list);
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void showLoadFailed() {
        // The footer shows the failure and takes the next pull-up again.
        refreshLayout.finishLoadMore(false);
    }
}

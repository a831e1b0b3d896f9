/*
 * Shows the paper book categories as rows of up to three, loaded in a single request when the
 * screen is created. onCreate wires the toolbar and the list, then asks the presenter for the
 * categories. The presenter answers through showData with the grouped rows, or through
 * showLoadFailed when the request errors. The go-back icon swaps images while pressed, and the
 * message icon scrolls back to the top.
 */
package com.misavex.hani.activity.book;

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
import com.misavex.hani.util.common.ToastUtil;
import com.misavex.hani.vo.net.book.BookCategoryVO;

import java.util.List;

public class PaperBookCategoryListActivity extends AppCompatActivity implements PaperBookCategoryListViewOperation {

    private ImageView imageViewForGoBack;
    private ImageView imageView;

    private RefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private PaperBookCategoryListRecyclerViewAdapter recyclerViewAdapter;

    /**
     * Built by the field initializer, so the presenter already holds this activity as its view
     * when onCreate runs.
     */
    private final PaperBookCategoryListPresenter presenter = new PaperBookCategoryListPresenter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper_book_category_list);

        this.imageViewForGoBack = (ImageView) findViewById(R.id.activity_paper_book_category_list_toolbar_go_back);
        this.imageView = (ImageView) findViewById(R.id.activity_paper_book_category_list_toolbar_message);

        this.refreshLayout = (RefreshLayout) findViewById(R.id.activity_paper_book_category_list_refresh_layout);

        this.recyclerView = (RecyclerView) findViewById(R.id.activity_paper_book_category_list_recycler_view);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        this.recyclerViewAdapter = new PaperBookCategoryListRecyclerViewAdapter(this);
        this.recyclerView.setAdapter(this.recyclerViewAdapter);

        this.imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back_clicked);

                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back);

                        break;
                }

                // Not consuming the touch lets the click listener below still fire and go back.
                return false;
            }
        });
        this.imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        this.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recyclerView.scrollToPosition(0);
            }
        });
        // Load-more does nothing here: the presenter has no paging and sends every category in one
        // response.
        this.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });

        presenter.getPaperBookCategoryList();
    }

    @Override
    public void showData(List<BookCategoryVO> vo) {
        // An empty or null list ends load-more with the no-more-data footer and leaves the adapter
        // as it was.
        if (vo == null || vo.size() == 0) {
            // 没有更多数据
            this.refreshLayout.setNoMoreData(false);
            this.refreshLayout.finishLoadMoreWithNoMoreData();

            return;
        }

        // Appended to existing rows; with one request per screen, this is the whole list.
        this.recyclerViewAdapter.addDataListAndRefreshUI(vo);

        this.refreshLayout.finishLoadMore(true);
    }

    @Override
    public void showLoadFailed() {
        ToastUtil.showToastTips(this, getString(R.string.content_load_failed));
    }
}

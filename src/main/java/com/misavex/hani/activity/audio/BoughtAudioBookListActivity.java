/*
 * Shows the customer's bought audio books as a paged vertical list that grows as the user pulls to
 * load more. onCreate wires the views, gives the adapter to the RecyclerView and asks the
 * presenter for the first page. Each later page is requested by the load-more listener, and every
 * answer, including a failed one, comes back through showData. The go-back icon swaps images while
 * pressed, and the message icon scrolls to the top. The floating button opens the audio player and
 * spins while the player is marked as playing.
 */
package com.misavex.hani.activity.audio;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.misavex.hani.R;
import com.misavex.hani.activity.player.AudioPlayerActivity;
import com.misavex.hani.util.common.RotateAnimationUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.vo.net.audio.AudioBookResponseVO;

import java.util.List;

public class BoughtAudioBookListActivity extends AppCompatActivity implements BoughtAudioBookListViewOperation {

    /**
     * Static handle to the live screen, set in onCreate and cleared in onDestroy; it is null while
     * no instance exists.
     */
    public static BoughtAudioBookListActivity instance;

    private ImageView imageViewForGoBack;
    private ImageView imageView;
    private FloatingActionButton floatingActionButton;

    private RefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private BoughtAudioBookListRecyclerViewAdapter recyclerViewAdapter;

    /**
     * Built by the field initializer, so the presenter already holds this activity as its view
     * when onCreate runs.
     */
    private final BoughtAudioBookListPresenter presenter = new BoughtAudioBookListPresenter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bought_audio_book_list);

        instance = this;

        imageViewForGoBack = (ImageView) findViewById(R.id.activity_bought_audio_book_list_toolbar_go_back);
        imageView = (ImageView) findViewById(R.id.activity_bought_audio_book_list_toolbar_message);
        floatingActionButton = (FloatingActionButton) findViewById(R.id.activity_bought_audio_book_list_toolbar_audio_player);

        refreshLayout = (RefreshLayout) findViewById(R.id.activity_bought_audio_book_list_refresh_layout);

        recyclerView = (RecyclerView) findViewById(R.id.activity_bought_audio_book_list_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerViewAdapter = new BoughtAudioBookListRecyclerViewAdapter(this);
        recyclerView.setAdapter(recyclerViewAdapter);

        imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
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

                // Returning false leaves the event unconsumed, so the click listener below still
                // gets the tap and calls onBackPressed.
                return false;
            }
        });
        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recyclerView.scrollToPosition(0);
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BoughtAudioBookListActivity.this, AudioPlayerActivity.class);
                // The player is told which screen opened it through this integer extra.
                intent.putExtra("fromActivity", 2);
                startActivity(intent);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.loadMoreData();
            }
        });

        // Only the first page is requested here; later pages come from the load-more listener
        // above.
        presenter.getBoughtAudioBookList();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Read on every resume, so coming back from the player shows the current state: the button
        // spins while playing and stops otherwise.
        boolean is_audio_player_playing = SharedPreferencesUtil.getAudioPlayerStatus();
        if (is_audio_player_playing) {
            Animation rotateAnimation = RotateAnimationUtil.getRotateAnimation();
            floatingActionButton.setAnimation(rotateAnimation);
        } else {
            floatingActionButton.clearAnimation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared only if it still points at this activity, so a newer instance created before
        // this one is destroyed keeps its handle.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void showData(final List<AudioBookResponseVO.AudioBookVO> vo) {
        // The presenter sends an empty list both when a page has no rows and when loading fails,
        // so either case ends load-more with the no-more-data footer and leaves the adapter
        // untouched.
        if (vo == null || vo.size() == 0) {
            // 沒有更多數據
            refreshLayout.setNoMoreData(false);
            refreshLayout.finishLoadMoreWithNoMoreData();

            return;
        }

        // Rows are appended to what is already shown, since each call carries one page.
        recyclerViewAdapter.addDataListAndRefreshUI(vo);

        refreshLayout.finishLoadMore(true);
    }

}

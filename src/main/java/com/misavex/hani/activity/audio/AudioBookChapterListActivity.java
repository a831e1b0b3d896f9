/*
 * Lists the chapters of one audio book as a vertically scrolling page that grows by appending more
 * pages. The book id and name come from the launching Intent. The id goes to the presenter, which
 * fetches pages, and to the adapter, which stores it for playback. The presenter calls back into
 * showData or showLoadFailed, and those methods either append rows or close the footer's load-more
 * state. The floating button opens the audio player and spins while the stored player status says
 * audio is playing. Video playback from the GSY and Jzvd players is paused, released or taken out
 * of full screen as the lifecycle moves on.
 */
package com.misavex.hani.activity.audio;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.misavex.hani.R;
import com.misavex.hani.activity.player.AudioPlayerActivity;
import com.misavex.hani.util.common.RotateAnimationUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.vo.net.audio.AudioBookChapterResponseVO;

import java.util.List;

public class AudioBookChapterListActivity extends AppCompatActivity implements AudioBookChapterListViewOperation {

    /**
     * Constructed together with the activity and holding it as its view, so its callbacks always
     * reach this instance's widgets.
     */
    private final AudioBookChapterListPresenter presenter = new AudioBookChapterListPresenter(this);

    private ImageView imageViewForGoBack;
    private ImageView imageView;
    private FloatingActionButton floatingActionButton;
    private RefreshLayout refreshLayout;
    private AudioBookChapterListRecyclerViewAdapter recyclerViewAdapter;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_book_chapter_list);

        Intent intent = getIntent();
        // May be null when the extra is absent. In that case the adapter's default empty string is
        // replaced with null.
        String bookId = intent.getStringExtra("id");
        String bookName = intent.getStringExtra("name");
        presenter.setBookId(bookId);

        imageViewForGoBack = findViewById(R.id.activity_audio_book_chapter_list_toolbar_go_back);
        imageView = findViewById(R.id.activity_audio_book_chapter_list_toolbar_message);
        floatingActionButton = findViewById(R.id.activity_audio_book_chapter_list_toolbar_audio_player);
        refreshLayout = findViewById(R.id.activity_audio_book_chapter_list_refresh_layout);
        recyclerView = findViewById(R.id.activity_audio_book_chapter_list_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerViewAdapter = new AudioBookChapterListRecyclerViewAdapter(this);
        recyclerViewAdapter.setBookId(bookId);
        recyclerViewAdapter.setBookName(bookName);
        recyclerView.setAdapter(recyclerViewAdapter);

        // The touch listener returns false, so after the icon swap the same tap still reaches the
        // click listener below.
        imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back_clicked);
                        break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back);
                        break;
                }

                return false;
            }
        });

        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar icon serves as a jump back to the first chapter row.
                recyclerView.scrollToPosition(0);
            }
        });

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AudioBookChapterListActivity.this, AudioPlayerActivity.class);
                // The value 2 marks a launch from this toolbar button. The adapter's play button
                // passes 1 instead.
                intent.putExtra("fromActivity", 2);
                startActivity(intent);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The presenter bumps its page number before it requests, so each pull-up asks for
                // the next page.
                presenter.loadMoreData();
            }
        });

        // Requests page 1. Later pages arrive only through the load-more listener.
        presenter.getAudioBookChapterList();
    }

    @Override
    public void showData(List<AudioBookChapterResponseVO.AudioBookChapterVO> addList) {
        // A null or empty page is read as the end of the list. The footer is then closed in its
        // no-more-data state instead of being marked as a successful load.
        if (addList != null && addList.size() != 0) {
            recyclerViewAdapter.addDataListAndRefreshUI(addList);
            refreshLayout.finishLoadMore(true);
        } else {
            refreshLayout.setNoMoreData(false);
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showLoadFailed() {
        // The footer shows the failure and takes the next pull-up again.
        refreshLayout.finishLoadMore(false);
    }

    @Override
    public void onBackPressed() {
        // When a video is in full-screen mode, back only leaves full screen and the activity stays
        // open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // GSY videos are paused, but Jzvd videos are released completely when the activity leaves
        // the foreground.
        GSYVideoManager.onPause();
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked again on every resume because playback can start or stop while another screen is
        // in front. The floating button spins only while the stored status is true.
        boolean isAudioPlaying = SharedPreferencesUtil.getAudioPlayerStatus();
        if (isAudioPlaying) {
            floatingActionButton.setAnimation(RotateAnimationUtil.getRotateAnimation());
        } else {
            floatingActionButton.clearAnimation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }
}

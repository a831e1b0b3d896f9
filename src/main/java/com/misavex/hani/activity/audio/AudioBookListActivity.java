/*
 * Shows one category's audio books as a vertical list that grows one page at a time. onCreate
 * reads the category id from the launching intent into the presenter and wires the toolbar, the
 * floating player button and the load-more listener. It then asks the presenter for the first
 * page. The presenter calls back into showData, which appends each non-empty page to the adapter
 * and ends the load-more spinner, while a null or empty page puts the list into its no-more-data
 * state. onResume keeps the player button spinning while the shared preferences report the player
 * as active.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.misavex.hani.R;
import com.misavex.hani.activity.player.AudioPlayerActivity;
import com.misavex.hani.util.common.RotateAnimationUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.vo.net.audio.AudioBookResponseVO;

import java.util.List;

public class AudioBookListActivity extends AppCompatActivity implements AudioBookListViewOperation {


    /**
     * Holds the most recently created instance, assigned in onCreate; nothing in this class resets
     * it.
     */
    public static AudioBookListActivity instance = null;

    private ImageView imageViewForGoBack;

    private ImageView imageView;

    private FloatingActionButton floatingActionButton;

    private RefreshLayout refreshLayout;

    private RecyclerView recyclerView;

    private AudioBookListRecyclerViewAdapter recyclerViewAdapter;

    /**
     * Built at field initialisation with this activity as its view, so it exists before onCreate
     * sets the category id.
     */
    private final AudioBookListPresenter presenter = new AudioBookListPresenter(this);



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_book_list);

        instance = this;

        final Intent intent = getIntent();
        // A missing extra gives null, and that null replaces the presenter's default category of
        // "1".
        String id = intent.getStringExtra("id");
        presenter.setCategoryId(id);


        imageViewForGoBack = (ImageView) findViewById(R.id.activity_audio_book_list_toolbar_go_back);
        imageView = (ImageView) findViewById(R.id.activity_audio_book_list_toolbar_message);
        floatingActionButton = (FloatingActionButton) findViewById(R.id.activity_audio_book_list_toolbar_audio_player);
        refreshLayout = (RefreshLayout) findViewById(R.id.activity_audio_book_list_refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.activity_audio_book_list_recycler_view);


        /*
        * Setup RecyclerView
        * */
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerViewAdapter = new AudioBookListRecyclerViewAdapter(this);
        recyclerView.setAdapter(recyclerViewAdapter);

        // Swaps the back icon to its pressed image on touch down and restores it on up or cancel.
        // Returning false leaves the event unconsumed, so the click listener below still fires.
        imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()){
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


        // Tapping the toolbar message icon jumps the list back to its first item.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerView.scrollToPosition(0);
            }
        });


        // Opens the player screen, passing the fromActivity value 2 as is for the player to read.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent1 = new Intent(AudioBookListActivity.this, AudioPlayerActivity.class);
                intent1.putExtra("fromActivity",2);
                AudioBookListActivity.this.startActivity(intent1);
            }
        });


        // Each load-more gesture advances the presenter's page number before fetching, so pages
        // are requested in the order 2, 3, 4 and so on.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener(){

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.loadMoreData();

            }
        });


        // Fetches page 1; the result arrives later on the main thread through showData.
        presenter.getAudioBookList();
    }

    @Override
    protected void onResume() {
        super.onResume();

        /*
        *  不要忘记了设置动画
        * */
        if (SharedPreferencesUtil.getAudioPlayerStatus()){
            // Re-checked on every resume, so the button stops spinning if playback ended while
            // another screen was in front.
            floatingActionButton.setAnimation(RotateAnimationUtil.getRotateAnimation());
        }else {
            floatingActionButton.clearAnimation();
        }
    }

    @Override
    public void showData(List<AudioBookResponseVO.AudioBookVO> list) {

        // A null or empty page means the server has no further books. The no-more-data flag is
        // reset, then finishLoadMoreWithNoMoreData ends the load and shows the footer's
        // no-more-data state.
        if ((list == null) || (list.size() == 0)){
            refreshLayout.setNoMoreData(false);
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }



        // Pages are appended, never replaced, so page 3 lands after pages 1 and 2.
        recyclerViewAdapter.addDataListAndRefreshUI(list);

        refreshLayout.finishLoadMore(true);
    }


}

/*
 * Shows the audio categories in rows of up to three and opens a category's book list on tap.
 * onCreate wires the back icon, the floating player button and the list, then asks the presenter
 * for the categories once. The presenter groups them into rows and calls showData on the main
 * thread. showData appends the rows to the adapter, or puts the footer into its no-more-data state
 * when none arrive. onResume keeps the player button spinning while the shared preferences report
 * the player as active.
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
import com.misavex.hani.vo.net.audio.CategoryVO;

import java.util.List;

public class AudioCategoryListActivity extends AppCompatActivity implements AudioCategoryListViewOperation {

    private ImageView imageViewForGoBack;

    private FloatingActionButton floatingActionButton;

    private RefreshLayout refreshLayout;

    private RecyclerView recyclerView;

    private AudioCategoryListRecyclerViewAdapter recyclerViewAdapter;


    /**
     * Built at field initialisation with this activity as its view.
     */
    private final AudioCategoryListPresenter presenter = new AudioCategoryListPresenter(this);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_category_list);


        imageViewForGoBack = (ImageView) findViewById(R.id.activity_audio_category_list_toolbar_go_back);
        floatingActionButton = (FloatingActionButton) findViewById(R.id.activity_audio_category_list_toolbar_audio_player);
        refreshLayout = (RefreshLayout) findViewById(R.id.activity_audio_category_list_refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.activity_audio_category_list_recycler_view);


        /*
        * Setup RecyclerView
        * */
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerViewAdapter = new AudioCategoryListRecyclerViewAdapter(this);
        recyclerView.setAdapter(recyclerViewAdapter);

        // Shows the pressed back icon while a finger is down and restores it on up or cancel.
        // Returning false lets the click listener still receive the tap.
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

        // Opens the player screen, passing fromActivity 2 just as the book list does.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(AudioCategoryListActivity.this, AudioPlayerActivity.class);
                intent.putExtra("fromActivity",2);
                AudioCategoryListActivity.this.startActivity(intent);
            }
        });


        // The listener body is empty; categories come only from the single request below.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener(){

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });


        // One request with no paging; the result arrives through showData.
        presenter.getAudioCategoryList();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked on every resume, so the button's spin follows a player state that changed on
        // other screens.
        if (SharedPreferencesUtil.getAudioPlayerStatus()){
            floatingActionButton.setAnimation(RotateAnimationUtil.getRotateAnimation());
        }else {
            floatingActionButton.clearAnimation();
        }
    }

    @Override
    public void showData(List<CategoryVO> list) {


        // No rows means nothing to show: the footer is put into its no-more-data state and the
        // adapter is left untouched.
        if ((list == null) || (list.size() == 0)){
            refreshLayout.setNoMoreData(false);
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }



        // Rows are appended, so each call adds to what is already shown.
        recyclerViewAdapter.addDataListAndRefreshUI(list);

        refreshLayout.finishLoadMore(true);
    }
}

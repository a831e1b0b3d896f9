/*
 * Shows a paged message list with pull-up loading and embedded video players. onCreate wires the
 * RecyclerView, adapter and toolbar buttons, then asks the presenter for the first page; each
 * later page is requested from the load-more listener. The presenter calls back showData, which
 * hands rows to the adapter or marks the end of data. Back navigation first leaves full-screen
 * video, and pausing or destroying the screen stops the video players.
 */
package com.misavex.hani.activity.message;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.misavex.hani.R;
import com.misavex.hani.vo.net.MessageResponseVO;

import java.util.List;

public class MessageListActivity extends AppCompatActivity implements MessageListViewOperation {

  private ImageView imageViewForGoBack;
  private ImageView imageView;
  private RefreshLayout refreshLayout;

  private RecyclerView recyclerView;
  private MessageListRecyclerViewAdapter recyclerViewAdapter;

  /**
   * Built as the activity is constructed; the first request is only made at the end of onCreate,
   * after the views it updates are bound.
   */
  private final MessageListPresenter presenter = new MessageListPresenter(this);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_message_list);

    imageViewForGoBack = findViewById(R.id.activity_message_list_toolbar_go_back);
    imageView = findViewById(R.id.activity_message_list_toolbar_message);

    refreshLayout = findViewById(R.id.activity_message_list_refresh_layout);

    recyclerView = findViewById(R.id.activity_message_list_recycler_view);
    recyclerView.setLayoutManager(
        new LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            false
        )
    );
    recyclerViewAdapter = new MessageListRecyclerViewAdapter(this);
    // The adapter receives the same presenter instance the activity uses, so both share its paging
    // state.
    recyclerViewAdapter.setPresenter(presenter);

    recyclerView.setAdapter(recyclerViewAdapter);

    // Swaps the back icon for its pressed image on ACTION_DOWN and restores it on UP or CANCEL, so
    // a gesture dragged off the button does not leave it highlighted; returning false leaves the
    // event unconsumed so the click listener below still fires.
    imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        int eventAction = event.getAction();
        switch (eventAction) {
          case MotionEvent.ACTION_CANCEL:
          case MotionEvent.ACTION_UP: // 手指弹起 事件 抬起
            imageViewForGoBack.setImageResource(R.mipmap.icon_go_back);
            break;

          case MotionEvent.ACTION_DOWN: // 手指按下 事件 按下
            imageViewForGoBack.setImageResource(R.mipmap.icon_go_back_clicked);
            break;
          default:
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

    // Tapping the toolbar message icon jumps the list back to its first row without animation.
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        recyclerView.scrollToPosition(0);
      }
    });

    // 刷新布局(SmartRefreshLayout)监听
    refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshlayout) {
        // Each pull-up asks the presenter for the next page; the result arrives later and
        // asynchronously in showData.
        presenter.loadMoreData();
      }


    });

    // Requests page 1 once the views and listeners are ready.
    presenter.getMessageList();
  }

  /**
   * Called on the main thread with one page. A null or empty list finishes loading in the
   * no-more-data state and adds nothing; otherwise the rows go to addDataListAndRefreshUI and the
   * load-more spinner is finished as successful.
   */
  @Override
  public void showData(MessageResponseVO messageResponseVO) {
    List<MessageResponseVO.MessageVO> messageVOList = messageResponseVO.getMessageList();
    if (messageVOList == null || messageVOList.size() == 0) {
      // 没有“加载更多”的数据，则进行UI显示提示
      refreshLayout.setNoMoreData(false);
      refreshLayout.finishLoadMoreWithNoMoreData();

      return;
    }

    recyclerViewAdapter.addDataListAndRefreshUI(messageVOList);
    refreshLayout.finishLoadMore(true);
  }

  /**
   * 监听返回，自动将视频屏幕改为小屏
   */
  @Override
  public void onBackPressed() {
    // 视频全屏时，先退出全屏
    if (GSYVideoManager.backFromWindowFull(this)) {
      return;
    }
    super.onBackPressed();
  }

  /**
   * Pauses GSYVideoPlayer playback and releases all Jzvd players when the screen leaves the
   * foreground, because the screen drives players from both libraries.
   */
  @Override
  protected void onPause() {
    super.onPause();
    GSYVideoManager.onPause();
    Jzvd.releaseAllVideos();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    GSYVideoManager.releaseAllVideos();
  }
}

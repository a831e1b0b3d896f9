/*
 * Builds an audio bar whose button toggles play and pause. It creates one media player on the
 * first play and reuses it for later sources. playRequested is the shared flag: play sets it,
 * pause clears it, and both the prepared callback and the time updater check it, so a pause during
 * asynchronous preparation keeps playback from starting. loadedUrl records what the player holds,
 * so play reloads only after setUp changes the source. Detaching from the window releases the
 * player, and the next play builds a new one.
 */
package com.misavex.hani.audio;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLMediaPlayer;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnPreparedListener;
import com.pili.pldroid.player.PlayerState;
import com.misavex.hani.R;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.TimeUtil;

import java.io.IOException;

/**
 * 消息中的音频播放条：播放/暂停按钮、标题、播放时间
 * The source is given by setUp(url, title); the first tap on play loads it into a PLMediaPlayer.
 */
public class AudioPlayer extends LinearLayout {

    private final ImageView imageViewForPlay;
    private final TextView textViewForTitle;
    private final TextView textViewForTime;

    private PLMediaPlayer mediaPlayer;
    private String audioUrl = "";
    //播放器当前加载的地址
    private String loadedUrl;
    //用户要求播放中
    private boolean playRequested;

    private final Handler handler = new Handler(Looper.getMainLooper());
    //播放中每半秒更新一次时间
    private final Runnable timeUpdater = new Runnable() {
        @Override
        public void run() {
            showTime();
            // Rescheduling only while playRequested holds ends the 500 ms loop once pause clears
            // the flag; pause also removes any pending run.
            if (playRequested) {
                handler.postDelayed(this, 500);
            }
        }
    };

    public AudioPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.audio_player_layout, this, true);
        imageViewForPlay = findViewById(R.id.audio_player_play);
        textViewForTitle = findViewById(R.id.audio_player_title);
        textViewForTime = findViewById(R.id.audio_player_time);

        imageViewForPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (playRequested) {
                    pause();
                } else {
                    play();
                }
            }
        });
    }

    /**
     * 设置音频地址和标题；正在播放的上一个音频暂停
     */
    public void setUp(String url, String title) {
        pause();
        audioUrl = url;
        textViewForTitle.setText(title);
        textViewForTime.setText(TimeUtil.secondToHourMinuteSecond(0));
    }

    private void play() {
        playRequested = true;
        imageViewForPlay.setImageResource(R.mipmap.icon_player_pause_selected);
        if (mediaPlayer == null) {
            mediaPlayer = new PLMediaPlayer(getContext().getApplicationContext(), new AVOptions());
            mediaPlayer.setOnPreparedListener(new PLOnPreparedListener() {
                @Override
                public void onPrepared(int preparedTime) {
                    // If the user paused during preparation, the source stays loaded but is not
                    // started; the next play finds loadedUrl equal and starts it.
                    if (playRequested) {
                        mediaPlayer.start();
                    }
                }
            });
            mediaPlayer.setOnCompletionListener(new PLOnCompletionListener() {
                @Override
                public void onCompletion() {
                    pause();
                }
            });
            mediaPlayer.setOnErrorListener(new PLOnErrorListener() {
                @Override
                public boolean onError(int errorCode, Object extraData) {
                    LogUtil.printString("AudioPlayer,onError,errorCode=" + errorCode);
                    // Clearing loadedUrl makes the next play call setDataSource again instead of
                    // start.
                    loadedUrl = null;
                    pause();
                    return true;
                }
            });
        }
        // audioUrl starts as "" and loadedUrl as null, so the first play always loads the source.
        if (!audioUrl.equals(loadedUrl)) {
            // 新的地址：加载后在onPrepared中开始播放
            try {
                mediaPlayer.setDataSource(audioUrl);
                // loadedUrl is set before prepareAsync, so tapping pause and then play during
                // preparation takes the else branch. There the PREPARING check holds start back,
                // and onPrepared starts playback instead.
                loadedUrl = audioUrl;
                mediaPlayer.prepareAsync();
            } catch (IOException e) {
                LogUtil.printString(e.toString());
                // When setDataSource fails, the bar returns to the paused state and no time
                // updates are scheduled.
                pause();
                return;
            }
        } else if (mediaPlayer.getPlayerState() != PlayerState.PREPARING) {
            mediaPlayer.start();
        }
        // Removing any pending run first keeps a single update loop even when play is called
        // repeatedly.
        handler.removeCallbacks(timeUpdater);
        handler.post(timeUpdater);
    }

    private void pause() {
        playRequested = false;
        imageViewForPlay.setImageResource(R.mipmap.icon_player_play_selected);
        handler.removeCallbacks(timeUpdater);
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            showTime();
        }
    }

    private void showTime() {
        int current = TimeUtil.milliSecondToSecond(mediaPlayer.getCurrentPosition());
        int total = TimeUtil.milliSecondToSecond(mediaPlayer.getDuration());
        textViewForTime.setText(TimeUtil.secondToHourMinuteSecond(current) + "/" + TimeUtil.secondToHourMinuteSecond(total));
    }

    /**
     * 列表项移出窗口（翻页、离开页面）时停止播放
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pause();
        if (mediaPlayer != null) {
            // Nulling the player and loadedUrl after release makes a later play rebuild the player
            // and reload the source.
            mediaPlayer.release();
            mediaPlayer = null;
            loadedUrl = null;
        }
    }
}

/*
 * Plays audio-book chapters through a PLMediaPlayer, with a seek bar, play/pause, previous/next,
 * play-mode buttons and a banner that the presenter fills. onResume decides what to play from
 * SharedPreferences and the intent extras. prepareAndPlayAudio records the path and start offset
 * and calls prepare, which builds the player on first use and prepares it asynchronously. The
 * prepared listener then starts playback, seeks and schedules a runnable that refreshes the seek
 * bar and saves progress every second. Chapter navigation reads chapters through AudioUtil and
 * writes the chosen one back to SharedPreferences. finish only moves the task to the back, so
 * playback lasts until onDestroy releases the player.
 */
package com.misavex.hani.activity.player;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLMediaPlayer;
import com.pili.pldroid.player.PLOnBufferingUpdateListener;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnPreparedListener;
import com.pili.pldroid.player.PlayerState;
import com.misavex.hani.R;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.common.AudioUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.common.TimeUtil;
import com.misavex.hani.util.common.ToastUtil;
import com.misavex.hani.vo.net.audio.AudioBannerVO;
import com.misavex.hani.vo.net.audio.AudioBookChapterResponseVO;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.io.IOException;
import java.util.List;

public class AudioPlayerActivity extends AppCompatActivity implements AudioPlayerViewOperation {

    /**
     * The presenter gets this activity as its view and answers through showBannerData and
     * updateCachedData.
     */
    private final AudioPlayerPresenter presenter = new AudioPlayerPresenter(this);

    private String bookId = "";
    private String bookName = "";

    /**
     * onResume compares this with the saved just-playing URL so that the same audio is not
     * restarted when the activity comes back to the front.
     */
    private String currentAudioUrl = "";   //当前播放的音频的URL

    /**
     * Source given to the player. Empty means no source is prepared.
     */
    private String mAudioPath = "";
    /**
     * When true, onClickPlay prepares the source again instead of resuming it. onPrepared resets
     * it to false.
     */
    private boolean mIsStopped = false;
    private PLMediaPlayer mMediaPlayer;
    private AVOptions mAVOptions;
    /**
     * Seek target in milliseconds, built from the seek bar's progress in seconds while the user
     * drags. For example, progress 90 gives 90000. It is applied only when the drag ends.
     */
    private int seekPositionMs = 0;

    /**
     * Offset in milliseconds that onPrepared seeks to after starting. Zero or less means playback
     * starts from the beginning.
     */
    private int audioPlayerProgress = 0;

    private TelephonyManager mTelephonyManager;
    private PhoneStateListener mPhoneStateListener;

    private ImageView imageViewForGoBack, imageViewForPlayOrPause, imageViewForPlayTypeNormal, imageViewForPlayTypeOneRecycler, imageViewForPlayPrevious, imageViewForPlayNext;
    private TextView textViewForCurrentTime, textViewForTotalTime, textViewForLoadingRate;

    private SeekBar seekBar;

    private HaniMongolianTextView haniMongolianTextView;

    private Banner banner;

    /**
     * Period of the seek-bar update loop in milliseconds, and also the delay before its first run.
     */
    private final int REPEAT_DELAY = 1000;

    private Handler handler = new Handler();
    /**
     * Runs on the main thread, converting the player position to whole seconds. That matches the
     * seek bar, whose max onPrepared sets in seconds. It saves the seconds so onResume can restore
     * them, then reposts itself. The loop continues until a drag starts or onDestroy removes it.
     * It reads mMediaPlayer directly, so it is only posted once a player exists: from onPrepared,
     * or from onStopTrackingTouch after a null check.
     */
    private Runnable runnableForUpdateSeekBar = new Runnable() {
        @Override
        public void run() {
            int currentTimeSecond = TimeUtil.milliSecondToSecond(mMediaPlayer.getCurrentPosition());
            textViewForCurrentTime.setText(TimeUtil.secondToHourMinuteSecond(currentTimeSecond));
            seekBar.setProgress(currentTimeSecond);
            SharedPreferencesUtil.saveAudioPlayerProgress(currentTimeSecond);
            handler.postDelayed(this, REPEAT_DELAY);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogUtil.printString("onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_player);
        imageViewForGoBack = findViewById(R.id.activity_audio_player_toolbar_go_back);
        banner = findViewById(R.id.activity_audio_player_banner);
        haniMongolianTextView = findViewById(R.id.activity_audio_player_content);
        textViewForCurrentTime = findViewById(R.id.activity_audio_player_current_time);
        textViewForTotalTime = findViewById(R.id.activity_audio_player_total_time);
        textViewForLoadingRate = findViewById(R.id.activity_audio_player_loading_rate);
        seekBar = findViewById(R.id.activity_audio_player_seek_bar);
        imageViewForPlayOrPause = findViewById(R.id.activity_audio_player_play_or_pause);
        imageViewForPlayTypeNormal = findViewById(R.id.activity_audio_player_play_type_normal);
        imageViewForPlayTypeOneRecycler = findViewById(R.id.activity_audio_player_play_type_one_recycler);
        imageViewForPlayPrevious = findViewById(R.id.activity_audio_player_play_previous);
        imageViewForPlayNext = findViewById(R.id.activity_audio_player_play_next);

        // The banner request goes out once per creation. Its result arrives later through
        // showBannerData.
        presenter.getAudioBannerList();

        // These options are passed to the player's constructor in prepare. They must be filled
        // here, before onResume can first call prepare, and later changes to them do not reach an
        // existing player.
        mAVOptions = new AVOptions();
        // 解码方式, 默认为 0
        int codec = getIntent().getIntExtra("mediaCodec", 0);
        mAVOptions.setInteger("mediacodec", codec);

        mAVOptions.setInteger("log-level", 4);

        mAVOptions.setInteger("open-retry-times", 5);
        mAVOptions.setInteger("timeout", 15000);

        mAVOptions.setInteger("cache-buffer-duration", 1000);  //ms
        mAVOptions.setInteger("max-cache-buffer-duration", 10000);  //ms
        // The start-pos extra is read in seconds and stored in milliseconds. For example, 30
        // becomes 30000.
        int startPos = getIntent().getIntExtra("start-pos", 0);
        mAVOptions.setInteger("start-position", startPos * 1000);

        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // With a null listener the activity is never told when it loses focus. Only the
        // phone-state listener pauses playback on its own.
        am.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        // Only swaps the pressed and normal icons. Returning false leaves the event unconsumed, so
        // the click listener below still fires.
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
                    default:
                        break;
                }
                return false;
            }
        });

        // Goes through onBackPressed, which ends in the overridden finish, so the screen is left
        // while the activity and its player stay alive.
        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Acts only in the PLAYING and PAUSED states. While preparing, or in any other state, a
        // tap does nothing. The icon is switched to the action that is available next.
        imageViewForPlayOrPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null == mMediaPlayer) {
                    return;
                }
                PlayerState state = mMediaPlayer.getPlayerState();
                if (state == PlayerState.PLAYING) {
                    imageViewForPlayOrPause.setImageResource(R.mipmap.icon_player_play_selected);
                    onClickPause(view);

                } else if (state == PlayerState.PAUSED) {
                    imageViewForPlayOrPause.setImageResource(R.mipmap.icon_player_pause_selected);
                    onClickPlay(view);
                }
            }
        });

        // Same pressed-icon handling as the go-back button; returning false lets the click
        // listener run.
        imageViewForPlayPrevious.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForPlayPrevious.setImageResource(R.mipmap.icon_player_previous_selected);
                        break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForPlayPrevious.setImageResource(R.mipmap.icon_player_previous);
                        break;
                    default:
                        break;
                }
                return false;
            }
        });

        imageViewForPlayPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playPreviousAudioChapter();
            }
        });

        // Same pressed-icon handling as the go-back button; returning false lets the click
        // listener run.
        imageViewForPlayNext.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForPlayNext.setImageResource(R.mipmap.icon_player_next_selected);
                        break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForPlayNext.setImageResource(R.mipmap.icon_player_next);
                        break;
                    default:
                        break;
                }
                return false;
            }
        });

        imageViewForPlayNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playNextAudioChapter();
            }
        });

        // Both play-mode buttons save the chosen mode and update the player's looping at once if a
        // player exists.
        imageViewForPlayTypeNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPlayTypeToNormal();
            }
        });

        imageViewForPlayTypeOneRecycler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPlayTypeToOneRecycler();
            }
        });


        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    textViewForCurrentTime.setText(TimeUtil.secondToHourMinuteSecond(progress));
                    seekPositionMs = progress * 1000;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                LogUtil.printString("onStartTrackingTouch");
                // Stops the update loop so it does not move the thumb back to the playing position
                // while the user is dragging.
                handler.removeCallbacks(runnableForUpdateSeekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                LogUtil.printString("onStopTrackingTouch");
                // Without a player the loop stays stopped, because nothing else reposts it until a
                // source is prepared.
                if (null == mMediaPlayer) {
                    return;
                }
                // Seeks to the last value dragged to and restarts the loop. A tap without a drag
                // seeks to whatever seekPositionMs last held.
                mMediaPlayer.seekTo(seekPositionMs);
                handler.postDelayed(runnableForUpdateSeekBar, REPEAT_DELAY);
            }
        });

    }

    @Override
    protected void onStart() {
        LogUtil.printString("onStart");
        super.onStart();

    }

    @Override
    protected void onStop() {
        LogUtil.printString("onStop");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        LogUtil.printString("onDestroy");
        // The callbacks are removed before the player is released and nulled, because the runnable
        // would otherwise use a null player.
        handler.removeCallbacks(runnableForUpdateSeekBar);
        stopTelephonyListener();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        LogUtil.printString("finish");
        // super.finish is not called, so back navigation sends the whole task to the background.
        // The activity, and the audio it is playing, stay alive.
        moveTaskToBack(true);
    }

    @Override
    protected void onPause() {
        LogUtil.printString("onPause");
        super.onPause();
    }

    @Override
    protected void onResume() {
        LogUtil.printString("onResume");
        super.onResume();

        // The just-playing values are those written by playNextAudioChapter,
        // playPreviousAudioChapter or the screen that launched this one.
        String justPlayingAudioUrl = SharedPreferencesUtil.getAudioPlayerJustPlayingAudioUrl();
        String justPlayingAudioContent = SharedPreferencesUtil.getAudioPlayerJustPlayingAudioContent();
        bookId = SharedPreferencesUtil.getAudioPlayerJustPlayingAudioBookId();
        bookName = SharedPreferencesUtil.getAudioPlayerJustPlayingAudioBookName();
        LogUtil.printString("bookId=" + bookId + ",bookName=" + bookName + ",content=" + justPlayingAudioContent + ",audioUrl=" + justPlayingAudioUrl);
        // When the fromActivity extra is missing it counts as 2. Because onNewIntent calls
        // setIntent, the value comes from the latest launch.
        int from = getIntent().getIntExtra("fromActivity", 2);
        if (from == 2) {
            //点击顶部导航栏进入
            if (null == mAudioPath || "".equals(mAudioPath)) {
                //播放器未加载过,尝试恢复当前播放记录
                AudioBookChapterResponseVO.AudioBookChapterVO vo = AudioUtil.getCurrentAudioChapterInfo();
                if (null != vo) {
                    justPlayingAudioContent = vo.getContent();
                    bookName = vo.getBookName();
                    // This local shadows the field and holds seconds. It reaches the field in
                    // milliseconds through prepareAndPlayAudio.
                    int audioPlayerProgress = SharedPreferencesUtil.getAudioPlayerProgress();
                    // Restoring goes back 5 seconds so the listener hears some context. A saved
                    // value of 125 seeks to 120 s, which is 120000 ms. Values of 5 or less are
                    // used unchanged, so 3 gives 3000 ms.
                    if (audioPlayerProgress > 5) {
                        audioPlayerProgress = audioPlayerProgress - 5;
                    }
                    prepareAndPlayAudio(vo.getAudioUrl(), audioPlayerProgress * 1000);
                    currentAudioUrl = vo.getAudioUrl();
                    LogUtil.printString("初次点击顶部导航栏,已找到当前播放记录,播放当前音频");
                } else {
                    LogUtil.printString("初次点击顶部导航栏,未找到当前播放记录,啥也不做");
                }
            } else {
                //播放器加载过,无需做任何事情
                LogUtil.printString("点击顶部导航栏,已加载播放器，保持现状");
            }
        } else {
            //点击某一个音频进入
            if (null == mMediaPlayer) {
                // Called even if the saved URL is empty; prepareAndPlayAudio then returns without
                // doing anything.
                prepareAndPlayAudio(justPlayingAudioUrl, 0);
                currentAudioUrl = justPlayingAudioUrl;
                LogUtil.printString("点击某一个音频进行播放,初次加载播放器");
            } else {
                // mAudioPath is cleared when setDataSource fails, so a failed load of the same URL
                // is tried again instead of being skipped.
                if (justPlayingAudioUrl.equals(currentAudioUrl) && !"".equals(mAudioPath)) {
                    //播放的就是当前的音频，故无需做任何事情
                    LogUtil.printString("点击某一个音频进行播放,已加载播放器，保持现状");
                } else {
                    prepareAndPlayAudio(justPlayingAudioUrl, 0);
                    currentAudioUrl = justPlayingAudioUrl;
                    LogUtil.printString("点击某一个音频进行播放");
                }
            }
        }

        // In the restore path, bookName and the content may already have been replaced with the
        // restored chapter's values. The book name is put on its own line above the content.
        if (null != justPlayingAudioContent && !"".equals(justPlayingAudioContent)) {
            if (null != bookName && !"".equals(bookName)) {
                justPlayingAudioContent = bookName + "\n" + justPlayingAudioContent;
            }
            haniMongolianTextView.setText(justPlayingAudioContent);
        }

        // Runs on every resume, after any prepare above, so the player's looping follows the saved
        // mode and not the loop extra. Any saved value other than 1 selects single-track repeat.
        int currentPlayType = SharedPreferencesUtil.getAudioPlayerPlayType();
        if (currentPlayType == 1) {
            //顺序播放
            setPlayTypeToNormal();
        } else {
            //单曲循环
            setPlayTypeToOneRecycler();
        }
    }

    /**
     * A null or empty path is ignored and leaves the current playback untouched. progress is in
     * milliseconds. The phone listener is registered again each time, and since
     * startTelephonyListener first stops the old one, only one is active.
     */
    private void prepareAndPlayAudio(String audioPath, int progress) {
        if (null == audioPath || "".equals(audioPath)) {
            return;
        }
        mAudioPath = audioPath;
        audioPlayerProgress = progress;
        prepare();
        startTelephonyListener();
    }

    @Override
    protected void onRestart() {
        LogUtil.printString("onRestart");
        super.onRestart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so the next onResume reads the new extras instead of those
        // from the first launch.
        setIntent(intent);
    }

    public void onClickPlay(View view) {
        // When the player is marked stopped it prepares mAudioPath again. Playback then begins in
        // onPrepared, not here.
        if (mIsStopped) {
            prepare();
        } else {
            if (mMediaPlayer != null) {
                mMediaPlayer.start();
                // The saved status mirrors playing or paused; pauses from the button and from
                // phone calls store false.
                SharedPreferencesUtil.saveAudioPlayerStatus(true);
            }
        }
    }

    public void onClickPause(View view) {
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
            SharedPreferencesUtil.saveAudioPlayerStatus(false);
        }
    }

    private void prepare() {
        // The player is created once and then reused for every later source. Listeners, the wake
        // lock, the cache size and the initial looping flag from the loop extra are set only at
        // creation.
        if (mMediaPlayer == null) {
            mMediaPlayer = new PLMediaPlayer(getApplicationContext(), mAVOptions);
            mMediaPlayer.setLooping(getIntent().getBooleanExtra("loop", false));
            mMediaPlayer.setOnPreparedListener(mOnPreparedListener);
            mMediaPlayer.setOnCompletionListener(mOnCompletionListener);
            mMediaPlayer.setOnErrorListener(mOnErrorListener);
            mMediaPlayer.setOnInfoListener(mOnInfoListener);
            mMediaPlayer.setOnBufferingUpdateListener(mOnBufferingUpdateListener);
            mMediaPlayer.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
            mMediaPlayer.setIOCacheSize(512000L);   //设置IO缓冲区的大小,单位byte
        }
        try {
            // If this throws IOException, mAudioPath is emptied so onResume treats the player as
            // having no source, and a toast is shown. prepareAsync returns at once, and playback
            // starts in mOnPreparedListener.
            mMediaPlayer.setDataSource(mAudioPath);
            mMediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            mAudioPath = "";
            ToastUtil.showToastTips(AudioPlayerActivity.this, "IO Error !");
        }
    }

    private void startTelephonyListener() {
        LogUtil.printString("startTelephonyListener");
        // Unregisters any earlier listener first, so repeated prepares never stack several
        // listeners.
        stopTelephonyListener();
        mTelephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (mTelephonyManager == null) {
            LogUtil.printString("Failed to initialize TelephonyManager!!!");
            return;
        }

        mPhoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                super.onCallStateChanged(state, incomingNumber);
                switch (state) {
                    case TelephonyManager.CALL_STATE_IDLE:
                        LogUtil.printString("PhoneStateListener: CALL_STATE_IDLE");
                        break;
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                        LogUtil.printString("PhoneStateListener: CALL_STATE_OFFHOOK");
                        // Pauses only when a call goes off-hook, and only if audio is actually
                        // playing. Playback is not resumed when the call state returns to idle.
                        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                            mMediaPlayer.pause();
                            SharedPreferencesUtil.saveAudioPlayerStatus(false);
                        }
                        break;
                    case TelephonyManager.CALL_STATE_RINGING:
                        LogUtil.printString("PhoneStateListener: CALL_STATE_RINGING: " + incomingNumber);
                        break;
                    default:
                        break;
                }
            }
        };

        try {
            // A failure to register is caught and logged, so playback goes on without pausing for
            // calls.
            mTelephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopTelephonyListener() {
        LogUtil.printString("stopTelephonyListener");
        // Does nothing unless both the manager and the listener are set. After unregistering it
        // clears both, so a second call does nothing.
        if (mTelephonyManager != null) {
            if (mPhoneStateListener != null) {
                mTelephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
                mTelephonyManager = null;
                mPhoneStateListener = null;
            }
        }
    }

    private PLOnPreparedListener mOnPreparedListener = new PLOnPreparedListener() {
        @Override
        public void onPrepared(int preparedTime) {
            LogUtil.printString("On Prepared !");
            // The duration is in milliseconds and is turned into seconds so it matches the seek
            // bar's unit and the runnable's progress.
            int totalTimeSecond = TimeUtil.milliSecondToSecond(mMediaPlayer.getDuration());
            seekBar.setMax(totalTimeSecond);
            textViewForTotalTime.setText(TimeUtil.secondToHourMinuteSecond(totalTimeSecond));
            handler.postDelayed(runnableForUpdateSeekBar, REPEAT_DELAY);
            mMediaPlayer.start();
            imageViewForPlayOrPause.setImageResource(R.mipmap.icon_player_pause_selected);
            SharedPreferencesUtil.saveAudioPlayerStatus(true);
            mIsStopped = false;

            // The seek happens after start, so a restored chapter begins playing and then jumps to
            // the saved offset.
            if (audioPlayerProgress > 0) {
                mMediaPlayer.seekTo(audioPlayerProgress);
            }
            // When a book is set but AudioUtil returns no last-chapter info, the presenter fetches
            // the book's whole chapter list. updateCachedData then stores it.
            if (null != bookId && !"".equals(bookId)) {
                AudioBookChapterResponseVO.AudioBookChapterVO vo = AudioUtil.getLastAudioChapterInfo();
                if (null == vo) {
                    LogUtil.printString("Haven't the last chapter,need to update");
                    presenter.getAllAudioBookChapterList(bookId);
                } else {
                    LogUtil.printString("Had the last chapter,don't need to update");
                }
            }
        }
    };

    private PLOnInfoListener mOnInfoListener = new PLOnInfoListener() {
        @Override
        public void onInfo(int what, int extra, Object o) {
            // Shows and hides the percentage label that mOnBufferingUpdateListener fills.
            switch (what) {
                case 701:   //开始缓冲
                    textViewForLoadingRate.setVisibility(View.VISIBLE);
                    break;
                case 702:   //缓冲结束
                case 10002: //音频开始渲染
                    textViewForLoadingRate.setVisibility(View.INVISIBLE);
                    break;
                default:
                    break;
            }
        }
    };

    private PLOnBufferingUpdateListener mOnBufferingUpdateListener = new PLOnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(int precent) {
            // The value is shown as a percentage label. For example, 45 becomes "45%".
            String progress = precent + "%";
            textViewForLoadingRate.setText(progress);
        }
    };

    private PLOnCompletionListener mOnCompletionListener = new PLOnCompletionListener() {
        @Override
        public void onCompletion() {
            LogUtil.printString("Play Completed!");
            // Only play type 1 moves on to the next chapter. For any other type nothing happens
            // here, and repeat depends on the player's looping flag.
            int playType = SharedPreferencesUtil.getAudioPlayerPlayType();
            if (playType == 1) {
                //顺序播放
                playNextAudioChapter();
            }
        }
    };

    private PLOnErrorListener mOnErrorListener = new PLOnErrorListener() {
        @Override
        public boolean onError(int errorCode, Object o) {
            LogUtil.printString("Error happened, errorCode = " + errorCode);
            // Every code shows a toast. -3 returns false, and every other code returns true.
            switch (errorCode) {
                case -3:
                    ToastUtil.showToastTips(AudioPlayerActivity.this, "IO Error !");
                    return false;
                case -2:
                    ToastUtil.showToastTips(AudioPlayerActivity.this, "failed to open player !");
                    break;
                case -4:
                    ToastUtil.showToastTips(AudioPlayerActivity.this, "failed to seek !");
                    break;
                default:
                    ToastUtil.showToastTips(AudioPlayerActivity.this, "unknown error !");
                    break;
            }
            return true;
        }
    };


    @Override
    public void updateCachedData(List<AudioBookChapterResponseVO.AudioBookChapterVO> list) {
        LogUtil.printString("Have updated cached data of audio chapter list");
        // Stores the whole list as one JSON string in SharedPreferences, replacing any list stored
        // before.
        Gson gson = new Gson();
        String jsonString = gson.toJson(list);
        SharedPreferencesUtil.saveAudioPlayerChapterListJsonString(jsonString);
    }

    @Override
    public void showBannerData(List<AudioBannerVO> datas) {

        // Slides change every 10 seconds. The lifecycle observer ties the banner's auto-scroll to
        // this activity's lifecycle.
        banner.setLoopTime(10000L);
        banner.setAdapter(new BannerImageAdapter<AudioBannerVO>(datas) {
                @Override
                public void onBindView(BannerImageHolder holder, AudioBannerVO data, int position, int size) {
                    // Each slide's image is loaded from its url with rounded corners, radius 30.
                    Glide.with(holder.itemView)
                            .load(data.getUrl())
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                            .into(holder.imageView);
                }
            }).addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(this));

        banner.setOnBannerListener(new OnBannerListener<AudioBannerVO>() {
            @Override
            public void OnBannerClick(AudioBannerVO data, int position) {
                // A slide with a null or empty link does nothing. Otherwise the link opens with a
                // VIEW intent in a new task.
                String url = data.getLinkUrl();
                if (null != url && !"".equals(url)) {
                    Intent action = new Intent();
                    action.setAction("android.intent.action.VIEW");
                    action.setData(Uri.parse(data.getLinkUrl()));
                    action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(action);
                }
            }
        });
    }

    private void playNextAudioChapter() {
        LogUtil.printString("playNextAudioChapter");
        // If the current chapter is marked "Y" as last, playback wraps to the first chapter and
        // the saved position is reset. If no current chapter is found, AudioUtil's next chapter is
        // used.
        AudioBookChapterResponseVO.AudioBookChapterVO vo = AudioUtil.getCurrentAudioChapterInfo();
        boolean needResetPosition = false;
        if (null != vo) {
            if ("Y".equals(vo.getIsLast())) {
                //最后一章，切换至第一章
                vo = AudioUtil.getFirstAudioChapterInfo();
                needResetPosition = true;
            } else {
                vo = AudioUtil.getNextAudioChapterInfo();
            }
        } else {
            vo = AudioUtil.getNextAudioChapterInfo();
        }

        // When no chapter is found, or its audio URL is empty, nothing changes: the displayed
        // text, the saved state and the playback all stay as they were.
        if (null == vo) {
            LogUtil.printString("playNextAudioChapter--->vo is null.");
        } else {
            LogUtil.printString("playNextAudioChapter--->vo is not null.");
            String bookName = vo.getBookName();
            String content = vo.getContent();
            String audioUrl = vo.getAudioUrl();
            LogUtil.printString("bookName=" + bookName + ",content=" + content + ",audioUrl=" + audioUrl);
            if (null != audioUrl && !"".equals(audioUrl)) {
                if (null != content && !"".equals(content)) {
                    if (null != bookName && !"".equals(bookName)) {
                        content = bookName + "\n" + content;
                    }
                    haniMongolianTextView.setText(content);
                }
                // The saved index moves forward by one, or becomes 0 after a wrap. From 3 it goes
                // to 4, and from the last chapter it goes to 0.
                int currentPosition = SharedPreferencesUtil.getAudioPlayerCurrentChapterPosition();
                currentPosition++;
                if (needResetPosition) {
                    currentPosition = 0;
                }
                SharedPreferencesUtil.saveAudioPlayerCurrentChapterPosition(currentPosition);
                // These saved fields are what onResume reads back, so a later resume shows and
                // keeps this chapter.
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioId(vo.getId());
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioUrl(vo.getAudioUrl());
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioContent(vo.getContent());
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioBookId(vo.getBookId());
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioBookName(vo.getBookName());
                // Starts from offset 0, replacing the source on the existing player.
                prepareAndPlayAudio(audioUrl, 0);
                currentAudioUrl = audioUrl;
            }
        }
    }

    private void playPreviousAudioChapter() {
        LogUtil.printString("playPreviousAudioChapter");
        // Unlike the next button, this never wraps around. A null result leaves everything
        // unchanged.
        AudioBookChapterResponseVO.AudioBookChapterVO vo = AudioUtil.getPreviousAudioChapterInfo();
        if (null == vo) {
            LogUtil.printString("playPreviousAudioChapter--->vo is null.");
        } else {
            LogUtil.printString("playPreviousAudioChapter--->vo is not null.");
            String content = vo.getContent();
            String bookName = vo.getBookName();
            String audioUrl = vo.getAudioUrl();
            LogUtil.printString("bookName=" + bookName + ",audioUrl=" + audioUrl + ",content=" + content);
            if (null != audioUrl && !"".equals(audioUrl)) {
                if (null != content && !"".equals(content)) {
                    if (null != bookName && !"".equals(bookName)) {
                        content = bookName + "\n" + content;
                    }
                    haniMongolianTextView.setText(content);
                }
                // The decrement is saved only if the result is not negative. At index 0, -1 is not
                // stored and the index stays 0, but the chapter returned is still played.
                int currentPosition = SharedPreferencesUtil.getAudioPlayerCurrentChapterPosition();
                currentPosition--;
                if (currentPosition >= 0) {
                    SharedPreferencesUtil.saveAudioPlayerCurrentChapterPosition(currentPosition);
                }
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioId(vo.getId());
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioUrl(vo.getAudioUrl());
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioContent(vo.getContent());
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioBookId(vo.getBookId());
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioBookName(vo.getBookName());
                prepareAndPlayAudio(audioUrl, 0);
                currentAudioUrl = audioUrl;
            }
        }
    }

    /**
     * Turning looping off lets a finished track reach mOnCompletionListener, which plays the next
     * chapter for type 1. The saved type is read again by onResume and on completion.
     */
    private void setPlayTypeToNormal() {
        if (null != mMediaPlayer) {
            mMediaPlayer.setLooping(false);
        }
        SharedPreferencesUtil.saveAudioPlayerPlayType(1);
        imageViewForPlayTypeNormal.setImageResource(R.mipmap.icon_player_loop_selected);
        imageViewForPlayTypeOneRecycler.setImageResource(R.mipmap.icon_player_once);
    }

    /**
     * Type 2 repeats the current track through the player's own looping flag. The completion
     * handler never moves to another chapter in this mode.
     */
    private void setPlayTypeToOneRecycler() {
        if (null != mMediaPlayer) {
            mMediaPlayer.setLooping(true);
        }
        SharedPreferencesUtil.saveAudioPlayerPlayType(2);
        imageViewForPlayTypeNormal.setImageResource(R.mipmap.icon_player_loop);
        imageViewForPlayTypeOneRecycler.setImageResource(R.mipmap.icon_player_once_selected);
    }
}

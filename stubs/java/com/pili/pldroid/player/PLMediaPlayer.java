// Stand-in for PLDroidPlayer (com.pili.pldroid.player), which no registry here serves: only the members Hani calls.
package com.pili.pldroid.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

/**
 * Plays no sound (there is no decoder here): it runs the player state machine and a clock.
 * prepareAsync() reports buffering 100% and onPrepared on the main looper (a missing local file
 * reports error -2 instead); while playing, the position advances with wall-clock time; at the
 * end it loops or reports completion. Every source is taken to be DURATION_MS long, since no
 * media is read to learn the real length.
 */
public class PLMediaPlayer {

    /** Length given to every source: 3 minutes. */
    private static final long DURATION_MS = 3 * 60 * 1000L;

    private static final int ERROR_OPEN_FAILED = -2;
    private static final int ERROR_SEEK_FAILED = -4;
    private static final int INFO_AUDIO_RENDERING_START = 10002;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AVOptions options;

    private String dataSource;
    private PlayerState state = PlayerState.IDLE;
    private boolean looping;
    private boolean renderingStartReported;
    /** Position at the last start/seek/pause. */
    private long positionMs;
    /** SystemClock.elapsedRealtime() when playback last (re)started. */
    private long playingSinceMs;

    private PLOnPreparedListener onPreparedListener;
    private PLOnInfoListener onInfoListener;
    private PLOnErrorListener onErrorListener;
    private PLOnCompletionListener onCompletionListener;
    private PLOnBufferingUpdateListener onBufferingUpdateListener;

    private final Runnable reachEnd = new Runnable() {
        @Override
        public void run() {
            if (state != PlayerState.PLAYING) {
                return;
            }
            if (looping) {
                positionMs = 0;
                playingSinceMs = SystemClock.elapsedRealtime();
                handler.postDelayed(this, DURATION_MS);
                return;
            }
            positionMs = DURATION_MS;
            state = PlayerState.COMPLETED;
                if (onCompletionListener != null) {
                onCompletionListener.onCompletion();
            }
        }
    };

    public PLMediaPlayer(Context context, AVOptions options) {
        this.options = options != null ? options : new AVOptions();
    }

    public void setOnPreparedListener(PLOnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnInfoListener(PLOnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnErrorListener(PLOnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnCompletionListener(PLOnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnBufferingUpdateListener(PLOnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /** No sound is made, so nothing needs to keep the device awake. */
    public void setWakeMode(Context context, int mode) {
    }

    /** No stream is read, so there is no IO buffer to size. */
    public void setIOCacheSize(long size) {
    }

    /** Replaces the source; the player goes back to IDLE and needs prepareAsync() again. */
    public void setDataSource(String path) throws IOException {
        if (path == null || path.isEmpty()) {
            throw new IOException("empty data source");
        }
        handler.removeCallbacksAndMessages(null);
        dataSource = path;
        positionMs = 0;
        renderingStartReported = false;
        state = PlayerState.IDLE;
    }

    public void prepareAsync() {
        if (dataSource == null) {
            throw new IllegalStateException("setDataSource was not called");
        }
        state = PlayerState.PREPARING;
        final long began = SystemClock.elapsedRealtime();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (state != PlayerState.PREPARING) {
                    return;
                }
                if (isMissingLocalFile(dataSource)) {
                    state = PlayerState.ERROR;
                    if (onErrorListener != null) {
                        onErrorListener.onError(ERROR_OPEN_FAILED, null);
                    }
                    return;
                }
                positionMs = clamp(options.getInteger("start-position", 0));
                state = PlayerState.PREPARED;
                if (onBufferingUpdateListener != null) {
                    onBufferingUpdateListener.onBufferingUpdate(100);
                }
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared((int) (SystemClock.elapsedRealtime() - began));
                }
            }
        });
    }

    public void start() {
        if (state == PlayerState.COMPLETED) {
            positionMs = 0;
        } else if (state != PlayerState.PREPARED && state != PlayerState.PAUSED) {
            return;
        }
        state = PlayerState.PLAYING;
        playingSinceMs = SystemClock.elapsedRealtime();
        scheduleEnd();
        if (!renderingStartReported) {
            renderingStartReported = true;
            if (onInfoListener != null) {
                onInfoListener.onInfo(INFO_AUDIO_RENDERING_START, 0, null);
            }
        }
    }

    public void pause() {
        if (state != PlayerState.PLAYING) {
            return;
        }
        positionMs = getCurrentPosition();
        state = PlayerState.PAUSED;
        handler.removeCallbacks(reachEnd);
    }

    /** Seeks within the prepared source; before preparation it reports error -4. */
    public void seekTo(long msec) {
        if (state == PlayerState.IDLE || state == PlayerState.PREPARING || state == PlayerState.ERROR) {
            if (onErrorListener != null) {
                onErrorListener.onError(ERROR_SEEK_FAILED, null);
            }
            return;
        }
        positionMs = clamp(msec);
        if (state == PlayerState.PLAYING) {
            playingSinceMs = SystemClock.elapsedRealtime();
            scheduleEnd();
        } else if (state == PlayerState.COMPLETED && positionMs < DURATION_MS) {
            state = PlayerState.PAUSED;
        }
    }

    /** Frees the player: pending callbacks stop and the source is dropped. */
    public void release() {
        handler.removeCallbacksAndMessages(null);
        dataSource = null;
        state = PlayerState.IDLE;
    }

    public boolean isPlaying() {
        return state == PlayerState.PLAYING;
    }

    public PlayerState getPlayerState() {
        return state;
    }

    public long getCurrentPosition() {
        if (state == PlayerState.PLAYING) {
            return clamp(positionMs + SystemClock.elapsedRealtime() - playingSinceMs);
        }
        return positionMs;
    }

    /** 0 until prepared, as the length is not known before. */
    public long getDuration() {
        switch (state) {
            case PREPARED:
            case PLAYING:
            case PAUSED:
            case COMPLETED:
                return DURATION_MS;
            default:
                return 0;
        }
    }

    private void scheduleEnd() {
        handler.removeCallbacks(reachEnd);
        handler.postDelayed(reachEnd, DURATION_MS - positionMs);
    }

    private static long clamp(long ms) {
        return Math.max(0, Math.min(ms, DURATION_MS));
    }

    private static boolean isMissingLocalFile(String path) {
        String file = path.startsWith("file://") ? path.substring("file://".length()) : path;
        return file.startsWith("/") && !new File(file).exists();
    }
}

// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves: only the members Hani calls.
package com.shuyu.gsyvideoplayer.video;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * Player view without a video renderer: it shows the thumbnail, the title, a play/pause button,
 * a back button and a full-screen button, and keeps the URL, title and play state. The first
 * play of a URL reports onPrepared to the callback. Full screen moves this view into a
 * full-screen Dialog (a blank placeholder keeps its place in the layout) and back.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    private static final String PLAY = "\u25B6";
    private static final String PAUSE = "\u275A\u275A";

    private final FrameLayout thumbLayout;
    private View thumbImageView;
    private final TextView titleTextView;
    private final TextView backButton;
    private final TextView startButton;
    private final TextView fullscreenButton;

    private String url = "";
    private String title = "";
    private boolean playing;
    private boolean preparedReported;
    private GSYSampleCallBack callBack;

    private Dialog fullscreenDialog;
    private View placeholder;
    private int backButtonVisibility;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        thumbLayout = new FrameLayout(context);
        addView(thumbLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        backButton = addLabel("\u2190", Gravity.TOP | Gravity.START, 0);
        titleTextView = addLabel("", Gravity.TOP | Gravity.START, dp(40));
        startButton = addLabel(PLAY, Gravity.CENTER, 0);
        startButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        fullscreenButton = addLabel("\u26F6", Gravity.BOTTOM | Gravity.END, 0);

        startButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (playing) {
                    pauseVideo();
                } else {
                    startVideo();
                }
            }
        });
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                exitFullscreen();
            }
        });
        fullscreenButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startWindowFullscreen(getContext(), true, true);
            }
        });
    }

    private TextView addLabel(String text, int gravity, int startMargin) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setTextColor(Color.WHITE);
        label.setPadding(dp(10), dp(8), dp(10), dp(8));
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity);
        lp.setMarginStart(startMargin);
        addView(label, lp);
        return label;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    /** Sets a new source; the player stops and shows the thumbnail again. */
    public void setUp(String url, String title) {
        this.url = url == null ? "" : url;
        this.title = title == null ? "" : title;
        titleTextView.setText(this.title);
        playing = false;
        preparedReported = false;
        startButton.setText(PLAY);
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.callBack = callBack;
    }

    public void setThumbImageView(View view) {
        thumbLayout.removeAllViews();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        thumbLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        thumbImageView = view;
    }

    public ViewGroup getThumbImageViewLayout() {
        return thumbLayout;
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getFullscreenButton() {
        return fullscreenButton;
    }

    private void startVideo() {
        if (url.isEmpty()) {
            return;
        }
        GSYVideoManager.setCurrentPlayer(this);
        playing = true;
        startButton.setText(PAUSE);
        // Nothing is loaded, so onPrepared comes synchronously on the first tap of play after
        // setUp (or after releaseVideo), and later taps do not repeat it; in GSYVideoPlayer it
        // comes only once the media player has finished preparing the source.
        if (!preparedReported) {
            preparedReported = true;
            if (callBack != null) {
                callBack.onPrepared(url, title, this);
            }
        }
    }

    /** Pauses playback (GSYVideoManager calls this too). */
    public void pauseVideo() {
        playing = false;
        startButton.setText(PLAY);
    }

    /** Stops playback and leaves full screen (GSYVideoManager.releaseAllVideos calls this). */
    public void releaseVideo() {
        exitFullscreen();
        pauseVideo();
        preparedReported = false;
    }

    /**
     * Shows this player in a full-screen dialog. The dialog theme has no action bar; with
     * hideStatusBar it also covers the status bar.
     */
    public void startWindowFullscreen(Context context, boolean hideActionBar, boolean hideStatusBar) {
        if (fullscreenDialog != null) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            placeholder = new View(getContext());
            int index = parent.indexOfChild(this);
            ViewGroup.LayoutParams params = getLayoutParams();
            parent.removeView(this);
            parent.addView(placeholder, index, params);
        }
        Dialog dialog = new Dialog(context, hideStatusBar
                ? android.R.style.Theme_Black_NoTitleBar_Fullscreen
                : android.R.style.Theme_Black_NoTitleBar);
        dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(android.content.DialogInterface d) {
                exitFullscreen();
            }
        });
        fullscreenDialog = dialog;
        backButtonVisibility = backButton.getVisibility();
        backButton.setVisibility(VISIBLE);
        GSYVideoManager.setCurrentPlayer(this);
        dialog.show();
    }

    /** Puts the player back in its layout; false when it was not in full screen. */
    public boolean exitFullscreen() {
        Dialog dialog = fullscreenDialog;
        if (dialog == null) {
            return false;
        }
        fullscreenDialog = null;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog.setOnCancelListener(null);
        dialog.dismiss();
        if (placeholder != null && placeholder.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) placeholder.getParent();
            int index = parent.indexOfChild(placeholder);
            ViewGroup.LayoutParams params = placeholder.getLayoutParams();
            parent.removeView(placeholder);
            parent.addView(this, index, params);
        }
        placeholder = null;
        backButton.setVisibility(backButtonVisibility);
        if (callBack != null) {
            callBack.onQuitFullscreen(url, title, this);
        }
        return true;
    }
}

// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves: only the members Hani calls.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Orientation helper for a player. This stand-in never rotates the screen itself (its full screen
 * keeps the current orientation); while enabled, backToProtVideo() puts back the orientation the
 * activity had when the helper was made, in case it was changed meanwhile.
 */
public class OrientationUtils {

    private final Activity activity;
    private final int originalOrientation;
    private boolean enabled = true;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
        this.originalOrientation = activity.getRequestedOrientation();
    }

    public void setEnable(boolean enable) {
        this.enabled = enable;
    }

    public void backToProtVideo() {
        if (enabled && activity.getRequestedOrientation() != originalOrientation) {
            activity.setRequestedOrientation(originalOrientation);
        }
    }
}

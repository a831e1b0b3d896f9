// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves: only the members Hani calls.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Player callbacks with empty defaults. objects[0] is the title, objects[1] the player view.
 */
public class GSYSampleCallBack {

    /** Playback of url has started for the first time since it was set. */
    public void onPrepared(String url, Object... objects) {
    }

    /** The player has left full screen. */
    public void onQuitFullscreen(String url, Object... objects) {
    }
}

// Stand-in for PLDroidPlayer (com.pili.pldroid.player), which no registry here serves: only the members Hani calls.
package com.pili.pldroid.player;

/** Player states; PLMediaPlayer.getPlayerState() reports them. */
public enum PlayerState {
    IDLE, PREPARING, PREPARED, PLAYING, PAUSED, COMPLETED, ERROR
}

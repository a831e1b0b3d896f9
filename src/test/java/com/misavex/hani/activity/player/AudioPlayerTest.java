/*
 * Robolectric tests of the audio player screen, opened from book 101's chapter list or from the
 * home screen's floating button. Each test logs in through AudioTestSupport, opens the player and
 * waits until SharedPreferencesUtil reports it playing. It then taps controls and advances the
 * main looper's clock so that playback and timers run. Results are read from the shown title text,
 * the resource ids of the control icons, the seek bar, and the player state in
 * SharedPreferencesUtil. That state also carries the saved chapter and position from one player
 * instance to the next.
 */
package com.misavex.hani.activity.player;

import static com.misavex.hani.activity.audio.AudioTestSupport.count;
import static com.misavex.hani.activity.audio.AudioTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.audio.AudioBookChapterListActivity;
import com.misavex.hani.activity.audio.AudioTestSupport;
import com.misavex.hani.util.common.AudioUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {

    /** Opens book 101's chapters as the book list does and taps the play button of one row. */
    static AudioPlayerActivity playFromChapterList(int position) {
        // The chapter list gets the book's "id" and "name" extras. The player's text then begins
        // with the same "Story book 01".
        AudioBookChapterListActivity chapters = AppTestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), AudioBookChapterListActivity.class)
                .putExtra("id", "101").putExtra("name", "Story book 01"));
        RecyclerView rows = chapters.findViewById(R.id.activity_audio_book_chapter_list_recycler_view);
        AppTestSupport.waitFor(() -> count(rows) >= 10);
        // position is 0-based, so position 1 plays chapter 2.
        row(rows, position).findViewById(R.id.activity_audio_book_chapter_list_recycler_view_item_play).performClick();
        AudioPlayerActivity player = AppTestSupport.launch(AppTestSupport.nextStartedActivity());
        // Playback starts only after the chapter loads, so callers get the player once the saved
        // play status is true.
        AppTestSupport.waitFor(SharedPreferencesUtil::getAudioPlayerStatus);
        return player;
    }

    static String shown(AudioPlayerActivity player) {
        return ((TextView) player.findViewById(R.id.activity_audio_player_content)).getText().toString();
    }

    static int icon(AudioPlayerActivity player, int id) {
        // Icons are compared through the resource id Robolectric records for each drawable,
        // because a drawable cannot be compared directly with an R.mipmap value.
        return shadowOf(((ImageView) player.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Drags the seek bar's thumb to this fraction of its length. */
    static void drag(SeekBar seekBar, float fraction) {
        // The x position is mapped onto the track between the paddings. With width 200, left and
        // right padding 10 each and fraction 0.5, x = 10 + 0.5 × 180 = 100, the middle of the
        // track.
        float y = seekBar.getHeight() / 2f;
        float x = seekBar.getPaddingLeft() + fraction * (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight());
        long t = SystemClock.uptimeMillis();
        // A down, a move and an up at the same point, 50 ms apart, make one complete drag. This
        // way the seek bar's start-tracking and stop-tracking callbacks both fire.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void playsPausesSeeksAndNextWrapsFromTheLastChapterToTheFirst() {
        StandInServer server = AudioTestSupport.loggedIn();
        // Book 101 is recorded as bought before the player opens, since this test steps through
        // every one of its chapters.
        AudioTestSupport.boughtBefore(server, "101");
        AudioPlayerActivity player = playFromChapterList(1);
        assertEquals("Story book 01\nStory book 01, chapter 2", shown(player));
        assertEquals(R.mipmap.icon_player_pause_selected, icon(player, R.id.activity_audio_player_play_or_pause));
        // the banners come from the server
        AppTestSupport.waitFor(() -> ((com.youth.banner.Banner<?, ?>) player.findViewById(R.id.activity_audio_player_banner)).getRealCount() == 2);
        // the first page lacks the book's last chapter, so the player fetches them all
        AppTestSupport.waitFor(() -> AudioUtil.getLastAudioChapterInfo() != null);

        // Each tap of play/pause flips the stored play status, which is checked after every tap.
        player.findViewById(R.id.activity_audio_player_play_or_pause).performClick();
        assertFalse(SharedPreferencesUtil.getAudioPlayerStatus());
        player.findViewById(R.id.activity_audio_player_play_or_pause).performClick();
        assertTrue(SharedPreferencesUtil.getAudioPlayerStatus());

        // dragging the seek bar half way plays on from half way
        SeekBar seekBar = player.findViewById(R.id.activity_audio_player_seek_bar);
        drag(seekBar, 0.5f);
        // One second of looper time lets the player apply the seek and update the bar.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(seekBar.getMax() > 0);
        // Progress must land within 1 of half the maximum, to allow for rounding of the touch
        // position.
        assertEquals(seekBar.getMax() / 2, seekBar.getProgress(), 1);

        // Ten taps of next from chapter 2 reach chapter 12, the last. One more tap wraps to
        // chapter 1, which is saved as position 0.
        for (int i = 0; i < 10; i++) player.findViewById(R.id.activity_audio_player_play_next).performClick();
        assertEquals("Story book 01\nStory book 01, chapter 12", shown(player));
        player.findViewById(R.id.activity_audio_player_play_next).performClick();
        assertEquals("Story book 01\nStory book 01, chapter 1", shown(player));
        assertEquals(0, SharedPreferencesUtil.getAudioPlayerCurrentChapterPosition());
        // Previous on the first chapter does not wrap back to the last one; the title stays on
        // chapter 1.
        player.findViewById(R.id.activity_audio_player_play_previous).performClick();
        assertEquals("Story book 01\nStory book 01, chapter 1", shown(player));
    }

    @Test
    public void sequentialModeGoesOnAtTheEndSingleLoopRepeats() {
        AudioTestSupport.loggedIn();
        AudioPlayerActivity player = playFromChapterList(0);
        // sequential play is the default
        assertEquals(R.mipmap.icon_player_loop_selected, icon(player, R.id.activity_audio_player_play_type_normal));
        // The test gives the first chapter three minutes of looper time to reach its end, after
        // which sequential mode has moved on to chapter 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        AppTestSupport.waitFor(() -> shown(player).endsWith("chapter 2"));

        player.findViewById(R.id.activity_audio_player_play_type_one_recycler).performClick();
        // Single-loop mode is stored as play type 2.
        assertEquals(2, SharedPreferencesUtil.getAudioPlayerPlayType());
        assertEquals(R.mipmap.icon_player_once_selected, icon(player, R.id.activity_audio_player_play_type_one_recycler));
        // After four more minutes the title must still be chapter 2 with playback still on, which
        // shows the chapter repeated instead of advancing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertTrue(shown(player).endsWith("chapter 2"));
        assertTrue(SharedPreferencesUtil.getAudioPlayerStatus());
    }

    @Test
    public void floatingButtonResumesTheSavedChapterFiveSecondsBeforeItsSavedPosition() {
        AudioTestSupport.loggedIn();
        AudioPlayerActivity earlier = playFromChapterList(1);
        drag(earlier.findViewById(R.id.activity_audio_player_seek_bar), 0.5f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        earlier.findViewById(R.id.activity_audio_player_play_or_pause).performClick();
        // The saved progress is read after the pause, so it holds what the player stored for
        // chapter 2 at the half-way seek.
        int saved = SharedPreferencesUtil.getAudioPlayerProgress();

        // a player that has not loaded anything yet, opened from the home grid's floating button
        AudioTestSupport.main().findViewById(R.id.main_activity_toolbar_audio_player).performClick();
        // This is a new player instance, so chapter 2 and the position can only come from the
        // state the earlier player saved.
        AudioPlayerActivity player = AppTestSupport.launch(AppTestSupport.nextStartedActivity());
        AppTestSupport.waitFor(SharedPreferencesUtil::getAudioPlayerStatus);
        assertEquals("Story book 01\nStory book 01, chapter 2", shown(player));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SeekBar seekBar = player.findViewById(R.id.activity_audio_player_seek_bar);
        // The resumed position should be five units before the saved one, within 1. For example, a
        // saved 90 should show 85 on the bar.
        assertEquals(saved - 5, seekBar.getProgress(), 1);
    }
}

/*
 * Robolectric tests that drive the input method service through KeyboardHost. They tap keyboard
 * views, then check the editor text, the writing panel, the candidate list, the dictionary
 * databases and the uploads received by the server from AppTestSupport. Covered: typing and
 * picking on V1, short and held delete, the search enter key, English, Cyrillic and number layouts
 * chosen by input type, the once-a-day word-frequency upload in batches of 500, and keys that open
 * app screens. Every test calls start first, which builds a fresh editor, service and keyboard.
 */
package com.misavex.hani.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.util.mongolian.MongolianDB3Util;
import com.misavex.hani.util.mongolian.MongolianDBUtil;
import com.misavex.hani.util.mongolian.MongolianDictionary3Util;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HaniBichigluurServiceTest extends KeyboardHost {

    /**
     * The word typeNara spells; the tests expect it as the first candidate and as the dictionary
     * row with engcode "nara".
     */
    static final String NARA = "\u1828\u1820\u1837\u1820";

    /**
     * isShown is true only when the view and all its ancestors are visible, so it tells which
     * layout page is on screen.
     */
    boolean shown(int id) {
        return keyboard.findViewById(id).isShown();
    }

    /** V1: a consonant key opens its page; there the initial ᠨᠠ, then the final ᠷᠠ. */
    void typeNara() {
        tap(R.id.activity_keybord_mongolian_text_view_main_page_key_na);
        tap(R.id.activity_keybord_mongolian_text_view_plus_page_key11);
        tap(R.id.activity_keybord_mongolian_text_view_main_page_key_ra);
        tap(R.id.activity_keybord_mongolian_text_view_plus_page_key31);
    }

    /**
     * Expects the "nara" row to exist; with none, getInt on the empty cursor throws and the test
     * fails.
     */
    int sortOfNara() {
        Cursor cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(service)
                .rawQuery("SELECT sort FROM dict_word WHERE engcode = ?", new String[]{"nara"});
        cursor.moveToFirst();
        int sort = cursor.getInt(0);
        cursor.close();
        return sort;
    }

    @Test
    public void typeAWordOnV1AndPickItsCandidate() {
        start(InputType.TYPE_CLASS_TEXT, 0);
        int sort = sortOfNara();
        tap(R.id.activity_keybord_mongolian_text_view_main_page_key_na);
        // The consonant key switches to the plus page, where the following key taps are made.
        assertEquals(true, shown(R.id.activity_keybord_linear_layout_keyboard_plus));
        tap(R.id.activity_keybord_mongolian_text_view_plus_page_key11);
        tap(R.id.activity_keybord_mongolian_text_view_main_page_key_ra);
        tap(R.id.activity_keybord_mongolian_text_view_plus_page_key31);
        TextView panel = keyboard.findViewById(R.id.activity_keybord_mongolian_text_view_main_page_writing_word_panel);
        assertEquals(NARA, panel.getText().toString());
        assertEquals(NARA, candidates().get(0));

        pick(NARA);
        assertEquals(NARA, editor.getText().toString());
        assertEquals("", panel.getText().toString());
        // One pick raises the word's sort by exactly one, e.g. from s to s + 1.
        assertEquals(sort + 1, sortOfNara());
    }

    /**
     * Delete acts on touch, not click, so raw MotionEvents are sent with the same down and event
     * time.
     */
    void touchDelete(int action) {
        long now = SystemClock.uptimeMillis();
        keyboard.findViewById(R.id.activity_keybord_image_view_main_page_key_delete)
                .dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
    }

    @Test
    public void deleteTakesAMongolianWordOrOneLetterAndRepeatsWhileHeld() {
        start(InputType.TYPE_CLASS_TEXT, 0);
        editor.setText("hello world " + NARA);
        editor.setSelection(editor.length());
        // A quick press on "hello world " + NARA removes the Mongolian word and the space before
        // it, leaving "hello world".
        touchDelete(MotionEvent.ACTION_DOWN);
        touchDelete(MotionEvent.ACTION_UP);
        idle(100);
        assertEquals("hello world", editor.getText().toString());

        // held: one at once, then after INITIAL_DELAY one each REPEAT_DELAY, until released
        touchDelete(MotionEvent.ACTION_DOWN);
        // Held past INITIAL_DELAY for another 300 ms, five letters go, "hello world" becoming
        // "hello "; the idle(1000) after release shows deleting stops once the key is up.
        idle(keyboard.INITIAL_DELAY + 300);
        touchDelete(MotionEvent.ACTION_UP);
        idle(1000);
        assertEquals("hello ", editor.getText().toString());
    }

    @Test
    public void enterOnASearchFieldShowsTheSearchIconAndSearches() {
        // IME_ACTION_SEARCH in the imeOptions gives the enter key the search icon and makes it
        // send that action.
        start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_SEARCH);
        List<Integer> actions = new ArrayList<>();
        // Records each action id the editor receives; one tap must yield exactly one SEARCH.
        editor.setOnEditorActionListener((v, actionId, event) -> actions.add(actionId));
        ImageView enter = keyboard.findViewById(R.id.activity_keybord_image_view_main_page_key_enter);
        assertEquals(R.mipmap.icon_search_gray, shadowOf(enter.getDrawable()).getCreatedFromResId());
        tap(R.id.activity_keybord_image_view_main_page_key_enter);
        assertEquals(List.of(EditorInfo.IME_ACTION_SEARCH), actions);
    }

    @Test
    public void englishAndCyrillicLettersGoInAsTyped() {
        start(InputType.TYPE_CLASS_TEXT, 0);
        tap(R.id.activity_keybord_text_view_for_top_english1);
        assertEquals(true, shown(R.id.activity_keybord_linear_layout_of_key_bord_english));
        tap(R.id.activity_keybord_text_view_english_key_bord_h);
        // The case key sits between h and i, so only the i comes out upper case, giving "hI".
        tap(R.id.activity_keybord_text_view_english_key_bord_case);
        tap(R.id.activity_keybord_text_view_english_key_bord_i);
        tap(R.id.activity_keybord_image_view_english_key_bord_blank);
        tap(R.id.activity_keybord_text_view_for_top_kril1);
        tap(R.id.activity_keybord_text_view_kril_key_bord_m);
        tap(R.id.activity_keybord_text_view_kril_key_bord_oe);
        assertEquals("hI м\u04e9", editor.getText().toString());
    }

    @Test
    public void numberFieldsOpenTheNumberLayoutAndEmailFieldsTheEnglishOne() {
        // A phone input type shows the number layout in place of V1.
        start(InputType.TYPE_CLASS_PHONE, 0);
        assertEquals(true, shown(R.id.activity_keybord_linear_layout_of_key_bord_number));
        assertEquals(false, shown(R.id.activity_keybord_linear_layout_of_key_bord_v1));
        tap(R.id.activity_keybord_text_view_number_key_bord1);
        tap(R.id.activity_keybord_text_view_number_key_bord_jia);
        assertEquals("1+", editor.getText().toString());

        // A second start builds a new editor and service, so the email case does not depend on the
        // phone one.
        start(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, 0);
        assertEquals(true, shown(R.id.activity_keybord_linear_layout_of_key_bord_english));
    }

    @Test
    public void theDaysWordFrequenciesAreSentOnce() {
        // The server records the body of each word-frequency upload it receives.
        StandInServer server = AppTestSupport.server();
        start(InputType.TYPE_CLASS_TEXT, 0);
        typeNara();
        pick(NARA);
        // A new onCreateInputView is what triggers the day's upload here.
        service.onCreateInputView();
        AppTestSupport.waitFor(() -> server.wordFrequencies.size() == 1);
        // One pick of NARA gives a selectedCount of 1 in the single list entry.
        assertEquals("{\"list\":[{\"wordId\":1001,\"selectedCount\":1}]}", server.wordFrequencies.get(0).toString());
        // Waits until the day is marked collected, so the second round meets that mark.
        AppTestSupport.waitFor(() -> MongolianDictionary3Util.wasTodayCollected(service));

        typeNara();
        pick(NARA);
        service.onCreateInputView();
        // Polling cannot prove that nothing arrives, so the looper runs a second and the count
        // must still be 1.
        idle(1000);
        assertEquals(1, server.wordFrequencies.size());
    }

    @Test
    public void anUploadClearsTheFiveHundredFrequenciesItSentAndKeepsTheRest() {
        StandInServer server = AppTestSupport.server();
        start();
        SQLiteDatabase selections = MongolianDB3Util.getMongolianDictDBConnectionForWritable(service);
        // 501 rows, one more than a single upload takes.
        for (int wordId = 1; wordId <= 501; wordId++) {
            selections.execSQL("INSERT INTO dict_word_select(word_id, selected_count) VALUES (?, 1)", new Object[]{wordId});
        }
        service.onCreateInputView();
        AppTestSupport.waitFor(() -> server.wordFrequencies.size() == 1);
        // One upload carries 500 entries, not all 501.
        assertEquals(500, server.wordFrequencies.get(0).getAsJsonArray("list").size());
        // Clearing happens after the upload, so the table is polled until it shrinks.
        AppTestSupport.waitFor(() -> DatabaseUtils.queryNumEntries(selections, "dict_word_select") < 501);
        Cursor left = selections.rawQuery("SELECT word_id FROM dict_word_select", null);
        assertEquals(1, left.getCount());
        left.moveToFirst();
        // Only word 501 remains, so the sent rows were ids 1 to 500 in insertion order.
        assertEquals(501, left.getInt(0));
        left.close();
    }

    @Test
    public void imageMainAndMessageKeysOpenTheAppsScreens() {
        start(InputType.TYPE_CLASS_TEXT, 0);
        // The editor's text is what the beautify key passes on as the "text" extra.
        editor.setText(NARA);
        // The first child of the top-right list holds the beautify, main and message keys.
        RecyclerView right = keyboard.findViewById(R.id.activity_keybord_recycler_view_of_top_right);
        right.getChildAt(0).findViewById(R.id.activity_keybord_top_right_recycler_view_item_beautify).performClick();
        Intent image = AppTestSupport.nextStartedActivity();
        assertEquals("com.misavex.hani.activity.note.NoteToImageActivity", image.getComponent().getClassName());
        assertEquals(NARA, image.getStringExtra("text"));
        right.getChildAt(0).findViewById(R.id.activity_keybord_top_right_recycler_view_item_main).performClick();
        assertEquals("com.misavex.hani.activity.screen.ScreenActivity", AppTestSupport.nextStartedActivity().getComponent().getClassName());
        right.getChildAt(0).findViewById(R.id.activity_keybord_top_right_recycler_view_item_message).performClick();
        assertEquals("com.misavex.hani.activity.message.MessageListActivity", AppTestSupport.nextStartedActivity().getComponent().getClassName());
    }
}

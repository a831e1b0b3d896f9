package com.misavex.hani.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.KeyboardHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Han (pinyin) and Todo layouts, typed from the input method service into an editor. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardHanTodoTest extends KeyboardHost {

    static final String TODO = "\u1850\u1846\u1851\u1846";

    @Before
    public void startKeyboard() {
        start();
    }

    /**
     * tap idles the looper after each key, so keys act in the order given.
     */
    void type(int... keys) {
        for (int key : keys) {
            tap(key);
        }
    }

    String text(int id) {
        return ((TextView) keyboard.findViewById(id)).getText().toString();
    }

    /** The words a candidate list shows, in order (blank fillers left out). */
    List<String> words(int listId) {
        RecyclerView list = keyboard.findViewById(listId);
        List<String> words = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            // Han lists wrap the word in a row and are searched by id; the Mongolian list's items
            // are the TextViews themselves.
            TextView word = item instanceof TextView ? (TextView) item : item.findViewById(R.id.activity_keybord_han_recycler_view_item_word);
            if (!word.getText().toString().trim().isEmpty()) {
                words.add(word.getText().toString());
            }
        }
        return words;
    }

    /**
     * Unlike KeyboardHost.pick, matches each item's own text, so Han rows work too; an absent word
     * fails the test by naming it.
     */
    void pick(int listId, String word) {
        RecyclerView list = keyboard.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            TextView shown = item instanceof TextView ? (TextView) item : item.findViewById(R.id.activity_keybord_han_recycler_view_item_word);
            if (shown.getText().toString().equals(word)) {
                item.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError(word + " is not a candidate");
    }

    /**
     * HAN_WORDS lists words for the whole pinyin, HAN_MORE those for its heads.
     */
    static final int HAN_WORDS = R.id.activity_keybord_recycler_view_of_key_bord_han2;
    static final int HAN_MORE = R.id.activity_keybord_recycler_view_of_key_bord_han;
    static final int PINYIN = R.id.activity_keybord_text_view_han_key_bord_str;

    @Test
    public void pinyinShowsItsHanWordsAndAPickedOneComesFirstNextTime() {
        tap(R.id.activity_keybord_text_view_for_top_han1);
        assertEquals(true, keyboard.findViewById(R.id.activity_keybord_linear_layout_of_key_bord_han).isShown());
        type(R.id.activity_keybord_text_view_han_key_bord_n, R.id.activity_keybord_text_view_han_key_bord_i);
        assertEquals("ni", text(PINYIN));
        // the words of the whole pinyin, most recently used first; then those of its heads ("n")
        assertEquals(List.of("你", "泥", "你好", "你们"), words(HAN_WORDS));
        // HAN_MORE holds the words for the head "n".
        assertEquals(List.of("那", "男", "能"), words(HAN_MORE));

        pick(HAN_WORDS, "你好");
        assertEquals("你好", editor.getText().toString());
        // A pick commits the word and clears the pinyin.
        assertEquals("", text(PINYIN));

        type(R.id.activity_keybord_text_view_han_key_bord_n, R.id.activity_keybord_text_view_han_key_bord_i);
        // The picked word now leads the list for "ni".
        assertEquals("你好", words(HAN_WORDS).get(0));
    }

    @Test
    public void anAbbreviationUsesUpOnlyTheHeadItWasOfferedUnder() {
        tap(R.id.activity_keybord_text_view_for_top_han1);
        type(R.id.activity_keybord_text_view_han_key_bord_z, R.id.activity_keybord_text_view_han_key_bord_g,
                R.id.activity_keybord_text_view_han_key_bord_r, R.id.activity_keybord_text_view_han_key_bord_e,
                R.id.activity_keybord_text_view_han_key_bord_n);
        // "zgren" has no words of its own: 中国 comes from the head "zg"
        pick(HAN_WORDS, "中国");
        assertEquals("中国", editor.getText().toString());
        // Only "zg" is used up by 中国; the remaining "ren" stays as pinyin, with 人 as its one word.
        assertEquals("ren", text(PINYIN));
        assertEquals(List.of("人"), words(HAN_WORDS));
    }

    @Test
    public void deleteTakesAPinyinLetterFirstThenTheEditorsText() {
        tap(R.id.activity_keybord_text_view_for_top_han1);
        editor.setText("好");
        editor.setSelection(1);
        type(R.id.activity_keybord_text_view_han_key_bord_n, R.id.activity_keybord_text_view_han_key_bord_a);
        // Two words for "na", typed after the "好" already in the editor.
        assertEquals(List.of("那", "男"), words(HAN_WORDS));

        // The first delete drops the pinyin's "a" and leaves the editor; HAN_MORE then starts with
        // 你 under the head "n".
        delete(R.id.activity_keybord_image_view_han_key_bord_delete);
        assertEquals("n", text(PINYIN));
        assertEquals("你", words(HAN_MORE).get(0));
        assertEquals("好", editor.getText().toString());

        // The second delete empties the pinyin, and only the third reaches the editor and removes
        // 好.
        delete(R.id.activity_keybord_image_view_han_key_bord_delete);
        delete(R.id.activity_keybord_image_view_han_key_bord_delete);
        assertEquals("", text(PINYIN));
        assertEquals("", editor.getText().toString());
    }

    static final int PANEL = R.id.activity_keybord_mongolian_text_view_main_page_writing_word_panel;
    static final int CANDIDATES = R.id.activity_keybord_recycler_view;

    @Test
    public void todoKeysWriteAWordWithItsCandidatesAndSpaceTeachesANewOne() {
        tap(R.id.activity_keybord_text_view_for_top_todo1);
        assertEquals(true, keyboard.findViewById(R.id.activity_keybord_linear_layout_of_key_bord_todo).isShown());
        type(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ta,
                R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_o);
        // The panel shows the two letters typed so far.
        assertEquals("\u1850\u1846", text(PANEL));
        assertEquals(List.of(TODO), words(CANDIDATES));

        pick(CANDIDATES, TODO);
        assertEquals(TODO, editor.getText().toString());
        assertEquals("", text(PANEL));

        // a word the dictionary lacks: space writes it and the dictionary learns it
        type(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ga,
                R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_a,
                R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ta);
        // For a word the dictionary lacks, space commits the panel text, leaving a space between
        // it and the earlier word.
        tap(R.id.activity_keybord_image_view_key_bord_todo_main_page_key_blank);
        assertEquals(TODO + " \u184e\u1820\u1850", editor.getText().toString());
        assertEquals("", text(PANEL));
        tap(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ga);
        // Typing ga again lists the newly learned word first, ahead of two known words.
        assertEquals(List.of("\u184e\u1820\u1850", "\u184e\u1820\u182f", "\u184e\u1844\u1837"), words(CANDIDATES));
    }
}

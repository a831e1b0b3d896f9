/*
 * Types into the Mongolian E layouts through KeyboardHost and checks the writing panel, the
 * candidate list, the editor and the long-press letter popups. Each layout is described by a
 * Layout record: its root view, its change key, and the taps that spell na then ra there. The
 * change key steps V13, V2, V10, V9 and back to V13. The cycle test and the popup test both depend
 * on that order.
 */
package com.misavex.hani.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.KeyboardHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Mongolian E layouts (Smart/V2, V9, V10, V13), typed from the service as the framework runs it. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardEFamilyTest extends KeyboardHost {

    /**
     * Every layout's typeNaRa spells this word; NERE differs from it only in its second and fourth
     * letters.
     */
    static final String NARA = "\u1828\u1820\u1837\u1820";
    static final String NERE = "\u1828\u1821\u1837\u1821";

    /**
     * Scrolls first because a RecyclerView holds views only for laid-out positions, and
     * findViewHolderForAdapterPosition returns null for others; the idle lets layout run.
     */
    void tapItem(int recyclerId, int position) {
        RecyclerView list = keyboard.findViewById(recyclerId);
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    String panel() {
        return ((TextView) keyboard.findViewById(R.id.activity_keybord_mongolian_text_view_main_page_writing_word_panel)).getText().toString();
    }

    /**
     * panel is the layout's root view id, change its change key's id, and typeNaRa the taps that
     * spell na then ra on it.
     */
    record Layout(int panel, int change, Runnable typeNaRa) {
    }

    /** The E family in the change key's order, starting from V13, which the E tab shows first. */
    Layout[] family() {
        return new Layout[]{
                new Layout(R.id.activity_keybord_linear_layout_of_key_bord_v13, R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_change, () -> {
                    // a consonant key picks its group; the group's first letter is written
                    tap(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_na);
                    // Position 0 of the group list is the group's first letter.
                    tapItem(R.id.activity_keybord_recycler_view1_of_key_bord_v13, 0);
                    tap(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_ra);
                    tapItem(R.id.activity_keybord_recycler_view1_of_key_bord_v13, 0);
                }),
                new Layout(R.id.activity_keybord_linear_layout_of_key_bord_v2, R.id.activity_keybord_mongolian_text_view_smart_main_page_key_change_keybord, () -> {
                    tap(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_na);
                    tap(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_ra);
                }),
                new Layout(R.id.activity_keybord_linear_layout_of_key_bord_v10, R.id.activity_keybord_mongolian_text_view_key_bord_v10_main_page_key_change_keybord, () -> {
                    // a consonant of rows 2 / 3 opens its syllables in row 1, after its close key
                    tapItem(R.id.activity_keybord_recycler_view2_of_key_bord_v10, 0);
                    // Position 1, since row 1 starts with the close key; position 5 of row 3 is
                    // the ra consonant in this test.
                    tapItem(R.id.activity_keybord_recycler_view1_of_key_bord_v10, 1);
                    tapItem(R.id.activity_keybord_recycler_view3_of_key_bord_v10, 5);
                    tapItem(R.id.activity_keybord_recycler_view1_of_key_bord_v10, 1);
                }),
                new Layout(R.id.activity_keybord_linear_layout_of_key_bord_v9, R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_change_keybord, () -> {
                    tap(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_na);
                    tap(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_ra);
                }),
        };
    }

    @Test
    public void theETabAndChangeKeyCycleTheFamilyAndEachLayoutTypesAWordFromTheDictionary() {
        start();
        // The E tab opens V13, the first entry of family().
        tap(R.id.activity_keybord_text_view_for_top_mongol_e1);
        Layout[] family = family();
        for (Layout layout : family) {
            assertTrue(keyboard.findViewById(layout.panel()).isShown());
            // Clears the editor so the picked word is the only text checked afterwards.
            editor.setText("");
            layout.typeNaRa().run();
            assertEquals(NARA + "\u180a", panel());
            if (layout == family[0]) {
                // V13 looks its candidates up with `engcode REGEXP ?`: only that query finds ᠨᠡᠷᠡ
                assertTrue(candidates().contains(NERE));
            }
            // Picking commits the word to the editor and empties the panel.
            pick(NARA);
            assertEquals(NARA, editor.getText().toString());
            assertEquals("", panel());
            // Steps to the next layout; after the fourth, the loop is back at V13, which the last
            // assertion checks.
            tap(layout.change());
        }
        assertTrue(keyboard.findViewById(family[0].panel()).isShown());
    }

    @Test
    public void deletingAV13KeyNotYetWrittenLooksTheCandidatesUpAgain() {
        start();
        tap(R.id.activity_keybord_text_view_for_top_mongol_e1);
        tap(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_na);
        tapItem(R.id.activity_keybord_recycler_view1_of_key_bord_v13, 0);
        // Keeps the candidates before ra, to compare with those after delete.
        List<String> written = candidates();
        // ᠨᠠᠭᠤᠷ has no r after its na: the ra key takes it out of the candidates
        String nagur = "\u1828\u1820\u182d\u1824\u1837";
        assertTrue(written.contains(nagur));
        tap(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_ra);
        assertFalse(candidates().contains(nagur));
        // Delete takes out the ra not yet written, and the lookup must return the same list, in
        // the same order.
        delete(R.id.activity_keybord_image_view_key_board_v13_main_page_key_delete);
        assertEquals(written, candidates());
    }

    @Test
    public void longPressOnAV9OrV13ConsonantShowsItsLetters() {
        start();
        tap(R.id.activity_keybord_text_view_for_top_mongol_e1);
        // A long press opens an AlertDialog of the key's letters, which getLatestDialog picks up.
        keyboard.findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_na).performLongClick();
        AlertDialog v13 = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("\u1828\u1820\u180a", ((TextView) v13.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char1)).getText().toString());
        // On V13 a popup letter tap closes the dialog; only that is checked there.
        v13.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char11).performClick();
        assertEquals(false, v13.isShowing());

        // V13 -> V2 -> V10 -> V9; on V9 the popup's letters write
        tap(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_change);
        tap(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_change_keybord);
        tap(R.id.activity_keybord_mongolian_text_view_key_bord_v10_main_page_key_change_keybord);
        keyboard.findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_na).performLongClick();
        AlertDialog v9 = (AlertDialog) ShadowDialog.getLatestDialog();
        v9.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char2).performClick();
        idle();
        assertEquals("\u1828\u1821\u180a", panel());
        assertEquals(false, v9.isShowing());
    }
}

package com.misavex.hani.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.KeyboardHost;
import com.misavex.hani.util.common.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Mongolian I layouts (V4, V6, V8, V12 shown as "V11") and O layouts (V5, V7, V14): the top
 * bar's I / O tab shows the family's saved layout, its change key goes round the family, and each
 * layout types into the writing panel a word whose dictionary candidate goes into the editor; the
 * top strip of the English layout and a keyboard created anew come back to the saved layout.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardIOFamilyTest extends KeyboardHost {

    static final String NA = "\u1828\u1820\u180a";
    static final String NARA = "\u1828\u1820\u1837\u1820";
    static final String SARA = "\u1830\u1820\u1837\u1820";

    /** A key inside the position-th item of one of the layout's lists. */
    void tapItem(int listId, int position, int keyId) {
        RecyclerView list = keyboard.findViewById(listId);
        list.getChildAt(position).findViewById(keyId).performClick();
        idle();
    }

    void assertShown(int panelId) {
        assertTrue(keyboard.findViewById(panelId).isShown());
    }

    String writing() {
        return ((TextView) keyboard.findViewById(R.id.activity_keybord_mongolian_text_view_main_page_writing_word_panel)).getText().toString();
    }

    /** The candidate word goes into the editor (emptied first) and the writing panel is cleared. */
    @Override
    protected void pick(String word) {
        editor.setText("");
        assertTrue(candidates() + " holds " + word, candidates().contains(word));
        super.pick(word);
        assertEquals(word, editor.getText().toString());
        assertEquals("", writing());
    }

    /** A consonant key, then the vowel key a: the panel shows ᠨᠠ, as the O layouts write it. */
    void typeNa(int consonantKey, int vowelKey) {
        tap(consonantKey);
        tap(vowelKey);
        assertEquals(NA, writing());
    }

    @Test
    public void theIAndOTabsAndChangeKeysGoRoundTheirLayoutsAndEachTypesAWord() {
        start();

        // I: the saved I layout at first is "V11", the V12 panel; its grid's second column holds ᠨᠠ
        tap(R.id.activity_keybord_text_view_for_top_mongol_i1);
        assertShown(R.id.activity_keybord_linear_layout_of_key_bord_v12);
        tapItem(R.id.activity_keybord_recycler_view2_of_key_bord_v12, 1, R.id.activity_keybord_v12_recycler_view_item2_word1);
        assertEquals(NA, writing());
        pick(NARA);

        tap(R.id.activity_keybord_mongolian_text_view_key_bord_v12_main_page_key_change_keybord);
        assertShown(R.id.activity_keybord_linear_layout_of_key_bord_v8);
        tap(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_sa);
        assertEquals("\u1830\u1820\u180a", writing());
        pick(SARA);

        // V4: ᠨᠠ from the second row, then the third page's last row (dashed, a word being written) gives ᠷᠠ
        tap(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_change_keybord);
        assertShown(R.id.activity_keybord_linear_layout_of_key_bord_v4);
        tapItem(R.id.activity_keybord_recycler_view2_of_key_bord_v4, 0, R.id.activity_keybord_v4_recycler_view_item_word);
        assertEquals(NA, writing());
        tap(R.id.activity_keybord_mongolian_text_view_key_bord_v4_main_page_key03);
        tapItem(R.id.activity_keybord_recycler_view5_of_key_bord_v4, 3, R.id.activity_keybord_v4_recycler_view_item_word);
        assertEquals(NARA, writing());
        pick(NARA);

        tap(R.id.activity_keybord_mongolian_text_view_key_bord_v4_main_page_key_change_keybord);
        assertShown(R.id.activity_keybord_linear_layout_of_key_bord_v12);

        // V6 is not in the change key's round; the I tab shows it when it is the saved I layout
        SharedPreferencesUtil.saveCurrentKeyBordIVersion("V6");
        tap(R.id.activity_keybord_text_view_for_top_mongol_i1);
        assertShown(R.id.activity_keybord_linear_layout_of_key_bord_v6);
        tap(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_na);
        assertEquals(NA, writing());
        pick(NARA);

        // O: V14 at first, then V7, V5 and back to V14
        tap(R.id.activity_keybord_text_view_for_top_mongol_o1);
        assertShown(R.id.activity_keybord_linear_layout_of_key_bord_v14);
        typeNa(R.id.activity_keybord_text_view_key_bord14_n, R.id.activity_keybord_text_view_key_bord14_a);
        pick(NARA);

        tap(R.id.activity_keybord_mongolian_text_view_key_bord_v14_main_page_key_change_keybord);
        assertShown(R.id.activity_keybord_linear_layout_of_key_bord_v7);
        typeNa(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_na, R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_a);
        pick(NARA);

        tap(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_change_keybord);
        assertShown(R.id.activity_keybord_linear_layout_of_key_bord_v5);
        typeNa(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_na, R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_a);
        pick(NARA);

        tap(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_change_keybord);
        assertShown(R.id.activity_keybord_linear_layout_of_key_bord_v14);

        // from the English layout, the top strip's I button brings back the saved I layout
        tap(R.id.activity_keybord_text_view_for_top_english1);
        tapItem(R.id.activity_keybord_recycler_view_of_top_magic, 0, R.id.top_horizon_recycler_view_item_mongol_i);
        assertShown(R.id.activity_keybord_linear_layout_of_key_bord_v6);

        // a keyboard created anew shows the saved layout again
        View again = service.onCreateInputView();
        assertEquals(View.VISIBLE, again.findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v6).getVisibility());
    }
}

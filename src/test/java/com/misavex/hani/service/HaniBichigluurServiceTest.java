package com.misavex.hani.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.util.mongolian.MongolianDBUtil;
import com.misavex.hani.view.KeyboardView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HaniBichigluurServiceTest {

    static final String NARA = "\u1828\u1820\u1837\u1820";

    EditText editor;
    HaniBichigluurService service;
    KeyboardView keyboard;

    /**
     * The host: an editor with focus and the keyboard under it, as the input method window shows it;
     * the framework binds the editor's connection and starts the input view.
     */
    void start(int inputType, int imeOptions) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        editor = new EditText(host);
        editor.setInputType(inputType);
        editor.setImeOptions(imeOptions);
        service = Robolectric.setupService(HaniBichigluurService.class);
        keyboard = (KeyboardView) service.onCreateInputView();
        LinearLayout window = new LinearLayout(host);
        window.setOrientation(LinearLayout.VERTICAL);
        window.addView(editor);
        window.addView(keyboard);
        host.setContentView(window);
        editor.requestFocus();
        EditorInfo info = new EditorInfo();
        InputConnection connection = editor.onCreateInputConnection(info);
        InputMethod inputMethod = service.onCreateInputMethodInterface();
        inputMethod.bindInput(new InputBinding(connection, null, 0, 0));
        inputMethod.startInput(connection, info);
        service.onStartInputView(info, false);
        idle(0);
    }

    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    void tap(int id) {
        keyboard.findViewById(id).performClick();
        idle(100);
    }

    boolean shown(int id) {
        return keyboard.findViewById(id).isShown();
    }

    List<String> candidates() {
        RecyclerView list = keyboard.findViewById(R.id.activity_keybord_recycler_view);
        List<String> words = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            words.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return words;
    }

    /** V1: ᠨᠠ (consonant key opens its page, the page's initial na), then ᠷᠠ (final ra); picks the candidate. */
    void typeNaraAndPickIt() {
        tap(R.id.activity_keybord_mongolian_text_view_main_page_key_na);
        tap(R.id.activity_keybord_mongolian_text_view_plus_page_key11);
        tap(R.id.activity_keybord_mongolian_text_view_main_page_key_ra);
        tap(R.id.activity_keybord_mongolian_text_view_plus_page_key31);
        RecyclerView list = keyboard.findViewById(R.id.activity_keybord_recycler_view);
        list.getChildAt(candidates().indexOf(NARA)).performClick();
        idle(100);
    }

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
        assertEquals(true, shown(R.id.activity_keybord_linear_layout_keyboard_plus));
        tap(R.id.activity_keybord_mongolian_text_view_plus_page_key11);
        tap(R.id.activity_keybord_mongolian_text_view_main_page_key_ra);
        tap(R.id.activity_keybord_mongolian_text_view_plus_page_key31);
        TextView panel = keyboard.findViewById(R.id.activity_keybord_mongolian_text_view_main_page_writing_word_panel);
        assertEquals(NARA, panel.getText().toString());
        assertEquals(NARA, candidates().get(0));

        RecyclerView list = keyboard.findViewById(R.id.activity_keybord_recycler_view);
        list.getChildAt(0).performClick();
        idle(100);
        assertEquals(NARA, editor.getText().toString());
        assertEquals("", panel.getText().toString());
        assertEquals(sort + 1, sortOfNara());
    }
}

package com.misavex.hani.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.view.KeyboardView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewRootImpl;

/**
 * What the keyboard tests share: the keyboard's host as the input method window shows it (an editor
 * with focus and the keyboard under it; the framework binds the editor's connection and starts the
 * input view), and the taps and candidate picks they type with.
 */
public abstract class KeyboardHost {

    protected EditText editor;
    protected HaniBichigluurService service;
    protected KeyboardView keyboard;

    /** A plain text editor. */
    protected void start() {
        start(InputType.TYPE_CLASS_TEXT, 0);
    }

    protected void start(int inputType, int imeOptions) {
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
        ((ShadowViewRootImpl) Shadow.extract(editor.getViewRootImpl())).callWindowFocusChanged(true);
        EditorInfo info = new EditorInfo();
        InputConnection connection = editor.onCreateInputConnection(info);
        InputMethod inputMethod = service.onCreateInputMethodInterface();
        inputMethod.bindInput(new InputBinding(connection, null, 0, 0));
        inputMethod.startInput(connection, info);
        service.onStartInputView(info, false);
        idle();
    }

    protected void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected void idle() {
        idle(100);
    }

    protected void tap(int id) {
        keyboard.findViewById(id).performClick();
        idle();
    }

    /** A delete key pressed and let go: delete keys act on touch, not on click. */
    protected void delete(int id) {
        long now = SystemClock.uptimeMillis();
        View key = keyboard.findViewById(id);
        key.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        key.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
    }

    /** The words of the candidate list, in order. */
    protected List<String> candidates() {
        RecyclerView list = keyboard.findViewById(R.id.activity_keybord_recycler_view);
        List<String> words = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            words.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return words;
    }

    protected void pick(String candidate) {
        RecyclerView list = keyboard.findViewById(R.id.activity_keybord_recycler_view);
        list.getChildAt(candidates().indexOf(candidate)).performClick();
        idle();
    }
}

/*
 * Tests the note editor MongolNewNoteActivity, each time opened on a note first saved to the inner
 * database. Copy puts the text on the clipboard. The first paste shows a consent dialog and pastes
 * only after agreement; a refusal stores clipboard status "0". Clear empties both the view and the
 * stored note. A tap that focuses the editor hides the button group and halves its height, and
 * maximize brings them back. With published "1", to-image passes the text on, and upload sends
 * notes of 20 words or more with the session's openId.
 */
package com.misavex.hani.activity.newnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.note.NoteToImageActivity;
import com.misavex.hani.ui.HaniMongolianEditText;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.mongolian.InnerDBUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/** The note editor: copy, paste with the clipboard consent, clear, size, to image. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MongolNewNoteActivityTest {

    /**
     * A fixed test word used to build every note; the selection check relies on its length.
     */
    private static final String WORD = "\u182e\u1823\u1829\u182d\u1823\u182f";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Saving with -1 creates a note and returns the id handed to the editor as the "id" extra. In
     * each test's fresh database the first note gets id 1, which the getNoteById(app, 1) checks
     * rely on.
     */
    private MongolNewNoteActivity open(String note) {
        int id = InnerDBUtil.saveNote(app, -1, note);
        Intent intent = new Intent(app, MongolNewNoteActivity.class);
        intent.putExtra("id", id);
        return AppTestSupport.launch(intent);
    }

    /**
     * Sends a down and an up at the same instant and point (20, 20). It then idles the main looper
     * so focus, visibility and layout work posted by the touch has run before the caller asserts.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 20, 20, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void copyPasteAfterConsentAndClear() {
        MongolNewNoteActivity editor = open(WORD);
        HaniMongolianEditText edit = editor.findViewById(R.id.activity_mongol_new_note_edit);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);

        // not published: Chinese labels, and no image, upload or WeChat
        assertEquals("复制", ((TextView) editor.findViewById(R.id.activity_mongol_new_note_copy1)).getText().toString());
        // The upload button is INVISIBLE rather than GONE, so it still takes its place in the
        // layout.
        assertEquals(View.INVISIBLE, editor.findViewById(R.id.activity_mongol_new_note_for_search).getVisibility());

        editor.findViewById(R.id.activity_mongol_new_note_copy1).performClick();
        // Copy places the whole note on the clipboard as its first item.
        assertEquals(WORD, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // the first paste asks to read the clipboard; nothing is pasted before the answer
        editor.findViewById(R.id.activity_mongol_new_note_paste1).performClick();
        // The consent prompt is the most recent dialog; the later identity check against this same
        // object proves no second prompt appears.
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        // The note still holds only the original word while the dialog is open.
        assertEquals(WORD, edit.getText().toString());
        consent.findViewById(R.id.activity_policy_text_view_agree).performClick();
        assertFalse(consent.isShowing());
        // Pasting appends the clipboard text after a single space: WORD plus " " plus WORD.
        assertEquals(WORD + " " + WORD, edit.getText().toString());
        // The paste is also written to the stored note, with no save action in between.
        assertEquals(WORD + " " + WORD, InnerDBUtil.getNoteById(app, 1).getNote());

        // agreed once: later pastes go straight in
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "x"));
        editor.findViewById(R.id.activity_mongol_new_note_paste1).performClick();
        assertEquals(consent, ShadowDialog.getLatestDialog());
        // Again the clip goes after a space, giving the two words then " x".
        assertEquals(WORD + " " + WORD + " x", edit.getText().toString());

        editor.findViewById(R.id.activity_mongol_new_note_clear_all1).performClick();
        assertEquals("", edit.getText().toString());
        // Clearing saves the empty text too, so the stored note becomes "" and is not deleted.
        assertEquals("", InnerDBUtil.getNoteById(app, 1).getNote());
    }

    @Test
    public void refusedConsentPastesNothing() {
        MongolNewNoteActivity editor = open(WORD);
        HaniMongolianEditText edit = editor.findViewById(R.id.activity_mongol_new_note_edit);
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, "x"));

        editor.findViewById(R.id.activity_mongol_new_note_paste1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.activity_policy_text_view_reject).performClick();
        assertEquals(WORD, edit.getText().toString());
        // Refusing stores clipboard status "0" in preferences, and the clip "x" never reaches the
        // note.
        assertEquals("0", SharedPreferencesUtil.getClipBoardStatus());
    }

    @Test
    public void tapToTypeShrinksTheEditorAndMaximizeRestoresIt() {
        MongolNewNoteActivity editor = open(WORD + " " + WORD);
        HaniMongolianEditText edit = editor.findViewById(R.id.activity_mongol_new_note_edit);
        View buttons = editor.findViewById(R.id.activity_mongol_new_note_button_group);
        // Taken before the tap, while the button group is still visible and the editor has its
        // full size.
        int fullHeight = edit.getHeight();

        edit.setSelection(0);
        tap(edit);
        assertTrue(edit.isFocused());
        assertEquals(View.GONE, buttons.getVisibility());
        // Exactly half by integer division; for example, a full height of 801 must become 400.
        assertEquals(fullHeight / 2, edit.getHeight());
        // the tap put the cursor into the first word's column, at the end of a word
        assertEquals(WORD.length(), edit.getSelectionStart());

        editor.findViewById(R.id.activity_mongol_new_note_toolbar_layout_maximize).performClick();
        // Idled so the restore's posted layout runs before the heights are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, buttons.getVisibility());
        // Only "more than half" is required, not the exact full height.
        assertTrue(edit.getHeight() > fullHeight / 2);
    }

    @Test
    public void toImageSendsTheTextAlongAndWeChatShareStays() {
        // Published "1" is set before the editor opens, so the WeChat and to-image buttons are
        // shown.
        SharedPreferencesUtil.savePublished("1");
        MongolNewNoteActivity editor = open(WORD);
        // WeChat is not installed: the SDK's request goes nowhere
        editor.findViewById(R.id.activity_mongol_new_note_wechat1).performClick();
        // With no WeChat app the share click leaves the editor open.
        assertFalse(editor.isFinishing());

        editor.findViewById(R.id.activity_mongol_new_note_to_image1).performClick();
        Intent started = AppTestSupport.nextStartedActivity();
        assertEquals(NoteToImageActivity.class.getName(), started.getComponent().getClassName());
        // The note text travels in the "text" extra, which NoteToImageActivity reads.
        assertEquals(WORD, started.getStringExtra("text"));
    }

    @Test
    public void uploadRefusesShortNotesAndSendsLongOnes() {
        StandInServer server = AppTestSupport.server();
        // logged in with WeChat: a live session, kept as the login keeps it
        server.sessions.put("session-1", "o_code-1");
        SharedPreferencesUtil.saveCustomerSessionJsonString("{\"sessionId\":\"session-1\",\"openId\":\"o_code-1\"}");
        SharedPreferencesUtil.savePublished("1");

        // 19 words: too short, only the alert shows
        StringBuilder note = new StringBuilder(WORD);
        // One word before the loop and 18 inside it: 19 words, one below the length the upload
        // accepts.
        for (int i = 1; i < 19; i++) note.append(' ').append(WORD);
        MongolNewNoteActivity editor = open(note.toString());
        editor.findViewById(R.id.activity_mongol_new_note_for_search).performClick();
        // The refusal is shown as a PopupWindow, not a dialog, so it is found through the
        // application shadow.
        PopupWindow alert = shadowOf(app).getLatestPopupWindow();
        assertTrue(alert.isShowing());
        alert.dismiss();

        // one word more and the note is sent
        ((HaniMongolianEditText) editor.findViewById(R.id.activity_mongol_new_note_edit)).append(" " + WORD);
        editor.findViewById(R.id.activity_mongol_new_note_for_search).performClick();
        // The note reaches the server asynchronously, so the test waits for it to be stored.
        AppTestSupport.waitFor(() -> server.notes.size() == 1);
        assertFalse(alert.isShowing());
        // The note is sent with its local database id as noteId, here "1" as a string.
        assertEquals("1", server.notes.get(0).get("noteId").getAsString());
        assertEquals(note + " " + WORD, server.notes.get(0).get("note").getAsString());
        // openId comes from the stored session JSON, not from the server's session table.
        assertEquals("o_code-1", server.notes.get(0).get("openId").getAsString());
        // The latest popup is still the dismissed alert, so the accepted upload showed no new
        // popup.
        assertEquals(alert, shadowOf(app).getLatestPopupWindow());
    }
}

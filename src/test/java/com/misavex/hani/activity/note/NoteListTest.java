/*
 * Drives the two note lists opened from the home grid, NoteListActivity at row 13 and
 * NewNoteListActivity at row 21, together with the editor their rows and write button open. Notes
 * are seeded through InnerDBUtil, and edits are typed through the edit text's input connection as
 * a keyboard would. Each edit is saved at once. Returning from the editor hands the list a
 * cancelled result, after which its rows show the saved changes. The tests also check newest-first
 * paging of ten, the shortened text of long notes, and, by scanning drawn pixels, that a note's
 * first line is drawn leftmost.
 */
package com.misavex.hani.activity.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.main.MainActivity;
import com.misavex.hani.activity.newnote.MongolNewNoteActivity;
import com.misavex.hani.ui.HaniMongolianEditText;
import com.misavex.hani.util.mongolian.InnerDBUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The note lists of MainActivity rows 13 (NoteListActivity) and 21 (NewNoteListActivity) with the editor they open. */
@RunWith(RobolectricTestRunner.class)
public class NoteListTest {

    /**
     * A fixed word for building notes; the long-note test's cut point depends on its length of 6
     * characters.
     */
    private static final String WORD = "\u182e\u1823\u1829\u182d\u1823\u182f";

    private final Application app = RuntimeEnvironment.getApplication();

    /** The row views of a list at the given position, after the list has laid out its changes. */
    private static View row(RecyclerView list, int position) {
        // Idles the main looper first so rows rebound after a data change exist before the view
        // holder is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The home grid's cell, clicked with published "0" (the lists open without the session check), and the list it opens. */
    private <T extends Activity> T openFromMain(int cell) {
        MainActivity main = AppTestSupport.launch(new Intent(app, MainActivity.class));
        main.findViewById(cell).performClick();
        // Robolectric only records the started intent, so the list activity is launched from it
        // here.
        return AppTestSupport.launch(AppTestSupport.nextStartedActivity());
    }

    /** Types into the editor as the input method does, through the edit text's input connection. */
    private static void type(MongolNewNoteActivity editor, String text) {
        HaniMongolianEditText edit = editor.findViewById(R.id.activity_mongol_new_note_edit);
        // commitText goes through the same path as an input method, so the editor's change
        // handling, and with it the autosave, runs as in real typing.
        edit.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
    }

    /** Goes back from the editor and hands the list its result, as Android does. */
    private static void back(MongolNewNoteActivity editor, Activity list, Intent started) {
        editor.findViewById(R.id.activity_mongol_new_note_go_back1).performClick();
        assertTrue(editor.isFinishing());
        // Robolectric does not deliver a result when the editor finishes, so receiveResult hands
        // the list RESULT_CANCELED for the intent that started the editor; the list's rows are
        // checked after this.
        shadowOf(list).receiveResult(started, Activity.RESULT_CANCELED, null);
    }

    @Test
    public void writtenNoteIsAutosavedAndHeadsTheList() {
        // Seeded note 1, so the note the editor creates gets id 2.
        InnerDBUtil.saveNote(app, -1, "older");
        NewNoteListActivity list = openFromMain(R.id.main_activity_row21);
        RecyclerView recyclerView = list.findViewById(R.id.activity_new_note_list_recycler_view);

        list.findViewById(R.id.activity_new_note_list_toolbar_write_note).performClick();
        Intent started = AppTestSupport.nextStartedActivity();
        // -1 in the "id" extra tells the editor to create a new note rather than load one.
        assertEquals(-1, started.getIntExtra("id", 0));
        MongolNewNoteActivity editor = AppTestSupport.launch(started);
        type(editor, WORD);
        type(editor, " " + WORD);
        // saved on each change, with no save click
        assertEquals(WORD + " " + WORD, InnerDBUtil.getNoteById(app, 2).getNote());
        back(editor, list, started);

        // The list now holds the seeded note and the new one.
        assertEquals(2, recyclerView.getAdapter().getItemCount());
        TextView first = row(recyclerView, 0).findViewById(R.id.activity_new_note_list_recycler_view_item_note);
        // The new note comes first, since the list is ordered newest first.
        assertEquals(WORD + " " + WORD, first.getText().toString());
    }

    @Test
    public void rowOpensItsNoteForEditingAndTrashDeletesIt() {
        InnerDBUtil.saveNote(app, -1, "first");
        InnerDBUtil.saveNote(app, -1, "second");
        NoteListActivity list = openFromMain(R.id.main_activity_row13);
        RecyclerView recyclerView = list.findViewById(R.id.activity_note_list_recycler_view);

        // Newest first, so row 1 is "first" (id 1) and row 0 is "second".
        row(recyclerView, 1).findViewById(R.id.activity_note_list_recycler_view_item_note).performClick();
        Intent started = AppTestSupport.nextStartedActivity();
        assertEquals(MongolNewNoteActivity.class.getName(), started.getComponent().getClassName());
        MongolNewNoteActivity editor = AppTestSupport.launch(started);
        HaniMongolianEditText edit = editor.findViewById(R.id.activity_mongol_new_note_edit);
        // The editor loads the stored note for the id it was given.
        assertEquals("first", edit.getText().toString());
        type(editor, " more");
        back(editor, list, started);

        TextView edited = row(recyclerView, 1).findViewById(R.id.activity_note_list_recycler_view_item_note);
        assertEquals("first more", edited.getText().toString());
        // The same text is on screen and in the database, both updated without a save click.
        assertEquals("first more", InnerDBUtil.getNoteById(app, 1).getNote());

        row(recyclerView, 1).findViewById(R.id.activity_note_list_recycler_view_item_clear_all).performClick();
        // The trash button on a row deletes the note from the database, not only from the list.
        assertNull(InnerDBUtil.getNoteById(app, 1));
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        TextView left = row(recyclerView, 0).findViewById(R.id.activity_note_list_recycler_view_item_note);
        // The remaining row shifts up to position 0.
        assertEquals("second", left.getText().toString());
    }

    @Test
    public void listsTenNewestAPageLoadsMoreAndShortensLongNotes() {
        StringBuilder longNote = new StringBuilder();
        for (int i = 0; i < 30; i++) longNote.append(WORD).append(' ');
        InnerDBUtil.saveNote(app, -1, longNote.toString());
        // Notes 2 to 12 get ids 2 to 12 after the long note's id 1, so ordered newest first "note
        // 12" leads and the long note is last.
        for (int i = 2; i <= 12; i++) InnerDBUtil.saveNote(app, -1, "note " + i);
        NewNoteListActivity list = openFromMain(R.id.main_activity_row21);
        RecyclerView recyclerView = list.findViewById(R.id.activity_new_note_list_recycler_view);
        RefreshLayout refreshLayout = list.findViewById(R.id.activity_new_note_list_refresh_layout);

        // The first page is the ten newest, note 12 down to note 3.
        assertEquals(10, recyclerView.getAdapter().getItemCount());
        TextView newest = row(recyclerView, 0).findViewById(R.id.activity_new_note_list_recycler_view_item_note);
        assertEquals("note 12", newest.getText().toString());

        refreshLayout.autoLoadMore();
        // Loading more adds note 2 and the long note, 12 rows in all.
        AppTestSupport.waitFor(() -> recyclerView.getAdapter().getItemCount() == 12);
        // Position 11 is scrolled into view so its view holder exists.
        recyclerView.scrollToPosition(11);
        // the first note is over 100 characters: cut at the last space, with the ellipsis mark
        TextView oldest = row(recyclerView, 11).findViewById(R.id.activity_new_note_list_recycler_view_item_note);
        // Each word plus its space takes 7 characters, so the spaces sit at 6, 13, …, 97. The last
        // space before 100 is at 97, and the row shows the first 97 characters (14 words), a space
        // and the mark.
        assertEquals(longNote.substring(0, 97) + " \u1801", oldest.getText().toString());

        // The first load has to settle before another load-more pull can start.
        AppTestSupport.waitFor(() -> refreshLayout.getState() == RefreshState.None);
        refreshLayout.autoLoadMore();
        AppTestSupport.waitFor(() -> refreshLayout.getState() == RefreshState.None);
        // With every note already shown, a further load adds nothing and the count stays 12.
        assertEquals(12, recyclerView.getAdapter().getItemCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aNoteOfSeveralLinesShowsItsFirstLineLeftmost() {
        // a word, then one letter: the first line's column is the one whose ink reaches lowest
        InnerDBUtil.saveNote(app, -1, WORD + "\n\u1820");
        NoteListActivity list = openFromMain(R.id.main_activity_row13);
        View note = row(list.findViewById(R.id.activity_note_list_recycler_view), 0)
                .findViewById(R.id.activity_note_list_recycler_view_item_note);
        // Draws the row's note view into an ARGB bitmap so its transparent background can be told
        // apart from ink.
        Bitmap drawn = Bitmap.createBitmap(note.getWidth(), note.getHeight(), Bitmap.Config.ARGB_8888);
        note.draw(new Canvas(drawn));
        int left = drawn.getWidth(), right = -1, lowest = -1, lowestX = -1;
        // Records the leftmost and rightmost inked columns and the x of the lowest inked pixel.
        // The strict "y > lowest" keeps the leftmost x on a tie, because x is scanned in ascending
        // order.
        for (int x = 0; x < drawn.getWidth(); x++) {
            for (int y = 0; y < drawn.getHeight(); y++) {
                if (Color.alpha(drawn.getPixel(x, y)) == 0) continue;
                left = Math.min(left, x);
                right = Math.max(right, x);
                if (y > lowest) { lowest = y; lowestX = x; }
            }
        }
        // the first line's ink is on the left of the ink drawn, the second line's on the right
        assertTrue(right > left && lowestX - left < right - lowestX);
    }
}

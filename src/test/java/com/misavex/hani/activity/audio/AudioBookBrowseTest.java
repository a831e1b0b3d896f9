/*
 * Walks the audio book screens against the test server: categories lead to books, and books to
 * chapters, with paging by pull-up, locked chapters and full-screen image preview. Each test first
 * stores a live session with loggedIn(). It then either taps through from the home grid or
 * launches a list screen directly with a category or book id extra. Before a screen loads, the
 * server's JSON data is edited to grow a list to three pages or to make one record unreadable.
 * Rows are read through row() and count(), which lay the list out at 480 by 800 so that view
 * holders exist.
 */
package com.misavex.hani.activity.audio;

import static com.misavex.hani.activity.audio.AudioTestSupport.count;
import static com.misavex.hani.activity.audio.AudioTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AudioBookBrowseTest {

    @Test
    public void categoriesBooksAndChaptersPageAndPreviewImages() {
        // The stored session must be in place before row 32 is tapped, since that cell checks it
        // with the server before opening the categories.
        AudioTestSupport.loggedIn();
        // row 32 checks the stored session with the server, then opens the categories
        AudioCategoryListActivity categories = AudioTestSupport.fromMain(R.id.main_activity_row32);
        RecyclerView categoryRows = categories.findViewById(R.id.activity_audio_category_list_recycler_view);
        // four categories, three to a row
        AppTestSupport.waitFor(() -> count(categoryRows) == 2);
        assertEquals("Stories", ((TextView) row(categoryRows, 0).findViewById(R.id.activity_audio_category_list_recycler_view_item_category1)).getText().toString());
        // The unused cell is INVISIBLE rather than GONE, so it keeps its space and the single
        // category stays the width of a full row's cell.
        assertEquals(View.INVISIBLE, row(categoryRows, 1).findViewById(R.id.activity_audio_category_list_recycler_view_item_cell2).getVisibility());
        row(categoryRows, 0).findViewById(R.id.activity_audio_category_list_recycler_view_item_cell1).performClick();

        AudioBookListActivity books = AppTestSupport.launch(AppTestSupport.nextStartedActivity());
        RecyclerView bookRows = books.findViewById(R.id.activity_audio_book_list_recycler_view);
        // ten to a page; the second page comes with load-more
        AppTestSupport.waitFor(() -> count(bookRows) == 10);
        AudioTestSupport.pullUp(books.findViewById(R.id.activity_audio_book_list_refresh_layout), bookRows);
        AppTestSupport.waitFor(() -> count(bookRows) == 12);
        // the printed book out of stock cannot be bought and has no audio
        assertEquals(View.GONE, row(bookRows, 11).findViewById(R.id.activity_audio_book_list_recycler_view_item_buy).getVisibility());
        assertEquals(View.GONE, row(bookRows, 11).findViewById(R.id.activity_audio_book_list_recycler_view_item_listen).getVisibility());
        row(bookRows, 0).findViewById(R.id.activity_audio_book_list_recycler_view_item_listen).performClick();

        AudioBookChapterListActivity chapters = AppTestSupport.launch(AppTestSupport.nextStartedActivity());
        RecyclerView chapterRows = chapters.findViewById(R.id.activity_audio_book_chapter_list_recycler_view);
        AppTestSupport.waitFor(() -> count(chapterRows) == 10);
        GridLayout grid = row(chapterRows, 0).findViewById(R.id.activity_audio_book_chapter_list_recycler_view_item_grid);
        // The child count is taken before paging, so it can be compared after the row is bound
        // again.
        int imagesAndSpacers = grid.getChildCount();
        AudioTestSupport.pullUp(chapters.findViewById(R.id.activity_audio_book_chapter_list_refresh_layout), chapterRows);
        AppTestSupport.waitFor(() -> count(chapterRows) == 12);
        // rebinding a row after the next page does not add its images again
        grid = row(chapterRows, 0).findViewById(R.id.activity_audio_book_chapter_list_recycler_view_item_grid);
        assertEquals(imagesAndSpacers, grid.getChildCount());
        // free chapters play; the others are locked, and tapping them starts nothing
        assertEquals(R.mipmap.icon_player_play_selected, playIcon(chapterRows, 1));
        assertEquals(R.mipmap.icon_player_locked, playIcon(chapterRows, 2));
        row(chapterRows, 2).findViewById(R.id.activity_audio_book_chapter_list_recycler_view_item_play).performClick();
        // Null means the locked tap started no activity; the earlier starts were already taken by
        // nextStartedActivity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // the chapter's second image opens full screen
        grid = row(chapterRows, 0).findViewById(R.id.activity_audio_book_chapter_list_recycler_view_item_grid);
        // The grid's children alternate image and spacer, so child 2 is the second image.
        grid.getChildAt(2).performClick();
        // The preview gets the image's address, which here ends with the server's files/cover.png.
        assertTrue(AppTestSupport.previewedImage().endsWith("/files/cover.png"));
    }

    @Test
    public void pullUpsPageToTheListsEndAndThenItHasNoMore() {
        // The loop adds 11 copies of the first book, with ids "113" to "123" and names "Story book
        // 13" to "Story book 23". The copies share its category, so the category's 12 books become
        // 23.
        StandInServer server = AudioTestSupport.loggedIn();
        // 23 books in the category: three pages
        JsonArray books = server.data.getAsJsonArray("audioBooks");
        for (int i = 13; i <= 23; i++) {
            // deepCopy keeps the added books from sharing JSON objects with the first book, so
            // setting their id and name leaves it unchanged.
            JsonObject book = books.get(0).getAsJsonObject().deepCopy();
            book.addProperty("id", String.valueOf(100 + i));
            book.addProperty("name", "Story book " + i);
            books.add(book);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioBookListActivity.class).putExtra("id", "1");
        AudioBookListActivity list = AppTestSupport.launch(intent);
        SmartRefreshLayout refreshLayout = list.findViewById(R.id.activity_audio_book_list_refresh_layout);
        RecyclerView rows = list.findViewById(R.id.activity_audio_book_list_recycler_view);
        AppTestSupport.waitFor(() -> count(rows) == 10);
        // With ten to a page, 23 books load as 10, then 20, then 23; each loop pass waits for one
        // of these totals.
        for (int expected : new int[] {20, 23}) {
            AudioTestSupport.pullUp(refreshLayout, rows);
            // the footer shows the load finished, then the list takes the next pull-up
            AppTestSupport.waitFor(() -> count(rows) == expected && refreshLayout.getState() == RefreshState.None);
        }
        // Position 22 is the 23rd row, the last book added.
        assertEquals("Story book 23", ((TextView) row(rows, 22).findViewById(R.id.activity_audio_book_list_recycler_view_item_title)).getText().toString());

        // past the end: the footer says there is no more, and the list is no longer loading
        AudioTestSupport.pullUp(refreshLayout, rows);
        AudioTestSupport.waitForFooter(refreshLayout, com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing);
        assertEquals(23, count(rows));
    }

    @Test
    public void aChapterPageThatFailsEndsTheLoadAndIsAskedForAgain() {
        StandInServer server = AudioTestSupport.loggedIn();
        // the 11th chapter of book 101 cannot be read as a chapter: its second page fails
        JsonObject eleventh = server.data.getAsJsonArray("audioChapters").get(10).getAsJsonObject();
        // Giving imageUrl3 an array makes that chapter's record unreadable, so the second page's
        // request fails.
        eleventh.add("imageUrl3", new JsonArray());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioBookChapterListActivity.class).putExtra("id", "101");
        AudioBookChapterListActivity chapters = AppTestSupport.launch(intent);
        SmartRefreshLayout refreshLayout = chapters.findViewById(R.id.activity_audio_book_chapter_list_refresh_layout);
        RecyclerView rows = chapters.findViewById(R.id.activity_audio_book_chapter_list_recycler_view);
        AppTestSupport.waitFor(() -> count(rows) == 10);
        AudioTestSupport.pullUp(refreshLayout, rows);
        AudioTestSupport.waitForFooter(refreshLayout, com.scwang.smart.refresh.footer.classics.R.string.srl_footer_failed);

        // the next pull-up asks for the second page again
        eleventh.remove("imageUrl3");
        AudioTestSupport.pullUp(refreshLayout, rows);
        AppTestSupport.waitFor(() -> count(rows) == 12);
    }

    static int playIcon(RecyclerView chapterRows, int position) {
        ImageView play = row(chapterRows, position).findViewById(R.id.activity_audio_book_chapter_list_recycler_view_item_play);
        // getCreatedFromResId gives the resource id the drawable was made from, so it can be
        // compared with R.mipmap ids.
        return shadowOf(play.getDrawable()).getCreatedFromResId();
    }
}

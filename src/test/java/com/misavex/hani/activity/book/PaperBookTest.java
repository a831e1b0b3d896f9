/*
 * Checks the paper book screens: the category grid opens a category's book list, a book's images
 * lie in an even grid, and failed loads are reported or asked for again. Each test starts the test
 * server and launches a screen directly. It waits for the first view holder, because rows appear
 * only after the asynchronous load. The third test makes server records unreadable before
 * launching, then uses AudioTestSupport's pull-up and footer helpers to drive the second page.
 */
package com.misavex.hani.activity.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.audio.AudioTestSupport;
import com.misavex.hani.vo.net.book.PaperBookVO;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PaperBookTest {

    @Test
    public void categoryOpensItsBooksAndTheirImages() {
        // Starting the server is all this test needs from it; the screens' requests go to it.
        AppTestSupport.server();
        PaperBookCategoryListActivity categories = AppTestSupport.launch(
                new Intent(RuntimeEnvironment.getApplication(), PaperBookCategoryListActivity.class));
        RecyclerView categoryList = categories.findViewById(R.id.activity_paper_book_category_list_recycler_view);
        AppTestSupport.waitFor(() -> categoryList.findViewHolderForAdapterPosition(0) != null);
        // the second category of the row: "Novels", id 2
        categoryList.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.activity_paper_book_category_list_recycler_view_item_cell2).performClick();

        PaperBookListActivity books = AppTestSupport.launch(AppTestSupport.nextStartedActivity());
        RecyclerView bookList = books.findViewById(R.id.activity_paper_book_list_recycler_view);
        AppTestSupport.waitFor(() -> bookList.findViewHolderForAdapterPosition(0) != null);
        // Category 2 holds one book.
        assertEquals(1, bookList.getAdapter().getItemCount());
        RecyclerView.ViewHolder book = bookList.findViewHolderForAdapterPosition(0);
        assertEquals("Novel 01", ((TextView) book.itemView.findViewById(R.id.activity_paper_book_list_recycler_view_item_title)).getText().toString());

        // its one image (and the gap after it); tapping the image opens the full-screen preview
        GridLayout grid = book.itemView.findViewById(R.id.activity_paper_book_list_recycler_view_item_grid);
        // The children are the one image and the gap that follows it.
        assertEquals(2, grid.getChildCount());
        grid.getChildAt(0).performClick();
        assertTrue(AppTestSupport.previewedImage().endsWith("/files/cover.png"));
    }

    @Test
    public void sevenImagesLieInRowsWithTheSameGapBetweenThem() {
        AppTestSupport.server();
        PaperBookListActivity books = AppTestSupport.launch(
                new Intent(RuntimeEnvironment.getApplication(), PaperBookListActivity.class).putExtra("id", "2"));
        RecyclerView bookList = books.findViewById(R.id.activity_paper_book_list_recycler_view);
        AppTestSupport.waitFor(() -> bookList.findViewHolderForAdapterPosition(0) != null);
        // Gson builds a book with seven image addresses. The adapter then gets it directly, with
        // no request, and appends it after the server's book at position 0.
        PaperBookVO album = new Gson().fromJson("{\"name\":\"Album\",\"imageUrls\":[\"1\",\"2\",\"3\",\"4\",\"5\",\"6\",\"7\"]}", PaperBookVO.class);
        ((PaperBookListRecyclerViewAdapter) bookList.getAdapter()).addDataListAndRefreshUI(Collections.singletonList(album));
        AppTestSupport.waitFor(() -> bookList.findViewHolderForAdapterPosition(1) != null);

        // children: image, gap, image, gap, image, row gap, and so on; the gaps after images 1, 4 and 7 start rows 1 to 3
        GridLayout grid = bookList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.activity_paper_book_list_recycler_view_item_grid);
        // Each row of three images takes six children: image, gap, image, gap, image, row gap. The
        // gap after a row's first image is therefore child 6r+1 for row r counted from zero, which
        // gives children 1, 7 and 13.
        View row1 = grid.getChildAt(1), row2 = grid.getChildAt(7), row3 = grid.getChildAt(13);
        // The second row starts below the end of the first, with a positive gap between them.
        assertTrue(row2.getTop() > row1.getBottom());
        // The gap from row 2 to row 3 equals the gap from row 1 to row 2.
        assertEquals(row2.getTop() - row1.getBottom(), row3.getTop() - row2.getBottom());
    }

    @Test
    public void aFailedRequestIsToldAndALoadMoreThatFailsIsAskedForAgain() {
        StandInServer server = AppTestSupport.server();
        // a category and the 11th textbook that cannot be read as such
        JsonObject category = server.data.getAsJsonArray("paperCategories").get(0).getAsJsonObject();
        // An object where the category name should be makes the category list unreadable, so its
        // load fails.
        category.add("name", new JsonObject());
        JsonObject eleventh = server.data.getAsJsonArray("paperBooks").get(10).getAsJsonObject();
        // A string where the image list should be makes the 11th textbook unreadable. It lies on
        // the second page, so only that page fails.
        eleventh.addProperty("imageUrls", "none");

        PaperBookCategoryListActivity categories = AppTestSupport.launch(
                new Intent(RuntimeEnvironment.getApplication(), PaperBookCategoryListActivity.class));
        // The failed category load shows the content_load_failed toast.
        AppTestSupport.waitFor(() -> categories.getString(R.string.content_load_failed).equals(ShadowToast.getTextOfLatestToast()));

        PaperBookListActivity books = AppTestSupport.launch(
                new Intent(RuntimeEnvironment.getApplication(), PaperBookListActivity.class).putExtra("id", "1"));
        SmartRefreshLayout refreshLayout = books.findViewById(R.id.activity_paper_book_list_refresh_layout);
        RecyclerView bookList = books.findViewById(R.id.activity_paper_book_list_recycler_view);
        // The first page of ten loads, since the unreadable book is not on it.
        AppTestSupport.waitFor(() -> bookList.getAdapter().getItemCount() == 10);
        AudioTestSupport.pullUp(refreshLayout, bookList);
        AudioTestSupport.waitForFooter(refreshLayout, com.scwang.smart.refresh.footer.classics.R.string.srl_footer_failed);
        // the next pull-up asks for the second page again
        eleventh.remove("imageUrls");
        AudioTestSupport.pullUp(refreshLayout, bookList);
        // After the record is restored, the retried second page adds its 2 books.
        AppTestSupport.waitFor(() -> bookList.getAdapter().getItemCount() == 12);
    }
}

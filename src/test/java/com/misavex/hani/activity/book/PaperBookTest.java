package com.misavex.hani.activity.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaperBookTest {

    @Test
    public void categoryOpensItsBooksAndTheirImages() {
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
        assertEquals(1, bookList.getAdapter().getItemCount());
        RecyclerView.ViewHolder book = bookList.findViewHolderForAdapterPosition(0);
        assertEquals("Novel 01", ((TextView) book.itemView.findViewById(R.id.activity_paper_book_list_recycler_view_item_title)).getText().toString());

        // its one image (and the gap after it); tapping the image opens the full-screen preview
        GridLayout grid = book.itemView.findViewById(R.id.activity_paper_book_list_recycler_view_item_grid);
        assertEquals(2, grid.getChildCount());
        grid.getChildAt(0).performClick();
        assertTrue(AppTestSupport.previewedImage().endsWith("/files/cover.png"));
    }
}

/*
 * A Robolectric walk through the reading feature from the home screen: the reading grid entry, the
 * first category, the first book's read button, and then the page viewer with its go-to-page, last
 * and first controls. Each step taps a view, takes the Intent that was started and launches it.
 * The test waits on RecyclerView view holders because the lists fill asynchronously from the
 * server set up by AppTestSupport.server().
 */
package com.misavex.hani.activity.reading;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.main.MainActivity;
import com.misavex.hani.util.common.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadingBookTest {

    @Test
    public void categoryThenBookThenGoToPage() {
        AppTestSupport.server();
        // published, and storage granted at an earlier start (else the home grid asks for it first)
        SharedPreferencesUtil.savePublished("1");
        // A session is stored before the start so the test can check afterwards that opening the
        // reading feature leaves it unchanged.
        SharedPreferencesUtil.saveCustomerSessionJsonString("{\"sessionId\":\"s1\"}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = AppTestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // main_activity_row33 is the home grid entry that opens the reading categories.
        main.findViewById(R.id.main_activity_row33).performClick();
        ReadingBookCategoryListActivity categories = AppTestSupport.launch(AppTestSupport.nextStartedActivity());
        // reading needs no login and keeps the stored one
        assertEquals("{\"sessionId\":\"s1\"}", SharedPreferencesUtil.getCustomerSessionJsonString());
        RecyclerView categoryList = categories.findViewById(R.id.activity_reading_book_category_list_recycler_view);
        // Rows are bound only after the category data arrives; findViewHolderForAdapterPosition
        // returns null until then.
        AppTestSupport.waitFor(() -> categoryList.findViewHolderForAdapterPosition(0) != null);
        categoryList.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.activity_reading_book_category_list_recycler_view_item_cell1).performClick();

        Intent listIntent = AppTestSupport.nextStartedActivity();
        // Tapping the first cell of the first category sends id "1" to the book list.
        assertEquals("1", listIntent.getStringExtra("id"));
        ReadingBookListActivity books = AppTestSupport.launch(listIntent);
        RecyclerView bookList = books.findViewById(R.id.activity_reading_book_list_recycler_view);
        AppTestSupport.waitFor(() -> bookList.findViewHolderForAdapterPosition(0) != null);
        bookList.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.activity_reading_book_list_recycler_view_item_read).performClick();

        Intent pageIntent = AppTestSupport.nextStartedActivity();
        // The first book's read button opens book 501, whose page adapter holds three pages.
        assertEquals("501", pageIntent.getStringExtra("id"));
        ReadingBookPageActivity pages = AppTestSupport.launch(pageIntent);
        ViewPager2 pager = pages.findViewById(R.id.activity_reading_book_page_view_pager);
        assertEquals(3, pager.getAdapter().getItemCount());

        // go to page 2 (typed 1-based): it shows pageUrl + namePrefix + 00002 + nameSuffix from the
        // server (fitted to the page, unlike the 64 px placeholder); then the last page and the first
        ((EditText) pages.findViewById(R.id.activity_reading_book_page_toolbar_pageno)).setText("2");
        pages.findViewById(R.id.activity_reading_book_page_toolbar_search).performClick();
        // The typed page number is 1-based and ViewPager2 positions are 0-based, so typing "2"
        // selects item 1.
        assertEquals(1, pager.getCurrentItem());
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, which is the way
        // to reach a page's view holder.
        RecyclerView pageViews = (RecyclerView) pager.getChildAt(0);
        AppTestSupport.waitFor(() -> {
            RecyclerView.ViewHolder page = pageViews.findViewHolderForAdapterPosition(1);
            Drawable image = page == null ? null
                    : ((ImageView) page.itemView.findViewById(R.id.activity_reading_book_page_view_pager_item_image)).getDrawable();
            // The loaded page image is fitted to the page, so its intrinsic width matching the
            // item width tells it apart from the placeholder.
            return image != null && image.getIntrinsicWidth() == page.itemView.getWidth();
        });
        pages.findViewById(R.id.activity_reading_book_page_toolbar_last).performClick();
        // Last moves to item 2 of 3, and first moves back to 0.
        assertEquals(2, pager.getCurrentItem());
        pages.findViewById(R.id.activity_reading_book_page_toolbar_first).performClick();
        assertEquals(0, pager.getCurrentItem());
    }
}

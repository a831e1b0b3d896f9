/*
 * Shows stored notes as a paged vertical list and hands creating and editing notes to
 * MongolNewNoteActivity. onCreate reads the page count and the first page from InnerDBUtil, gives
 * the list to NewNoteListRecyclerViewAdapter, and wires the toolbar and load-more listeners. The
 * write-note button here and a tap on a row in the adapter both start the editor with request code
 * 1. The adapter's latestClickedNoteId tells onActivityResult which of the two happened, so it
 * either updates one row in place or reloads from page one.
 */
package com.misavex.hani.activity.note;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.misavex.hani.R;
import com.misavex.hani.activity.newnote.MongolNewNoteActivity;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.InnerDBUtil;
import com.misavex.hani.vo.common.NoteObj;

import java.util.List;

public class NewNoteListActivity extends Activity {
    private ImageView imageView, imageViewForGoBack;
    private HaniMongolianTextView textViewForWriteNote;
    private RecyclerView recyclerView;
    private NewNoteListRecyclerViewAdapter noteListRecyclerViewAdapter;
    /**
     * Holds this activity so the anonymous listeners, where this means the listener, can use it to
     * build the Intent and start the editor.
     */
    private NewNoteListActivity noteListActivity;

    /**
     * pageNo starts at 1, grows through load-more and returns to 1 when the list is reloaded.
     * pageCount is read once in onCreate, so notes added later do not raise it.
     */
    private int pageNo = 1, pageSize = 10, pageCount = 1;

    private RefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_note_list);
        noteListActivity = this;

        imageView = (ImageView) this.findViewById(R.id.activity_new_note_list_toolbar_message);
        imageViewForGoBack = (ImageView) this.findViewById(R.id.activity_new_note_list_toolbar_go_back);
        textViewForWriteNote = (HaniMongolianTextView) this.findViewById(R.id.activity_new_note_list_toolbar_write_note);
        textViewForWriteNote.setTypeface(FontUtil.getNotoFont(getBaseContext()));

        refreshLayout = (RefreshLayout) findViewById(R.id.activity_new_note_list_refresh_layout);
        recyclerView = (RecyclerView) this.findViewById(R.id.activity_new_note_list_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // The count and every page fetch must use the same pageSize, otherwise the pageNo <
        // pageCount test would not match the pages actually fetched.
        pageCount = InnerDBUtil.getNoteListPageCount(getBaseContext(), pageSize);
        List<NoteObj> noteList = InnerDBUtil.getNoteListByPagination(getBaseContext(), pageNo, pageSize);
        // The adapter keeps this list object itself and later pages are appended to it with
        // addAll, so it must be modifiable.
        noteListRecyclerViewAdapter = new NewNoteListRecyclerViewAdapter(this, noteList);
        recyclerView.setAdapter(noteListRecyclerViewAdapter);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerView.scrollToPosition(0);
            }
        });
        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Shows the pressed back icon while the finger is down and restores it on release or
        // cancel; returning false leaves the event unconsumed so the click listener still calls
        // onBackPressed.
        imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back_clicked);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back);
                        break;
                }
                return false;
            }
        });
        textViewForWriteNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting -1 marks this launch as a new note, so onActivityResult takes the reload
                // branch instead of updating a single row.
                noteListRecyclerViewAdapter.setLatestClickedNoteId(-1);
                // register new note
                Intent intent = new Intent(noteListActivity, MongolNewNoteActivity.class);
                intent.putExtra("id", -1);
                noteListActivity.startActivityForResult(intent, 1);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // If the count is 3, two pulls fetch pages 2 and 3 and append them; the third
                // finds pageNo equal to pageCount and shows the no-more-data state. With a count
                // of 0 or 1 the first pull already ends that way.
                if (pageNo < pageCount) {
                    pageNo++;
                    List<NoteObj> tempNoteList = InnerDBUtil.getNoteListByPagination(getBaseContext(), pageNo, pageSize);
                    noteListRecyclerViewAdapter.addDataListAndRefreshUI(tempNoteList);
                    refreshlayout.finishLoadMore(true);
                } else {
                    refreshlayout.finishLoadMoreWithNoMoreData();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode and resultCode are not read; the branch rests only on the id the adapter
        // stored before the editor started.
        int noteId = noteListRecyclerViewAdapter.getLatestClickedNoteId();
        LogUtil.printString("onActivityResult(),noteId=" + noteId);
        // Existing note: reload it by id and copy only its text into the matching entry, keeping
        // its place and the pages already loaded. If the note is no longer found, nothing changes.
        if (noteId > 0) {
            NoteObj noteObj = InnerDBUtil.getNoteById(getBaseContext(), noteId);
            if (noteObj == null) return;
            List<NoteObj> noteList = noteListRecyclerViewAdapter.getNoteList();
            for (NoteObj n : noteList) {
                if (n.getId() == noteId) {
                    n.setNote(noteObj.getNote());
                    noteListRecyclerViewAdapter.notifyDataSetChanged();
                    break;
                }
            }
        } else {
            // New note: reset pageNo so the next load-more asks for page 2 again, and
            // setNoMoreData(false) re-enables load-more after an earlier
            // finishLoadMoreWithNoMoreData.
            pageNo = 1;
            refreshLayout.setNoMoreData(false);
            List<NoteObj> noteList = InnerDBUtil.getNoteListByPagination(getBaseContext(), 1, pageSize);
            noteListRecyclerViewAdapter.resetDataListAndRefreshUI(noteList);
        }
    }
}

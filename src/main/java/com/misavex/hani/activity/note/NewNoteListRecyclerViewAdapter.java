/*
 * Binds NoteObj entries to rows for NewNoteListActivity, each showing a shortened note text, its
 * create time and a delete button. The adapter holds the list object the activity passes in; the
 * activity reads it back with getNoteList, and addDataListAndRefreshUI and
 * resetDataListAndRefreshUI append to it or replace it. Tapping a note stores its id in
 * latestClickedNoteId and starts MongolNewNoteActivity through the activity, which reads that id
 * in onActivityResult. Deleting removes the note from the database and from the list together.
 */
package com.misavex.hani.activity.note;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.activity.newnote.MongolNewNoteActivity;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.InnerDBUtil;
import com.misavex.hani.vo.common.NoteObj;

import java.util.ArrayList;
import java.util.List;

public class NewNoteListRecyclerViewAdapter extends RecyclerView.Adapter<NewNoteListRecyclerViewAdapter.ViewHolder> {
    private List<NoteObj> noteList = new ArrayList<>();
    /**
     * -1 means no existing note was opened; a positive id here makes the activity refresh that one
     * note when the editor returns.
     */
    private int latestClickedNoteId = -1;

    private NewNoteListActivity context;

    public NewNoteListRecyclerViewAdapter(NewNoteListActivity context, List<NoteObj> noteList) {
        this.noteList = noteList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_new_note_list_recycler_view_item, parent, false);
        return new ViewHolder(view, parent.getContext());
    }

    // holding the data
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // A null note skips the font test and truncation, so the row shows empty text in the Noto
        // font.
        String text = noteList.get(position).getNote();
        boolean isMongolNoteFlag = false;
        if (text != null) {
            LogUtil.printString("text" + position + " length:" + text.length());
            // notes containing any of these glyph codes are shown with the MenkQagan font
            int indexForHead = text.indexOf("\ue266");
            int indexForBody = text.indexOf("\ue271");
            int indexForTail = text.indexOf("\ue27a");
            isMongolNoteFlag = indexForHead != -1 || indexForBody != -1 || indexForTail != -1;

            if (text.length() > 100) {
                text = text.substring(0, 100);
                int lastIndexOfSpace = text.lastIndexOf(' ');
                if (lastIndexOfSpace != -1) {
                    text = text.substring(0, lastIndexOfSpace) + " \u1801";
                } else {
                    text = text + " \u1801";
                }
            }
        }
        holder.noteTextView.setText(text);
        // The typeface is set on every bind because rows are recycled; without the else branch a
        // row that last showed a MenkQagan note would keep that font.
        if (isMongolNoteFlag) {
            holder.noteTextView.setTypeface(FontUtil.getMenkQaganFont(context));
        } else {
            holder.noteTextView.setTypeface(FontUtil.getNotoFont(context));
        }
        holder.createTimeTextView.setText(noteList.get(position).getCreateTime());
        holder.noteTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int noteId = noteList.get(position).getId();
                // Stored before launch so onActivityResult can tell an edit from a new note;
                // starting through the activity sends the result back to it.
                latestClickedNoteId = noteId;

                Intent intent = new Intent(context, MongolNewNoteActivity.class);
                intent.putExtra("id", noteId);
                context.startActivityForResult(intent, 1);
            }
        });
        holder.deleteImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int noteId = noteList.get(position).getId();
                // The database delete comes first, then the entry with the same id is removed;
                // breaking right after remove stops the for-each from going on over the changed
                // list, which would throw ConcurrentModificationException.
                InnerDBUtil.deleteNoteById(context, noteId);
                for (NoteObj n : noteList) {
                    if (n.getId() == noteId) {
                        noteList.remove(n);
                        notifyDataSetChanged();
                        break;
                    }
                }
            }
        });
        // Reset on every bind so a recycled row never keeps the pressed image; the touch listener
        // returns false so the delete click still fires.
        holder.deleteImageView.setImageResource(R.mipmap.icon_trash);
        holder.deleteImageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        holder.deleteImageView.setImageResource(R.mipmap.icon_trash_clicked);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        holder.deleteImageView.setImageResource(R.mipmap.icon_trash);
                        break;
                }
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        return noteList.size();
    }

    // region for initiating data
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public HaniMongolianTextView noteTextView;
        public TextView createTimeTextView;
        public ImageView deleteImageView;

        public ViewHolder(View itemView, Context context) {
            super(itemView);
            noteTextView = (HaniMongolianTextView) itemView.findViewById(R.id.activity_new_note_list_recycler_view_item_note);
            // reloading font
            noteTextView.setTypeface(FontUtil.getNotoFont(context));

            createTimeTextView = (TextView) itemView.findViewById(R.id.activity_new_note_list_recycler_view_item_time);
            deleteImageView = (ImageView) itemView.findViewById(R.id.activity_new_note_list_recycler_view_item_clear_all);
        }
    }

    // endregion

    public void addDataListAndRefreshUI(List<NoteObj> moreNoteList) {
        // Appends to the same list object getNoteList returns, so the activity sees the added
        // pages too.
        this.noteList.addAll(moreNoteList);
        notifyDataSetChanged();
    }

    public void resetDataListAndRefreshUI(List<NoteObj> noteList) {
        // Replaces the reference instead of copying, so later getNoteList calls return this new
        // list.
        this.setNoteList(noteList);
        notifyDataSetChanged();
    }

    public int getLatestClickedNoteId() {
        return latestClickedNoteId;
    }

    public void setLatestClickedNoteId(int latestClickedNoteId) {
        this.latestClickedNoteId = latestClickedNoteId;
    }

    public List<NoteObj> getNoteList() {
        return noteList;
    }

    public void setNoteList(List<NoteObj> noteList) {
        this.noteList = noteList;
    }
}

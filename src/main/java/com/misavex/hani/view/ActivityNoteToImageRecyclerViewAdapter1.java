/*
 * RecyclerView adapter that shows a list of colour ints as swatches; tapping one sets the text
 * colour of one of NoteToImageActivity's three text views. Which view is chosen depends on the
 * paper type in SharedPreferencesUtil at the moment of the click, not when the swatch was bound.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.activity.note.NoteToImageActivity;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityNoteToImageRecyclerViewAdapter1 extends RecyclerView.Adapter<ActivityNoteToImageRecyclerViewAdapter1.ViewHolder> {

    /**
     * The constructor replaces this empty list with the caller's list, and it keeps that reference
     * rather than a copy.
     */
    private List<Integer> colorObjList = new ArrayList<Integer>();
    private NoteToImageActivity noteToImageActivity;

    public ActivityNoteToImageRecyclerViewAdapter1(NoteToImageActivity noteToImageActivity, List<Integer> list) {
        this.noteToImageActivity = noteToImageActivity;
        this.colorObjList = list;
    }


    @Override
    public ActivityNoteToImageRecyclerViewAdapter1.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_note_to_image_recycler_view_item1, parent, false);
        return new ViewHolder(v,parent.getContext());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Colours are stored boxed, so a null entry throws while unboxing.
        final int color = colorObjList.get(position);
        // An entry of 0 is left with a transparent background and no click listener.
        if(color==0){
            holder.colorTextView.setBackgroundColor(color);
            // Holders are recycled, so without clearing the listener a reused holder would still
            // apply the colour of an earlier swatch.
            holder.colorTextView.setOnClickListener(null);
            return;
        }

        // The int is an ARGB colour, used both for the swatch and for the chosen text colour.
        holder.colorTextView.setBackgroundColor(color);
        holder.colorTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.printString("clicked position:"+position);

                // Read on every click, so a change of paper type takes effect without rebinding;
                // any other value, including null, falls through to the third text view.
                String type = SharedPreferencesUtil.getNoteToImagePaperType();
                if("vertical".equals(type)){
                    noteToImageActivity.getHaniMongolianTextView1().setTextColor(color);
                }else if("horizontal".equals(type)){
                    noteToImageActivity.getHaniMongolianTextView2().setTextColor(color);
                }else{
                    noteToImageActivity.getHaniMongolianTextView3().setTextColor(color);
                }
            }
        });
    }
    @Override
    public int getItemCount() {
        return colorObjList.size();
    }

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView colorTextView;

        public ViewHolder(View v,final Context context) {
            super(v);
            // Looks up the swatch view in the item layout inflated by onCreateViewHolder.
            colorTextView = (TextView) v.findViewById(R.id.activity_note_to_image_recycler_view_item1_word);
        }
    }
}

package com.misavex.hani.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.mongolian.FontUtil;

import java.util.ArrayList;
import java.util.List;

public class KeybordTopLeftRecyclerViewAdapter extends RecyclerView.Adapter<KeybordTopLeftRecyclerViewAdapter.ViewHolder> {
    private Context context;
    /**
     * Kept so the highlight methods can find the bound row by adapter position. It must be the
     * RecyclerView this adapter is attached to, or the lookups come back null and the methods do
     * nothing.
     */
    private RecyclerView recyclerView;

    /**
     * Only its size is used: each entry yields one identical button row. The constructor seeds one
     * entry so that exactly one row appears.
     */
    private List<String> simpleList = new ArrayList<>();
    private KeyboardView keyboardView;
    private HaniBichigluurService haniBichigluurService;
    private Drawable drawableForNormal;
    private Drawable drawableForSelected;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textViewForTopHide;
        public TextView textViewForTopEnglish;
        public TextView textViewForTopNumber;

        public TextView textViewForTopKril;
        public TextView textViewForTopHan;
        public MongolianTextView textViewForTopTodo;

        public ViewHolder(View v, Context context) {
            super(v);
            // widgets of the recyclerview for top
            textViewForTopHide = (TextView)v.findViewById(R.id.activity_keybord_top_left_recycler_view_item_hide);
            textViewForTopEnglish = (TextView)v.findViewById(R.id.activity_keybord_top_left_recycler_view_item_english);
            textViewForTopNumber = (TextView)v.findViewById(R.id.activity_keybord_top_left_recycler_view_item_number);
            textViewForTopKril = (TextView)v.findViewById(R.id.activity_keybord_top_left_recycler_view_item_kril);
            textViewForTopHan = v.findViewById(R.id.activity_keybord_top_left_recycler_view_item_han);
            textViewForTopTodo = v.findViewById(R.id.activity_keybord_top_left_recycler_view_item_todo);
            textViewForTopTodo.setTypeface(FontUtil.getMenkQaganFont(context));
        }
    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public KeybordTopLeftRecyclerViewAdapter(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.haniBichigluurService = haniBichigluurService;
        simpleList.add("0");
        drawableForNormal = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view);
        drawableForSelected = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view_selected);
    }

    // Create new views (invoked by the layout manager)
    @Override
    public KeybordTopLeftRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_keybord_top_left_recycler_view_item, parent, false);
        // The font is loaded from the context stored by the constructor, not from the parent
        // view's context.
        KeybordTopLeftRecyclerViewAdapter.ViewHolder vh = new KeybordTopLeftRecyclerViewAdapter.ViewHolder(v, context);
        return vh;
    }

    @Override
    public void onBindViewHolder(KeybordTopLeftRecyclerViewAdapter.ViewHolder holder, final int position) {

        // Listeners are attached again on every bind. The captured position is used only in the
        // log lines, because no action depends on which row was tapped.
        holder.textViewForTopHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                // Hiding goes through the service, while every other button in this row calls
                // KeyboardView.
                haniBichigluurService.hideKeyBord();
            }
        });

        holder.textViewForTopEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);

                // show english-keybord
                keyboardView.showKeyBordOfEnglish();
            }
        });

        holder.textViewForTopHan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);

                // show han-keybord
                keyboardView.showKeyBordOfHan();
            }
        });

        holder.textViewForTopKril.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);

                // show kril-keybord
                keyboardView.showKeyBordOfKril();
            }
        });

        holder.textViewForTopNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);

                // show number keybord
                keyboardView.showKeyBordOfNumber();
            }
        });

        holder.textViewForTopTodo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);

                // show Todo keybord
                keyboardView.showKeyBordOfTodo();

            }
        });
    }



    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // Returns 1 with the seeded list. Replacing the list through
        // updateKeyboardSuggestedCharList changes how many identical rows are shown, and an empty
        // list shows none.
        return simpleList.size();
    }

    public void setButtonSelectedForTodo(){
        // The lookup returns null while row 0 is not laid out, for example before the first layout
        // or after an empty list, and the method then returns without changing anything.
        KeybordTopLeftRecyclerViewAdapter.ViewHolder holder = (KeybordTopLeftRecyclerViewAdapter.ViewHolder)recyclerView.findViewHolderForAdapterPosition(0);
        if(holder == null){
            return;
        }

        holder.textViewForTopTodo.setBackground(drawableForSelected);
    }

    public void setButtonNormalForTodo(){
        // Same lookup and early return as setButtonSelectedForTodo, so calling it before the row
        // exists has no effect.
        KeybordTopLeftRecyclerViewAdapter.ViewHolder holder = (KeybordTopLeftRecyclerViewAdapter.ViewHolder)recyclerView.findViewHolderForAdapterPosition(0);
        if(holder == null){
            return;
        }

        holder.textViewForTopTodo.setBackground(drawableForNormal);
    }

    public void updateKeyboardSuggestedCharList(List<String> newList){
        // Stores the caller's list object itself. notifyDataSetChanged then rebinds every row, and
        // the scroll moves back toward row 0, which is the one the highlight methods look up.
        this.simpleList = newList;
        this.notifyDataSetChanged();
        this.recyclerView.smoothScrollToPosition(0);
        LogUtil.printString("updateKeyboardSuggestedCharList");
    }
}

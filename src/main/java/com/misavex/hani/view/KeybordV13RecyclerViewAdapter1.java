/*
 * Displays a list of MongolianChaganTolgoiCharV6 entries as tappable MongolianTextView cells, one
 * cell per entry. The list starts empty and is replaced as a whole through
 * updateKeyboardSuggestedCharList, which rebinds every row and scrolls back to the first. Each
 * bound cell shows the entry's title text. When tapped, a cell hands its entry, with the stored
 * context and keyboardView, to KeyBoardV13Util. The RecyclerView passed to the constructor should
 * be the one this adapter is attached to, since updates scroll it directly.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.keyboard.KeyBoardV13Util;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV6;

import java.util.ArrayList;
import java.util.List;

public class KeybordV13RecyclerViewAdapter1 extends RecyclerView.Adapter<KeybordV13RecyclerViewAdapter1.ViewHolder>{

    private Context context;

    private HaniBichigluurService haniBichigluurService;

    private KeyboardView keyboardView;

    private RecyclerView recyclerView;

    /**
     * Starts as an empty list, so getItemCount returns 0 and nothing is bound until the first
     * update call.
     */
    private List<MongolianChaganTolgoiCharV6> keyBordChaganTolgoiCharList = new ArrayList<MongolianChaganTolgoiCharV6>();

    public KeybordV13RecyclerViewAdapter1(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.haniBichigluurService = haniBichigluurService;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public MongolianTextView suggestedCharTextView;

        /**
         * Looks up the text view and sets its font once per inflated cell, so binding only has to
         * change text and listener. The font's context is the adapter's, not the cell's.
         */
        public ViewHolder(View itemView, Context context) {

            super(itemView);

            suggestedCharTextView = (MongolianTextView) itemView.findViewById(R.id.activity_keybord_v13_recycler_view_item_word1);
            suggestedCharTextView.setTypeface(FontUtil.getAlmasFont(context));
        }

    }

    @Override
    public KeybordV13RecyclerViewAdapter1.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView adds the cell to the parent itself. The
        // parent is passed only so the layout's params are applied.
        View view = inflater.inflate(R.layout.activity_keybord_v13_recycler_view_item1, parent, false);

        KeybordV13RecyclerViewAdapter1.ViewHolder viewHolder = new KeybordV13RecyclerViewAdapter1.ViewHolder(view, this.context);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(KeybordV13RecyclerViewAdapter1.ViewHolder holder, int position) {
        MongolianChaganTolgoiCharV6 chaganTolgoiChar = keyBordChaganTolgoiCharList.get(position);
        // A null entry is skipped and nothing on the holder is changed.
        if(chaganTolgoiChar == null) {
            return;
        }


        MongolianTextView textView = holder.suggestedCharTextView;

        textView.setText(chaganTolgoiChar.getTitleUnicode());

        // Set again on every bind, replacing the listener from the holder's earlier item, and
        // captures this entry and position.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:"+position);
                LogUtil.printString("title:"+chaganTolgoiChar.getTitleUnicode()+",unicode:"+chaganTolgoiChar.getCharCode());

                KeyBoardV13Util.clickOnRecyclerView1ButtonForV13(context, keyboardView, chaganTolgoiChar);

            }
        });
    }


    @Override
    public int getItemCount() {
        return keyBordChaganTolgoiCharList.size();
    }


    public void updateKeyboardSuggestedCharList(List<MongolianChaganTolgoiCharV6> keyBordChaganTolgoiCharList) {

        // The caller's list is held by reference, not copied, so later edits to it reach the
        // screen only after another notify.
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        notifyDataSetChanged();
        // Runs after the notify so the scroll targets the new first entry.
        recyclerView.smoothScrollToPosition(0);

        LogUtil.printString("updateKeyboardSuggestedCharList");
    }


}

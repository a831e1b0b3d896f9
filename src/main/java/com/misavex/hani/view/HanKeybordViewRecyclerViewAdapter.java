/*
 * RecyclerView adapter listing candidate strings for the keyboard; tapping a row passes the word,
 * together with the service, keyboard view and PinyinUtil, to
 * KeyBoardHanV1Util.doSelectForHanCandidateWord. The list is swapped as a whole by
 * initKeyboardSuggestedWordList, which takes the default list from GlobalDataStorageUtil, or by
 * updateKeyboardSuggestedWordList; each notifies a full data change and scrolls back to the first
 * item.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.inputmethod.pinyin.PinyinUtil;
import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.keyboard.KeyBoardHanV1Util;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;

import java.util.List;

public class HanKeybordViewRecyclerViewAdapter extends RecyclerView.Adapter<HanKeybordViewRecyclerViewAdapter.ViewHolder> {
    private List<String> wordList;
    private Context context;
    private RecyclerView recyclerView;
    private KeyboardView keyboardView;
    private HaniBichigluurService haniBichigluurService;
    private PinyinUtil pinyinUtil;

    public HanKeybordViewRecyclerViewAdapter(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService, PinyinUtil pinyinUtil, List<String> list) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.wordList = list;
        this.haniBichigluurService = haniBichigluurService;
        this.pinyinUtil = pinyinUtil;
    }


    @Override
    public HanKeybordViewRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_keybord_han_recycler_view_item, parent, false);
        // Holders receive the adapter's stored context rather than the parent's.
        return new ViewHolder(v,context);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final String word = wordList.get(position);
        // A null entry returns before binding, so a recycled holder keeps the text and listener of
        // whatever it showed before.
        if(word==null){
            return;
        }

        holder.suggestedWordTextView.setText(word);
        // The listener sits on the row layout, so the whole row responds, not only the text.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.printString("clicked position:"+position);
                LogUtil.printString("title:"+word);

                KeyBoardHanV1Util.doSelectForHanCandidateWord(context,haniBichigluurService,keyboardView,pinyinUtil,word);
            }
        });
    }
    @Override
    public int getItemCount() {
        return wordList.size();
    }

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public static class ViewHolder extends RecyclerView.ViewHolder {
        // each data item is just a string in this case
        public TextView suggestedWordTextView;
        public LinearLayout linearLayout;

        public ViewHolder(View v,final Context context) {
            super(v);
            suggestedWordTextView = (TextView) v.findViewById(R.id.activity_keybord_han_recycler_view_item_word);
            linearLayout = (LinearLayout)v.findViewById(R.id.activity_keybord_han_recycler_view_item_word_layout);
        }
    }

    public void initKeyboardSuggestedWordList(){
        // Holds a reference to the shared global list, not a copy, so later changes to it appear
        // on the next rebind.
        wordList = GlobalDataStorageUtil.initHanSuggestedWordList;
        // Every row is rebound, and the scroll brings the new first candidate into view.
        notifyDataSetChanged();
        recyclerView.smoothScrollToPosition(0);
    }

    public void updateKeyboardSuggestedWordList(List<String> suggestedWordList){
        // Takes the caller's list reference; a null list would make getItemCount throw on the next
        // layout pass.
        wordList = suggestedWordList;
        notifyDataSetChanged();
        recyclerView.smoothScrollToPosition(0);
        LogUtil.printString("updateKeyboardSuggestedWordList");
    }
}

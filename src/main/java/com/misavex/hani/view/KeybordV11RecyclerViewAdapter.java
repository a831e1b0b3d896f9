/*
 * Adapter that shows a list of MongolianChaganTolgoiCharV5 entries as Almas-font MongolianTextView
 * cells. On tap, it hands the tapped entry, the service and the owning KeyboardView to
 * KeyBoardV11Util for writing. The list is held by reference and replaced through
 * updateKeyboardSuggestedCharList, which redraws all cells and scrolls back to the start.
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
import com.misavex.hani.util.keyboard.KeyBoardV11Util;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;

import java.util.List;

public class KeybordV11RecyclerViewAdapter extends RecyclerView.Adapter<KeybordV11RecyclerViewAdapter.ViewHolder> {
    /**
     * Held by reference and must be non-null, since getItemCount reads its size.
     */
    private List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList;
    private Context context;
    private RecyclerView recyclerView;
    private HaniBichigluurService haniBichigluurService;
    private KeyboardView keyboardView;

    public KeybordV11RecyclerViewAdapter(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService, List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        this.haniBichigluurService = haniBichigluurService;
    }

    @Override
    public KeybordV11RecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_keybord_v11_recycler_view_item, parent, false);
        return new KeybordV11RecyclerViewAdapter.ViewHolder(view, this.context);
    }

    @Override
    public void onBindViewHolder(KeybordV11RecyclerViewAdapter.ViewHolder holder, final int position) {
        final MongolianChaganTolgoiCharV5 chaganTolgoiChar = keyBordChaganTolgoiCharList.get(position);
        // A null entry is skipped, so the view keeps the text and listener from its previous bind.
        if(chaganTolgoiChar == null) return;
        holder.suggestedCharTextView.setText(chaganTolgoiChar.getTitleUnicode());
        // Each bind replaces the listener so it captures this entry and position; no row switching
        // happens here, and every tap is passed straight to KeyBoardV11Util.
        holder.suggestedCharTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.printString("clicked position:" + position);
                LogUtil.printString("title:" + chaganTolgoiChar.getTitleUnicode() + ",unicode:" + chaganTolgoiChar.getCharCode());
                KeyBoardV11Util.doWritingWordForMongolianKeyBordV11(context, haniBichigluurService, KeybordV11RecyclerViewAdapter.this.keyboardView, chaganTolgoiChar);
            }
        });
    }

    @Override
    public int getItemCount() {
        return keyBordChaganTolgoiCharList.size();
    }

    /**
     * Replaces the list reference instead of copying it, redraws all cells with
     * notifyDataSetChanged and scrolls back to position 0.
     */
    public void updateKeyboardSuggestedCharList(List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList) {
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        notifyDataSetChanged();
        this.recyclerView.smoothScrollToPosition(0);
        LogUtil.printString("updateKeyboardSuggestedCharList");
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public MongolianTextView suggestedCharTextView;
        /**
         * The font is set once when the holder is created, not on each bind.
         */
        public ViewHolder(View view, Context context) {
            super(view);
            this.suggestedCharTextView = (MongolianTextView) view.findViewById(R.id.activity_keybord_v11_recycler_view_item_word);
            this.suggestedCharTextView.setTypeface(FontUtil.getAlmasFont(context));
        }
    }
}

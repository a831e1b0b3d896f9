/*
 * Lists MongolianChaganTolgoiCharV5 entries as tappable cells, each showing the entry's title. The
 * text size is picked from the entry's char code. A tap passes the entry, the stored context,
 * HaniBichigluurService and keyboardView to KeyBoardV2Util.doWritingWordForMongolianKeyBordV2,
 * which does the writing. The list given to the constructor can be replaced through
 * updateKeyboardSuggestedCharList, which rebinds all rows and scrolls back to position 0.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.keyboard.KeyBoardV2Util;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;

import java.util.Arrays;
import java.util.List;

public class KeybordV2RecyclerViewAdapter extends RecyclerView.Adapter<KeybordV2RecyclerViewAdapter.ViewHolder>{

    private Context context;

    private RecyclerView recyclerView;

    private HaniBichigluurService haniBichigluurService;

    private KeyboardView keyboardView;

    /**
     * getItemCount calls size() on this, so it must be non-null whenever the RecyclerView
     * measures. It is the caller's list object, not a copy.
     */
    private List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList;

    public KeybordV2RecyclerViewAdapter(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService, List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        this.haniBichigluurService = haniBichigluurService;

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public MongolianTextView suggestedCharTextView;

        public ViewHolder(View itemView, Context context) {

            super(itemView);

            suggestedCharTextView = (MongolianTextView) itemView.findViewById(R.id.activity_keybord_v2_recycler_view_item_word);
            // The Almas font is applied once when the cell is inflated and is not changed by
            // binding.
            suggestedCharTextView.setTypeface(FontUtil.getAlmasFont(context));
        }

    }

    @Override
    public KeybordV2RecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.activity_keybord_v2_recycler_view_item, parent, false);

        KeybordV2RecyclerViewAdapter.ViewHolder viewHolder = new KeybordV2RecyclerViewAdapter.ViewHolder(view, this.context);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(KeybordV2RecyclerViewAdapter.ViewHolder holder, int position) {
        MongolianChaganTolgoiCharV5 chaganTolgoiChar = keyBordChaganTolgoiCharList.get(position);
        // A null entry leaves the holder untouched and gets no listener from this bind.
        if(chaganTolgoiChar == null) {
            return;
        }

        // Entries whose char code equals one of these four strings are drawn smaller.
        List<String> smallFontCharCodes = Arrays.asList(new String[] {"dagan", "degen", "tegen", "bolun"});

        // Both branches set a size so a recycled holder never keeps the previous entry's size. For
        // example, "bolun" gets 18dp and any other code, such as "ba", gets 21dp.
        if(smallFontCharCodes.contains(chaganTolgoiChar.getCharCode())) {
            holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        } else {
            holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 21);
        }

        MongolianTextView textView = holder.suggestedCharTextView;

        textView.setText(chaganTolgoiChar.getTitleUnicode());

        // Each bind installs a new listener over the old one. It closes over this entry and
        // position, which are only logged and forwarded.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:"+position);
                LogUtil.printString("title:"+chaganTolgoiChar.getTitleUnicode()+",unicode:"+chaganTolgoiChar.getCharCode());

                KeyBoardV2Util.doWritingWordForMongolianKeyBordV2(context, haniBichigluurService, keyboardView, chaganTolgoiChar);

            }
        });
    }


    @Override
    public int getItemCount() {
        return keyBordChaganTolgoiCharList.size();
    }


    public void updateKeyboardSuggestedCharList(List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList) {

        // The list reference replaces the old one outright. Rows for the old list are discarded by
        // the full notify that follows.
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        notifyDataSetChanged();
        // Called after the notify so that position 0 is the first entry of the new list.
        recyclerView.smoothScrollToPosition(0);

        LogUtil.printString("updateKeyboardSuggestedCharList");
    }
}

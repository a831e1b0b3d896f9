/*
 * Fills the v10 keyboard's suggestion RecyclerView from a list of MongolianChaganTolgoiCharV5
 * entries, one row per entry, showing each entry's title unicode in the Almas font. Tapping a row
 * hands that entry, together with the context, service and KeyboardView, to
 * KeyBoardV10Util.doWritingWordForMongolianKeyBordV10. updateKeyboardSuggestedCharList swaps in a
 * whole new list, rebinds every row and scrolls back to the first.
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
import com.misavex.hani.util.keyboard.KeyBoardV10Util;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;

import java.util.Arrays;
import java.util.List;

/**
 * keybord v10 的 建议词-适配器
 *
 */
public class KeybordV10RecyclerViewAdapter extends RecyclerView.Adapter<KeybordV10RecyclerViewAdapter.ViewHolder> {
    private Context context;
    private RecyclerView recyclerView;
    /**
     * The caller's list is used directly: its size is the row count, and get(position) supplies
     * each bind.
     */
    private List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList;
    private KeyboardView keyboardView;
    private HaniBichigluurService haniBichigluurService;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public MongolianTextView suggestedCharTextView;

        /**
         * The Almas typeface is set once per holder, so it carries over when the holder is reused
         * for other entries.
         */
        public ViewHolder(View v,Context context) {
            super(v);

            suggestedCharTextView = v.findViewById(R.id.activity_keybord_v10_recycler_view_item_word);
            suggestedCharTextView.setTypeface(FontUtil.getAlmasFont(context));
        }
    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public KeybordV10RecyclerViewAdapter(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService, List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        this.haniBichigluurService = haniBichigluurService;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public KeybordV10RecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_keybord_v10_recycler_view_item, parent, false);
        KeybordV10RecyclerViewAdapter.ViewHolder vh = new KeybordV10RecyclerViewAdapter.ViewHolder(v, context);
        return vh;
    }

    @Override
    public void onBindViewHolder(KeybordV10RecyclerViewAdapter.ViewHolder holder, final int position) {

        // A null entry returns before the holder's text, size or listener is set.
        final MongolianChaganTolgoiCharV5 chaganTolgoiChar = keyBordChaganTolgoiCharList.get(position);
        if(chaganTolgoiChar == null){
            return;
        }

        // longer suffix words get a smaller text size
        String[] specialValues = {"dagan", "degen", "tegen", "bolun"};
        // Both branches set a size because holders are reused; otherwise a row that showed "degen"
        // at 18sp would keep 18sp for its next entry. List.contains compares with String.equals,
        // so only exact, case-sensitive matches of getCharCode() get 18sp, and any other code gets
        // 21sp.
        if(Arrays.asList(specialValues).contains(chaganTolgoiChar.getCharCode())){
            holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
        }else{
            holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,21);
        }

        holder.suggestedCharTextView.setText(chaganTolgoiChar.getTitleUnicode());
        holder.suggestedCharTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position appears only in the log. The action uses the entry captured at bind
                // time.
                LogUtil.printString("clicked position:" + position);
                LogUtil.printString("title:" + chaganTolgoiChar.getTitleUnicode() + ",unicode:" + chaganTolgoiChar.getCharCode());
                // The entry comes from the list that was current when this row was bound, so a
                // later list swap reaches this listener only after notifyDataSetChanged rebinds
                // the row.
                KeyBoardV10Util.doWritingWordForMongolianKeyBordV10(context, haniBichigluurService, keyboardView, chaganTolgoiChar);
            }
        });
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // Reads the list currently held, so the count follows each replacement made through
        // updateKeyboardSuggestedCharList.
        return keyBordChaganTolgoiCharList.size();
    }

    public void updateKeyboardSuggestedCharList(List<MongolianChaganTolgoiCharV5> newList){
        // Keeps the new list object itself. notifyDataSetChanged rebinds every visible row from
        // it, and the scroll moves back toward the first suggestion.
        this.keyBordChaganTolgoiCharList = newList;
        this.notifyDataSetChanged();
        this.recyclerView.smoothScrollToPosition(0);
        LogUtil.printString("updateKeyboardSuggestedCharList");
    }
}

/*
 * Lists MongolianChaganTolgoiCharV5 suggestions as Almas-font MongolianTextView rows and sends a
 * tapped entry to KeyBoardV7Util.doWritingWordForMongolianKeyBordV7. The call also gets the stored
 * context, service and keyboard view. The RecyclerView creates rows from the
 * activity_keybord_v5_recycler_view_item layout, binds each one from the list field and sizes the
 * list with getItemCount. updateKeyboardSuggestedCharList replaces the list, rebinds all rows and
 * scrolls to the start. Four char codes get a smaller text size than the rest.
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
import com.misavex.hani.util.keyboard.KeyBoardV7Util;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;

import java.util.Arrays;
import java.util.List;

public class KeybordV7RecyclerViewAdapter extends RecyclerView.Adapter<KeybordV7RecyclerViewAdapter.ViewHolder> {
    /**
     * Finds the activity_keybord_v5_recycler_view_item_word view once per row and sets the Almas
     * font there, so binds do not repeat either step.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public MongolianTextView suggestedCharTextView;

        public ViewHolder(View itemView, Context context) {
            super(itemView);
            suggestedCharTextView = itemView.findViewById(R.id.activity_keybord_v5_recycler_view_item_word);
            suggestedCharTextView.setTypeface(FontUtil.getAlmasFont(context));
        }
    }

    /**
     * Goes to each holder for the font and to the writing call; inflation uses the parent's
     * context.
     */
    private Context context;
    /**
     * getItemCount calls size() on this directly, so it must not be null; the caller's list is
     * kept without copying.
     */
    private List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList;
    /**
     * Used only to scroll back to position 0 after an update.
     */
    private RecyclerView recyclerView;
    private KeyboardView keyboardView;
    private HaniBichigluurService haniBichigluurService;



    public KeybordV7RecyclerViewAdapter(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService, List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        this.haniBichigluurService = haniBichigluurService;
    }

    @Override
    public KeybordV7RecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                      int viewType) {
        // attachToRoot is false since the RecyclerView adds the row to itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_keybord_v5_recycler_view_item, parent, false);

        KeybordV7RecyclerViewAdapter.ViewHolder vh = new KeybordV7RecyclerViewAdapter.ViewHolder(v, context);
        return vh;
    }

    @Override
    public void onBindViewHolder(KeybordV7RecyclerViewAdapter.ViewHolder holder, final int position) {
        // A null entry returns at once, leaving the holder's text, size and listener as they were.
        final MongolianChaganTolgoiCharV5 chaganTolgoiChar = keyBordChaganTolgoiCharList.get(position);
        if (chaganTolgoiChar == null) {
            return;
        }

        // Long suffix words get a smaller font so they fit the key
        String[] suggestedCharcodeListForSetFontSize = new String[]{"dagan","degen","tegen","bolun"};
        // Matching is by equals and case-sensitive: a code of "tegen" gives 20dp, while any other
        // code or null gives 26dp. Both branches set a size because a reused holder would
        // otherwise keep the smaller size from a previous word.
        if (Arrays.asList(suggestedCharcodeListForSetFontSize).contains(chaganTolgoiChar.getCharCode())) {
            holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0F);
        } else {
            holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 26.0F);
        }

        // The title string is shown; the char code only chooses the size and is logged.
        holder.suggestedCharTextView.setText(chaganTolgoiChar.getTitleUnicode());
        // Every bind installs a new listener that closes over this entry, so a tap writes the
        // entry bound at that moment.
        holder.suggestedCharTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.printString("clicked position:" + position);
                LogUtil.printString("title:" + chaganTolgoiChar.getTitleUnicode()+",unicode:"+ chaganTolgoiChar.getCharCode());

                KeyBoardV7Util.doWritingWordForMongolianKeyBordV7(context, haniBichigluurService, keyboardView, chaganTolgoiChar);
            }
        });
    }

    @Override
    public int getItemCount() {
        return keyBordChaganTolgoiCharList.size();
    }

    /**
     * The field is set before notifyDataSetChanged so rows rebind from the new list, and then the
     * view scrolls to its first entry. An empty list shows no rows.
     */
    public void updateKeyboardSuggestedCharList(List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList) {
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        notifyDataSetChanged();
        recyclerView.smoothScrollToPosition(0);
        LogUtil.printString("updateKeyboardSuggestedCharList");
    }


}

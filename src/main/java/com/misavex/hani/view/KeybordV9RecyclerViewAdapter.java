/*
 * Shows MongolianChaganTolgoiCharV5 suggestions as Almas-font MongolianTextView rows from the
 * activity_keybord_v9_recycler_view_item layout. A tap calls
 * KeyBoardV9Util.doWritingWordForMongolianKeyBordV9 with the stored context, service and keyboard
 * view. The RecyclerView binds each row from a single list field and takes the row count from that
 * list's size. updateKeyboardSuggestedCharList replaces the list, rebinds everything and scrolls
 * to the start. Four listed char codes get 18dp text and all others 21dp, and a null entry is
 * shown as a blank, inert row.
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
import com.misavex.hani.util.keyboard.KeyBoardV9Util;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;

import java.util.Arrays;
import java.util.List;

public class KeybordV9RecyclerViewAdapter extends RecyclerView.Adapter<KeybordV9RecyclerViewAdapter.ViewHolder> {
    /**
     * Looks up the row's text view and sets the Almas font once at creation, so binds never repeat
     * either step.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public MongolianTextView suggestedCharTextView;

        public ViewHolder(View itemView, Context context) {
            super(itemView);
            suggestedCharTextView = itemView.findViewById(R.id.activity_keybord_v9_recycler_view_item_word);
            suggestedCharTextView.setTypeface(FontUtil.getAlmasFont(context));
        }
    }

    /**
     * Goes to each holder for the font and to the writing call; inflation uses the parent's
     * context.
     */
    private Context context;
    /**
     * Must be non-null since getItemCount calls size() on it directly; the list passed in is
     * stored, not copied.
     */
    private List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList;
    /**
     * Used only to scroll to position 0 after an update.
     */
    private RecyclerView recyclerView;
    private KeyboardView keyboardView;
    private HaniBichigluurService haniBichigluurService;



    public KeybordV9RecyclerViewAdapter(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService, List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        this.haniBichigluurService = haniBichigluurService;
    }

    @Override
    public KeybordV9RecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                      int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_keybord_v9_recycler_view_item, parent, false);

        KeybordV9RecyclerViewAdapter.ViewHolder vh = new KeybordV9RecyclerViewAdapter.ViewHolder(v, context);
        return vh;
    }

    @Override
    public void onBindViewHolder(KeybordV9RecyclerViewAdapter.ViewHolder holder, final int position) {
        // A null entry still counts in getItemCount, so its holder is cleared of whatever an
        // earlier bind set.
        final MongolianChaganTolgoiCharV5 chaganTolgoiChar = keyBordChaganTolgoiCharList.get(position);
        if (chaganTolgoiChar == null) {
            holder.suggestedCharTextView.setText("");
            // Removing the listener keeps a tap on the blank row from writing the entry an earlier
            // bind captured.
            holder.suggestedCharTextView.setOnClickListener(null);
            return;
        }

        // Long suffix words get a smaller font so they fit the key
        String[] suggestedCharcodeListForSetFontSize = new String[]{"dagan","degen","tegen","bolun"};
        // Matching uses equals and is case-sensitive: "bolun" gives 18dp, while any other code or
        // null gives 21dp. Both branches set a size because a reused holder would otherwise keep
        // 18dp for an ordinary word.
        if (Arrays.asList(suggestedCharcodeListForSetFontSize).contains(chaganTolgoiChar.getCharCode())) {
            holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18.0F);
        } else {
            holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 21.0F);
        }

        // The title is what the user sees; the char code only sets the size and is logged.
        holder.suggestedCharTextView.setText(chaganTolgoiChar.getTitleUnicode());
        // Each bind replaces the listener with one capturing this entry, so a tap writes the entry
        // bound here.
        holder.suggestedCharTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.printString("clicked position:" + position);
                LogUtil.printString("title:" + chaganTolgoiChar.getTitleUnicode()+",unicode:"+ chaganTolgoiChar.getCharCode());

                KeyBoardV9Util.doWritingWordForMongolianKeyBordV9(context, haniBichigluurService, keyboardView, chaganTolgoiChar);
            }
        });
    }

    @Override
    public int getItemCount() {
        return keyBordChaganTolgoiCharList.size();
    }

    /**
     * The list is assigned before notifyDataSetChanged so rebinds read it, and the view then
     * scrolls to its first row. An empty list shows no rows.
     */
    public void updateKeyboardSuggestedCharList(List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList) {
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        notifyDataSetChanged();
        recyclerView.smoothScrollToPosition(0);
        LogUtil.printString("updateKeyboardSuggestedCharList");
    }


}

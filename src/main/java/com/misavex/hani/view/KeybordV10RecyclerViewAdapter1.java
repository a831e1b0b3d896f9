/*
 * Adapter that fills a keyboard row RecyclerView with MongolianChaganTolgoiCharV5 entries, each
 * shown in a MongolianTextView with the Almas font. Binding picks one of three backgrounds from
 * the entry's aimag and position. It also wires a tap handler that, depending on the entry's
 * charType, either passes a new list to the owning KeyboardView's row-one or row-two update
 * method, or writes the character through KeyBoardV10Util and then reloads both rows with their
 * default lists. A long press on an entry whose aimag is "e" writes a fixed character instead.
 * updateKeyboardRowCharList replaces the whole list, redraws it and scrolls back to the start.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import com.misavex.hani.util.mongolian.MongolianV10PageUtil;

import java.util.List;

public class KeybordV10RecyclerViewAdapter1 extends RecyclerView.Adapter<KeybordV10RecyclerViewAdapter1.ViewHolder> {
    /**
     * Held by reference, not copied, and replaced wholesale by updateKeyboardRowCharList; it must
     * be non-null because getItemCount reads its size.
     */
    private List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList;
    private Context context;
    private RecyclerView recyclerView;
    private HaniBichigluurService haniBichigluurService;
    private KeyboardView keyboardView;
    /**
     * Three backgrounds loaded once in the constructor and reused by every bound cell rather than
     * reloaded on each bind.
     */
    private Drawable drawable1;
    private Drawable drawable2;
    private Drawable drawable3;

    public KeybordV10RecyclerViewAdapter1(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService, List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        this.haniBichigluurService = haniBichigluurService;
        this.drawable1 = context.getDrawable(R.drawable.ic_keyboard_v10_bottom_text_view2);
        this.drawable2 = context.getDrawable(R.drawable.ic_keyboard_v10_bottom_text_view3);
        this.drawable3 = context.getDrawable(R.drawable.ic_keyboard_v10_bottom_text_view4);
    }

    @Override
    public KeybordV10RecyclerViewAdapter1.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_keybord_v10_recycler_view_item1, parent, false);
        return new KeybordV10RecyclerViewAdapter1.ViewHolder(view, this.context);
    }

    @Override
    public void onBindViewHolder(KeybordV10RecyclerViewAdapter1.ViewHolder holder, final int position) {
        LogUtil.printString("onBindViewHolder position:" + position);
        final MongolianChaganTolgoiCharV5 chaganTolgoiChar = keyBordChaganTolgoiCharList.get(position);
        // A null entry returns before anything is set, so the recycled view keeps the text,
        // background and listeners from its earlier bind.
        if(chaganTolgoiChar == null) return;
        String aimag = chaganTolgoiChar.getAimag();
        // Entries whose aimag is row1, row2 or row3 get drawable1 whatever their position; among
        // the rest, positions 4 and 5 get drawable3 and every other position gets drawable2. For
        // example, an entry with aimag "a" at position 5 gets drawable3, but one with aimag "row2"
        // at position 5 gets drawable1.
        if("row1".equals(aimag) || "row2".equals(aimag) || "row3".equals(aimag)) {
            holder.suggestedCharTextView.setBackground(this.drawable1);
        } else if(position == 4 || position == 5) {
            holder.suggestedCharTextView.setBackground(this.drawable3);
        } else {
            holder.suggestedCharTextView.setBackground(this.drawable2);
        }

        holder.suggestedCharTextView.setText(chaganTolgoiChar.getTitleUnicode());
        // position and chaganTolgoiChar are captured at bind time, and the listener is replaced on
        // each rebind, so it acts on the entry last bound to this view.
        holder.suggestedCharTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.printString("clicked position:" + position);
                LogUtil.printString("title:" + chaganTolgoiChar.getTitleUnicode() + ",charcode:" + chaganTolgoiChar.getCharCode());
                String charType = chaganTolgoiChar.getCharType();
                String charCode = chaganTolgoiChar.getCharCode();
                // Types 11, 12 and 13 load the list MongolianV10PageUtil returns for this entry's
                // charCode into row one. Types 21 and 22 instead reload the fixed row1 or row2
                // list. Each of these then calls setTopRecyclerViewToDebisgerForKeyBordV10, and
                // none of them writes anything.
                if("11".equals(charType)) {
                    KeybordV10RecyclerViewAdapter1.this.keyboardView.updateKeyBordV10Row1ListView(MongolianV10PageUtil.getChaganTolgoiCharList(charCode));
                    KeybordV10RecyclerViewAdapter1.this.keyboardView.setTopRecyclerViewToDebisgerForKeyBordV10();
                } else if("12".equals(charType)) {
                    KeybordV10RecyclerViewAdapter1.this.keyboardView.updateKeyBordV10Row1ListView(MongolianV10PageUtil.getChaganTolgoiCharList(charCode));
                    KeybordV10RecyclerViewAdapter1.this.keyboardView.setTopRecyclerViewToDebisgerForKeyBordV10();
                } else if("13".equals(charType)) {
                    KeybordV10RecyclerViewAdapter1.this.keyboardView.updateKeyBordV10Row1ListView(MongolianV10PageUtil.getChaganTolgoiCharList(charCode));
                    KeybordV10RecyclerViewAdapter1.this.keyboardView.setTopRecyclerViewToDebisgerForKeyBordV10();
                } else if("21".equals(charType)) {
                    KeybordV10RecyclerViewAdapter1.this.keyboardView.updateKeyBordV10Row1ListView(MongolianV10PageUtil.getChaganTolgoiCharListForRow("row1"));
                    KeybordV10RecyclerViewAdapter1.this.keyboardView.setTopRecyclerViewToDebisgerForKeyBordV10();
                } else if("22".equals(charType)) {
                    KeybordV10RecyclerViewAdapter1.this.keyboardView.updateKeyBordV10Row2ListView(MongolianV10PageUtil.getChaganTolgoiCharListForRow("row2"));
                    KeybordV10RecyclerViewAdapter1.this.keyboardView.setTopRecyclerViewToDebisgerForKeyBordV10();
                } else {
                    // Any other charType is a character to write. It goes to KeyBoardV10Util
                    // first, and only then are both rows reset to their row1 and row2 lists, which
                    // undoes any earlier 11 to 22 list change after each keystroke.
                    KeyBoardV10Util.doWritingWordForMongolianKeyBordV10(context, haniBichigluurService, KeybordV10RecyclerViewAdapter1.this.keyboardView, chaganTolgoiChar);
                    KeybordV10RecyclerViewAdapter1.this.keyboardView.updateKeyBordV10Row1ListView(MongolianV10PageUtil.getChaganTolgoiCharListForRow("row1"));
                    KeybordV10RecyclerViewAdapter1.this.keyboardView.updateKeyBordV10Row2ListView(MongolianV10PageUtil.getChaganTolgoiCharListForRow("row2"));
                }
            }
        });
        holder.suggestedCharTextView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                LogUtil.printString("clicked position:" + position);
                // Only aimag "e" handles the long press: it writes the character
                // MongolianV10PageUtil returns for a fixed key and returns true, so the ordinary
                // tap handler does not also run. Any other entry returns false, and the tap
                // handler then fires on release.
                if("e".equals(chaganTolgoiChar.getAimag())) {
                    KeyBoardV10Util.doWritingWordForMongolianKeyBordV10(context, haniBichigluurService, KeybordV10RecyclerViewAdapter1.this.keyboardView, MongolianV10PageUtil.getChaganTolgoiChar("\u011b"));
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        return keyBordChaganTolgoiCharList.size();
    }

    /**
     * Swaps in a new list, redraws every row via notifyDataSetChanged and scrolls the RecyclerView
     * back to the first item.
     */
    public void updateKeyboardRowCharList(List<MongolianChaganTolgoiCharV5> keyBordChaganTolgoiCharList) {
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        notifyDataSetChanged();
        this.recyclerView.smoothScrollToPosition(0);
        LogUtil.printString("updateKeyboardSuggestedCharList");
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public MongolianTextView suggestedCharTextView;
        /**
         * Looks up the text view and applies the Almas font once per created holder, so binding
         * only has to set text, background and listeners.
         */
        public ViewHolder(View view, Context context) {
            super(view);
            this.suggestedCharTextView = (MongolianTextView) view.findViewById(R.id.activity_keybord_v10_recycler_view_item_word1);
            this.suggestedCharTextView.setTypeface(FontUtil.getAlmasFont(context));
        }
    }
}

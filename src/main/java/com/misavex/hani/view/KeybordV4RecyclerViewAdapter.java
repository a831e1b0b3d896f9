/*
 * Lists SmartMongolianChaganTolgoiChar entries as tappable cells. On tap it writes the entry and
 * moves five suggestion lists on keyboardView to their next set of keys. What a tap does depends
 * first on the entry's aimag, then on its type. Entries whose aimag contains "dagbuur" are written
 * directly, the five lists reset, the word suggestion list refilled from MongolianDictionaryUtil,
 * and the text recorded in GlobalDataStorageUtil. Other entries are written by type "6", "8", "9"
 * or any other value; the last case goes through KeyBoardV2Util and switches the five lists to a
 * different set. The item list can be reset to GlobalDataStorageUtil.initSuggestedCharList or
 * replaced by the caller, each time rebinding all rows and scrolling to the first.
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
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.MongolianDictionaryUtil;
import com.misavex.hani.util.mongolian.SmartMongolianChaganTolgoiChar;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.List;

public class KeybordV4RecyclerViewAdapter extends RecyclerView.Adapter<KeybordV4RecyclerViewAdapter.ViewHolder>{

    private Context context;

    private RecyclerView recyclerView;

    private HaniBichigluurService haniBichigluurService;

    private KeyboardView keyboardView;

    /**
     * Must be non-null for getItemCount. Both setters store the given list by reference, not a
     * copy.
     */
    private List<SmartMongolianChaganTolgoiChar> keyBordChaganTolgoiCharList;

    public KeybordV4RecyclerViewAdapter(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService, List<SmartMongolianChaganTolgoiChar> keyBordChaganTolgoiCharList) {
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

            suggestedCharTextView = (MongolianTextView) itemView.findViewById(R.id.activity_keybord_v4_recycler_view_item_word);
            // The font is set once per inflated cell; binding later sets size, text and listener.
            suggestedCharTextView.setTypeface(FontUtil.getAlmasFont(context));
        }

    }

    @Override
    public KeybordV4RecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.activity_keybord_v4_recycler_view_item, parent, false);

        KeybordV4RecyclerViewAdapter.ViewHolder viewHolder = new KeybordV4RecyclerViewAdapter.ViewHolder(view, this.context);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(KeybordV4RecyclerViewAdapter.ViewHolder holder, int position) {
        SmartMongolianChaganTolgoiChar chaganTolgoiChar = keyBordChaganTolgoiCharList.get(position);
        // A null entry is skipped without changing the holder.
        if(chaganTolgoiChar == null) {
            return;
        }

        String chargCode = chaganTolgoiChar.getCharCode();

        // Only "dagan" and "tegen" are shrunk to 20dp here. Every other code, "degen" and "bolun"
        // included, gets 25dp. Both branches set a size so recycled holders are reset.
        if("dagan".equals(chargCode) || "tegen".equals(chargCode)) {
            holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        } else {
            holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
        }

        MongolianTextView textView = holder.suggestedCharTextView;

        textView.setText(chaganTolgoiChar.getTitleUnicode());

        // Replaces the previous listener on this holder. Everything the tap uses comes from the
        // entry captured at this bind.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:"+position);
                LogUtil.printString("title:"+chaganTolgoiChar.getTitleUnicode()+",unicode:"+chaganTolgoiChar.getCharCode());

                String charV5Unicode = chaganTolgoiChar.getCharUnicode();
                String type = chaganTolgoiChar.getCharType();
                String aimag = chaganTolgoiChar.getAimag();

                // The null test must come first: for a null aimag, the || short-circuits before
                // indexOf runs. indexOf is a substring match, so an aimag of "dagbuur" or one
                // merely containing it goes to the else branch, while null or "" comes here.
                if(aimag == null || "".equals(aimag) || aimag.indexOf("dagbuur") == -1) {
                    // Types "6" and "9" both insert the Unicode text with addTextToInputBox and
                    // reset the five lists to "a", "na", "ba", "ha", "ga". Type "8" does the same
                    // reset but inserts with addEnglishTextToInputBox.
                    if("6".equals(type)) {
                        haniBichigluurService.addTextToInputBox(charV5Unicode);
                        keyboardView.updateSuggestedCharListView1ForKeyBordV4("a");
                        keyboardView.updateSuggestedCharListView2ForKeyBordV4("na");
                        keyboardView.updateSuggestedCharListView3ForKeyBordV4("ba");
                        keyboardView.updateSuggestedCharListView4ForKeyBordV4("ha");
                        keyboardView.updateSuggestedCharListView5ForKeyBordV4("ga");

                    } else if("8".equals(type)) {
                        haniBichigluurService.addEnglishTextToInputBox(charV5Unicode);
                        keyboardView.updateSuggestedCharListView1ForKeyBordV4("a");
                        keyboardView.updateSuggestedCharListView2ForKeyBordV4("na");
                        keyboardView.updateSuggestedCharListView3ForKeyBordV4("ba");
                        keyboardView.updateSuggestedCharListView4ForKeyBordV4("ha");
                        keyboardView.updateSuggestedCharListView5ForKeyBordV4("ga");

                    } else if("9".equals(type)) {

                        haniBichigluurService.addTextToInputBox(charV5Unicode);
                        keyboardView.updateSuggestedCharListView1ForKeyBordV4("a");
                        keyboardView.updateSuggestedCharListView2ForKeyBordV4("na");
                        keyboardView.updateSuggestedCharListView3ForKeyBordV4("ba");
                        keyboardView.updateSuggestedCharListView4ForKeyBordV4("ha");
                        keyboardView.updateSuggestedCharListView5ForKeyBordV4("ga");

                    } else {
                        // Any other type, including a null one since "6".equals(null) is false,
                        // goes through the smart-word writer. The five lists then switch to "pa"
                        // and "debisger1" to "debisger4" instead of the reset set.
                        KeyBoardV2Util.doWritingSmartWordForMongolianKeyBordV2(context, haniBichigluurService, keyboardView, chaganTolgoiChar);
                        keyboardView.updateSuggestedCharListView1ForKeyBordV4("pa");
                        keyboardView.updateSuggestedCharListView2ForKeyBordV4("debisger1");
                        keyboardView.updateSuggestedCharListView3ForKeyBordV4("debisger2");
                        keyboardView.updateSuggestedCharListView4ForKeyBordV4("debisger3");
                        keyboardView.updateSuggestedCharListView5ForKeyBordV4("debisger4");
                    }
                } else {
                    // aimag 含 dagbuur 时，输入后刷新联想词列表并记录所选的词
                    haniBichigluurService.addTextToInputBox(charV5Unicode);
                    keyboardView.updateSuggestedCharListView1ForKeyBordV4("a");
                    keyboardView.updateSuggestedCharListView2ForKeyBordV4("na");
                    keyboardView.updateSuggestedCharListView3ForKeyBordV4("ba");
                    keyboardView.updateSuggestedCharListView4ForKeyBordV4("ha");
                    keyboardView.updateSuggestedCharListView5ForKeyBordV4("ga");

                    // Runs after the text is inserted and the five lists are reset. The words
                    // looked up for this entry are then handed to
                    // keyboardView.updateSuggestedWordListView.
                    List<MongolianWordObj> smartNextSuggestedWordsWhenSelectDagbuur = MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(context, chaganTolgoiChar);
                    keyboardView.updateSuggestedWordListView(smartNextSuggestedWordsWhenSelectDagbuur);


                    // Done last in this branch. No other branch of the listener calls
                    // addClickedSuggestedWord.
                    GlobalDataStorageUtil.addClickedSuggestedWord(charV5Unicode);

                }

            }
        });
    }


    @Override
    public int getItemCount() {
        // Counts whichever list was stored last, by the constructor, initKeyboardSuggestedCharList
        // or updateKeyboardSuggestedCharList.
        return keyBordChaganTolgoiCharList.size();
    }

    public void initKeyboardSuggestedCharList() {
        // Holds the static list object from GlobalDataStorageUtil itself, so changes made to it
        // elsewhere appear here after the next notify. It must be non-null when this runs.
        this.keyBordChaganTolgoiCharList = GlobalDataStorageUtil.initSuggestedCharList;
        notifyDataSetChanged();
        // Runs after the notify, so the scroll aims at the first entry of the restored list.
        recyclerView.smoothScrollToPosition(0);
    }

    public void updateKeyboardSuggestedCharList(List<SmartMongolianChaganTolgoiChar> keyBordChaganTolgoiCharList) {

        // Takes the caller's list as-is and drops the previous one, including a list set by
        // initKeyboardSuggestedCharList.
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        notifyDataSetChanged();
        // Scrolls only after the notify, so position 0 refers to the new list's first entry.
        recyclerView.smoothScrollToPosition(0);

        LogUtil.printString("updateKeyboardSuggestedCharList");
    }
}

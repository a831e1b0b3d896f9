/*
 * Shows a scrollable strip of suggested characters, with each item a single Mongolian text view
 * labelled with the character's title. onBindViewHolder sets the label and a text size chosen from
 * the character code, then attaches a click handler that passes the character to KeyBoardV13Util.
 * updateKeyboardSuggestedCharList swaps in a new list, rebinds every item and scrolls back to the
 * first one, and it uses the stored RecyclerView for that scroll.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.keyboard.KeyBoardV13Util;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV6;

import java.util.Arrays;
import java.util.List;

public class KeybordV13RecyclerViewAdapter extends RecyclerView.Adapter<KeybordV13RecyclerViewAdapter.ViewHolder> {
    private List<MongolianChaganTolgoiCharV6> keyBordChaganTolgoiCharList;
    private Context context;
    private KeyboardView keyboardView;
    private HaniBichigluurService haniBichigluurService;
    private RecyclerView recyclerView;

    public KeybordV13RecyclerViewAdapter(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService,List<MongolianChaganTolgoiCharV6> keyBordChaganTolgoicharList) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoicharList;
        this.haniBichigluurService = haniBichigluurService;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_keybord_v13_recycler_view_item, parent, false);
        return new ViewHolder(v,context);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // A null entry returns before the label or listener is set, so a recycled holder keeps the
        // text and click handler of the row it showed before.
        final MongolianChaganTolgoiCharV6 chaganTolgoiChar = keyBordChaganTolgoiCharList.get(position);
        if(chaganTolgoiChar == null){
            return;

        }else{
            // Codes in this list get 18 dp instead of 21 dp, so a character coded "degen" is drawn
            // at 18 and any other code at 21; the size is set on every bind because holders are
            // reused across codes.
            List<String> smallFontArrayList = Arrays.asList("dagan","degen","tegen","bolun");
            if(smallFontArrayList.contains(chaganTolgoiChar.getCharCode())){
                holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
            }else{
                holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,21);
            }
            holder.suggestedCharTextView.setText(chaganTolgoiChar.getTitleUnicode());
        }
        holder.suggestedCharTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                LogUtil.printString("title:"+chaganTolgoiChar.getTitleUnicode()+",unicode:"+chaganTolgoiChar.getCharCode());
                // The handler captures the character object itself, so a click writes the
                // character bound at this moment even if positions shift later.
                KeyBoardV13Util.clickOnDebisgerButtonForV13(context,keyboardView,chaganTolgoiChar,2);
            }
        });
    }

    @Override
    public int getItemCount() {
        return keyBordChaganTolgoiCharList.size();
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public MongolianTextView suggestedCharTextView;
        public ViewHolder(View view,Context context) {
            super(view);
            suggestedCharTextView = view.findViewById(R.id.activity_keybord_v13_recycler_view_item_word);
            suggestedCharTextView.setTypeface(FontUtil.getAlmasFont(context));
        }
    }

    /**
     * Keeps the given list reference instead of copying it; notifyDataSetChanged rebinds every
     * item, and the scroll to 0 brings the first suggestion back into view after the swap.
     */
    public void updateKeyboardSuggestedCharList(List<MongolianChaganTolgoiCharV6> keyBordChaganTolgoiCharList){
        this.keyBordChaganTolgoiCharList =keyBordChaganTolgoiCharList;
        notifyDataSetChanged();
        recyclerView.smoothScrollToPosition(0);
        LogUtil.printString("updateKeyboardSuggestedCharList");
    }
}

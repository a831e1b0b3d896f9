/*
 * Adapter that lays out MongolianChaganTolgoiCharV6 entries as fixed-width Almas-font
 * MongolianTextView cells, each a thirteenth of the screen width less a small margin. Binding
 * picks a 15sp text size for four listed char codes and 21sp otherwise. A tap hands the entry, the
 * service and the owning KeyboardView to KeyBoardV12Util for writing.
 * updateKeyboardSuggestedCharList swaps the list, redraws every cell and scrolls back to the
 * start.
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
import com.misavex.hani.util.common.PxUtil;
import com.misavex.hani.util.common.ScreenUtil;
import com.misavex.hani.util.keyboard.KeyBoardV12Util;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV6;

import java.util.Arrays;
import java.util.List;

public class KeybordV12RecyclerViewAdapter extends RecyclerView.Adapter<KeybordV12RecyclerViewAdapter.ViewHolder> {
    private List<MongolianChaganTolgoiCharV6> keyBordChaganTolgoiCharList;
    private Context context;
    private RecyclerView recyclerView;
    private HaniBichigluurService haniBichigluurService;
    private KeyboardView keyboardView;

    public KeybordV12RecyclerViewAdapter(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService, List<MongolianChaganTolgoiCharV6> keyBordChaganTolgoiCharList) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        this.haniBichigluurService = haniBichigluurService;
    }

    @Override
    public KeybordV12RecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The width is computed for each created holder: screen width divided by 13 with integer
        // division, minus PxUtil.dip2px of 2.0. A 1080-pixel screen gives 1080 / 13 = 83 before
        // the subtraction, with the remainder of 1 dropped.
        int itemWidth = ScreenUtil.getScreenWidth(parent.getContext()) / 13 - PxUtil.dip2px(parent.getContext(), 2.0F);
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_keybord_v12_recycler_view_item, parent, false);
        MongolianTextView textView = (MongolianTextView) view.findViewById(R.id.activity_keybord_v12_recycler_view_item_word);
        // The width is written onto the text view's own layout params, so the width declared in
        // the inflated item layout is overridden for every holder.
        ViewGroup.LayoutParams params = textView.getLayoutParams();
        params.width = itemWidth;
        textView.setLayoutParams(params);
        return new KeybordV12RecyclerViewAdapter.ViewHolder(view, this.context);
    }

    @Override
    public void onBindViewHolder(KeybordV12RecyclerViewAdapter.ViewHolder holder, final int position) {
        final MongolianChaganTolgoiCharV6 chaganTolgoiChar = keyBordChaganTolgoiCharList.get(position);
        // A null entry returns early, leaving the text size, text and listener from the view's
        // earlier bind.
        if(chaganTolgoiChar == null) return;
        // Codes dagan, degen, tegen and bolun get 15sp and all others get 21sp; this list is
        // rebuilt on every bind. The size is set in both branches because holders are recycled,
        // and a view that last showed one of these codes would otherwise keep 15sp.
        List<String> smallFontCharCodes = Arrays.asList("dagan", "degen", "tegen", "bolun");
        if(smallFontCharCodes.contains(chaganTolgoiChar.getCharCode())) {
            holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        } else {
            holder.suggestedCharTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
        }
        holder.suggestedCharTextView.setText(chaganTolgoiChar.getTitleUnicode());
        // Each bind replaces the listener so it captures the entry now shown; the tap goes
        // straight to KeyBoardV12Util.
        holder.suggestedCharTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.printString("clicked position:" + position);
                LogUtil.printString("title:" + chaganTolgoiChar.getTitleUnicode() + ",unicode:" + chaganTolgoiChar.getCharCode());
                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context, haniBichigluurService, KeybordV12RecyclerViewAdapter.this.keyboardView, chaganTolgoiChar);
            }
        });
    }

    @Override
    public int getItemCount() {
        return keyBordChaganTolgoiCharList.size();
    }

    /**
     * Replaces the list reference rather than copying it, redraws all cells and scrolls back to
     * position 0.
     */
    public void updateKeyboardSuggestedCharList(List<MongolianChaganTolgoiCharV6> keyBordChaganTolgoiCharList) {
        this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
        notifyDataSetChanged();
        this.recyclerView.smoothScrollToPosition(0);
        LogUtil.printString("updateKeyboardSuggestedCharList");
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public MongolianTextView suggestedCharTextView;
        /**
         * The font is applied once per holder; the width has already been fixed in
         * onCreateViewHolder before this constructor runs.
         */
        public ViewHolder(View view, Context context) {
            super(view);
            this.suggestedCharTextView = (MongolianTextView) view.findViewById(R.id.activity_keybord_v12_recycler_view_item_word);
            this.suggestedCharTextView.setTypeface(FontUtil.getAlmasFont(context));
        }
    }
}

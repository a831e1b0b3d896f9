/*
 * Renders exactly one row that holds the string currently being typed, with one range of it on a
 * yellow background. updateWritingAimag stores the string and the [start, end) range, then
 * triggers a rebind. onBindViewHolder builds a fresh SpannableString from that stored state each
 * time. Because the count is fixed at 1, the row exists even before any update and then shows an
 * empty string.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.mongolian.FontUtil;

public class KeybordV13RecyclerViewAdapter2 extends RecyclerView.Adapter<KeybordV13RecyclerViewAdapter2.ViewHolder>{

    /**
     * Replaced together with start and end by updateWritingAimag. The range indexes into this
     * string.
     */
    private String writingAimagStr = "";

    private int start = 0;

    private int end = 0;

    private Context context;

    private RecyclerView recyclerView;

    private HaniBichigluurService haniBichigluurService;

    private KeyboardView keyboardView;

    public KeybordV13RecyclerViewAdapter2(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.haniBichigluurService = haniBichigluurService;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public MongolianTextView suggestedCharTextView;

        public ViewHolder(View itemView, Context context) {

            super(itemView);
            suggestedCharTextView = (MongolianTextView) itemView.findViewById(R.id.activity_keybord_v13_recycler_view_item2_word);
            // This cell uses FontUtil's Noto font, while the suggestion adapters use the Almas
            // font.
            suggestedCharTextView.setTypeface(FontUtil.getNotoFont(context));
        }

    }

    @Override
    public KeybordV13RecyclerViewAdapter2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.activity_keybord_v13_recycler_view_item2, parent, false);

        KeybordV13RecyclerViewAdapter2.ViewHolder viewHolder = new KeybordV13RecyclerViewAdapter2.ViewHolder(view, this.context);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(KeybordV13RecyclerViewAdapter2.ViewHolder holder, int position) {

        LogUtil.printString("holder position:"+position);

        // A new SpannableString is built on each bind, so an earlier highlight does not carry
        // over.
        SpannableString spanString = new SpannableString(this.writingAimagStr);
        // Requires 0 <= start <= end <= writingAimagStr.length(), or setSpan throws. For example,
        // with "abcd", start 1 and end 3, only "bc" gets the yellow background, because end is
        // exclusive.
        spanString.setSpan(new BackgroundColorSpan(Color.YELLOW), this.start, this.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        MongolianTextView textView = holder.suggestedCharTextView;

        textView.setText(spanString);
    }

    /*
     * 更新正在输入的字符串及其高亮显示的范围
     */
    public void updateWritingAimag(int start, int end, String writingAimagStr) {

        this.start = start;
        this.end = end;

        this.writingAimagStr = writingAimagStr;

        // Positions never change, so this rebind is what pushes the new text and highlight to the
        // single row.
        notifyDataSetChanged();

        LogUtil.printString("updateWritingAimag");
    }

    @Override
    public int getItemCount() {
        // The row count does not depend on the string, so an empty string still gets one row.
        return 1;
    }

}

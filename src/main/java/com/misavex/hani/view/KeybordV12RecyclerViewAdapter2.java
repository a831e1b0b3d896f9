/*
 * Fills a RecyclerView of Mongolian keyboard keys from a list of button objects, with four
 * MongolianTextViews per item. onCreateViewHolder inflates each item at about one eleventh of the
 * screen width. onBindViewHolder turns each button's char names into characters through
 * MongolianV12PageUtil.getChaganTolgoiChar and shows their titles. Taps and long presses pass the
 * chosen character, along with the context, the HaniBichigluurService and the KeyboardView given
 * to the constructor, to KeyBoardV12Util.doWritingWordForMongolianKeyBordV12. Views are recycled,
 * so every bind resets the background and long-click listener that an earlier bind may have set.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.PxUtil;
import com.misavex.hani.util.common.ScreenUtil;
import com.misavex.hani.util.keyboard.KeyBoardV12Util;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiButtonV12;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV6;
import com.misavex.hani.util.mongolian.MongolianV12PageUtil;

import java.util.List;

public class KeybordV12RecyclerViewAdapter2 extends RecyclerView.Adapter<KeybordV12RecyclerViewAdapter2.ViewHolder> {
    /**
     * Held by reference, not copied, so getItemCount and onBindViewHolder always read the caller's
     * current list.
     */
    private List<MongolianChaganTolgoiButtonV12> keyBordChaganTolgoiButtonList;
    private Context context;
    private RecyclerView recyclerView;
    private KeyboardView keyboardView;

    private HaniBichigluurService haniBichigluurService;
    /**
     * One drawable, loaded once in the constructor, is handed to every view that needs the
     * highlighted look instead of being loaded again on each bind.
     */
    private Drawable drawableForSpecial;

    public KeybordV12RecyclerViewAdapter2(KeyboardView keyboardView
            , final Context context, final RecyclerView recyclerView
            , final HaniBichigluurService haniBichigluurService
            , final List<MongolianChaganTolgoiButtonV12> keyBordChaganTolgoiButtonList) {

        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.keyBordChaganTolgoiButtonList = keyBordChaganTolgoiButtonList;
        this.haniBichigluurService = haniBichigluurService;
        // Needs a real Context at construction time, because the drawable is read here.
        this.drawableForSpecial  = context.getDrawable(R.drawable.ic_keyboard_v11_ehshig_text_view3);

    }

    /**
     * Holds the four key views of one item, in the same order as the button's char pairs 1x to 4x.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public MongolianTextView suggestedCharTextView1;
        public MongolianTextView suggestedCharTextView2;
        public MongolianTextView suggestedCharTextView3;
        public MongolianTextView suggestedCharTextView4;
        /**
         * Taken in the constructor, before any bind has called setBackground, so these are the
         * backgrounds from the inflated layout, and onBindViewHolder can put them back on a
         * recycled view that last showed the special drawable.
         */
        public Drawable[] defaultBackgrounds;

        /**
         * The context passed in is the adapter's stored one, not the parent's, and each text view
         * is given the typeface from FontUtil.getAlmasFont.
         */
        public ViewHolder(View v,Context context) {
            super(v);
            suggestedCharTextView1 = (MongolianTextView)v.findViewById(R.id.activity_keybord_v12_recycler_view_item2_word1);
            suggestedCharTextView1.setTypeface(FontUtil.getAlmasFont(context));

            suggestedCharTextView2 = (MongolianTextView)v.findViewById(R.id.activity_keybord_v12_recycler_view_item2_word2);
            suggestedCharTextView2.setTypeface(FontUtil.getAlmasFont(context));

            suggestedCharTextView3 = (MongolianTextView)v.findViewById(R.id.activity_keybord_v12_recycler_view_item2_word3);
            suggestedCharTextView3.setTypeface(FontUtil.getAlmasFont(context));

            suggestedCharTextView4 = (MongolianTextView)v.findViewById(R.id.activity_keybord_v12_recycler_view_item2_word4);
            suggestedCharTextView4.setTypeface(FontUtil.getAlmasFont(context));

            defaultBackgrounds = new Drawable[]{suggestedCharTextView1.getBackground(), suggestedCharTextView2.getBackground()
                    , suggestedCharTextView3.getBackground(), suggestedCharTextView4.getBackground()};
        }
    }

    @Override
    public KeybordV12RecyclerViewAdapter2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Integer division first, then the margin: on a 1080 px wide screen, 1080 / 11 gives 98,
        // and if PxUtil.dip2px turns 3.0 into 9 px, each item is 89 px wide.
        int itemWidth = ScreenUtil.getScreenWidth(parent.getContext()) / 11 - PxUtil.dip2px(parent.getContext(), 3.0F);

        // Passing false keeps the view unattached, so RecyclerView can add it itself; the parent
        // is still needed so getLayoutParams below returns non-null params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_keybord_v12_recycler_view_item2, parent, false);
        // 获取LinearLayout对象的布局参数
        LinearLayout linearLayout = (LinearLayout)v.findViewById(R.id.activity_keybord_v12_recycler_view_item2_layout);
        // The width goes on the inner LinearLayout, not on the inflated root view.
        ViewGroup.LayoutParams params = linearLayout.getLayoutParams();
        // 修改参数的宽度
        params.width = itemWidth;
        // 修改LinearLayout对象的布局参数
        linearLayout.setLayoutParams(params);

        KeybordV12RecyclerViewAdapter2.ViewHolder vh = new KeybordV12RecyclerViewAdapter2.ViewHolder(v,this.context);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final MongolianChaganTolgoiButtonV12 chaganTolgoiButton = keyBordChaganTolgoiButtonList.get(position);
        // A null entry returns before any view is touched, so a recycled holder keeps the text,
        // backgrounds and listeners from its last bind.
        if (chaganTolgoiButton == null) {
            return;
        }

        // The first char of each pair is always looked up and shown, with no empty check, unlike
        // the second char of each pair below.
        final MongolianChaganTolgoiCharV6 chaganTolgoiChar11 = MongolianV12PageUtil.getChaganTolgoiChar(chaganTolgoiButton.getButtonChar11());

        // Only the exact name "ra" gets the special background here; any other value, null
        // included, restores the layout default, which matters when a recycled view last showed
        // "ra".
        if ("ra".equals(chaganTolgoiButton.getButtonChar11())) {
            holder.suggestedCharTextView1.setBackground(drawableForSpecial);
        } else {
            holder.suggestedCharTextView1.setBackground(holder.defaultBackgrounds[0]);
        }

        // setText replaces the old text; the second char's title is appended only further down, so
        // the order of these steps sets what the key shows.
        holder.suggestedCharTextView1.setText(chaganTolgoiChar11.getTitleUnicode());

        // The listener captures position and the character as final values from this bind; the
        // logged position is the one at bind time, even if items move later.
        holder.suggestedCharTextView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                LogUtil.printString("title:" + chaganTolgoiChar11.getTitleUnicode()
                        + ",unicode:" + chaganTolgoiChar11.getCharCode());

                // Writing the character is left to KeyBoardV12Util, and this adapter only supplies
                // the service and keyboard view it was built with.
                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context, haniBichigluurService,keyboardView,chaganTolgoiChar11);
            }
        });

        // A second char counts only if it is neither null nor empty; for example, "ra" with second
        // char "" shows just the title of "ra" and gets no long-press action.
        if (chaganTolgoiButton.getButtonChar12() != null && !"".equals(chaganTolgoiButton.getButtonChar12())) {
            final MongolianChaganTolgoiCharV6 chaganTolgoiChar12 = MongolianV12PageUtil.getChaganTolgoiChar(chaganTolgoiButton.getButtonChar12());

            // The two titles are joined with one space, so a key with both chars reads as "title11
            // title12".
            holder.suggestedCharTextView1.setText(holder.suggestedCharTextView1.getText() + " " + chaganTolgoiChar12.getTitleUnicode());

            holder.suggestedCharTextView1.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context, haniBichigluurService,keyboardView,chaganTolgoiChar12);

                    // Returning true consumes the long press, so Android does not also run the tap
                    // listener, and the first char is not written as well.
                    return true;
                }
            });
        } else {
            // Clearing the listener stops a recycled view from still writing the second char of
            // the button it showed before.
            holder.suggestedCharTextView1.setOnLongClickListener(null);
        }

        final MongolianChaganTolgoiCharV6 chaganTolgoiChar21 = MongolianV12PageUtil.getChaganTolgoiChar(chaganTolgoiButton.getButtonChar21());
        // Same background rule as the first key, but the second key is matched on the name "he".
        if ("he".equals(chaganTolgoiButton.getButtonChar21())) {
            holder.suggestedCharTextView2.setBackground(drawableForSpecial);
        } else {
            holder.suggestedCharTextView2.setBackground(holder.defaultBackgrounds[1]);
        }

        holder.suggestedCharTextView2.setText(chaganTolgoiChar21.getTitleUnicode());

        holder.suggestedCharTextView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                LogUtil.printString("title:" + chaganTolgoiChar21.getTitleUnicode()
                        + ",unicode:" + chaganTolgoiChar21.getCharCode());

                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context, haniBichigluurService,keyboardView,chaganTolgoiChar21);
            }
        });

        // Same rules as the first key's second char: the title is appended only when the name is
        // non-empty, and the long press is set or cleared to match.
        if (chaganTolgoiButton.getButtonChar22() != null && !"".equals(chaganTolgoiButton.getButtonChar22())) {
            final MongolianChaganTolgoiCharV6 chaganTolgoiChar22 = MongolianV12PageUtil.getChaganTolgoiChar(chaganTolgoiButton.getButtonChar22());

            holder.suggestedCharTextView2.setText(holder.suggestedCharTextView2.getText() + " " + chaganTolgoiChar22.getTitleUnicode());

            holder.suggestedCharTextView2.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context, haniBichigluurService,keyboardView,chaganTolgoiChar22);

                    return true;
                }
            });
        } else {
            holder.suggestedCharTextView2.setOnLongClickListener(null);
        }

        // The third key follows the same tap and long-press pattern, but this method never changes
        // its background.
        final MongolianChaganTolgoiCharV6 chaganTolgoiChar31 = MongolianV12PageUtil.getChaganTolgoiChar(chaganTolgoiButton.getButtonChar31());

        holder.suggestedCharTextView3.setText(chaganTolgoiChar31.getTitleUnicode());

        holder.suggestedCharTextView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                LogUtil.printString("title:" + chaganTolgoiChar31.getTitleUnicode()
                        + ",unicode:" + chaganTolgoiChar31.getCharCode());

                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context, haniBichigluurService,keyboardView,chaganTolgoiChar31);
            }
        });

        // When this is null or empty, the third key only shows char 31, and its long-press
        // listener is removed below.
        if (chaganTolgoiButton.getButtonChar32() != null && !"".equals(chaganTolgoiButton.getButtonChar32())) {
            final MongolianChaganTolgoiCharV6 chaganTolgoiChar32 = MongolianV12PageUtil.getChaganTolgoiChar(chaganTolgoiButton.getButtonChar32());

            holder.suggestedCharTextView3.setText(holder.suggestedCharTextView3.getText() + " " + chaganTolgoiChar32.getTitleUnicode());

            holder.suggestedCharTextView3.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context, haniBichigluurService,keyboardView,chaganTolgoiChar32);

                    return true;
                }
            });
        } else {
            holder.suggestedCharTextView3.setOnLongClickListener(null);
        }

        final MongolianChaganTolgoiCharV6 chaganTolgoiChar41 = MongolianV12PageUtil.getChaganTolgoiChar(chaganTolgoiButton.getButtonChar41());
        // The fourth key gets the special background only for the name "e", and otherwise takes
        // back the default saved for index 3.
        if ("e".equals(chaganTolgoiButton.getButtonChar41())) {
            holder.suggestedCharTextView4.setBackground(drawableForSpecial);
        } else {
            holder.suggestedCharTextView4.setBackground(holder.defaultBackgrounds[3]);
        }

        holder.suggestedCharTextView4.setText(chaganTolgoiChar41.getTitleUnicode());

        holder.suggestedCharTextView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                LogUtil.printString("title:" + chaganTolgoiChar41.getTitleUnicode()
                        + ",unicode:" + chaganTolgoiChar41.getCharCode());

                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context, haniBichigluurService,keyboardView,chaganTolgoiChar41);
            }
        });

        // Last pair, treated the same as the others: append the title and set a long-press writer,
        // or else clear the long press.
        if (chaganTolgoiButton.getButtonChar42() != null && !"".equals(chaganTolgoiButton.getButtonChar42())) {
            final MongolianChaganTolgoiCharV6 chaganTolgoiChar42 = MongolianV12PageUtil.getChaganTolgoiChar(chaganTolgoiButton.getButtonChar42());

            holder.suggestedCharTextView4.setText(holder.suggestedCharTextView4.getText() + " " + chaganTolgoiChar42.getTitleUnicode());

            holder.suggestedCharTextView4.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context, haniBichigluurService,keyboardView,chaganTolgoiChar42);

                    return true;
                }
            });
        } else {
            holder.suggestedCharTextView4.setOnLongClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        // Counts null entries too; each of them still takes a slot, and onBindViewHolder leaves
        // those slots unchanged.
        return keyBordChaganTolgoiButtonList.size();
    }
}

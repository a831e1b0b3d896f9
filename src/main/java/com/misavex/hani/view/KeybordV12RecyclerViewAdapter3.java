/*
 * Builds a RecyclerView adapter in which each row is a full strip of sixteen keyboard keys, with
 * one row for each entry of the string list passed in. onCreateViewHolder works out a key width
 * from the screen width and hands it to ViewHolder, which finds each key view and gives the text
 * keys the Almas font and that width. onBindViewHolder then wires up every key. Eight keys look up
 * a character object by a fixed code and pass it, with the context, service and KeyboardView, to
 * KeyBoardV12Util for writing. Two keys send a fixed character straight to the input box, and the
 * rest call KeyBoardV12Util or KeyBoardCommonUtil helpers. No text is set on the views here; the
 * list only decides how many rows there are.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.PxUtil;
import com.misavex.hani.util.common.ScreenUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.keyboard.KeyBoardCommonUtil;
import com.misavex.hani.util.keyboard.KeyBoardV12Util;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV6;
import com.misavex.hani.util.mongolian.MongolianV12PageUtil;

import java.util.List;

/**
 * Holds the keyboard view and input service so that every click handler can write through them;
 * all fields except viewHolder are set once in the constructor and never reassigned in this class.
 */
public class KeybordV12RecyclerViewAdapter3 extends RecyclerView.Adapter<KeybordV12RecyclerViewAdapter3.ViewHolder> {
    /**
     * Backing list: get is called for each bound position and size() gives the row count, so it
     * must be non-null before the adapter is attached.
     */
    private List<String> simpleList;
    /**
     * The constructor's context is used for the font lookup in holders and for the V12 writing
     * calls, while the parent's context is used only for sizing and inflation.
     */
    private Context context;
    private KeyboardView keyboardView;
    private HaniBichigluurService haniBichigluurService;
    private RecyclerView recyclerView;
    private Drawable drawableForSpecial;

    /**
     * Stores the list reference as given, so changes the caller makes to that list appear only
     * after the RecyclerView is told to rebind; Context.getDrawable needs API level 21 or later.
     */
    public KeybordV12RecyclerViewAdapter3(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService,List<String> keyBordChaganTolgoicharList) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.simpleList = keyBordChaganTolgoicharList;
        this.haniBichigluurService = haniBichigluurService;
        drawableForSpecial = context.getDrawable(R.drawable.ic_keyboard_v11_ehshig_text_view3);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Eleven keys share the screen width, and integer division drops the remainder, so a 1080
        // px wide screen gives 98 px per key before the gap is taken off.
        int itemWidth = ScreenUtil.getScreenWidth(parent.getContext()) / 11;
        // Subtracts a 3 dp gap converted to pixels for the current density; in the example above,
        // a density where 3 dp is 9 px leaves each key 89 px wide.
        itemWidth -= PxUtil.dip2px(parent.getContext(), 3);
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // the RecyclerView while leaving the attaching to RecyclerView, which would throw if the
        // view already had a parent.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_keybord_v12_recycler_view_item3, parent, false);
        // The width is fixed when the holder is created, so a recycled holder keeps the width it
        // was built with; onBindViewHolder never resizes it.
        viewHolder = new ViewHolder(v,context,itemWidth);
        return viewHolder;
    }
    /**
     * Refers only to the holder created most recently, because each onCreateViewHolder call
     * overwrites it, so it does not track which holder is bound to which row.
     */
    public ViewHolder viewHolder;
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final String simpleStringItem = simpleList.get(position);
        // Each of the first eight keys follows the same three steps: look up a character object by
        // a fixed code, log its title and code, then write it through the shared V12 helper.
        holder.textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                // The looked-up character is dereferenced for logging before it is written, so
                // every code used in these handlers must resolve to a non-null character, or the
                // click throws a NullPointerException.
                MongolianChaganTolgoiCharV6 currentClickedCharacter = MongolianV12PageUtil.getChaganTolgoiChar("ya");
                LogUtil.printString("title:"+currentClickedCharacter.getTitleUnicode()+",unicode:"+currentClickedCharacter.getCharCode());
                // Writing goes through KeyBoardV12Util with the context, service and keyboard
                // view, the same path as the other seven character keys; only the lookup code
                // differs between them.
                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context,haniBichigluurService,keyboardView,currentClickedCharacter);
            }
        });
        holder.textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                MongolianChaganTolgoiCharV6 currentClickedCharacter = MongolianV12PageUtil.getChaganTolgoiChar("yi");
                LogUtil.printString("title:"+currentClickedCharacter.getTitleUnicode()+",unicode:"+currentClickedCharacter.getCharCode());
                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context,haniBichigluurService,keyboardView,currentClickedCharacter);
            }
        });
        holder.textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                MongolianChaganTolgoiCharV6 currentClickedCharacter = MongolianV12PageUtil.getChaganTolgoiChar("yo");
                LogUtil.printString("title:"+currentClickedCharacter.getTitleUnicode()+",unicode:"+currentClickedCharacter.getCharCode());
                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context,haniBichigluurService,keyboardView,currentClickedCharacter);
            }
        });
        holder.textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                // The code here carries a diacritic, so the lookup key has to match that exact
                // character sequence, not the plain "yo" used by the key above.
                MongolianChaganTolgoiCharV6 currentClickedCharacter = MongolianV12PageUtil.getChaganTolgoiChar("yǒ");
                LogUtil.printString("title:"+currentClickedCharacter.getTitleUnicode()+",unicode:"+currentClickedCharacter.getCharCode());
                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context,haniBichigluurService,keyboardView,currentClickedCharacter);
            }
        });
        holder.textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                MongolianChaganTolgoiCharV6 currentClickedCharacter = MongolianV12PageUtil.getChaganTolgoiChar("ra");
                LogUtil.printString("title:"+currentClickedCharacter.getTitleUnicode()+",unicode:"+currentClickedCharacter.getCharCode());
                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context,haniBichigluurService,keyboardView,currentClickedCharacter);
            }
        });
        holder.textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                MongolianChaganTolgoiCharV6 currentClickedCharacter = MongolianV12PageUtil.getChaganTolgoiChar("ri");
                LogUtil.printString("title:"+currentClickedCharacter.getTitleUnicode()+",unicode:"+currentClickedCharacter.getCharCode());
                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context,haniBichigluurService,keyboardView,currentClickedCharacter);
            }
        });
        holder.textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                MongolianChaganTolgoiCharV6 currentClickedCharacter = MongolianV12PageUtil.getChaganTolgoiChar("ro");
                LogUtil.printString("title:"+currentClickedCharacter.getTitleUnicode()+",unicode:"+currentClickedCharacter.getCharCode());
                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context,haniBichigluurService,keyboardView,currentClickedCharacter);
            }
        });
        holder.textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                MongolianChaganTolgoiCharV6 currentClickedCharacter = MongolianV12PageUtil.getChaganTolgoiChar("rǒ");
                LogUtil.printString("title:"+currentClickedCharacter.getTitleUnicode()+",unicode:"+currentClickedCharacter.getCharCode());
                KeyBoardV12Util.doWritingWordForMongolianKeyBordV12(context,haniBichigluurService,keyboardView,currentClickedCharacter);
            }
        });
        holder.textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                // Skips the character lookup and the V12 writing helper and sends a fixed code
                // point from the Unicode Mongolian block straight to the input box.
                keyboardView.sendStringToInputBox("\u1803");
            }
        });
        holder.textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                // Takes the same direct path as the key above, with the neighbouring code point.
                keyboardView.sendStringToInputBox("\u1802");
            }
        });

        holder.textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the character keys, this one logs no position and passes only the
                // keyboard view to the V12 helper.
                KeyBoardV12Util.clickOnButtonDagbuurForV12(keyboardView);
            }
        });
        holder.imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enter is handled by the shared KeyBoardCommonUtil helper rather than the V12
                // one, and it takes both the service and the keyboard view.
                KeyBoardCommonUtil.clickOnButtonEnter(haniBichigluurService,keyboardView);

            }
        });
        holder.imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonBlank(haniBichigluurService,keyboardView);
            }
        });
        holder.textView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the service is passed here, not the keyboard view, unlike the enter and
                // blank keys.
                KeyBoardCommonUtil.clickOnButtonSend(haniBichigluurService);
            }
        });
        holder.textView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.changeKeyBordForMongolI(keyboardView);
            }
        });
        holder.textView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                SharedPreferencesUtil.getV11KeyBordDagbuurStatus();
                KeyBoardV12Util.clickOnButtonChegForV12(keyboardView);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Each list entry produces one complete row of keys, so an empty list shows no keys at
        // all.
        return simpleList.size();
    }

    /**
     * Caches the sixteen key views of one row and sizes them once; binding only attaches listeners
     * and never changes size or font.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public MongolianTextView textView1;
        public MongolianTextView textView2;
        public MongolianTextView textView3;
        public MongolianTextView textView4;
        public MongolianTextView textView5;
        public MongolianTextView textView6;
        public MongolianTextView textView7;
        public MongolianTextView textView8;
        public MongolianTextView textView9;
        public MongolianTextView textView10;
        public MongolianTextView textView11;
        public ImageView imageView12;
        public ImageView imageView13;
        public MongolianTextView textView14;
        public MongolianTextView textView15;
        public MongolianTextView textView16;
        /**
         * Every findViewById here must find its id in the item layout because the result is used
         * at once; a missing id throws a NullPointerException while the holder is being built.
         */
        public ViewHolder(View view, Context context, int itemWidth) {
            super(view);
            textView1 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word1);
            // The font is fetched through FontUtil with the adapter's context, and the same call
            // is repeated for every text key below.
            textView1.setTypeface(FontUtil.getAlmasFont(context));
            // The layout params are edited in place and then set back so the new width takes
            // effect, since setLayoutParams requests a fresh layout pass for the view.
            ViewGroup.LayoutParams params1 = textView1.getLayoutParams();
            params1.width = itemWidth;
            textView1.setLayoutParams(params1);

            textView2 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word2);
            textView2.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params2 = textView2.getLayoutParams();
            params2.width = itemWidth;
            textView2.setLayoutParams(params2);

            textView3 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word3);
            textView3.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params3 = textView3.getLayoutParams();
            params3.width = itemWidth;
            textView3.setLayoutParams(params3);

            textView4 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word4);
            textView4.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params4 = textView4.getLayoutParams();
            params4.width = itemWidth;
            textView4.setLayoutParams(params4);

            textView5 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word5);
            textView5.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params5 = textView5.getLayoutParams();
            params5.width = itemWidth;
            textView5.setLayoutParams(params5);

            textView6 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word6);
            textView6.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params6 = textView6.getLayoutParams();
            params6.width = itemWidth;
            textView6.setLayoutParams(params6);

            textView7 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word7);
            textView7.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params7 = textView7.getLayoutParams();
            params7.width = itemWidth;
            textView7.setLayoutParams(params7);

            textView8 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word8);
            textView8.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params8 = textView8.getLayoutParams();
            params8.width = itemWidth;
            textView8.setLayoutParams(params8);

            textView9 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word9);
            textView9.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params9 = textView9.getLayoutParams();
            params9.width = itemWidth;
            textView9.setLayoutParams(params9);

            textView10 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word10);
            textView10.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params10 = textView10.getLayoutParams();
            params10.width = itemWidth;
            textView10.setLayoutParams(params10);

            textView11 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word11);
            textView11.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params11 = textView11.getLayoutParams();
            params11.width = itemWidth;
            textView11.setLayoutParams(params11);

            // The two image keys get neither the font nor the computed width, so their size comes
            // entirely from the item layout.
            imageView12 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word12);

            imageView13 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word13);

            // Numbering jumps to 14 because 12 and 13 are the image keys; from here the text keys
            // get the same font and width treatment again.
            textView14 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word14);
            textView14.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params14 = textView14.getLayoutParams();
            params14.width = itemWidth;
            textView14.setLayoutParams(params14);


            textView15 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word15);
            textView15.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params15 = textView15.getLayoutParams();
            params15.width = itemWidth;
            textView15.setLayoutParams(params15);

            textView16 = view.findViewById(R.id.activity_keybord_v12_recycler_view_item3_word16);
            textView16.setTypeface(FontUtil.getAlmasFont(context));
            ViewGroup.LayoutParams params16 = textView16.getLayoutParams();
            params16.width = itemWidth;
            textView16.setLayoutParams(params16);
        }

    }
}

/*
 * Binds the keyboard's top-right strip: one row of buttons that switch among the mongol a, e, i
 * and o boards, open the Fuhao board, the system keyboard chooser, the app's main and message
 * pages, convert text to an image and save that image. Vowel taps first have KeyboardView or
 * KeyBoardCommonUtil build that board. They then mark the tapped button selected and the other
 * three normal, so after any highlight call at most one vowel button is highlighted. Highlight
 * methods reach the row through the RecyclerView at adapter position 0 and give each view its own
 * drawable made from the two templates loaded in the constructor. simpleList only sets the row
 * count, starting at one.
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
import com.misavex.hani.util.keyboard.KeyBoardCommonUtil;
import com.misavex.hani.util.mongolian.FontUtil;

import java.util.ArrayList;
import java.util.List;

public class KeybordTopRightRecyclerViewAdapter extends RecyclerView.Adapter<KeybordTopRightRecyclerViewAdapter.ViewHolder> {
    private Context context;
    /**
     * Needed by every highlight method to find the row at adapter position 0. They return early
     * when that row is not laid out.
     */
    private RecyclerView recyclerView;

    /**
     * Only its size matters; the entries are never read when binding.
     */
    private List<String> simpleList = new ArrayList<>();
    private KeyboardView keyboardView;
    private HaniBichigluurService haniBichigluurService;
    /**
     * Used in this class only through copyOf, never set on a view directly.
     */
    private Drawable drawableForNormal;
    private Drawable drawableForSelected;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public MongolianTextView textViewForMongolA;
        public MongolianTextView textViewForMongolE;
        public MongolianTextView textViewForMongolI;
        public MongolianTextView textViewForMongolO;
        public MongolianTextView textViewForChange;
        public MongolianTextView textViewForCheg;

        public MongolianTextView textViewForMain;
        public MongolianTextView textViewForMessage;
        public MongolianTextView textViewForBeautify;
        public MongolianTextView textViewForImage;


        /**
         * Finds the ten buttons of the item layout and gives each the Almas typeface. Every id
         * must exist in the inflated layout, since setTypeface is called on each result without a
         * null check.
         */
        public ViewHolder(View v,Context context) {
            super(v);
            // widgets of the recyclerview for top
            textViewForMongolA = v.findViewById(R.id.activity_keybord_top_right_recycler_view_item_mongol_a);
            textViewForMongolA.setTypeface(FontUtil.getAlmasFont(context));

            textViewForMongolE = v.findViewById(R.id.activity_keybord_top_right_recycler_view_item_mongol_e);
            textViewForMongolE.setTypeface(FontUtil.getAlmasFont(context));

            textViewForMongolI = v.findViewById(R.id.activity_keybord_top_right_recycler_view_item_mongol_i);
            textViewForMongolI.setTypeface(FontUtil.getAlmasFont(context));

            textViewForMongolO = v.findViewById(R.id.activity_keybord_top_right_recycler_view_item_mongol_o);
            textViewForMongolO.setTypeface(FontUtil.getAlmasFont(context));

            textViewForChange = v.findViewById(R.id.activity_keybord_top_right_recycler_view_item_change);
            textViewForChange.setTypeface(FontUtil.getAlmasFont(context));

            textViewForCheg = v.findViewById(R.id.activity_keybord_top_right_recycler_view_item_cheg);
            textViewForCheg.setTypeface(FontUtil.getAlmasFont(context));

            textViewForMain = v.findViewById(R.id.activity_keybord_top_right_recycler_view_item_main);
            textViewForMain.setTypeface(FontUtil.getAlmasFont(context));

            textViewForMessage = v.findViewById(R.id.activity_keybord_top_right_recycler_view_item_message);
            textViewForMessage.setTypeface(FontUtil.getAlmasFont(context));

            textViewForBeautify = v.findViewById(R.id.activity_keybord_top_right_recycler_view_item_beautify);
            textViewForBeautify.setTypeface(FontUtil.getAlmasFont(context));

            textViewForImage = v.findViewById(R.id.activity_keybord_top_right_recycler_view_item_mongol_image);
            textViewForImage.setTypeface(FontUtil.getAlmasFont(context));
        }
    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public KeybordTopRightRecyclerViewAdapter(KeyboardView keyboardView, Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.haniBichigluurService = haniBichigluurService;
        // A single placeholder makes getItemCount return 1, giving exactly one row of buttons.
        simpleList.add("0");
        // Templates for all highlight methods, each button gets its own copy; the selected drawable marks the active vowel board.
        drawableForNormal = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view);
        drawableForSelected = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view_selected);
    }

    // Create new views (invoked by the layout manager)
    @Override
    public KeybordTopRightRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_keybord_top_right_recycler_view_item, parent, false);
        KeybordTopRightRecyclerViewAdapter.ViewHolder vh = new KeybordTopRightRecyclerViewAdapter.ViewHolder(v, context);
        return vh;
    }

    @Override
    public void onBindViewHolder(KeybordTopRightRecyclerViewAdapter.ViewHolder holder, final int position) {

        holder.textViewForBeautify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                keyboardView.convertTextToImage();
            }
        });

        holder.textViewForChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                // The chooser is opened through HaniBichigluurService, not KeyboardView.
                haniBichigluurService.showSystemKeyBordChooser();
            }
        });

        holder.textViewForCheg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);

                // show Fuhao keybord of mongolian keybord
                keyboardView.showKeyBordOfFuhao();
            }
        });

        holder.textViewForImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);

                // check the permission and save the image
                keyboardView.checkPermissionAndSaveImageToLocal1();
                // The switch back to the main board happens in the same tap, right after the save
                // call returns.
                keyboardView.showMainBordAndHideSecondBord();
            }
        });

        holder.textViewForMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);

                keyboardView.redirectToAppMainPage();
            }
        });

        holder.textViewForMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);

                // go to the message page
                keyboardView.redirectToAppMessagePage();
            }
        });

        holder.textViewForMongolA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);

                // show a keybord of mongolian a
                keyboardView.showKeyBordOfMongolA();

                // change the button style
                setButtonSelectedForMongolA();
            }
        });

        // The e, i and o boards are built by KeyBoardCommonUtil from keyboardView, while a uses
        // KeyboardView's own method. All four are followed by the same kind of highlight step.
        holder.textViewForMongolE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);

                // show a keybord of mongolian e
                KeyBoardCommonUtil.initKeyBordForMongolE(keyboardView);

                // change the button style
                setButtonSelectedForMongolE();
            }
        });

        holder.textViewForMongolI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                // show a keybord of mongolian i
                KeyBoardCommonUtil.initKeyBordForMongolI(keyboardView);

                // change the button style
                setButtonSelectedForMongolI();
            }
        });

        holder.textViewForMongolO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.printString("clicked position:" + position);
                // show a keybord of mongolian o
                KeyBoardCommonUtil.initKeyBordForMongolO(keyboardView);

                // change the button style
                setButtonSelectedForMongolO();
            }
        });
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // Returns 1 until the list is replaced; an empty replacement shows no row, and the
        // highlight methods then do nothing.
        return simpleList.size();
    }

    /**
     * All four vowel backgrounds are reset on each call, not only the tapped one, so the previous
     * highlight is cleared. For example, after tapping e and then a, e gets a normal copy and a
     * gets the selected one.
     */
    public void setButtonSelectedForMongolA(){
        // Returns null while row 0 is not laid out, and the method then returns without touching
        // any background.
        KeybordTopRightRecyclerViewAdapter.ViewHolder holder = (KeybordTopRightRecyclerViewAdapter.ViewHolder)recyclerView.findViewHolderForAdapterPosition(0);
        if(holder == null){
            return;
        }

        holder.textViewForMongolA.setBackground(copyOf(drawableForSelected));
        holder.textViewForMongolE.setBackground(copyOf(drawableForNormal));
        holder.textViewForMongolI.setBackground(copyOf(drawableForNormal));
        holder.textViewForMongolO.setBackground(copyOf(drawableForNormal));
    }

    public void setButtonSelectedForMongolE(){
        KeybordTopRightRecyclerViewAdapter.ViewHolder holder = (KeybordTopRightRecyclerViewAdapter.ViewHolder)recyclerView.findViewHolderForAdapterPosition(0);
        if(holder == null){
            return;
        }

        holder.textViewForMongolA.setBackground(copyOf(drawableForNormal));
        holder.textViewForMongolE.setBackground(copyOf(drawableForSelected));
        holder.textViewForMongolI.setBackground(copyOf(drawableForNormal));
        holder.textViewForMongolO.setBackground(copyOf(drawableForNormal));
    }

    public void setButtonSelectedForMongolI(){
        KeybordTopRightRecyclerViewAdapter.ViewHolder holder = (KeybordTopRightRecyclerViewAdapter.ViewHolder)recyclerView.findViewHolderForAdapterPosition(0);
        if(holder == null){
            return;
        }

        holder.textViewForMongolA.setBackground(copyOf(drawableForNormal));
        holder.textViewForMongolE.setBackground(copyOf(drawableForNormal));
        holder.textViewForMongolI.setBackground(copyOf(drawableForSelected));
        holder.textViewForMongolO.setBackground(copyOf(drawableForNormal));
    }

    public void setButtonSelectedForMongolO(){
        KeybordTopRightRecyclerViewAdapter.ViewHolder holder = (KeybordTopRightRecyclerViewAdapter.ViewHolder)recyclerView.findViewHolderForAdapterPosition(0);
        if(holder == null){
            return;
        }

        holder.textViewForMongolA.setBackground(copyOf(drawableForNormal));
        holder.textViewForMongolE.setBackground(copyOf(drawableForNormal));
        holder.textViewForMongolI.setBackground(copyOf(drawableForNormal));
        holder.textViewForMongolO.setBackground(copyOf(drawableForSelected));
    }

    /**
     * Sets all four vowel buttons to normal copies, leaving none selected. Like the other
     * highlight methods, it does nothing while row 0 is not laid out.
     */
    public void setButtonNormalForMongolAEIO(){
        KeybordTopRightRecyclerViewAdapter.ViewHolder holder = (KeybordTopRightRecyclerViewAdapter.ViewHolder)recyclerView.findViewHolderForAdapterPosition(0);
        if(holder == null){
            return;
        }

        holder.textViewForMongolA.setBackground(copyOf(drawableForNormal));
        holder.textViewForMongolE.setBackground(copyOf(drawableForNormal));
        holder.textViewForMongolI.setBackground(copyOf(drawableForNormal));
        holder.textViewForMongolO.setBackground(copyOf(drawableForNormal));
    }

    /**
     * A View sets bounds and a callback on its background Drawable, so one instance shared by four
     * views would be resized and invalidated by each of them. newDrawable builds a separate
     * instance over the same constant state. A drawable without a constant state is returned as is
     * and so ends up shared.
     */
    private Drawable copyOf(Drawable drawable) {
        Drawable.ConstantState state = drawable.getConstantState();
        return state != null ? state.newDrawable(context.getResources()) : drawable;
    }

    public void updateKeyboardSuggestedCharList(List<String> newList){
        // Stores the caller's list object itself, then rebinds every row and scrolls back toward
        // row 0, where the highlight lookups look.
        this.simpleList = newList;
        this.notifyDataSetChanged();
        this.recyclerView.smoothScrollToPosition(0);
        LogUtil.printString("updateKeyboardSuggestedCharList");
    }
}

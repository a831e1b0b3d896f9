/*
 * Shows the keyboard's top buttons as a list, one MongolianTextView per TopMagicButtonObj. Each
 * button's name selects both its font and the action its click triggers. Clicks go to the same
 * KeyboardView, HaniBichigluurService and KeyBoardCommonUtil calls as the single-row top bar, but
 * no selection highlight is kept. updateTopMagicButtonList swaps in a new list, rebinds every row
 * and scrolls back to the start.
 */
package com.misavex.hani.view;

import android.content.Context;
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
import com.misavex.hani.util.mongolian.TopMagicButtonObj;

import java.util.List;

public class TopMagicRecyclerViewAdapter extends RecyclerView.Adapter<TopMagicRecyclerViewAdapter.ViewHolder> {
    private List<TopMagicButtonObj> buttonObjList;
    private Context context;
    private KeyboardView keyboardView;
    private HaniBichigluurService haniBichigluurService;
    private RecyclerView recyclerView;

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public MongolianTextView mongolButton ;

        public ViewHolder(View itemView, Context context) {
            super(itemView);
            mongolButton = (MongolianTextView) itemView.findViewById(R.id.top_magic_recycler_view_item_button);
            mongolButton.setTypeface(FontUtil.getAlmasFont(context));
        }
    }

    public TopMagicRecyclerViewAdapter(KeyboardView keyboardView,
                                       Context context, RecyclerView recyclerView,
                                       HaniBichigluurService haniBichigluurService,
                                       List<TopMagicButtonObj> buttonObjList) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        // The adapter keeps the passed list itself and must not be given null, since getItemCount
        // calls size on it.
        this.buttonObjList = buttonObjList;
        this.haniBichigluurService = haniBichigluurService;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public TopMagicRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.top_magic_recycler_view_item, parent, false);

        TopMagicRecyclerViewAdapter.ViewHolder vh =
                new TopMagicRecyclerViewAdapter.ViewHolder(v, context);
        return vh;
    }

    @Override
    public void onBindViewHolder(final TopMagicRecyclerViewAdapter.ViewHolder holder, final int position) {
        // A null entry binds nothing, and the recycled holder is left as it was.
        final TopMagicButtonObj buttonObj = buttonObjList.get(position);
        if (buttonObj == null) {
            return;
        }
        final String buttonName = buttonObj.getButtonName();

        if ("todo".equals(buttonName)) {
            holder.mongolButton.setTypeface(FontUtil.getMenkQaganFont(context));
        } else {
            holder.mongolButton.setTypeface(FontUtil.getAlmasFont(context));
        }
        holder.mongolButton.setText(buttonObj.getButtonText());
        // buttonName and position are captured when the row is bound, so the click acts on the
        // name read at bind time.
        holder.mongolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.printString("clicked position:" + position);
                // Names are matched exactly and are case-sensitive; a name not in this chain does
                // nothing when clicked, though it is still shown with its text.
                if ("hide".equals(buttonName)) {
                    haniBichigluurService.hideKeyBord();
                } else if ("en".equals(buttonName)) {
                    keyboardView.showKeyBordOfEnglish();
                } else if ("number".equals(buttonName)) {
                    keyboardView.showKeyBordOfNumber();
                } else if ("kr".equals(buttonName)) {
                    keyboardView.showKeyBordOfKril();
                } else if ("todo".equals(buttonName)) {
                    keyboardView.showKeyBordOfTodo();
                } else if ("han".equals(buttonName)) {
                    keyboardView.showKeyBordOfHan();
                } else if ("a".equals(buttonName)) {
                    keyboardView.showKeyBordOfMongolA();
                } else if ("e".equals(buttonName)) {
                    KeyBoardCommonUtil.initKeyBordForMongolE(keyboardView);
                } else if ("i".equals(buttonName)) {
                    KeyBoardCommonUtil.initKeyBordForMongolI(keyboardView);
                } else if ("o".equals(buttonName)) {
                    KeyBoardCommonUtil.initKeyBordForMongolO(keyboardView);
                } else if ("cheg".equals(buttonName)) {
                    keyboardView.showKeyBordOfFuhao();
                } else if ("image".equals(buttonName)) {
                    // As in the single-row bar, the save call runs before the switch back to the
                    // main board.
                    keyboardView.checkPermissionAndSaveImageToLocal1();
                    keyboardView.showMainBordAndHideSecondBord();
                } else if ("change".equals(buttonName)) {
                    haniBichigluurService.showSystemKeyBordChooser();
                } else if ("main".equals(buttonName)) {
                    keyboardView.redirectToAppMainPage();
                } else if ("message".equals(buttonName)) {
                    keyboardView.redirectToAppMessagePage();
                } else if ("beautify".equals(buttonName)) {
                    keyboardView.convertTextToImage();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return buttonObjList.size();
    }

    /**
     * Replaces the list reference, then notifyDataSetChanged rebinds all rows, so fonts, texts and
     * listeners all follow the new list.
     */
    public void updateTopMagicButtonList(List<TopMagicButtonObj> topMagicButtonObjList) {
        this.buttonObjList = topMagicButtonObjList;
        this.notifyDataSetChanged();
        // Brings the first button back into view after a list change, even if the user had
        // scrolled the old list.
        recyclerView.smoothScrollToPosition(0);
        LogUtil.printString("updateTopMagicButtonList");
    }
}

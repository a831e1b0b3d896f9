/*
 * Shows a keyboard's top bar as a single RecyclerView row that holds every button, and sends each
 * button's click to the KeyboardView, the HaniBichigluurService or KeyBoardCommonUtil. The
 * English, Number, Kril, Han and Cheg buttons also mark themselves as the chosen board. Each of
 * their setButtonSelectedFor methods looks up the bound holder of row 0 through the RecyclerView
 * and swaps backgrounds among those five buttons. The adapter keeps no record of which button is
 * selected, so the highlight exists only in the backgrounds of the holder currently on screen.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.keyboard.KeyBoardCommonUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.TopMagicButtonObj;

import java.util.ArrayList;
import java.util.List;

public class TopHorizonRecyclerViewAdapter extends RecyclerView.Adapter<TopHorizonRecyclerViewAdapter.ViewHolder> {
    private List<TopMagicButtonObj> buttonObjList = new ArrayList<>();
    private Context context;
    /**
     * Receives most button actions; it must be non-null before the first click, since no listener
     * checks it.
     */
    private KeyboardView keyboardView;
    /**
     * Used only to find the bound holder of row 0, so this must be the RecyclerView this adapter
     * is attached to.
     */
    private RecyclerView recyclerView;
    /**
     * Both drawables are loaded once in the constructor, and each highlightable button gets its own
     * new drawable made from them as its background.
     */
    private Drawable drawableForNormal;
    private Drawable drawableForSelected;
    /**
     * Handles the actions that go to the input method service itself: hiding the keyboard and
     * opening the system keyboard chooser.
     */
    private HaniBichigluurService haniBichigluurService;

    /**
     * Holds all 16 buttons of the one row: five plain TextViews and eleven MongolianTextViews.
     * Fonts are set once here, so rebinding the row does not change them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView buttonHide;
        public TextView buttonEnglish ;
        public TextView buttonNumber ;
        public TextView buttonKril ;
        public MongolianTextView buttonTodo ;
        public TextView buttonHan ;
        public MongolianTextView buttonMongolA ;
        public MongolianTextView buttonMongolE ;
        public MongolianTextView buttonMongolI ;
        public MongolianTextView buttonMongolO ;
        public MongolianTextView buttonCheg ;
        public MongolianTextView buttonImage;
        public MongolianTextView buttonChange;
        public MongolianTextView buttonMain ;
        public MongolianTextView buttonMessage ;
        public MongolianTextView buttonBeautify ;

        public ViewHolder(View itemView, Context context) {
            super(itemView);
            buttonHide = (TextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_hide);
            buttonEnglish = (TextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_english);
            buttonNumber = (TextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_number);
            buttonKril = (TextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_kril);
            buttonTodo = (MongolianTextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_todo);
            buttonTodo.setTypeface(FontUtil.getMenkQaganFont(context));
            buttonHan = (TextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_han);
            buttonMongolA = (MongolianTextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_mongol_a);
            buttonMongolA.setTypeface(FontUtil.getAlmasFont(context));
            buttonMongolE = (MongolianTextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_mongol_e);
            buttonMongolE.setTypeface(FontUtil.getAlmasFont(context));
            buttonMongolI = (MongolianTextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_mongol_i);
            buttonMongolI.setTypeface(FontUtil.getAlmasFont(context));
            buttonMongolO = (MongolianTextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_mongol_o);
            buttonMongolO.setTypeface(FontUtil.getAlmasFont(context));
            buttonCheg = (MongolianTextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_cheg);
            buttonCheg.setTypeface(FontUtil.getAlmasFont(context));
            buttonImage = (MongolianTextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_mongol_image);
            buttonImage.setTypeface(FontUtil.getAlmasFont(context));
            buttonChange = (MongolianTextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_change);
            buttonChange.setTypeface(FontUtil.getAlmasFont(context));
            buttonMain = (MongolianTextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_main);
            buttonMain.setTypeface(FontUtil.getAlmasFont(context));
            buttonMessage = (MongolianTextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_message);
            buttonMessage.setTypeface(FontUtil.getAlmasFont(context));
            buttonBeautify = (MongolianTextView) itemView.findViewById(R.id.top_horizon_recycler_view_item_beautify);
            buttonBeautify.setTypeface(FontUtil.getAlmasFont(context));
        }
    }

    /**
     * The given context loads both drawables here and also sets the fonts in every ViewHolder. The
     * constructor shows no null check on it.
     */
    public TopHorizonRecyclerViewAdapter(KeyboardView keyboardView,
                                         Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService) {
        this.keyboardView = keyboardView;
        this.context = context;
        this.recyclerView = recyclerView;
        this.haniBichigluurService = haniBichigluurService;
        // backgrounds for the normal and the selected button state
        drawableForNormal = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view);
        drawableForSelected = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view_selected);
    }

    // Create new views (invoked by the layout manager)
    @Override
    public TopHorizonRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.top_horizon_recycler_view_item, parent, false);

        TopHorizonRecyclerViewAdapter.ViewHolder vh =
                new TopHorizonRecyclerViewAdapter.ViewHolder(v, context);
        return vh;
    }

    @Override
    public void onBindViewHolder(final TopHorizonRecyclerViewAdapter.ViewHolder holder, final int position) {
        holder.buttonHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                haniBichigluurService.hideKeyBord();
            }
        });

        holder.buttonEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboardView.showKeyBordOfEnglish();
                // The board switch runs before the highlight. If row 0 has no bound holder, the
                // board still changes and only the highlight is skipped.
                setButtonSelectedForEnglish();
            }
        });

        holder.buttonNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboardView.showKeyBordOfNumber();
                setButtonSelectedForNumber();
            }
        });

        holder.buttonKril.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboardView.showKeyBordOfKril();
                setButtonSelectedForKril();
            }
        });

        holder.buttonTodo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboardView.showKeyBordOfTodo();
            }
        });

        holder.buttonHan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboardView.showKeyBordOfHan();
                setButtonSelectedForHan();
            }
        });

        holder.buttonMongolA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboardView.showKeyBordOfMongolA();
            }
        });

        holder.buttonMongolE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyBoardCommonUtil.initKeyBordForMongolE(keyboardView);
            }
        });

        holder.buttonMongolI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyBoardCommonUtil.initKeyBordForMongolI(keyboardView);
            }
        });

        holder.buttonMongolO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyBoardCommonUtil.initKeyBordForMongolO(keyboardView);
            }
        });

        holder.buttonCheg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboardView.showKeyBordOfFuhao();
                setButtonSelectedForCheg();
            }
        });

        holder.buttonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The save call runs first. The switch back to the main board runs right after it
                // in the same click.
                keyboardView.checkPermissionAndSaveImageToLocal1();
                keyboardView.showMainBordAndHideSecondBord();
            }
        });

        holder.buttonChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                haniBichigluurService.showSystemKeyBordChooser();
            }
        });

        holder.buttonMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboardView.redirectToAppMainPage();
            }
        });

        holder.buttonMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboardView.redirectToAppMessagePage();
            }
        });

        holder.buttonBeautify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboardView.convertTextToImage();
            }
        });
    }

    /**
     * Highlights English and resets Number, Kril, Han and Cheg to normal, so exactly one of the
     * five has the selected background. For example, after Number then English, Number is normal
     * again and English is selected. The other four methods follow the same pattern with a
     * different selected button.
     */
    public void setButtonSelectedForEnglish() {
        TopHorizonRecyclerViewAdapter.ViewHolder holder =
                (TopHorizonRecyclerViewAdapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        // findViewHolderForAdapterPosition returns null when no laid-out holder exists for
        // position 0, for example before the first layout. The highlight is then dropped and not
        // applied later.
        if (holder == null) {
            return;
        }
        // getConstantState().newDrawable() gives each button its own Drawable object built from
        // the loaded one, instead of one Drawable instance set on several views at once.
        holder.buttonEnglish.setBackground(drawableForSelected.getConstantState().newDrawable());
        holder.buttonNumber.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonKril.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonHan.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonCheg.setBackground(drawableForNormal.getConstantState().newDrawable());
    }

    public void setButtonSelectedForNumber() {
        TopHorizonRecyclerViewAdapter.ViewHolder holder =
                (TopHorizonRecyclerViewAdapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        if (holder == null) {
            return;
        }
        holder.buttonEnglish.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonNumber.setBackground(drawableForSelected.getConstantState().newDrawable());
        holder.buttonKril.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonHan.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonCheg.setBackground(drawableForNormal.getConstantState().newDrawable());
    }

    public void setButtonSelectedForKril() {
        TopHorizonRecyclerViewAdapter.ViewHolder holder =
                (TopHorizonRecyclerViewAdapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        if (holder == null) {
            return;
        }
        holder.buttonEnglish.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonNumber.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonKril.setBackground(drawableForSelected.getConstantState().newDrawable());
        holder.buttonHan.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonCheg.setBackground(drawableForNormal.getConstantState().newDrawable());
    }

    public void setButtonSelectedForHan() {
        TopHorizonRecyclerViewAdapter.ViewHolder holder =
                (TopHorizonRecyclerViewAdapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        if (holder == null) {
            return;
        }
        holder.buttonEnglish.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonNumber.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonKril.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonHan.setBackground(drawableForSelected.getConstantState().newDrawable());
        holder.buttonCheg.setBackground(drawableForNormal.getConstantState().newDrawable());
    }

    public void setButtonSelectedForCheg() {
        TopHorizonRecyclerViewAdapter.ViewHolder holder =
                (TopHorizonRecyclerViewAdapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        if (holder == null) {
            return;
        }
        holder.buttonEnglish.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonNumber.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonKril.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonHan.setBackground(drawableForNormal.getConstantState().newDrawable());
        holder.buttonCheg.setBackground(drawableForSelected.getConstantState().newDrawable());
    }

    @Override
    public int getItemCount() {
        // Always one row, because every button lives in the single item layout, and the
        // setButtonSelectedFor methods depend on that row being at position 0.
        return 1;
    }
}

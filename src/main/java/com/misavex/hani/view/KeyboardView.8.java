package com.misavex.hani.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.SharedPreferencesUtil;

/**
 * Methods that switch the keyboard layout, setting key backgrounds, panel
 * visibility and the saved keyboard version.
 */
public class KeyboardView extends RelativeLayout {
    //候选词
    public LinearLayout linearLayoutOfMongolKeyBordCandidateWord;
    //顶部
    private LinearLayout linearLayoutForTop,linearLayoutForTopMagic;
    /**
     * The first set of top buttons. In every show method all of them are reset to a normal
     * background, and none is marked selected.
     */
    public TextView textViewForTopHide;
    private TextView textViewForTopEnglish,textViewForTopNumber,textViewForTopKril, textViewForTopHan;
    private MongolianTextView textViewForTopMongolA,textViewForTopMongolE,textViewForTopMongolI,textViewForTopMongolO,textViewForTopMongolImage,textViewForTopMore;
    /**
     * A second set of top buttons, marked by the trailing 1. The show methods highlight the active
     * layout here, in this set.
     */
    public TextView textViewForTopHide1;
    private TextView textViewForTopEnglish1,textViewForTopNumber1,textViewForTopKril1, textViewForTopHan1;
    private MongolianTextView textViewForTopTodo1,textViewForTopMongolA1,textViewForTopMongolE1,textViewForTopMongolI1,textViewForTopMongolO1,textViewForTopMongolImage1,textViewForTopMore1;
    //键盘
    private LinearLayout linearLayoutOfKeyBordV1,linearLayoutOfKeyBordV2,linearLayoutOfKeyBordEnglish,linearLayoutOfKeyBordKril,linearLayoutOfKeyBordNumber,linearLayoutOfKeyBordFuhao,linearLayoutOfKeyBordHan,linearLayoutOfKeyBordTodo;
    /**
     * The numbered panels run V1, V2, then V4 to V14; there is no V3. Every show method sets each
     * of these panels explicitly, so a new panel needs a GONE line added to every method.
     */
    private LinearLayout linearLayoutOfKeyBordV4,linearLayoutOfKeyBordV5,linearLayoutOfKeyBordV6,linearLayoutOfKeyBordV7,linearLayoutOfKeyBordV8,linearLayoutOfKeyBordV9,linearLayoutOfKeyBordV10,linearLayoutOfKeyBordV11,linearLayoutOfKeyBordV12,linearLayoutOfKeyBordV13,linearLayoutOfKeyBordV14;
    //顶部按钮背景
    private Drawable drawableForNormal,drawableForNormal2,drawableForNormal3;
    //顶部面板的RecyclerView适配器
    public KeybordTopLeftRecyclerViewAdapter recyclerViewAdapterOfTopLeft;
    /**
     * Both adapters are public fields that can still be null when a show method runs.
     */
    public KeybordTopRightRecyclerViewAdapter recyclerViewAdapterOfTopRight;
    //蒙古按钮背景
    private Drawable drawableForMongolNormal,drawableForMongolNormal2,drawableForMongolSelected;
    
    /**
     * Switches to the Mongolian A layout. Every view and drawable field must be assigned before
     * any show method runs, because only the two adapters are null-checked. A missing view throws
     * NullPointerException partway through, leaving backgrounds and panels half switched.
     */
    public void showKeyBordOfMongolA(){
        // Each background is set again on every switch rather than only on the previously active
        // button. This way no earlier highlight can survive, whatever layout was shown before.
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        // The Mongolian, image and more buttons take drawableForNormal2, while the other first-set
        // buttons take drawableForNormal.
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);

        // The second set uses its own drawables: drawableForNormal3 for non-Mongolian buttons, and
        // the Mongol drawables for Mongolian ones.
        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        // Exactly one second-set button gets drawableForMongolSelected; all its siblings are reset
        // to normal in the same method.
        textViewForTopMongolA1.setBackground(drawableForMongolSelected);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);


        // The candidate word strip is shown for every Mongolian layout.
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        // Exactly one keyboard panel is VISIBLE after each method, and every other panel is set to
        // GONE.
        linearLayoutOfKeyBordV1.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);

        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);

        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        // Both top panels are hidden on every layout switch, so any open top panel closes when the
        // keyboard changes.
        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        // Only the current version is written here, not the E version. The E version therefore
        // keeps whichever E layout (V2, V10, V9 or V13) was last saved.
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V1");
        // The adapters are public and may be unset, so they are checked before use. Only the A
        // layout updates them; the E methods leave their selection as it was.
        if(null!=recyclerViewAdapterOfTopRight){
            recyclerViewAdapterOfTopRight.setButtonSelectedForMongolA();
        }
        if(null!=recyclerViewAdapterOfTopLeft){
            recyclerViewAdapterOfTopLeft.setButtonNormalForTodo();
        }
    }

    /**
     * Switches to the first Mongolian E layout, panel V2. It saves both the E version and the
     * current version.
     */
    public void showKeyBordOfMongolE(){
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);

        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        // All four E methods mark the same E button as selected, so the button row looks identical
        // for E, E2, E3 and E4. Only the visible panel and the saved version tell them apart.
        textViewForTopMongolE1.setBackground(drawableForMongolSelected);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.VISIBLE);

        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);

        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        // Both keys get the same string, and that string always names the panel made visible
        // above. If you change which panel a method shows, change both saved strings with it.
        SharedPreferencesUtil.saveCurrentKeyBordEVersion("V2");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V2");
    }

    /**
     * Switches to the E2 layout, panel V10. Its backgrounds and hidden panels are the same as in
     * the other E methods.
     */
    public void showKeyBordOfMongolE2(){
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);

        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolSelected);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);

        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        // E2 shows panel V10, not V3. There is no V3 field, and the saved value is "V10".
        linearLayoutOfKeyBordV10.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);

        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        SharedPreferencesUtil.saveCurrentKeyBordEVersion("V10");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V10");
    }
    /**
     * Switches to the E3 layout, panel V9.
     */
    public void showKeyBordOfMongolE3(){
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);

        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolSelected);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);

        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        // E3 shows V9, a lower number than E2's V10. Method suffixes and panel numbers do not
        // follow the same order, so read the mapping from the visible panel: E→V2, E2→V10, E3→V9,
        // E4→V13.
        linearLayoutOfKeyBordV9.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);

        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        SharedPreferencesUtil.saveCurrentKeyBordEVersion("V9");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V9");
    }
    /**
     * Switches to the E4 layout, panel V13.
     */
    public void showKeyBordOfMongolE4(){
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);

        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolSelected);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);

        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        // E4 shows V13, saved as "V13".
        linearLayoutOfKeyBordV13.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);

        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        SharedPreferencesUtil.saveCurrentKeyBordEVersion("V13");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V13");
    }
}

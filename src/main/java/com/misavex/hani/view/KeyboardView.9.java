package com.misavex.hani.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.SharedPreferencesUtil;

/**
 * Switches between the Mongolian keyboard layouts. Each show method sets every tab background and
 * every container's visibility itself, so the result never depends on which layout was on screen
 * before.
 */
public class KeyboardView extends RelativeLayout {

    /**
     * drawableForNormal is used for the first row's non-Mongolian tabs, drawableForNormal2 for the
     * first row's Mongolian tabs, and drawableForNormal3 for the second row's non-Mongolian tabs.
     */
    private Drawable drawableForNormal, drawableForNormal2,drawableForNormal3;
    /**
     * These are used only for the second row's Mongolian tabs: Normal and Selected for the vowel
     * tabs, Normal2 for Image and More.
     */
    private Drawable drawableForMongolNormal, drawableForMongolSelected,drawableForMongolNormal2;


    //top keyboards
    private LinearLayout linearLayoutForTop,linearLayoutForTopMagic;
    /**
     * This field is public, so code outside this view can reach the hide tab of the first row.
     */
    public TextView textViewForTopHide;
    private TextView textViewForTopEnglish,textViewForTopNumber,textViewForTopKril,textViewForTopHan;
    private MongolianTextView textViewForTopMongolA,textViewForTopMongolE,textViewForTopMongolI,textViewForTopMongolO,textViewForTopMongolImage,textViewForTopMore;
    /**
     * This field is public, like textViewForTopHide, but belongs to the second row.
     */
    public TextView textViewForTopHide1;
    private TextView textViewForTopEnglish1,textViewForTopNumber1,textViewForTopKril1,textViewForTopHan1;
    private MongolianTextView textViewForTopTodo1,textViewForTopMongolA1,textViewForTopMongolE1,textViewForTopMongolI1,textViewForTopMongolO1,textViewForTopMongolImage1,textViewForTopMore1;



    //container
    public LinearLayout linearLayoutOfMongolKeyBordCandidateWord;
    /**
     * Each show method sets every one of these containers explicitly. A new container must get a
     * GONE line in every show method, or it stays visible when the layout changes.
     */
    private LinearLayout linearLayoutOfKeyBordHan,
            linearLayoutOfKeyBordV1, linearLayoutOfKeyBordV2,linearLayoutOfKeyBordV4,linearLayoutOfKeyBordV5, linearLayoutOfKeyBordV6,linearLayoutOfKeyBordV7, linearLayoutOfKeyBordV8, linearLayoutOfKeyBordV9, linearLayoutOfKeyBordV10,
            linearLayoutOfKeyBordV11, linearLayoutOfKeyBordV12, linearLayoutOfKeyBordV13,linearLayoutOfKeyBordV14, linearLayoutOfKeyBordKril, linearLayoutOfKeyBordEnglish,
            linearLayoutOfKeyBordFuhao, linearLayoutOfKeyBordNumber,linearLayoutOfKeyBordTodo;


    public void showKeyBordOfMongolI() {
        // The first tab row is reset to its unselected drawables. No show method selects a tab in
        // this row.
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);

        // The Mongolian tabs in the first row use a different unselected drawable from the other
        // tabs in that row.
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

        // Image and More use drawableForMongolNormal2. They are never given the selected drawable,
        // unlike the vowel tabs.
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        // In the second row only MongolI1 gets the selected drawable. The other vowel tabs are
        // reset, so at most one vowel tab looks selected.
        textViewForTopMongolI1.setBackground(drawableForMongolSelected);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        // The candidate word row is made visible by every show method here.
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.VISIBLE);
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

        // Both top bars are hidden whatever their state before the call.
        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);

        SharedPreferencesUtil.saveCurrentKeyBordIVersion("V4");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V4");
    }

    public void showKeyBordOfMongolI2() {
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
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolSelected);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.VISIBLE);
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

        SharedPreferencesUtil.saveCurrentKeyBordIVersion("V6");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V6");
    }
    public void showKeyBordOfMongolI22() {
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
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolSelected);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.VISIBLE);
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

        SharedPreferencesUtil.saveCurrentKeyBordIVersion("V8");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V8");
    }
    public void showKeyBordOfMongolI6() {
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
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolSelected);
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
        linearLayoutOfKeyBordV12.setVisibility(View.VISIBLE);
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

        SharedPreferencesUtil.saveCurrentKeyBordIVersion("V11");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V11");
    }

    /**
     * Shows container V5 with the O tab selected in the second row, and stores "V5" under the O
     * key and the general key.
     */
    public void showKeyBordOfMongolO() {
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
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolSelected);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.VISIBLE);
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

        SharedPreferencesUtil.saveCurrentKeyBordOVersion("V5");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V5");
    }


}

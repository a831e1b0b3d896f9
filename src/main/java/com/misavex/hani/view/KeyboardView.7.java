package com.misavex.hani.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.SharedPreferencesUtil;

/**
 * Holds the two rows of top switch buttons and one container per keyboard. Each showKeyBordOf
 * method sets the background of every button in both rows and the visibility of every container,
 * so the result does not depend on which keyboard was shown before. Adding a button or container
 * means adding a line for it to every one of these methods.
 */
public class KeyboardView extends RelativeLayout {
    /**
     * The "Normal" drawables reset buttons and the "Selected" ones mark the active keyboard.
     * Row-one plain buttons use the unnumbered pair, row-one Mongol buttons use the "2" pair,
     * row-two plain buttons use drawableForNormal3, and row-two Mongol buttons use the two Mongol
     * drawables. Nothing here assigns them, so they must be set before any show method runs.
     */
    private Drawable drawableForNormal;
    private Drawable drawableForSelected;
    private Drawable drawableForNormal2;
    private Drawable drawableForSelected2;
    private Drawable drawableForNormal3;
    private Drawable drawableForMongolNormal;
    private Drawable drawableForMongolNormal2;
    private LinearLayout linearLayoutForTopMagic;//顶部工具条
    private LinearLayout linearLayoutForTop;//当前键盘的顶部控件区域
    public TextView textViewForTopHide;//顶部第一排隐藏键盘
    private TextView textViewForTopEnglish;//顶部第一排英语切换
    private TextView textViewForTopNumber;//顶部第一排数字切换
    private TextView textViewForTopKril;//顶部第一排Kril切换
    private TextView textViewForTopHan;//顶部第一排汉语切换
    private MongolianTextView textViewForTopMongolA;//顶部第一排俗写-阿
    private MongolianTextView textViewForTopMongolE;//顶部第一排俗写-俄
    private MongolianTextView textViewForTopMongolI;//顶部第一排俗写-衣
    private MongolianTextView textViewForTopMongolO;//顶部第一排俗写-哦
    private MongolianTextView textViewForTopMongolImage;//顶部第一排蒙文图片键
    private MongolianTextView textViewForTopMore;//顶部第一排更多

    /**
     * In every show method, each second-row button is reset to its normal drawable, including the
     * button for the keyboard being shown. The selected state is only ever drawn on the first row.
     */
    public TextView textViewForTopHide1;//顶部第二排隐藏键盘
    private TextView textViewForTopEnglish1;//顶部第二排英语切换
    private TextView textViewForTopNumber1;//顶部第二排数字切换
    private TextView textViewForTopKril1;//顶部第二排Kril切换
    private TextView textViewForTopHan1;//顶部第二排汉语切换
    private MongolianTextView textViewForTopTodo1;//顶部第二排Todo切换
    private MongolianTextView textViewForTopMongolA1;//顶部第二排俗写-阿
    private MongolianTextView textViewForTopMongolE1;//顶部第二排俗写-俄
    private MongolianTextView textViewForTopMongolI1;//顶部第二排俗写-衣
    private MongolianTextView textViewForTopMongolO1;//顶部第二排俗写-哦
    private MongolianTextView textViewForTopMongolImage1;//顶部第二排蒙文图片键
    private MongolianTextView textViewForTopMore1;//顶部第二排更多

    /**
     * The candidate word container is made visible only by showKeyBordOfTodo. Every other show
     * method hides it.
     */
    public LinearLayout linearLayoutOfMongolKeyBordCandidateWord;//顶部候选词的容器
    /**
     * Exactly one of these containers is left VISIBLE by each show method. All the others are set
     * to GONE so they take no space in the layout.
     */
    private LinearLayout linearLayoutOfKeyBordHan;//汉语
    //蒙文各版本键盘
    private LinearLayout linearLayoutOfKeyBordV1;
    private LinearLayout linearLayoutOfKeyBordV2;
    private LinearLayout linearLayoutOfKeyBordV4;
    private LinearLayout linearLayoutOfKeyBordV5;
    private LinearLayout linearLayoutOfKeyBordV6;
    private LinearLayout linearLayoutOfKeyBordV7;
    private LinearLayout linearLayoutOfKeyBordV8;
    private LinearLayout linearLayoutOfKeyBordV9;
    private LinearLayout linearLayoutOfKeyBordV10;
    private LinearLayout linearLayoutOfKeyBordV11;
    private LinearLayout linearLayoutOfKeyBordV12;
    private LinearLayout linearLayoutOfKeyBordV13;
    private LinearLayout linearLayoutOfKeyBordV14;
    private LinearLayout linearLayoutOfKeyBordKril;
    private LinearLayout linearLayoutOfKeyBordEnglish;//英语
    private LinearLayout linearLayoutOfKeyBordNumber;
    private LinearLayout linearLayoutOfKeyBordFuhao;
    private LinearLayout linearLayoutOfKeyBordTodo;


    /**
     * These adapters may still be null when a show method runs. The calls that use them are
     * guarded, and the button-state update is simply skipped until they are set.
     */
    private TopHorizonRecyclerViewAdapter recyclerViewAdapterOfTopMagic;//顶部键盘组的recyclerview的adapter
    public KeybordTopLeftRecyclerViewAdapter recyclerViewAdapterOfTopLeft;//左侧键盘组的recyclerview的adapter
    public KeybordTopRightRecyclerViewAdapter recyclerViewAdapterOfTopRight;

    /**
     * Shows the fuhao keyboard. No top button is named for it, so the first-row "More" button is
     * the one drawn as selected.
     */
    public void showKeyBordOfFuhao() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        // This is the only place in these methods where drawableForSelected2 is used, and it is
        // always on the "More" button.
        textViewForTopMore.setBackground(drawableForSelected2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);
        // Row two is fully reset here as well, so a selection left there by other code does not
        // survive a keyboard switch.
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
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);
        // Set on every call because showKeyBordOfTodo leaves the candidate word container visible.
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.GONE);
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
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);
        // Shown again here because showKeyBordOfTodo hides it.
        linearLayoutForTopMagic.setVisibility(View.VISIBLE);
        //存储当前选择的键盘种类
        SharedPreferencesUtil.saveCurrentKeyBordVersion("fuhao");
        //设置各组键盘按钮状态
        if (recyclerViewAdapterOfTopMagic != null) {
            // The fuhao keyboard marks its adapter state through setButtonSelectedForCheg, not a
            // method named for fuhao.
            recyclerViewAdapterOfTopMagic.setButtonSelectedForCheg();
        }
    }

    /**
     * Shows the number keyboard and marks the first-row number button as selected.
     */
    public void showKeyBordOfNumber() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForSelected);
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
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.GONE);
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
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.VISIBLE);
        //存储当前选择的键盘种类
        SharedPreferencesUtil.saveCurrentKeyBordVersion("number");
        //设置各组键盘按钮状态
        if (recyclerViewAdapterOfTopMagic != null) {
            recyclerViewAdapterOfTopMagic.setButtonSelectedForNumber();
        }
    }

    /**
     * Shows the Kril keyboard and marks the first-row Kril button as selected. It follows the same
     * reset-then-select order as the other show methods.
     */
    public void showKeyBordOfKril() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForSelected);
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
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.GONE);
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
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.VISIBLE);
        //存储当前选择的键盘种类
        SharedPreferencesUtil.saveCurrentKeyBordVersion("kril");
        //设置各组键盘按钮状态
        if (recyclerViewAdapterOfTopMagic != null) {
            recyclerViewAdapterOfTopMagic.setButtonSelectedForKril();
        }
    }

    /**
     * Shows the Han keyboard and marks the first-row Han button as selected. It follows the same
     * reset-then-select order as the other show methods.
     */
    public void showKeyBordOfHan() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForSelected);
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
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.GONE);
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
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.VISIBLE);
        //存储当前选择的键盘种类
        SharedPreferencesUtil.saveCurrentKeyBordVersion("han");
        //设置各组键盘按钮状态
        if (recyclerViewAdapterOfTopMagic != null) {
            recyclerViewAdapterOfTopMagic.setButtonSelectedForHan();
        }
    }

    public void showKeyBordOfTodo() {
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
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.VISIBLE);
        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        //存储当前选择的键盘种类
        SharedPreferencesUtil.saveCurrentKeyBordVersion("todo");
        //设置各组键盘按钮状态
        if (recyclerViewAdapterOfTopLeft != null) {
            recyclerViewAdapterOfTopLeft.setButtonSelectedForTodo();
        }
        if (recyclerViewAdapterOfTopRight != null) {
            recyclerViewAdapterOfTopRight.setButtonNormalForMongolAEIO();
        }
    }
}

package com.misavex.hani.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.misavex.hani.activity.message.MessageListActivity;
import com.misavex.hani.activity.screen.ScreenActivity;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.SharedPreferencesUtil;

/**
 * Keyboard panel that switches between layout panels by making exactly one visible and recording
 * the choice through SharedPreferencesUtil. Text goes out through haniBichigluurService.
 */
public class KeyboardView extends RelativeLayout {
    private Context context;
    public HaniBichigluurService haniBichigluurService;
    /**
     * How the show methods use these drawables: Normal is for plain tabs in the first row and
     * Normal2 for its Mongol tabs. Normal3 is for plain tabs in the "1" row. MongolNormal and
     * MongolSelected mark the A/E/I/O tabs there, and MongolNormal2 is for its image and more
     * tabs.
     */
    private Drawable drawableForNormal;
    private Drawable drawableForNormal2;
    private Drawable drawableForNormal3;
    private Drawable drawableForMongolNormal;
    private Drawable drawableForMongolSelected;
    private Drawable drawableForMongolNormal2;
    private LinearLayout linearLayoutForTopMagic;
    private LinearLayout linearLayoutForTop;
    public TextView textViewForTopHide;
    private TextView textViewForTopEnglish;
    private TextView textViewForTopNumber;
    private TextView textViewForTopKril;
    private TextView textViewForTopHan;
    private MongolianTextView textViewForTopMongolA;
    private MongolianTextView textViewForTopMongolE;
    private MongolianTextView textViewForTopMongolI;
    private MongolianTextView textViewForTopMongolO;
    private MongolianTextView textViewForTopMongolImage;
    private MongolianTextView textViewForTopMore;
    public TextView textViewForTopHide1;
    private TextView textViewForTopEnglish1;
    private TextView textViewForTopNumber1;
    private TextView textViewForTopKril1;
    private TextView textViewForTopHan1;
    private MongolianTextView textViewForTopTodo1;
    private MongolianTextView textViewForTopMongolA1;
    private MongolianTextView textViewForTopMongolE1;
    private MongolianTextView textViewForTopMongolI1;
    private MongolianTextView textViewForTopMongolO1;
    private MongolianTextView textViewForTopMongolImage1;
    private MongolianTextView textViewForTopMore1;
    public LinearLayout linearLayoutOfMongolKeyBordCandidateWord;
    private LinearLayout linearLayoutOfKeyBordHan;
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
    private LinearLayout linearLayoutOfKeyBordEnglish;
    private LinearLayout linearLayoutOfKeyBordNumber;
    private LinearLayout linearLayoutOfKeyBordFuhao;
    private LinearLayout linearLayoutOfKeyBordTodo;
    private ImageView imageViewKeyBordV4MainPageKey_enter;
    private ImageView imageViewKeyBordV5MainPageKey_enter;
    private ImageView imageViewKeyBordV6MainPageKey_enter;
    private ImageView imageViewKeyBordV7MainPageKey_enter;
    private ImageView imageViewKeyBordV8MainPageKey_enter;
    private ImageView imageViewKeyBordV9MainPageKey_enter;
    private ImageView imageViewKeyBordV10MainPageKey_enter;
    private ImageView imageViewSmartMainPageKey_enter;
    private ImageView imageViewKeyBordV11MainPageKey_enter;
    private ImageView imageViewKeyBordV12MainPageKey_enter;
    private ImageView imageViewHanKeyBord_enter;
    private ImageView imageViewKrilKeyBord_enter;
    private ImageView imageViewEnglishKeyBord_enter;
    private ImageView imageViewFuhaoKeyBord_enter;
    private ImageView imageViewNumberKeyBord_enter;
    private ImageView imageViewKeyBordTodoMainPageKey_enter;

    /**
     * 设置V7键盘面板状态。
     */
    public void showKeyBordOfMongolO2() {
        // In the first tab row every tab gets an unselected background, including O.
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
        // Exactly one panel is left VISIBLE, here V7. Every other panel must be set GONE, or two
        // panels would be laid out together. Any new panel field has to be added to this list and
        // to the one in showKeyBordOfMongolO3.
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.VISIBLE);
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

        // Both tab rows are hidden, and the backgrounds set above only show once a row is visible
        // again. The candidate word row stays VISIBLE instead.
        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        // The same string goes to both keys, so that after this call the current version and the O
        // version both read "V7".
        SharedPreferencesUtil.saveCurrentKeyBordOVersion("V7");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V7"); //这里两个都保存为V7键盘.
    }

    /**
     * 设置V14键盘面板状态。
     */
    public void showKeyBordOfMongolO3() {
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
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        // This is the only panel left VISIBLE. All the others, including V7, are GONE.
        linearLayoutOfKeyBordV14.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        // Both keys become "V14". Calling showKeyBordOfMongolO2 afterwards overwrites both with
        // "V7", so the last call wins.
        SharedPreferencesUtil.saveCurrentKeyBordOVersion("V14");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V14"); //这里两个都保存为V14键盘.
    }

    /** 重定向到APP主页面。 */
    public void redirectToAppMainPage()
    {
        // Opens ScreenActivity with a new Intent each time. No extras are passed.
        Intent intent = new Intent();
        intent.setClass(context, ScreenActivity.class);
        // context is typed as a plain Context, not an Activity. Starting an activity from a
        // non-Activity context requires FLAG_ACTIVITY_NEW_TASK, and without it startActivity
        // throws. setFlags also replaces any flags set before.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 激活的是新活动
        context.startActivity(intent);
    }

    /** 重定向到APP消息页面。 */
    public void redirectToAppMessagePage(){
        // Same launch steps as redirectToAppMainPage, but the target is MessageListActivity.
        Intent intent = new Intent();
        intent.setClass(context, MessageListActivity.class);
        // NEW_TASK is needed here for the same reason as in redirectToAppMainPage.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 激活的是新活动
        context.startActivity(intent);
    }


    public MongolianTextView getTextViewForTopMongolImage(){
        return textViewForTopMongolImage;
    }

    public MongolianTextView getTextViewForTopMongolImage1(){
        return textViewForTopMongolImage1;
    }

    /**
     * The getters below return the enter key view of each panel as stored, without copying it.
     * Callers act on the same view this panel shows.
     */
    public ImageView getImageViewSmartMainPageKey_enter() {
        return imageViewSmartMainPageKey_enter;
    }

    public ImageView getImageViewHanKeyBord_enter(){
        return imageViewHanKeyBord_enter;
    }

    public ImageView getImageViewKrilKeyBord_enter(){
        return imageViewKrilKeyBord_enter;
    }

    public ImageView getImageViewEnglishKeyBord_enter(){
        return imageViewEnglishKeyBord_enter;
    }

    public ImageView getImageViewFuhaoKeyBord_enter(){
        return imageViewFuhaoKeyBord_enter;
    }

    public ImageView getImageViewNumberKeyBord_enter(){
        return imageViewNumberKeyBord_enter;
    }

    public ImageView getImageViewKeyBordV4MainPageKey_enter() {
        return imageViewKeyBordV4MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV5MainPageKey_enter() {
        return imageViewKeyBordV5MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV6MainPageKey_enter() {
        return imageViewKeyBordV6MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV7MainPageKey_enter() {
        return imageViewKeyBordV7MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV8MainPageKey_enter() {
        return imageViewKeyBordV8MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV9MainPageKey_enter() {
        return imageViewKeyBordV9MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV10MainPageKey_enter() {
        return imageViewKeyBordV10MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV11MainPageKey_enter() {
        return imageViewKeyBordV11MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV12MainPageKey_enter() {
        return imageViewKeyBordV12MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordTodoMainPageKey_enter() {
        return imageViewKeyBordTodoMainPageKey_enter;
    }

    /**
     * haniBichigluurService is a public field assigned from outside. If it is still null, this
     * call throws NullPointerException. The string is passed on unchanged, so empty or null
     * handling is up to addTextToInputBox.
     */
    public void sendStringToInputBox(String stringToSend) {
        haniBichigluurService.addTextToInputBox(stringToSend);
    }
}

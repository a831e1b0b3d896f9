package com.misavex.hani.util.keyboard;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import com.misavex.hani.MainApplication;
import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.mongolian.DagaburiUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV6;
import com.misavex.hani.util.mongolian.MongolianDictionaryUtil;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.List;

public class KeyBoardCommonUtil {

    /**
     * Gets the local suggestions for the three keys, then for each cloud word removes the first
     * local entry with the same word. It then inserts the cloud words at positions 0..n-1, keeping
     * their order. Example: cloud [A, B] with local [B, C, A] leaves local [C], and the final list
     * is [A, B, C]. Both edits act on the list returned by the dictionary lookup. A null cloud
     * list shows the local list unchanged.
     */
    public static void insertToFirstLocationAndUpdateSuggestedWordListViewForV5(Context context,KeyboardView keyboardView,String key1,String key2,String key3,List<MongolianWordObj> listFromCloud) {
        List<MongolianWordObj> listLocal=MongolianDictionaryUtil.getKeyBordV6SuggestedWordsWhenWriting(context,key1,key2,key3);
        if(listFromCloud!=null){
            for(int i=0;i<listFromCloud.size();i++){
                for(int j=0;j<listLocal.size();j++){
                    if(listFromCloud.get(i).getWord().equals(listLocal.get(j).getWord())){
                        // The break stops after one removal per cloud word, so only the first
                        // local copy of a word is dropped; it also keeps the index-based scan from
                        // running on past a shifted element.
                        listLocal.remove(j);
                        break;
                    }
                }
            }
            for(int i=0;i<listFromCloud.size();i++){
                // Inserting at index i keeps the cloud order at the front: with cloud [A, B], A
                // goes to 0 and B to 1, pushing the local words back.
                listLocal.add(i,listFromCloud.get(i));
            }
        }
        keyboardView.keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(listLocal);
    }

    /**
     * Picks the E layout from the stored E version: V13 shows E, V2 shows E2, V10 shows E3, and V9
     * shows E4. Any other value, including null, also shows E4, because each equals call is on the
     * literal and never on the possibly-null version.
     */
    public static void changeKeyBordForMongolE(KeyboardView keyboardView){
        String keyBordVersion=SharedPreferencesUtil.getCurrentKeyBordEVersion();
        LogUtil.printString("changeKeyBordForMongolE,keyBordVersion=" + keyBordVersion);
        if("V13".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolE();
        }else if("V2".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolE2();
        }else if("V10".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolE3();
        }else if("V9".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolE4();
        }else{
            keyboardView.showKeyBordOfMongolE4();
        }
    }

    public static void changeKeyBordForMongolI(KeyboardView keyboardView){
        String keyBordVersion=SharedPreferencesUtil.getCurrentKeyBordIVersion();
        LogUtil.printString("keyBordVersion="+keyBordVersion);
        if("V11".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolI22();
        }else if("V8".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolI();
        }else if("V4".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolI6();
        }else{
            keyboardView.showKeyBordOfMongolI6();
        }
    }

    /**
     * Picks the O layout from the stored O version: V5 shows O3, V7 shows O, and V14 shows O2.
     * Every other value, null included, falls back to O3.
     */
    public static void changeKeyBordForMongolO(KeyboardView keyboardView){
        String keyBordVersion=SharedPreferencesUtil.getCurrentKeyBordOVersion();
        LogUtil.printString("keyBordVersion="+keyBordVersion);
        if("V5".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolO3();
        }else if("V7".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolO();
        }else if("V14".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolO2();
        }else{
            keyboardView.showKeyBordOfMongolO3();
        }
    }

    public static void initKeyBordForMongolE(KeyboardView keyboardView){
        //set displayed keyBord
        String keyBordVersion=SharedPreferencesUtil.getCurrentKeyBordEVersion();
        LogUtil.printString("initKeyBordForMongolE,keyBordVersion="+keyBordVersion);
        if("V10".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolE2();
        }else if("V9".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolE3();
        }else if("V2".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolE();
        }else if("V13".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolE4();
        }else{
            keyboardView.showKeyBordOfMongolE4();
        }
        // Either top-bar adapter may not exist yet, so each one is updated only when it is
        // non-null; the layout switch above runs regardless.
        if(keyboardView.recyclerViewAdapterOfTopRight!=null){
            keyboardView.recyclerViewAdapterOfTopRight.setButtonSelectedForMongolE();
        }
        if(keyboardView.recyclerViewAdapterOfTopLeft!=null){
            keyboardView.recyclerViewAdapterOfTopLeft.setButtonNormalForTodo();
        }
    }

    public static void initKeyBordForMongolI(KeyboardView keyboardView){
        //set displayed keyBord
        String keyBordVersion=SharedPreferencesUtil.getCurrentKeyBordIVersion();
        LogUtil.printString("keyBordVersion="+keyBordVersion);
        if("V8".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolI22();
        }else if("V4".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolI();
        }else if("V6".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolI2();
        }else if("V11".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolI6();
        }else{
            keyboardView.showKeyBordOfMongolI6();
        }
        if(keyboardView.recyclerViewAdapterOfTopRight!=null){
            keyboardView.recyclerViewAdapterOfTopRight.setButtonSelectedForMongolI();
        }
        if(keyboardView.recyclerViewAdapterOfTopLeft!=null){
            keyboardView.recyclerViewAdapterOfTopLeft.setButtonNormalForTodo();
        }
    }

    public static void initKeyBordForMongolO(KeyboardView keyboardView){
        //set displayed keyBord
        String keyBordVersion=SharedPreferencesUtil.getCurrentKeyBordOVersion();
        LogUtil.printString("keyBordVersion="+keyBordVersion);
        if("V5".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolO();
        }else if("V7".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolO2();
        }else if("V14".equals(keyBordVersion)){
            keyboardView.showKeyBordOfMongolO3();
        }else{
            keyboardView.showKeyBordOfMongolO3();
        }
        if(keyboardView.recyclerViewAdapterOfTopRight!=null){
            keyboardView.recyclerViewAdapterOfTopRight.setButtonSelectedForMongolO();
        }
        if(keyboardView.recyclerViewAdapterOfTopLeft!=null){
            keyboardView.recyclerViewAdapterOfTopLeft.setButtonNormalForTodo();
        }
    }

    /**
     * Search, go and next each run their own editor action. Every other IME action value,
     * including done, none and send itself, runs the send action, so this button never inserts
     * text.
     */
    public static void clickOnButtonSend(HaniBichigluurService haniBichigluurService) {
        if(haniBichigluurService.getImeAction()==EditorInfo.IME_ACTION_SEARCH){//keybord button is search in form
            haniBichigluurService.doPerformEditorSearchAction();
        }else if(haniBichigluurService.getImeAction()==EditorInfo.IME_ACTION_GO){//keybord button is go in form
            haniBichigluurService.doPerformEditorGoAction();
        }else if(haniBichigluurService.getImeAction()==EditorInfo.IME_ACTION_NEXT){//keybord button is next in form
            haniBichigluurService.doPerformEditorNextAction();
        }else{
            haniBichigluurService.doPerformEditorSendAction();
        }
    }

    /**
     * The editor action checks come first. On a search, go or next field the action runs even when
     * the writing panel still holds an uncommitted word. Only on other fields does a non-empty
     * panel get committed through its own click handler, and an empty panel falls through to a
     * newline.
     */
    public static void clickOnButtonEnter(HaniBichigluurService haniBichigluurService, KeyboardView keyboardView) {
        if(haniBichigluurService.getImeAction()==EditorInfo.IME_ACTION_SEARCH){//keybord button is search in form
            haniBichigluurService.doPerformEditorSearchAction();
        }else if(haniBichigluurService.getImeAction()==EditorInfo.IME_ACTION_GO){//keybord button is go in form
            haniBichigluurService.doPerformEditorGoAction();
        }else if(haniBichigluurService.getImeAction()==EditorInfo.IME_ACTION_NEXT){//keybord button is next in form
            haniBichigluurService.doPerformEditorNextAction();
        }else if(keyboardView.mongolianTextViewMainPageWritingWordPanel.getText().toString().length()>0){
            //commit the word in the writing panel by clicking it
            keyboardView.mongolianTextViewMainPageWritingWordPanel.performClick();
        }else{
            haniBichigluurService.addTextToInputBox("\n");
        }
    }

    /**
     * Same routing as clickOnButtonEnter, without the writing-panel check. On any field whose
     * action is not search, go or next it always inserts a newline, which suits the Han keyboard,
     * since it has no Mongolian writing panel.
     */
    public static void clickOnButtonEnterForHan(HaniBichigluurService haniBichigluurService) {
        if(haniBichigluurService.getImeAction()==EditorInfo.IME_ACTION_SEARCH){//keybord button is search in form
            haniBichigluurService.doPerformEditorSearchAction();
        }else if(haniBichigluurService.getImeAction()==EditorInfo.IME_ACTION_GO){//keybord button is go in form
            haniBichigluurService.doPerformEditorGoAction();
        }else if(haniBichigluurService.getImeAction()==EditorInfo.IME_ACTION_NEXT){//keybord button is next in form
            haniBichigluurService.doPerformEditorNextAction();
        }else{
            haniBichigluurService.addTextToInputBox("\n");
        }
    }

    /**
     * A non-empty writing panel (for example one holding "abc") is committed through its click
     * handler instead of inserting a space. Only an empty panel inserts " ", so the first space
     * after a word commits it rather than adding a blank.
     */
    public static void clickOnButtonBlank(HaniBichigluurService haniBichigluurService,KeyboardView keyboardView) {
        if(keyboardView.mongolianTextViewMainPageWritingWordPanel.getText().toString().length()>0){
            //commit the word in the writing panel by clicking it
            keyboardView.mongolianTextViewMainPageWritingWordPanel.performClick();
        }else{
            haniBichigluurService.addTextToInputBox(" ");
        }
    }

    /**
     * Opens the "more" popup from the keyboard's top bar. The dialog is built on the application
     * context because the input service has no activity window, so its window must borrow the
     * keyboard window's token. That token comes from textViewForTopHide, which must be attached at
     * call time: an unattached view gives a null token and the dialog cannot be shown. Each of the
     * five entries sets the Almas font from the passed context, runs its action, then dismisses
     * the dialog.
     */
    public static void showAlertDialogForTopMore(final Context context, final HaniBichigluurService haniBichigluurService, final KeyboardView keyboardView){
        AlertDialog.Builder builder=new AlertDialog.Builder(MainApplication.context);
        View view=View.inflate(MainApplication.context, R.layout.activity_keybord_top_more,null);
        builder.setView(view);
        final AlertDialog alertDialog= builder.create();
        // The window parameters are changed before show() so the dialog window is added with the
        // borrowed token and the attached-dialog type; changing them after show would not
        // re-parent an already added window.
        Window window=alertDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.token=keyboardView.textViewForTopHide.getWindowToken(); //此属性至关重要.传入键盘的windowToken
        lp.type=WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG; //设置type为应用程序小窗口
        window.setAttributes(lp);
        // With FLAG_ALT_FOCUSABLE_IM a focusable dialog does not interact with the current input
        // method, so it can sit over the keyboard without pulling IME focus.
        window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // The views below are looked up from the inflated layout after show(); their listeners
        // capture alertDialog so each entry can close the popup once its action has run.
        alertDialog.show();

        //自选输入法
        MongolianTextView mongolianTextViewButtonChoices1 = (MongolianTextView) view.findViewById(R.id.activity_keybord_top_more_change_keybord);
        mongolianTextViewButtonChoices1.setTypeface(FontUtil.getAlmasFont(context));
        mongolianTextViewButtonChoices1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system input-method picker before dismissing, so the choice is handed
                // to the system even though the popup closes at once.
                haniBichigluurService.showSystemKeyBordChooser();
                alertDialog.dismiss();
            }
        });
        //符号
        MongolianTextView mongolianTextViewButtonCheg = (MongolianTextView) view.findViewById(R.id.activity_keybord_top_more_cheg);
        mongolianTextViewButtonCheg.setTypeface(FontUtil.getAlmasFont(context));
        mongolianTextViewButtonCheg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches the keyboard to the symbol layout; the popup is dismissed afterwards,
                // whichever entry was used.
                keyboardView.showKeyBordOfFuhao();
                alertDialog.dismiss();
            }
        });
        //消息页面
        MongolianTextView mongolianTextViewButtonChoices3 = (MongolianTextView) view.findViewById(R.id.activity_keybord_top_more_to_message_page);
        mongolianTextViewButtonChoices3.setTypeface(FontUtil.getAlmasFont(context));
        mongolianTextViewButtonChoices3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardView.redirectToAppMessagePage();
                alertDialog.dismiss();
            }
        });
        //输入法首页
        MongolianTextView mongolianTextViewButtonChoices4 = (MongolianTextView) view.findViewById(R.id.activity_keybord_top_more_to_main_page);
        mongolianTextViewButtonChoices4.setTypeface(FontUtil.getAlmasFont(context));
        mongolianTextViewButtonChoices4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardView.redirectToAppMainPage();
                alertDialog.dismiss();
            }
        });
        //转换为图片
        MongolianTextView mongolianTextViewButtonChoices5 = (MongolianTextView) view.findViewById(R.id.activity_keybord_top_more_to_image_page);
        mongolianTextViewButtonChoices5.setTypeface(FontUtil.getAlmasFont(context));
        mongolianTextViewButtonChoices5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardView.convertTextToImage();
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Builds the same popup as showAlertDialogForTopMore, with the same five entries and actions.
     * The only difference is that the window token comes from textViewForTopHide1, so this variant
     * must be used when that view is the one attached to the keyboard window.
     */
    public static void showAlertDialogForTopMore1(final Context context,final HaniBichigluurService haniBichigluurService,final KeyboardView keyboardView){
        AlertDialog.Builder builder=new AlertDialog.Builder(MainApplication.context);
        View view=View.inflate(MainApplication.context, R.layout.activity_keybord_top_more,null);
        builder.setView(view);
        final AlertDialog alertDialog= builder.create();
        Window window=alertDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.token=keyboardView.textViewForTopHide1.getWindowToken(); //此属性至关重要.传入键盘的windowToken
        lp.type=WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG; //设置type为应用程序小窗口
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        alertDialog.show();

        //自选输入法
        MongolianTextView mongolianTextViewButtonChoices1 = (MongolianTextView) view.findViewById(R.id.activity_keybord_top_more_change_keybord);
        mongolianTextViewButtonChoices1.setTypeface(FontUtil.getAlmasFont(context));
        mongolianTextViewButtonChoices1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                haniBichigluurService.showSystemKeyBordChooser();
                alertDialog.dismiss();
            }
        });
        //符号
        MongolianTextView mongolianTextViewButtonCheg = (MongolianTextView) view.findViewById(R.id.activity_keybord_top_more_cheg);
        mongolianTextViewButtonCheg.setTypeface(FontUtil.getAlmasFont(context));
        mongolianTextViewButtonCheg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardView.showKeyBordOfFuhao();
                alertDialog.dismiss();
            }
        });
        //消息页面
        MongolianTextView mongolianTextViewButtonChoices3 = (MongolianTextView) view.findViewById(R.id.activity_keybord_top_more_to_message_page);
        mongolianTextViewButtonChoices3.setTypeface(FontUtil.getAlmasFont(context));
        mongolianTextViewButtonChoices3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardView.redirectToAppMessagePage();
                alertDialog.dismiss();
            }
        });
        //输入法首页
        MongolianTextView mongolianTextViewButtonChoices4 = (MongolianTextView) view.findViewById(R.id.activity_keybord_top_more_to_main_page);
        mongolianTextViewButtonChoices4.setTypeface(FontUtil.getAlmasFont(context));
        mongolianTextViewButtonChoices4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardView.redirectToAppMainPage();
                alertDialog.dismiss();
            }
        });
        //转换为图片
        MongolianTextView mongolianTextViewButtonChoices5 = (MongolianTextView) view.findViewById(R.id.activity_keybord_top_more_to_image_page);
        mongolianTextViewButtonChoices5.setTypeface(FontUtil.getAlmasFont(context));
        mongolianTextViewButtonChoices5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardView.convertTextToImage();
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Reads the overall keyboard version, fetches dagaburi recommendations for the given unicode,
     * and pushes them into that version's adapter. It then saves "dagbuur" as that version's
     * status in shared preferences. V2 and V5 to V10 and V14 use the CharV5 list. V11 and V13 use
     * the CharV6 list from the ForV12 lookup. Any other version, or a null version, changes
     * neither an adapter nor a saved status.
     */
    public static void setSmartRecyclerViewToDagbuur(KeyboardView keyboardView,String unicode){
        String keyBordVersion=SharedPreferencesUtil.getCurrentKeyBordVersion();
        if("V2".equals(keyBordVersion)){
            List<MongolianChaganTolgoiCharV5> list= DagaburiUtil.getRecommendedDagaburiList(unicode);
            keyboardView.recyclerViewAdapter1OfKeyBordV2.updateKeyboardSuggestedCharList(list);
            SharedPreferencesUtil.saveV2KeyBordDagbuurStatus("dagbuur");
        }else if("V5".equals(keyBordVersion)){
            List<MongolianChaganTolgoiCharV5> list= DagaburiUtil.getRecommendedDagaburiList(unicode);
            keyboardView.recyclerViewAdapterOfKeyBordV5.updateKeyboardSuggestedCharList(list);
            SharedPreferencesUtil.saveV5KeyBordDagbuurStatus("dagbuur");
        }else if("V6".equals(keyBordVersion)){
            List<MongolianChaganTolgoiCharV5> list= DagaburiUtil.getRecommendedDagaburiList(unicode);
            keyboardView.recyclerViewAdapterOfKeyBordV6.updateKeyboardSuggestedCharList(list);
            SharedPreferencesUtil.saveV6KeyBordDagbuurStatus("dagbuur");
        }else if("V7".equals(keyBordVersion)){
            List<MongolianChaganTolgoiCharV5> list= DagaburiUtil.getRecommendedDagaburiList(unicode);
            keyboardView.recyclerViewAdapterOfKeyBordV7.updateKeyboardSuggestedCharList(list);
            SharedPreferencesUtil.saveV7KeyBordDagbuurStatus("dagbuur");
        }else if("V8".equals(keyBordVersion)){
            List<MongolianChaganTolgoiCharV5> list= DagaburiUtil.getRecommendedDagaburiList(unicode);
            keyboardView.recyclerViewAdapterOfKeyBordV8.updateKeyboardSuggestedCharList(list);
            SharedPreferencesUtil.saveV8KeyBordDagbuurStatus("dagbuur");
        }else if("V9".equals(keyBordVersion)){
            List<MongolianChaganTolgoiCharV5> list= DagaburiUtil.getRecommendedDagaburiList(unicode);
            keyboardView.recyclerViewAdapterOfKeyBordV9.updateKeyboardSuggestedCharList(list);
            SharedPreferencesUtil.saveV9KeyBordDagbuurStatus("dagbuur");
        }else if("V10".equals(keyBordVersion)){
            List<MongolianChaganTolgoiCharV5> list= DagaburiUtil.getRecommendedDagaburiList(unicode);
            keyboardView.recyclerViewAdapterOfKeyBordV10.updateKeyboardSuggestedCharList(list);
            SharedPreferencesUtil.saveV10KeyBordDagbuurStatus("dagbuur");
        }else if("V11".equals(keyBordVersion)){
            // For version V11 the CharV6 list goes into the adapter named V12, while the saved
            // status is the V11 one. For example, version "V11" calls
            // getRecommendedDagaburiListForV12, then recyclerViewAdapterOfKeyBordV12, then
            // saveV11KeyBordDagbuurStatus.
            List<MongolianChaganTolgoiCharV6> list= DagaburiUtil.getRecommendedDagaburiListForV12(unicode);
            keyboardView.recyclerViewAdapterOfKeyBordV12.updateKeyboardSuggestedCharList(list);
            SharedPreferencesUtil.saveV11KeyBordDagbuurStatus("dagbuur");
        }else if("V13".equals(keyBordVersion)){
            List<MongolianChaganTolgoiCharV6> list= DagaburiUtil.getRecommendedDagaburiListForV12(unicode);
            keyboardView.recyclerViewAdapterOfKeyBordV13.updateKeyboardSuggestedCharList(list);
            SharedPreferencesUtil.saveV13KeyBordDagbuurStatus("dagbuur");
        }else if("V14".equals(keyBordVersion)){
            List<MongolianChaganTolgoiCharV5> list= DagaburiUtil.getRecommendedDagaburiList(unicode);
            keyboardView.recyclerViewAdapterOfKeyBordV14.updateKeyboardSuggestedCharList(list);
            SharedPreferencesUtil.saveV14KeyBordDagbuurStatus("dagbuur");
        }
    }
}

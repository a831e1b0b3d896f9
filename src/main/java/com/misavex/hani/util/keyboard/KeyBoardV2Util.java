package com.misavex.hani.util.keyboard;

import android.content.Context;

import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.mongolian.DagaburiUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;
import com.misavex.hani.util.mongolian.MongolianDictionaryUtil;
import com.misavex.hani.util.mongolian.MongolianV2PageUtil;
import com.misavex.hani.util.mongolian.SmartMongolianChaganTolgoiChar;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.List;

public class KeyBoardV2Util {

    // 处理键盘鼠标写字功能
    public static void doWritingWordForMongolianKeyBordV2(Context ctx,HaniBichigluurService service,KeyboardView view,MongolianChaganTolgoiCharV5 mcc) {
        // A null letter changes nothing.
        if(mcc==null){
            return;
        }

        String charType="";//字母的类型

        String writtenContent="";// 区域中原有内容
        writtenContent=view.mongolianTextViewMainPageWritingWordPanel.getText().toString();

        String mainCharHexString = "";//选中字母的主要unicode值
        String firstCharHexString = "";// 选中字母的第一个辅助unicode值
        String secondCharHexString = "";// 选中字母的第二个辅助unicode值

        String mainCharValue = "";//选中字母的主要code值

        String charRawId="";// 选中字母在原始字母表或关键字字母表中的位置值
        String charIsSelectedId="";// 选中字母是原始候选字母或自选字母还是智能下一个字母：原始候选关键字字母值=#_字母表中的位置值；自选字母值=动态变化的字母位置值（初始值为1111）；智能下一个字母=关键词字母表中的位置值

        //取出选中字母的不同类型的值
        mainCharHexString = mcc.getCharUnicode();
        firstCharHexString = mcc.getCharUnicodeLast1();
        secondCharHexString = mcc.getCharUnicodeLast2();
        charIsSelectedId = mcc.getCharId();
        charRawId = mcc.getCharCode();
        // charRawId and mainCharValue both come from getCharCode. Unlike the V12 handler, no
        // auxiliary codes are read, so both candidates below share one code.
        mainCharValue = mcc.getCharCode();

        //根据字母类型，判断是不是标点符号，如果是，则直接添加到文字输入框中；如果不是，才改到本地蒙文输入区域
        charType=mcc.getCharType();

        // 处理标点符号
        if("4".equals(charType)){
            // 将蒙古语的字母输入到输入框中
            service.addTextToInputBox(mainCharHexString);

            // With "dagbuur" in the aimag, suggestions come from the next-word lookup,
            // DagaburiUtil's list for this value replaces the key row, and the V2 mode is saved as
            // "dagbuur". The next written letter resets it.
            if(mcc.getAimag().indexOf("dagbuur")!=-1){//成功的智能选择，选中标点符号
                // 更新suggested word list view
                List<MongolianWordObj> wordList = MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(ctx, mcc);
                view.updateSuggestedWordListView(wordList);

                List<MongolianChaganTolgoiCharV5> chaganTolgoiCharList = DagaburiUtil.getRecommendedDagaburiList(mainCharHexString);
                view.recyclerViewAdapter1OfKeyBordV2.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
                SharedPreferencesUtil.saveV2KeyBordDagbuurStatus("dagbuur");
            }
            // Type "4" always returns here, so the panel and the writing code are untouched.
            return;
        }
        // Type "9" uses the English path and also leaves the panel, the code and the mode alone.
        if ("9".equals(charType)) {
            service.addEnglishTextToInputBox(mainCharHexString);// 将英文字符输入到输入框中
            return;
        }

        //处理原有字符串中，最后有没有额外的“᠊”，如果有则要除去，如果没有，则不动
        int origlen = writtenContent.length();
        if (origlen > 0) {
            String lastChar = writtenContent.substring(origlen-1 );
            if ("\u180a".equals(lastChar)) {
                //如果只有一个字符且为“᠊”，则保持这个字符
                if(origlen!=1){
                    writtenContent = writtenContent.substring(0, origlen-1);// 除去最后一个字符“\\u180A”
                }
            }
        }


        //unicode值更新到 “正在写入内容” 中
        GlobalDataStorageUtil.addToCurrentWritingWordCode(mainCharValue);// 更新code值



        // 处理最优文字框中蒙古语对应的键盘中的唯一字母显示值
        String selectedCharValueNew = mainCharHexString;
        if (!"".equals(writtenContent)) {//区域中已有内容时，去除选中字母开头的“\\u180A”
            if ("\u180a".equals(selectedCharValueNew.substring(0, 1))) {
                selectedCharValueNew = selectedCharValueNew.substring(1);
            }
        }

        String newWrittenContent = writtenContent + selectedCharValueNew;
        view.mongolianTextViewMainPageWritingWordPanel.setText(newWrittenContent);
        CommonUtil.increaseLayoutHeightIfNeeded(ctx, view.linearLayoutOfMongolKeyBordCandidateWord, newWrittenContent);


        //更新suggestion area
        List<MongolianWordObj> binMongolianWordsList=new ArrayList<MongolianWordObj>();
        if ("".equals(writtenContent)) {// 没有区域中原有内容的时候

            //处理最优字母是否带“\\u180A”的情况，如果是，则要把这个唯一的词放到suggestion area中
            String containString = mainCharHexString;
            int containStringLength = containString.length();
            if (containStringLength > 0) {
                String lastChar = containString.substring(containStringLength - 1);
                if ("\u180a".equals(lastChar)) {
                    containString = containString.substring(0, containStringLength - 1);

                    String selectedCharCodeNew = GlobalDataStorageUtil.getCurrentWritingWordCode();
                    MongolianWordObj wordObj=new MongolianWordObj();
                    wordObj.setWord(containString);
                    wordObj.setEngcode(selectedCharCodeNew);

                    binMongolianWordsList.add(wordObj);
                }
            }
        }else{//区域中有原内容时

            // Read after this letter's code was added, so both auxiliary candidates carry the code
            // of the word typed so far, not a code of their own.
            String selectedCharCodeNew = GlobalDataStorageUtil.getCurrentWritingWordCode();

            // 添加firstSelectedCharStr选中字
            if (firstCharHexString != null && !"".equals(firstCharHexString)) {
                String firstSelectedCharStr = writtenContent + firstCharHexString;
                MongolianWordObj wordObj=new MongolianWordObj();
                wordObj.setWord(firstSelectedCharStr);
                wordObj.setEngcode(selectedCharCodeNew);

                binMongolianWordsList.add(wordObj);
            }

            // 添加secondSelectedCharStr选中字
            if (secondCharHexString != null && !"".equals(secondCharHexString)) {
                String secondSelectedCharStr = writtenContent + secondCharHexString;
                MongolianWordObj wordObj=new MongolianWordObj();
                wordObj.setWord(secondSelectedCharStr);
                wordObj.setEngcode(selectedCharCodeNew);

                binMongolianWordsList.add(wordObj);
            }
        }

        //将自定义字母优先截断处理放到最上面，并动态更新Suggestion Areas
        KeyBoardCommonUtil.insertToFirstLocationAndUpdateSuggestedWordListViewForV5(ctx, view, charIsSelectedId, charRawId, charType, binMongolianWordsList);

        //处理最优文字框中蒙古语对应的键盘
        if (!"char".equals(SharedPreferencesUtil.getV2KeyBordDagbuurStatus())) {//if当前不是在char模式下，则将keyboard设置到char模式下

            view.recyclerViewAdapter1OfKeyBordV2.updateKeyboardSuggestedCharList(MongolianV2PageUtil.getChaganTolgoiCharList("v2topChar"));
            SharedPreferencesUtil.saveV2KeyBordDagbuurStatus("char");
        }
    }

    // 处理键盘鼠标转Cheg功能
    public static void clickOnButtonChegForV2(KeyboardView view){

        // From "char" or "dagbuur" the row becomes the cheg list. "cheg" or any other value
        // returns to "char", so a second tap restores the letters.
        String status = SharedPreferencesUtil.getV2KeyBordDagbuurStatus();

        List<MongolianChaganTolgoiCharV5> chaganTolgoiCharList;
        if ("char".equals(status)) {
            chaganTolgoiCharList = MongolianV2PageUtil.getChaganTolgoiCharList("v2topCheg");
            view.recyclerViewAdapter1OfKeyBordV2.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            SharedPreferencesUtil.saveV2KeyBordDagbuurStatus("cheg");
        } else if ("dagbuur".equals(status)) {
            chaganTolgoiCharList = MongolianV2PageUtil.getChaganTolgoiCharList("v2topCheg");
            view.recyclerViewAdapter1OfKeyBordV2.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            SharedPreferencesUtil.saveV2KeyBordDagbuurStatus("cheg");
        } else {
            chaganTolgoiCharList = MongolianV2PageUtil.getChaganTolgoiCharList("v2topChar");
            view.recyclerViewAdapter1OfKeyBordV2.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            SharedPreferencesUtil.saveV2KeyBordDagbuurStatus("char");
        }
    }
    // 处理键盘鼠标转Dagaburi功能
    public static void clickOnButtonDagbuurForV2(KeyboardView view){
        // Mirror of the cheg toggle: "char" or "cheg" lead to the dagbuur list, and anything else
        // goes back to "char".
        String status = SharedPreferencesUtil.getV2KeyBordDagbuurStatus();

        List<MongolianChaganTolgoiCharV5> chaganTolgoiCharList;
        if ("char".equals(status)) {
            chaganTolgoiCharList = MongolianV2PageUtil.getChaganTolgoiCharList("v2topDagbuur");
            view.recyclerViewAdapter1OfKeyBordV2.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            SharedPreferencesUtil.saveV2KeyBordDagbuurStatus("dagbuur");
        } else if ("cheg".equals(status)) {
            chaganTolgoiCharList = MongolianV2PageUtil.getChaganTolgoiCharList("v2topDagbuur");
            view.recyclerViewAdapter1OfKeyBordV2.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            SharedPreferencesUtil.saveV2KeyBordDagbuurStatus("dagbuur");
        } else {
            chaganTolgoiCharList = MongolianV2PageUtil.getChaganTolgoiCharList("v2topChar");
            view.recyclerViewAdapter1OfKeyBordV2.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            SharedPreferencesUtil.saveV2KeyBordDagbuurStatus("char");
        }
    }

    /**
     * An instance method, unlike the others here. It does no mode handling and has no English
     * branch, so only type "4" bypasses the panel.
     */
    public void doWrittingSmartWordForMongolian(Context ctx,HaniBichigluurService service,KeyboardView view,SmartMongolianChaganTolgoiChar smctc) {
        if(smctc==null){
            return;
        }

        String charType="";//字母的类型
        //根据字母类型，判断是不是标点符号，如果是，则直接添加到文字输入框中；如果不是，才改到本地蒙文输入区域
        charType=smctc.getCharType();
        String charVal=smctc.getCharUnicode();
        if("4".equals(charType)){
            service.addTextToInputBox(charVal);
        }else{

            String originallyWrittingWordString="";//区域中原有内容
            originallyWrittingWordString=view.mongolianTextViewMainPageWritingWordPanel.getText().toString();

            String charIsSelectedId="";//原始候选字母是不是自选字母
            String charRawId="";//原始候选字母在候选字母list中的位置

            charIsSelectedId=smctc.getCharId();
            charRawId=smctc.getCharCode();


            //处理原有字符串中，最后有没有额外的“᠊”，如果有则要除去，如果没有，则不动
            int origlen = originallyWrittingWordString.length();
            if (origlen > 0) {
                String lastChar = originallyWrittingWordString.substring(origlen - 1);
                if ("\u180a".equals(lastChar)) {
                    originallyWrittingWordString = originallyWrittingWordString.substring(0, origlen - 1);// 除去最后一个字符“\\u180A”
                }
            }

            //unicode值更新到 “正在写入内容” 中
            GlobalDataStorageUtil.addToCurrentWritingWordCode(charRawId);// 更新code值

            //处理最优文字框中蒙古语对应的键盘中的唯一字母显示值
            String charValShow=charVal;//选中字母的显示值
            if (("2".equals(charType)||"3".equals(charType))&&!"".equals(originallyWrittingWordString)) {//2,3类字母，如果不是第一个字母添加，则需要把开头的“\\u180A”去除
                if ("\u180a".equals(charValShow.substring(0, 1))) {
                    charValShow = charValShow.substring(1);
                }
            }


            originallyWrittingWordString = originallyWrittingWordString + charValShow;
            view.mongolianTextViewMainPageWritingWordPanel.setText(originallyWrittingWordString);

            //更新suggestion area
            view.updateSuggestedWordListView(ctx, charIsSelectedId, charRawId, charType);
            // The layout height is adjusted after the suggestion refresh here, whereas the other
            // writers adjust it before.
            CommonUtil.increaseLayoutHeightIfNeeded(ctx, view.linearLayoutOfMongolKeyBordCandidateWord, originallyWrittingWordString);
        }
    }

    // 处理键盘鼠标写字功能
    public static void doWritingSmartWordForMongolianKeyBordV2(Context ctx,HaniBichigluurService service,KeyboardView view,SmartMongolianChaganTolgoiChar smctc) {
        if(smctc==null){
            return;
        }

        String charType="";//字母的类型
        //根据字母类型，判断是不是标点符号，如果是，则直接添加到文字输入框中；如果不是，才改到本地蒙文输入区域
        charType=smctc.getCharType();
        String charVal=smctc.getCharUnicode();
        if("4".equals(charType)){
            service.addTextToInputBox(charVal);


            //处理专有名词智能联想
            String charLocation = smctc.getAimag();
            // For type "4", next-word suggestions are loaded only when
            // CommonUtil.isChaganTolgoiAimag accepts the aimag. The list goes straight to
            // keybordViewRecyclerViewAdapter rather than through the view's update method.
            if (CommonUtil.isChaganTolgoiAimag(charLocation)) {
                // 更新suggested word list view
                LogUtil.printString("chagantolgoi original word is clicked,will get suggested words");

                List<MongolianWordObj> wordList = MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(ctx, smctc);
                view.keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(wordList);
            }

        }else if("8".equals(charType)){
            service.addEnglishTextToInputBox(charVal);
        }else{

            String originallyWrittingWordString="";//区域中原有内容
            originallyWrittingWordString=view.mongolianTextViewMainPageWritingWordPanel.getText().toString();

            String charIsSelectedId="";//原始候选字母是不是自选字母
            String charRawId="";//原始候选字母在候选字母list中的位置

            charIsSelectedId=smctc.getCharId();
            charRawId=smctc.getCharCode();


            //处理原有字符串中，最后有没有额外的“᠊”，如果有则要除去，如果没有，则不动
            int origlen = originallyWrittingWordString.length();
            if (origlen > 0) {
                String lastChar = originallyWrittingWordString.substring(origlen - 1);
                if ("\u180a".equals(lastChar)) {
                    originallyWrittingWordString = originallyWrittingWordString.substring(0, origlen - 1);// 除去最后一个字符“\\u180A”
                }
            }

            //unicode值更新到 “正在写入内容” 中
            GlobalDataStorageUtil.addToCurrentWritingWordCode(charRawId);// 更新code值

            //处理最优文字框中蒙古语对应的键盘中的唯一字母显示值
            String charValShow=charVal;//选中字母的显示值
            if (("2".equals(charType)||"3".equals(charType))&&!"".equals(originallyWrittingWordString)) {//2,3类字母，如果不是第一个字母添加，则需要把开头的“\\u180A”去除
                if ("\u180a".equals(charValShow.substring(0, 1))) {
                    charValShow = charValShow.substring(1);
                }
            }


            originallyWrittingWordString = originallyWrittingWordString + charValShow;
            view.mongolianTextViewMainPageWritingWordPanel.setText(originallyWrittingWordString);
            CommonUtil.increaseLayoutHeightIfNeeded(ctx, view.linearLayoutOfMongolKeyBordCandidateWord, originallyWrittingWordString);

            //更新suggestion area
            view.updateSuggestedWordListViewForKeyBordV2(ctx, charIsSelectedId, charRawId, charType);

            if (!"char".equals(SharedPreferencesUtil.getV2KeyBordDagbuurStatus())) {//if当前不是在char模式下，则将keyboard设置到char模式下

                view.recyclerViewAdapter1OfKeyBordV2.updateKeyboardSuggestedCharList(MongolianV2PageUtil.getChaganTolgoiCharList("v2topChar"));
                SharedPreferencesUtil.saveV2KeyBordDagbuurStatus("char");
            }
        }
    }

    // 写入选中字母，并把第二个字母拼成的词放到suggestion area最前面
    public static void doWritingSmartWordForMongolianKeyBordV2(Context ctx,HaniBichigluurService service,KeyboardView view,SmartMongolianChaganTolgoiChar smctc,SmartMongolianChaganTolgoiChar smctc2) {
        // Only smctc is checked. A null smctc2 just means there is no extra candidate.
        if(smctc==null){
            return;
        }

        String charType="";//字母的类型
        //根据字母类型，判断是不是标点符号，如果是，则直接添加到文字输入框中；如果不是，才改到本地蒙文输入区域
        charType=smctc.getCharType();
        String charVal=smctc.getCharUnicode();
        if("4".equals(charType)){
            service.addTextToInputBox(charVal);
        }else{

            String originallyWrittingWordString="";//区域中原有内容
            originallyWrittingWordString=view.mongolianTextViewMainPageWritingWordPanel.getText().toString();

            String charIsSelectedId="";//原始候选字母是不是自选字母
            String charRawId="";//原始候选字母在候选字母list中的位置

            charIsSelectedId=smctc.getCharId();
            charRawId=smctc.getCharCode();


            //处理原有字符串中，最后有没有额外的“᠊”，如果有则要除去，如果没有，则不动
            int origlen = originallyWrittingWordString.length();
            if (origlen > 0) {
                String lastChar = originallyWrittingWordString.substring(origlen - 1);
                if ("\u180a".equals(lastChar)) {
                    originallyWrittingWordString = originallyWrittingWordString.substring(0, origlen - 1);// 除去最后一个字符“\\u180A”
                }
            }

            //unicode值更新到 “正在写入内容” 中
            GlobalDataStorageUtil.addToCurrentWritingWordCode(charRawId);// 更新code值

            //处理最优文字框中蒙古语对应的键盘中的唯一字母显示值
            String charValShow=charVal;//选中字母的显示值
            if (("2".equals(charType)||"3".equals(charType))&&!"".equals(originallyWrittingWordString)) {//2,3类字母，如果不是第一个字母添加，则需要把开头的“\\u180A”去除
                if ("\u180a".equals(charValShow.substring(0, 1))) {
                    charValShow = charValShow.substring(1);
                }
            }


            String newWrittingWordString = originallyWrittingWordString + charValShow;
            view.mongolianTextViewMainPageWritingWordPanel.setText(newWrittingWordString);
            CommonUtil.increaseLayoutHeightIfNeeded(ctx, view.linearLayoutOfMongolKeyBordCandidateWord, newWrittingWordString);

            // Stays null when smctc2 is null or of type "4", and that null is still passed to the
            // view below.
            MongolianWordObj wordObj=null;
            if(smctc2!=null){
                String suggest_charType=smctc2.getCharType();
                String suggest_charVal=smctc2.getCharUnicode();
                if(!"4".equals(suggest_charType)){
                    String suggest_charValShow=suggest_charVal;//第二个字母的显示值
                    // The leading trim for smctc2 follows the same rule, against the same trimmed
                    // panel text, as for smctc.
                    if (("2".equals(suggest_charType)||"3".equals(suggest_charType))&&!"".equals(originallyWrittingWordString)) {//2,3类字母，如果不是第一个字母添加，则需要把开头的“\\u180A”去除
                        if ("\u180a".equals(suggest_charValShow.substring(0, 1))) {
                            suggest_charValShow = suggest_charValShow.substring(1);
                        }
                    }
                    // Example: trimmed panel "AB", smctc "C" and smctc2 "D" give the panel "ABC"
                    // and the candidate "ABD".
                    String wordShowSuggest=originallyWrittingWordString + suggest_charValShow;
                    // The candidate's code is the writing code after smctc's code was added, not a
                    // code derived from smctc2.
                    String selectedCharCodeNew = GlobalDataStorageUtil.getCurrentWritingWordCode();
                    wordObj=new MongolianWordObj();
                    wordObj.setWord(wordShowSuggest);
                    wordObj.setEngcode(selectedCharCodeNew);
                }
            }


            //更新suggestion area
            view.insertToFirstLocationAndUpdateSuggestedWordListView(ctx, charIsSelectedId, charRawId, charType, wordObj);
        }
    }

}

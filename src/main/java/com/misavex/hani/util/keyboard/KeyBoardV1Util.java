/*
 * Writes a letter chosen on the first Mongolian keyboard, looked up by its map key through
 * MongolianSecondPageUtil. A type "4" letter is sent to the input box, and next-word suggestions
 * are loaded when its key contains "$dagbuur" or its id contains "#_". Any other type is appended
 * to the writing panel and its raw code is added to GlobalDataStorageUtil's writing code. The view
 * then rebuilds the suggestions from the letter's id, code and type. Every path past the null
 * check ends by showing the main board.
 */
package com.misavex.hani.util.keyboard;

import android.content.Context;

import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiChar;
import com.misavex.hani.util.mongolian.MongolianDictionaryUtil;
import com.misavex.hani.util.mongolian.MongolianSecondPageUtil;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.List;

public class KeyBoardV1Util {


    // 处理键盘鼠标写字功能
    public static void doWrittingWordForMongolian(Context ctx, HaniBichigluurService service, KeyboardView view, String selectedCharMapKey) {
        MongolianChaganTolgoiChar mcc = MongolianSecondPageUtil.getMongolianChaganTolgoiCharByKey(selectedCharMapKey);

        // An unknown key gives a null letter: nothing is written and showMainBordAndHideSecondBord
        // is not called.
        if (mcc == null) {
            return;
        }

        String charType="";//字母的类型

        String charValue="";//字母的显示值
        String charRawId="";// 选中字母在原始字母表或关键字字母表中的位置值
        String charIsSelectedId="";// 选中字母是原始候选字母或自选字母：原始候选关键字字母值=#_字母表中的位置值；自选字母值=动态变化的字母位置值（初始值为1111）

        // 取出选中字母的不同类型的值
        charType= mcc.getCharType();
        charValue = mcc.getCharUnicode();

        // 根据字母类型，判断是不是标点符号，如果是，则直接添加到文字输入框中；如果不是，才改到本地蒙文输入区域
        if ("4".equals(charType)) {
            // 将蒙古语的字母输入到输入框中
            service.addTextToInputBox(charValue);

            // An empty key skips this check. A key holding "$dagbuur" also records the value as
            // clicked in GlobalDataStorageUtil, which the "#_" branch below does not.
            if(!"".equals(selectedCharMapKey)&&selectedCharMapKey.indexOf("$dagbuur")!=-1){//成功的智能选择，选中标点符号
                LogUtil.printString("Dagbuur is clicked,will get suggested words");

                List<MongolianWordObj> wordList = MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(ctx, mcc);
                // 更新suggested word list view
                view.keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(wordList);
                GlobalDataStorageUtil.addClickedSuggestedWord(charValue);// 将字母添加到clicked字母列表中

                view.showMainBordAndHideSecondBord();

                return;
            }else {
                // Reached only when the key lacks "$dagbuur". If the id has no "#_" either, the
                // mark is just inserted and the main board is shown at the end.
                String specialRawId=mcc.getCharId();
                if(!"".equals(specialRawId)&&specialRawId.indexOf("#_")!=-1){//选中专有名词第一个字母
                    LogUtil.printString("chagantolgoi original word is clicked,will get suggested words");

                    // 更新suggested word list view
                    List<MongolianWordObj> wordList = MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(ctx, mcc);
                    view.keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(wordList);

                    view.showMainBordAndHideSecondBord();

                    return;
                }
            }
        }else {// 非标点符号，写入本地蒙文输入区域
            charRawId = mcc.getCharCode();

            String writtenContent="";// 区域中原有内容
            writtenContent = view.mongolianTextViewMainPageWritingWordPanel.getText().toString();

            charIsSelectedId = mcc.getCharId();

            // 处理原有字符串中，最后有没有额外的“᠊”，如果有则要除去，如果没有，则不动
            int origlen = writtenContent.length();
            if (origlen > 0) {
                String lastChar = writtenContent.substring(origlen-1);
                if ("\u180a".equals(lastChar)) {
                    // 如果只有一个字符且为“᠊”，则保持这个字符
                    if (origlen != 1) {
                        writtenContent = writtenContent.substring(0, origlen - 1);//除去最后一个字符
                    }
                }
            }


            // unicode值更新到 “正在写入内容” 中
            GlobalDataStorageUtil.addToCurrentWritingWordCode(charRawId);// 更新code值

            // 处理最优文字框中蒙古语对应的键盘中的唯一字母显示值
            String selectedCharValueNew = charValue;
            if (("2".equals(charType)||"3".equals(charType))&&!"".equals(writtenContent)) {// 2,3类字母，判断是否需要将选中字母开头的“\\u180A”去除
                if ("\u180a".equals(selectedCharValueNew.substring(0, 1))) {
                    selectedCharValueNew = selectedCharValueNew.substring(1);
                }
            }

            writtenContent = writtenContent+ selectedCharValueNew;
            view.mongolianTextViewMainPageWritingWordPanel.setText(writtenContent);
            CommonUtil.increaseLayoutHeightIfNeeded(ctx, view.linearLayoutOfMongolKeyBordCandidateWord, writtenContent);


            // 更新suggestion area
            view.updateSuggestedWordListView(ctx, charIsSelectedId, charRawId, charType);
        }
        view.showMainBordAndHideSecondBord();
    }


}

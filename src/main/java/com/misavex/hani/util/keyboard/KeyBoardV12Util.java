/*
 * Handles taps on the V12 Mongolian keyboard: writing a selected letter and switching the key row
 * between the modes "char", "dagbuur" and "cheg". A letter of type "4" or "9" is sent to the input
 * box through the service. Any other type is appended to the writing panel, its code is added to
 * the current writing code in GlobalDataStorageUtil, and candidate words built from its auxiliary
 * forms go to KeyBoardCommonUtil for the suggestion area. The mode is a string kept through
 * SharedPreferencesUtil's V11 getter and setter, and all three methods use it.
 */
package com.misavex.hani.util.keyboard;

import android.content.Context;

import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.mongolian.DagaburiUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV6;
import com.misavex.hani.util.mongolian.MongolianDictionaryUtil;
import com.misavex.hani.util.mongolian.MongolianV12PageUtil;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; the methods keep their state in the view, in GlobalDataStorageUtil's current
 * writing code and in the persisted mode string.
 */
public class KeyBoardV12Util {

    // 处理键盘鼠标写字功能
    public static void doWritingWordForMongolianKeyBordV12(Context ctx, HaniBichigluurService service, KeyboardView view, MongolianChaganTolgoiCharV6 mcc) {

        // A null letter changes nothing: no text, code or mode is touched.
        if (mcc == null) {
            return;
        }

        String charType = "";// 字母的类型

        String writtenContent = "";// 区域中原有内容
        writtenContent = view.mongolianTextViewMainPageWritingWordPanel.getText().toString();

        String mainCharHexString = "";// 选中字母的主要unicode值
        String firstCharHexString = "";// 选中字母的第一个辅助unicode值
        String secondCharHexString = "";// 选中字母的第二个辅助unicode值

        String mainCharValue = "";// 选中字母的主要code值
        String firstCharValue = "";// 选中字母的第一个辅助code值
        String secondCharValue = "";// 选中字母的第二个辅助code值

        String charRawId = ""; // 选中字母在原始字母表或关键字字母表中的位置值
        String charIsSelectedId = ""; // 选中字母是原始候选字母或自选字母还是智能下一个字母：原始候选关键字字母值=#_字母表中的位置值；自选字母值=动态变化的字母位置值（初始值为1111）；智能下一个字母=关键词字母表中的位置值

        // 取出选中字母的不同类型的值
        mainCharHexString = mcc.getCharUnicode();
        firstCharHexString = mcc.getCharUnicodeLast1();
        secondCharHexString = mcc.getCharUnicodeLast2();
        charIsSelectedId = mcc.getCharId();
        // charRawId and mainCharValue both come from getCharCode. The first goes to the suggestion
        // refresh as the raw id, and the second is only added to the writing code.
        charRawId = mcc.getCharCode();
        mainCharValue = mcc.getCharCode();
        firstCharValue = mcc.getCharCodeLast1();
        secondCharValue = mcc.getCharCodeLast2();

        // 根据字母类型，判断是不是标点符号，如果是，则直接添加到文字输入框中；如果不是，才改到本地蒙文输入区域
        charType = mcc.getCharType();

        // 处理标点符号
        if ("4".equals(charType)) {
            // Type "4" returns after this block, so the writing panel and the current writing code
            // stay as they were.
            service.addTextToInputBox(mainCharHexString);// 将蒙古语的字母输入到输入框中

            // When the aimag contains "dagbuur", suggestions come from the next-word lookup,
            // DagaburiUtil's list for this value replaces the key row, and the mode is saved as
            // "dagbuur". The next written letter resets it to "char" at the end of this method.
            if (mcc.getAimag().indexOf("dagbuur") != -1) {// 处理智能选择标点符号
                // 更新suggested word list view
                List<MongolianWordObj> wordList = MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(ctx, mcc);
                view.updateSuggestedWordListView(wordList);

                List<MongolianChaganTolgoiCharV6> chaganTolgoiCharList = DagaburiUtil.getRecommendedDagaburiListForV12(mainCharHexString);
                view.recyclerViewAdapterOfKeyBordV12.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
                SharedPreferencesUtil.saveV11KeyBordDagbuurStatus("dagbuur");
            }

            return;
        }
        // Type "9" goes through the English path and, like type "4", leaves the panel, the code
        // and the mode unchanged.
        if ("9".equals(charType)) {
            service.addEnglishTextToInputBox(mainCharHexString);// 将英文字符输入到输入框中
            return;
        }

        // 判断原有字符串中，最后有没有额外的“᠊”替换字符，如果有则要除去，如果没有，则不动
        int origlen = writtenContent.length();
        if (origlen > 0) {
            String lastChar = writtenContent.substring(origlen - 1);
            if ("\u180a".equals(lastChar)) {
                // 如果只有一个字符且为“᠊”，则保持这个字符
                if (origlen != 1) {
                    writtenContent = writtenContent.substring(0, origlen - 1);// 除去最后一个字符
                }
            }
        }

        // unicode值更新到 “正在写入内容” 中
        String selectedCharCodeNew = GlobalDataStorageUtil.getCurrentWritingWordCode();// 记录更新前的原始code值
        GlobalDataStorageUtil.addToCurrentWritingWordCode(mainCharValue);// 更新code值

        // 判断是否需要将选中字母开头的“\\u180A”去除
        String selectedCharValueNew = mainCharHexString;
        if (!"".equals(writtenContent)) {
            if ("\u180a".equals(selectedCharValueNew.substring(0, 1))) {
                selectedCharValueNew = selectedCharValueNew.substring(1);
            }
        }

        String newWrittenContent = writtenContent + selectedCharValueNew;
        view.mongolianTextViewMainPageWritingWordPanel.setText(newWrittenContent);
        CommonUtil.increaseLayoutHeightIfNeeded(ctx, view.linearLayoutOfMongolKeyBordCandidateWord, newWrittenContent);

        // 更新suggestion area
        List<MongolianWordObj> binMongolianWordsList = new ArrayList<MongolianWordObj>();
        if ("".equals(writtenContent)) {// 没有区域中原有内容的时候
            // 处理最优字母是否带“\\u180A”的情况，如果是，则要把这个唯一的词放到suggestion area中
            String containString = mainCharHexString;
            int containStringLength = containString.length();
            if (containStringLength > 0) {
                String lastChar = containString.substring(containStringLength - 1);
                if ("\u180a".equals(lastChar)) {
                    containString = containString.substring(0, containStringLength - 1);

                    // Re-read after the update, so this single candidate's code includes the
                    // letter just typed.
                    selectedCharCodeNew = GlobalDataStorageUtil.getCurrentWritingWordCode();// 这里要用更新后最新的code值
                    MongolianWordObj wordObj = new MongolianWordObj();
                    wordObj.setWord(containString);
                    wordObj.setEngcode(selectedCharCodeNew);

                    binMongolianWordsList.add(wordObj);
                }
            }
        } else {// 区域中有原内容时

            // 添加firstSelectedCharStr选中字，code值由原始code加上辅助code而来
            if (firstCharHexString != null && !"".equals(firstCharHexString)) {
                String firstSelectedCharCodeNew = selectedCharCodeNew + firstCharValue;

                String firstSelectedCharStr = writtenContent + firstCharHexString;

                MongolianWordObj wordObj = new MongolianWordObj();
                wordObj.setWord(firstSelectedCharStr);
                wordObj.setEngcode(firstSelectedCharCodeNew);
                binMongolianWordsList.add(wordObj);

            }

            // 添加secondSelectedCharStr选中字
            if (secondCharHexString != null && !"".equals(secondCharHexString)) {
                String secondSelectedCharCodeNew = selectedCharCodeNew + secondCharValue;

                String secondSelectedCharStr = writtenContent + secondCharHexString;

                MongolianWordObj wordObj = new MongolianWordObj();
                wordObj.setWord(secondSelectedCharStr);
                wordObj.setEngcode(secondSelectedCharCodeNew);

                binMongolianWordsList.add(wordObj);
            }
        }

        // 将自定义字母优先截断处理放到最上面，并动态更新Suggestion Areas
        KeyBoardCommonUtil.insertToFirstLocationAndUpdateSuggestedWordListViewForV5(ctx, view, charIsSelectedId, charRawId, charType, binMongolianWordsList);

        // 处理最优文字框中蒙古语对应的键盘任务
        if (!"char".equals(SharedPreferencesUtil.getV11KeyBordDagbuurStatus())) {// if当前不是在char模式下，则将keyboard设置到char模式下

            view.recyclerViewAdapterOfKeyBordV12.updateKeyboardSuggestedCharList(MongolianV12PageUtil.getChaganTolgoiCharList("v12topChar"));
            SharedPreferencesUtil.saveV11KeyBordDagbuurStatus("char");
        }
    }

    // 处理键盘鼠标转Dagaburi功能
    public static void clickOnButtonDagbuurForV12(KeyboardView view) {
        // Toggle: from "char" or "cheg" the row switches to the dagbuur list. From "dagbuur" or
        // any other value it returns to "char", so two taps restore the letter keys.
        String status = SharedPreferencesUtil.getV11KeyBordDagbuurStatus();

        List<MongolianChaganTolgoiCharV6> chaganTolgoiCharList;
        if ("char".equals(status)) {
            chaganTolgoiCharList = MongolianV12PageUtil.getChaganTolgoiCharList("v12topDagbuur");
            view.recyclerViewAdapterOfKeyBordV12.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            SharedPreferencesUtil.saveV11KeyBordDagbuurStatus("dagbuur");
        } else if ("cheg".equals(status)) {
            chaganTolgoiCharList = MongolianV12PageUtil.getChaganTolgoiCharList("v12topDagbuur");
            view.recyclerViewAdapterOfKeyBordV12.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            SharedPreferencesUtil.saveV11KeyBordDagbuurStatus("dagbuur");
        } else {
            chaganTolgoiCharList = MongolianV12PageUtil.getChaganTolgoiCharList("v12topChar");
            view.recyclerViewAdapterOfKeyBordV12.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            SharedPreferencesUtil.saveV11KeyBordDagbuurStatus("char");
        }
    }

    // 处理键盘鼠标转Cheg功能
    public static void clickOnButtonChegForV12(KeyboardView view) {
        // Same toggle for cheg: "char" or "dagbuur" lead to the cheg list, while "cheg" or any
        // other value, null included, goes back to "char".
        String status = SharedPreferencesUtil.getV11KeyBordDagbuurStatus();

        List<MongolianChaganTolgoiCharV6> chaganTolgoiCharList;
        if ("char".equals(status)) {
            chaganTolgoiCharList = MongolianV12PageUtil.getChaganTolgoiCharList("v12topCheg");
            view.recyclerViewAdapterOfKeyBordV12.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            SharedPreferencesUtil.saveV11KeyBordDagbuurStatus("cheg");
        } else if ("dagbuur".equals(status)) {
            chaganTolgoiCharList = MongolianV12PageUtil.getChaganTolgoiCharList("v12topCheg");
            view.recyclerViewAdapterOfKeyBordV12.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            SharedPreferencesUtil.saveV11KeyBordDagbuurStatus("cheg");
        } else {
            chaganTolgoiCharList = MongolianV12PageUtil.getChaganTolgoiCharList("v12topChar");
            view.recyclerViewAdapterOfKeyBordV12.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            SharedPreferencesUtil.saveV11KeyBordDagbuurStatus("char");
        }
    }
}

package com.misavex.hani.util.keyboard;

import android.content.Context;

import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;
import com.misavex.hani.util.todo.MongolianTodoPageUtil;
import com.misavex.hani.util.todo.TodoDictionaryUtil;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.List;

public class KeyBoardTodoV1Util {

    /**
     * 开始输入单词
     * @param context
     * @param keyboardView
     * @param unicodeTemp
     * @param fromSpecialUnicodeList
     */
    public static void doWritingWordForMongolianKeyBordTodo(Context context, KeyboardView keyboardView, String unicodeTemp, boolean fromSpecialUnicodeList) {
        //根据unicode获取到链字实体
        MongolianChaganTolgoiCharV5 mcc = MongolianTodoPageUtil.getChaganTolgoiChar(unicodeTemp);
        // An unknown key ends the press without changing the panel or the suggestions.
        if(mcc==null){
            return;
        }
        //已经输入了的文字展示在主面板，用retrieve展示
        String retrieve_before = keyboardView.mongolianTextViewMainPageWritingWordPanel.getText().toString();
        String unicode = mcc.getCharUnicode();
        String unicodeLast1 = mcc.getCharUnicodeLast1();
        // Keys from the special list append the char's alternate form from getCharUnicodeLast1
        // instead of its main form.
        if(fromSpecialUnicodeList){
            unicodeTemp = unicodeLast1;
        }else{
            unicodeTemp = unicode;
        }
        // Always empty here, so no extra entries are put in front of the dictionary suggestions.
        List<MongolianWordObj> dictionaryWordList =  new ArrayList<MongolianWordObj>();
        String chainCharId = mcc.getCharId();
        String chainCharEngcode = mcc.getCharCode();
        String charType = mcc.getCharType();
        unicodeTemp = retrieve_before+unicodeTemp;
        keyboardView.mongolianTextViewMainPageWritingWordPanel.setText(unicodeTemp);
        CommonUtil.increaseLayoutHeightIfNeeded(context,keyboardView.linearLayoutOfMongolKeyBordCandidateWord,unicodeTemp);//如果文字开始换行，就需要适当加大上方预留空间
        //接下来查询字库，获取联想词
        insertToFirstLocationAndUpdateSuggestedWordListViewForTodo(context,keyboardView,chainCharId, chainCharEngcode,charType,dictionaryWordList);
    }

    public static void insertToFirstLocationAndUpdateSuggestedWordListViewForTodo(Context context, KeyboardView keyboardView,String unicodeTemp, String headword,String categoryId,List<MongolianWordObj> dictionaryWordList) {

        String retrieve_before = keyboardView.mongolianTextViewMainPageWritingWordPanel.getText().toString();
        List<MongolianWordObj> wordList = null;
        // Only zero-width joiners (U+200D) are stripped before the lookup; an empty panel is
        // looked up as it is.
        if(!"".equals(retrieve_before)){
            retrieve_before = retrieve_before.replaceAll("\u200d", "");
            wordList =  TodoDictionaryUtil.getSuggestedWordsWhenWriting(context,retrieve_before);//正式版本提示单词
        }else{
            wordList =  TodoDictionaryUtil.getSuggestedWordsWhenWriting(context,retrieve_before);//正式版本提示单词
        }
        // Entries of dictionaryWordList go to indexes 0, 1, 2 and so on, so they lead the list in
        // their own order; the list returned by the dictionary must accept insertions.
        if(dictionaryWordList!=null){
            int index = 0;
            for(MongolianWordObj wo:dictionaryWordList){
                wordList.add(index,wo);
                index++;
            }
        }
        keyboardView.keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(wordList);
    }
}

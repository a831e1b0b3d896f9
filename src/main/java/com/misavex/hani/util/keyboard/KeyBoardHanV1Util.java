/*
 * Updates the Han (pinyin) keyboard's two candidate lists after a key press or a candidate pick,
 * using a PinyinUtil engine passed in by the caller. The engine's candidates go to the first
 * adapter. The dictionary's words for the current pinyin are de-duplicated and go to the second
 * adapter, and any word shown there is removed from the engine list so it does not appear twice.
 * The current pinyin string is then echoed in textViewHanKeyBordStr.
 */
package com.misavex.hani.util.keyboard;

import android.content.Context;

import com.android.inputmethod.pinyin.PinyinUtil;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.util.han.HanDictionaryUtil;
import com.misavex.hani.util.han.HanGlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.view.KeyboardView;

import java.util.ArrayList;
import java.util.List;

public class KeyBoardHanV1Util {
    /**
     * Does nothing for a null or empty word. Otherwise it commits the word, records the pick, asks
     * the engine for follow-on candidates and reads the updated pinyin. When the dictionary has no
     * words for that pinyin, the second list is reset to the shared initial Han suggestion list.
     */
    public static void doSelectForHanCandidateWord(Context context,HaniBichigluurService haniBichigluurService,KeyboardView keyboardView,PinyinUtil pinyinUtil,String candidateWord) {
        if(candidateWord!=null&&!"".equals(candidateWord)) {
            haniBichigluurService.addEnglishTextToInputBox(candidateWord);
            //记录选字
            HanDictionaryUtil.insertSelectedHanWord(context,candidateWord);
            //获取全部相关候选词
            List<String> candidateWordList=pinyinUtil.processKeyForClickedCandidateWord(context,candidateWord);
            String pinyin=pinyinUtil.getCurrentPinyinString();
            List<String> pinyinCandidateWordList=HanDictionaryUtil.getHanWordsByEngcode(context,pinyin);
            if(pinyinCandidateWordList==null||pinyinCandidateWordList.size()<=0){
                keyboardView.hanKeybordViewRecyclerViewAdapter2.updateKeyboardSuggestedWordList(GlobalDataStorageUtil.initHanSuggestedWordList);
            }else{
                // De-duplicates the dictionary words, keeping the first occurrence in order: [a,
                // b, a] becomes [a, b].
                List<String> candidateWordList2=new ArrayList<>();
                for(String w:pinyinCandidateWordList){
                    if(!candidateWordList2.contains(w)){
                        candidateWordList2.add(w);
                    }
                }
                for(String cw:candidateWordList2){
                    for(String s:candidateWordList){
                        if(!"".equals(s)&&cw.equals(s)){
                            // Removing inside a for-each is allowed here only because the break
                            // exits the inner loop at once; continuing the iteration after remove
                            // would throw ConcurrentModificationException. Empty strings in the
                            // engine list are never removed.
                            candidateWordList.remove(s);
                            break;
                        }
                    }
                }
                keyboardView.hanKeybordViewRecyclerViewAdapter2.updateKeyboardSuggestedWordList(candidateWordList2);
            }
            keyboardView.hanKeybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(candidateWordList);
            keyboardView.textViewHanKeyBordStr.setText(pinyin);
        }
    }

    /**
     * Clears any recorded clicked word before the engine adds the key's character. When the
     * dictionary has no words for the resulting pinyin, the second adapter is left as it was and
     * is not reset, unlike in doSelectForHanCandidateWord.
     */
    public static void processKeyForPinyin(Context context,KeyboardView keyboardView,PinyinUtil pinyinUtil,int keyCode) {
        HanGlobalDataStorageUtil.clearClickedWord(context);
        List<String> candidateWordList=pinyinUtil.processKeyForAddChar(keyCode);
        String pinyin=pinyinUtil.getCurrentPinyinString();
        List<String> pinyinCandidateWordList=HanDictionaryUtil.getHanWordsByEngcode(context,pinyin);
        if(pinyinCandidateWordList!=null&&pinyinCandidateWordList.size()>0){
            List<String> candidateWordList2=new ArrayList<>();
            for(String w:pinyinCandidateWordList){
                if(!candidateWordList2.contains(w)){
                    candidateWordList2.add(w);
                }
            }
            for(String cw:candidateWordList2){
                for(String s:candidateWordList){
                    if(!"".equals(s)&&cw.equals(s)){
                        candidateWordList.remove(s);
                        break;
                    }
                }
            }
            keyboardView.hanKeybordViewRecyclerViewAdapter2.updateKeyboardSuggestedWordList(candidateWordList2);
        }
        keyboardView.hanKeybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(candidateWordList);
        keyboardView.textViewHanKeyBordStr.setText(pinyin);
    }
}

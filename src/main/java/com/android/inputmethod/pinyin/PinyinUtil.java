/*
 * Turns letter key presses into a lowercase pinyin buffer and rebuilds the candidate list from the
 * Han dictionary after every change. It looks up the whole buffer first, then its shorter
 * prefixes. Adding a letter, deleting one and choosing a candidate all change the one shared
 * buffer and then call getCandidateWordList, so the returned list matches getCurrentPinyinString.
 * Choosing a word also teaches the dictionary the code it was picked under and removes that code
 * from the front of the buffer, leaving the rest for the next word. reset clears the buffer
 * without returning candidates.
 */
package com.android.inputmethod.pinyin;

import android.content.Context;
import android.view.KeyEvent;

import com.misavex.hani.util.common.HanPinyinUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.han.HanDictionaryUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 汉语拼音输入：保存正在输入的拼音，从汉语词库(dicthan1.db)中取出候选词，并学习选中的词。
 * Keeps the pinyin being typed. The candidates are the dictionary words whose code starts with
 * the whole pinyin, then with ever shorter heads of it ("nih", "ni", "n"), without repeats, at most
 * ten.
 */
public class PinyinUtil {

    private static final int MAX_CANDIDATES = 10;

    private Context context;
    private StringBuilder pinyin = new StringBuilder();

    public PinyinUtil(Context context) {
        this.context = context;
    }

    /**
     * 输入一个字母键（KeyEvent.KEYCODE_A 到 KEYCODE_Z），返回新的候选词
     */
    public List<String> processKeyForAddChar(int keyCode) {
        if (keyCode >= KeyEvent.KEYCODE_A && keyCode <= KeyEvent.KEYCODE_Z) {
            // KEYCODE_A to KEYCODE_Z are consecutive, so the offset from KEYCODE_A is the letter
            // index: KEYCODE_C gives 'a' + 2 = 'c'. Any other key leaves the buffer unchanged but
            // still returns the current candidates.
            pinyin.append((char) ('a' + keyCode - KeyEvent.KEYCODE_A));
        }
        return getCandidateWordList();
    }

    /**
     * 选中一个候选词：词的拼音是正在输入的拼音的开头时只用掉这一段，否则（如简拼）用掉给出此词的最长拼音开头；
     * 按用掉的拼音学习此词，返回剩下拼音的候选词
     */
    public List<String> processKeyForClickedCandidateWord(Context context, String candidateWord) {
        // 空白的初始候选（GlobalDataStorageUtil.initHanSuggestedWordList）不是汉字，不学习也不用掉拼音
        if (candidateWord.trim().length() == 0) {
            return getCandidateWordList();
        }
        String current = pinyin.toString();
        String wordPinyin = HanPinyinUtil.getHanStringPinyin(candidateWord);
        String engcode = current;
        // Example: with buffer "nihao" and word pinyin "ni", engcode becomes "ni" and "hao"
        // remains. An empty word pinyin is excluded because every string starts with "".
        if (!"".equals(wordPinyin) && current.startsWith(wordPinyin)) {
            engcode = wordPinyin;
        } else {
            // Tries the longest prefix first, so the word is learned under the longest code that
            // lists it. If no prefix lists it, engcode stays the whole buffer and the whole buffer
            // is consumed.
            for (int end = current.length(); end > 0; end--) {
                if (HanDictionaryUtil.getHanWordsByEngcode(context, current.substring(0, end)).contains(candidateWord)) {
                    engcode = current.substring(0, end);
                    break;
                }
            }
        }
        LogUtil.printString("pinyin clicked word=" + candidateWord + ",engcode=" + engcode);
        HanDictionaryUtil.processHanWord(context, engcode, candidateWord);
        // engcode is always a prefix of the buffer here, so this removes exactly the consumed
        // head.
        pinyin.delete(0, engcode.length());
        return getCandidateWordList();
    }

    /**
     * 删除最后一个拼音字母，返回新的候选词
     */
    public List<String> processKeyForDeleteChar() {
        if (pinyin.length() > 0) {
            pinyin.deleteCharAt(pinyin.length() - 1);
        }
        return getCandidateWordList();
    }

    public String getCurrentPinyinString() {
        return pinyin.toString();
    }

    public void reset() {
        pinyin.setLength(0);
    }

    private List<String> getCandidateWordList() {
        List<String> list = new ArrayList<>();
        // Words for longer prefixes are added before words for shorter ones. Example: "nih"
        // queries "nih", then "ni", then "n", stopping once ten distinct words are collected. An
        // empty buffer skips the loop and yields an empty list.
        for (int end = pinyin.length(); end > 0 && list.size() < MAX_CANDIDATES; end--) {
            for (String word : HanDictionaryUtil.getHanWordsByEngcode(context, pinyin.substring(0, end))) {
                if (!list.contains(word) && list.size() < MAX_CANDIDATES) {
                    list.add(word);
                }
            }
        }
        return list;
    }
}

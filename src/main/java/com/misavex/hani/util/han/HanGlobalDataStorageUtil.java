/*
 * Keeps process-wide static buffers of the pinyin codes and words clicked in sequence.
 * addClickedWord appends to both buffers, and clearClickedWord saves the whole phrase to the
 * dictionary and then resets them.
 */
package com.misavex.hani.util.han;

import android.content.Context;

import com.misavex.hani.util.common.HanPinyinUtil;
import com.misavex.hani.util.common.LogUtil;

public class HanGlobalDataStorageUtil {

    public static String pinyinBuffer = "";
    public static String wordBuffer = "";

    public static void addClickedWord(String engcode, String word){
        // Codes are joined with no separator, so clicks "ni" and "hao" build pinyinBuffer "nihao".
        HanGlobalDataStorageUtil.pinyinBuffer += engcode;
        HanGlobalDataStorageUtil.wordBuffer += word;
    }

    public static void clearClickedWord(Context context){
        LogUtil.printString("clearClickedWord");
        if ("".equals(HanGlobalDataStorageUtil.pinyinBuffer) && "".equals(HanGlobalDataStorageUtil.wordBuffer)) {
            return;
        }
        // The phrase is saved only when both buffers are non-empty; it is saved twice, once under
        // the full pinyin and once under the code that HanPinyinUtil derives from the words.
        if (!"".equals(HanGlobalDataStorageUtil.pinyinBuffer) && !"".equals(HanGlobalDataStorageUtil.wordBuffer)) {
            // 拼音+汉文
            HanDictionaryUtil.processHanWordWithNotAddToBuffer(context, HanGlobalDataStorageUtil.pinyinBuffer, HanGlobalDataStorageUtil.wordBuffer);
            // 拼音首字符+汉字
            HanDictionaryUtil.processHanWordWithNotAddToBuffer(context, HanPinyinUtil.getHanStringPinyinFirstChars(HanGlobalDataStorageUtil.wordBuffer), HanGlobalDataStorageUtil.wordBuffer);
        }
        // Both buffers are reset even when only one of them held text and nothing was saved.
        HanGlobalDataStorageUtil.pinyinBuffer = "";
        HanGlobalDataStorageUtil.wordBuffer = "";
    }

}

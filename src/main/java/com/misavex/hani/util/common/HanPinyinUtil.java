/*
 * Converts Chinese characters to toneless pinyin through pinyin4j: a single reading, a first
 * letter, a whole-string spelling, and every combination of readings across a string. The string
 * methods loop over chars and call the per-char methods. Each per-char method sets the shared
 * outputFormat to WITHOUT_TONE before converting. The combination path collects the readings for
 * each char, then recurses through combination. combination appends finished strings to the static
 * result list, which processCombination resets and returns. A char for which the converter gives
 * no reading adds nothing to any result.
 */
package com.misavex.hani.util.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

/**
 * 汉字拼音工具类
 */
public class HanPinyinUtil {

    /**
     * Shared output of combination. processCombination gives it a new list before each run, so a
     * list returned by an earlier call is not cleared by a later one.
     */
    private static List<String> result = new ArrayList<>();
    private static HanyuPinyinOutputFormat outputFormat = new HanyuPinyinOutputFormat();

    /**
     * 获取汉语字符串单个汉字拼音
     *
     * @return pinyins
     */
    public static String getHanCharPinyin(char hanChar) {
        String pinyins = "";
        try {
            //初始化拼音汉字转拼音相关参数
            outputFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);//选择输出拼音不带声调
            // The conversion can throw a checked exception for a bad format combination. The catch
            // below logs it, and the method then returns its default value.
            String[] s = PinyinHelper.toHanyuPinyinStringArray(hanChar, outputFormat);
            if (s != null && s.length > 0) {
                //因为是单个汉字，所以取第一个就好
                pinyins = s[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.printString(e.toString());
        }
        return pinyins;
    }

    /**
     * 获取汉字可能拼音的字符串列表
     *
     * @return String[]
     */
    public static String[] getHanCharPinyinArray(char hanChar) {
        // Stays null, not an empty array, when there is no reading or the conversion fails, so
        // callers must test for null.
        String[] pinyins = null;
        try {
            //初始化拼音汉字转拼音相关参数
            outputFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);//选择输出拼音不带声调
            String[] s = PinyinHelper.toHanyuPinyinStringArray(hanChar, outputFormat);
            if (s != null && s.length > 0) {
                pinyins = s;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.printString(e.toString());
        }
        return pinyins;
    }

    /**
     * 获取汉语字符串单个汉字拼音首字母
     *
     * @return firstLetter
     */
    public static String getHanCharPinyinFirstChar(char hanChar) {
        String firstLetter = "";
        try {
            //初始化拼音汉字转拼音相关参数
            outputFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);//选择输出拼音不带声调
            String[] s = PinyinHelper.toHanyuPinyinStringArray(hanChar, outputFormat);
            if (s != null && s.length > 0) {
                //因为是单个汉字所以取第一个拼音
                String pinyin = s[0];
                if (pinyin != null && !"".equals(pinyin)) {
                    // Takes only the first char of the first reading, so a first reading "zhang"
                    // gives "z".
                    firstLetter = pinyin.substring(0, 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.printString(e.toString());
        }
        return firstLetter;
    }

    /**
     * 获取汉语字符串拼音
     *
     * @return allPinyin
     */
    public static String getHanStringPinyin(String hanString) {
        String allPinyin = "";
        if (hanString != null && !"".equals(hanString)) {
            StringBuffer pinyinBuffer = new StringBuffer();
            // Readings are appended with no separator. A char with no reading contributes the
            // empty string, so it disappears from the output.
            for (int i = 0; i < hanString.length(); i++) {
                //分别进行汉字->拼音转换
                String pinyin = HanPinyinUtil.getHanCharPinyin(hanString.charAt(i));
                if (pinyin != null) {
                    pinyinBuffer.append(pinyin);
                }
            }
            allPinyin = pinyinBuffer.toString();
        }
        LogUtil.printString("allPinyin=" + allPinyin);
        return allPinyin;
    }

    /**
     * 获取汉语字符串每个汉字拼音第一个字符集合
     *
     * @return pinyinFirstChars
     */
    public static String getHanStringPinyinFirstChars(String hanString) {
        String pinyinFirstChars = "";
        if (hanString != null && !"".equals(hanString)) {
            for (int i = 0; i < hanString.length(); i++) {
                //分别获取每个汉字的拼音首字母
                String pinyinFirstChar = getHanCharPinyinFirstChar(hanString.charAt(i));
                // Concatenates per char with no placeholder, so a char with no reading makes the
                // result shorter than the input.
                pinyinFirstChars = pinyinFirstChars + pinyinFirstChar;
            }
            LogUtil.printString("pinyinFirstChars=" + pinyinFirstChars);
        }
        return pinyinFirstChars;
    }

    /**
     * 获取汉语字符串所有可能的拼音组合
     *
     * @return result
     */
    public static List<String> getHanStringPinyinCombination(String hanChars) {
        List<String> result = new ArrayList<>();
        if (hanChars != null && !"".equals(hanChars)) {
            List<String[]> pyList = new ArrayList<>();
            for (int i = 0; i < hanChars.length(); i++) {
                // Chars with no reading are left out of pyList, so positions in each combination
                // no longer match positions in the input.
                String[] pinyins = getHanCharPinyinArray(hanChars.charAt(i));
                if (pinyins != null) {
                    pyList.add(pinyins);
                }
            }

            // An empty pyList means no char had a reading. In that case the method returns an
            // empty list, not a list holding one empty string.
            if (pyList.size() > 0) {
                result = processCombination(pyList, pyList.get(0), "");
            }
        }
        return result;
    }

    /**
     * 拼音组合递归
     */
    public static void combination(List<String[]> pyList, String[] pys, String pyStr) {
        // Only the pass where i equals the position of pys does any work, so each call handles one
        // level. It tries each reading at that level, then either recurses into level i+1 with the
        // longer prefix or, at the last level, stores the full string. Example: pyList
        // [{"a","b"},{"c","d"}] yields "ac", "ad", "bc" and "bd". The number of results is the
        // product of the array lengths.
        for (int i = 0; i < pyList.size(); i++) {
            // indexOf compares arrays by identity, so it finds the first slot that holds this same
            // array object.
            if (i == pyList.indexOf(pys)) {
                for (int j = 0, len = pys.length; j < len; j++) {
                    // Skips a reading already seen earlier in the same array. For {"hao","hao"},
                    // j=1 finds index 0 and is skipped, so repeated toneless readings don't
                    // produce repeated combinations.
                    if (Arrays.asList(pys).indexOf(pys[j]) < j) {
                        continue;
                    }
                    String pinyinStr = pyStr + pys[j];
                    if (i < pyList.size() - 1) {
                        combination(pyList, pyList.get(i + 1), pinyinStr);
                    } else if (i == pyList.size() - 1) {
                        result.add(pinyinStr);
                    }
                }
            }
        }
    }

    /**
     * 对汉字拼音进行组合处理
     */
    public static List<String> processCombination(List<String[]> pyList, String[] pys, String pyStr) {
        // Must run before the recursion, because combination only ever appends to result.
        result = new ArrayList<>();
        //递归拼音组合，总是从空前缀开始
        combination(pyList, pys, "");
        for (String r : result) {
            LogUtil.printString(r);
        }
        return result;
    }


}

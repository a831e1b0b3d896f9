package com.misavex.hani.util.common;

import android.content.Context;
import android.util.Base64;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Random;

public class CommonUtil {

    /**
     * A and CHI bound the inclusive letter range of isMongolianAlphabet. 6176 is hex 1820, the
     * first code that unicodeToEngCode maps.
     */
    public static final char A               = 6176;
    /**
     * The seven constants FVS1 through ZWJ are the characters isMongolianInvisibleChar accepts and
     * getLengthOfMongolianWord drops. NIRUGU is instead treated as a letter by isMongolianAlphabet
     * and is what the nirugu trimming methods look for.
     */
    public static final char FVS1            = 6155;//FVS1 A
    public static final char FVS2            = 6156;//FVS2 A
    public static final char FVS3            = 6157;//FVS3 A
    public static final char MVS             = 6158;//MVS V
    public static final char NNBS            = 8239;//NNBS A
    public static final char ZWNJ            = 8204;//ZWNJ B
    public static final char ZWJ             = 8205;//ZWJ B
    public static final char NIRUGU          = 6154;//NIRUGU A

    public static final char CHI             = 6210;
    public static final char TODO_LONG_VOWEL_SIGN = 6211;
    public static final char TODO_E          = 6212;
    public static final char TODO_I          = 6213;
    public static final char TODO_O          = 6214;
    public static final char TODO_U          = 6215;
    public static final char TODO_OE         = 6216;
    public static final char TODO_UE         = 6217;
    public static final char TODO_ANG        = 6218;
    public static final char TODO_BA         = 6219;
    public static final char TODO_PA         = 6220;
    public static final char TODO_QA         = 6221;
    public static final char TODO_GA         = 6222;
    public static final char TODO_MA         = 6223;
    public static final char TODO_TA         = 6224;
    public static final char TODO_DA         = 6225;
    public static final char TODO_CHA        = 6226;
    public static final char TODO_JA         = 6227;
    public static final char TODO_YA         = 6229;
    public static final char TODO_WA         = 6230;
    public static final char TODO_KA         = 6231;
    public static final char TODO_GAA        = 6232;
    public static final char TODO_HAA        = 6233;
    public static final char TODO_TSA        = 6228;
    public static final char TODO_NIA        = 6235;
    public static final char TODO_JIA        = 6234;
    public static final char TODO_DZA        = 6236;

    /**
     * 判断输入的词中是否包含托忒文字母
     */
    public static boolean isContainTodoChar(String word){

        boolean isContainTodoChar = false;

        if(word != null && !"".equals(word)){
            char[] wordChars = word.toCharArray();
            for (char wordChar : wordChars) {
                if(isTodoAlphabet(wordChar)){
                    isContainTodoChar = true;
                    break;
                }
            }
        }

        return isContainTodoChar;
    }

    /**
     * 判断是否为传统蒙古文的不可见字符或蒙古文字母字符
     */
    public static boolean isMongolianChar(char item){

        boolean isMongolianChar = isMongolianInvisibleChar(item);

        if(!isMongolianChar){
            isMongolianChar = isMongolianAlphabet(item);
        }
        return isMongolianChar;
    }

    /**
     * 判断输入字符是传统蒙古文的不可见字符或蒙古文的字母，或托忒蒙古文的字母
     */
    public static boolean isMongolianOrTodoChar(char item){

        boolean isMongolianChar = isMongolianInvisibleChar(item);

        if(!isMongolianChar){
            isMongolianChar = isMongolianAlphabet(item);
        }

        if(!isMongolianChar){
            isMongolianChar = isTodoAlphabet(item);
        }
        return isMongolianChar;
    }

    public static String stringToUnicode(String strText) {
        StringBuffer strRet = new StringBuffer();
        char[] chars = strText.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            strRet.append("\\u" + Integer.toHexString(chars[i]));
        }
        return strRet.toString();
    }

    /**
     * 将unicode码转换为unicode字符字符串
     */
    public static String unicodeToString(String unicodeStr) {
        StringBuffer charStr = new StringBuffer();
        String[] unicodeList = unicodeStr.split("\\\\u");
        for (int i = 1; i < unicodeList.length; i++) {
            charStr.append((char)Integer.parseInt(unicodeList[i], 16));
        }
        return charStr.toString();
    }

    /**
     * 将Unicode码转化为相应的English名称
     */
    public static String unicodeToEngCode(String unicodeStr) {

        StringBuffer engBuff = new StringBuffer();
        String[] unicodeList = unicodeStr.split("\\\\u");
        for (int i = 1; i < unicodeList.length; i++) {

            String unicode = unicodeList[i].toUpperCase();

            //元音
            if ("1820".equals(unicode)) {
                //a
                engBuff.append("a");
            } else if ("1821".equals(unicode)) {
                //e
                engBuff.append("e");
            } else if ("1822".equals(unicode)) {
                //i
                engBuff.append("i");
            } else if ("1823".equals(unicode)) {
                //o
                engBuff.append("o");
            } else if ("1824".equals(unicode)) {
                //u
                engBuff.append("u");
            } else if ("1825".equals(unicode)) {
                //oo
                engBuff.append("ǒ");
            } else if ("1826".equals(unicode)) {
                //uw
                engBuff.append("ǔ");
            }

            //n
            else if ("1828".equals(unicode)) {
                engBuff.append("n");
            }

            //b
            else if ("182A".equals(unicode)) {
                engBuff.append("b");
            }

            //p
            else if ("182B".equals(unicode)) {
                engBuff.append("p");
            }

            //h
            else if ("182C".equals(unicode)) {
                engBuff.append("h");
            }

            //g
            else if ("182D".equals(unicode)) {
                engBuff.append("g");
            }

            //m
            else if ("182E".equals(unicode)) {
                engBuff.append("m");
            }

            //l
            else if ("182F".equals(unicode)) {
                engBuff.append("l");
            }

            //s
            else if ("1830".equals(unicode)) {
                engBuff.append("s");
            }

            //sh
            else if ("1831".equals(unicode)) {
                engBuff.append("š");
            }

            //t
            else if ("1832".equals(unicode)) {
                engBuff.append("t");
            }

            //d
            else if ("1833".equals(unicode)) {
                engBuff.append("d");
            }

            //ch
            else if ("1834".equals(unicode)) {
                engBuff.append("c");
            }

            //j
            else if ("1835".equals(unicode)) {
                engBuff.append("j");
            }

            //y
            else if ("1836".equals(unicode)) {
                engBuff.append("y");
            }

            //r
            else if ("1837".equals(unicode)) {
                engBuff.append("r");
            }

            //w
            else if ("1838".equals(unicode)) {
                engBuff.append("w");
            }

            //k
            else if ("183A".equals(unicode)) {
                engBuff.append("k");
            }

            //f
            else if ("1839".equals(unicode)) {
                engBuff.append("f");
            }

            //zh
            else if ("183D".equals(unicode)) {
                engBuff.append("ž");
            }

            //ts
            else if ("183C".equals(unicode)) {
                engBuff.append("č");
            }
        }

        return engBuff.toString();
    }


    /**
     * 获取随机数
     */
    public static String getRandomNumber(int length){
        // Each digit is drawn independently from 0 to 9, so leading zeros occur and the result has
        // exactly length characters. Zero or a negative length gives the empty string.
        StringBuffer str=new StringBuffer("0123456789");// 随机产生的字符串
        StringBuffer sb=new StringBuffer();
        Random random=new Random();
        int range = str.length();
        for(int i=0;i< length;i++){
            sb.append(str.charAt(random.nextInt(range)));
        }
        return sb.toString();
    }

    /**
     * 将对象转换为Base64字符串
     */
    public static <T> String objectToBase64JsonString(T data){
        // Null returns the empty string without calling Gson.
        if(data == null){
            return "";
        }

        String jsonString = new Gson().toJson(data);
        // Encodes the JSON text with the platform default charset. NO_WRAP keeps the Base64 output
        // on one line with no trailing newline.
        byte[] bytes = jsonString.getBytes(Charset.defaultCharset());
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }


    /**
     * 获取标准的英文代码
     */
    public static String getStandardEngCode(String engCode){
        // Null input throws here. Both indexes come from the first '[' and the first ']' in the
        // text.
        int leftBracketIndex = engCode.indexOf("[");
        int rightBracketIndex = engCode.indexOf("]");
        String newEngCode = "";

        int engCodeLength = engCode.length();

        // A pair is rewritten only when both brackets exist and at least one character lies
        // between them. "[]", a lone bracket, or a ']' before the first '[' leaves the text
        // unchanged. The first character inside is kept, the rest of the bracketed text and both
        // brackets are dropped, and the recursion then handles later pairs: "a[bc]d[ef]" becomes
        // "abd[ef]" and then "abde".
        if(leftBracketIndex != -1 && rightBracketIndex != -1 && (rightBracketIndex - leftBracketIndex) > 1){

            // If any text follows ']' it is appended after the kept character; otherwise the
            // result ends with that character.
            if(rightBracketIndex < (engCodeLength-1)){

                if(leftBracketIndex == 0){
                    newEngCode = engCode.substring(leftBracketIndex+1, leftBracketIndex+2) + engCode.substring(rightBracketIndex+1);
                }else {
                    newEngCode = engCode.substring(0, leftBracketIndex) + engCode.substring(leftBracketIndex+1, leftBracketIndex+2) + engCode.substring(rightBracketIndex+1);
                }

            }else{
                if(leftBracketIndex == 0){
                    newEngCode = engCode.substring(leftBracketIndex+1, leftBracketIndex+2);
                }else {
                    newEngCode = engCode.substring(0, leftBracketIndex) + engCode.substring(leftBracketIndex+1, leftBracketIndex+2);
                }
            }
            engCode = getStandardEngCode(newEngCode);
        }

        return engCode;
    }



    public static boolean isChaganTolgoiAimag(String vowel){

        if(vowel != null && !"".equals(vowel)){

        }

        // Only exact, case-sensitive matches count: "a" alone, or one of the listed consonant
        // codes followed by "a". Null, empty and forms ending in "e" give false.
        if("a".equals(vowel) || "na".equals(vowel) || "ba".equals(vowel) || "pa".equals(vowel) || "ha".equals(vowel)
                || "ga".equals(vowel) || "ma".equals(vowel) || "la".equals(vowel) || "sa".equals(vowel) || "ša".equals(vowel)
                || "ta".equals(vowel) || "da".equals(vowel) || "ya".equals(vowel) || "ra".equals(vowel) || "wa".equals(vowel)
                 || "ka".equals(vowel) || "fa".equals(vowel) || "ža".equals(vowel) || "ča".equals(vowel)){
            return true;
        }

        return false;
    }

    /**
     * Reduces a Latin letter code to a coarser code. The matching backslash-u text decides how a
     * final consonant-plus-vowel pair is written, and then many consonant-vowel pairs are folded
     * onto one form.
     */
    public static String getShapeCodeFromUnicodeAndEngCode(String unicodeStr, String engCode){
        String unicodeString = unicodeStr;
        String[] unicodeList = unicodeString.split("\\\\u");
        String secondLastCode = "";
        String lastCode = "";
        String lastTwoLetters = "";

        int engCodeLength = engCode.length();
        String engCodeTemp = engCode;

        // The split leaves a leading empty piece, so length > 2 means at least two codes. The
        // letter code also needs more than two letters; otherwise this step is skipped and only
        // the folding below applies.
        if(unicodeList.length > 2 && engCodeLength > 2){
            secondLastCode = unicodeList[unicodeList.length - 2];
            lastCode = unicodeList[unicodeList.length - 1];

            // lastTwoLetters holds the tail, and engCodeTemp holds the code without it, used to
            // rebuild the tail.
            lastTwoLetters = engCodeTemp.substring(engCodeLength-2);
            engCodeTemp = engCodeTemp.substring(0, engCodeLength-2);

            // For na/ne, ma/me, la/le, ya/ye and ra/re endings, the tail is kept only when the
            // last two codes are that consonant's code followed by 1820 or 1821. Otherwise the
            // tail becomes the consonant plus "ă", so "xana" with other final codes becomes
            // "xană".
            if("na".equals(lastTwoLetters) || "ne".equals(lastTwoLetters)){
                if(secondLastCode.equals("1828") && (lastCode.equals("1820") || lastCode.equals("1821"))){
                    engCode = engCode;
                }else {
                    engCode = engCodeTemp + "n" + "ă";
                }
            }else if("ma".equals(lastTwoLetters) || "me".equals(lastTwoLetters)){
                if(secondLastCode.equals("182E") && (lastCode.equals("1820") || lastCode.equals("1821"))){
                    engCode = engCode;
                }else {
                    engCode = engCodeTemp + "m" + "ă";
                }
            }else if("la".equals(lastTwoLetters) || "le".equals(lastTwoLetters)){
                if(secondLastCode.equals("182F") && (lastCode.equals("1820") || lastCode.equals("1821"))){
                    engCode = engCode;
                }else {
                    engCode = engCodeTemp + "l" + "ă";
                }
            }else if("ya".equals(lastTwoLetters) || "ye".equals(lastTwoLetters)){
                if(secondLastCode.equals("1836") && (lastCode.equals("1820") || lastCode.equals("1821"))){
                    engCode = engCode;
                }else {
                    engCode = engCodeTemp + "y" + "ă";
                }
            }else if("ra".equals(lastTwoLetters) || "re".equals(lastTwoLetters)){
                if(secondLastCode.equals("1837") && (lastCode.equals("1820") || lastCode.equals("1821"))){
                    engCode = engCode;
                }else {
                    engCode = engCodeTemp + "r" + "ă";
                }
            }
        }


        // The folds run in this order over the whole string: after most consonants e becomes a, u
        // becomes o and ǔ becomes ǒ. For example, "bene" with codes 182a 1821 1828 1821 keeps its
        // tail above, then "ne" gives "bena" and "be" gives "bana".
        engCode = engCode.replaceAll("ne", "na");
        engCode = engCode.replaceAll("nu", "no");
        engCode = engCode.replaceAll("nǔ", "nǒ");

        engCode = engCode.replaceAll("be", "ba");
        engCode = engCode.replaceAll("bu", "bo");
        engCode = engCode.replaceAll("bǔ", "bǒ");

        engCode = engCode.replaceAll("pe", "pa");
        engCode = engCode.replaceAll("pu", "po");
        engCode = engCode.replaceAll("pǔ", "pǒ");

        // After g, e becomes "he" and ǒ or ǔ becomes "hǒ", merging with h, while "gu" becomes "go"
        // and keeps its g.
        engCode = engCode.replaceAll("ge", "he");
        engCode = engCode.replaceAll("hu", "ho");
        engCode = engCode.replaceAll("hǔ", "hǒ");

        engCode = engCode.replaceAll("gu", "go");
        engCode = engCode.replaceAll("gǒ", "hǒ");
        engCode = engCode.replaceAll("gǔ", "hǒ");

        engCode = engCode.replaceAll("me", "ma");
        engCode = engCode.replaceAll("mu", "mo");
        engCode = engCode.replaceAll("mǔ", "mǒ");

        engCode = engCode.replaceAll("le", "la");
        engCode = engCode.replaceAll("lu", "lo");
        engCode = engCode.replaceAll("lǔ", "lǒ");

        engCode = engCode.replaceAll("se", "sa");
        engCode = engCode.replaceAll("su", "so");
        engCode = engCode.replaceAll("sǔ", "sǒ");

        engCode = engCode.replaceAll("še", "ša");
        engCode = engCode.replaceAll("šu", "šo");
        engCode = engCode.replaceAll("šǔ", "šǒ");

        engCode = engCode.replaceAll("te", "ta");
        // d merges into t: da, de and te all become ta, and du, do and tu become to. The ǒ and ǔ
        // forms just below are merged the same way.
        engCode = engCode.replaceAll("da", "ta");
        engCode = engCode.replaceAll("de", "ta");

        engCode = engCode.replaceAll("tu", "to");
        engCode = engCode.replaceAll("do", "to");
        engCode = engCode.replaceAll("du", "to");

        engCode = engCode.replaceAll("tǔ", "tǒ");
        engCode = engCode.replaceAll("dǒ", "tǒ");
        engCode = engCode.replaceAll("dǔ", "tǒ");

        engCode = engCode.replaceAll("ce", "ca");
        engCode = engCode.replaceAll("cu", "co");
        engCode = engCode.replaceAll("cǔ", "cǒ");

        engCode = engCode.replaceAll("je", "ja");
        engCode = engCode.replaceAll("ju", "jo");
        engCode = engCode.replaceAll("jǔ", "jǒ");

        engCode = engCode.replaceAll("ye", "ya");
        engCode = engCode.replaceAll("yu", "yo");
        engCode = engCode.replaceAll("yǔ", "yǒ");

        engCode = engCode.replaceAll("re", "ra");
        engCode = engCode.replaceAll("ru", "ro");
        engCode = engCode.replaceAll("rǔ", "rǒ");

        engCode = engCode.replaceAll("we", "wa");
        engCode = engCode.replaceAll("wu", "wo");
        engCode = engCode.replaceAll("wǔ", "wǒ");

        engCode = engCode.replaceAll("ke", "ka");
        engCode = engCode.replaceAll("ku", "ko");
        engCode = engCode.replaceAll("kǔ", "kǒ");

        engCode = engCode.replaceAll("fe", "fa");
        engCode = engCode.replaceAll("fu", "fo");
        engCode = engCode.replaceAll("fǔ", "fǒ");

        engCode = engCode.replaceAll("že", "ža");
        engCode = engCode.replaceAll("žu", "žo");
        engCode = engCode.replaceAll("žǔ", "žǒ");

        engCode = engCode.replaceAll("če", "ča");
        engCode = engCode.replaceAll("ču", "čo");
        engCode = engCode.replaceAll("čǔ", "čǒ");



        // A leading u or ǔ has no consonant before it for the folds to match, so it becomes o or ǒ
        // here. Single-letter codes skip this step.
        if(engCode.length() > 1){
            String vowel_1 = engCode.substring(0, 1);
            String keepStr = engCode.substring(1);

            if("u".equals(vowel_1)){
                engCode = "o" + keepStr;
            }else if("ǔ".equals(vowel_1)){
                engCode = "ǒ" + keepStr;
            }
        }

        return engCode;
    }

    /**
     * 去除蒙古文词中的尼如固字符（最后一位的）
     */
    public static String removeNiruguFromLast(String mongolianStr){
        String shortWord = "";
        // Null or empty input gives the empty string. A single character is returned unchanged
        // even if it is a nirugu.
        if(mongolianStr == null || "".equals(mongolianStr)){
            return shortWord;
        }

        int strLength = mongolianStr.length();
        if(strLength == 1){
            return mongolianStr;
        }

        String keepStr = mongolianStr.substring(strLength-1);
        // The word minus its last character is returned only when that character is NIRUGU. Any
        // other ending yields the empty string, not the original word.
        if(NIRUGU == keepStr.charAt(0)){
            shortWord = mongolianStr.substring(0, strLength-1);
        }
        return shortWord;
    }

    /**
     * 去除蒙古文词中的尼如固字符（第一位的）
     */
    public static String removeNiruguFromFirst(String mongolianStr){
        String shortWord = "";
        if(mongolianStr == null || "".equals(mongolianStr)){
            return shortWord;
        }

        if(mongolianStr.length() == 1){
            return mongolianStr;
        }

        // Same rules as removeNiruguFromLast, but at the front: a leading NIRUGU is dropped, and a
        // word that does not start with one gives the empty string.
        if(NIRUGU == mongolianStr.charAt(0)){
            shortWord = mongolianStr.substring(1);
        }
        return shortWord;
    }


    /**
     * 获取蒙文词的实际长度
     */
    public static int getLengthOfMongolianWord(String word){
        int realLength = 0;
        if(word != null && !"".equals(word)){

            // Removes the seven invisible characters before taking the length, so four letters
            // plus one FVS1 measure 4. NIRUGU is not removed and counts as a letter. Null or empty
            // input gives 0.
            realLength = word.replaceAll(String.valueOf(FVS1), "")
                    .replaceAll(String.valueOf(FVS2), "")
                    .replaceAll(String.valueOf(FVS3), "")
                    .replaceAll(String.valueOf(MVS), "")
                    .replaceAll(String.valueOf(ZWNJ), "")
                    .replaceAll(String.valueOf(ZWJ), "")
                    .replaceAll(String.valueOf(NNBS), "").length();
        }
        return realLength;
    }

    /**
     * 当其中一个蒙文词的长度超过一定大小则最大显示界面
     */
    public static void increaseLayoutHeightIfNeeded(Context context, LinearLayout keyboard_container, List<MongolianWordObj> currentInputChar){

        // Starting at 1 means an empty list, or one holding only short words, leaves the layout
        // alone.
        int maxLength = 1;
        for(MongolianWordObj mongolianWordObj : currentInputChar){
            int wordLength = getLengthOfMongolianWord(mongolianWordObj.getWord());
            if(wordLength > maxLength){
                maxLength = wordLength;
            }
        }

        // Maximizes only when some word measures 15 or more. This overload never restores the
        // smaller height, unlike the single-word overload, whose limit is 14.
        if(maxLength > 14){
            maximizeLayoutHeightIfNeeded(context, keyboard_container);
        }

    }


    /**
     * 单个词框输入时，需判断其字长是否超过13，超过则最大化，否则还原
     */
    public static void increaseLayoutHeightIfNeeded(Context context, LinearLayout keyboard_container, String word){

        int wordLength = getLengthOfMongolianWord(word);

        // A word measuring 14 or more maximizes, and 13 or less restores, so shortening a long
        // word below the limit shrinks the layout again.
        if(wordLength > 13){
            maximizeLayoutHeightIfNeeded(context, keyboard_container);
        }else {
            restoreLayoutHeightIfNeeded(context, keyboard_container);
        }
    }


    /**
     * 最大化整个蒙文候选框界面
     */
    public static void maximizeLayoutHeightIfNeeded(Context context, LinearLayout keyboard_container){
        // The cast requires the container's layout params to be LinearLayout.LayoutParams; any
        // other type throws ClassCastException.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)keyboard_container.getLayoutParams();
        LogUtil.printString("layout height="+lp.height+"[178dp="+ PxUtil.dip2px(context, 178f)+"px]");
        int heightPx = PxUtil.dip2px(context, 178f);
        // The height is reset only when it is 10 px or more away from the 178dp target, which
        // avoids repeated setLayoutParams calls. If the conversion gave 534, heights 525 to 543
        // stay, while 524, 600 or negative values such as WRAP_CONTENT are replaced.
        if(lp.height <= (heightPx - 10) || lp.height >= (heightPx + 10)){
            lp.height = PxUtil.dip2px(context, 178f);
            keyboard_container.setLayoutParams(lp);
        }
    }

    /**
     * 还原候选框原来的高度
     */
    public static void restoreLayoutHeightIfNeeded(Context context, LinearLayout keyboard_container){
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)keyboard_container.getLayoutParams();
        LogUtil.printString("layout height="+lp.height+"[138dp="+ PxUtil.dip2px(context, 138f)+"px]");

        int heightPx = PxUtil.dip2px(context, 138f);
        // Same 10 px tolerance as maximizeLayoutHeightIfNeeded, applied around the 138dp target.
        if(lp.height <= (heightPx - 10) || lp.height >= (heightPx + 10)){
            lp.height = PxUtil.dip2px(context, 138f);
            keyboard_container.setLayoutParams(lp);
        }
    }



    public static boolean isMongolianAlphabet(char item){

        boolean isMongolianAlphabet = false;

        // Inclusive range A (6176) to CHI (6210), plus NIRUGU, which lies below A. The FVS and
        // other invisible characters fall outside this test.
        if( (item >= A && item <= CHI) || item == NIRUGU){
            isMongolianAlphabet = true;
        }
        return isMongolianAlphabet;
    }

    public static boolean isMongolianInvisibleChar(char item){

        boolean isMongolianInvisibleChar = false;

        // Exactly the seven format constants; NIRUGU is not among them.
        if(item == FVS1 || item == FVS2 || item == FVS3
                || item == MVS || item == ZWJ
                || item == ZWNJ || item == NNBS){
            isMongolianInvisibleChar = true;
        }
        return isMongolianInvisibleChar;
    }

    /**
     * 判断是否是托忒蒙文
     */
    public static boolean isTodoAlphabet(char item){

        boolean isTodoAlphabet = false;

        if(item >= TODO_LONG_VOWEL_SIGN && item <= TODO_DZA){
            isTodoAlphabet = true;
        }
        return isTodoAlphabet;
    }
}

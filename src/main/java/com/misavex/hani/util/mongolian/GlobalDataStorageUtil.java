/*
 * Keeps keyboard input state for the whole process in static fields. It holds the code string of
 * the word being typed, three click histories capped at 21 entries, prefilled suggestion lists and
 * two ordered lists of clicked parts called model A and model B. Callers change the state through
 * the static add, delete and remove methods. They read it back through getters that return the
 * live lists, so every caller sees the same data. The model A readers rebuild output from the
 * clicked parts, either as one concatenated code string or as space-joined text with a selection
 * range over it.
 */
package com.misavex.hani.util.mongolian;

import com.misavex.hani.vo.common.MongolianWordObj;
import com.misavex.hani.vo.keyboard.SelectedObjForV13;

import java.util.ArrayList;
import java.util.List;

public class GlobalDataStorageUtil {
    /**
     * Grows through addToCurrentWritingWordCode, shrinks through
     * deleteLastCharFromCurrentWritingWordCode and is reset to "" by clearCurrentWritingWordCode.
     */
    public static String currentWritingWordCode = "";//현제 입력된 단어
    public static final String APP_ID = "WECHAT_APP_ID_PLACEHOLDER";
    public static final String logTag = "hani-app";
    public static final String BUGLY_APP_ID = "BUGLY_APP_ID_PLACEHOLDER";
    public static final String htmlWindowAndroidTag = "android";
    /**
     * Only the plain getter and setter below read or write this value.
     */
    public static String mainPageLatestClickedKeyId = "";//최근에 클리업한 글쇠

    /**
     * Click history whose last element counts as the latest click; addClickedSuggestedWordId keeps
     * it at 21 elements or fewer.
     */
    public static List<Integer> clickedSuggestedWordIdList = new ArrayList<>();
    /**
     * Kept apart from clickedSuggestedWordIdList and trimmed the same way by
     * addTodoClickedSuggestedWordId.
     */
    public static List<Integer> clickedTodoSuggestedWordIdList = new ArrayList<>();

    /**
     * History of clicked suggestion strings, capped at 21 elements like the id lists.
     */
    public static List<String> clickedSuggestedWordList = new ArrayList<>();
    /**
     * The static block fills this with ten identical entries built from zeros and empty strings.
     */
    public static List<MongolianWordObj> initSuggestedWordList = new ArrayList<>();

    public static List<SmartMongolianChaganTolgoiChar> initSuggestedCharList = new ArrayList<>();
    public static List<String> initHanSuggestedWordList = new ArrayList<>();
    /**
     * Filled once in the static block below and changed by no method in this class.
     */
    public static List<MongolianWordObj> commonWordList = new ArrayList<>();

    static {
        // Each entry pairs an escaped Unicode string with a short Latin-letter form, and leaves
        // the first three arguments as zero, zero and empty.
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u1832\u1820\u1822", "tai"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u182d\u1821\u1828\u180c\u1821\u180b", "gene"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822\u1828", "in"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1828", "un"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824", "nǔ"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u182a\u1820\u1837", "bar"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822", "gii"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822\u1820\u1837", "yer"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u182a\u1820\u1828", "ban"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822\u1820\u1828", "yen"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u180a\u1822", "ii"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u180a\u1824", "dǔ"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u1832\u180a\u1824", "tǔ"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u1821\u1834\u1821", "ece"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u1822", "boi"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u1836\u1824\u182e", "yum"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u1836\u1824", "boyu"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u182f", "bol"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u182a\u1820\u1830\u1820", "basa"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u182f\u1823\u1828", "bolun"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u180a\u1834\u1824", "cǔ"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u1830\u1822\u182d", "sig"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u182d\u1821\u1833", "ged"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u1828\u1820\u1837", "nar"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u182e\u1822\u1828\u1822", "mini"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u1834\u1822\u1828\u1822", "cini"));
        commonWordList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1833", "ud"));

        //初始化联想数据数据:
        initSuggestedWordList.add(new MongolianWordObj(0, 0, "", ""));
        initSuggestedWordList.add(new MongolianWordObj(0, 0, "", ""));
        initSuggestedWordList.add(new MongolianWordObj(0, 0, "", ""));
        initSuggestedWordList.add(new MongolianWordObj(0, 0, "", ""));
        initSuggestedWordList.add(new MongolianWordObj(0, 0, "", ""));
        initSuggestedWordList.add(new MongolianWordObj(0, 0, "", ""));
        initSuggestedWordList.add(new MongolianWordObj(0, 0, "", ""));
        initSuggestedWordList.add(new MongolianWordObj(0, 0, "", ""));
        initSuggestedWordList.add(new MongolianWordObj(0, 0, "", ""));
        initSuggestedWordList.add(new MongolianWordObj(0, 0, "", ""));

        // Eight entries, each a single space.
        initHanSuggestedWordList.add(" ");
        initHanSuggestedWordList.add(" ");
        initHanSuggestedWordList.add(" ");
        initHanSuggestedWordList.add(" ");
        initHanSuggestedWordList.add(" ");
        initHanSuggestedWordList.add(" ");
        initHanSuggestedWordList.add(" ");
        initHanSuggestedWordList.add(" ");

        // Ten identical entries that differ only in the spacing of their arguments.
        initSuggestedCharList.add(new SmartMongolianChaganTolgoiChar("a", "","","","",""));
        initSuggestedCharList.add(new SmartMongolianChaganTolgoiChar("a", "" ,"","","",""));
        initSuggestedCharList.add(new SmartMongolianChaganTolgoiChar("a", "" ,"","","",""));
        initSuggestedCharList.add(new SmartMongolianChaganTolgoiChar("a", "" ,"","","",""));
        initSuggestedCharList.add(new SmartMongolianChaganTolgoiChar("a", "" ,"","","",""));
        initSuggestedCharList.add(new SmartMongolianChaganTolgoiChar("a", "" ,"","","",""));
        initSuggestedCharList.add(new SmartMongolianChaganTolgoiChar("a", "" ,"","","",""));
        initSuggestedCharList.add(new SmartMongolianChaganTolgoiChar("a", "" ,"","","",""));
        initSuggestedCharList.add(new SmartMongolianChaganTolgoiChar("a", "" ,"","","",""));
        initSuggestedCharList.add(new SmartMongolianChaganTolgoiChar("a", "" ,"","","",""));
    }

    public static String getCurrentWritingWordCode() {
        return currentWritingWordCode;
    }

    public static void clearCurrentWritingWordCode() {
        currentWritingWordCode = "";
    }

    /**
     * No check is made on c, and string concatenation turns a null argument into the text "null".
     */
    public static void addToCurrentWritingWordCode(String c) {
        currentWritingWordCode += c;
    }


    /**
     * Removes one unit from the end of the code. A code ending in "]" loses everything from the
     * last "[" onward, so "ab[xy]" becomes "ab", while "abc" becomes "ab". A code of length 1
     * becomes "", even when that character is "]".
     */
    public static void deleteLastCharFromCurrentWritingWordCode() {
        if (null != currentWritingWordCode) {
            // An empty code is left as it is, so the length == 0 branch below is never reached.
            if ("".equals(currentWritingWordCode)) {
                return;
            }
            int length = currentWritingWordCode.length();
            if (length == 0) {
                currentWritingWordCode = "";
            } else if (length == 1) {
                currentWritingWordCode = "";
            } else if (length > 1) {
                String lastChar = currentWritingWordCode.substring(length - 1, length);
                if ("]".equals(lastChar)) {
                    // With no "[" anywhere, only the "]" itself is dropped: "ab]" becomes "ab".
                    int leftBracketIndex = currentWritingWordCode.lastIndexOf("[");
                    if (-1 != leftBracketIndex) {
                        currentWritingWordCode = currentWritingWordCode.substring(0, leftBracketIndex);
                    } else {
                        currentWritingWordCode = currentWritingWordCode.substring(0, length - 1);
                    }
                } else {
                    currentWritingWordCode = currentWritingWordCode.substring(0, length - 1);
                }
            }
        }
    }

    public static String getMainPageLatestClickedKeyId() {
        return mainPageLatestClickedKeyId;
    }

    public static void setMainPageLatestClickedKeyId(String mainPageLatestClickedKeyId) {
        GlobalDataStorageUtil.mainPageLatestClickedKeyId = mainPageLatestClickedKeyId;
    }

    public static List<Integer> getClickedSuggestedWordIdList() {
        return clickedSuggestedWordIdList;
    }


    /**
     * Returns 0 when the history is empty, so an empty history cannot be told apart from a stored
     * id of 0.
     */
    public static Integer getLatestClickedSuggestedWordId() {
        Integer result = 0;
        final int endIndex = clickedSuggestedWordIdList.size();
        if (endIndex > 0) {
            result = clickedSuggestedWordIdList.get(endIndex - 1);
        }
        return result;
    }

    /**
     * Trim trace: the list reaches 21 elements and the next call finds size > 20. It clears the
     * list, keeps only the previous latest id and appends the new one, which leaves 2 elements. So
     * the list holds at most 21 ids.
     */
    public static void addClickedSuggestedWordId(Integer clickedSuggestedWordId) {
        if (clickedSuggestedWordIdList.size() > 20) {
            final Integer latestClickedSuggestedWordId = getLatestClickedSuggestedWordId();
            clickedSuggestedWordIdList.clear();
            clickedSuggestedWordIdList.add(latestClickedSuggestedWordId);
        }
        clickedSuggestedWordIdList.add(clickedSuggestedWordId);
    }

    public static Integer getTodoLatestClickedSuggestedWordId() {
        Integer result = 0;
        final int endIndex = clickedTodoSuggestedWordIdList.size();
        if (endIndex > 0) {
            result = clickedTodoSuggestedWordIdList.get(endIndex - 1);
        }
        return result;
    }

    public static void addTodoClickedSuggestedWordId(Integer clickedSuggestedWordId) {
        if (clickedTodoSuggestedWordIdList.size() > 20) {
            final Integer latestClickedSuggestedWordId = getTodoLatestClickedSuggestedWordId();
            clickedTodoSuggestedWordIdList.clear();
            clickedTodoSuggestedWordIdList.add(latestClickedSuggestedWordId);
        }
        clickedTodoSuggestedWordIdList.add(clickedSuggestedWordId);
    }

    /**
     * Returns "" when no word has been clicked yet.
     */
    public static String getLatestClickedSuggestedWord() {
        String result = "";
        final int endIndex = clickedSuggestedWordList.size();
        if (endIndex > 0) {
            result = clickedSuggestedWordList.get(endIndex - 1);
        }
        return result;
    }

    /**
     * Trims the string history the same way the id histories are trimmed.
     */
    public static void addClickedSuggestedWord(String clickedSuggestedWord) {
        if (clickedSuggestedWordList.size() > 20) {
            final String latestClickedSuggestedWord = getLatestClickedSuggestedWord();
            clickedSuggestedWordList.clear();
            clickedSuggestedWordList.add(latestClickedSuggestedWord);
        }
        clickedSuggestedWordList.add(clickedSuggestedWord);
    }

    /**
     * Written in Android's flattened package/.class component-name form.
     */
    public static final String keyBordName = "com.misavex.hani/.service.HaniBichigluurService";
    /**
     * Model A: clicked parts in click order, read by the two getKeyBoardV13AimagDebisger methods.
     */
    public static List<MongolianChaganTolgoiV13> clickedAimagDebisgerList = new ArrayList<>();
    /**
     * Model B: a separate ordered list of clicked parts, with its own add, remove-last and size
     * methods.
     */
    public static List<MongolianChaganTolgoiCharV6> clickedChagantolgoiDebisgerList = new ArrayList<>();

    public static void addAimagDebisgerToModelAForV13(MongolianChaganTolgoiV13 aimagOrDebisgerObj) {
        clickedAimagDebisgerList.add(aimagOrDebisgerObj);
    }

    /**
     * Undoes the newest model A click and does nothing when the list is empty.
     */
    public static void removeLastObjFromModelAForV13() {
        final int endIndex = clickedAimagDebisgerList.size();
        if (endIndex > 0) {
            clickedAimagDebisgerList.remove(endIndex - 1);
        }
    }

    public static void removeLastObjFromModelBForV13() {
        final int endIndex = clickedChagantolgoiDebisgerList.size();
        if (endIndex > 0) {
            clickedChagantolgoiDebisgerList.remove(endIndex - 1);
        }
    }

    public static int getSizeOfModelAForKeyBoardV13() {
        return clickedAimagDebisgerList.size();
    }

    /**
     * Joins the parts' char codes with no separator, in click order; returns "" for an empty model
     * A.
     */
    public static String getKeyBoardV13AimagDebisgerEngcodeOfModelA() {

        StringBuffer sb = new StringBuffer();
        for (MongolianChaganTolgoiV13 obj : clickedAimagDebisgerList) {
            sb.append(obj.getAimagOrDebisgerObj().getCharCode());
        }
        return sb.toString();
    }

    /**
     * Builds text from every model A part, each followed by one space, and then cuts the final
     * space. It pairs that text with a start and end offset into it.
     */
    public static SelectedObjForV13 getKeyBoardV13AimagDebisgerUnicodeOfModelA() {

        StringBuffer sb = new StringBuffer();
        for (MongolianChaganTolgoiV13 obj : clickedAimagDebisgerList) {
            sb.append(obj.getAimagOrDebisgerObj().getCharUnicode() + " ");
        }
        int endIndex = 0;
        int startIndex = 0;
        // Walks the parts, adding length + 1 for used parts and for parts whose
        // getAimagOrDebisger() is 2. At the first other unused part, endIndex becomes the end
        // offset of that part. For parts "ab" (used) and "cde" (unused), startIndex is 3 and endIndex
        // is 6, covering "cde" in "ab cde".
        for (MongolianChaganTolgoiV13 obj : clickedAimagDebisgerList) {
            if (obj.getWasUsed()) {
                startIndex += obj.getAimagOrDebisgerObj().getCharUnicode().length();
                startIndex += 1;
            } else {
                if (obj.getAimagOrDebisger() != 2) {
                    // first unused non-suffix part: selection ends after it
                    endIndex = startIndex + obj.getAimagOrDebisgerObj().getCharUnicode().length();
                    break;
                } else {
                    startIndex += obj.getAimagOrDebisgerObj().getCharUnicode().length();
                    startIndex += 1;
                }
            }
        }
        // If no part stopped the walk, or the stopping part has empty text, endIndex stays 0 and
        // the range starts at 0.
        if (endIndex == 0) {
            //全部选择
            startIndex = 0;
        }
        // Every part adds a space after itself, so the last space in the string is always the
        // trailing one. Cutting there turns "ab cde " into "ab cde". For an empty model A the
        // string is "" and stays "".
        String mahiliUnicode = sb.toString();
        if (null != mahiliUnicode && !"".equals(mahiliUnicode)) {
            int lastDivIndex = mahiliUnicode.lastIndexOf(" ");
            if (-1 != lastDivIndex) {
                mahiliUnicode = mahiliUnicode.substring(0, lastDivIndex);
            }
        }
        // The range and the text travel together in one result object, so offsets from this call
        // should be applied only to this text.
        return new SelectedObjForV13(startIndex, endIndex, mahiliUnicode);
    }

    /**
     * Returns the live list, so changes made by the caller also change model A.
     */
    public static List<MongolianChaganTolgoiV13> getKeyBoardV13ModelAObjList() {
        return clickedAimagDebisgerList;
    }

    /**
     * Returns the list size after the add, which is 1 for the first part.
     */
    public static int addChagantolgoiDebisgerToModelBForV13(MongolianChaganTolgoiCharV6 chaganTolgoiObj) {
        clickedChagantolgoiDebisgerList.add(chaganTolgoiObj);
        return clickedChagantolgoiDebisgerList.size();
    }

    /**
     * Returns the live model B list itself.
     */
    public static List<MongolianChaganTolgoiCharV6> getModelBListForV13() {
        return clickedChagantolgoiDebisgerList;
    }

    public static int getSizeOfModelBForKeyBoardV13() {
        return clickedChagantolgoiDebisgerList.size();
    }

    /**
     * Clears both models together but leaves the click histories and currentWritingWordCode
     * untouched.
     */
    public static void removeModelAModelBDataForV13() {
        clickedAimagDebisgerList.clear();
        clickedChagantolgoiDebisgerList.clear();
    }
}

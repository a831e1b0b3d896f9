package com.misavex.hani.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.keyboard.KeyBoardTodoV1Util;
import com.misavex.hani.util.mongolian.DagaburiUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiChar;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV6;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiObject;
import com.misavex.hani.util.mongolian.MongolianDictionaryUtil;
import com.misavex.hani.util.mongolian.MongolianMainPageUtil;
import com.misavex.hani.util.mongolian.MongolianSecondPageUtil;
import com.misavex.hani.util.mongolian.MongolianSmartPageUtil;
import com.misavex.hani.util.mongolian.MongolianV10PageUtil;
import com.misavex.hani.util.mongolian.MongolianV2PageUtil;
import com.misavex.hani.util.mongolian.MongolianV4PageUtil;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.List;

public class KeyboardView extends RelativeLayout {

    //---------------keyboard main view------------
    private LinearLayout linearLayoutKeyboardMain;
    private LinearLayout linearLayoutKeyboardPlus;
    public LinearLayout linearLayoutOfMongolKeyBordCandidateWord;//首选按钮


    public KeybordViewRecyclerViewAdapter keybordViewRecyclerViewAdapter;

    //MV7
    private SmartKeybordViewRecyclerViewAdapter smartKeybordViewRecyclerViewAdapter;

    //mv2
    public KeybordV2RecyclerViewAdapter recyclerViewAdapter1OfKeyBordV2;


    //mv4
    private KeybordV4RecyclerViewAdapter recyclerViewAdapter1OfKeyBordV4;
    private KeybordV4RecyclerViewAdapter recyclerViewAdapter2OfKeyBordV4;
    private KeybordV4RecyclerViewAdapter recyclerViewAdapter3OfKeyBordV4;
    private KeybordV4RecyclerViewAdapter recyclerViewAdapter4OfKeyBordV4;
    private KeybordV4RecyclerViewAdapter recyclerViewAdapter5OfKeyBordV4;


    //mv10
    public KeybordV10RecyclerViewAdapter recyclerViewAdapterOfKeyBordV10;
    private KeybordV10RecyclerViewAdapter1 recyclerViewAdapter1OfKeyBordV10;
    private KeybordV10RecyclerViewAdapter1 recyclerViewAdapter2OfKeyBordV10;
    private KeybordV10RecyclerViewAdapter1 recyclerViewAdapter3OfKeyBordV10;

    //mv13
    public KeybordV13RecyclerViewAdapter1 recyclerViewAdapter1OfKeyBordV13;
    public KeybordV13RecyclerViewAdapter2 recyclerViewAdapter2OfKeyBordV13;


    public MongolianTextView mongolianTextViewMainPageWritingWordPanel;

    public HaniBichigluurService haniBichigluurService;
    private Context context;

    /**
     * Ids shorter than 2 characters are ignored, because the second character is read with
     * substring(1, 2).
     */
    private void initSecondPageKeyBordByMainPageKeyId(Context context, String mainPageKeyId) {
        if (mainPageKeyId == null || "".equals(mainPageKeyId) || mainPageKeyId.length() <= 1) {
            return;
        }
        //记录一下当前的二级面板code，记录到此Util中
        GlobalDataStorageUtil.setMainPageLatestClickedKeyId(mainPageKeyId);

        MongolianChaganTolgoiObject object = MongolianMainPageUtil.getMongolianChaganTolgoiByAimag(mainPageKeyId);
        // The second page is shown even when the lookup returns null; only the suggestion refresh
        // is skipped. For an id "xY", the information flag passed on is "Y".
        showAndInitSecondPageKeyBord(object);

        if (object != null) {
            updateSuggestedWordListView(context, mainPageKeyId, mainPageKeyId.substring(1, 2), "5");
        }
    }

    /**
     * English variant of initSecondPageKeyBordByMainPageKeyId; the raw id is also handed to the
     * page setup.
     */
    private void initSecondPageEnglishKeyBordByMainPageKeyId(Context context, String mainPageKeyId) {
        if (mainPageKeyId == null || "".equals(mainPageKeyId) || mainPageKeyId.length() <= 1) {
            return;
        }
        //记录一下当前的二级面板code，记录到此Util中
        GlobalDataStorageUtil.setMainPageLatestClickedKeyId(mainPageKeyId);

        MongolianChaganTolgoiObject object = MongolianMainPageUtil.getMongolianChaganTolgoiByAimag(mainPageKeyId);

        showAndInitSecondPageEnglishKeyBord(object, mainPageKeyId);

        if (object != null) {
            updateSuggestedWordListView(context, mainPageKeyId, mainPageKeyId.substring(1, 2), "5");
        }
    }

    /**
     * The candidate layout height is restored after every change to the panel text.
     */
    public void clearMainPageWritingWordPanel() {
        this.mongolianTextViewMainPageWritingWordPanel.setText("");
        // 恢复布局高度
        CommonUtil.restoreLayoutHeightIfNeeded(context, linearLayoutOfMongolKeyBordCandidateWord);
    }

    public void initSuggestedWordListViewWithDagaburi(String word) {
        keybordViewRecyclerViewAdapter.initKeyboardSuggestedWordListWithDagaburi(word);
    }

    public void updateSuggestedWordListView(Context context, String keyClickId, String informationFlag, String suggestedWordWeekOrMonth) {
        List<MongolianWordObj> suggestedWordArr = MongolianDictionaryUtil.getSuggestedWordsWhenWriting(context, keyClickId, informationFlag, suggestedWordWeekOrMonth);

        keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(suggestedWordArr);
    }

    /**
     * A null or empty list keeps the current suggestions. The overloads above pass whatever the
     * dictionary returns.
     */
    public void updateSuggestedWordListView(List<MongolianWordObj> suggestedWordArr) {
        if (suggestedWordArr == null || suggestedWordArr.size() <= 0) {
            return;
        }
        keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(suggestedWordArr);
    }

    public void updateSuggestedWordListViewForKeyBordV5(Context context,
                                                        String keyClickId, String informationFlag, String suggestedWordWeekOrMonth) {
        List<MongolianWordObj> suggestedWordArr = MongolianDictionaryUtil.getKeyBordV5SuggestedWordsWhenWriting(context, keyClickId, informationFlag, suggestedWordWeekOrMonth);
        keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(suggestedWordArr);
    }

    public void updateSuggestedWordListViewForKeyBordV2(Context context,
                                                        String keyClickId, String informationFlag, String suggestedWordWeekOrMonth) {
        List<MongolianWordObj> suggestedWordArr = MongolianDictionaryUtil.getKeyBordV2SuggestedWordsWhenWriting(context, keyClickId, informationFlag, suggestedWordWeekOrMonth);
        keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(suggestedWordArr);
    }


    public void insertToFirstLocationAndUpdateSuggestedWordListView(Context context,
                                                                    String keyClickId, String informationFlag, String suggestedWordWeekOrMonth, MongolianWordObj wordObj) {
        List<MongolianWordObj> suggestedWordArr = MongolianDictionaryUtil.getKeyBordV2SuggestedWordsWhenWriting(context, keyClickId, informationFlag, suggestedWordWeekOrMonth);
        if (wordObj != null) {
            // add(0, ...) changes the list returned by the dictionary lookup, so that list must be
            // non-null and modifiable.
            suggestedWordArr.add(0, wordObj);
        }

        keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(suggestedWordArr);
    }

    /**
     * 更新此二级页面中的单词列表。
     * 最新输入的 首选词
     */
    public void updateSuggestedWordListViewForDagaburWord(Context context) {
        String lastSuggestedWord = GlobalDataStorageUtil.getLatestClickedSuggestedWord();
        List<MongolianWordObj> suggestedWordArr = DagaburiUtil.getRecommendedDagaburiListForTopSuggestedLayout(lastSuggestedWord);
        keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(suggestedWordArr);
    }


    public void updateSuggestedCharListView(String preChar) {
        String preCharTmp = preChar;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        // Once a word is in progress, codes are looked up wrapped in dashes ("a" becomes "-a-");
        // "symbol" is never wrapped.
        if (!"symbol".equals(preCharTmp) && currentWord.length() > 0) {
            preCharTmp = "-" + preChar + "-";
        }

        List<MongolianChaganTolgoiCharV5> charlist = MongolianSmartPageUtil.getChaganTolgoiCharList(preCharTmp);

        smartKeybordViewRecyclerViewAdapter.updateKeyboardSuggestedCharList(charlist);
        // The V2 top row is loaded only when its status is not "char". Saving "char" afterwards
        // stops repeated reloads until something else changes the status.
        if (!"char".equals(SharedPreferencesUtil.getV2KeyBordDagbuurStatus())) {
            //当前没显示首选char页
            List<MongolianChaganTolgoiCharV5> charlistForV2 = MongolianV2PageUtil.getChaganTolgoiCharList("v2topChar");
            recyclerViewAdapter1OfKeyBordV2.updateKeyboardSuggestedCharList(charlistForV2);
            SharedPreferencesUtil.saveV2KeyBordDagbuurStatus("char");
        }
    }

    public void updateSuggestedCharListView1ForKeyBordV4(String preChar) {
        String preCharTmp = preChar;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        // The four debisger codes are looked up unwrapped even mid-word. All five V4 row methods
        // apply this same rule, each to its own adapter.
        if (!"debisger1".equals(preCharTmp)
                && !"debisger2".equals(preCharTmp)
                && !"debisger3".equals(preCharTmp)
                && !"debisger4".equals(preCharTmp)
                && currentWord.length() > 0) {
            preCharTmp = "-" + preChar + "-";
        }

        List<MongolianChaganTolgoiCharV5> charlist = MongolianV4PageUtil.getChaganTolgoiCharList(preCharTmp);

        recyclerViewAdapter1OfKeyBordV4.updateKeyboardSuggestedCharList(charlist);
    }

    public void updateSuggestedCharListView2ForKeyBordV4(String preChar) {
        String preCharTmp = preChar;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        if (!"debisger1".equals(preCharTmp)
                && !"debisger2".equals(preCharTmp)
                && !"debisger3".equals(preCharTmp)
                && !"debisger4".equals(preCharTmp)
                && currentWord.length() > 0) {
            preCharTmp = "-" + preChar + "-";
        }

        List<MongolianChaganTolgoiCharV5> charlist = MongolianV4PageUtil.getChaganTolgoiCharList(preCharTmp);
        recyclerViewAdapter2OfKeyBordV4.updateKeyboardSuggestedCharList(charlist);
    }

    public void updateSuggestedCharListView3ForKeyBordV4(String preChar) {
        String preCharTmp = preChar;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        if (!"debisger1".equals(preCharTmp)
                && !"debisger2".equals(preCharTmp)
                && !"debisger3".equals(preCharTmp)
                && !"debisger4".equals(preCharTmp)
                && currentWord.length() > 0) {
            preCharTmp = "-" + preChar + "-";
        }

        List<MongolianChaganTolgoiCharV5> charlist = MongolianV4PageUtil.getChaganTolgoiCharList(preCharTmp);

        recyclerViewAdapter3OfKeyBordV4.updateKeyboardSuggestedCharList(charlist);
    }

    public void updateSuggestedCharListView4ForKeyBordV4(String preChar) {
        String preCharTmp = preChar;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        if (!"debisger1".equals(preCharTmp)
                && !"debisger2".equals(preCharTmp)
                && !"debisger3".equals(preCharTmp)
                && !"debisger4".equals(preCharTmp)
                && currentWord.length() > 0) {
            preCharTmp = "-" + preChar + "-";
        }

        List<MongolianChaganTolgoiCharV5> charlist = MongolianV4PageUtil.getChaganTolgoiCharList(preCharTmp);
        recyclerViewAdapter4OfKeyBordV4.updateKeyboardSuggestedCharList(charlist);
    }

    public void updateSuggestedCharListView5ForKeyBordV4(String preChar) {
        String preCharTmp = preChar;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        if (!"debisger1".equals(preCharTmp)
                && !"debisger2".equals(preCharTmp)
                && !"debisger3".equals(preCharTmp)
                && !"debisger4".equals(preCharTmp)
                && currentWord.length() > 0) {
            preCharTmp = "-" + preChar + "-";
        }

        List<MongolianChaganTolgoiCharV5> charlist = MongolianV4PageUtil.getChaganTolgoiCharList(preCharTmp);
        recyclerViewAdapter5OfKeyBordV4.updateKeyboardSuggestedCharList(charlist);
    }


    /**
     * The V10 row updates pass the list straight to the row adapter without checks.
     */
    public void updateKeyBordV10Row1ListView(List<MongolianChaganTolgoiCharV5> charlist) {
        this.recyclerViewAdapter1OfKeyBordV10.updateKeyboardRowCharList(charlist);
    }

    public void updateKeyBordV10Row2ListView(List<MongolianChaganTolgoiCharV5> charlist) {
        this.recyclerViewAdapter2OfKeyBordV10.updateKeyboardRowCharList(charlist);
    }

    public void updateKeyBordV10Row3ListView(List<MongolianChaganTolgoiCharV5> charlist) {
        this.recyclerViewAdapter3OfKeyBordV10.updateKeyboardRowCharList(charlist);
    }


    /**
     * 恢复首选char列表
     */
    public void resetSuggestedCharListViewForKeyBordV2AndV4() {
        // Only V2, V4 and V13 are handled; any other version leaves the lists as they are.
        String keyboardVersion = SharedPreferencesUtil.getCurrentKeyBordVersion();
        if ("V2".equals(keyboardVersion)) {
            updateSuggestedCharListView("a");
        } else if ("V4".equals(keyboardVersion)) {
            // Each V4 row is reseeded with its own starting code.
            updateSuggestedCharListView1ForKeyBordV4("a");
            updateSuggestedCharListView2ForKeyBordV4("na");
            updateSuggestedCharListView3ForKeyBordV4("ba");
            updateSuggestedCharListView4ForKeyBordV4("ha");
            updateSuggestedCharListView5ForKeyBordV4("ga");
        } else if ("V13".equals(keyboardVersion)) {
            // V13 clears its stored data, the writing position, the candidate list and the panel
            // text, in that order.
            GlobalDataStorageUtil.removeModelAModelBDataForV13();

            this.recyclerViewAdapter2OfKeyBordV13.updateWritingAimag(0, 0, "");
            ArrayList<MongolianChaganTolgoiCharV6> chaganTolgoiCharList = new ArrayList<>();
            recyclerViewAdapter1OfKeyBordV13.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            //清空文字
            this.mongolianTextViewMainPageWritingWordPanel.setText("");
            // 恢复布局高度
            CommonUtil.restoreLayoutHeightIfNeeded(context, linearLayoutOfMongolKeyBordCandidateWord);
        }
    }


    public void updateSuggestedCharListViewForSelectedChar(String code) {
        // An empty next code leaves the current list unchanged.
        String nextCode = MongolianSmartPageUtil.getNextCandidateAimag(code);
        if ("".equals(nextCode)) {
            return;
        }
        String nextCodeTmp = nextCode;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        // Same dash wrapping as updateSuggestedCharListView, but without the "symbol" exception.
        if (currentWord.length() > 0) {
            nextCodeTmp = "-" + nextCode + "-";
        }

        List<MongolianChaganTolgoiCharV5> charlist = MongolianSmartPageUtil.getChaganTolgoiCharList(nextCodeTmp);

        smartKeybordViewRecyclerViewAdapter.updateKeyboardSuggestedCharList(charlist);
    }


    /**
     * Both V1 statuses go back to "main" together with the visibility switch.
     */
    public void showMainBordAndHideSecondBord() {
        this.linearLayoutKeyboardMain.setVisibility(VISIBLE);
        this.linearLayoutKeyboardPlus.setVisibility(GONE);

        SharedPreferencesUtil.saveV1KeyBordFuhaoStatus("main");
        SharedPreferencesUtil.saveV1KeyBordNumberStatus("main");

    }


    private void doWrittingWordForEnglish(Context context, String charCodeTmp) {
        MongolianChaganTolgoiChar object = MongolianSecondPageUtil.getMongolianChaganTolgoiCharByKey(charCodeTmp);
        // A key with no mapped character writes nothing.
        if (object != null) {
            String wordUnicode = object.getCharUnicode();
            haniBichigluurService.addEnglishTextToInputBox(wordUnicode);
        }
    }


    public void setTopRecyclerViewToDebisgerForKeyBordV10() {
        // The V10 top row is reloaded only when its status is not already "char".
        if (!"char".equals(SharedPreferencesUtil.getV10KeyBordDagbuurStatus())) {
            //当前没显示首选char页
            List<MongolianChaganTolgoiCharV5> charlistForV10top =
                    MongolianV10PageUtil.getChaganTolgoiCharList("v10topChar");
            recyclerViewAdapterOfKeyBordV10.updateKeyboardSuggestedCharList(charlistForV10top);
            SharedPreferencesUtil.saveV10KeyBordDagbuurStatus("char");
        }
    }


    public MongolianTextView getMongolianTextViewMainPageWritingWordPanel() {
        return mongolianTextViewMainPageWritingWordPanel;
    }


    private void doDelete(Context context) {
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        int currentWordLength = currentWord.length();

        LogUtil.printString("deleting,string length:" + currentWordLength + "," + currentWord);
        if (currentWordLength > 0) {
            //可以删除,可删除
            String lastString = currentWord.substring(currentWordLength - 1);
            LogUtil.printString("deleting last string:" + lastString);
            String newCurrentWord = "";
            // The panel keeps U+180A as its last character. Removing a letter drops that mark plus
            // the letter before it, then puts the mark back. For "abc" followed by the mark
            // (length 4), the result is "ab" followed by the mark. At length 1 or 2 only the mark
            // and at most one letter remain, so the panel empties.
            if ("\u180a".equals(lastString)) {
                //新的字符串
                if (currentWordLength == 1 || currentWordLength == 2) {
                    newCurrentWord = "";
                } else {
                    newCurrentWord = currentWord.substring(0, currentWordLength - 2) + "\u180a";
                }
            } else {
                //新的字符串
                if (currentWordLength == 1) {
                    newCurrentWord = "";
                } else {
                    // With no trailing mark, the last letter is dropped and the mark is appended.
                    // For example, "ab" becomes "a" followed by the mark, so every non-empty
                    // result ends with U+180A.
                    newCurrentWord = currentWord.substring(0, currentWordLength - 1) + "\u180a";
                }
            }
            this.mongolianTextViewMainPageWritingWordPanel.setText(newCurrentWord);
            // 恢复布局高度
            CommonUtil.restoreLayoutHeightIfNeeded(context, linearLayoutOfMongolKeyBordCandidateWord);
            // Called once per key press, whichever branch above ran, so the stored code loses one
            // character per deletion.
            GlobalDataStorageUtil.deleteLastCharFromCurrentWritingWordCode();

            // 更新
            this.updateSuggestedWordListView(context, "$delete", "", "");

            // The panel is already cleared above, so the reset lookups see an empty word and use
            // the seed codes unwrapped.
            if ("".equals(newCurrentWord)) {
                resetSuggestedCharListViewForKeyBordV2AndV4();
            }

        } else {//不可以再删除
            // Once the panel is empty, deletion acts on the host text field instead. A selection
            // is removed as a single delete.
            boolean hasSelected = haniBichigluurService.hasSelection();
            if (hasSelected) {//有选中的，直接删除一个字符
                haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
            //判断光标前的文本为蒙文，删除单词,调用方法删除单词
            int maxNum = 30;
            // Asks for at most 30 characters, so a longer word before the cursor is only partly
            // removed.
            CharSequence beforeCursorText = haniBichigluurService.getTextBeforeCursor(maxNum);
            if (beforeCursorText == null || "".equals(beforeCursorText)) {
                LogUtil.printString("deleteTextFromInputBox----no text before cursor");
                // With nothing before the cursor, delete hands over to the editor's previous
                // action.
                haniBichigluurService.doPerformEditorPreviousAction();
                return;
            }
            char lastChar = beforeCursorText.charAt(beforeCursorText.length() - 1);
            if (CommonUtil.isMongolianOrTodoChar(lastChar)) {
                String beforeCursorTextString = beforeCursorText.toString();
                int lastSpaceIndex = beforeCursorTextString.lastIndexOf(" ");
                if (lastSpaceIndex != -1) {
                    // The word and its leading space are removed together. For "ab cd",
                    // lastSpaceIndex is 2, so 5 - 2 = 3 characters (" cd") are deleted.
                    int deletingOffset = beforeCursorTextString.length() - lastSpaceIndex;
                    haniBichigluurService.deleteTextFromInputBox(deletingOffset);
                } else {
                    // No space in the text that was read, so all of it is treated as one word and
                    // deleted.
                    haniBichigluurService.deleteTextFromInputBox(beforeCursorText.length());
                }
            } else {//如果不是蒙文的话
                haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
        }
    }


    /**
     * Same steps as doDelete, but suggestions come from the V5 dictionary lookup.
     */
    public void doDeleteForSmart(Context context) {
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        int currentWordLength = currentWord.length();

        LogUtil.printString("deleting,string length:" + currentWordLength + "," + currentWord);
        if (currentWordLength > 0) {
            //可以删除,可删除
            String lastString = currentWord.substring(currentWordLength - 1);
            LogUtil.printString("deleting last string:" + lastString);
            String newCurrentWord = "";
            if ("\u180a".equals(lastString)) {
                //新的字符串
                if (currentWordLength == 1 || currentWordLength == 2) {
                    newCurrentWord = "";
                } else {
                    newCurrentWord = currentWord.substring(0, currentWordLength - 2) + "\u180a";
                }
            } else {
                //新的字符串
                if (currentWordLength == 1) {
                    newCurrentWord = "";
                } else {
                    newCurrentWord = currentWord.substring(0, currentWordLength - 1) + "\u180a";
                }
            }
            this.mongolianTextViewMainPageWritingWordPanel.setText(newCurrentWord);
            // 恢复布局高度
            CommonUtil.restoreLayoutHeightIfNeeded(context, linearLayoutOfMongolKeyBordCandidateWord);
            GlobalDataStorageUtil.deleteLastCharFromCurrentWritingWordCode();

            // 更新
            this.updateSuggestedWordListViewForKeyBordV5(context, "$delete", "", "");

            if ("".equals(newCurrentWord)) {
                resetSuggestedCharListViewForKeyBordV2AndV4();
            }

        } else {//不可以再删除
            boolean hasSelected = haniBichigluurService.hasSelection();
            if (hasSelected) {//有选中的，直接删除一个字符
                haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
            //判断光标前的文本为蒙文，删除单词,调用方法删除单词
            int maxNum = 30;
            CharSequence beforeCursorText = haniBichigluurService.getTextBeforeCursor(maxNum);
            LogUtil.printString("getTextBeforeCursor=" + beforeCursorText);
            if (beforeCursorText == null || "".equals(beforeCursorText)) {
                LogUtil.printString("deleteTextFromInputBox----no text before cursor");
                haniBichigluurService.doPerformEditorPreviousAction();
                return;
            }
            char lastChar = beforeCursorText.charAt(beforeCursorText.length() - 1);
            if (CommonUtil.isMongolianOrTodoChar(lastChar)) {
                String beforeCursorTextString = beforeCursorText.toString();
                int lastSpaceIndex = beforeCursorTextString.lastIndexOf(" ");
                if (lastSpaceIndex != -1) {
                    int deletingOffset = beforeCursorTextString.length() - lastSpaceIndex;
                    haniBichigluurService.deleteTextFromInputBox(deletingOffset);
                } else {
                    haniBichigluurService.deleteTextFromInputBox(beforeCursorText.length());
                }
                LogUtil.printString("deleteTextFromInputBox");
            } else {//如果不是蒙文的话
                haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
        }
    }

    private void doDeleteForTodo(Context context) {
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        int currentWordLength = currentWord.length();
        LogUtil.printString("deleting,string length:" + currentWordLength + "," + currentWord);
        if (currentWordLength > 0) {
            //新的字符串
            String newCurrentWord = "";
            if (currentWordLength == 1) {
                newCurrentWord = "";
            } else {
                newCurrentWord = currentWord.substring(0, currentWordLength - 1);
            }
            this.mongolianTextViewMainPageWritingWordPanel.setText(newCurrentWord);
            // 恢复布局高度
            CommonUtil.restoreLayoutHeightIfNeeded(context, linearLayoutOfMongolKeyBordCandidateWord);
            // 更新
            ArrayList<MongolianWordObj> listMongolianWordObj = new ArrayList<>();
            KeyBoardTodoV1Util.insertToFirstLocationAndUpdateSuggestedWordListViewForTodo(context, haniBichigluurService.getKeyboardView(),
                    "", "", "", listMongolianWordObj);
        } else {//不可以再删除
            boolean hasSelected = haniBichigluurService.hasSelection();
            if (hasSelected) {//有选中的，直接删除一个字符
                haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
            //判断光标前的文本为蒙文，删除单词,调用方法删除单词
            int maxNum = 30;
            CharSequence beforeCursorText = haniBichigluurService.getTextBeforeCursor(maxNum);
            if (beforeCursorText == null || "".equals(beforeCursorText)) {
                LogUtil.printString("deleteTextFromInputBox----no text before cursor");
                haniBichigluurService.doPerformEditorPreviousAction();
                return;
            }
            char lastChar = beforeCursorText.charAt(beforeCursorText.length() - 1);
            if (CommonUtil.isMongolianOrTodoChar(lastChar)) {
                String beforeCursorTextString = beforeCursorText.toString();
                int lastSpaceIndex = beforeCursorTextString.lastIndexOf(" ");
                if (lastSpaceIndex != -1) {
                    int deletingOffset = beforeCursorTextString.length() - lastSpaceIndex;
                    haniBichigluurService.deleteTextFromInputBox(deletingOffset);
                } else {
                    haniBichigluurService.deleteTextFromInputBox(beforeCursorText.length());
                }
            } else {//如果不是蒙文的话
                haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
        }
    }


}

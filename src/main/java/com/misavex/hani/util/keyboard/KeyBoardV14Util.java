package com.misavex.hani.util.keyboard;

import android.content.Context;

import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.mongolian.DagaburiUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;
import com.misavex.hani.util.mongolian.MongolianDictionaryUtil;
import com.misavex.hani.util.mongolian.MongolianV14PageUtil;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless helpers. All state they touch lives in the KeyboardView widgets, in
 * GlobalDataStorageUtil's current writing-word code and in the strip status saved through
 * SharedPreferencesUtil, so the panel text and the stored code grow together across calls.
 */
public class KeyBoardV14Util {

    public static void doWritingWordAEIOUForMongolianKeyBordV14(Context c, KeyboardView keyboardView, String AEIOU, String viewTag) {

        // The panel text is the only record of the word's characters. Everything below is derived
        // from it and then written back to it.
        String currentWritingWord = keyboardView.mongolianTextViewMainPageWritingWordPanel.getText().toString();

        // FOR STRIPING PRE AEIOU CODE
        int currentWritingWordLength = currentWritingWord.length();
        if(currentWritingWordLength > 0 && "\u180A".equals(currentWritingWord.substring(currentWritingWordLength-1))){
            currentWritingWord = currentWritingWord.substring(0, currentWritingWordLength-1);
        }

        if("o".equals(AEIOU)){
            GlobalDataStorageUtil.addToCurrentWritingWordCode("[ou]");
        } else if("u".equals(AEIOU)){
            GlobalDataStorageUtil.addToCurrentWritingWordCode("[u]");
        } else if("\u01D2".equals(AEIOU)){
            GlobalDataStorageUtil.addToCurrentWritingWordCode("[\u01D2\u01D4]");
        } else if("\u01D4".equals(AEIOU)){
            GlobalDataStorageUtil.addToCurrentWritingWordCode("[\u01D4]");
        } else {
            GlobalDataStorageUtil.addToCurrentWritingWordCode(AEIOU);
        }

        String sub1 = "";
        if(currentWritingWord.length() > 0){
            sub1 = currentWritingWord.substring(currentWritingWord.length() - 1);
        }

        // suggestedWord is reused scratch for each candidate. appendText is what actually goes
        // into the panel. It stays empty if AEIOU matches none of the branches, which leaves the
        // panel unchanged and the list empty even though the code was already extended.
        String suggestedWord = "";
        String appendText = "";
        String currentWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
        // Candidates are added in priority order, so the first entry added becomes the first
        // suggestion shown.
        List<MongolianWordObj> mongolianCodeAndWordListFromDBDetails = new ArrayList<MongolianWordObj>();
        if("a".equals(AEIOU)){
            appendText = "\u1820\u180A";
            if("".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1828".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

                suggestedWord = currentWritingWord + "\u180C\u1820\u180B";
                MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
                mongolianWordObj2.setWord(suggestedWord);
                mongolianWordObj2.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);
            } else if("\u182A".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u182B".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u182C".equals(sub1)){
                suggestedWord = currentWritingWord + "\u180E\u200D\u1820\u180B";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u182D".equals(sub1)){
                suggestedWord = currentWritingWord + "\u180D\u1820\u180B";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u182E".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

                suggestedWord = currentWritingWord + "\u180E\u200D\u1820\u180B";
                MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
                mongolianWordObj2.setWord(suggestedWord);
                mongolianWordObj2.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);
            } else if("\u182F".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

                suggestedWord = currentWritingWord + "\u180E\u200D\u1820\u180B";
                MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
                mongolianWordObj2.setWord(suggestedWord);
                mongolianWordObj2.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);
            } else if("\u1830".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1831".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1832".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1833".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1834".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1835".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1836".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

                suggestedWord = currentWritingWord + "\u180E\u200D\u1820\u180B";
                MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
                mongolianWordObj2.setWord(suggestedWord);
                mongolianWordObj2.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);
            } else if("\u1837".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

                suggestedWord = currentWritingWord + "\u180E\u200D\u1820\u180B";
                MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
                mongolianWordObj2.setWord(suggestedWord);
                mongolianWordObj2.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);
            } else if("\u1838".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);


                if(currentWritingWord.length() > 1){
                    suggestedWord = currentWritingWord.substring(0,currentWritingWord.length() - 1) + "\u1823\u180E\u1820";
                    MongolianWordObj mongolianWordObj3 = new MongolianWordObj();
                    mongolianWordObj3.setWord(suggestedWord);
                    mongolianWordObj3.setEngcode(currentWritingWordCode);
                    mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj3);
                }
            } else if("\u183A".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1839".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u183D".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u183C".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else {
                // Any letter not listed above, including anything from outside these ranges, gets
                // only the plain candidate.
                suggestedWord = currentWritingWord + "\u1820";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            }

        } else if("e".equals(AEIOU)){
            appendText = "\u1821\u180A";
            if("".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1828".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

                suggestedWord = currentWritingWord + "\u180C\u1821\u180B";
                MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
                mongolianWordObj2.setWord(suggestedWord);
                mongolianWordObj2.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);
            } else if("\u182A".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u182B".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u182C".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u182D".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u182E".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

                suggestedWord = currentWritingWord + "\u180E\u200D\u1821\u180B";
                MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
                mongolianWordObj2.setWord(suggestedWord);
                mongolianWordObj2.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);
            } else if("\u182F".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

                suggestedWord = currentWritingWord + "\u180E\u200D\u1821\u180B";
                MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
                mongolianWordObj2.setWord(suggestedWord);
                mongolianWordObj2.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);
            } else if("\u1830".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1831".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1832".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1833".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1834".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1835".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1836".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

                suggestedWord = currentWritingWord + "\u180E\u200D\u1821\u180B";
                MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
                mongolianWordObj2.setWord(suggestedWord);
                mongolianWordObj2.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);
            } else if("\u1837".equals(sub1)) {
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

                suggestedWord = currentWritingWord + "\u180E\u200D\u1821\u180B";
                MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
                mongolianWordObj2.setWord(suggestedWord);
                mongolianWordObj2.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);
            } else if("\u1838".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);


                if(currentWritingWord.length() > 1){
                    suggestedWord = currentWritingWord.substring(0,currentWritingWord.length() - 1) + "\u1823\u180E\u1820";
                    MongolianWordObj mongolianWordObj3 = new MongolianWordObj();
                    mongolianWordObj3.setWord(suggestedWord);
                    mongolianWordObj3.setEngcode(currentWritingWordCode);
                    mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj3);
                }
            } else if("\u183A".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u1839".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u183D".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else if("\u183C".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            } else {
                suggestedWord = currentWritingWord + "\u1821";
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            }

        } else if("i".equals(AEIOU)){
            appendText = "\u1822\u180A";

            suggestedWord = currentWritingWord + "\u1822";
            MongolianWordObj mongolianWordObj = new MongolianWordObj();
            mongolianWordObj.setWord(suggestedWord);
            mongolianWordObj.setEngcode(currentWritingWordCode);
            mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

        } else if("o".equals(AEIOU)){
            appendText = "\u1823\u180A";

            suggestedWord = currentWritingWord + "\u1823";
            MongolianWordObj mongolianWordObj = new MongolianWordObj();
            mongolianWordObj.setWord(suggestedWord);
            mongolianWordObj.setEngcode(currentWritingWordCode);
            mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

            if("\u1828".equals(sub1)){
                suggestedWord = currentWritingWord + "\u1823\u180B";
                MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
                mongolianWordObj2.setWord(suggestedWord);
                mongolianWordObj2.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);
            }

        } else if("u".equals(AEIOU)){
            appendText = "\u1824\u180A";

            suggestedWord = currentWritingWord + "\u1824";
            MongolianWordObj mongolianWordObj = new MongolianWordObj();
            mongolianWordObj.setWord(suggestedWord);
            mongolianWordObj.setEngcode(currentWritingWordCode);
            mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

        } else if("\u01D2".equals(AEIOU)){
            appendText = "\u1825\u180A";

            suggestedWord = currentWritingWord + "\u1825";
            MongolianWordObj mongolianWordObj = new MongolianWordObj();
            mongolianWordObj.setWord(suggestedWord);
            mongolianWordObj.setEngcode(currentWritingWordCode);
            mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

            suggestedWord = currentWritingWord + "\u1825\u180B";
            MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
            mongolianWordObj2.setWord(suggestedWord);
            mongolianWordObj2.setEngcode(currentWritingWordCode);
            mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);

        } else if("\u01D4".equals(AEIOU)){
            appendText = "\u1826\u180A";

            suggestedWord = currentWritingWord + "\u1826";
            MongolianWordObj mongolianWordObj = new MongolianWordObj();
            mongolianWordObj.setWord(suggestedWord);
            mongolianWordObj.setEngcode(currentWritingWordCode);
            mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);

            suggestedWord = currentWritingWord + "\u1826\u180B";
            MongolianWordObj mongolianWordObj2 = new MongolianWordObj();
            mongolianWordObj2.setWord(suggestedWord);
            mongolianWordObj2.setEngcode(currentWritingWordCode);
            mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj2);

        }

        currentWritingWord = currentWritingWord + appendText;
        keyboardView.mongolianTextViewMainPageWritingWordPanel.setText(currentWritingWord);

        // Lets the candidate area grow when the longer text needs more room.
        CommonUtil.increaseLayoutHeightIfNeeded(c, keyboardView.linearLayoutOfMongolKeyBordCandidateWord, currentWritingWord);

         // The key is passed with "#" prefixed as its id, the raw key as its code and the type
         // "2", together with the candidate list built above.
         KeyBoardCommonUtil.insertToFirstLocationAndUpdateSuggestedWordListViewForV5(c, keyboardView, "#" + AEIOU, AEIOU, "2", mongolianCodeAndWordListFromDBDetails);

         // if the char list is not shown, switch back to it

        if(!"char".equals(SharedPreferencesUtil.getV14KeyBordDagbuurStatus())){
            // Typing always returns the top strip to the "char" list. The status is saved so that
            // the button handlers see the state that is actually shown.
            keyboardView.recyclerViewAdapterOfKeyBordV14.updateKeyboardSuggestedCharList(MongolianV14PageUtil.getChaganTolgoiCharList("v14topChar"));
            SharedPreferencesUtil.saveV14KeyBordDagbuurStatus("char");
        }

    }

    /**
     * Handles a character chosen from the top strip. Types "4" and "9" go straight to the input
     * box through the service. Every other type extends the panel word and the code string and
     * offers the character's alternative end forms as suggestions.
     */
    public static void doWritingWordForMongolianKeyBordV14(Context c, HaniBichigluurService hs, KeyboardView keyboardView, MongolianChaganTolgoiCharV5 selectedCharMeta) {

        // A missing selection is ignored before any panel, code or strip state is touched.
        if(selectedCharMeta == null){
            return;
        }

        String currentWritingWord = keyboardView.mongolianTextViewMainPageWritingWordPanel.getText().toString();

        // charUnicodeLast1 and charUnicodeLast2 may be null or empty; both cases are checked
        // before use.
        String charUnicode = selectedCharMeta.getCharUnicode();
        String charUnicodeLast1 = selectedCharMeta.getCharUnicodeLast1();
        String charUnicodeLast2 = selectedCharMeta.getCharUnicodeLast2();
        String charId = selectedCharMeta.getCharId();
        String charCode = selectedCharMeta.getCharCode();
        String charType = selectedCharMeta.getCharType();

        // Type "4" text is committed directly and never enters the panel or the code string. When
        // the selection's aimag contains "dagbuur", the suggestions and the top strip switch to
        // lists built for that character, and the status becomes "dagbuur" so the next button
        // press toggles from there.
        if("4".equals(charType)){
            hs.addTextToInputBox(charUnicode);
            if(selectedCharMeta.getAimag().indexOf("dagbuur") != -1){
                keyboardView.updateSuggestedWordListView(MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(c, selectedCharMeta));
                List<MongolianChaganTolgoiCharV5> recommendedDagaburiList = DagaburiUtil.getRecommendedDagaburiList(charUnicode);
                keyboardView.recyclerViewAdapterOfKeyBordV14.updateKeyboardSuggestedCharList(recommendedDagaburiList);
                SharedPreferencesUtil.saveV14KeyBordDagbuurStatus("dagbuur");
            }
            return;
        } else if("9".equals(charType)){
            // Type "9" goes through the English-text path. Like type "4", it returns before the
            // panel, the code or the strip status changes.
            hs.addEnglishTextToInputBox(charUnicode);
            return;
        }

        String sub1 = "";
        if(currentWritingWord.length() > 0 ){
            sub1 = currentWritingWord.substring(currentWritingWord.length()-1);
        }
        // FOR STRIPING PRE AEIOU CODE, unless the word is only that one char
        int currentWritingWordLength = currentWritingWord.length();
        if(currentWritingWordLength > 0 && "\u180A".equals(sub1)){
            if(currentWritingWordLength != 1){
                currentWritingWord = currentWritingWord.substring(0, currentWritingWordLength-1);
            }
        }

        GlobalDataStorageUtil.addToCurrentWritingWordCode(charCode);
        String writingWord;
        if(!"".equals(currentWritingWord) && "\u180A".equals(charUnicode.substring(0,1))){
            writingWord = currentWritingWord + charUnicode.substring(1);
        } else {
            writingWord = currentWritingWord + charUnicode;
        }
        // The panel always shows the full typed form, while the suggestions below use the end
        // forms.
        keyboardView.mongolianTextViewMainPageWritingWordPanel.setText(writingWord);

        CommonUtil.increaseLayoutHeightIfNeeded(c, keyboardView.linearLayoutOfMongolKeyBordCandidateWord, writingWord);

        List<MongolianWordObj> mongolianCodeAndWordListFromDBDetails = new ArrayList<MongolianWordObj>();

        // Suggestions are built only when text existed before this key, so the first character of
        // a word sends an empty list. Each candidate is currentWritingWord followed by an
        // alternative end form, which replaces charUnicode rather than adding to it.
        if(!"".equals(currentWritingWord)){
            // suggestion priority should be set here from order of adding on list

            String suggestedWord = "";
            String currentWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();

            // charUnicodeLast1 is added first, so its form ranks above charUnicodeLast2 when both
            // are present.
            if(charUnicodeLast1!= null && !"".equals(charUnicodeLast1)){
                suggestedWord = currentWritingWord + charUnicodeLast1;
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            }

            if(charUnicodeLast2 != null && !"".equals(charUnicodeLast2)){
                suggestedWord = currentWritingWord + charUnicodeLast2;
                MongolianWordObj mongolianWordObj = new MongolianWordObj();
                mongolianWordObj.setWord(suggestedWord);
                mongolianWordObj.setEngcode(currentWritingWordCode);
                mongolianCodeAndWordListFromDBDetails.add(mongolianWordObj);
            }
        }

        // The character's own id, code and type are forwarded so the shared helper can place the
        // selection alongside the candidates.
        KeyBoardCommonUtil.insertToFirstLocationAndUpdateSuggestedWordListViewForV5(c, keyboardView, charId, charCode, charType, mongolianCodeAndWordListFromDBDetails);

        // if the char list is not shown, switch back to it

        if(!"char".equals(SharedPreferencesUtil.getV14KeyBordDagbuurStatus())){
            // Same reset as in the vowel handler: after a character is typed the strip shows
            // "char" again, whether it was showing "cheg" or "dagbuur" before.
            keyboardView.recyclerViewAdapterOfKeyBordV14.updateKeyboardSuggestedCharList(MongolianV14PageUtil.getChaganTolgoiCharList("v14topChar"));
            SharedPreferencesUtil.saveV14KeyBordDagbuurStatus("char");
        }

    }

    /**
     * Toggles the "cheg" strip. From "char" or "dagbuur" it shows the "cheg" list. From "cheg", or
     * from any unset or unknown status, it goes back to "char", so pressing the button twice from
     * "char" returns to "char".
     */
    public static void clickOnButtonChegForV14(KeyboardView keyboardView){
        String v14KeyBordDagbuurStatus = SharedPreferencesUtil.getV14KeyBordDagbuurStatus();
        if("char".equals(v14KeyBordDagbuurStatus)){
            keyboardView.recyclerViewAdapterOfKeyBordV14.updateKeyboardSuggestedCharList(MongolianV14PageUtil.getChaganTolgoiCharList("v14topCheg"));
            SharedPreferencesUtil.saveV14KeyBordDagbuurStatus("cheg");
        } else if("dagbuur".equals(v14KeyBordDagbuurStatus)){
            keyboardView.recyclerViewAdapterOfKeyBordV14.updateKeyboardSuggestedCharList(MongolianV14PageUtil.getChaganTolgoiCharList("v14topCheg"));
            SharedPreferencesUtil.saveV14KeyBordDagbuurStatus("cheg");
        } else {
            // This branch also recovers from an unset status, because SharedPreferencesUtil's
            // value is compared only with literal strings.
            keyboardView.recyclerViewAdapterOfKeyBordV14.updateKeyboardSuggestedCharList(MongolianV14PageUtil.getChaganTolgoiCharList("v14topChar"));
            SharedPreferencesUtil.saveV14KeyBordDagbuurStatus("char");
        }
    }

    /**
     * Toggles the "dagbuur" strip in the same way: from "char" or "cheg" it shows "dagbuur", and
     * from "dagbuur" or an unknown status it returns to "char".
     */
    public static void clickOnButtonDagbuurForV14(KeyboardView keyboardView){
        String v14KeyBordDagbuurStatus = SharedPreferencesUtil.getV14KeyBordDagbuurStatus();
        if("char".equals(v14KeyBordDagbuurStatus)){
            keyboardView.recyclerViewAdapterOfKeyBordV14.updateKeyboardSuggestedCharList(MongolianV14PageUtil.getChaganTolgoiCharList("v14topDagbuur"));
            SharedPreferencesUtil.saveV14KeyBordDagbuurStatus("dagbuur");
        } else if("cheg".equals(v14KeyBordDagbuurStatus)){
            keyboardView.recyclerViewAdapterOfKeyBordV14.updateKeyboardSuggestedCharList(MongolianV14PageUtil.getChaganTolgoiCharList("v14topDagbuur"));
            SharedPreferencesUtil.saveV14KeyBordDagbuurStatus("dagbuur");
        } else {
            // Each branch saves the status right after updating the adapter, which keeps the saved
            // status and the list on screen in step for the next press.
            keyboardView.recyclerViewAdapterOfKeyBordV14.updateKeyboardSuggestedCharList(MongolianV14PageUtil.getChaganTolgoiCharList("v14topChar"));
            SharedPreferencesUtil.saveV14KeyBordDagbuurStatus("char");
        }
    }


}

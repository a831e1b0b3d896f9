/*
 * Routes key presses on the V6 Mongolian keyboard: a typed character is either sent straight to
 * the input box or joined onto the word being composed in the writing panel, and the keyboard's
 * top row is switched among the persisted modes "char", "cheg" and "dagbuur". The writing method
 * reads the panel, joins across a U+180A mark, appends the key's code to the shared word code in
 * GlobalDataStorageUtil, builds ending-variant candidates for KeyBoardCommonUtil, then returns the
 * top row to "char". The two button methods read the saved mode, load the matching list and save
 * the new mode, so that saved string is the state all three methods share.
 */
package com.misavex.hani.util.keyboard;

import android.content.Context;

import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.mongolian.DagaburiUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;
import com.misavex.hani.util.mongolian.MongolianDictionaryUtil;
import com.misavex.hani.util.mongolian.MongolianV6PageUtil;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.List;

public class KeyBoardV6Util {
    
    /**
     * V6 жийг бичих.
     * 
     * @param context
     * @param hmService
     * @param keyBoardView
     * @param charObj
     */
    public static void doWritingWordForMongolianKeyBordV6(Context context, HaniBichigluurService hmService, KeyboardView keyBoardView, MongolianChaganTolgoiCharV5 charObj) {
        if (charObj == null) {
            return;
        }
        // Read before any change; only keys that get past the type "4" and "9" returns rewrite the
        // panel, append to the shared code or reset the mode to "char".
        String oldObtainedWord = keyBoardView.mongolianTextViewMainPageWritingWordPanel.getText().toString();
        String charUnicode = charObj.getCharUnicode();
        String charUnicodeLast1 = charObj.getCharUnicodeLast1();
        String charUnicodeLast2 = charObj.getCharUnicodeLast2();
        String candidateWordId = charObj.getCharId();
        String candidateWordEnglishCode = charObj.getCharCode();
        String charType = charObj.getCharType();
        // Type "4" text is committed at once. Only an aimag containing "dagbuur" also refreshes
        // suggestions and loads dagbuur follow-ups, and the mode becomes "dagbuur".
        if ("4".equals(charType)) {
            hmService.addTextToInputBox(charUnicode);
            if (charObj.getAimag().indexOf("dagbuur") != -1) {
                keyBoardView.updateSuggestedWordListView(MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(context, charObj));
                List<MongolianChaganTolgoiCharV5> suggestedDagbuurList = DagaburiUtil.getRecommendedDagaburiList(charUnicode);
    			keyBoardView.recyclerViewAdapterOfKeyBordV6.updateKeyboardSuggestedCharList(suggestedDagbuurList);
                SharedPreferencesUtil.saveV6KeyBordDagbuurStatus("dagbuur");
            } 
            
            return;
        }
        // Type "9" text goes in through the English input path and, like type "4", leaves the
        // composed word as it is.
        if ("9".equals(charType)) {
            hmService.addEnglishTextToInputBox(charUnicode);
            return;
        }
        // Холбоос
        int oldWordLength = oldObtainedWord.length();
        // A trailing U+180A is dropped before joining unless it is the whole word: "AB"+mark
        // (length 3) becomes "AB", while a lone mark (length 1) stays.
        if (oldWordLength > 0) {
            if ("\u180a".equals(oldObtainedWord.substring(oldWordLength - 1))) {
                // ᠊ -н өмнөх үсгээ гарга
                if (oldWordLength != 1) {
                    oldObtainedWord = oldObtainedWord.substring(0, oldWordLength - 1);
                }
            }

        }
        // Appended before the candidate code is read below, so candidates carry a code that
        // already includes this key.
        GlobalDataStorageUtil.addToCurrentWritingWordCode(candidateWordEnglishCode);
        // With a non-empty word a leading U+180A on the new character is dropped, so "AB" plus
        // mark+"C" gives "ABC"; charUnicode must then hold at least one character for substring(0,
        // 1).
        if (!"".equals(oldObtainedWord)) {
            if ("\u180a".equals(charUnicode.substring(0, 1))) {// Өмнөх үсэгэндээ холбогдох
                charUnicode = charUnicode.substring(1);
            }
        }
        String newObtainedWord = oldObtainedWord + charUnicode;
        keyBoardView.mongolianTextViewMainPageWritingWordPanel.setText(newObtainedWord);
        CommonUtil.increaseLayoutHeightIfNeeded(context, keyBoardView.linearLayoutOfMongolKeyBordCandidateWord, newObtainedWord);

        List<MongolianWordObj> candidateWordList = new ArrayList<>();
        // Empty here only if the panel was empty, because a lone mark is kept above; the one
        // possible candidate is the new character without its trailing U+180A, e.g. "X"+mark gives
        // "X", and no trailing mark means no candidate.
        if ("".equals(oldObtainedWord)) {
            // ᠊ Идэвхитэй холбоос үүсэж байгаа тохиолдолд
            int charUnicodeCount = charUnicode.length();
            if (charUnicodeCount > 0) {
                if ("\u180a".equals(charUnicode.substring(charUnicodeCount - 1))) {
                    String tmpCandidateWord = charUnicode.substring(0, charUnicodeCount - 1);
                    String candidateWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
                    MongolianWordObj monWordObj = new MongolianWordObj();
                    monWordObj.setWord(tmpCandidateWord);
                    monWordObj.setEngcode(candidateWordCode);
                    candidateWordList.add(monWordObj);
                }
            }
        } else {
            // Дундаас авах
            String candidateWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
            // Each non-empty ending variant is appended to the word as it stood before this key,
            // not to newObtainedWord, so it takes the place of the typed character; at most two
            // candidates result, sharing one code.
            if (charUnicodeLast1 != null && !"".equals(charUnicodeLast1)) {
                // Дагбуур авсан бүтээгдкүүнийг шалгаж байна
                String candidateWord = oldObtainedWord + charUnicodeLast1;
                MongolianWordObj monWordObj = new MongolianWordObj();
                monWordObj.setWord(candidateWord);
                monWordObj.setEngcode(candidateWordCode);
                candidateWordList.add(monWordObj);
            }
            if (charUnicodeLast2 != null && !"".equals(charUnicodeLast2)) {
                // Дагбуур авсан бүтээгдкүүнийг шалгаж байна
                String candidateWord = oldObtainedWord + charUnicodeLast2;
                MongolianWordObj monWordObj = new MongolianWordObj();
                monWordObj.setWord(candidateWord);
                monWordObj.setEngcode(candidateWordCode);
                candidateWordList.add(monWordObj);
            }
        }
        
        // The list may be empty, e.g. a first character with no trailing mark; the key's id, code
        // and type are passed either way.
        KeyBoardCommonUtil.insertToFirstLocationAndUpdateSuggestedWordListViewForV5(context,
                keyBoardView,
                candidateWordId,
                candidateWordEnglishCode,
                charType,
                candidateWordList);
        
        //Дагбуур эсвэл чэг горимд байвал тэмдэгт рүү буцаа
        if(!"char".equals(SharedPreferencesUtil.getV6KeyBordDagbuurStatus())){
            // A null or unknown saved mode also counts as not "char", so after any composed
            // character the top row shows the plain character list.
            keyBoardView.recyclerViewAdapterOfKeyBordV6.updateKeyboardSuggestedCharList(MongolianV6PageUtil.getChaganTolgoiCharList("v6topChar"));
        	SharedPreferencesUtil.saveV6KeyBordDagbuurStatus("char");
        }
    }
    
    /**
     * Чэг товчлуур дарагдсан.
     * @param keyBoardView
     */
    public static void clickOnButtonChegForV6(KeyboardView keyBoardView){
        // From "char" or "dagbuur" this loads the cheg list; from "cheg", null or any other value
        // it returns to "char", so a second press undoes the first.
        String dagburStatus = SharedPreferencesUtil.getV6KeyBordDagbuurStatus();
        if("char".equals(dagburStatus)){
            //Одоо тэмдэгт авч байна. Heg нэмнэ.
            keyBoardView.recyclerViewAdapterOfKeyBordV6.
            updateKeyboardSuggestedCharList(MongolianV6PageUtil.getChaganTolgoiCharList("v6topCheg"));
            SharedPreferencesUtil.saveV6KeyBordDagbuurStatus("cheg");
        }else if("dagbuur".equals(dagburStatus)){
            //Одоо дагбуур дарж байна. Heg нэмнэ.
            keyBoardView.recyclerViewAdapterOfKeyBordV6.
            updateKeyboardSuggestedCharList(MongolianV6PageUtil.getChaganTolgoiCharList("v6topCheg"));
            SharedPreferencesUtil.saveV6KeyBordDagbuurStatus("cheg");
        }else{
            //Одоо heg дарж байна. Тэмдэгт рүү шилжинэ.
            keyBoardView.recyclerViewAdapterOfKeyBordV6.
            updateKeyboardSuggestedCharList(MongolianV6PageUtil.getChaganTolgoiCharList("v6topChar"));
            SharedPreferencesUtil.saveV6KeyBordDagbuurStatus("char");
        }
    }
    
    /**
     * Дагбуур товчлуур дарагдсан.
     * @param keyBoardView
     */
    public static void clickOnButtonDagbuurForV6(KeyboardView keyBoardView){
        // Mirror of the cheg button: "char" or "cheg" switch to the dagbuur list, while "dagbuur",
        // null or any other value fall back to "char"; each branch replaces the list before saving
        // the mode.
        String dagburStatus = SharedPreferencesUtil.getV6KeyBordDagbuurStatus();
        if("char".equals(dagburStatus)){
            //Та үсэг нэмж байна. Дагбрт шилжинэ.
            keyBoardView.recyclerViewAdapterOfKeyBordV6.
            updateKeyboardSuggestedCharList(MongolianV6PageUtil.getChaganTolgoiCharList("v6topDagbuur"));
            SharedPreferencesUtil.saveV6KeyBordDagbuurStatus("dagbuur");
        }else if("cheg".equals(dagburStatus)){
            keyBoardView.recyclerViewAdapterOfKeyBordV6.
            updateKeyboardSuggestedCharList(MongolianV6PageUtil.getChaganTolgoiCharList("v6topDagbuur"));
            SharedPreferencesUtil.saveV6KeyBordDagbuurStatus("dagbuur");
        }else{
            //Одоо дагбуур дарж байна. Тэмдэгт рүү шилжинэ.
            keyBoardView.recyclerViewAdapterOfKeyBordV6.
            updateKeyboardSuggestedCharList(MongolianV6PageUtil.getChaganTolgoiCharList("v6topChar"));
            SharedPreferencesUtil.saveV6KeyBordDagbuurStatus("char");
        }
    }
    
}

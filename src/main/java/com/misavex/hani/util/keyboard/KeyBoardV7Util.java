/*
 * Routes key presses on the V7 Mongolian keyboard in the same way as the V6 handler, with its own
 * adapter, saved mode and "v7top" lists. The writing method commits type "4" and "9" text
 * directly, otherwise joins the character onto the panel word across a U+180A mark, extends the
 * shared word code, and hands candidates to KeyBoardCommonUtil before resetting the top row to
 * "char". Unlike V6 it builds candidates only when a word was already being composed, so a first
 * character never yields one. The cheg and dagbuur buttons toggle the saved mode between their own
 * list and "char".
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
import com.misavex.hani.util.mongolian.MongolianV7PageUtil;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.List;

public class KeyBoardV7Util {
    
    /**
     * V7 жийг бичих.
     * 
     * @param context
     * @param hmService
     * @param keyBoardView
     * @param charObj
     */
    public static void doWritingWordForMongolianKeyBordV7(Context context, HaniBichigluurService hmService, KeyboardView keyBoardView, MongolianChaganTolgoiCharV5 charObj) {
        if (charObj == null) {
            return;
        }
        // The panel text is the word in progress; the type "4" and "9" branches return before it
        // or the shared code change.
        String oldObtainedWord = keyBoardView.mongolianTextViewMainPageWritingWordPanel.getText().toString();
        String charUnicode = charObj.getCharUnicode();
        String charUnicodeLast1 = charObj.getCharUnicodeLast1();
        String charUnicodeLast2 = charObj.getCharUnicodeLast2();
        String candidateWordId = charObj.getCharId();
        String candidateWordEnglishCode = charObj.getCharCode();
        String charType = charObj.getCharType();
        if ("4".equals(charType)) {
            hmService.addTextToInputBox(charUnicode);
            // Dagbuur keys of type "4" also refresh word suggestions and fill the top row with
            // dagbuur follow-ups, and the mode becomes "dagbuur".
            if (charObj.getAimag().indexOf("dagbuur") != -1) {
                keyBoardView.updateSuggestedWordListView(MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(context, charObj));
                List<MongolianChaganTolgoiCharV5> suggestedDagbuurList = DagaburiUtil.getRecommendedDagaburiList(charUnicode);
    			keyBoardView.recyclerViewAdapterOfKeyBordV7.updateKeyboardSuggestedCharList(suggestedDagbuurList);
                SharedPreferencesUtil.saveV7KeyBordDagbuurStatus("dagbuur");
            } 
            
            return;
        }
        // English-path text for type "9" also bypasses the composed word.
        if ("9".equals(charType)) {
            hmService.addEnglishTextToInputBox(charUnicode);
            return;
        }
        // Холбоос
        int oldWordLength = oldObtainedWord.length();
        // Strips a trailing U+180A before joining, except when the mark is the entire word;
        // "AB"+mark becomes "AB" but a lone mark is kept.
        if (oldWordLength > 0) {
            if ("\u180a".equals(oldObtainedWord.substring(oldWordLength - 1))) {
                // ᠊ -н өмнөх үсгээ гарга
                if (oldWordLength != 1) {
                    oldObtainedWord = oldObtainedWord.substring(0, oldWordLength - 1);
                }
            }

        }
        // Extended before the candidates read the shared code, so their code already includes this
        // key.
        GlobalDataStorageUtil.addToCurrentWritingWordCode(candidateWordEnglishCode);
        // A leading U+180A on the new character is removed only when joining onto existing text:
        // "AB" and mark+"C" give "ABC", while on an empty panel the mark stays.
        if (!"".equals(oldObtainedWord)) {
            if ("\u180a".equals(charUnicode.substring(0, 1))) {// Өмнөх үсэгэндээ холбогдох
                charUnicode = charUnicode.substring(1);
            }
        }
        String newObtainedWord = oldObtainedWord + charUnicode;
        keyBoardView.mongolianTextViewMainPageWritingWordPanel.setText(newObtainedWord);
        
        CommonUtil.increaseLayoutHeightIfNeeded(context, keyBoardView.linearLayoutOfMongolKeyBordCandidateWord, newObtainedWord);

        List<MongolianWordObj> candidateWordList = new ArrayList<>();
        // Only a non-empty previous word gets candidates, so a first character, even one ending in
        // U+180A, leaves the list empty.
        if (!"".equals(oldObtainedWord)) {
            // Дундаас авах
            String candidateWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
            // Each non-empty variant ending is added to the word from before this key, replacing
            // the typed character rather than following it; up to two candidates, both with the
            // current shared code.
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
       
        // The key's id, code and type go to the shared V5 helper together with the possibly empty
        // list.
        KeyBoardCommonUtil.insertToFirstLocationAndUpdateSuggestedWordListViewForV5(context,
                keyBoardView,
                candidateWordId,
                candidateWordEnglishCode,
                charType,
                candidateWordList);
        
        //Дагбуур эсвэл чэг горимд байвал тэмдэгт рүү буцаа
        if(!"char".equals(SharedPreferencesUtil.getV7KeyBordDagbuurStatus())){
        	// Any saved mode other than "char", including null, sends the top row back to the
        	// character list after a composed character.
        	keyBoardView.recyclerViewAdapterOfKeyBordV7.updateKeyboardSuggestedCharList(MongolianV7PageUtil.getChaganTolgoiCharList("v7topChar"));
            SharedPreferencesUtil.saveV7KeyBordDagbuurStatus("char");
        }
    }

	public static void clickOnButtonChegForV7(KeyboardView keyBoardView) {
        // Cheg button: "char" or "dagbuur" switch to the cheg list, and "cheg", null or any other
        // value go back to "char", so pressing twice restores characters.
        String dagburStatus = SharedPreferencesUtil.getV7KeyBordDagbuurStatus();
        if("char".equals(dagburStatus)){
            //Одоо тэмдэгт авч байна. Heg нэмнэ.
            keyBoardView.recyclerViewAdapterOfKeyBordV7.
            updateKeyboardSuggestedCharList(MongolianV7PageUtil.getChaganTolgoiCharList("v7topCheg"));
            SharedPreferencesUtil.saveV7KeyBordDagbuurStatus("cheg");
        }else if("dagbuur".equals(dagburStatus)){
            //Одоо дагбуур дарж байна. Heg нэмнэ.
            keyBoardView.recyclerViewAdapterOfKeyBordV7.
            updateKeyboardSuggestedCharList(MongolianV7PageUtil.getChaganTolgoiCharList("v7topCheg"));
            SharedPreferencesUtil.saveV7KeyBordDagbuurStatus("cheg");
        }else{
            //Одоо heg дарж байна. Тэмдэгт рүү шилжинэ.
        	keyBoardView.recyclerViewAdapterOfKeyBordV7.
            updateKeyboardSuggestedCharList(MongolianV7PageUtil.getChaganTolgoiCharList("v7topChar"));
            SharedPreferencesUtil.saveV7KeyBordDagbuurStatus("char");
        }
	}

	public static void clickOnButtonDagbuurForV7(KeyboardView keyBoardView) {
		// Dagbuur button: "char" or "cheg" switch to the dagbuur list, and any other saved value,
		// null included, returns to "char"; the list is replaced before the mode is saved.
		String dagburStatus = SharedPreferencesUtil.getV7KeyBordDagbuurStatus();
        if("char".equals(dagburStatus)){
            //Та үсэг нэмж байна. Дагбрт шилжинэ.
        	keyBoardView.recyclerViewAdapterOfKeyBordV7.
            updateKeyboardSuggestedCharList(MongolianV7PageUtil.getChaganTolgoiCharList("v7topDagbuur"));
            SharedPreferencesUtil.saveV7KeyBordDagbuurStatus("dagbuur");
        }else if("cheg".equals(dagburStatus)){
        	keyBoardView.recyclerViewAdapterOfKeyBordV7.
            updateKeyboardSuggestedCharList(MongolianV7PageUtil.getChaganTolgoiCharList("v7topDagbuur"));
            SharedPreferencesUtil.saveV7KeyBordDagbuurStatus("dagbuur");
        }else{
            //Одоо дагбуур дарж байна. Тэмдэгт рүү шилжинэ.
        	keyBoardView.recyclerViewAdapterOfKeyBordV7.
            updateKeyboardSuggestedCharList(MongolianV7PageUtil.getChaganTolgoiCharList("v7topChar"));
            SharedPreferencesUtil.saveV7KeyBordDagbuurStatus("char");
        }
	}
    
}

/*
 * Handles key presses on the V8 Mongolian keyboard with the same flow as V6, using its own
 * adapter, saved mode and "v8top" lists. Type "4" and "9" keys commit text straight to the input
 * box; any other key is joined onto the writing-panel word across a U+180A mark, its code is
 * appended to the shared word code in GlobalDataStorageUtil, ending-variant candidates go to
 * KeyBoardCommonUtil, and the top row is returned to "char". The cheg and dagbuur button methods
 * each read the saved mode, swap the top-row list and save the new mode, toggling between their
 * own list and "char".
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
import com.misavex.hani.util.mongolian.MongolianV8PageUtil;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.List;

public class KeyBoardV8Util {
    
    /**
     * V8 жийг бичих.
     * 
     * @param context
     * @param hmService
     * @param keyBoardView
     * @param charObj
     */
    public static void doWritingWordForMongolianKeyBordV8(Context context, HaniBichigluurService hmService, KeyboardView keyBoardView, MongolianChaganTolgoiCharV5 charObj) {
        if (charObj == null) {
            return;
        }
        // Read first; the type "4" and "9" returns leave the panel and the shared code untouched.
        String oldObtainedWord = keyBoardView.mongolianTextViewMainPageWritingWordPanel.getText().toString();
        String charUnicode = charObj.getCharUnicode();
        String charUnicodeLast1 = charObj.getCharUnicodeLast1();
        String charUnicodeLast2 = charObj.getCharUnicodeLast2();
        String candidateWordId = charObj.getCharId();
        String candidateWordEnglishCode = charObj.getCharCode();
        String charType = charObj.getCharType();
        if ("4".equals(charType)) {
            hmService.addTextToInputBox(charUnicode);
            // For type "4", only an aimag containing "dagbuur" also updates suggestions and the
            // top row, and the mode becomes "dagbuur".
            if (charObj.getAimag().indexOf("dagbuur") != -1) {
                keyBoardView.updateSuggestedWordListView(MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(context, charObj));
                List<MongolianChaganTolgoiCharV5> suggestedDagbuurList = DagaburiUtil.getRecommendedDagaburiList(charUnicode);
    			keyBoardView.recyclerViewAdapterOfKeyBordV8.updateKeyboardSuggestedCharList(suggestedDagbuurList);
                SharedPreferencesUtil.saveV8KeyBordDagbuurStatus("dagbuur");
            } 
            
            return;
        }
        // Type "9" uses the English input path and returns before any composing or mode reset.
        if ("9".equals(charType)) {
            hmService.addEnglishTextToInputBox(charUnicode);
            return;
        }
        // Холбоос
        int oldWordLength = oldObtainedWord.length();
        // Drops a trailing U+180A so the next character joins onto the letter before it; a word
        // that is only the mark (length 1) is kept, so "AB"+mark becomes "AB" but the mark alone
        // survives.
        if (oldWordLength > 0) {
            if ("\u180a".equals(oldObtainedWord.substring(oldWordLength - 1))) {
                // ᠊ -н өмнөх үсгээ гарга
                if (oldWordLength != 1) {
                    oldObtainedWord = oldObtainedWord.substring(0, oldWordLength - 1);
                }
            }

        }
        // Must run before getCurrentWritingWordCode below, which then returns a code that includes
        // this key.
        GlobalDataStorageUtil.addToCurrentWritingWordCode(candidateWordEnglishCode);
        // On a non-empty word a leading U+180A of the new character is cut: "AB" plus mark+"C"
        // yields "ABC". On an empty panel the mark is kept; a non-empty word needs charUnicode of
        // at least one character here.
        if (!"".equals(oldObtainedWord)) {
            if ("\u180a".equals(charUnicode.substring(0, 1))) {// Өмнөх үсэгэндээ холбогдох
                charUnicode = charUnicode.substring(1);
            }
        }
        String newObtainedWord = oldObtainedWord + charUnicode;
        keyBoardView.mongolianTextViewMainPageWritingWordPanel.setText(newObtainedWord);
        
        CommonUtil.increaseLayoutHeightIfNeeded(context, keyBoardView.linearLayoutOfMongolKeyBordCandidateWord, newObtainedWord);

        List<MongolianWordObj> candidateWordList = new ArrayList<>();
        // This branch runs only for a previously empty panel, since a lone mark is never stripped
        // above; a character ending in U+180A gives one candidate without that mark, e.g. "X"+mark
        // gives "X", otherwise none.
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
            // Variant endings attach to the word from before this key, not to newObtainedWord, so
            // each candidate replaces the typed character; the list holds up to two entries with
            // the same code.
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
        
        // Called even with an empty list, together with the key's own id, code and type.
        KeyBoardCommonUtil.insertToFirstLocationAndUpdateSuggestedWordListViewForV5(context,
                keyBoardView,
                candidateWordId,
                candidateWordEnglishCode,
                charType,
                candidateWordList);
        
        //Дагбуур эсвэл чэг горимд байвал тэмдэгт рүү буцаа
        if(!"char".equals(SharedPreferencesUtil.getV8KeyBordDagbuurStatus())){
        	// Null or any unrecognised saved mode also triggers this, so each composed character
        	// leaves the top row on the character list.
        	keyBoardView.recyclerViewAdapterOfKeyBordV8.updateKeyboardSuggestedCharList(MongolianV8PageUtil.getChaganTolgoiCharList("v8topChar"));
            SharedPreferencesUtil.saveV8KeyBordDagbuurStatus("char");
        }
    }

	public static void clickOnButtonChegForV8(KeyboardView keyBoardView) {
        // Cheg button: "char" and "dagbuur" move to the cheg list; "cheg", null or any other value
        // move back to "char", so two presses return to characters.
        String dagburStatus = SharedPreferencesUtil.getV8KeyBordDagbuurStatus();
        if("char".equals(dagburStatus)){
            //Одоо тэмдэгт авч байна. Heg нэмнэ.
            keyBoardView.recyclerViewAdapterOfKeyBordV8.
            updateKeyboardSuggestedCharList(MongolianV8PageUtil.getChaganTolgoiCharList("v8topCheg"));
            SharedPreferencesUtil.saveV8KeyBordDagbuurStatus("cheg");
        }else if("dagbuur".equals(dagburStatus)){
            //Одоо дагбуур дарж байна. Heg нэмнэ.
            keyBoardView.recyclerViewAdapterOfKeyBordV8.
            updateKeyboardSuggestedCharList(MongolianV8PageUtil.getChaganTolgoiCharList("v8topCheg"));
            SharedPreferencesUtil.saveV8KeyBordDagbuurStatus("cheg");
        }else{
            //Одоо heg дарж байна. Тэмдэгт рүү шилжинэ.
        	keyBoardView.recyclerViewAdapterOfKeyBordV8.
            updateKeyboardSuggestedCharList(MongolianV8PageUtil.getChaganTolgoiCharList("v8topChar"));
            SharedPreferencesUtil.saveV8KeyBordDagbuurStatus("char");
        }
	}

	public static void clickOnButtonDagbuurForV8(KeyboardView keyBoardView) {
		// Dagbuur button: "char" and "cheg" move to the dagbuur list; "dagbuur", null or anything
		// else move back to "char". In every branch the list is replaced first and the mode saved
		// after.
		String dagburStatus = SharedPreferencesUtil.getV8KeyBordDagbuurStatus();
        if("char".equals(dagburStatus)){
            //Та үсэг нэмж байна. Дагбрт шилжинэ.
        	keyBoardView.recyclerViewAdapterOfKeyBordV8.
            updateKeyboardSuggestedCharList(MongolianV8PageUtil.getChaganTolgoiCharList("v8topDagbuur"));
            SharedPreferencesUtil.saveV8KeyBordDagbuurStatus("dagbuur");
        }else if("cheg".equals(dagburStatus)){
        	keyBoardView.recyclerViewAdapterOfKeyBordV8.
            updateKeyboardSuggestedCharList(MongolianV8PageUtil.getChaganTolgoiCharList("v8topDagbuur"));
            SharedPreferencesUtil.saveV8KeyBordDagbuurStatus("dagbuur");
        }else{
            //Одоо дагбуур дарж байна. Тэмдэгт рүү шилжинэ.
        	keyBoardView.recyclerViewAdapterOfKeyBordV8.
            updateKeyboardSuggestedCharList(MongolianV8PageUtil.getChaganTolgoiCharList("v8topChar"));
            SharedPreferencesUtil.saveV8KeyBordDagbuurStatus("char");
        }
	}
    
}

/*
 * Handles one key press on the V10 Mongolian keyboard and the two buttons that switch its top row.
 * A press either sends punctuation or English straight to the input box, or appends the char to
 * the word panel. In that case it also records the char's English code in GlobalDataStorageUtil
 * and builds up to two candidate words for KeyBoardCommonUtil to show with the suggestions. The
 * top row shows the "char", "cheg" or "dagbuur" list. The current one is stored in
 * SharedPreferences, so the press handler and both button handlers agree on it.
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
import com.misavex.hani.util.mongolian.MongolianV10PageUtil;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.List;

public class KeyBoardV10Util {

    /**
     * 开始输入单词
     * @param context
     * @param service
     * @param keyboardView
     * @param mcc
     */
    public static void doWritingWordForMongolianKeyBordV10(Context context, HaniBichigluurService service, KeyboardView keyboardView, MongolianChaganTolgoiCharV5 mcc) {
        // A null char ends the press with no effect.
        if(mcc==null){
            return;
        }
        //已经输入了的文字展示在主面板，用retrieve展示
        String retrieve_before = keyboardView.mongolianTextViewMainPageWritingWordPanel.getText().toString();
        String unicode = mcc.getCharUnicode();
        String unicodeLast1 = mcc.getCharUnicodeLast1();
        String unicodeLast2 = mcc.getCharUnicodeLast2();

        String chainCharId = mcc.getCharId();
        String chainCharEngcode = mcc.getCharCode();
        String charType = mcc.getCharType();
        // Type "4" goes straight to the input box and leaves the word panel untouched. Only such
        // chars whose aimag contains "dagbuur" also refresh the suggestions and switch the top row
        // to the dagaburi list; getAimag must not be null here.
        if("4".equals(charType)){
            //标点符号的情况
            service.addTextToInputBox(unicode);
            if(mcc.getAimag().indexOf("dagbuur")!=-1){
                //智能挖掘
                List<MongolianWordObj> dictionaryWordList =  MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(context,mcc);
                keyboardView.updateSuggestedWordListView(dictionaryWordList);

                List<MongolianChaganTolgoiCharV5> dagaburiList = DagaburiUtil.getRecommendedDagaburiList(unicode);
                keyboardView.recyclerViewAdapterOfKeyBordV10.updateKeyboardSuggestedCharList(dagaburiList);
                // Storing "dagbuur" makes the next typed letter reset the row to "char" and makes
                // the cheg button switch to cheg.
                SharedPreferencesUtil.saveV10KeyBordDagbuurStatus("dagbuur");
            }
            return;
        }else if("9".equals(charType)){
            // Type "9" skips the panel, the stored code and the suggestions entirely.
            service.addEnglishTextToInputBox(unicode);
            return;
        }else{
            //多余的>180a去掉
            int retrieve_beforeLength = retrieve_before.length();
            // A trailing U+180A is dropped from the panel text unless it is the only character;
            // for example, "AB" plus U+180A becomes "AB", while a lone U+180A stays.
            if(retrieve_beforeLength>0){
                String retrieveBeforeTemp = retrieve_before.substring(retrieve_beforeLength-1);
                if("\u180A".equals(retrieveBeforeTemp)&&retrieve_beforeLength!=1){
                    retrieve_before = retrieve_before.substring(0,retrieve_beforeLength-1);
                }
            }
        }

        List<MongolianWordObj> dictionaryWordList =  new ArrayList<MongolianWordObj>();
        // Keeps the char's full form, including any leading U+180A, for the first-char check
        // below.
        String currentWritingWordAllUnicode= unicode;
        //将当前输入的英文编码存起来
        GlobalDataStorageUtil.addToCurrentWritingWordCode(chainCharEngcode);
        // When the panel already has text, a leading U+180A on the new char is removed: panel "AB"
        // and char U+180A + "C" give "ABC". The char's unicode must be non-empty here, since its
        // first character is taken.
        if(!"".equals(retrieve_before)&&"\u180A".equals(unicode.substring(0,1))){
            unicode = unicode.substring(1);
        }
        unicode = retrieve_before+unicode;
        keyboardView.mongolianTextViewMainPageWritingWordPanel.setText(unicode);
        CommonUtil.increaseLayoutHeightIfNeeded(context,keyboardView.linearLayoutOfMongolKeyBordCandidateWord,unicode);//如果文字开始换行，就需要适当加大上方预留空间
        //接下来查询字库，获取联想词

        if("".equals(retrieve_before)){
            //第一个字
            //只有当unicode末尾有180A的时候，才会存起来
            int currentTempLength = currentWritingWordAllUnicode.length();
            if(currentTempLength>0){
                String lastChar = currentWritingWordAllUnicode.substring(currentTempLength-1);
                if("\u180A".equals(lastChar)){
                    String unicodeFinal = currentWritingWordAllUnicode.substring(0,currentTempLength-1);
                    String headword = GlobalDataStorageUtil.getCurrentWritingWordCode();
                    MongolianWordObj wo = new MongolianWordObj();
                    wo.setWord(unicodeFinal);
                    wo.setEngcode(headword);
                    dictionaryWordList.add(wo);
                }
            }

        }else {
            // Otherwise up to two candidates are built by joining the trimmed panel text with the
            // char's alternate forms Last1 and Last2; a null or empty form adds nothing.
            String headword = GlobalDataStorageUtil.getCurrentWritingWordCode();
            if(unicodeLast1!=null&&!"".equals(unicodeLast1)){
                //匹配第一个
                String unicodeFinal= retrieve_before+ unicodeLast1;
                MongolianWordObj wo = new MongolianWordObj();
                wo.setWord(unicodeFinal);
                wo.setEngcode(headword);
                dictionaryWordList.add(wo);
            }
            if(unicodeLast2!=null&&!"".equals(unicodeLast2)){
                String unicodeFinal= retrieve_before+ unicodeLast2;
                MongolianWordObj wo = new MongolianWordObj();
                wo.setWord(unicodeFinal);
                wo.setEngcode(headword);
                dictionaryWordList.add(wo);
            }
        }
        // Hands the candidates, which may be empty, together with the char's id, code and type to
        // KeyBoardCommonUtil for the suggestion list.
        KeyBoardCommonUtil.insertToFirstLocationAndUpdateSuggestedWordListViewForV5(context, keyboardView,chainCharId, chainCharEngcode,charType,dictionaryWordList);
        String currentDagbuurStatus = SharedPreferencesUtil.getV10KeyBordDagbuurStatus();
        // After any typed letter the top row goes back to the "char" list; the list is reloaded
        // only when the stored status differs, so repeated presses do not rebuild it.
        if(!"char".equals(currentDagbuurStatus)){
            List<MongolianChaganTolgoiCharV5> charList = MongolianV10PageUtil.getChaganTolgoiCharList("v10topChar");
            keyboardView.recyclerViewAdapterOfKeyBordV10.updateKeyboardSuggestedCharList(charList);
            SharedPreferencesUtil.saveV10KeyBordDagbuurStatus("char");
        }
    }

    /**
     * 键盘中间button点击cheg，切换键子
     * @param keyboardView
     */
    public static void clickOnButtonChegForV10(KeyboardView keyboardView) {
        // The cheg button toggles. From "char" or "dagbuur" it shows the cheg list, and from
        // "cheg" or any other stored value it returns to "char".
        String currentDagbuurStatus = SharedPreferencesUtil.getV10KeyBordDagbuurStatus();
        if("char".equals(currentDagbuurStatus)){
            //char状态
            List<MongolianChaganTolgoiCharV5> chegList = MongolianV10PageUtil.getChaganTolgoiCharList("v10topCheg");
            keyboardView.recyclerViewAdapterOfKeyBordV10.updateKeyboardSuggestedCharList(chegList);
            SharedPreferencesUtil.saveV10KeyBordDagbuurStatus("cheg");
        }else if("dagbuur".equals(currentDagbuurStatus)){
            //dagbuur状态
            List<MongolianChaganTolgoiCharV5> chegList = MongolianV10PageUtil.getChaganTolgoiCharList("v10topCheg");
            keyboardView.recyclerViewAdapterOfKeyBordV10.updateKeyboardSuggestedCharList(chegList);
            SharedPreferencesUtil.saveV10KeyBordDagbuurStatus("cheg");
        }else{
            //cheg状态
            List<MongolianChaganTolgoiCharV5> charList = MongolianV10PageUtil.getChaganTolgoiCharList("v10topChar");
            keyboardView.recyclerViewAdapterOfKeyBordV10.updateKeyboardSuggestedCharList(charList);
            SharedPreferencesUtil.saveV10KeyBordDagbuurStatus("char");
        }
    }

    /**
     * 键盘中间button点击dagbuur，切换键子
     * @param keyboardView
     */
    public static void clickOnButtonDagbuurForV10(KeyboardView keyboardView) {
        // Mirrors the cheg button: "char" or "cheg" lead to the dagbuur list, and anything else
        // returns to "char". Two presses in a row therefore go dagbuur, then char.
        String currentDagbuurStatus = SharedPreferencesUtil.getV10KeyBordDagbuurStatus();
        if("char".equals(currentDagbuurStatus)){
            //char状态
            List<MongolianChaganTolgoiCharV5> dagburList = MongolianV10PageUtil.getChaganTolgoiCharList("v10topDagbuur");
            keyboardView.recyclerViewAdapterOfKeyBordV10.updateKeyboardSuggestedCharList(dagburList);
            SharedPreferencesUtil.saveV10KeyBordDagbuurStatus("dagbuur");
        }else if("cheg".equals(currentDagbuurStatus)){
            //cheg状态
            List<MongolianChaganTolgoiCharV5> dagburList = MongolianV10PageUtil.getChaganTolgoiCharList("v10topDagbuur");
            keyboardView.recyclerViewAdapterOfKeyBordV10.updateKeyboardSuggestedCharList(dagburList);
            SharedPreferencesUtil.saveV10KeyBordDagbuurStatus("dagbuur");
        }else{
            //dagbuur状态
            List<MongolianChaganTolgoiCharV5> charList = MongolianV10PageUtil.getChaganTolgoiCharList("v10topChar");
            keyboardView.recyclerViewAdapterOfKeyBordV10.updateKeyboardSuggestedCharList(charList);
            SharedPreferencesUtil.saveV10KeyBordDagbuurStatus("char");
        }
    }

}

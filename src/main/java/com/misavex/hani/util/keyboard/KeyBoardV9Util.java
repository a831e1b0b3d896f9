/*
 * Handles letters typed on the V9 Mongolian keyboard and the panel of letters shown above it. A
 * key press is appended to the writing panel's text, and its code is added to the current word
 * code held in GlobalDataStorageUtil. A list of candidate words is then built and sent to
 * KeyBoardCommonUtil to refresh the suggestions. A letter popup dialog routes each tapped letter
 * through the same path. A status string persisted through SharedPreferencesUtil ("char", "cheg"
 * or "dagbuur") records which letter set the top panel shows, and every path that swaps that set
 * also saves the new status.
 */
package com.misavex.hani.util.keyboard;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.misavex.hani.MainApplication;
import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.mongolian.DagaburiUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;
import com.misavex.hani.util.mongolian.MongolianDictionaryUtil;
import com.misavex.hani.util.mongolian.MongolianV9PageUtil;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields of its own. All shared state lives in the writing panel
 * text, the GlobalDataStorageUtil word code and the persisted panel status, so callers can run
 * these methods in any order as long as they stay on the thread that owns the views.
 */
public class KeyBoardV9Util {

    /**
     * V9 гарын товчлуураар үсгийг бичиж, санал болгох үгсийг шинэчилж байна
     */
    public static void doWritingWordForMongolianKeyBordV9(Context context, HaniBichigluurService haniService, KeyboardView keyboardView, MongolianChaganTolgoiCharV5 cci) {
        // A null letter leaves the panel, the word code and the status untouched, which also makes
        // a tap on an empty popup slot harmless.
        if (cci == null) {
            return;
        }

        // Монгол хэл бичиж байгаа текст талбарын өмнөх агуулга
        String currentMongolianText = keyboardView.mongolianTextViewMainPageWritingWordPanel.getText().toString();

        String output = "";
        String output1 = "";
        String output2 = "";

        // Only output is written into the panel; output1 and output2 are alternative endings that
        // are used solely to build extra candidate words below.
        output = cci.getCharUnicode();
        output1 = cci.getCharUnicodeLast1();
        output2 = cci.getCharUnicodeLast2();
        String charId = cci.getCharId();
        String charCode = cci.getCharCode();
        String charType = cci.getCharType();

        // Type "4" goes straight to the input box through the service, so the writing panel and
        // the word code are not changed for it.
        if ("4".equals(charType)) {
            // Текст рүү хэвлэх үйлдэл
            haniService.addTextToInputBox(output);

            // Дагбуур сонгосон байгаа эсэхийг шалгах нь
            String aimag = cci.getAimag();
            // When the letter's aimag contains "dagbuur", the suggestion list and the top panel
            // are both replaced by the dagbuur-driven lists, and the status becomes "dagbuur".
            if (aimag.indexOf("dagbuur") != -1) {
                // Дагбуур сонгосон байна
                List<MongolianWordObj> suggestNextMongWordList = MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(context, cci);
                keyboardView.updateSuggestedWordListView(suggestNextMongWordList);
                // Дагбуураар зөвлөх үсгүүдийн жагсаалтыг авч байна
                List<MongolianChaganTolgoiCharV5> dagaburiList = DagaburiUtil.getRecommendedDagaburiList(output);
                // Дагбуурын үсгийн жагсаалтыг солих үйлдлийг хийж байна
                keyboardView.recyclerViewAdapterOfKeyBordV9.updateKeyboardSuggestedCharList(dagaburiList);
                // Persisting "dagbuur" lets the cheg/dagbuur buttons and the next key press see
                // which set is on screen.
                SharedPreferencesUtil.saveV9KeyBordDagbuurStatus("dagbuur");
            }
            // Returning here skips the reset to "char" at the end of the method, so the dagbuur
            // letters stay on the panel after this key.
            return;
        }
        // Type "9" also bypasses the writing panel and the word code, and it leaves the top panel
        // status as it was.
        if ("9".equals(charType)) {
            // Англи үсгийг оруулж байна
            haniService.addEnglishTextToInputBox(output);
            return;
        }

        String smartletter = "";
        String resultText = "";
        int length = currentMongolianText.length();

        // A trailing U+180A (Mongolian nirugu) is dropped before the new letter is joined on,
        // except when it is the only character. In that case the text stays non-empty, and the
        // non-empty branch below is taken.
        if (length > 0) {
            smartletter = currentMongolianText.substring(length - 1);

            // Сүүлийн нирүгү тэмдэгтийг хасаж байна
            if ("\u180a".equals(smartletter) && length != 1) {
                currentMongolianText = currentMongolianText.substring(0, length - 1);
            }
        }

        // The code is appended before getCurrentWritingWordCode is read below, so every candidate
        // word carries a code that already includes this letter.
        GlobalDataStorageUtil.addToCurrentWritingWordCode(charCode);

        // A leading nirugu on the new letter is dropped when joining to existing text, so a single
        // joining mark stays between the parts.
        if (!"".equals(currentMongolianText) && "\u180a".equals(output.substring(0, 1))) {
            output = output.substring(1);
        }

        // Example: the panel holds "AB" followed by U+180A and output is U+180A followed by "C".
        // Both nirugu are removed, and the result is "ABC".
        resultText = currentMongolianText + output;

        // Зурагласан үгийг бичиж байгаа талбар рүү оруулах үйлдлийг хийж байна
        keyboardView.mongolianTextViewMainPageWritingWordPanel.setText(resultText);
        // Талбай дүүрсэн эсэхийг шалгаж сунгах үйлдлийг хийж байна
        CommonUtil.increaseLayoutHeightIfNeeded(context, keyboardView.linearLayoutOfMongolKeyBordCandidateWord, resultText);

        // Starts empty. If no branch below adds an entry, KeyBoardCommonUtil still receives an
        // empty list along with the letter's id, code and type.
        List<MongolianWordObj> suggestedWordList = new ArrayList<MongolianWordObj>();

        String currentWritingWordCode;
        // Empty text means this letter starts a new word, so resultText equals output.
        if ("".equals(currentMongolianText)) {
            // Хоосон нүдэнд хийж байгаа зурлага
            int totalMongolianWordLength = resultText.length(); // Тэрэгэлэм дээрхи нийт үгийн урт
            if (totalMongolianWordLength > 0) {
                String lastWordCharacter = resultText.substring(totalMongolianWordLength - 1); // Үгийн сүүлийн үсэг
                // A letter that ends in nirugu is offered as a candidate with that mark removed. A
                // letter without it adds no candidate here.
                if ("\u180a".equals(lastWordCharacter)) {
                    String resultWordWithoutLastChar = resultText.substring(0, totalMongolianWordLength - 1); // Үгийн сүүлийн үсэгнээс бусад хэсэг
                    currentWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
                    MongolianWordObj wordObj = new MongolianWordObj();
                    wordObj.setWord(resultWordWithoutLastChar);
                    wordObj.setEngcode(currentWritingWordCode);
                    suggestedWordList.add(wordObj);
                }
            }

        } else {
            // Өмнө нь үсэг бичиглэсэн нүд рүү нэмж байна

            currentWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();

            // For a letter joined to existing text, each non-empty alternate ending is joined to
            // the text before the new letter (not to resultText). This gives up to two candidates,
            // in the order output1 then output2, each with the same word code.
            if (output1 != null && !"".equals(output1)) {
                String item = currentMongolianText + output1;
                MongolianWordObj wordObj = new MongolianWordObj();
                wordObj.setWord(item);
                wordObj.setEngcode(currentWritingWordCode);
                suggestedWordList.add(wordObj);
            }
            if (output2 != null && !"".equals(output2)) {
                String item = currentMongolianText + output2;
                MongolianWordObj wordObj = new MongolianWordObj();
                wordObj.setWord(item);
                wordObj.setEngcode(currentWritingWordCode);
                suggestedWordList.add(wordObj);
            }
        }

        // The letter details and the locally built candidates are passed on together, so the
        // suggestion view is refreshed once per key press.
        KeyBoardCommonUtil.insertToFirstLocationAndUpdateSuggestedWordListViewForV5(context, keyboardView, charId, charCode, charType, suggestedWordList);
        String currentStatus = SharedPreferencesUtil.getV9KeyBordDagbuurStatus();
        // Any status other than "char" (that is, "cheg" or "dagbuur") is switched back to the main
        // letter set after an ordinary letter.
        if (!("char".equals(currentStatus))) {
            // Үндсэн замд шилжүүлэхийг хийж байна
            keyboardView.recyclerViewAdapterOfKeyBordV9.updateKeyboardSuggestedCharList(MongolianV9PageUtil.getChaganTolgoiCharList("v9topChar"));
            SharedPreferencesUtil.saveV9KeyBordDagbuurStatus("char");
        }
    }


    /**
     * Popup цонхноос сонгосон үсгийг бичиж, санал болгох үгсийг шинэчилж байна
     */
    public static void doWritingWordForMongolianKeyBordV9Popup(Context context, HaniBichigluurService haniService, KeyboardView keyboardView, MongolianChaganTolgoiCharV5 cci) {
        // A null popup slot ends here, before the word code or the panel changes.
        if (cci == null) {
            return;
        }

        String currentMongolianText = keyboardView.mongolianTextViewMainPageWritingWordPanel.getText().toString();

        String output = "";
        String output1 = "";
        String output2 = "";

        output = cci.getCharUnicode();
        output1 = cci.getCharUnicodeLast1();
        output2 = cci.getCharUnicodeLast2();
        String charId = cci.getCharId();
        String charCode = cci.getCharCode();
        String charType = cci.getCharType();

        String smartletter = "";
        String resultText = "";
        int length = currentMongolianText.length();

        // Unlike the key-press path, there is no length guard here. A panel holding only a nirugu
        // becomes empty, and the new-word branch below is taken.
        if (length > 0) {
            smartletter = currentMongolianText.substring(length - 1);

            // Сүүлийн нирүгү тэмдэгтийг хасаж байна
            if ("\u180a".equals(smartletter)) {
                currentMongolianText = currentMongolianText.substring(0, length - 1);
            }
        }

        GlobalDataStorageUtil.addToCurrentWritingWordCode(charCode);

        // Same joining rule as the key-press path: the letter's leading nirugu is dropped only
        // when it follows existing text.
        if (!"".equals(currentMongolianText) && "\u180a".equals(output.substring(0, 1))) {
            output = output.substring(1);
        }

        resultText = currentMongolianText + output;

        keyboardView.mongolianTextViewMainPageWritingWordPanel.setText(resultText);
        // Талбай дүүрсэн эсэхийг шалгаж сунгах үйлдлийг хийж байна
        CommonUtil.increaseLayoutHeightIfNeeded(context, keyboardView.linearLayoutOfMongolKeyBordCandidateWord, resultText);

        List<MongolianWordObj> suggestedWordList = new ArrayList<MongolianWordObj>();

        String currentWritingWordCode;
        // Same new-word candidate as the key-press path: the letter without its trailing nirugu.
        if ("".equals(currentMongolianText)) {
            // Хоосон нүдэнд хийж байгаа зурлага
            int totalMongolianWordLength = resultText.length(); // Тэрэгэлэм дээрхи нийт үгийн урт
            if (totalMongolianWordLength > 0) {
                String lastWordCharacter = resultText.substring(totalMongolianWordLength - 1); // Үгийн сүүлийн үсэг
                if ("\u180a".equals(lastWordCharacter)) {
                    String resultWordWithoutLastChar = resultText.substring(0, totalMongolianWordLength - 1); // Үгийн сүүлийн үсэгнээс бусад хэсэг
                    currentWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
                    MongolianWordObj wordObj = new MongolianWordObj();
                    wordObj.setWord(resultWordWithoutLastChar);
                    wordObj.setEngcode(currentWritingWordCode);
                    suggestedWordList.add(wordObj);
                }
            }

        }

        // Unlike the key-press path, the alternate endings are added for new and continued words
        // alike. With empty text, the candidates are output1 and output2 on their own, after any
        // nirugu-trimmed candidate from above.
        currentWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();

        if (output1 != null && !"".equals(output1)) {
            String item = currentMongolianText + output1;
            MongolianWordObj wordObj = new MongolianWordObj();
            wordObj.setWord(item);
            wordObj.setEngcode(currentWritingWordCode);
            suggestedWordList.add(wordObj);
        }
        if (output2 != null && !"".equals(output2)) {
            String item = currentMongolianText + output2;
            MongolianWordObj wordObj = new MongolianWordObj();
            wordObj.setWord(item);
            wordObj.setEngcode(currentWritingWordCode);
            suggestedWordList.add(wordObj);
        }

        // The popup path ends like the key-press path: one suggestion refresh, then a return to
        // the "char" set if another set was showing.
        KeyBoardCommonUtil.insertToFirstLocationAndUpdateSuggestedWordListViewForV5(context, keyboardView, charId, charCode, charType, suggestedWordList);
        String currentStatus = SharedPreferencesUtil.getV9KeyBordDagbuurStatus();
        if (!("char".equals(currentStatus))) {
            // Үндсэн замд шилжүүлэхийг хийж байна
            keyboardView.recyclerViewAdapterOfKeyBordV9.updateKeyboardSuggestedCharList(MongolianV9PageUtil.getChaganTolgoiCharList("v9topChar"));
            SharedPreferencesUtil.saveV9KeyBordDagbuurStatus("char");
        }
    }

  /**
   * Shows a dialog of up to ten letters near row index of the writing panel, plus a close slot
   * (char11). A tapped letter is written through doWritingWordForMongolianKeyBordV9Popup, and then
   * the dialog closes. The top panel is returned to the "char" set as soon as the dialog is built.
   */
  public static void showMongolianCharDialog(final Context context, final HaniBichigluurService haniBichigluurService, final MongolianTextView mongolianTextViewMainPageWritingWordPanel, int index,
      final MongolianChaganTolgoiCharV5 char1, final MongolianChaganTolgoiCharV5 char2, final MongolianChaganTolgoiCharV5 char3, final MongolianChaganTolgoiCharV5 char4,
      final MongolianChaganTolgoiCharV5 char5, final MongolianChaganTolgoiCharV5 char6, final MongolianChaganTolgoiCharV5 char7, final MongolianChaganTolgoiCharV5 char8,
      final MongolianChaganTolgoiCharV5 char9, final MongolianChaganTolgoiCharV5 char10) {
        AlertDialog.Builder builder = null;

        // The builder and the inflated layout use MainApplication.context. The context parameter
        // is used only for fonts and is passed on to the write path.
        builder = new AlertDialog.Builder(MainApplication.context);

        final View promptsView = View.inflate(MainApplication.context, R.layout.mongolian_chagantolgoi_popup_window_layout, null);
        builder.setView(promptsView);

        AlertDialog dialog = builder.create();

          // The dialog is attached to the writing panel's window token as an application panel, so
          // it can appear over the keyboard's window.
          Window window = dialog.getWindow();
          WindowManager.LayoutParams params = window.getAttributes();
          params.token = mongolianTextViewMainPageWritingWordPanel.getWindowToken();
          params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
          // Сонгосон мөрийн дунд байрлуулж байна
          params.y = ((index - 1) * mongolianTextViewMainPageWritingWordPanel.getHeight()) + (mongolianTextViewMainPageWritingWordPanel.getHeight() / 2);
          // The y offset set just above centres the dialog on row index. Example: index 3 and a
          // panel height of 40 give (2 * 40) + 20 = 100.
          window.setAttributes(params);
          // FLAG_ALT_FOCUSABLE_IM changes how this window interacts with the input method, so the
          // dialog does not take over the keyboard's input connection.
          window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        // The letter views are wired after show(). They already exist from the inflate call, so
        // taps are handled once the listeners below are set.
        dialog.show();

        // The listeners need a final reference to close the dialog from inside onClick.
        final AlertDialog popupDialog = dialog;

        MongolianTextView char1MongolianTextView = (MongolianTextView) promptsView.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char1);
        char1MongolianTextView.setTypeface(FontUtil.getAlmasFont(context));
        // A null letter leaves its slot INVISIBLE, so it still takes space and the grid of slots
        // keeps its shape.
        if (char1 != null) {
            char1MongolianTextView.setText(char1.getTitleUnicode());
        } else {
            // Тухайн байрыг сохом орхиж байна
            char1MongolianTextView.setVisibility(View.INVISIBLE);
        }
        // The listener is set even on a hidden slot. Invisible views get no taps, and a null
        // letter would return early in the write path anyway.
        char1MongolianTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                KeyBoardV9Util.doWritingWordForMongolianKeyBordV9Popup(context, haniBichigluurService, haniBichigluurService.getKeyboardView(), char1);
                // Сонгосон үсгийг бичээд цонхыг хааж байна
                popupDialog.dismiss();
            }
        });

        // Slots two to nine repeat the slot-one pattern with their own view id and letter.
        MongolianTextView char2MongolianTextView = (MongolianTextView) promptsView.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char2);
        char2MongolianTextView.setTypeface(FontUtil.getAlmasFont(context));
        if (char2 != null) {
            char2MongolianTextView.setText(char2.getTitleUnicode());
        } else {
            // Тухайн байрыг сохом орхиж байна
            char2MongolianTextView.setVisibility(View.INVISIBLE);
        }
        char2MongolianTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                KeyBoardV9Util.doWritingWordForMongolianKeyBordV9Popup(context, haniBichigluurService, haniBichigluurService.getKeyboardView(), char2);
                // Сонгосон үсгийг бичээд цонхыг хааж байна
                popupDialog.dismiss();
            }
        });

        MongolianTextView char3MongolianTextView = (MongolianTextView) promptsView.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char3);
        char3MongolianTextView.setTypeface(FontUtil.getAlmasFont(context));
        if (char3 != null) {
            char3MongolianTextView.setText(char3.getTitleUnicode());
        } else {
            // Тухайн байрыг сохом орхиж байна
            char3MongolianTextView.setVisibility(View.INVISIBLE);
        }
        char3MongolianTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                KeyBoardV9Util.doWritingWordForMongolianKeyBordV9Popup(context, haniBichigluurService, haniBichigluurService.getKeyboardView(), char3);
                // Сонгосон үсгийг бичээд цонхыг хааж байна
                popupDialog.dismiss();
            }
        });

        MongolianTextView char4MongolianTextView = (MongolianTextView) promptsView.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char4);
        char4MongolianTextView.setTypeface(FontUtil.getAlmasFont(context));
        if (char4 != null) {
            char4MongolianTextView.setText(char4.getTitleUnicode());
        } else {
            // Тухайн байрыг сохом орхиж байна
            char4MongolianTextView.setVisibility(View.INVISIBLE);
        }
        char4MongolianTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                KeyBoardV9Util.doWritingWordForMongolianKeyBordV9Popup(context, haniBichigluurService, haniBichigluurService.getKeyboardView(), char4);
                // Сонгосон үсгийг бичээд цонхыг хааж байна
                popupDialog.dismiss();
            }
        });

        MongolianTextView char5MongolianTextView = (MongolianTextView) promptsView.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char5);
        char5MongolianTextView.setTypeface(FontUtil.getAlmasFont(context));
        if (char5 != null) {
            char5MongolianTextView.setText(char5.getTitleUnicode());
        } else {
            // Тухайн байрыг сохом орхиж байна
            char5MongolianTextView.setVisibility(View.INVISIBLE);
        }
        char5MongolianTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                KeyBoardV9Util.doWritingWordForMongolianKeyBordV9Popup(context, haniBichigluurService, haniBichigluurService.getKeyboardView(), char5);
                // Сонгосон үсгийг бичээд цонхыг хааж байна
                popupDialog.dismiss();
            }
        });

        MongolianTextView char6MongolianTextView = (MongolianTextView) promptsView.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char6);
        char6MongolianTextView.setTypeface(FontUtil.getAlmasFont(context));
        if (char6 != null) {
            char6MongolianTextView.setText(char6.getTitleUnicode());
        } else {
            // Тухайн байрыг сохом орхиж байна
            char6MongolianTextView.setVisibility(View.INVISIBLE);
        }
        char6MongolianTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                KeyBoardV9Util.doWritingWordForMongolianKeyBordV9Popup(context, haniBichigluurService, haniBichigluurService.getKeyboardView(), char6);
                // Сонгосон үсгийг бичээд цонхыг хааж байна
                popupDialog.dismiss();
            }
        });

        MongolianTextView char7MongolianTextView = (MongolianTextView) promptsView.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char7);
        char7MongolianTextView.setTypeface(FontUtil.getAlmasFont(context));
        if (char7 != null) {
            char7MongolianTextView.setText(char7.getTitleUnicode());
        } else {
            // Тухайн байрыг сохом орхиж байна
            char7MongolianTextView.setVisibility(View.INVISIBLE);
        }
        char7MongolianTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                KeyBoardV9Util.doWritingWordForMongolianKeyBordV9Popup(context, haniBichigluurService, haniBichigluurService.getKeyboardView(), char7);
                // Сонгосон үсгийг бичээд цонхыг хааж байна
                popupDialog.dismiss();
            }
        });

        MongolianTextView char8MongolianTextView = (MongolianTextView) promptsView.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char8);
        char8MongolianTextView.setTypeface(FontUtil.getAlmasFont(context));
        if (char8 != null) {
            char8MongolianTextView.setText(char8.getTitleUnicode());
        } else {
            // Тухайн байрыг сохом орхиж байна
            char8MongolianTextView.setVisibility(View.INVISIBLE);
        }
        char8MongolianTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                KeyBoardV9Util.doWritingWordForMongolianKeyBordV9Popup(context, haniBichigluurService, haniBichigluurService.getKeyboardView(), char8);
                // Сонгосон үсгийг бичээд цонхыг хааж байна
                popupDialog.dismiss();
            }
        });

        MongolianTextView char9MongolianTextView = (MongolianTextView) promptsView.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char9);
        char9MongolianTextView.setTypeface(FontUtil.getAlmasFont(context));
        if (char9 != null) {
            char9MongolianTextView.setText(char9.getTitleUnicode());
        } else {
            // Тухайн байрыг сохом орхиж байна
            char9MongolianTextView.setVisibility(View.INVISIBLE);
        }
        char9MongolianTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                KeyBoardV9Util.doWritingWordForMongolianKeyBordV9Popup(context, haniBichigluurService, haniBichigluurService.getKeyboardView(), char9);
                // Сонгосон үсгийг бичээд цонхыг хааж байна
                popupDialog.dismiss();
            }
        });

        MongolianTextView char10MongolianTextView = (MongolianTextView) promptsView.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char10);
        char10MongolianTextView.setTypeface(FontUtil.getAlmasFont(context));
        // The tenth slot differs from the others: with no letter it is set to GONE, which removes
        // its space from the layout instead of leaving a gap.
        if (char10 != null) {
            char10MongolianTextView.setText(char10.getTitleUnicode());
        } else {
            // Тухайн байрыг нууж байна
            char10MongolianTextView.setVisibility(View.GONE);
        }
        char10MongolianTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                KeyBoardV9Util.doWritingWordForMongolianKeyBordV9Popup(context, haniBichigluurService, haniBichigluurService.getKeyboardView(), char10);
                // Сонгосон үсгийг бичээд цонхыг хааж байна
                popupDialog.dismiss();
            }
        });

        // The eleventh slot has no letter and only closes the dialog without writing anything.
        MongolianTextView char11MongolianTextView = (MongolianTextView) promptsView.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_char11);
        char11MongolianTextView.setTypeface(FontUtil.getAlmasFont(context));
        char11MongolianTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Цонхыг хааж байна
                popupDialog.dismiss();
            }
        });

        // Анхан шатны үсгийн жагсаалт руу буцааж байна
        setTopRecyclerViewToDebisgerForKeyBordV9(haniBichigluurService.getKeyboardView());
    }

    /**
     * Resets the top panel to the "v9topChar" list and saves "char", unless that status is already
     * saved. A missing or unknown status counts as not "char".
     */
    private static void setTopRecyclerViewToDebisgerForKeyBordV9(KeyboardView keyboardView) {
        String currentStatus = SharedPreferencesUtil.getV9KeyBordDagbuurStatus();

        if (!("char".equals(currentStatus))) {
            // ChaganTolgoi char-аар
            keyboardView.recyclerViewAdapterOfKeyBordV9.updateKeyboardSuggestedCharList(MongolianV9PageUtil.getChaganTolgoiCharList("v9topChar"));
            SharedPreferencesUtil.saveV9KeyBordDagbuurStatus("char");
        }
    }

  /**
   * Acts as a toggle. From "char" or "dagbuur" it shows the cheg list. From "cheg", or from any
   * other saved value, it goes back to the main letter list.
   */
  public static void clickOnButtonChegForV9(KeyboardView keyboardView) {
        String currentStatus = SharedPreferencesUtil.getV9KeyBordDagbuurStatus();

        // Each branch saves the status right after swapping the list, so the next button press
        // reads the set that is actually shown.
        if ("char".equals(currentStatus)) {
          keyboardView.recyclerViewAdapterOfKeyBordV9.updateKeyboardSuggestedCharList(MongolianV9PageUtil.getChaganTolgoiCharList("v9topCheg"));
          SharedPreferencesUtil.saveV9KeyBordDagbuurStatus("cheg");
        } else if ("dagbuur".equals(currentStatus)) {
          keyboardView.recyclerViewAdapterOfKeyBordV9.updateKeyboardSuggestedCharList(MongolianV9PageUtil.getChaganTolgoiCharList("v9topCheg"));
          SharedPreferencesUtil.saveV9KeyBordDagbuurStatus("cheg");
        } else {
            // ChaganTolgoi char-аар
            keyboardView.recyclerViewAdapterOfKeyBordV9.updateKeyboardSuggestedCharList(MongolianV9PageUtil.getChaganTolgoiCharList("v9topChar"));
            SharedPreferencesUtil.saveV9KeyBordDagbuurStatus("char");
        }
  }

  /**
   * Mirrors the cheg button. From "char" or "cheg" it shows the dagbuur list and saves "dagbuur".
   * A second press while "dagbuur" is saved, or any unknown value, returns to "char".
   */
  public static void clickOnButtonDagbuurForV9(KeyboardView keyboardView) {
        String currentStatus = SharedPreferencesUtil.getV9KeyBordDagbuurStatus();

        if ("char".equals(currentStatus)) {
            keyboardView.recyclerViewAdapterOfKeyBordV9.updateKeyboardSuggestedCharList(MongolianV9PageUtil.getChaganTolgoiCharList("v9topDagbuur"));
            SharedPreferencesUtil.saveV9KeyBordDagbuurStatus("dagbuur");
        } else if ("cheg".equals(currentStatus)) {
            keyboardView.recyclerViewAdapterOfKeyBordV9.updateKeyboardSuggestedCharList(MongolianV9PageUtil.getChaganTolgoiCharList("v9topDagbuur"));
            SharedPreferencesUtil.saveV9KeyBordDagbuurStatus("dagbuur");
        } else {
            // char-аар
            keyboardView.recyclerViewAdapterOfKeyBordV9.updateKeyboardSuggestedCharList(MongolianV9PageUtil.getChaganTolgoiCharList("v9topChar"));
            SharedPreferencesUtil.saveV9KeyBordDagbuurStatus("char");
        }
  }

}

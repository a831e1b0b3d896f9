/*
 * Drives the state of a Mongolian keyboard layout labelled V13 from its button taps, through two
 * lists held in GlobalDataStorageUtil. ModelA holds entries from aimag and debisger taps, each
 * with a wasUsed flag and a kind (1 or 2). ModelB holds the chars picked from recycler view 1 for
 * the word being written. After each change, processModelADataForV13 finds the first unused kind-1
 * entry, highlights its span in adapter 2 and lists its chars in adapter 1, while the ModelB
 * builders refresh the writing-word panel and the dictionary candidates. A status saved in
 * SharedPreferences ("char", "dagbuur", "cheg") picks which top char list the V13 adapter shows.
 */
package com.misavex.hani.util.keyboard;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.misavex.hani.MainApplication;
import com.misavex.hani.R;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.mongolian.DagaburiUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV6;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiV13;
import com.misavex.hani.util.mongolian.MongolianDictionaryUtil;
import com.misavex.hani.util.mongolian.MongolianV13PageUtil;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;
import com.misavex.hani.vo.keyboard.SelectedObjForV13;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state of its own: every method is static and works on the shared lists in
 * GlobalDataStorageUtil, the status in SharedPreferencesUtil and the adapters and views exposed as
 * fields of the KeyboardView passed in.
 */
public class KeyBoardV13Util {

    /**
     * Shows a popup with the chars of one aimag, one per slot, placed beside the tapped view;
     * sequence is that view's 1-based row and drives the vertical offset computed below.
     */
    public static void showMongolianCharDialog(final Context context, MongolianTextView charView, int sequence, String aimag) {
        MongolianChaganTolgoiCharV6 char1 = null;
        MongolianChaganTolgoiCharV6 char2 = null;
        MongolianChaganTolgoiCharV6 char3 = null;
        MongolianChaganTolgoiCharV6 char4 = null;
        MongolianChaganTolgoiCharV6 char5 = null;
        MongolianChaganTolgoiCharV6 char6 = null;
        MongolianChaganTolgoiCharV6 char7 = null;
        MongolianChaganTolgoiCharV6 char8 = null;
        MongolianChaganTolgoiCharV6 char9 = null;
        MongolianChaganTolgoiCharV6 char10 = null;

        // The layout has ten char slots, so the list is spread into char1..char10; entries past
        // the tenth match no case and are dropped, and a null or short list leaves the remaining
        // slots null.
        List<MongolianChaganTolgoiCharV6> chaganList = MongolianV13PageUtil.getChaganTolgoiCharListByAimag(aimag);

        if (chaganList != null) {
            for (int i = 0; i < chaganList.size(); i++) {
                switch (i + 1) {
            case 1:
                char1 = chaganList.get(i);
                break;
            case 2:
                char2 = chaganList.get(i);
                break;
            case 3:
                char3 = chaganList.get(i);
                break;
            case 4:
                char4 = chaganList.get(i);
                break;
            case 5:
                char5 = chaganList.get(i);
                break;
             case 6:
                char6 = chaganList.get(i);
                break;
            case 7:
                char7 = chaganList.get(i);
                break;
            case 8:
                char8 = chaganList.get(i);
                break;
            case 9:
                char9 = chaganList.get(i);
                break;
            case 10:
                char10 = chaganList.get(i);
                break;
                }
            }
        }

        // The builder and the inflater use the application context rather than the context
        // parameter; the dialog is tied to the keyboard's window through charView's token further
        // down.
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MainApplication.context);

        View view = View.inflate(MainApplication.context, R.layout.mongolian_chagantolgoi_popup_window_layout_v13, null);

        dialogBuilder.setView(view);

        final AlertDialog alertDialog = dialogBuilder.create();
        Window window = alertDialog.getWindow();

        WindowManager.LayoutParams lp = window.getAttributes();
        //把对话框挂到键盘所在的窗口上
        lp.token = charView.getWindowToken();
        // A panel type makes the dialog a child of the window whose token was just set, so it is
        // placed over the keyboard view rather than as an independent application window.
        lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;

        //设置弹框的大概位置
        lp.y = charView.getHeight() * (sequence - 1) + (charView.getHeight() / 2);

        // The edited params only take effect once passed back here, and this happens before show()
        // so the window is created with the keyboard's token and panel type.
        window.setAttributes(lp);
        // Since FLAG_NOT_FOCUSABLE is not set, this flag makes the window behave as if it needs no
        // soft input method, so it is ordered and positioned independently of the active one.
        window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        // show() runs before the slot views are filled; they belong to the view already set on the
        // dialog, so the text and visibility changes below appear on the open popup.
        alertDialog.show();

        final MongolianTextView mongolianCharView1 =
                (MongolianTextView) view.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char1);
        mongolianCharView1.setTypeface(FontUtil.getAlmasFont(context));
        if (char1 != null) {
            mongolianCharView1.setText(char1.getTitleUnicode());
        } else {
            // An empty slot is INVISIBLE, so it keeps its space and the filled slots stay at their
            // layout positions.
            mongolianCharView1.setVisibility(View.INVISIBLE);
        }

        final MongolianTextView mongolianCharView2 =
                (MongolianTextView) view.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char2);
        mongolianCharView2.setTypeface(FontUtil.getAlmasFont(context));
        if (char2 != null) {
            mongolianCharView2.setText(char2.getTitleUnicode());
        } else {
            mongolianCharView2.setVisibility(View.INVISIBLE);
        }

        final MongolianTextView mongolianCharView3 =
                (MongolianTextView) view.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char3);
        mongolianCharView3.setTypeface(FontUtil.getAlmasFont(context));
        if (char3 != null) {
            mongolianCharView3.setText(char3.getTitleUnicode());
        } else {
            mongolianCharView3.setVisibility(View.INVISIBLE);
        }

        final MongolianTextView mongolianCharView4 =
                (MongolianTextView) view.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char4);
        mongolianCharView4.setTypeface(FontUtil.getAlmasFont(context));
        if (char4 != null) {
            mongolianCharView4.setText(char4.getTitleUnicode());
        } else {
            mongolianCharView4.setVisibility(View.INVISIBLE);
        }

        final MongolianTextView mongolianCharView5 =
                (MongolianTextView) view.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char5);
        mongolianCharView5.setTypeface(FontUtil.getAlmasFont(context));
        if (char5 != null) {
            mongolianCharView5.setText(char5.getTitleUnicode());
        } else {
            mongolianCharView5.setVisibility(View.INVISIBLE);
        }

        final MongolianTextView mongolianCharView6 =
                (MongolianTextView) view.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char6);
        mongolianCharView6.setTypeface(FontUtil.getAlmasFont(context));
        if (char6 != null) {
            mongolianCharView6.setText(char6.getTitleUnicode());
        } else {
            mongolianCharView6.setVisibility(View.INVISIBLE);
        }

        final MongolianTextView mongolianCharView7 =
                (MongolianTextView) view.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char7);
        mongolianCharView7.setTypeface(FontUtil.getAlmasFont(context));
        if (char7 != null) {
            mongolianCharView7.setText(char7.getTitleUnicode());
        } else {
            mongolianCharView7.setVisibility(View.INVISIBLE);
        }

        final MongolianTextView mongolianCharView8 =
                (MongolianTextView) view.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char8);
        mongolianCharView8.setTypeface(FontUtil.getAlmasFont(context));
        if (char8 != null) {
            mongolianCharView8.setText(char8.getTitleUnicode());
        } else {
            mongolianCharView8.setVisibility(View.INVISIBLE);
        }

        final MongolianTextView mongolianCharView9 =
                (MongolianTextView) view.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char9);
        mongolianCharView9.setTypeface(FontUtil.getAlmasFont(context));
        if (char9 != null) {
            mongolianCharView9.setText(char9.getTitleUnicode());
        } else {
            mongolianCharView9.setVisibility(View.INVISIBLE);
        }

        final MongolianTextView mongolianCharView10 =
                (MongolianTextView) view.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char10);
        mongolianCharView10.setTypeface(FontUtil.getAlmasFont(context));
        if (char10 != null) {
            mongolianCharView10.setText(char10.getTitleUnicode());
        } else {
            // Unlike slots 1 to 9, the tenth slot is removed with GONE and gives up its space
            // instead of leaving a gap.
            mongolianCharView10.setVisibility(View.GONE);
        }

        final MongolianTextView mongolianCharView11 =
                (MongolianTextView) view.findViewById(R.id.mongolian_chagantolgoi_popup_window_layout_v13_char11);
        mongolianCharView11.setTypeface(FontUtil.getAlmasFont(context));
        // Only the eleventh view gets a click listener in this method, and it just closes the
        // dialog; no listener is set on the char slots here.
        mongolianCharView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Toggles the V13 suggested-char row: from "char" or "cheg" it shows the "v13topDagbuur" list
     * and stores "dagbuur", and from "dagbuur" or any other stored value it goes back to
     * "v13topChar" and stores "char".
     */
    public static void clickOnButtonDagbuurForV13(final KeyboardView keyBordView) {
        // The status is shared with the cheg button and the click handlers below, so whichever
        // wrote it last decides what the next press does.
        String status = SharedPreferencesUtil.getV13KeyBordDagbuurStatus();
        if ("char".equals(status)) {
            //切换"会用到的字" -> "会用到的点"
            keyBordView.recyclerViewAdapterOfKeyBordV13.updateKeyboardSuggestedCharList(MongolianV13PageUtil.getChaganTolgoiCharList("v13topDagbuur"));
            //将状态保存到本地
            SharedPreferencesUtil.saveV13KeyBordDagbuurStatus("dagbuur");
        } else if ("cheg".equals(status)) {
            //切换"会用到的圈点" -> "会用到的点"
            keyBordView.recyclerViewAdapterOfKeyBordV13.updateKeyboardSuggestedCharList(MongolianV13PageUtil.getChaganTolgoiCharList("v13topDagbuur"));
            //将状态保存到本地
            SharedPreferencesUtil.saveV13KeyBordDagbuurStatus("dagbuur");
        } else {//点未被选中
            // A press while the dagbuur list is already showing lands here, so a second press
            // restores the plain char list.
            keyBordView.recyclerViewAdapterOfKeyBordV13.updateKeyboardSuggestedCharList(MongolianV13PageUtil.getChaganTolgoiCharList("v13topChar"));
            SharedPreferencesUtil.saveV13KeyBordDagbuurStatus("char");
        }
    }

    /**
     * Same toggle as the dagbuur button but for "v13topCheg": "char" or "dagbuur" switch to it and
     * store "cheg", any other value returns to the char list and stores "char".
     */
    public static void clickOnButtonChegForV13(final KeyboardView keyBordView) {
        String status = SharedPreferencesUtil.getV13KeyBordDagbuurStatus();
        if ("char".equals(status)) {
            //切换"会用到的字" -> "会用到的圈点"
            keyBordView.recyclerViewAdapterOfKeyBordV13.updateKeyboardSuggestedCharList(MongolianV13PageUtil.getChaganTolgoiCharList("v13topCheg"));
            //将状态保存到本地
            SharedPreferencesUtil.saveV13KeyBordDagbuurStatus("cheg");
        } else if ("dagbuur".equals(status)) {
            //切换"会用到的点" -> "会用到的圈点"
            keyBordView.recyclerViewAdapterOfKeyBordV13.updateKeyboardSuggestedCharList(MongolianV13PageUtil.getChaganTolgoiCharList("v13topCheg"));
            //将状态保存到本地
            SharedPreferencesUtil.saveV13KeyBordDagbuurStatus("cheg");
        } else {//圈点未被选中
            // Reached when the cheg list is already showing, so the button works as an on/off
            // switch for that list.
            keyBordView.recyclerViewAdapterOfKeyBordV13.updateKeyboardSuggestedCharList(MongolianV13PageUtil.getChaganTolgoiCharList("v13topChar"));
            SharedPreferencesUtil.saveV13KeyBordDagbuurStatus("char");
        }
    }

    /**
     * Handles a tap on a char button by its type: type "4" text goes straight into the input box,
     * type "9" goes through the English insertion path, and every other type is queued in ModelA
     * with aimagOrDebisgerNumber as its kind before ModelA is reprocessed.
     */
    public static void clickOnDebisgerButtonForV13(final Context context, final KeyboardView keyBord, MongolianChaganTolgoiCharV6 charObj,
                                                   int aimagOrDebisgerNumber) {

        String charType = charObj.getCharType();
        String charUnicode = charObj.getCharUnicode();
        // Type 4 chars bypass ModelA and ModelB, so they never show in the writing-word panel and
        // only change the V13 status when they are dagbuur.
        if ("4".equals(charType)) {
            keyBord.haniBichigluurService.addTextToInputBox(charUnicode);
            // For a char whose aimag string contains "dagbuur", candidate words are recomputed
            // from the char, the V13 row gets DagaburiUtil's list for this unicode, and "dagbuur"
            // is stored so a later dagbuur-button press switches back to chars.
            if (charObj.getAimag().indexOf("dagbuur") != -1) {//"会用到的点"按钮
                //select suggested words when user select dagbuur button
                List<MongolianWordObj> resultList = MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(context, charObj);
                keyBord.updateSuggestedWordListView(resultList);

                //select V13KeyBord suggested char list when user select dagbuur(点)
                List<MongolianChaganTolgoiCharV6> resultV13List = DagaburiUtil.getRecommendedDagaburiListForV12(charUnicode);
                keyBord.recyclerViewAdapterOfKeyBordV13.updateKeyboardSuggestedCharList(resultV13List);
                SharedPreferencesUtil.saveV13KeyBordDagbuurStatus("dagbuur");
            }
            // Returning here leaves the status alone for other type 4 chars, whereas the ModelA
            // path below resets it to "char".
            return;
        }
        // Type 9 also returns before ModelA, so English text does not enter the word being built.
        if ("9".equals(charType)) {
            keyBord.haniBichigluurService.addEnglishTextToInputBox(charUnicode);
            return;
        }

        // The order matters: processModelADataForV13 must see the new entry to find the first
        // unused aimag and to move leading unused kind-2 entries into ModelB.
        addToModelAUpdateRecycler2ViewSuggestedWordListForV13(context, keyBord, charObj, aimagOrDebisgerNumber);

        //取出新的选中状态的 ModelA 数据,更新 recyclerViewAdapter1 and recyclerViewAdapter2
        processModelADataForV13(context, keyBord);

        //如果检测到cheg或dagbuur正在显示，则切换成char状态
        String keyBordV13ShowStatus = SharedPreferencesUtil.getV13KeyBordDagbuurStatus();
        // Any non-char status, "cheg" and "dagbuur" included, is reset so that new ModelA input
        // brings back the ordinary suggested chars.
        if (!"char".equals(keyBordV13ShowStatus)) {
            keyBord.recyclerViewAdapterOfKeyBordV13.updateKeyboardSuggestedCharList(MongolianV13PageUtil.getChaganTolgoiCharList("v13topChar"));
            //将状态保存到本地
            SharedPreferencesUtil.saveV13KeyBordDagbuurStatus("char");
        }
    }

    /**
     * Rebuilds the writing word and candidates from ModelB. A null or empty ModelB clears the
     * panel and candidates; otherwise the shown unicode and a code query are built side by side,
     * extras come from the last char's alternative endings, and dictionary results follow the
     * extras.
     */
    private static void whenModelBChangedUpdateWritingWordSuggestedWordListForV13(final Context context, final KeyboardView keyBord) {
        List<MongolianChaganTolgoiCharV6> modelBChagantolgoiDebisgerList = GlobalDataStorageUtil.getModelBListForV13();
        if (modelBChagantolgoiDebisgerList != null) {
            int modelBsize = modelBChagantolgoiDebisgerList.size();
            // An empty ModelB means no word is in progress, so the panel text, the candidate list
            // and the panel height all return to their idle state.
            if (modelBsize == 0) {
                keyBord.mongolianTextViewMainPageWritingWordPanel.setText("");

                List<MongolianWordObj> resultList = new ArrayList<>();
                keyBord.keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(resultList);

                //restore linearLayoutMainPageWritingWordPanel
                CommonUtil.restoreLayoutHeightIfNeeded(context, keyBord.linearLayoutOfMongolKeyBordCandidateWord);
            } else {
                List<MongolianWordObj> mongolianWordObjList = new ArrayList<>();

                StringBuffer writingWordUnicode = new StringBuffer();// to update input box
                StringBuffer writingWordCode = new StringBuffer();// filter dictionary
                // With a single char only the trailing U+180A check applies; the Last1 and Last2
                // endings are read only when ModelB has two or more chars.
                if (modelBsize == 1) {
                    MongolianChaganTolgoiCharV6 charObj = modelBChagantolgoiDebisgerList.get(0);
                    String writingWordUnicodePart = charObj.getCharUnicode();
                    String writingWordCodePart = charObj.getCharCode();
                    writingWordUnicode.append(writingWordUnicodePart);
                    writingWordCode.append(writingWordCodePart);

                    //if the only item ends with U+180A, also suggest it without that char
                    int len = writingWordUnicodePart.length();
                    // The last UTF-16 unit is compared, so the part must be non-empty for
                    // substring(len - 1); a part ending in U+180A yields an extra candidate with
                    // the same code but without that final char.
                    String selectingLastCharOfMongolian = writingWordUnicodePart.substring(len - 1);
                    if ("\u180a".equals(selectingLastCharOfMongolian)) {
                        writingWordUnicodePart = writingWordUnicodePart.substring(0, len - 1);

                        MongolianWordObj temp = new MongolianWordObj();
                        temp.setWord(writingWordUnicodePart);
                        temp.setEngcode(writingWordCodePart);
                        mongolianWordObjList.add(temp);
                    }
                } else {//大于1
                    // For chars A, B and C, A and B go in with their trailing nirugu removed,
                    // candidates AB + C.last1 and AB + C.last2 are recorded when present, and then
                    // C is appended unchanged, so the panel shows ABC.
                    for (int i = 0; i < modelBsize; i++) {
                        MongolianChaganTolgoiCharV6 obj = modelBChagantolgoiDebisgerList.get(i);
                        String writingWordUnicodePart = obj.getCharUnicode();
                        String writingWordUnicodePartLast1 = obj.getCharUnicodeLast1();
                        String writingWordUnicodePartLast2 = obj.getCharUnicodeLast2();
                        String writingWordCodePart = obj.getCharCode();
                        String writingWordCodePartLast1 = obj.getCharCodeLast1();
                        String writingWordCodePartLast2 = obj.getCharCodeLast2();

                        if (i == (modelBsize - 1)) {//最后一个字，候选词特殊处理
                            // The endings are tried before the final part is appended, so each
                            // candidate's word and code use only the earlier parts as prefix; a
                            // null or empty ending adds no candidate.
                            if (writingWordUnicodePartLast1 != null && !"".equals(writingWordUnicodePartLast1)) {
                                String writingWordTempCode = writingWordCode.toString() + writingWordCodePartLast1;
                                String writingWordTempUnicode = writingWordUnicode.toString() + writingWordUnicodePartLast1;

                                MongolianWordObj temp = new MongolianWordObj();
                                temp.setWord(writingWordTempUnicode);
                                temp.setEngcode(writingWordTempCode);
                                mongolianWordObjList.add(temp);
                            }
                            if (writingWordUnicodePartLast2 != null && !"".equals(writingWordUnicodePartLast2)) {
                                String writingWordTempCode = writingWordCode.toString() + writingWordCodePartLast2;
                                String writingWordTempUnicode = writingWordUnicode.toString() + writingWordUnicodePartLast2;

                                MongolianWordObj temp = new MongolianWordObj();
                                temp.setWord(writingWordTempUnicode);
                                temp.setEngcode(writingWordTempCode);
                                mongolianWordObjList.add(temp);
                            }

                            //with last char
                            writingWordUnicode.append(writingWordUnicodePart);
                            writingWordCode.append(writingWordCodePart);
                        } else {//不是最后一个字，要去掉当前中的后字连接符
                            writingWordUnicode.append(CommonUtil.removeNiruguFromLast(writingWordUnicodePart));
                            // The code string is not trimmed like the unicode, so the query always
                            // carries every part's full code.
                            writingWordCode.append(writingWordCodePart);
                        }
                    }
                }

                //append the codes of ModelA items that are not used yet
                for (MongolianChaganTolgoiV13 obj : GlobalDataStorageUtil.getKeyBoardV13ModelAObjList()) {
                    // Unused ModelA codes go only into the query, not the shown word, and are
                    // added after the extras were built, so those extras carry ModelB codes alone.
                    if (!obj.getWasUsed()) {
                        writingWordCode.append(obj.getAimagOrDebisgerObj().getCharCode());
                    }
                }

                //show writing word content
                LogUtil.printString("writing word:" + writingWordUnicode.toString());
                keyBord.mongolianTextViewMainPageWritingWordPanel.setText(writingWordUnicode.toString());

                //update linearLayoutMainPageWritingWordPanel
                CommonUtil.increaseLayoutHeightIfNeeded(context, keyBord.linearLayoutOfMongolKeyBordCandidateWord, writingWordUnicode.toString());

                //query suggestion word from dictionary
                List<MongolianWordObj> resultList = MongolianDictionaryUtil.getKeyBoardV13SuggestedWordsWhenClickAimag(context, writingWordCode.toString());

                //put the extra candidates in front of resultList
                for (int i = 0; i < mongolianWordObjList.size(); i++) {
                    // Inserting each extra at index i keeps their order: extras [x, y] and
                    // dictionary results [a, b] give [x, y, a, b]; the returned list must accept
                    // insertions.
                    resultList.add(i, mongolianWordObjList.get(i));
                }

                //show recommend words in keyboard
                keyBord.keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(resultList);
            }
        } else {
            //clear UI
            keyBord.mongolianTextViewMainPageWritingWordPanel.setText("");
            //restore linearLayoutMainPageWritingWordPanel
            CommonUtil.restoreLayoutHeightIfNeeded(context, keyBord.linearLayoutOfMongolKeyBordCandidateWord);

            // A null ModelB is treated like an empty one: panel cleared, height restored and an
            // empty candidate list shown.
            List<MongolianWordObj> resultList = new ArrayList<>();
            keyBord.keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(resultList);
        }
    }

    /**
     * Handles an aimag button: the aimag's char is queued in ModelA with kind 1, so if it is the
     * first unused kind-1 entry, processModelADataForV13 highlights it and lists its chars in
     * recycler view 1.
     */
    public static void clickOnAimagButtonForV13(final Context context, final KeyboardView keyBord, String aimag) {
        addToModelAUpdateRecycler2ViewSuggestedWordListForV13(context, keyBord,
                MongolianV13PageUtil.getChaganTolgoiChar(aimag), 1);

        //取出新的选中状态的 ModelA 数据,更新 recyclerViewAdapter1 and recyclerViewAdapter2
        processModelADataForV13(context, keyBord);

        //如果检测到cheg或dagbuur正在显示，则切换成char状态
        String keyBordV13ShowStatus = SharedPreferencesUtil.getV13KeyBordDagbuurStatus();
        // Same status reset as in the debisger path, so a cheg or dagbuur row does not stay up
        // after an aimag is entered.
        if (!"char".equals(keyBordV13ShowStatus)) {
            keyBord.recyclerViewAdapterOfKeyBordV13.updateKeyboardSuggestedCharList(MongolianV13PageUtil.getChaganTolgoiCharList("v13topChar"));
            //将状态保存到本地
            SharedPreferencesUtil.saveV13KeyBordDagbuurStatus("char");
        }
    }

    /**
     * Handles a pick from recycler view 1: the char goes into ModelB and the ModelA entry at the
     * matching position is marked used, so reprocessing moves the highlight to the next unused
     * aimag.
     */
    public static void clickOnRecyclerView1ButtonForV13(final Context context, final KeyboardView keyBord, MongolianChaganTolgoiCharV6 chagantolgoiCharObj) {

        addToModelBUpdateWritingWordSuggestedWordListForV13(context, keyBord, chagantolgoiCharObj);

        //取出新的选中状态的 ModelA 数据,更新 recyclerViewAdapter1 and recyclerViewAdapter2
        processModelADataForV13(context, keyBord);
    }

    /**
     * With ModelA empty this edits the input box text directly; otherwise it drops the last ModelA
     * entry, trims ModelB to match, and refreshes the highlight, the candidates and recycler view
     * 1.
     */
    public static void clickOnDeleteButtonForV13(final Context context, final KeyboardView keyBord) {
        //step1: if ModelA is empty, delete text from the input box
        if (GlobalDataStorageUtil.getSizeOfModelAForKeyBoardV13() == 0) {

            //when text is selected, delete the selection
            if (keyBord.haniBichigluurService.hasSelection()) {
                keyBord.haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
            //for a normal delete
            CharSequence textBeforeCursor = keyBord.haniBichigluurService.getTextBeforeCursor(30);
            LogUtil.printString("getTextBeforeCursor=" + textBeforeCursor);
            if (textBeforeCursor != null && !"".equals(textBeforeCursor)) {
                char lastChar = textBeforeCursor.charAt(textBeforeCursor.length() - 1);

                //判断最后一个字是蒙文字或蒙文标志字（要删除）
                if (CommonUtil.isMongolianOrTodoChar(lastChar)) {
                    String textOfLast30Character = textBeforeCursor.toString();

                    //delete back to the last space, including the space
                    int index = textOfLast30Character.lastIndexOf(" ");
                    if (index != -1) {
                        // Example: with "ab cd" before the cursor the last space is at index 2, so
                        // 5 - 2 = 3 chars, " cd", are deleted.
                        int length = textOfLast30Character.length() - index;
                        keyBord.haniBichigluurService.deleteTextFromInputBox(length);
                    } else {//no space before the cursor
                        // With no space, everything fetched is deleted, up to the 30 chars
                        // requested.
                        keyBord.haniBichigluurService.deleteTextFromInputBox(textBeforeCursor.length());
                    }
                    LogUtil.printString("deleteTextFromInputBox");
                } else {
                    //其他文字除了蒙文, 任意字符都可以删除
                    keyBord.haniBichigluurService.deleteOneCharFromInputBox();
                }
            } else {
                LogUtil.printString("deleteTextFromInputBox----no text before cursor");
                // With a null or empty result before the cursor, the editor's previous action runs
                // instead of a deletion.
                keyBord.haniBichigluurService.doPerformEditorPreviousAction();
            }

            return;
        }

        //Step2: delete from ModelA
        GlobalDataStorageUtil.removeLastObjFromModelAForV13();//所选字词列表删除最后一个字
        // Storage returns the remaining ModelA unicode with the start and end of the span to
        // highlight; this path updates adapter 2 from it directly and does not call
        // processModelADataForV13.
        SelectedObjForV13 tempAimagObj = GlobalDataStorageUtil.getKeyBoardV13AimagDebisgerUnicodeOfModelA();
        String writingWord = tempAimagObj.getUnicodeStr();
        LogUtil.printString("writingWord=" + writingWord);
        keyBord.recyclerViewAdapter2OfKeyBordV13.updateWritingAimag(tempAimagObj.getStart(), tempAimagObj.getEnd(), writingWord);

        //Step 2-1: ModelB
        int modelBsize = GlobalDataStorageUtil.getSizeOfModelBForKeyBoardV13();

        if (modelBsize == 0) {//ModelB is empty, just refresh the recommendation from ModelA

            // With no ModelB the query is the ModelA code string from storage, as in
            // addToModelAUpdateRecycler2ViewSuggestedWordListForV13.
            List<MongolianWordObj> resultList = MongolianDictionaryUtil.getKeyBoardV13SuggestedWordsWhenClickAimag(context, GlobalDataStorageUtil.getKeyBoardV13AimagDebisgerEngcodeOfModelA());
            keyBord.keybordViewRecyclerViewAdapter
                    .updateKeyboardSuggestedWordList(resultList);
        }

        //ModelB is not empty
        if (modelBsize > 0) {
            // ModelB is popped only when it is now longer than ModelA. Either way the candidates
            // are looked up again, as the removed ModelA item's code may have been in the query.
            if (modelBsize > GlobalDataStorageUtil.getSizeOfModelAForKeyBoardV13()) {
                // Example: ModelA 3 and ModelB 3; after the removal ModelA is 2, so ModelB drops
                // to 2, whereas a ModelB of 1 is kept.
                GlobalDataStorageUtil.removeLastObjFromModelBForV13();//首先删除最后一个字
            }
            whenModelBChangedUpdateWritingWordSuggestedWordListForV13(context, keyBord);
        }

        //update recyclerViewAdapter1 when delete
        List<MongolianChaganTolgoiCharV6> charList = new ArrayList<>();//default empty
        // Recycler view 1 is rebuilt from the first unused kind-1 entry left in ModelA; when none
        // remains it receives the empty default list.
        List<MongolianChaganTolgoiV13> modelAObjList = GlobalDataStorageUtil.getKeyBoardV13ModelAObjList();
        for (MongolianChaganTolgoiV13 obj : modelAObjList) {
            if (!obj.getWasUsed()) {
                if (obj.getAimagOrDebisger() == 1) {
                    charList = MongolianV13PageUtil.getChaganTolgoiCharListByAimag(obj.getAimagOrDebisgerObj().getAimag());
                    break;
                }
            }
        }
        keyBord.recyclerViewAdapter1OfKeyBordV13.updateKeyboardSuggestedCharList(charList);
    }


    /**
     * Adds an unused ModelA entry of the given kind, updates the highlighted span in adapter 2,
     * then refreshes candidates. The ModelB branch repeats the word building of
     * whenModelBChangedUpdateWritingWordSuggestedWordListForV13, but a null or empty ModelB
     * queries by the ModelA code string instead of clearing the panel.
     */
    private static void addToModelAUpdateRecycler2ViewSuggestedWordListForV13(final Context context, final KeyboardView keyBord, MongolianChaganTolgoiCharV6 chagantolgoiCharObj, int aimagOrDebisgerNumber) {
        MongolianChaganTolgoiV13 tempChagantolgoiDebisgerObj =
                new MongolianChaganTolgoiV13(chagantolgoiCharObj, false, aimagOrDebisgerNumber);

        // The entry starts with wasUsed false, so until a char is picked for it, its code is
        // appended to the ModelB query below.
        GlobalDataStorageUtil.addAimagDebisgerToModelAForV13(tempChagantolgoiDebisgerObj);

        SelectedObjForV13 tempAimagObj = GlobalDataStorageUtil.getKeyBoardV13AimagDebisgerUnicodeOfModelA();
        String writingWord = tempAimagObj.getUnicodeStr();
        LogUtil.printString("writingWord=" + writingWord);
        keyBord.recyclerViewAdapter2OfKeyBordV13.updateWritingAimag(tempAimagObj.getStart(), tempAimagObj.getEnd(), writingWord);

        //start of modelB related code
        List<MongolianChaganTolgoiCharV6> modelBChagantolgoiDebisgerList = GlobalDataStorageUtil.getModelBListForV13();
        if (modelBChagantolgoiDebisgerList != null) {
            int modelBsize = modelBChagantolgoiDebisgerList.size();
            if (modelBsize == 0) {
                // No word is built yet, so candidates come from the ModelA code string returned by
                // storage.
                List<MongolianWordObj> resultList = MongolianDictionaryUtil.getKeyBoardV13SuggestedWordsWhenClickAimag(context, GlobalDataStorageUtil.getKeyBoardV13AimagDebisgerEngcodeOfModelA());
                keyBord.keybordViewRecyclerViewAdapter
                        .updateKeyboardSuggestedWordList(resultList);
            } else {
                List<MongolianWordObj> mongolianWordObjList = new ArrayList<>();

                StringBuffer writingWordUnicode = new StringBuffer();// to update input box
                StringBuffer writingWordCode = new StringBuffer();// filter dictionary
                if (modelBsize == 1) {
                    MongolianChaganTolgoiCharV6 charObj = modelBChagantolgoiDebisgerList.get(0);
                    String writingWordUnicodePart = charObj.getCharUnicode();
                    String writingWordCodePart = charObj.getCharCode();
                    writingWordUnicode.append(writingWordUnicodePart);
                    writingWordCode.append(writingWordCodePart);

                    //if the only item ends with U+180A, also suggest it without that char
                    int len = writingWordUnicodePart.length();
                    String selectingLastCharOfMongolian = writingWordUnicodePart.substring(len - 1);
                    if ("\u180a".equals(selectingLastCharOfMongolian)) {
                        writingWordUnicodePart = writingWordUnicodePart.substring(0, len - 1);

                        MongolianWordObj temp = new MongolianWordObj();
                        temp.setWord(writingWordUnicodePart);
                        temp.setEngcode(writingWordCodePart);
                        mongolianWordObjList.add(temp);
                    }
                } else if (modelBsize > 1) {
                    for (int i = 0; i < modelBsize; i++) {
                        MongolianChaganTolgoiCharV6 obj = modelBChagantolgoiDebisgerList.get(i);
                        String writingWordUnicodePart = obj.getCharUnicode();
                        String writingWordUnicodePartLast1 = obj.getCharUnicodeLast1();
                        String writingWordUnicodePartLast2 = obj.getCharUnicodeLast2();
                        String writingWordCodePart = obj.getCharCode();
                        String writingWordCodePartLast1 = obj.getCharCodeLast1();
                        String writingWordCodePartLast2 = obj.getCharCodeLast2();

                        if (i == (modelBsize - 1)) {//最后一个字，候选词特殊处理
                            if (writingWordUnicodePartLast1 != null && !"".equals(writingWordUnicodePartLast1)) {
                                String writingWordTempCode = writingWordCode.toString() + writingWordCodePartLast1;
                                String writingWordTempUnicode = writingWordUnicode.toString() + writingWordUnicodePartLast1;
                                MongolianWordObj temp = new MongolianWordObj();
                                temp.setWord(writingWordTempUnicode);
                                temp.setEngcode(writingWordTempCode);
                                mongolianWordObjList.add(temp);
                            }
                            if (writingWordUnicodePartLast2 != null && !"".equals(writingWordUnicodePartLast2)) {
                                String writingWordTempCode = writingWordCode.toString() + writingWordCodePartLast2;
                                String writingWordTempUnicode = writingWordUnicode.toString() + writingWordUnicodePartLast2;
                                MongolianWordObj temp = new MongolianWordObj();
                                temp.setWord(writingWordTempUnicode);
                                temp.setEngcode(writingWordTempCode);
                                mongolianWordObjList.add(temp);
                            }

                            //with last char
                            writingWordUnicode.append(writingWordUnicodePart);
                            writingWordCode.append(writingWordCodePart);
                        } else {//不是最后一个字，要去掉当前中的后字连接符
                            writingWordUnicode.append(CommonUtil.removeNiruguFromLast(writingWordUnicodePart));
                            writingWordCode.append(writingWordCodePart);
                        }
                    }
                }

                //append the codes of ModelA items that are not used yet
                for (MongolianChaganTolgoiV13 obj : GlobalDataStorageUtil.getKeyBoardV13ModelAObjList()) {
                    if (!obj.getWasUsed()) {
                        // The entry added above is unused, so its code is already part of this
                        // query.
                        writingWordCode.append(obj.getAimagOrDebisgerObj().getCharCode());
                    }
                }


                //show writing word content
                LogUtil.printString("writing word2:" + writingWordUnicode.toString());
                keyBord.mongolianTextViewMainPageWritingWordPanel.setText(writingWordUnicode.toString());

                //update linearLayoutMainPageWritingWordPanel
                CommonUtil.increaseLayoutHeightIfNeeded(context, keyBord.linearLayoutOfMongolKeyBordCandidateWord, writingWordUnicode.toString());

                //query suggestion word from dictionary
                List<MongolianWordObj> resultList = MongolianDictionaryUtil
                        .getKeyBoardV13SuggestedWordsWhenClickAimag(context, writingWordCode.toString());

                //put the extra candidates in front of resultList
                for (int i = 0; i < mongolianWordObjList.size(); i++) {
                    resultList.add(i, mongolianWordObjList.get(i));
                }

                //show recommend words in keyboard
                keyBord.keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(resultList);
            }
        } else {
            List<MongolianWordObj> resultList = MongolianDictionaryUtil.getKeyBoardV13SuggestedWordsWhenClickAimag(context, GlobalDataStorageUtil.getKeyBoardV13AimagDebisgerEngcodeOfModelA());
            keyBord.keybordViewRecyclerViewAdapter
                    .updateKeyboardSuggestedWordList(resultList);
        }

    }


    //取出新的选中状态的 ModelA 数据,更新 recyclerViewAdapter1 and recyclerViewAdapter2
    private static void processModelADataForV13(final Context context, final KeyboardView keyBord) {
        // Walks ModelA in order to find the first unused kind-1 entry; start and end are offsets
        // into the space-joined unicode of all entries, and charList receives that entry's aimag
        // chars.
        int start = 0;
        int end = 0;
        List<MongolianChaganTolgoiCharV6> charList = new ArrayList<>();

        //unicode of the ModelA items, separated by spaces
        StringBuffer aimagUnicodeWithSpace = new StringBuffer();
        List<MongolianChaganTolgoiV13> modelAObjList = GlobalDataStorageUtil.getKeyBoardV13ModelAObjList();
        for (MongolianChaganTolgoiV13 obj : modelAObjList) {
            aimagUnicodeWithSpace.append(obj.getAimagOrDebisgerObj().getCharUnicode() + " ");
        }

        //find the first unused aimag and its range in the string above
        for (MongolianChaganTolgoiV13 obj : modelAObjList) {
            if (obj.getWasUsed()) {
                // Each skipped entry moves start past its unicode plus the one separating space.
                start = start + obj.getAimagOrDebisgerObj().getCharUnicode().length() + 1;
            } else {
                if (obj.getAimagOrDebisger() == 2) {
                    start = start + obj.getAimagOrDebisgerObj().getCharUnicode().length() + 1;

                    // An unused kind-2 entry met before any unused aimag is moved into ModelB
                    // right away, which marks a ModelA entry used and rebuilds the writing word;
                    // only a flag changes, so iterating the same list continues.
                    addToModelBUpdateWritingWordSuggestedWordListForV13(context, keyBord, obj.getAimagOrDebisgerObj());
                } else if (obj.getAimagOrDebisger() == 1) {
                    // Example: entries "ab" (used) and "cde" (unused, kind 1) build "ab cde ";
                    // start becomes 2 + 1 = 3 and end 3 + 3 = 6, the span of "cde".
                    end = start + obj.getAimagOrDebisgerObj().getCharUnicode().length();
                    charList = MongolianV13PageUtil.getChaganTolgoiCharListByAimag(obj.getAimagOrDebisgerObj().getAimag());
                    break;
                }
            }
        }

        // end stays 0 when no unused aimag was found, and start is reset so the highlight range is
        // empty rather than pointing past the skipped entries.
        if (end == 0) {
            start = 0;
        }

        String writingWord = aimagUnicodeWithSpace.toString();
        if (writingWord != null && !"".equalsIgnoreCase(writingWord)) {
            // Cutting at the last space drops the separator added after the final entry; an empty
            // ModelA leaves the string empty.
            int index = writingWord.lastIndexOf(" ");
            if (index != -1) {
                writingWord = writingWord.substring(0, index);
            }
        }

        keyBord.recyclerViewAdapter2OfKeyBordV13.updateWritingAimag(start, end, writingWord);
        // charList stays empty when no unused aimag exists, which clears recycler view 1.
        keyBord.recyclerViewAdapter1OfKeyBordV13.updateKeyboardSuggestedCharList(charList);
    }


    /**
     * Appends the char to ModelB and marks used the ModelA entry at the returned 1-based ModelB
     * position, e.g. position 2 marks index 1; if ModelA is shorter than that position nothing is
     * marked. The writing word and candidates are then rebuilt from ModelB.
     */
    private static void addToModelBUpdateWritingWordSuggestedWordListForV13(final Context context, final KeyboardView keyBord, MongolianChaganTolgoiCharV6 chagantolgoiDebisgerObj) {
        int currentPositionForModelB = GlobalDataStorageUtil.addChagantolgoiDebisgerToModelBForV13(chagantolgoiDebisgerObj);
        List<MongolianChaganTolgoiV13> modelAObjList = GlobalDataStorageUtil.getKeyBoardV13ModelAObjList();
        if ((modelAObjList.size() >= currentPositionForModelB)) {
            MongolianChaganTolgoiV13 tempObj = modelAObjList.get(currentPositionForModelB - 1);
            tempObj.setWasUsed(true);
        }
        whenModelBChangedUpdateWritingWordSuggestedWordListForV13(context, keyBord);
    }
}

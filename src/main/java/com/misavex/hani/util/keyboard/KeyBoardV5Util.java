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
import com.misavex.hani.util.mongolian.MongolianV5PageUtil;
import com.misavex.hani.util.mongolian.MongolianV7PageUtil;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static methods and no fields, so the result of each call depends on the panel text, the
 * stored word code and the persisted status left behind by earlier calls.
 */
public class KeyBoardV5Util {
	
	/**
	 * 单击键盘上任意一个字符，写到候选词输入框里
	 * @param mContext
	 * @param haniBichigluurService
	 * @param haniKeyBoardView
	 * @param tolgoi 字符对象
	 */
	public static void doWritingWordForMongolianKeyBordV5(Context mContext, HaniBichigluurService haniBichigluurService, KeyboardView haniKeyBoardView, MongolianChaganTolgoiCharV5 tolgoi){
		// Handles a tap on a character key. Border types "4" and "9" go straight to the input box.
		// Any other character is appended to both the word code and the writing panel. Candidates
		// are built from the earlier text plus the character's ending forms, and the middle panel
		// is reset to the default character set when it shows another one. Null input changes
		// nothing: the panel, word code and status stay as they were.
		if(null == tolgoi){
			return;
		}
    	//当前正在输入框里输入的候选词文字
		String currentWritingWordText = haniKeyBoardView.mongolianTextViewMainPageWritingWordPanel.getText().toString();
		// This string is the word written so far; the steps below work on this local copy, and the
		// panel changes only when it is set again.
		String currentCharUnicode = tolgoi.getCharUnicode();//字符本身Unicode
		// Last1 and Last2 are alternative ending forms; each non-empty one becomes a candidate
		// further down, while the main form is what gets written to the panel.
		String currentCharUnicode_Last1 = tolgoi.getCharUnicodeLast1();//候选词结尾字符1
		String currentCharUnicode_Last2 = tolgoi.getCharUnicodeLast2();//候选词结尾字符2
		String charId = tolgoi.getCharId();
		String charCode = tolgoi.getCharCode();
		// Only types "4" and "9" are handled separately; any other type, including null, is
		// written into the word.
		String charType = tolgoi.getCharType();//字符类型
		
		//输入字符，没有候选词，直接输入边框。
		if("4".equals(charType)){
			//输入蒙古语边框字符
			haniBichigluurService.addTextToInputBox(currentCharUnicode);
			//如果是dagbuur字符，加载推荐的下一个词和字符列表
			if(tolgoi.getAimag().indexOf("dagbuur")!=-1){
				// Only characters whose aimag contains "dagbuur" change the suggestions; other
				// type-4 characters are just written. Next-word suggestions come from the tapped
				// character itself, since the writing panel is not read here.
				haniKeyBoardView.updateSuggestedWordListView(MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectDagbuur(mContext, tolgoi));
				// Replaces the middle panel with the characters recommended after this one, looked
				// up by its Unicode text.
				List<MongolianChaganTolgoiCharV5> tolgoiList = DagaburiUtil.getRecommendedDagaburiList(currentCharUnicode);
				//初始化键盘中间的suggested字符和边框部分
				haniKeyBoardView.recyclerViewAdapterOfKeyBordV5.updateKeyboardSuggestedCharList(tolgoiList);
				// Saving "dagbuur" means the next letter tap, in either write method, sees a
				// status other than "char" and restores the default character panel.
				SharedPreferencesUtil.saveV5KeyBordDagbuurStatus("dagbuur");
			}
			// Returns before the word code and the writing panel are touched. Border characters
			// therefore never join the word being written.
			return;
		}
		
		//输入字符，没有候选词，直接输入边框。
		if("9".equals(charType)){
			//输入英文边框字符
			haniBichigluurService.addEnglishTextToInputBox(currentCharUnicode);
			// English border text goes through its own service call and, as with type "4", leaves
			// the word code, panel and suggestions untouched.
			return;
		}
		
		// From here on the character joins the word being written.
		int strLen = currentWritingWordText.length();
        // The vowel method appends this mark after every vowel it writes, which is why it has to
        // be removed before anything else is appended.
        String specialCharacter = "\u180A";//方向占位符
        if (strLen > 0) {
            String currentWritingWordLastCharacter = currentWritingWordText.substring(strLen - 1);
            if (specialCharacter.equals(currentWritingWordLastCharacter)) {
            	//如果正在写的词中，最后一个字是方向占位符，则去掉
            	if(strLen!=1) {
            		currentWritingWordText = currentWritingWordText.substring(0, strLen-1);
            	}
            }
        }
        
        //将当前字符的CODE添加到当前正在写的词的CODE后面
        GlobalDataStorageUtil.addToCurrentWritingWordCode(charCode);
        
        /*
         * 如果已经写了字符，并且当前字符以方向占位符开头，则去掉占位符，从第二个字符开始拼接
         */
        if(!"".equals(currentWritingWordText) && specialCharacter.equals(currentCharUnicode.substring(0, 1))) {
        	currentCharUnicode = currentCharUnicode.substring(1);
        }

        // This joined text is only shown; the candidates below are built from the older text,
        // which lacks this character.
        String newWritingWordText = currentWritingWordText + currentCharUnicode;//将当前写的字符添加到原来已经写了的字符后面，构成一个新单词
        
        
        // The panel text is what the next call reads back as the word written so far, so it must
        // hold the full new word.
        haniKeyBoardView.mongolianTextViewMainPageWritingWordPanel.setText(newWritingWordText);//显示到候选词写字板上
        //完成输入框高度扩展，光标换行
        CommonUtil.increaseLayoutHeightIfNeeded(mContext, haniKeyBoardView.linearLayoutOfMongolKeyBordCandidateWord, newWritingWordText);
		
        // Stays empty when nothing was written before this tap, so the first character of a word
        // contributes no ending candidates.
        List<MongolianWordObj> candidateList = new ArrayList<MongolianWordObj>();//创建一个新的候选词List
        //如果原来已经写了字符，则用原来的字符加上候选词结尾字符构成候选词
        if(!"".equals(currentWritingWordText)){
        	// Read after the append, so every candidate carries a code that already includes this
        	// character.
        	String currentWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();//获取当前正在写的词编码
            // Each candidate is the earlier text plus one ending form. Example: earlier text "X",
            // Last1 "A", Last2 "B" give "XA" then "XB", both with the same code. A null or empty
            // ending adds nothing.
            if(null!=currentCharUnicode_Last1 && !"".equals(currentCharUnicode_Last1)) {
            	String currentCandidateWord = currentWritingWordText + currentCharUnicode_Last1;
            	MongolianWordObj mwobj = new MongolianWordObj();
            	mwobj.setWord(currentCandidateWord);
            	mwobj.setEngcode(currentWritingWordCode);
            	candidateList.add(mwobj);
            }
            if(null!=currentCharUnicode_Last2 && !"".equals(currentCharUnicode_Last2)) {
            	String currentCandidateWord = currentWritingWordText + currentCharUnicode_Last2;
            	MongolianWordObj mwobj = new MongolianWordObj();
            	mwobj.setWord(currentCandidateWord);
            	mwobj.setEngcode(currentWritingWordCode);
            	candidateList.add(mwobj);
            }
        }
        //初始化输入框&显示候选词
        KeyBoardCommonUtil.insertToFirstLocationAndUpdateSuggestedWordListViewForV5(mContext, haniKeyBoardView, charId, charCode, charType, candidateList);
        
        // Any status other than "char", including one never saved, reloads the default set, so
        // typing a letter leaves the cheg or dagbuur panel. When the status is already "char", the
        // reload is skipped.
        if(!"char".equals(SharedPreferencesUtil.getV5KeyBordDagbuurStatus())) {
        	// "v5topChar" is the default character set that the vowel method and both button
        	// handlers also fall back to.
        	List<MongolianChaganTolgoiCharV5> tolgoiList = MongolianV5PageUtil.getChaganTolgoiCharList("v5topChar");
        	//初始化键盘中间的suggested字符和边框部分
        	haniKeyBoardView.recyclerViewAdapterOfKeyBordV5.updateKeyboardSuggestedCharList(tolgoiList);
        	// Saved after the panel update, so the status names the set that is now shown.
        	SharedPreferencesUtil.saveV5KeyBordDagbuurStatus("char");
        }
	}
	
	/**
	 * 单击键盘上任意一个vowel字符，写到候选词输入框里
	 * @param mContext
	 * @param haniKeyBoardView
	 * @param vowelCharCode 字符编码，比如“o”
	 * @param keyboardVersion 键盘版本
	 */
	public static void doWritingWordAEIOUForMongolianKeyBordV5(Context mContext, KeyboardView haniKeyBoardView, String vowelCharCode, String keyboardVersion){
		//当前正在输入框里输入的候选词文字
		String currentWritingWordText = haniKeyBoardView.mongolianTextViewMainPageWritingWordPanel.getText().toString();
        
        int strLen = currentWritingWordText.length();
        String specialCharacter = "\u180A";//方向占位符
        
        //如果最后一个字是方向占位符，则去掉
        if (strLen > 0) {
            String currentWritingWordLastCharacter = currentWritingWordText.substring(strLen - 1);
            if (specialCharacter.equals(currentWritingWordLastCharacter)) {
            	// Unlike the character method, the mark is dropped even when it is the whole text,
            	// which then becomes empty and is treated as the start of a new word.
            	currentWritingWordText = currentWritingWordText.substring(0, strLen-1);
            }
        }
        
        //将当前选中的vowel字符的CODE添加到当前正在写的词的CODE后面
        if("o".equals(vowelCharCode)){
        	// o, u, ǒ and ǔ go into the word code wrapped in brackets (tapping o appends "[o]"),
        	// while a, e and i are appended bare (tapping a appends "a").
        	GlobalDataStorageUtil.addToCurrentWritingWordCode("[o]");//o ᠣ
        }else if("u".equals(vowelCharCode)){
        	GlobalDataStorageUtil.addToCurrentWritingWordCode("[u]");//u ᠤ
        }else if("ǒ".equals(vowelCharCode)){
        	GlobalDataStorageUtil.addToCurrentWritingWordCode("[ǒ]");//ǒ ᠥ
        }else if("ǔ".equals(vowelCharCode)){
        	GlobalDataStorageUtil.addToCurrentWritingWordCode("[ǔ]");//ǔ ᠦ
        }else{
        	// Any unlisted code also lands here, so the word code grows even when no vowel branch
        	// below matches.
        	GlobalDataStorageUtil.addToCurrentWritingWordCode(vowelCharCode);//a ᠠ，e ᠡ，i ᠢ
        }
        
        
        //当前正在输入框里输入的字符的最后一个
        int strLen2 = currentWritingWordText.length();
        String vowelCharacterStr = "";//写到候选词写字板上的元音和方向占位符
        // Stays empty when the stripped text is empty, which is how the branches below detect the
        // first letter of a word.
        String currentWaitingForWritingcharacter = "";
        if (strLen2 > 0) {
        	currentWaitingForWritingcharacter = currentWritingWordText.substring(strLen2 - 1);
        }
        
        //按照显示规则，自动添加组合字符列表-----------------开始
        List<MongolianWordObj> candidateList = new ArrayList<MongolianWordObj>();//创建一个新的候选词List
		// Read after the append, so every candidate carries a code that already includes this
		// vowel.
		String currentWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();//获取当前正在写的词编码
		if("a".equals(vowelCharCode)) {
			//如果为空，则表示当前输入的是词的第一个字母
			if("".equals(currentWaitingForWritingcharacter)) {
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1828".equals(currentWaitingForWritingcharacter)){//NA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
        		// The plain form is added first, so it precedes the variant in the list passed on.
        		String currentCandidateWord2 = currentWritingWordText + "\u180c\u1820\u180b";
				MongolianWordObj mwobj2 = new MongolianWordObj();
				mwobj2.setWord(currentCandidateWord2);
				mwobj2.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj2);
			} else if("\u182a".equals(currentWaitingForWritingcharacter)){//BA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u182b".equals(currentWaitingForWritingcharacter)){//PA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u182c".equals(currentWaitingForWritingcharacter)){//QA
	        	// After QA only this variant is offered under a; under e the same letter gets the
	        	// plain form instead.
	        	String currentCandidateWord = currentWritingWordText + "\u180e\u200d\u1820\u180b";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u182d".equals(currentWaitingForWritingcharacter)){//GA
				// After GA, too, only a variant is offered under a, unlike under e.
				String currentCandidateWord = currentWritingWordText + "\u180d\u1820\u180b";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u182e".equals(currentWaitingForWritingcharacter)){//MA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
        		String currentCandidateWord2 = currentWritingWordText + "\u180e\u200d\u1820\u180b";
				MongolianWordObj mwobj2 = new MongolianWordObj();
				mwobj2.setWord(currentCandidateWord2);
				mwobj2.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj2);
			} else if("\u182f".equals(currentWaitingForWritingcharacter)){//LA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
        		String currentCandidateWord2 = currentWritingWordText + "\u180e\u200d\u1820\u180b";
				MongolianWordObj mwobj2 = new MongolianWordObj();
				mwobj2.setWord(currentCandidateWord2);
				mwobj2.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj2);
			} else if("\u1830".equals(currentWaitingForWritingcharacter)){//SA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1831".equals(currentWaitingForWritingcharacter)){//SHA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1832".equals(currentWaitingForWritingcharacter)){//TA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1833".equals(currentWaitingForWritingcharacter)){//DA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1834".equals(currentWaitingForWritingcharacter)){//CHA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1835".equals(currentWaitingForWritingcharacter)){//JA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1836".equals(currentWaitingForWritingcharacter)){//YA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
        		String currentCandidateWord2 = currentWritingWordText + "\u180e\u200d\u1820\u180b";
				MongolianWordObj mwobj2 = new MongolianWordObj();
				mwobj2.setWord(currentCandidateWord2);
				mwobj2.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj2);
			} else if("\u1837".equals(currentWaitingForWritingcharacter)){//RA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
        		String currentCandidateWord2 = currentWritingWordText + "\u180e\u200d\u1820\u180b";
				MongolianWordObj mwobj2 = new MongolianWordObj();
				mwobj2.setWord(currentCandidateWord2);
				mwobj2.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj2);
			} else if("\u1838".equals(currentWaitingForWritingcharacter)){//WA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
        		if(currentWritingWordText.length() > 1) {
        			String currentCandidateWord2 = currentWritingWordText.substring(0, currentWritingWordText.length() - 1) + "\u1823\u180e\u1820";
        			MongolianWordObj mwobj2 = new MongolianWordObj();
        			mwobj2.setWord(currentCandidateWord2);
        			mwobj2.setEngcode(currentWritingWordCode);
        			candidateList.add(mwobj2);
        		}
			} else if("\u183a".equals(currentWaitingForWritingcharacter)){//KA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1839".equals(currentWaitingForWritingcharacter)){//FA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u183d".equals(currentWaitingForWritingcharacter)){//ZA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u183c".equals(currentWaitingForWritingcharacter)){//TSA
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else {
				// Any other last letter, such as a vowel, gets only the plain form.
				String currentCandidateWord = currentWritingWordText + "\u1820";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			}
			vowelCharacterStr = "\u1820\u180a";
		} else if("e".equals(vowelCharCode)) {
			//如果为空，则表示当前输入的是词的第一个字母
			if("".equals(currentWaitingForWritingcharacter)) {
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1828".equals(currentWaitingForWritingcharacter)){//NA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
        		String currentCandidateWord2 = currentWritingWordText + "\u180c\u1821\u180b";
				MongolianWordObj mwobj2 = new MongolianWordObj();
				mwobj2.setWord(currentCandidateWord2);
				mwobj2.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj2);
			} else if("\u182a".equals(currentWaitingForWritingcharacter)){//BA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u182b".equals(currentWaitingForWritingcharacter)){//PA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u182c".equals(currentWaitingForWritingcharacter)){//QA
	        	String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u182d".equals(currentWaitingForWritingcharacter)){//GA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u182e".equals(currentWaitingForWritingcharacter)){//MA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
        		String currentCandidateWord2 = currentWritingWordText + "\u180e\u200d\u1821\u180b";
				MongolianWordObj mwobj2 = new MongolianWordObj();
				mwobj2.setWord(currentCandidateWord2);
				mwobj2.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj2);
			} else if("\u182f".equals(currentWaitingForWritingcharacter)){//LA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
        		String currentCandidateWord2 = currentWritingWordText + "\u180e\u200d\u1821\u180b";
				MongolianWordObj mwobj2 = new MongolianWordObj();
				mwobj2.setWord(currentCandidateWord2);
				mwobj2.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj2);
			} else if("\u1830".equals(currentWaitingForWritingcharacter)){//SA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1831".equals(currentWaitingForWritingcharacter)){//SHA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1832".equals(currentWaitingForWritingcharacter)){//TA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1833".equals(currentWaitingForWritingcharacter)){//DA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1834".equals(currentWaitingForWritingcharacter)){//CHA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1835".equals(currentWaitingForWritingcharacter)){//JA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1836".equals(currentWaitingForWritingcharacter)){//YA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
        		String currentCandidateWord2 = currentWritingWordText + "\u180e\u200d\u1821\u180b";
				MongolianWordObj mwobj2 = new MongolianWordObj();
				mwobj2.setWord(currentCandidateWord2);
				mwobj2.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj2);
			} else if("\u1837".equals(currentWaitingForWritingcharacter)){//RA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
        		String currentCandidateWord2 = currentWritingWordText + "\u180e\u200d\u1821\u180b";
				MongolianWordObj mwobj2 = new MongolianWordObj();
				mwobj2.setWord(currentCandidateWord2);
				mwobj2.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj2);
			} else if("\u1838".equals(currentWaitingForWritingcharacter)){//WA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
        		if(currentWritingWordText.length() > 1) {
        			String currentCandidateWord2 = currentWritingWordText.substring(0, currentWritingWordText.length() - 1) + "\u1823\u180e\u1821";
        			MongolianWordObj mwobj2 = new MongolianWordObj();
        			mwobj2.setWord(currentCandidateWord2);
        			mwobj2.setEngcode(currentWritingWordCode);
        			candidateList.add(mwobj2);
        		}
			} else if("\u183a".equals(currentWaitingForWritingcharacter)){//KA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u1839".equals(currentWaitingForWritingcharacter)){//FA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u183d".equals(currentWaitingForWritingcharacter)){//ZA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else if("\u183c".equals(currentWaitingForWritingcharacter)){//TSA
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			} else {
				String currentCandidateWord = currentWritingWordText + "\u1821";
				MongolianWordObj mwobj = new MongolianWordObj();
				mwobj.setWord(currentCandidateWord);
				mwobj.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj);
			}
			vowelCharacterStr = "\u1821\u180a";
		} else if("i".equals(vowelCharCode)) {
			// i and u offer only the plain form, whatever letter precedes them.
			String currentCandidateWord = currentWritingWordText + "\u1822";
			MongolianWordObj mwobj = new MongolianWordObj();
			mwobj.setWord(currentCandidateWord);
			mwobj.setEngcode(currentWritingWordCode);
    		candidateList.add(mwobj);
    		vowelCharacterStr = "\u1822\u180a";
		} else if("o".equals(vowelCharCode)) {
			String currentCandidateWord = currentWritingWordText + "\u1823";
			MongolianWordObj mwobj = new MongolianWordObj();
			mwobj.setWord(currentCandidateWord);
			mwobj.setEngcode(currentWritingWordCode);
    		candidateList.add(mwobj);
    		if("\u1828".equals(currentWaitingForWritingcharacter)) {
    			String currentCandidateWord2 = currentWritingWordText + "\u1823\u180b";
    			MongolianWordObj mwobj2 = new MongolianWordObj();
    			mwobj2.setWord(currentCandidateWord2);
    			mwobj2.setEngcode(currentWritingWordCode);
        		candidateList.add(mwobj2);
    		}
    		vowelCharacterStr = "\u1823\u180a";
		} else if("u".equals(vowelCharCode)) {
			String currentCandidateWord = currentWritingWordText + "\u1824";
			MongolianWordObj mwobj = new MongolianWordObj();
			mwobj.setWord(currentCandidateWord);
			mwobj.setEngcode(currentWritingWordCode);
    		candidateList.add(mwobj);
    		vowelCharacterStr = "\u1824\u180a";
		} else if("ǒ".equals(vowelCharCode)) {
			String currentCandidateWord = currentWritingWordText + "\u1825";
			MongolianWordObj mwobj = new MongolianWordObj();
			mwobj.setWord(currentCandidateWord);
			mwobj.setEngcode(currentWritingWordCode);
    		candidateList.add(mwobj);
    		String currentCandidateWord2 = currentWritingWordText + "\u1825\u180b";
			MongolianWordObj mwobj2 = new MongolianWordObj();
			mwobj2.setWord(currentCandidateWord2);
			mwobj2.setEngcode(currentWritingWordCode);
    		candidateList.add(mwobj2);
    		vowelCharacterStr = "\u1825\u180a";
		} else if("ǔ".equals(vowelCharCode)) {
			String currentCandidateWord = currentWritingWordText + "\u1826";
			MongolianWordObj mwobj = new MongolianWordObj();
			mwobj.setWord(currentCandidateWord);
			mwobj.setEngcode(currentWritingWordCode);
    		candidateList.add(mwobj);
    		String currentCandidateWord2 = currentWritingWordText + "\u1826\u180b";
			MongolianWordObj mwobj2 = new MongolianWordObj();
			mwobj2.setWord(currentCandidateWord2);
			mwobj2.setEngcode(currentWritingWordCode);
    		candidateList.add(mwobj2);
    		vowelCharacterStr = "\u1826\u180a";
		}
		
		//按照显示规则，自动添加组合字符列表-----------------结束
		
		currentWritingWordText += vowelCharacterStr;
        // For a code matching no branch, vowelCharacterStr is empty and the candidate list stays
        // empty, so the panel only loses its trailing mark.
        haniKeyBoardView.mongolianTextViewMainPageWritingWordPanel.setText(currentWritingWordText);
        
        
        //完成输入框高度扩展，光标换行
        CommonUtil.increaseLayoutHeightIfNeeded(mContext, haniKeyBoardView.linearLayoutOfMongolKeyBordCandidateWord, currentWritingWordText);
		
        // The vowel is passed with id "#" + code (for example "#o"), with the code itself and type
        // "2".
        KeyBoardCommonUtil.insertToFirstLocationAndUpdateSuggestedWordListViewForV5(mContext, haniKeyBoardView, "#" + vowelCharCode, vowelCharCode, "2", candidateList);
        
        
		//根据键盘版本，初始化键盘中间的suggested字符和边框部分
		if("V5".equals(keyboardVersion)){
			// Each version checks and saves its own status, so the V5, V7 and V14 panels are reset
			// independently. A keyboardVersion other than these three leaves every panel and
			// status unchanged.
			if(!"char".equals(SharedPreferencesUtil.getV5KeyBordDagbuurStatus())) {
				List<MongolianChaganTolgoiCharV5> tolgoiList = MongolianV5PageUtil.getChaganTolgoiCharList("v5topChar");
				//初始化键盘中间的suggested字符和边框部分
	        	haniKeyBoardView.recyclerViewAdapterOfKeyBordV5.updateKeyboardSuggestedCharList(tolgoiList);
	        	SharedPreferencesUtil.saveV5KeyBordDagbuurStatus("char");
			}
		} else if("V7".equals(keyboardVersion)){
			if(!"char".equals(SharedPreferencesUtil.getV7KeyBordDagbuurStatus())) {
				//初始化键盘中间的suggested字符和边框部分
	        	haniKeyBoardView.recyclerViewAdapterOfKeyBordV7.updateKeyboardSuggestedCharList(MongolianV7PageUtil.getChaganTolgoiCharList("v7topChar"));
	        	SharedPreferencesUtil.saveV7KeyBordDagbuurStatus("char");
			}
		} else if("V14".equals(keyboardVersion)){
			if(!"char".equals(SharedPreferencesUtil.getV14KeyBordDagbuurStatus())) {
				//初始化键盘中间的suggested字符和边框部分
	        	haniKeyBoardView.recyclerViewAdapterOfKeyBordV14.updateKeyboardSuggestedCharList(MongolianV14PageUtil.getChaganTolgoiCharList("v14topChar"));
	        	SharedPreferencesUtil.saveV14KeyBordDagbuurStatus("char");
			}
		}
	}
	
	/**
	 * V5板式，单击cheg按钮后的显示效果
	 * @param haniKeyBoardView
	 */
	public static void clickOnButtonChegForV5(KeyboardView haniKeyBoardView){
		// The cheg button toggles. From "char" or "dagbuur" it shows the "v5topCheg" set and saves
		// "cheg". From "cheg" or any other value, including none, it returns to "v5topChar" and
		// saves "char", so two taps starting from char go char, cheg, char.
		String currentDagbuurStatus = SharedPreferencesUtil.getV5KeyBordDagbuurStatus();
    	if("char".equals(currentDagbuurStatus)){
    		//char&cheg
			List<MongolianChaganTolgoiCharV5> tolgoiList = MongolianV5PageUtil.getChaganTolgoiCharList("v5topCheg");
	    	haniKeyBoardView.recyclerViewAdapterOfKeyBordV5.updateKeyboardSuggestedCharList(tolgoiList);
	    	// The saved value must match the set just shown, because both write methods and these
	    	// handlers decide what to show from this status alone.
	    	SharedPreferencesUtil.saveV5KeyBordDagbuurStatus("cheg");
    	} else if("dagbuur".equals(currentDagbuurStatus)){
    		//dagbuur&cheg
			List<MongolianChaganTolgoiCharV5> tolgoiList = MongolianV5PageUtil.getChaganTolgoiCharList("v5topCheg");
	    	haniKeyBoardView.recyclerViewAdapterOfKeyBordV5.updateKeyboardSuggestedCharList(tolgoiList);
	    	SharedPreferencesUtil.saveV5KeyBordDagbuurStatus("cheg");
    	} else {
    		//cheg 或默认
    		//char
			List<MongolianChaganTolgoiCharV5> tolgoiList = MongolianV5PageUtil.getChaganTolgoiCharList("v5topChar");
	    	haniKeyBoardView.recyclerViewAdapterOfKeyBordV5.updateKeyboardSuggestedCharList(tolgoiList);
	    	SharedPreferencesUtil.saveV5KeyBordDagbuurStatus("char");
    	}
	}
	
	/**
	 * V5板式，单击dagbuur按钮后的显示效果
	 * @param haniKeyBoardView
	 */
	public static void clickOnButtonDagbuurForV5(KeyboardView haniKeyBoardView){
		// The dagbuur button mirrors the cheg handler. From "char" or "cheg" it shows
		// "v5topDagbuur" and saves "dagbuur"; otherwise it falls back to "v5topChar" and "char".
		// Pressing it twice therefore shows the dagbuur set and then the character set again.
		String currentDagbuurStatus = SharedPreferencesUtil.getV5KeyBordDagbuurStatus();
    	if("char".equals(currentDagbuurStatus)){
    		//char&dagbuur
			List<MongolianChaganTolgoiCharV5> tolgoiList = MongolianV5PageUtil.getChaganTolgoiCharList("v5topDagbuur");
	    	haniKeyBoardView.recyclerViewAdapterOfKeyBordV5.updateKeyboardSuggestedCharList(tolgoiList);
	    	SharedPreferencesUtil.saveV5KeyBordDagbuurStatus("dagbuur");
    	} else if("cheg".equals(currentDagbuurStatus)){
    		//cheg&dagbuur
			List<MongolianChaganTolgoiCharV5> tolgoiList = MongolianV5PageUtil.getChaganTolgoiCharList("v5topDagbuur");
	    	haniKeyBoardView.recyclerViewAdapterOfKeyBordV5.updateKeyboardSuggestedCharList(tolgoiList);
	    	SharedPreferencesUtil.saveV5KeyBordDagbuurStatus("dagbuur");
    	} else {
    		//dagbuur 或默认
    		//char
			List<MongolianChaganTolgoiCharV5> tolgoiList = MongolianV5PageUtil.getChaganTolgoiCharList("v5topChar");
	    	haniKeyBoardView.recyclerViewAdapterOfKeyBordV5.updateKeyboardSuggestedCharList(tolgoiList);
	    	// Any status value that is not recognised ends here too, which brings a missing or
	    	// unknown status back to "char".
	    	SharedPreferencesUtil.saveV5KeyBordDagbuurStatus("char");
    	}
	}
}

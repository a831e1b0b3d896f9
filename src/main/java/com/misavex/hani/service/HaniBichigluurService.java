/*
 * Implements an Android input method that creates a candidate strip and a keyboard view. Its
 * public methods commit, delete and read text through the current InputConnection.
 * onInitializeInterface fills a small key-to-words table; onKey uses that table to fill
 * suggestionList, and pickSuggestionManually commits from that list, so onKey must come first.
 * When an editor gains focus, onStartInputView records its package and action and picks the
 * keyboard page and enter icon from its input type and imeOptions. Creating the input view also
 * uploads collected word frequencies at most once a day, and onDestroy closes the dictionary
 * database.
 */
package com.misavex.hani.service;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.inputmethodservice.InputMethodService;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import com.misavex.hani.R;
import com.misavex.hani.form.DictWordFrequencyRequestForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.util.mongolian.MongolianDBUtil;
import com.misavex.hani.util.mongolian.MongolianDictionary3Util;
import com.misavex.hani.view.CandidateView;
import com.misavex.hani.view.KeyboardView;
import com.misavex.hani.vo.net.BlankResponseVO;
import com.misavex.hani.vo.net.ServerRestResponse;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HaniBichigluurService extends InputMethodService {

	/**
	 * Holds the action bits from the focused editor's imeOptions, set in onStartInputView; it
	 * stays -1 until the first editor starts input.
	 */
	private int imeAction = -1;
	/**
	 * Package of the editor that last started input; it is empty until the first onStartInputView
	 * and is read back there to decide top-image visibility.
	 */
	private String imeEditorPackageName = "";

	private KeyboardView keyboardView;
	private CandidateView candidateView;

	/**
	 * Maps a key string to candidate words for onKey; it is built in onInitializeInterface, so
	 * that must run before any lookup.
	 */
	private Hashtable<String, List<String>> data;
	/**
	 * Holds the candidates last passed to the view by onKey; pickSuggestionManually indexes into
	 * it, so it needs a prior onKey and an index inside this list.
	 */
	private List<String> suggestionList;

	/**
	 * Main initialization of the input method component.
	 */
	@Override
	public void onInitializeInterface() {
		LogUtil.printString("onInitializeInterface");

		// Table contents: key "1" gives aaaaa and bbbbb, key "2" gives ccccc, and any other key
		// gives null from Hashtable.get.
		data = new Hashtable<>();
		List<String> list1 = new ArrayList<>();
		list1.add("aaaaa");
		list1.add("bbbbb");
		data.put("1", list1);
		List<String> list2 = new ArrayList<>();
		list2.add("ccccc");
		data.put("2", list2);
	}

	@Override
	public void onDestroy(){
		super.onDestroy();

		// Releases the dictionary database connection held for this service context when the
		// service is destroyed.
		MongolianDBUtil.closeMongolianDictDBConnection(HaniBichigluurService.this);
	}

	/**
	 * Called by the framework when your view for showing candidates needs to be generated
	 */
	@Override
	public View onCreateCandidatesView() {
		LogUtil.printString("onCreateCandidatesView");

		candidateView = new CandidateView(this);
		candidateView.setService(this);

		// The candidate strip starts hidden; pickSuggestionManually hides it again after a word is
		// committed.
		setCandidatesViewShown(false);
		return candidateView;
	}

	/**
	 * Here's where the input bord is initialized
	 */
	@Override
	public View onCreateInputView() {
		LogUtil.printString("onCreateInputView");

		// Runs the once-a-day word-frequency upload before the keyboard is built; the network call
		// is asynchronous, so view creation does not wait for it.
		processDictSelectedWord(HaniBichigluurService.this);

		keyboardView = new KeyboardView(HaniBichigluurService.this,HaniBichigluurService.this);
		return keyboardView;
	}

	//将字符串插入输入框，光标前有文字时先加一个空格
	public void addTextToInputBox(String str){

		InputConnection ic = getCurrentInputConnection();
		if (ic != null) {

			// Reads one character before the cursor. If there is none, str is committed as is;
			// otherwise a space is put in front, so with "abc" before the cursor, inserting "def"
			// gives "abc def". A cursor position of 1 leaves the cursor after the inserted text.
			CharSequence charSequence = getTextBeforeCursor(1);
			if(charSequence==null || "".equals(charSequence)){
				ic.commitText(str, 1);

			}else{
				ic.commitText(" "+str, 1);
			}
		}
	}

	/**
	 * These three methods trigger search, send or go on the editor directly, whatever action the
	 * editor declared in imeOptions; with no connection they do nothing.
	 */
	public void doPerformEditorSearchAction(){
		LogUtil.printString("doPerformEditorSearchAction");

		InputConnection ic = getCurrentInputConnection();
		if (ic != null) {
			ic.performEditorAction(EditorInfo.IME_ACTION_SEARCH);
		}
	}

	public void doPerformEditorSendAction(){
		LogUtil.printString("doPerformEditorSendAction");

		InputConnection ic = getCurrentInputConnection();
		if (ic != null) {
			ic.performEditorAction(EditorInfo.IME_ACTION_SEND);
		}
	}

	public void doPerformEditorGoAction(){
		LogUtil.printString("doPerformEditorGoAction");

		InputConnection ic = getCurrentInputConnection();
		if (ic != null) {
			ic.performEditorAction(EditorInfo.IME_ACTION_GO);
		}
	}

	public void doPerformEditorPreviousAction(){
		LogUtil.printString("doPerformEditorPreviousAction");

		InputConnection ic = getCurrentInputConnection();
		if (ic != null) {
			// Sends a full DEL key press, down then up, the same as deleteOneCharFromInputBox,
			// rather than an editor action.
			ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
			ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
		}
	}

	public void doPerformEditorNextAction(){
		LogUtil.printString("doPerformEditorNextAction");

		InputConnection ic = getCurrentInputConnection();
		if (ic != null) {
			// Sends a full ENTER key press, so the editor applies its own handling of Enter rather
			// than a specific IME action.
			ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
			ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
		}
	}

	//将英文字符串插入输入框
	public void addEnglishTextToInputBox(String str){
		InputConnection ic = getCurrentInputConnection();
		if (ic != null) {
			// Commits str without the space logic of addTextToInputBox, so it joins directly to
			// the text before the cursor.
			ic.commitText(str, 1);
		}
	}

	/**
	 * 从编辑框中删除指定字符数的数量
	 */
	public void deleteTextFromInputBox(int beforeLength){
		LogUtil.printString("deleteTextFromInputBox,beforeLength="+beforeLength);
		InputConnection ic = getCurrentInputConnection();
		if (ic != null) {
			// Removes up to beforeLength characters before the cursor and none after it; a count
			// larger than the text there removes only what exists.
			ic.deleteSurroundingText(beforeLength, 0);
		}
	}

	/**
	 * 每发送一个down后，必须发送up
	 */
	public void deleteOneCharFromInputBox(){
		LogUtil.printString("deleteOneCharFromInputBox");
		InputConnection ic = getCurrentInputConnection();
		if (ic != null) {

			// A key event, unlike deleteSurroundingText, lets the editor apply its own Backspace
			// handling.
			ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
			ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
		}
	}

	public boolean hasSelection(){
		InputConnection inputConnection = this.getCurrentInputConnection();
		boolean has = false;
		if(inputConnection!=null){
			// Flag 0 asks for plain text; a null result, an empty result and having no connection
			// all count as no selection.
			CharSequence selectedText = inputConnection.getSelectedText(0);
			if(selectedText!=null){
				if(selectedText.length()>0){
					has = true;
				}
			}
		}

		LogUtil.printString("hasSelection="+has);
		return has;
	}

	public CharSequence getTextBeforeCursor(int n) {

		CharSequence charSequence = "";
		InputConnection ic = getCurrentInputConnection();
		if (ic != null) {
			// The connection may return null, so callers can get "" (no connection), null, or up
			// to n characters.
			charSequence =  ic.getTextBeforeCursor(n, 0);
		}

		LogUtil.printString("getTextBeforeCursor,charSequence="+charSequence);
		return charSequence;
	}


	public String getAllTextFromEditorBox() {

		InputConnection ic = getCurrentInputConnection();
		String allText = "";
		if (ic != null) {
			// Reads at most 1000 characters on each side of the cursor, so longer text comes back
			// truncated, and a null side counts as empty. Selected text lies between the two reads
			// and is not included.
			CharSequence textBeforeCursor = ic.getTextBeforeCursor(1000,0);   //第一个参数是需要返回多少个字符
			CharSequence textAfterCursor = ic.getTextAfterCursor(1000,0);
			String beforeText="";
			if (textBeforeCursor != null) {
				beforeText = textBeforeCursor.toString();
			}

			String afterText = "";
			if (textAfterCursor != null) {
				afterText = textAfterCursor.toString();
			}
			allText = beforeText + afterText;
		}

		return allText;
	}


	public void deleteAllTextFromEditorBox() {
		InputConnection ic = getCurrentInputConnection();
		if (ic != null) {
			// Deletes up to 1000 characters on each side of the cursor, matching the read limit
			// above; text beyond that stays.
			ic.deleteSurroundingText(1000, 1000);
		}
	}

	/**
	 * 选择系统键盘
	 */
	public void showSystemKeyBordChooser(){
		InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
		// Without an InputMethodManager the method returns quietly and no picker appears.
		if(inputMethodManager == null) return;
		inputMethodManager.showInputMethodPicker();
	}

	/**
	 * 隐藏键盘
	 */
	public void hideKeyBord(){
		requestHideSelf(0);
	}

	//用户手动选择所要的单词
	public void pickSuggestionManually(int index) {

		InputConnection ic = getCurrentInputConnection();
		// Commits the chosen word without a leading space, unlike addTextToInputBox, then hides
		// the candidate strip.
		ic.commitText(suggestionList.get(index), 1);

		this.setCandidatesViewShown(false);		//隐藏候选
	}

	public void onKey(CharSequence primaryCode){

		// Hashtable lookup uses equals, so only a String key such as "1" matches and yields aaaaa
		// and bbbbb. An unmatched key passes null to the candidate view as is.
		suggestionList = data.get(primaryCode);
		candidateView.setSuggestions(suggestionList);
	}

	public KeyboardView getKeyboardView() {
		return keyboardView;
	}

	public void copyTextToClipboard(String text){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The clip carries only the plain text, with no label.
		ClipData clip = ClipData.newPlainText(null, text);
		clipboard.setPrimaryClip(clip);
	}

	//有一个输入框获取焦点时开始调用
	@Override
	public void onStartInputView(EditorInfo attribute, boolean restarting) {
		LogUtil.printString("onStartInputView");
		LogUtil.printString("packageName:" + attribute.packageName);
		LogUtil.printString("inputType:" + attribute.inputType);
		LogUtil.printString("imeOptions:" + attribute.imeOptions);

		// Stored before the views are adjusted, because the visibility check below reads it back
		// through the getter.
		imeEditorPackageName = attribute.packageName;

		// The two top image views are shown only for this one editor package; every other editor
		// hides them.
		if("com.tencent.mm".equals(getImeEditorPackageName())){
			keyboardView.getTextViewForTopMongolImage().setVisibility(View.VISIBLE);
			keyboardView.getTextViewForTopMongolImage1().setVisibility(View.VISIBLE);
		}else{
			keyboardView.getTextViewForTopMongolImage().setVisibility(View.GONE);
			keyboardView.getTextViewForTopMongolImage1().setVisibility(View.GONE);
		}



		// Example: inputType 0x21 gives class 0x1 (text) and variation 0x20 (email address), so
		// the English keyboard is shown.
		final int typeFlags = attribute.inputType & InputType.TYPE_MASK_FLAGS;  	//0x00fff000
		final int typeClass = attribute.inputType & InputType.TYPE_MASK_CLASS;		//0x0000000f
		LogUtil.printString("TYPE_MASK_FLAGS=" + typeFlags);
		LogUtil.printString("TYPE_MASK_CLASS=" + typeClass);

		// Number, phone and date/time fields get the numeric keyboard. Other text variations and
		// other classes make no call, so the keyboard keeps whichever page it last showed.
		switch (typeClass) {

			case InputType.TYPE_CLASS_NUMBER:
				keyboardView.showKeyBordOfNumber();
				break;

			case InputType.TYPE_CLASS_TEXT:
			{
				int mask = InputType.TYPE_MASK_VARIATION & attribute.inputType;
				//邮箱、密码、网址类输入框显示英文键盘
				if (mask == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
						|| mask == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
						|| mask == InputType.TYPE_TEXT_VARIATION_PASSWORD
						|| mask == InputType.TYPE_TEXT_VARIATION_URI) {
					keyboardView.showKeyBordOfEnglish();
				}
			}
			break;

			case InputType.TYPE_CLASS_PHONE:
				keyboardView.showKeyBordOfNumber();
				break;

			case InputType.TYPE_CLASS_DATETIME:
				keyboardView.showKeyBordOfNumber();
				break;

			default:
				break;
		}



		// IME_MASK_ACTION keeps the low 8 bits: imeOptions 0x10000003 yields 3, IME_ACTION_SEARCH,
		// with the flag bits dropped.
		imeAction = attribute.imeOptions & EditorInfo.IME_MASK_ACTION;
		LogUtil.printString("IME_MASK_ACTION="+imeAction);

		// This chain only logs the action name and changes no state.
		if(imeAction == EditorInfo.IME_ACTION_SEARCH){
			LogUtil.printString("imeOptions:IME_ACTION_SEARCH");
		}else if(imeAction == EditorInfo.IME_ACTION_DONE){
			LogUtil.printString("imeOptions:IME_ACTION_DONE");
		}else if (imeAction == EditorInfo.IME_ACTION_GO) {
			LogUtil.printString("imeOptions:IME_ACTION_GO");
		} else if (imeAction == EditorInfo.IME_ACTION_NEXT) {
			LogUtil.printString("imeOptions:IME_ACTION_NEXT");
		} else if (imeAction == EditorInfo.IME_ACTION_NONE) {
			LogUtil.printString("imeOptions:IME_ACTION_NONE");
		} else if (imeAction == EditorInfo.IME_ACTION_PREVIOUS) {
			LogUtil.printString("imeOptions:IME_ACTION_PREVIOUS");
		} else if (imeAction == EditorInfo.IME_ACTION_SEND) {
			LogUtil.printString("imeOptions:IME_ACTION_SEND");
		} else if (imeAction == EditorInfo.IME_ACTION_UNSPECIFIED){
			LogUtil.printString("imeOptions:IME_ACTION_UNSPECIFIED");
		} else {
			LogUtil.printString("imeOptions:----");
		}


		// Both branches set every enter key on every keyboard page, so an icon from the previous
		// editor never carries over.
		if(imeAction == EditorInfo.IME_ACTION_SEARCH){
			//搜索动作时，回车键显示搜索图标

			keyboardView.getImageViewMainPageKey_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewSmartMainPageKey_enter().setImageResource(R.mipmap.icon_search_gray);

			keyboardView.getImageViewKeyBordV4MainPageKey_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewKeyBordV5MainPageKey_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewKeyBordV6MainPageKey_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewKeyBordV7MainPageKey_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewKeyBordV8MainPageKey_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewKeyBordV9MainPageKey_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewKeyBordV10MainPageKey_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewKeyBordV11MainPageKey_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewKeyBordV12MainPageKey_enter().setImageResource(R.mipmap.icon_search_gray);

			keyboardView.getImageViewKeyBordTodoMainPageKey_enter().setImageResource(R.mipmap.icon_search_gray);


			keyboardView.getImageViewHanKeyBord_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewKrilKeyBord_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewEnglishKeyBord_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewFuhaoKeyBord_enter().setImageResource(R.mipmap.icon_search_gray);
			keyboardView.getImageViewNumberKeyBord_enter().setImageResource(R.mipmap.icon_search_gray);

			// This adapter and its view holder may not exist yet, so the icon is set only when
			// both do; the other branch makes the same check.
			if(keyboardView.recyclerViewAdapter3OfKeyBordV12!=null){
				if(keyboardView.recyclerViewAdapter3OfKeyBordV12.viewHolder!=null){
					keyboardView.recyclerViewAdapter3OfKeyBordV12.viewHolder.imageView12.setImageResource(R.mipmap.icon_search_gray);
				}
			}

		}else{

			keyboardView.getImageViewMainPageKey_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewSmartMainPageKey_enter().setImageResource(R.mipmap.icon_enter);

			keyboardView.getImageViewKeyBordV4MainPageKey_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewKeyBordV5MainPageKey_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewKeyBordV6MainPageKey_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewKeyBordV7MainPageKey_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewKeyBordV8MainPageKey_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewKeyBordV9MainPageKey_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewKeyBordV10MainPageKey_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewKeyBordV11MainPageKey_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewKeyBordV12MainPageKey_enter().setImageResource(R.mipmap.icon_enter);

			keyboardView.getImageViewKeyBordTodoMainPageKey_enter().setImageResource(R.mipmap.icon_enter);


			keyboardView.getImageViewHanKeyBord_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewKrilKeyBord_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewEnglishKeyBord_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewFuhaoKeyBord_enter().setImageResource(R.mipmap.icon_enter);
			keyboardView.getImageViewNumberKeyBord_enter().setImageResource(R.mipmap.icon_enter);


			if(keyboardView.recyclerViewAdapter3OfKeyBordV12!=null){
				if(keyboardView.recyclerViewAdapter3OfKeyBordV12.viewHolder!=null){
					keyboardView.recyclerViewAdapter3OfKeyBordV12.viewHolder.imageView12.setImageResource(R.mipmap.icon_enter);
				}
			}

		}

		super.onStartInputView(attribute, restarting);
	}

	//离开一个输入框后调用
	@Override
	public void onFinishInput() {
		super.onFinishInput();
	}

	/**
	 * 处理最近采集的未上传的词语
	 */
	private void processDictSelectedWord(final Context context){
		// The upload is skipped when today's collection is already recorded, when the word list is
		// null, or when it is empty.
		boolean wasCollected = MongolianDictionary3Util.wasTodayCollected(context);
		LogUtil.printString("wasCollected="+wasCollected);
		if(wasCollected){
			return;
		}

		List<com.misavex.hani.form.DictWordFrequencyObj> list = MongolianDictionary3Util.getSelectedWordList(context);
		if(list==null){
			LogUtil.printString("list is null,return");
			return;
		}

		if(list!=null && list.size()==0){
			LogUtil.printString("list's size is 0,return");
			return;
		}

		LogUtil.printString("list's size="+list.size());

		DictWordFrequencyRequestForm form = new DictWordFrequencyRequestForm();
		form.setList(list);
		// The whole form, with its word list, becomes one Base64 string of JSON sent as a single
		// value.
		String data = CommonUtil.objectToBase64JsonString(form);

		RemoteApiService service = RetrofitFactory.getServiceForNoSession(RemoteApiService.class);
		// The request runs on an IO thread, and its result is delivered on the main thread, where
		// the local records are updated.
		service.saveDictWordsFrequency(data)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<ServerRestResponse<BlankResponseVO>>() {
					@Override
					public void onCompleted() {
					}

					// A failed request records nothing, so the upload is tried again the next time
					// the input view is created.
					@Override
					public void onError(Throwable e) {
					}

					@Override
					public void onNext(ServerRestResponse<BlankResponseVO> one) {
						// A null response changes nothing and leaves the words for a later
						// attempt.
						if(one == null){
							return;
						}

						//try it every day only once
						MongolianDictionary3Util.insertTodayCollectedInfo(context);

						// After a non-null response, today is marked and every stored word is
						// deleted, so the next upload starts from an empty list.
						MongolianDictionary3Util.deleteAllWord(context);
					}
				});
	}

	/**
	 * Returns -1 until the first editor has started input.
	 */
	public int getImeAction() {
		return imeAction;
	}

	public String getImeEditorPackageName() {
		return imeEditorPackageName;
	}
}

package com.misavex.hani.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.inputmethod.pinyin.PinyinUtil;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiObject;
import java.util.List;

/**
 * Keyboard view with a main page and a second page; the second page shows either the Han key rows
 * or the English key rows, and the delete methods edit either the pinyin buffer or the text before
 * the cursor.
 */
public class KeyboardView extends RelativeLayout{
	public HaniBichigluurService haniBichigluurService;

	public HanKeybordViewRecyclerViewAdapter hanKeybordViewRecyclerViewAdapter;
	public HanKeybordViewRecyclerViewAdapter hanKeybordViewRecyclerViewAdapter2;

	private LinearLayout linearLayoutKeyboardMain;
	private LinearLayout linearLayoutKeyboardPlus;

	//on the second page,for Han input
	private LinearLayout linearLayoutKeyboardPlusRow1;//第一行
	private LinearLayout linearLayoutKeyboardPlusRow2;//第二行
	private LinearLayout linearLayoutKeyboardPlusRow3;//第三行
	private LinearLayout linearLayoutKeyboardPlusRow4;//第四行

	//on the second page,for English input
	private LinearLayout linearLayoutKeyboardPlusEnglishRow1;//第一行
	private LinearLayout linearLayoutKeyboardPlusEnglishRow2;//第二行
	private LinearLayout linearLayoutKeyboardPlusEnglishRow3;//第三行
	private LinearLayout linearLayoutKeyboardPlusEnglishRow4;//第四行

	private View keyBordV1PlusPageSplitView1;
	private View keyBordV1PlusPageSplitView2;
	private View keyBordV1PlusPageSplitView3;
	private View keyBordV1PlusEnglishPageSplitView1;
	private View keyBordV1PlusEnglishPageSplitView2;
	private View keyBordV1PlusEnglishPageSplitView3;

	public TextView textViewHanKeyBordStr;
	private PinyinUtil pinyinUtil;

	//on the second page,
	private MongolianTextView mongolianTextViewPlusPageKey11;//第1行，第1个键
	private MongolianTextView mongolianTextViewPlusPageKey12;//第1行，第2个键
	private MongolianTextView mongolianTextViewPlusPageKey13;//第1行，第3个键
	private MongolianTextView mongolianTextViewPlusPageKey14;//第1行，第4个键
	private MongolianTextView mongolianTextViewPlusPageKey15;//第1行，第5个键
	private MongolianTextView mongolianTextViewPlusPageKey16;//第1行，第6个键
	private MongolianTextView mongolianTextViewPlusPageKey17;//第1行，第7个键
	private MongolianTextView mongolianTextViewPlusPageKey18;//第1行，第8个键

	private MongolianTextView mongolianTextViewPlusPageKey21;//第2行，第1个键
	private MongolianTextView mongolianTextViewPlusPageKey22;//第2行，第2个键
	private MongolianTextView mongolianTextViewPlusPageKey23;//第2行，第3个键
	private MongolianTextView mongolianTextViewPlusPageKey24;//第2行，第4个键
	private MongolianTextView mongolianTextViewPlusPageKey25;//第2行，第5个键
	private MongolianTextView mongolianTextViewPlusPageKey26;//第2行，第6个键
	private MongolianTextView mongolianTextViewPlusPageKey27;//第2行，第7个键
	private MongolianTextView mongolianTextViewPlusPageKey28;//第2行，第8个键

	private MongolianTextView mongolianTextViewPlusPageKey31;//第3行，第1个键
	private MongolianTextView mongolianTextViewPlusPageKey32;//第3行，第2个键
	private MongolianTextView mongolianTextViewPlusPageKey33;//第3行，第3个键
	private MongolianTextView mongolianTextViewPlusPageKey34;//第3行，第4个键
	private MongolianTextView mongolianTextViewPlusPageKey35;//第3行，第5个键
	private MongolianTextView mongolianTextViewPlusPageKey36;//第3行，第6个键
	private MongolianTextView mongolianTextViewPlusPageKey37;//第3行，第7个键
	private MongolianTextView mongolianTextViewPlusPageKey38;//第3行，第8个键

	private MongolianTextView mongolianTextViewPlusPageKey41;//第4行，第1个键
	private MongolianTextView mongolianTextViewPlusPageKey42;//第4行，第2个键
	private MongolianTextView mongolianTextViewPlusPageKey43;//第4行，第3个键
	private MongolianTextView mongolianTextViewPlusPageKey44;//第4行，第4个键
	private MongolianTextView mongolianTextViewPlusPageKey45;//第4行，第5个键
	private MongolianTextView mongolianTextViewPlusPageKey46;//第4行，第6个键
	private MongolianTextView mongolianTextViewPlusPageKey47;//第4行，第7个键
	private MongolianTextView mongolianTextViewPlusPageKey48;//第4行，第8个键
	/**
	 * Backspace for Han input. While a pinyin string is being composed, one pinyin character is
	 * removed and the input box is left alone. Only when the pinyin string is empty does the
	 * delete reach the text in the input box.
	 */
	private void doDeleteForHan(Context context){
		String string = pinyinUtil.getCurrentPinyinString();
		int length = string.length();
		LogUtil.printString("deleting,string length:"+length+","+string);
		// A non-empty pinyin string takes priority, so text already committed stays untouched
		// until every pinyin character is gone.
		if(length > 0){
			List<String> data = pinyinUtil.processKeyForDeleteChar();

			hanKeybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(data);
			textViewHanKeyBordStr.setText(pinyinUtil.getCurrentPinyinString());

			// The second suggestion list goes back to the initial Han list after every pinyin
			// delete, whatever the remaining pinyin is.
			List<String> fourZeroTwoList = GlobalDataStorageUtil.initHanSuggestedWordList;
			hanKeybordViewRecyclerViewAdapter2.updateKeyboardSuggestedWordList(fourZeroTwoList);

		}else{
			// With no pinyin left, the first suggestion list is reset before anything is deleted,
			// including when a selection is removed.
			List<String> data = GlobalDataStorageUtil.initHanSuggestedWordList;
			hanKeybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(data);

			//如果有要删除的选区则删除选区
			if(haniBichigluurService.hasSelection()){
				haniBichigluurService.deleteOneCharFromInputBox();
				return;
			}

			// Only the last 30 characters before the cursor are checked, so a Mongolian word
			// longer than that is removed in more than one press.
			CharSequence oldText = haniBichigluurService.getTextBeforeCursor(30);

			if(oldText != null && (!"".equals(oldText))){
				char currentChar = oldText.charAt(oldText.length()-1);
				boolean isMongolianOrTodoChar = CommonUtil.isMongolianOrTodoChar(currentChar);

				if(isMongolianOrTodoChar){
					//蒙语处理
					String oldTextStr = oldText.toString();
					// A Mongolian word is deleted back to and including the last space. For "ab
					// cd", lastIndexOf gives 2 and delLength is 5 - 2 = 3, which removes " cd".
					int indexOfEmptySpaceChar = oldTextStr.lastIndexOf(" ");
					// With no space in the fetched text, all of it is deleted: up to 30
					// characters, even if the word starts earlier.
					if(indexOfEmptySpaceChar != -1){
						//删除最后一个词
						int delLength = oldTextStr.length()-indexOfEmptySpaceChar;
						haniBichigluurService.deleteTextFromInputBox(delLength);
					}else{
						//删除全部
						haniBichigluurService.deleteTextFromInputBox(oldText.length());

					}

				}else{
					//数字或英文处理，退一格
					haniBichigluurService.deleteOneCharFromInputBox();
				}

			}else{
				//这里说明前面的字符串为空了，调用编辑框的返回事件
				pinyinUtil.reset();
				// Nothing before the cursor, so the pinyin state is reset and the editor's
				// previous action is run instead of deleting.
				LogUtil.printString("deleteTextFromInputBox----no text before cursor");
				haniBichigluurService.doPerformEditorPreviousAction();
			}

		}
	}

	/**
	 * Backspace for English input. It follows the Han delete path without a pinyin buffer: a
	 * selection is removed first, a Mongolian word is deleted back to its last space, and any
	 * other character is deleted one at a time.
	 */
	private void doDeleteForEnglish(Context context){
		//如果有要删除的选区则删除选区
		if(haniBichigluurService.hasSelection()){
			haniBichigluurService.deleteOneCharFromInputBox();
			return;
		}

		// As in the Han path, only the last 30 characters are checked, so a long Mongolian word
		// without a space takes several presses.
		CharSequence oldText = haniBichigluurService.getTextBeforeCursor(30);

		if(oldText != null && (!"".equals(oldText))){
			char currentChar = oldText.charAt(oldText.length()-1);
			boolean isMongolianOrTodoChar = CommonUtil.isMongolianOrTodoChar(currentChar);

			if(isMongolianOrTodoChar){
				//蒙语处理
				String oldTextStr = oldText.toString();
				// The space is included in the deletion. For "xy z", the index is 2 and 4 - 2 = 2
				// characters are removed.
				int indexOfEmptySpaceChar = oldTextStr.lastIndexOf(" ");
				if(indexOfEmptySpaceChar != -1){
					//删除最后一个词
					int delLength = oldTextStr.length()-indexOfEmptySpaceChar;
					haniBichigluurService.deleteTextFromInputBox(delLength);
				}else{
					//删除全部
					haniBichigluurService.deleteTextFromInputBox(oldText.length());

				}

			}else{
				//数字或英文处理，退一格
				haniBichigluurService.deleteOneCharFromInputBox();
			}

		}else{
			//这里说明前面的字符串为空了，调用编辑框的返回事件
			LogUtil.printString("deleteTextFromInputBox----no text before cursor");
			haniBichigluurService.doPerformEditorPreviousAction();
		}

	}

	/**
	 * Switches to the second page with the Han rows and split lines visible, then fills the four
	 * rows of eight keys from the object's row lists.
	 */
	private void showAndInitSecondPageKeyBord(MongolianChaganTolgoiObject mongolianChaganTolgoiObj){

		// A null object changes nothing: the first page stays visible and the keys keep their
		// text.
		if(mongolianChaganTolgoiObj != null){

			//1.隐藏第1页视图
			linearLayoutKeyboardMain.setVisibility(GONE);
			linearLayoutKeyboardPlus.setVisibility(VISIBLE);

			//显示汉语的按键行，隐藏英语的按键行
			linearLayoutKeyboardPlusRow1.setVisibility(VISIBLE);
			linearLayoutKeyboardPlusRow2.setVisibility(VISIBLE);
			linearLayoutKeyboardPlusRow3.setVisibility(VISIBLE);
			linearLayoutKeyboardPlusRow4.setVisibility(VISIBLE);

			linearLayoutKeyboardPlusEnglishRow1.setVisibility(GONE);
			linearLayoutKeyboardPlusEnglishRow2.setVisibility(GONE);
			linearLayoutKeyboardPlusEnglishRow3.setVisibility(GONE);
			linearLayoutKeyboardPlusEnglishRow4.setVisibility(GONE);

			//显示汉语的分割线，隐藏英语的分割线
			keyBordV1PlusPageSplitView1.setVisibility(VISIBLE);
			keyBordV1PlusPageSplitView2.setVisibility(VISIBLE);
			keyBordV1PlusPageSplitView3.setVisibility(VISIBLE);

			keyBordV1PlusEnglishPageSplitView1.setVisibility(GONE);
			keyBordV1PlusEnglishPageSplitView2.setVisibility(GONE);
			keyBordV1PlusEnglishPageSplitView3.setVisibility(GONE);


			// Each list feeds one row in order; row N goes to the keys named
			// mongolianTextViewPlusPageKeyN1 to N8.
			List<String> mongolianKeySuggestedWordList1 = mongolianChaganTolgoiObj.getFirstRowList();
			List<String> mongolianKeySuggestedWordList2 = mongolianChaganTolgoiObj.getSecondRowList();
			List<String> mongolianKeySuggestedWordList3 = mongolianChaganTolgoiObj.getThirdRowList();
			List<String> mongolianKeySuggestedWordList4 = mongolianChaganTolgoiObj.getFourthRowList();

			// A null row list leaves that row's keys with whatever text they had before, unlike an
			// empty list, which blanks all eight.
			if(mongolianKeySuggestedWordList1 != null){
				// Only the first eight entries are shown and the rest are ignored. Keys past the
				// list size are set to "". With 5 entries, keys 1 to 5 are filled and keys 6 to 8
				// are cleared.
				int size1 = mongolianKeySuggestedWordList1.size();
				if(size1 > 0){
					mongolianTextViewPlusPageKey11.setText(mongolianKeySuggestedWordList1.get(0));
				}else{
					mongolianTextViewPlusPageKey11.setText("");
				}
				if(size1 > 1){
					mongolianTextViewPlusPageKey12.setText(mongolianKeySuggestedWordList1.get(1));
				}else{
					mongolianTextViewPlusPageKey12.setText("");
				}
				if(size1 > 2){
					mongolianTextViewPlusPageKey13.setText(mongolianKeySuggestedWordList1.get(2));
				}else{
					mongolianTextViewPlusPageKey13.setText("");
				}
				if(size1 > 3){
					mongolianTextViewPlusPageKey14.setText(mongolianKeySuggestedWordList1.get(3));
				}else{
					mongolianTextViewPlusPageKey14.setText("");
				}
				if(size1 > 4){
					mongolianTextViewPlusPageKey15.setText(mongolianKeySuggestedWordList1.get(4));
				}else{
					mongolianTextViewPlusPageKey15.setText("");
				}
				if(size1 > 5){
					mongolianTextViewPlusPageKey16.setText(mongolianKeySuggestedWordList1.get(5));
				}else{
					mongolianTextViewPlusPageKey16.setText("");
				}
				if(size1 > 6){
					mongolianTextViewPlusPageKey17.setText(mongolianKeySuggestedWordList1.get(6));
				}else{
					mongolianTextViewPlusPageKey17.setText("");
				}
				if(size1 > 7){
					mongolianTextViewPlusPageKey18.setText(mongolianKeySuggestedWordList1.get(7));
				}else{
					mongolianTextViewPlusPageKey18.setText("");
				}
			}

			if(mongolianKeySuggestedWordList2 != null){

				int size2 = mongolianKeySuggestedWordList2.size();
				if(size2 > 0){
					mongolianTextViewPlusPageKey21.setText(mongolianKeySuggestedWordList2.get(0));
				}else{
					mongolianTextViewPlusPageKey21.setText("");
				}
				if(size2 > 1){
					mongolianTextViewPlusPageKey22.setText(mongolianKeySuggestedWordList2.get(1));
				}else{
					mongolianTextViewPlusPageKey22.setText("");
				}
				if(size2 > 2){
					mongolianTextViewPlusPageKey23.setText(mongolianKeySuggestedWordList2.get(2));
				}else{
					mongolianTextViewPlusPageKey23.setText("");
				}
				if(size2 > 3){
					mongolianTextViewPlusPageKey24.setText(mongolianKeySuggestedWordList2.get(3));
				}else{
					mongolianTextViewPlusPageKey24.setText("");
				}
				if(size2 > 4){
					mongolianTextViewPlusPageKey25.setText(mongolianKeySuggestedWordList2.get(4));
				}else{
					mongolianTextViewPlusPageKey25.setText("");
				}
				if(size2 > 5){
					mongolianTextViewPlusPageKey26.setText(mongolianKeySuggestedWordList2.get(5));
				}else{
					mongolianTextViewPlusPageKey26.setText("");
				}
				if(size2 > 6){
					mongolianTextViewPlusPageKey27.setText(mongolianKeySuggestedWordList2.get(6));
				}else{
					mongolianTextViewPlusPageKey27.setText("");
				}
				if(size2 > 7){
					mongolianTextViewPlusPageKey28.setText(mongolianKeySuggestedWordList2.get(7));
				}else{
					mongolianTextViewPlusPageKey28.setText("");
				}

			}

			if(mongolianKeySuggestedWordList3 != null){
				int size3 = mongolianKeySuggestedWordList3.size();

				if(size3 > 0){
					mongolianTextViewPlusPageKey31.setText(mongolianKeySuggestedWordList3.get(0));
				}else{
					mongolianTextViewPlusPageKey31.setText("");
				}
				if(size3 > 1){
					mongolianTextViewPlusPageKey32.setText(mongolianKeySuggestedWordList3.get(1));
				}else{
					mongolianTextViewPlusPageKey32.setText("");
				}
				if(size3 > 2){
					mongolianTextViewPlusPageKey33.setText(mongolianKeySuggestedWordList3.get(2));
				}else{
					mongolianTextViewPlusPageKey33.setText("");
				}
				if(size3 > 3){
					mongolianTextViewPlusPageKey34.setText(mongolianKeySuggestedWordList3.get(3));
				}else{
					mongolianTextViewPlusPageKey34.setText("");
				}
				if(size3 > 4){
					mongolianTextViewPlusPageKey35.setText(mongolianKeySuggestedWordList3.get(4));
				}else{
					mongolianTextViewPlusPageKey35.setText("");
				}
				if(size3 > 5){
					mongolianTextViewPlusPageKey36.setText(mongolianKeySuggestedWordList3.get(5));
				}else{
					mongolianTextViewPlusPageKey36.setText("");
				}
				if(size3 > 6){
					mongolianTextViewPlusPageKey37.setText(mongolianKeySuggestedWordList3.get(6));
				}else{
					mongolianTextViewPlusPageKey37.setText("");
				}
				if(size3 > 7){
					mongolianTextViewPlusPageKey38.setText(mongolianKeySuggestedWordList3.get(7));
				}else{
					mongolianTextViewPlusPageKey38.setText("");
				}

			}

			if(mongolianKeySuggestedWordList4 != null){
				int size4 = mongolianKeySuggestedWordList4.size();

				if(size4 > 0){
					mongolianTextViewPlusPageKey41.setText(mongolianKeySuggestedWordList4.get(0));
				}else{
					mongolianTextViewPlusPageKey41.setText("");
				}
				if(size4 > 1){
					mongolianTextViewPlusPageKey42.setText(mongolianKeySuggestedWordList4.get(1));
				}else{
					mongolianTextViewPlusPageKey42.setText("");
				}
				if(size4 > 2){
					mongolianTextViewPlusPageKey43.setText(mongolianKeySuggestedWordList4.get(2));
				}else{
					mongolianTextViewPlusPageKey43.setText("");
				}
				if(size4 > 3){
					mongolianTextViewPlusPageKey44.setText(mongolianKeySuggestedWordList4.get(3));
				}else{
					mongolianTextViewPlusPageKey44.setText("");
				}
				if(size4 > 4){
					mongolianTextViewPlusPageKey45.setText(mongolianKeySuggestedWordList4.get(4));
				}else{
					mongolianTextViewPlusPageKey45.setText("");
				}
				if(size4 > 5){
					mongolianTextViewPlusPageKey46.setText(mongolianKeySuggestedWordList4.get(5));
				}else{
					mongolianTextViewPlusPageKey46.setText("");
				}
				if(size4 > 6){
					mongolianTextViewPlusPageKey47.setText(mongolianKeySuggestedWordList4.get(6));
				}else{
					mongolianTextViewPlusPageKey47.setText("");
				}
				if(size4 > 7){
					mongolianTextViewPlusPageKey48.setText(mongolianKeySuggestedWordList4.get(7));
				}else{
					mongolianTextViewPlusPageKey48.setText("");
				}

			}

		}

	}


}

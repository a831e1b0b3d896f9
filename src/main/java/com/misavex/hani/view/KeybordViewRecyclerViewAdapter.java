package com.misavex.hani.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.keyboard.KeyBoardCommonUtil;
import com.misavex.hani.util.mongolian.DagaburiUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.MongolianDictionary2Util;
import com.misavex.hani.util.mongolian.MongolianDictionary3Util;
import com.misavex.hani.util.mongolian.MongolianDictionaryUtil;
import com.misavex.hani.util.todo.TodoDictionaryUtil;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.List;

public class KeybordViewRecyclerViewAdapter extends RecyclerView.Adapter<KeybordViewRecyclerViewAdapter.ViewHolder>{
	
	/**
	 * The list being displayed; the init and update methods swap in a new reference rather than
	 * copying into it, and the click handlers read from whichever list is held when they fire.
	 */
	private List<MongolianWordObj> keyboardSuggestedWordList;
	private Context context;
	private RecyclerView recyclerView;
	/**
	 * Used to push the chosen text into the input box and to reach the keyboard view whose panels
	 * and layout this adapter resets.
	 */
	private HaniBichigluurService haniBichigluurService;

	public KeybordViewRecyclerViewAdapter(Context context,RecyclerView recyclerView,HaniBichigluurService haniBichigluurService,List<MongolianWordObj> keyboardSuggestedWordList) {
		this.context = context;
		this.recyclerView = recyclerView;
		this.keyboardSuggestedWordList = keyboardSuggestedWordList;
		this.haniBichigluurService = haniBichigluurService;
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {

		public MongolianTextView suggestedWordTextView;

		/**
		 * The Noto typeface is set once per created holder, so binding only has to change the text
		 * and listeners.
		 */
		public ViewHolder(View v,Context context) {
			super(v);
			suggestedWordTextView = (MongolianTextView) v.findViewById(R.id.activity_keybord_recycler_view_item_word);
			suggestedWordTextView.setTypeface(FontUtil.getNotoFont(context));
		}
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		// attachToRoot is false because RecyclerView attaches the item view itself.
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_keybord_recycler_view_item, viewGroup, false);
		return new ViewHolder(view,context);
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, final int position) {
		final MongolianWordObj wordObj = keyboardSuggestedWordList.get(position);
		viewHolder.suggestedWordTextView.setText(wordObj.getWord());
		viewHolder.suggestedWordTextView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				LogUtil.printString("clicked position:"+position);
				// The item is fetched again by the bound position when the tap happens, so the
				// handler acts on the list held at that moment.
				final MongolianWordObj item = keyboardSuggestedWordList.get(position);
				final String word = item.getWord();
				// An empty word ends the tap with nothing inserted and no dictionary work.
				if("".equals(word)){
					return;
				}
				haniBichigluurService.addTextToInputBox(word);
				boolean isContainTodoChar = CommonUtil.isContainTodoChar(word);

				LogUtil.printString("isContainTodoChar="+isContainTodoChar);
				if(isContainTodoChar){
					haniBichigluurService.getKeyboardView().clearMainPageWritingWordPanel();
					Integer id = item.getId();
					Integer todoLatestClickedSuggestedWordId = GlobalDataStorageUtil.getTodoLatestClickedSuggestedWordId();
					if(todoLatestClickedSuggestedWordId>0 && id>0){
						TodoDictionaryUtil.processRelatedWords(context,todoLatestClickedSuggestedWordId,id);
					}
					if(id>0){
						String relatedNextWordIds = TodoDictionaryUtil.getRelatedNextWordIds(context,id);
						List<MongolianWordObj> suggestedWordsWhenSelected = TodoDictionaryUtil.getSuggestedWordsWhenSelected(context,relatedNextWordIds);
						updateKeyboardSuggestedWordList(suggestedWordsWhenSelected);
						GlobalDataStorageUtil.addTodoClickedSuggestedWordId(id);
						TodoDictionaryUtil.updateWordUpdatedTime(context,id);
					}
				}else{
					// The Unicode form is computed once and reused for the shape code, the
					// next-word query object and insertSelectedWord at the end.
					final String unicode = CommonUtil.stringToUnicode(word);
					Integer id = item.getId();
					Integer wordId = item.getWordId();

					GlobalDataStorageUtil.clearCurrentWritingWordCode();
					haniBichigluurService.getKeyboardView().clearMainPageWritingWordPanel();

					// The previous click id is read before addClickedSuggestedWordId stores this
					// word, so processRelatedWords links the previous word to the current one.
					Integer latestClickedSuggestedWordId = GlobalDataStorageUtil.getLatestClickedSuggestedWordId();
					// When both ids are 0, the item has no dictionary row yet. Its word is looked
					// up by a shape code built from its Unicode and its standardized engcode. If
					// the lookup fails, the word is inserted and looked up again. If that second
					// lookup also finds nothing, wordId stays 0 and the Dagaburi fallback runs.
					if(id==0 && wordId==0){
						String engcode1 = item.getEngcode();
						LogUtil.printString("keybord v2 engcode1="+engcode1);
						String engcode2 = CommonUtil.getStandardEngCode(engcode1);
						LogUtil.printString("keybord v2 engcode2="+engcode2);
						String shapecode = CommonUtil.getShapeCodeFromUnicodeAndEngCode(unicode,engcode2);
						LogUtil.printString("keybord v2 shapecode="+shapecode);

						MongolianWordObj dictWord = MongolianDictionaryUtil.getDBWordByShapecodeWhenSelectWritingWord(context,shapecode);
						if(dictWord==null){
							LogUtil.printString("It is new word,will insert to DB,engcode="+engcode2+",shapecode="+shapecode);
							MongolianDictionaryUtil.insertDBWordWhenSelectWritingWord(context, engcode2, shapecode, unicode);
							MongolianWordObj dictWordAgain = MongolianDictionaryUtil.getDBWordByShapecodeWhenSelectWritingWord(context, shapecode);
							if(dictWordAgain!=null){
								LogUtil.printString("query again,found,engcode="+engcode2+",shapecode="+shapecode);
								wordId = dictWordAgain.getWordId();
							}

						}else{
							LogUtil.printString("It is dict word,engcode="+engcode2+",shapecode="+shapecode);
							wordId = dictWord.getWordId();
							// Usage is updated only when the found row has a positive id.
							if(dictWord.getId()>0){
								MongolianDictionaryUtil.updateDBWordWhenSelectSuggestedWord(context,dictWord.getId());
								MongolianDictionary3Util.processSelectedDictWord(context,wordId);
							}
						}

						//处理与上一次点击的单词之间的关联
						if(latestClickedSuggestedWordId>0 && wordId>0){
							MongolianDictionary2Util.processRelatedWords(context,latestClickedSuggestedWordId,wordId);
						}
						//对联想出来的下一单词进行处理
						if(wordId>0){
							// A fresh object carrying the resolved wordId is built because the
							// tapped item still holds wordId 0.
							MongolianWordObj mongolianWord1 = new MongolianWordObj(0,wordId,unicode,word);
							List<MongolianWordObj> suggestedWordsWhenSelected = MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectSuggestedWord(context,mongolianWord1);
							updateKeyboardSuggestedWordList(suggestedWordsWhenSelected);
							GlobalDataStorageUtil.addClickedSuggestedWordId(wordId);
						}else{
							//没有下一单词的联想，那么通过达格布额单词来联想
							initKeyboardSuggestedWordListWithDagaburi(word);
						}


					}else {
						//是系统联想词
						if(id>0){
							// A non-positive id skips the usage update, but the relation and
							// next-word steps below still run if wordId is positive.
							MongolianDictionaryUtil.updateDBWordWhenSelectSuggestedWord(context,id);
						}
						//处理与上一次点击的单词之间的关联
						if(latestClickedSuggestedWordId>0 && wordId>0){
							MongolianDictionary2Util.processRelatedWords(context,latestClickedSuggestedWordId,wordId);
						}
						if(wordId>0){
							List<MongolianWordObj> suggestedWordsWhenSelected = MongolianDictionaryUtil.getSmartNextSuggestedWordsWhenSelectSuggestedWord(context,item);
							updateKeyboardSuggestedWordList(suggestedWordsWhenSelected);
							GlobalDataStorageUtil.addClickedSuggestedWordId(wordId);
							//对词典里面的单词进行处理
							MongolianDictionary3Util.processSelectedDictWord(context,wordId);
						}else{
							//没有下一单词的联想，那么通过达格布额单词来联想
							initKeyboardSuggestedWordListWithDagaburi(word);
						}


						// Only this branch switches back to the main board; the new-word branch
						// leaves the boards as they are.
						haniBichigluurService.getKeyboardView().showMainBordAndHideSecondBord();
					}
					//在v2和v4的suggested char list view中重置字的列表
					haniBichigluurService.getKeyboardView().resetSuggestedCharListViewForKeyBordV2AndV4();
					KeyBoardCommonUtil.setSmartRecyclerViewToDagbuur(haniBichigluurService.getKeyboardView(), word);
					MongolianDictionary2Util.insertSelectedWord(context,unicode);
					GlobalDataStorageUtil.addClickedSuggestedWord(word);
					// Runs after the new list has been set, so it comes after any height increase
					// made by updateKeyboardSuggestedWordList.
					CommonUtil.restoreLayoutHeightIfNeeded(context, haniBichigluurService.getKeyboardView().linearLayoutOfMongolKeyBordCandidateWord);
				}

			}
		});
		// Returning true consumes the long press, so no click (and no text insertion) follows it.
		viewHolder.suggestedWordTextView.setOnLongClickListener(new View.OnLongClickListener(){
			@Override
			public boolean onLongClick(View v) {
				LogUtil.printString("Long clicked position:"+position);
				MongolianWordObj item = keyboardSuggestedWordList.get(position);
				String word = item.getWord();
				boolean isContainTodoChar = CommonUtil.isContainTodoChar(word);
				if(!isContainTodoChar){
					Integer id = item.getId();
					Integer wordId = item.getWordId();
					// Deletion needs non-negative ids, and isCustomerWord must confirm the row was
					// added by the user. The dictionary row and the relations for wordId are then
					// deleted.
					if(id>=0&&wordId>=0){
						//只有用户自己添加的单词才能长按删除
						boolean b = MongolianDictionaryUtil.isCustomerWord(context,id);
						if(b){
							MongolianDictionaryUtil.deleteCustomerWord(context,id);
							MongolianDictionary2Util.deleteRelatedWord(context,wordId);
							// remove changes the held list in place; if that list is
							// GlobalDataStorageUtil.initSuggestedWordList, the shared initial list
							// loses the item too.
							keyboardSuggestedWordList.remove(item);
							// Passing the same list back reuses the notify, scroll-to-start and
							// height logic.
							updateKeyboardSuggestedWordList(keyboardSuggestedWordList);
							LogUtil.printString("Long clicked deleted");
						}
					}
				}
				LogUtil.printString("Long clicked return");
				return true;
			}
		});

	}

	@Override
	public int getItemCount() {
		return keyboardSuggestedWordList.size();
	}

	public void initKeyboardSuggestedWordList(){
		// The shared list is assigned by reference, not copied.
		keyboardSuggestedWordList = GlobalDataStorageUtil.initSuggestedWordList;
		notifyDataSetChanged();
		recyclerView.smoothScrollToPosition(0);
	}

	public void initKeyboardSuggestedWordListWithDagaburi(String word){
		// Used when no next-word suggestions are available; the list is derived from the tapped
		// word alone.
		keyboardSuggestedWordList = DagaburiUtil.getRecommendedDagaburiListForTopSuggestedLayout(word);
		notifyDataSetChanged();
		recyclerView.smoothScrollToPosition(0);
	}

	/**
	 * A full data-set change is signalled because the whole list is swapped, and the view scrolls
	 * back to the first item. The candidate layout height is increased only for a non-null,
	 * non-empty list; an empty list leaves the height as it is.
	 */
	public void updateKeyboardSuggestedWordList(List<MongolianWordObj> suggestedWordList) {
		keyboardSuggestedWordList = suggestedWordList;
		notifyDataSetChanged();
		recyclerView.smoothScrollToPosition(0);
		LogUtil.printString("updateKeyboardSuggestedWordList");
		if(suggestedWordList != null && suggestedWordList.size() > 0){
			CommonUtil.increaseLayoutHeightIfNeeded(context, haniBichigluurService.getKeyboardView().linearLayoutOfMongolKeyBordCandidateWord, suggestedWordList);
		}
	}

}

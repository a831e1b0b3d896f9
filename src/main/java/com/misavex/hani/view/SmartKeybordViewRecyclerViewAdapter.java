/*
 * Displays smart character suggestions for the keyboard and turns a tap into writing that
 * character. On each bind the item's char id is matched against a fixed set of ids to pick one of
 * two backgrounds. A tap hands the character to KeyBoardV2Util for writing, then asks the keyboard
 * view to refresh the suggestions for the character's aimag. The displayed list is replaced
 * wholesale by the init and update methods.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.keyboard.KeyBoardV2Util;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.SmartMongolianChaganTolgoiChar;

import java.util.List;

public class SmartKeybordViewRecyclerViewAdapter extends RecyclerView.Adapter<SmartKeybordViewRecyclerViewAdapter.ViewHolder>{
	
	/**
	 * Swapped by reference in the init and update methods; getItemCount and binding read whichever
	 * list is current.
	 */
	private List<SmartMongolianChaganTolgoiChar> keyBordChaganTolgoiCharList;
	private Context context;
	private RecyclerView recyclerView;
	private HaniBichigluurService haniBichigluurService;
	private KeyboardView keyboardView;

	private Drawable drawable1;
	private Drawable drawable2;

	public SmartKeybordViewRecyclerViewAdapter(KeyboardView keyboardView,Context context, RecyclerView recyclerView, HaniBichigluurService haniBichigluurService, List<SmartMongolianChaganTolgoiChar> keyBordChaganTolgoiCharList) {
		this.keyboardView = keyboardView;
		this.context = context;
		this.recyclerView = recyclerView;
		this.keyBordChaganTolgoiCharList = keyBordChaganTolgoiCharList;
		this.haniBichigluurService = haniBichigluurService;
		// Both backgrounds are loaded once here; each bind gives its view a new copy of one.
		drawable1 = context.getDrawable(R.drawable.ic_keyboard_smart_left_char_text_view);
		drawable2 = context.getDrawable(R.drawable.ic_keyboard_v2_bottom_text_view4);

	}

	public static class ViewHolder extends RecyclerView.ViewHolder {

		public MongolianTextView suggestedCharTextView;

		public ViewHolder(View v,Context context) {
			super(v);
			suggestedCharTextView = (MongolianTextView) v.findViewById(R.id.activity_smart_keybord_recycler_view_item_word);
			// The Almas typeface is applied once per created holder; binding changes only the
			// background, text and listener.
			suggestedCharTextView.setTypeface(FontUtil.getAlmasFont(context));
		}
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_smart_keybord_recycler_view_item, viewGroup, false);
		return new ViewHolder(view,context);
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, final int position) {
		final SmartMongolianChaganTolgoiChar smartMongolianChaganTolgoiChar = keyBordChaganTolgoiCharList.get(position);
		if(smartMongolianChaganTolgoiChar==null){
			return;
		}
		// The id is compared with exact, case-sensitive equals, so "#na" gets drawable2, while
		// "#a" (not in the set) and a null id get drawable1.
		String smartCharID = smartMongolianChaganTolgoiChar.getCharId();
		//列表中的字使用drawable2背景，其余的字使用drawable1背景
		if("#_a".equals(smartCharID) || "#ě-".equals(smartCharID) || "#_ě".equals(smartCharID) || "#n-".equals(smartCharID) || "#na".equals(smartCharID) || "#b-".equals(smartCharID)
		|| "#ba".equals(smartCharID) || "#p-".equals(smartCharID) || "#pa".equals(smartCharID) || "#h-".equals(smartCharID) || "#x-".equals(smartCharID) || "#ha".equals(smartCharID)
		|| "#g-".equals(smartCharID) || "#ga".equals(smartCharID) || "#m-".equals(smartCharID) || "#ma".equals(smartCharID) || "#l-".equals(smartCharID) || "#ĺ-".equals(smartCharID)
		|| "#la".equals(smartCharID) || "#s-".equals(smartCharID) || "#sa".equals(smartCharID) || "#š-".equals(smartCharID) || "#ša".equals(smartCharID) || "#t-".equals(smartCharID)
		|| "#ta".equals(smartCharID) || "#d-".equals(smartCharID) || "#da".equals(smartCharID) || "#c-".equals(smartCharID) || "#c".equals(smartCharID) || "#ca".equals(smartCharID)
		|| "#j-".equals(smartCharID) || "#ja".equals(smartCharID) || "#y-".equals(smartCharID) || "#ya".equals(smartCharID) || "#ř-".equals(smartCharID) || "#ra".equals(smartCharID)
		|| "#w-".equals(smartCharID) || "#wa".equals(smartCharID) || "#k-".equals(smartCharID) || "#ka".equals(smartCharID) || "#f-".equals(smartCharID) || "#fa".equals(smartCharID)
		|| "#ž-".equals(smartCharID) || "#ža".equals(smartCharID) || "#č-".equals(smartCharID) || "#ča".equals(smartCharID)){
			// newDrawable gives each view its own Drawable instance, since a single instance
			// carries one set of bounds and one callback and cannot serve several views at once.
			viewHolder.suggestedCharTextView.setBackground(drawable2.getConstantState().newDrawable());
		}else{
			viewHolder.suggestedCharTextView.setBackground(drawable1.getConstantState().newDrawable());
		}
		viewHolder.suggestedCharTextView.setText(smartMongolianChaganTolgoiChar.getTitleUnicode());
		viewHolder.suggestedCharTextView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				LogUtil.printString("clicked position:"+position);
				LogUtil.printString("title:"+smartMongolianChaganTolgoiChar.getTitleUnicode()+",unicode:"+smartMongolianChaganTolgoiChar.getCharCode());
				// The character is written first; the suggestion list is refreshed afterwards from
				// the character's aimag.
				KeyBoardV2Util.doWritingSmartWordForMongolianKeyBordV2(context,haniBichigluurService,keyboardView,smartMongolianChaganTolgoiChar);
				keyboardView.updateSuggestedCharListViewForSelectedChar(smartMongolianChaganTolgoiChar.getAimag());
			}
		});
	}

	@Override
	public int getItemCount() {
		return keyBordChaganTolgoiCharList.size();
	}

	public void initKeyboardSuggestedCharList(){
		// Points at the shared initial list without copying it.
		keyBordChaganTolgoiCharList = GlobalDataStorageUtil.initSuggestedCharList;
		notifyDataSetChanged();
		recyclerView.smoothScrollToPosition(0);
	}

	/**
	 * Unlike the word adapter's update, this changes no layout height and does nothing special for
	 * an empty list beyond showing no items.
	 */
	public void updateKeyboardSuggestedCharList(List<SmartMongolianChaganTolgoiChar> syllableList) {
		keyBordChaganTolgoiCharList = syllableList;
		notifyDataSetChanged();
		recyclerView.smoothScrollToPosition(0);
		LogUtil.printString("updateKeyboardSuggestedCharList");
	}

}

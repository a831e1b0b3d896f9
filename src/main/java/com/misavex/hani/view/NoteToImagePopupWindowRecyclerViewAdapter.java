/*
 * Lists sample words, each drawn in its own font, inside NoteToImagePopupWindow. A tap passes that
 * item's font name to the popup's click listener.
 */
package com.misavex.hani.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.ui.NoteToImagePopupWindow;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.WordFontObj;

import java.util.List;

public class NoteToImagePopupWindowRecyclerViewAdapter extends RecyclerView.Adapter<NoteToImagePopupWindowRecyclerViewAdapter.ViewHolder>{
	
	private List<WordFontObj> wordFontObjList;
	private Context context;
	private RecyclerView recyclerView;
	private NoteToImagePopupWindow popupWindow;

	public NoteToImagePopupWindowRecyclerViewAdapter(NoteToImagePopupWindow popupWindow,Context context, RecyclerView recyclerView, List<WordFontObj> wordFontObjList) {
		this.popupWindow = popupWindow;
		this.context = context;
		this.recyclerView = recyclerView;
		this.wordFontObjList = wordFontObjList;
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {

		public HaniMongolianTextView fontTextView;

		public ViewHolder(View v,Context context) {
			super(v);
			fontTextView = (HaniMongolianTextView) v.findViewById(R.id.note_to_image_popup_window_recycler_view_item_word);
			// This Almas typeface is only a default, because each bind replaces it with the Menk
			// font named by the item.
			fontTextView.setTypeface(FontUtil.getAlmasFont(context));
		}
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.note_to_image_popup_window_recycler_view_item, viewGroup, false);
		return new ViewHolder(view,context);
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, final int position) {
		final WordFontObj wordFontObj = wordFontObjList.get(position);
		// A null entry is skipped, so a recycled holder keeps the text, font and listener it last
		// had.
		if(wordFontObj==null){
			return;
		}
		viewHolder.fontTextView.setText(wordFontObj.getWord());
		viewHolder.fontTextView.setTypeface(FontUtil.getMenkFont(context,wordFontObj.getFontName()));
		viewHolder.fontTextView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				LogUtil.printString("clicked position:"+position);
				// The listener is fetched from the popup at tap time, so it follows whichever
				// listener the popup holds then.
				popupWindow.getOnClickListener().onClick(wordFontObj.getFontName());
			}
		});
	}

	@Override
	public int getItemCount() {
		return wordFontObjList.size();
	}

}

/*
 * Adapts the growing list of bought audio books to RecyclerView rows. Pages are appended with
 * addDataListAndRefreshUI, which refreshes the whole list. onCreateViewHolder inflates a row whose
 * ViewHolder looks up its views once, and onBindViewHolder fills a reused holder from the entry at
 * that position. Tapping the row or its listen button opens the chapter list for that book.
 */
package com.misavex.hani.activity.audio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.common.GlideUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.vo.net.audio.AudioBookResponseVO;

import java.util.ArrayList;
import java.util.List;

public class BoughtAudioBookListRecyclerViewAdapter extends RecyclerView.Adapter<BoughtAudioBookListRecyclerViewAdapter.ViewHolder> {

    /**
     * Starts empty and only grows through addDataListAndRefreshUI, unless it is replaced with
     * setList.
     */
    private List<AudioBookResponseVO.AudioBookVO> list;
    /**
     * Used to load images and to start the chapter list screen.
     */
    private Activity activity;

    public BoughtAudioBookListRecyclerViewAdapter(Activity activity) {
        super();

        this.list = new ArrayList<>();

        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_bought_audio_book_list_recycler_view_item, parent, false);

        return new ViewHolder(view, parent.getContext());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final AudioBookResponseVO.AudioBookVO vo = this.list.get(position);
        // A null entry returns before anything is set, so the holder keeps what it showed when
        // last bound.
        if (vo == null) {
            return;
        }

        // Price and buy controls are hidden for every row in this list, though the price text is
        // still filled in below.
        holder.priceLayout.setVisibility(View.GONE);
        holder.buyTextView.setVisibility(View.GONE);

        String book_type = vo.getBookType();
        // Comparing from the literal handles a null type, which falls through to showing the
        // listen button.
        if ("1".equals(book_type)) {
            holder.listenTextView.setVisibility(View.GONE);
        } else {
            // recycled holders may still have the listen button hidden
            holder.listenTextView.setVisibility(View.VISIBLE);
        }

        String price = vo.getPrice();

        GlideUtil.loadImageToImageView(this.activity, holder.imageView, vo.getImageUrl());
        holder.titleTextView.setText(vo.getName());
        holder.priceTextView.setText(price);

        // Listeners are set on every bind so a reused holder opens the book it now shows, not the
        // one it showed before.
        holder.cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, AudioBookChapterListActivity.class);
                intent.putExtra("id", vo.getId());
                activity.startActivity(intent);
            }
        });
        holder.listenTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, AudioBookChapterListActivity.class);
                intent.putExtra("id", vo.getId());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public void addDataListAndRefreshUI(List<AudioBookResponseVO.AudioBookVO> list) {
        // Appends rather than replaces, and notifies a full data change, so earlier pages stay in
        // place.
        this.list.addAll(list);

        notifyDataSetChanged();
    }

    public List<AudioBookResponseVO.AudioBookVO> getList() {
        return list;
    }

    public void setList(List<AudioBookResponseVO.AudioBookVO> list) {
        // Swaps the backing list without notifying the RecyclerView, so the caller has to trigger
        // a refresh for the change to show.
        this.list = list;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout cell;
        public LinearLayout priceLayout;
        public ImageView imageView;
        public HaniMongolianTextView titleTextView;
        public TextView priceTextView;
        public HaniMongolianTextView buyTextView;
        public HaniMongolianTextView listenTextView;

        public ViewHolder(View view, Context context) {
            super(view);

            this.cell = (LinearLayout) view.findViewById(R.id.activity_bought_audio_book_list_recycler_view_item_cell);
            this.priceLayout = (LinearLayout) view.findViewById(R.id.activity_bought_audio_book_list_recycler_view_item_price_layout);
            this.imageView = (ImageView) view.findViewById(R.id.activity_bought_audio_book_list_recycler_view_item_image);
            this.titleTextView = (HaniMongolianTextView) view.findViewById(R.id.activity_bought_audio_book_list_recycler_view_item_title);
            this.priceTextView = (TextView) view.findViewById(R.id.activity_bought_audio_book_list_recycler_view_item_price);
            this.buyTextView = (HaniMongolianTextView) view.findViewById(R.id.activity_bought_audio_book_list_recycler_view_item_buy);
            this.listenTextView = (HaniMongolianTextView) view.findViewById(R.id.activity_bought_audio_book_list_recycler_view_item_listen);

            // The font is set once per holder here rather than on each bind, since holders are
            // reused.
            this.titleTextView.setTypeface(FontUtil.getNotoFont(context));
        }

    }

}

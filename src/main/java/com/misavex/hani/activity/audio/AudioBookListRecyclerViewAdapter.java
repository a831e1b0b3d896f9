/*
 * Binds audio book entries to list rows and opens the next screen on taps. Each row shows a cover
 * image, name and price. The book's type and bought flag decide whether the listen label, the buy
 * label and the price area are shown, and a stock count below 1 hides the buy label regardless.
 * Tapping the row or the listen label opens the chapter list for that book, with the listen tap
 * also passing its name, while the buy label opens the WeChat payment screen with the book id.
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
import com.misavex.hani.activity.pay.WechatPayActivity;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.common.GlideUtil;
import com.misavex.hani.util.common.StringUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.vo.net.audio.AudioBookResponseVO;

import java.util.ArrayList;
import java.util.List;

public class AudioBookListRecyclerViewAdapter extends RecyclerView.Adapter<AudioBookListRecyclerViewAdapter.ViewHolder> {

    private Activity activity;

    /**
     * The backing list starts empty and grows page by page, unless setList swaps it out wholesale.
     */
    private List<AudioBookResponseVO.AudioBookVO> list = new ArrayList<>();

    public AudioBookListRecyclerViewAdapter (final Activity activity1){
        activity = activity1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_audio_book_list_recycler_view_item,viewGroup,false);
        ViewHolder viewHolder=new ViewHolder(v,viewGroup.getContext());
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // A null entry returns early, leaving whatever the recycled row showed last.
        final AudioBookResponseVO.AudioBookVO vo = list.get(i);
        if (vo == null){
            return ;
        }

        String bookType = vo.getBookType();
        // Each visibility is set in both branches because rows are recycled and would otherwise
        // keep an earlier book's state. Type "1" hides the listen label; any other type, including
        // null, shows it.
        if ("1".equals(bookType)){
            viewHolder.listenTextView.setVisibility(View.GONE);
        }else {
            viewHolder.listenTextView.setVisibility(View.VISIBLE);
        }

        String bought = vo.getBought();
        String stockNum = vo.getStockNum();
        // Only a type "0" book already marked bought "Y" hides both buy and price, and every other
        // case shows both. For example, type "0" with bought "N" shows buy and price.
        if ("0".equals(bookType)){
            if ("Y".equals(bought)){
                viewHolder.buyTextView.setVisibility(View.GONE);
                viewHolder.priceLayout.setVisibility(View.GONE);
            }else {
                viewHolder.buyTextView.setVisibility(View.VISIBLE);
                viewHolder.priceLayout.setVisibility(View.VISIBLE);
            }
        }else {
            viewHolder.buyTextView.setVisibility(View.VISIBLE);
            viewHolder.priceLayout.setVisibility(View.VISIBLE);
        }


        // This runs after the type check, so being out of stock overrides it. A stock of "0" hides
        // the buy label even for an unbought book, while the price stays shown.
        if (StringUtil.stringToInt(stockNum) < 1){
            viewHolder.buyTextView.setVisibility(View.GONE);
        }

        String price = vo.getPrice();


        GlideUtil.loadImageToImageView(activity, viewHolder.imageView, vo.getImageUrl());

        viewHolder.titleTextView.setText(vo.getName());
        viewHolder.priceTextView.setText(price);

        // Listeners are re-created on each bind so they capture this position's vo rather than the
        // book a recycled row held before.
        viewHolder.cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(activity, AudioBookChapterListActivity.class);
                intent.putExtra("id", vo.getId());
                activity.startActivity(intent);
            }
        });

        viewHolder.listenTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(activity, AudioBookChapterListActivity.class);
                intent.putExtra("id", vo.getId());
                intent.putExtra("name", vo.getName());
                activity.startActivity(intent);
            }
        });

        viewHolder.buyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(activity, WechatPayActivity.class);
                intent.putExtra("bookId", vo.getId());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Appends list1 after the existing items and redraws every row; for example, two pages of 10
     * give 20 rows.
     */
    public void addDataListAndRefreshUI(List<AudioBookResponseVO.AudioBookVO> list1){
        list.addAll(list1);
        notifyDataSetChanged();
    }

    public List<AudioBookResponseVO.AudioBookVO> getList() {
        return list;
    }

    /**
     * Replaces the backing list without notifying the adapter, so the caller has to trigger a
     * redraw.
     */
    public void setList(List<AudioBookResponseVO.AudioBookVO> list) {
        this.list = list;
    }

    /**
     * Looks up the row's views once when the row is created and applies the Noto font to the three
     * Mongolian text views, so binding only sets content.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout cell;
        public LinearLayout priceLayout;

        public ImageView imageView;

        public HaniMongolianTextView titleTextView;
        public TextView priceTextView;
        public HaniMongolianTextView buyTextView;
        public HaniMongolianTextView listenTextView;


        public ViewHolder(View v, Context context){
            super(v);

            cell = v.findViewById(R.id.activity_audio_book_list_recycler_view_item_cell);
            priceLayout = v.findViewById(R.id.activity_audio_book_list_recycler_view_item_price_layout);


            imageView = v.findViewById(R.id.activity_audio_book_list_recycler_view_item_image);


            titleTextView = v.findViewById(R.id.activity_audio_book_list_recycler_view_item_title);
            priceTextView = v.findViewById(R.id.activity_audio_book_list_recycler_view_item_price);
            buyTextView = v.findViewById(R.id.activity_audio_book_list_recycler_view_item_buy);
            listenTextView = v.findViewById(R.id.activity_audio_book_list_recycler_view_item_listen);


            titleTextView.setTypeface(FontUtil.getNotoFont(context));
            buyTextView.setTypeface(FontUtil.getNotoFont(context));
            listenTextView.setTypeface(FontUtil.getNotoFont(context));

        }
    }
}

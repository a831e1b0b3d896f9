/*
 * Binds ReadingBookVO items to a vertical RecyclerView of book rows and opens the page reader for
 * a chosen book. The activity appends each loaded page through addDataListAndRefreshUI.
 * onBindViewHolder sets the cover through GlideUtil, the title, and two click targets. Both the
 * whole cell and the read label start ReadingBookPageActivity with the book's id, page URL, name
 * prefix and suffix, and page count as extras.
 */
package com.misavex.hani.activity.reading;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.common.GlideUtil;
import com.misavex.hani.util.common.StringUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.vo.net.reading.ReadingBookVO;

import java.util.ArrayList;
import java.util.List;

/**
 * ReadingBookListActivity的RecyclerView的adapter
 */
public class ReadingBookListRecyclerViewAdapter extends RecyclerView.Adapter<ReadingBookListRecyclerViewAdapter.ViewHolder> {

    //定义ViewHolder内部类
    public static class ViewHolder extends RecyclerView.ViewHolder {

        //组件定义
        public LinearLayout priceLayout;//价格布局
        /**
         * The whole book row; tapping it opens the reader in the same way as the read label.
         */
        public LinearLayout cell = null;//单元格（图书条目）
        public ImageView imageView = null;//图片组件
        public HaniMongolianTextView titleTextView = null;//标题
        public HaniMongolianTextView readTextView = null;//阅读按钮

        //默认构造器
        public ViewHolder(View view, Context context) {
            super(view);

            //init
            priceLayout = view.findViewById(R.id.activity_reading_book_list_recycler_view_item_price_layout);
            cell = view.findViewById(R.id.activity_reading_book_list_recycler_view_item_cell);
            imageView = (ImageView)view.findViewById(R.id.activity_reading_book_list_recycler_view_item_image);
            titleTextView = view.findViewById(R.id.activity_reading_book_list_recycler_view_item_title);
            // Typefaces are set once per holder, not on each bind.
            titleTextView.setTypeface(FontUtil.getNotoFont(context));
            readTextView = view.findViewById(R.id.activity_reading_book_list_recycler_view_item_read);
            readTextView.setTypeface(FontUtil.getNotoFont(context));

        }
    }

    //当前数据
    private List<ReadingBookVO> list = new ArrayList<>();

    //当前activity
    private Activity activity;

    /**
     * 默认构造器
     * @param activity
     */
    public ReadingBookListRecyclerViewAdapter(Activity activity) {
        // Serves as the context for starting the reader and for cover loading through GlideUtil.
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //此处被调用的次数与getItemCount()方法的值有关
        //创建了带有每个ITEM的View的ViewHolder

        //获得每个Item的View
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_reading_book_list_recycler_view_item, parent, false);
        return new ViewHolder(view, parent.getContext());

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        //每次RecyclerView滑动的时候，针对每个ITEM的View底下的的布局文件相关属性做修改
        //被回收的试图在这个方法内重置或者是更新
        //ViewHolder:视图持有者（引用），其对应一项ITEM的视图

        //取得当前项目的数据
        ReadingBookVO vo = list.get(position);
        // A null item is skipped, so the holder keeps the image, title and listeners from its
        // previous binding.
        if (vo == null) {
            return;
        }

        // The cover is requested again on every bind with this row's URL.
        GlideUtil.loadImageToImageView(activity, viewHolder.imageView, vo.getImageUrl());

        //文字设置
        viewHolder.titleTextView.setText(vo.getName());

        //按钮区域点击事件监听
        viewHolder.cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转图书分页
                Intent intent = new Intent(activity, ReadingBookPageActivity.class);
                // The listener captures this bind's vo, so a recycled holder opens the book it
                // currently shows.
                intent.putExtra("id", vo.getId());
                intent.putExtra("pageUrl", vo.getPageUrl());
                intent.putExtra("namePrefix", vo.getNamePrefix());
                intent.putExtra("nameSuffix", vo.getNameSuffix());
                intent.putExtra("pageMax", vo.getPageMax());
                activity.startActivity(intent);
            }
        });
        // Sends the same extras as the cell listener, except that namePrefix passes through
        // StringUtil.allNullToBlank here and is sent unchanged there.
        viewHolder.readTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转图书分页
                Intent intent = new Intent(activity, ReadingBookPageActivity.class);
                intent.putExtra("id", vo.getId());
                intent.putExtra("pageUrl", vo.getPageUrl());
                intent.putExtra("namePrefix", StringUtil.allNullToBlank(vo.getNamePrefix()));
                intent.putExtra("nameSuffix", vo.getNameSuffix());
                intent.putExtra("pageMax", vo.getPageMax());
                activity.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // One row per book; the count grows by a page with each append.
        return list.size();
    }

    /**
     * 最新一页的数据更新，然后自动更新UI
     * @param newList
     */
    public void addDataListAndRefreshUI(List<ReadingBookVO> newList) {
        // Appends and never replaces, so page 2's books follow page 1's. The activity passes only
        // non-empty lists.
        list.addAll(newList);//追加新的数据
        notifyDataSetChanged();//更新UI
    }

    public List<ReadingBookVO> getList() {
        return list;
    }

    /**
     * Swaps the backing list without notifying RecyclerView.
     */
    public void setList(List<ReadingBookVO> list) {
        this.list = list;
    }
}

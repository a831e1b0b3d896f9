/*
 * Binds grouped category rows to a RecyclerView of three-cell items and opens the book list for a
 * tapped category. The activity appends rows through addDataListAndRefreshUI. RecyclerView then
 * calls onCreateViewHolder for new item views and onBindViewHolder for each visible position,
 * which sets the cell texts and click targets from that row's BookCategoryVO. A tapped cell starts
 * ReadingBookListActivity with the category's id under the extra "id", which that activity hands
 * to its presenter as the category to list.
 */
package com.misavex.hani.activity.reading;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.vo.net.book.BookCategoryVO;

import java.util.ArrayList;
import java.util.List;

/**
 * ReadingBookCategoryListActivity的RecyclerView的adapter
 */
public class ReadingBookCategoryListRecyclerViewAdapter extends RecyclerView.Adapter<ReadingBookCategoryListRecyclerViewAdapter.ViewHolder> {

    //定义ViewHolder内部类
    public static class ViewHolder extends RecyclerView.ViewHolder {

        //组件定义
        public LinearLayout cell1 = null;//单元格1
        public LinearLayout cell2 = null;//单元格2
        public LinearLayout cell3 = null;//单元格3
        public HaniMongolianTextView category1TextView = null;//类别1文本组件
        public HaniMongolianTextView category2TextView = null;//类别2文本组件
        public HaniMongolianTextView category3TextView = null;//类别3文本组件

        //默认构造器
        public ViewHolder(View view, Context context) {
            super(view);

            //init
            cell1 = view.findViewById(R.id.activity_reading_book_category_list_recycler_view_item_cell1);
            cell2 = view.findViewById(R.id.activity_reading_book_category_list_recycler_view_item_cell2);
            cell3 = view.findViewById(R.id.activity_reading_book_category_list_recycler_view_item_cell3);
            category1TextView = view.findViewById(R.id.activity_reading_book_category_list_recycler_view_item_category1);
            // Each text view gets the Noto typeface once per holder, so rebinding a recycled
            // holder does not load it again.
            category1TextView.setTypeface(FontUtil.getNotoFont(context));
            category2TextView = view.findViewById(R.id.activity_reading_book_category_list_recycler_view_item_category2);
            category2TextView.setTypeface(FontUtil.getNotoFont(context));
            category3TextView = view.findViewById(R.id.activity_reading_book_category_list_recycler_view_item_category3);
            category3TextView.setTypeface(FontUtil.getNotoFont(context));
        }
    }

    //当前数据
    private List<BookCategoryVO> list = new ArrayList<>();

    //当前activity
    private Activity activity = null;

    /**
     * 默认构造器
     * @param activity
     */
    public ReadingBookCategoryListRecyclerViewAdapter(Activity activity) {
        // Used as both the Intent context and the starter when a cell is tapped.
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //此处被调用的次数与getItemCount()方法的值有关
        //创建了带有每个ITEM的View的ViewHolder

        //获得每个Item的View
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_reading_book_category_list_recycler_view_item, parent, false);
        // The holder gets the parent's context, which the typefaces are loaded against.
        return new ViewHolder(view, parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        //每次RecyclerView滑动的时候，针对每个ITEM的View底下的的布局文件相关属性做修改
        //被回收的试图在这个方法内重置或者是更新
        //ViewHolder:视图持有者（引用），其对应一项ITEM的视图

        //取得当前项目的数据
        BookCategoryVO vo = list.get(position);
        // A null row is skipped, so the recycled holder keeps the text and listeners of its
        // previous binding.
        if (vo == null) {
            return;
        }

        //文字设置（最后一行可能不满三个类别）
        viewHolder.category1TextView.setText(vo.getCategory1().getName());
        // category1 is not checked for null because the presenter fills it on every row. Only the
        // second and third slots can be empty, on the last row, and they show as blank text.
        viewHolder.category2TextView.setText(vo.getCategory2() == null ? "" : vo.getCategory2().getName());
        viewHolder.category3TextView.setText(vo.getCategory3() == null ? "" : vo.getCategory3().getName());

        //按钮区域点击事件监听
        viewHolder.cell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到图书清单页面
                Intent intent = new Intent(activity, ReadingBookListActivity.class);
                intent.putExtra("id", vo.getCategory1().getId());
                activity.startActivity(intent);
            }
        });
        // Listeners are replaced on every bind and capture this row's vo, so a recycled holder
        // opens the category it currently shows.
        viewHolder.cell2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank slot on a short last row ignores the tap. Example: with 7 categories,
                // the second and third cells of row 2 do nothing.
                if (vo.getCategory2() == null) return;
                //跳转到图书清单页面
                Intent intent = new Intent(activity, ReadingBookListActivity.class);
                intent.putExtra("id", vo.getCategory2().getId());
                activity.startActivity(intent);
            }
        });
        viewHolder.cell3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vo.getCategory3() == null) return;
                //跳转到图书清单页面
                Intent intent = new Intent(activity, ReadingBookListActivity.class);
                intent.putExtra("id", vo.getCategory3().getId());
                activity.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts rows, not categories: 7 categories make 3 items.
        return list.size();
    }

    /**
     * 最新一页的数据更新，然后自动更新UI
     * @param newList
     */
    public void addDataListAndRefreshUI(List<BookCategoryVO> newList) {
        // Appends rather than replaces, so repeated showData calls grow the list, and
        // notifyDataSetChanged rebinds every visible row. The activity calls this only with a
        // non-empty list.
        list.addAll(newList);//追加新的数据
        notifyDataSetChanged();//更新UI
    }

    public List<BookCategoryVO> getList() {
        return list;
    }

    /**
     * Swaps the backing list without notifying RecyclerView, so the caller must notify if the
     * shown rows change.
     */
    public void setList(List<BookCategoryVO> list) {
        this.list = list;
    }
}

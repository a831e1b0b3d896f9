/*
 * Backs the book list. Each row shows a book's cover, its title in the Noto font, and a grid of
 * the book's other images, three per row. Pages from the activity are appended to one growing
 * list. Every bind clears and rebuilds the row's grid, because row views are reused. Tapping a
 * grid image opens a full-screen preview of that book's whole image list, starting at the tapped
 * image.
 */
package com.misavex.hani.activity.book;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.ImagePreview;

import com.misavex.hani.R;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.common.GlideUtil;
import com.misavex.hani.util.common.PxUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.vo.net.book.PaperBookVO;

import java.util.ArrayList;
import java.util.List;

public class PaperBookListRecyclerViewAdapter extends RecyclerView.Adapter<PaperBookListRecyclerViewAdapter.ViewHolder> {
    /**
     * Starts as an empty list rather than null, so getItemCount works before the first page
     * arrives.
     */
    private List<PaperBookVO> list=new ArrayList<>();

    private Activity activity;

    /**
     * 构造函数
     *
     * @param activity 当前Activity
     */
    public PaperBookListRecyclerViewAdapter(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_paper_book_list_recycler_view_item, parent, false);
        return new ViewHolder(view,parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final PaperBookVO vo = list.get(position);
        if (vo == null) return;

        //填充图片
        GlideUtil.loadImageToImageView(activity, holder.imageView, vo.getImageUrl());

        //填充标题
        holder.titleTextView.setText(vo.getName());

        //添加Image
        addImages(holder,vo);
    }



    /**
     * Lays images out in a five-column GridLayout: image, 3dp gap, image, 3dp gap, image. Each
     * non-empty URL takes one image cell. The first two images of every three are followed by a
     * gap cell, and the third is followed by a full-width spacer row 3dp high. Example: seven URLs
     * give image rows 0, 2 and 4 with spacer rows 1 and 3, and the last row holds one image and
     * one gap.
     */
    private void addImages(ViewHolder holder,PaperBookVO vo){
        //图片尺寸
        final int width = PxUtil.dip2px(activity, 112.0F);
        final int height = PxUtil.dip2px(activity, 112.0F);

        //间距
        final int widthGap = PxUtil.dip2px(activity, 3F);

        //获取GridLayout
        final GridLayout gridLayout = holder.gridLayout;
        //清除复用ViewHolder中残留的图片
        gridLayout.removeAllViews();
        gridLayout.setColumnCount(5);

        //图片数据
        final List<String> imageList = vo.getImageUrls();
        if (imageList==null) return;

        //循环添加图片
        int start=1;
        for (final String url : imageList) {
            // Empty URLs are skipped without advancing start, so they take no cell and do not
            // break the count of three per row.
            if (TextUtils.isEmpty(url)) continue;

            addImageToGridLayout(activity,gridLayout,imageList,url, width, height);

            //添加占位空间
            if (start%3!=0) addPlaceHolderToGridLayout(activity, gridLayout, widthGap, height);


            //GridLayout到第三个需要换行
            if (start%3==0) {
                final GridLayout.LayoutParams params = new GridLayout.LayoutParams();
                // Image rows sit at even indexes, so the spacer after the n-th group of three goes
                // at row 2n-1: start 3 gives row 1, start 6 gives row 3.
                params.rowSpec = GridLayout.spec(start / 3 * 2 - 1, 1);
                params.columnSpec = GridLayout.spec(0, 5);

                // Width -1 leaves the width unset; the spacer's width comes from spanning all five
                // columns.
                final View rowSpacer = createPlaceHolderView(activity, -1, widthGap);
                gridLayout.addView(rowSpacer, params);
            }

            start++;
        }
    }



    private ImageView addImageToGridLayout(final Context context, GridLayout gridLayout, List<String> imageUrls,final String imageUrl, int width, int height) {
        final ImageView imageView = new ImageView(context);
        GlideUtil.loadAndCropImageToImageView(context, imageView, imageUrl, width, height);
        gridLayout.addView(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int previewIndex = 0;
                // Searches the full list, empty entries included, so the index matches the list
                // handed to the preview. With duplicate URLs the first match wins, and 0 is the
                // fallback.
                if (imageUrls != null) {
                    for (int index = 0; index < imageUrls.size(); index++) {
                        if (imageUrl.equals(imageUrls.get(index))) {   //对象的比较
                            previewIndex = index;
                            break;
                        }
                    }
                }

                // The preview is started with the adapter's activity as its context, not the
                // context passed into this method.
                ImagePreview.getInstance().setContext(activity).setIndex(previewIndex).setImageList(imageUrls).start();
            }
        });

        return imageView;
    }

    private void addPlaceHolderToGridLayout(Context context, GridLayout gridLayout, int width, int height) {
        final View placeHolderView = createPlaceHolderView(context, width, height);
        gridLayout.addView(placeHolderView);
    }

    private View createPlaceHolderView(Context context, int width, int height) {
        final TextView textView = new TextView(context);
        // Passing -1 leaves that dimension as the TextView would size it.
        if (width != -1) textView.setWidth(width);
        if (height != -1) textView.setHeight(height);
        return textView;
    }



    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addDataListAndRefreshUI(List<PaperBookVO> data){
        // Appends, then rebinds every row with notifyDataSetChanged. The argument must not be
        // null, since addAll is called on it directly; the activity passes only non-empty lists.
        list.addAll(data);

        notifyDataSetChanged();
    }






    public static class ViewHolder extends RecyclerView.ViewHolder {
        //布局中的控件
        public LinearLayout cell;                           //背景View
        public ImageView imageView;                         //图片View
        public HaniMongolianTextView titleTextView;         //标题TextView
        public GridLayout gridLayout;                       //九宫格

        /**
         * 构造函数
         *
         * @param itemView
         */
        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView);

            cell = itemView.findViewById(R.id.activity_paper_book_list_recycler_view_item_cell);
            imageView = itemView.findViewById(R.id.activity_paper_book_list_recycler_view_item_image);
            titleTextView = itemView.findViewById(R.id.activity_paper_book_list_recycler_view_item_title);
            // The font is set once per holder, and it stays on the holder each time the holder is
            // reused.
            titleTextView.setTypeface(FontUtil.getNotoFont(context));
            gridLayout = itemView.findViewById(R.id.activity_paper_book_list_recycler_view_item_grid);
        }
    }

    public List<PaperBookVO> getList() {
        return list;
    }

    public void setList(List<PaperBookVO> list) {
        this.list = list;
    }


}

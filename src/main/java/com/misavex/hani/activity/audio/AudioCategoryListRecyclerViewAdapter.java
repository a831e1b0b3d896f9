/*
 * Renders each row of up to three categories and opens the book list for the tapped category. Each
 * row is a CategoryVO whose first slot the presenter's grouping always fills, while the second and
 * third may be null on the last row. Missing slots are made invisible but keep their space. Each
 * cell tap starts AudioBookListActivity with that category's id as the "id" extra, which the book
 * list uses as its category.
 */
package com.misavex.hani.activity.audio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.vo.net.audio.CategoryVO;

import java.util.ArrayList;
import java.util.List;

public class AudioCategoryListRecyclerViewAdapter extends RecyclerView.Adapter<AudioCategoryListRecyclerViewAdapter.ViewHolder> {

    private List<CategoryVO> list = new ArrayList<>();

    private Activity activity;

    public AudioCategoryListRecyclerViewAdapter(final Activity activity1){
        activity = activity1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_audio_category_list_recycler_view_item,viewGroup,false);
        ViewHolder viewHolder=new ViewHolder(v,viewGroup.getContext());
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        final CategoryVO vo = list.get(i);
        if (vo == null){
            return ;
        }

        // Category 1 is read without a null check; the presenter's grouping fills it in every row.
        viewHolder.category1TextView.setText(vo.getCategory1().getName());

        // the last row may hold fewer than three categories
        if (vo.getCategory2() != null){
            viewHolder.category2TextView.setText(vo.getCategory2().getName());
            // Made visible again explicitly, because a recycled holder may have hidden this cell
            // for a short row.
            viewHolder.cell2.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the cell's space, so the cells of a short last row
            // stay aligned with the columns above.
            viewHolder.cell2.setVisibility(View.INVISIBLE);
        }
        if (vo.getCategory3() != null){
            viewHolder.category3TextView.setText(vo.getCategory3().getName());
            viewHolder.cell3.setVisibility(View.VISIBLE);
        }else {
            viewHolder.cell3.setVisibility(View.INVISIBLE);
        }


        viewHolder.cell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(activity, AudioBookListActivity.class);
                intent.putExtra("id", vo.getCategory1().getId());
                activity.startActivity(intent);
            }
        });

        // Only reachable when category 2 exists, since an invisible cell does not receive taps.
        viewHolder.cell2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(activity, AudioBookListActivity.class);
                intent.putExtra("id", vo.getCategory2().getId());
                activity.startActivity(intent);
            }
        });

        viewHolder.cell3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(activity, AudioBookListActivity.class);
                intent.putExtra("id", vo.getCategory3().getId());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Appends the rows after any already held and redraws every row.
     */
    public void addDataListAndRefreshUI(List<CategoryVO> list1){
        list.addAll(list1);
        notifyDataSetChanged();
    }

    public List<CategoryVO> getList() {
        return list;
    }

    public void setList(List<CategoryVO> list) {
        this.list = list;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout cell1;
        public LinearLayout cell2;
        public LinearLayout cell3;

        public HaniMongolianTextView category1TextView;
        public HaniMongolianTextView category2TextView;
        public HaniMongolianTextView category3TextView;

        /**
         * Each category text view gets the Noto font once, when the row is created.
         */
        public ViewHolder(View v, final Context context){
            super(v);

            cell1 = v.findViewById(R.id.activity_audio_category_list_recycler_view_item_cell1);
            cell2 = v.findViewById(R.id.activity_audio_category_list_recycler_view_item_cell2);
            cell3 = v.findViewById(R.id.activity_audio_category_list_recycler_view_item_cell3);

            category1TextView = v.findViewById(R.id.activity_audio_category_list_recycler_view_item_category1);
            category1TextView.setTypeface(FontUtil.getNotoFont(context));
            category2TextView = v.findViewById(R.id.activity_audio_category_list_recycler_view_item_category2);
            category2TextView.setTypeface(FontUtil.getNotoFont(context));
            category3TextView = v.findViewById(R.id.activity_audio_category_list_recycler_view_item_category3);
            category3TextView.setTypeface(FontUtil.getNotoFont(context));

        }
    }
}

/*
 * Adapts rows of up to three paper book categories to RecyclerView items. Each item has three
 * cells. onBindViewHolder writes the category names into them and gives each cell a click listener
 * that opens the paper book list for that category's id. Rows are appended through
 * addDataListAndRefreshUI, and the ViewHolder finds its views and sets the font once when it is
 * created.
 */
package com.misavex.hani.activity.book;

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
import com.misavex.hani.vo.net.book.BookCategoryVO;

import java.util.ArrayList;
import java.util.List;

public class PaperBookCategoryListRecyclerViewAdapter extends RecyclerView.Adapter<PaperBookCategoryListRecyclerViewAdapter.ViewHolder> {

    /**
     * Each entry is one display row, built by the presenter from three consecutive categories.
     */
    private List<BookCategoryVO> list;
    /**
     * Used as the context for starting the book list screen.
     */
    private Activity activity;

    public PaperBookCategoryListRecyclerViewAdapter(Activity activity) {
        super();

        this.list = new ArrayList<>();

        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_paper_book_category_list_recycler_view_item, parent, false);

        return new ViewHolder(view, parent.getContext());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final BookCategoryVO vo = this.list.get(position);
        // A null row returns before binding, so the holder keeps its earlier names and listeners.
        if (vo == null) {
            return;
        }

        // the last row may hold fewer than three categories
        holder.category1TextView.setText(vo.getCategory1() != null ? vo.getCategory1().getName() : "");
        holder.category2TextView.setText(vo.getCategory2() != null ? vo.getCategory2().getName() : "");
        holder.category3TextView.setText(vo.getCategory3() != null ? vo.getCategory3().getName() : "");

        // Listeners are replaced on every bind so a reused holder opens the categories it now
        // shows.
        holder.cell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty slots in the last row have no category, so a tap on them does nothing.
                if (vo.getCategory1() == null) {
                    return;
                }
                Intent intent = new Intent(activity, PaperBookListActivity.class);
                // The list screen is given the category id under the id extra.
                intent.putExtra("id", vo.getCategory1().getId());
                activity.startActivity(intent);
            }
        });
        holder.cell2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (vo.getCategory2() == null) {
                    return;
                }
                Intent intent = new Intent(activity, PaperBookListActivity.class);
                intent.putExtra("id", vo.getCategory2().getId());
                activity.startActivity(intent);
            }
        });
        holder.cell3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (vo.getCategory3() == null) {
                    return;
                }
                Intent intent = new Intent(activity, PaperBookListActivity.class);
                intent.putExtra("id", vo.getCategory3().getId());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts rows, not categories: 7 categories make 3 items.
        return this.list.size();
    }

    public void addDataListAndRefreshUI(List<BookCategoryVO> list) {
        // Adds rows to the end and signals a full data change rather than a ranged insert.
        this.list.addAll(list);

        notifyDataSetChanged();
    }

    public List<BookCategoryVO> getList() {
        return list;
    }

    public void setList(List<BookCategoryVO> list) {
        // Replaces the backing list without notifying the RecyclerView; the caller must trigger a
        // refresh for it to show.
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
         * Views are looked up once per holder and the font is applied then, since holders are
         * reused across binds.
         */
        public ViewHolder(View view, Context context) {
            super(view);

            this.cell1 = (LinearLayout) view.findViewById(R.id.activity_paper_book_category_list_recycler_view_item_cell1);
            this.cell2 = (LinearLayout) view.findViewById(R.id.activity_paper_book_category_list_recycler_view_item_cell2);
            this.cell3 = (LinearLayout) view.findViewById(R.id.activity_paper_book_category_list_recycler_view_item_cell3);
            this.category1TextView = (HaniMongolianTextView) view.findViewById(R.id.activity_paper_book_category_list_recycler_view_item_category1);
            this.category1TextView.setTypeface(FontUtil.getNotoFont(context));
            this.category2TextView = (HaniMongolianTextView) view.findViewById(R.id.activity_paper_book_category_list_recycler_view_item_category2);
            this.category2TextView.setTypeface(FontUtil.getNotoFont(context));
            this.category3TextView = (HaniMongolianTextView) view.findViewById(R.id.activity_paper_book_category_list_recycler_view_item_category3);
            this.category3TextView.setTypeface(FontUtil.getNotoFont(context));
        }

    }

}

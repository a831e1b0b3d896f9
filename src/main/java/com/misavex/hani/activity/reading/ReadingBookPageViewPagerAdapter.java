/*
 * Supplies ViewPager2 with one page per book page, each an ImageView loaded through Glide from a
 * URL built from the ReadingBookVO fields. Pages are numbered 1 to pageMax in a list, so pager
 * position p shows page p+1. Every bind also records that position in shared preferences, and the
 * activity uses this to restore the page on the next open.
 */
package com.misavex.hani.activity.reading;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.R;
import com.misavex.hani.util.common.GlideUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.vo.net.reading.ReadingBookVO;

import java.util.ArrayList;
import java.util.List;

public class ReadingBookPageViewPagerAdapter extends RecyclerView.Adapter<ReadingBookPageViewPagerAdapter.ViewHolder> {
    private Activity activity;
    private ReadingBookVO readingBookVO;
    private List<Integer> list=new ArrayList<Integer>();

    public ReadingBookPageViewPagerAdapter(Activity a, ReadingBookVO readingBookVO) {
        activity = a;
        this.readingBookVO=readingBookVO;
        String total=readingBookVO.getPageMax();
        // Integer.parseInt throws on a null or non-numeric pageMax, so the VO must carry a valid
        // count; a count of zero or less gives an empty pager.
        int count=Integer.parseInt(total);
        for(int i=1;i<=count;i++)
            list.add(i);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_reading_book_page_view_pager_item,parent,false);

        return new ViewHolder(view,parent.getContext());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LogUtil.printString("onBindViewHolder,position="+position);
        int pageNo=list.get(position);
        // Page numbers are zero-padded to five digits: page 7 gives "00007", so the URL becomes
        // pageUrl + namePrefix + "00007" + nameSuffix.
        String imgNo = String.format("%05d", pageNo);
        String id=readingBookVO.getId();
        String imgUrl = readingBookVO.getPageUrl() + readingBookVO.getNamePrefix() + imgNo + readingBookVO.getNameSuffix();
        LogUtil.printString("onBindViewHolder,imgUrl="+imgUrl);
        GlideUtil.loadImageToImageView(activity, holder.imageView, imgUrl);
        // Records the position, not the page number, keyed by book id; the activity reads this
        // history back to choose its starting page.
        SharedPreferencesUtil.saveReadingBookPagePosition(id,String.valueOf(position));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ViewHolder(View itemView, Context context) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.activity_reading_book_page_view_pager_item_image);

        }
    }

    public List<Integer> getList() {
        return list;
    }

    /**
     * Replacing the list changes both the item count and which page number each position maps to.
     */
    public void setList(List<Integer> list) {
        this.list = list;
    }

}

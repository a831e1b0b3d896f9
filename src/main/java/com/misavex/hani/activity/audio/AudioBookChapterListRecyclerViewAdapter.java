/*
 * Binds each chapter to a row with its text, a grid of up to six thumbnails, and a play button
 * that reflects whether the chapter can be played. The row list only grows through
 * addDataListAndRefreshUI, so earlier positions stay valid after later pages arrive. Tapping a
 * thumbnail opens a full-screen gallery of that chapter's non-empty image URLs, starting at the
 * tapped one. Tapping play saves the whole loaded list, the tapped position and that chapter's
 * details through SharedPreferencesUtil, then opens the audio player activity.
 */
package com.misavex.hani.activity.audio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.ImagePreview;

import com.google.gson.Gson;
import com.misavex.hani.R;
import com.misavex.hani.activity.player.AudioPlayerActivity;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.common.GlideUtil;
import com.misavex.hani.util.common.PxUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.vo.net.audio.AudioBookChapterResponseVO;

import java.util.ArrayList;
import java.util.List;

public class AudioBookChapterListRecyclerViewAdapter extends RecyclerView.Adapter<AudioBookChapterListRecyclerViewAdapter.ViewHolder> {

    private Activity activity;
    private List<AudioBookChapterResponseVO.AudioBookChapterVO> list = new ArrayList<>();
    private String bookId = "";
    private String bookName = "";

    public AudioBookChapterListRecyclerViewAdapter(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_audio_book_chapter_list_recycler_view_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, parent.getContext());

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null entry leaves the recycled row showing whatever it was last bound to.
        final AudioBookChapterResponseVO.AudioBookChapterVO vo = list.get(position);
        if (vo == null) {
            return;
        }

        addTextContents(holder, vo);
        addImages(holder, vo);
        addPlayButton(holder, vo, position);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * New items are appended at the end, never inserted earlier, so positions captured by older
     * play-button listeners still point at the same chapters. notifyDataSetChanged rebinds every
     * visible row, not just the new ones.
     */
    public void addDataListAndRefreshUI(List<AudioBookChapterResponseVO.AudioBookChapterVO> addList) {
        list.addAll(addList);
        notifyDataSetChanged();
    }

    /**
     * The live backing list is returned, not a copy. Changing it bypasses the adapter's change
     * notification.
     */
    public List<AudioBookChapterResponseVO.AudioBookChapterVO> getList() {
        return list;
    }

    /**
     * Replaces the list without notifying the RecyclerView, so the caller has to trigger a
     * refresh.
     */
    public void setList(List<AudioBookChapterResponseVO.AudioBookChapterVO> list) {
        this.list = list;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public HaniMongolianTextView contentTextView;
        public GridLayout gridLayout;
        public ImageView imageViewPlay;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            contentTextView = itemView.findViewById(R.id.activity_audio_book_chapter_list_recycler_view_item_content);
            // The font is set once per inflated row rather than on every bind.
            contentTextView.setTypeface(FontUtil.getNotoFont(context));

            gridLayout = itemView.findViewById(R.id.activity_audio_book_chapter_list_recycler_view_item_grid);

            imageViewPlay = itemView.findViewById(R.id.activity_audio_book_chapter_list_recycler_view_item_play);
        }
    }

    /**
     * 添加文本内容
     * @param holder ViewHolder
     * @param vo AudioBookChapterVO
     */
    private void addTextContents(ViewHolder holder, final AudioBookChapterResponseVO.AudioBookChapterVO vo) {
        String textContent = vo.getContent();
        holder.contentTextView.setText(textContent);
    }

    /**
     * 添加图片内容
     * @param holder ViewHolder
     * @param vo AudioBookChapterVO
     */
    private void addImages(ViewHolder holder, final AudioBookChapterResponseVO.AudioBookChapterVO vo) {

        // The 112dp and 3dp sizes are converted to pixels for the current screen density.
        final int width = PxUtil.dip2px(activity, 112);
        final int height = PxUtil.dip2px(activity, 112);
        final int placeholder = PxUtil.dip2px(activity, 3);

        GridLayout gridLayout = holder.gridLayout;
        // 复用的ViewHolder还留着上一次绑定的图片，先清空
        gridLayout.removeAllViews();
        // 列
        gridLayout.setColumnCount(5);

        // Collects only the non-empty URLs, in order 1 to 6, for the gallery. With URL 1 empty and
        // URLs 2 and 3 set, the list is [url2, url3].
        final List<String> imageUrls = new ArrayList<>();
        if (!TextUtils.isEmpty(vo.getImageUrl1())) {
            imageUrls.add(vo.getImageUrl1());
        }
        if (!TextUtils.isEmpty(vo.getImageUrl2())) {
            imageUrls.add(vo.getImageUrl2());
        }
        if (!TextUtils.isEmpty(vo.getImageUrl3())) {
            imageUrls.add(vo.getImageUrl3());
        }
        if (!TextUtils.isEmpty(vo.getImageUrl4())) {
            imageUrls.add(vo.getImageUrl4());
        }
        if (!TextUtils.isEmpty(vo.getImageUrl5())) {
            imageUrls.add(vo.getImageUrl5());
        }
        if (!TextUtils.isEmpty(vo.getImageUrl6())) {
            imageUrls.add(vo.getImageUrl6());
        }

        String imageUrl1 = vo.getImageUrl1();
        // A gap follows images 1 and 2 but not image 3, so a full row ends on an image. When URL 2
        // is empty, row 0 holds only image 1, one gap and image 3.
        if (!TextUtils.isEmpty(imageUrl1)) {
            addImageToGridLayout(activity, gridLayout, imageUrls, imageUrl1, width, height);
            addPlaceHolderToGridLayout(activity, gridLayout, placeholder, height);
        }

        String imageUrl2 = vo.getImageUrl2();
        if (!TextUtils.isEmpty(imageUrl2)) {
            addImageToGridLayout(activity, gridLayout, imageUrls, imageUrl2, width, height);
            addPlaceHolderToGridLayout(activity, gridLayout, placeholder, height);
        }

        String imageUrl3 = vo.getImageUrl3();
        if (!TextUtils.isEmpty(imageUrl3)) {
            addImageToGridLayout(activity, gridLayout, imageUrls, imageUrl3, width, height);
        }

        // 添加分割行
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
        // The 3dp divider is pinned to row 1 and spans all five columns. The images for URLs 4 to
        // 6 are added after it.
        layoutParams.rowSpec = GridLayout.spec(1, 1);
        layoutParams.columnSpec = GridLayout.spec(0, 5);
        // Passing MATCH_PARENT as the width leaves the width unset in createPlaceHolderView, so
        // only the 3dp height is applied and the span comes from the layout params.
        View placeHolderRow = createPlaceHolderView(activity, ViewGroup.LayoutParams.MATCH_PARENT, placeholder);
        gridLayout.addView(placeHolderRow, layoutParams);

        String imageUrl4 = vo.getImageUrl4();
        if (!TextUtils.isEmpty(imageUrl4)) {
            addImageToGridLayout(activity, gridLayout, imageUrls, imageUrl4, width, height);
            addPlaceHolderToGridLayout(activity, gridLayout, placeholder, height);
        }

        String imageUrl5 = vo.getImageUrl5();
        if (!TextUtils.isEmpty(imageUrl5)) {
            addImageToGridLayout(activity, gridLayout, imageUrls, imageUrl5, width, height);
            addPlaceHolderToGridLayout(activity, gridLayout, placeholder, height);
        }

        String imageUrl6 = vo.getImageUrl6();
        if (!TextUtils.isEmpty(imageUrl6)) {
            addImageToGridLayout(activity, gridLayout, imageUrls, imageUrl6, width, height);
        }
    }

    /**
     * 添加ImageView
     * @param context Context
     * @param gridLayout GridLayout
     * @param imageUrls 图片列表：用于画廊页面展示
     * @param imageUrl 点击时的图片Url（单一）
     * @param width 宽度（像素）
     * @param height 高度（像素）
     */
    private ImageView addImageToGridLayout(final Context context,
                                           GridLayout gridLayout,
                                           final List<String> imageUrls,
                                           final String imageUrl,
                                           int width,
                                           int height) {
        ImageView iv = new ImageView(context);
        GlideUtil.loadAndCropImageToImageView(context, iv, imageUrl, width, height);

        gridLayout.addView(iv);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index of the first URL equal to the tapped one is used, so a URL that
                // appears twice always opens at its first position. The index stays 0 when no
                // match is found.
                int index = 0;
                if (imageUrls != null) {
                    for (int i = 0; i < imageUrls.size(); i++) {
                        if (imageUrl.equals(imageUrls.get(i))) {
                            index = i;
                            break;
                        }
                    }
                }
                ImagePreview.getInstance()
                        .setContext(activity)
                        .setIndex(index)
                        .setImageList(imageUrls)
                        .start();
            }
        });

        return iv;
    }

    /**
     * 添加占位符
     * @param context Context
     * @param gridLayout GridLayout
     * @param width 宽度（像素）
     * @param height 高度（像素）
     */
    private void addPlaceHolderToGridLayout(Context context,
                                            GridLayout gridLayout,
                                            int width,
                                            int height) {
        View placeHolder = createPlaceHolderView(context, width, height);
        gridLayout.addView(placeHolder);
    }

    /**
     * 创建占位符
     * @param context Context
     * @param width 宽度（像素）
     * @param height 高度（像素）
     */
    private View createPlaceHolderView(Context context,
                                       int width,
                                       int height) {
        TextView tv = new TextView(context);
        // MATCH_PARENT works as a marker meaning "leave this dimension to the layout params"
        // instead of being applied as a size.
        if (width != ViewGroup.LayoutParams.MATCH_PARENT) {
            tv.setWidth(width);
        }
        if (height != ViewGroup.LayoutParams.MATCH_PARENT) {
            tv.setHeight(height);
        }

        return tv;
    }

    private void addPlayButton(ViewHolder holder, final AudioBookChapterResponseVO.AudioBookChapterVO vo, final int position) {
        String canPlay = vo.getCanPlay();
        // Only "Y" shows the play icon. Any other value, including null, shows the locked icon.
        if ("Y".equals(canPlay)) {
            holder.imageViewPlay.setImageResource(R.mipmap.icon_player_play_selected);
        } else {
            holder.imageViewPlay.setImageResource(R.mipmap.icon_player_locked);
        }

        holder.imageViewPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String canPlay = vo.getCanPlay();
                // The tap is ignored only when the value is exactly "N".
                if ("N".equals(canPlay)) {
                    return;
                }
                Gson gson = new Gson();
                // Everything loaded so far is saved as JSON together with the tapped index. That
                // index stays correct because the list only grows at its end.
                SharedPreferencesUtil.saveAudioPlayerChapterListJsonString(gson.toJson(list));
                SharedPreferencesUtil.saveAudioPlayerCurrentChapterPosition(position);
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioId(vo.getId());
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioUrl(vo.getAudioUrl());
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioContent(vo.getContent());
                // The book id comes from the adapter, which received it from the launching Intent.
                // The book name comes from the chapter item.
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioBookId(bookId);
                SharedPreferencesUtil.saveAudioPlayerJustPlayingAudioBookName(vo.getBookName());

                Intent intent = new Intent(activity, AudioPlayerActivity.class);
                // The value 1 marks a launch from a chapter row. The activity's floating button
                // passes 2.
                intent.putExtra("fromActivity", 1);
                activity.startActivity(intent);
            }
        });
    }
}

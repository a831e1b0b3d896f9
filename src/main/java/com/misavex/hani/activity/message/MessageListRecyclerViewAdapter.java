/*
 * Binds message items into RecyclerView rows, where each row shows text, a like button, an
 * optional web link icon, up to six images in a grid, an optional video player and an optional
 * audio player. onBindViewHolder passes each item through addTextContents, addImages, addVideos
 * and addAudios in turn. Each step overwrites, clears or hides its own part of the reused
 * ViewHolder, so a recycled row shows the new item rather than the last one. Likes go to the
 * presenter set through setPresenter, which must be set before a like is tapped. Image taps open a
 * preview of the item's full image list, and the web icon starts WebViewActivity with the link.
 */
package com.misavex.hani.activity.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.ImagePreview;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.misavex.hani.R;
import com.misavex.hani.activity.web.WebViewActivity;
import com.misavex.hani.audio.AudioPlayer;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.util.common.GlideUtil;
import com.misavex.hani.util.common.PxUtil;
import com.misavex.hani.util.common.StringUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.vo.net.MessageResponseVO;

import java.util.ArrayList;
import java.util.List;

public class MessageListRecyclerViewAdapter extends RecyclerView.Adapter<MessageListRecyclerViewAdapter.ViewHolder> {
    /**
     * Backing list for the rows. addDataListAndRefreshUI appends to it, setMesssageList can swap
     * it wholesale, and getItemCount reads its size directly.
     */
    private List<MessageResponseVO.MessageVO> messsageList = new ArrayList<>();
    private Activity activity;
    /**
     * Receives like requests. It stays null until setPresenter is called.
     */
    private MessageListPresenter presenter;
    /**
     * Overwritten on every bind of a row that has a video, so it holds only the helper of the row
     * bound most recently.
     */
    private OrientationUtils orientationUtils;

    public MessageListRecyclerViewAdapter(Activity activity) {
        super();
        this.activity = activity;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still lets the layout's own params be resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_message_list_recycler_view_item, parent, false);
        return new ViewHolder(view,  parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MessageResponseVO.MessageVO vo = messsageList.get(position);

        // A null entry returns before any view is touched, so the holder keeps whatever it showed
        // for its previous item.
        if (vo == null)
            return;

        // The four steps touch separate views, so their order does not change the result.
        addTextContents(holder, vo);
        addImages(holder, vo);
        addVideos(holder, vo);
        addAudios(holder, vo);
    }

    @Override
    public int getItemCount() {
        return messsageList.size();
    }

    /**
     * Appends rather than replaces, then redraws every row. For example, 10 items plus 5 new ones
     * gives 15 rows, and the first 10 are rebound too.
     */
    public void addDataListAndRefreshUI(List<MessageResponseVO.MessageVO> msgs) {
        messsageList.addAll(msgs);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so a caller's changes reach the adapter directly but only show on
     * screen after a notify call.
     */
    public List<MessageResponseVO.MessageVO> getMesssageList() {
        return messsageList;
    }

    /**
     * Swaps the reference without any notify call, so the caller must trigger a refresh
     * afterwards.
     */
    public void setMesssageList(List<MessageResponseVO.MessageVO> messsageList) {
        this.messsageList = messsageList;
    }

    private void addTextContents(final ViewHolder holder, final MessageResponseVO.MessageVO vo) {
        String content = vo.getContent();
        // Captured once per bind. The like handler adds 1 to the parsed form of this string, not
        // to the text on screen, so repeated taps during one bind keep showing the same raised
        // number.
        final String likedNum = vo.getLiked();
        String createTime = vo.getCreateTime();
        holder.contentTextView.setText(content);
        holder.likedNumTextView.setText(likedNum);
        holder.createTimeTextView.setText(createTime);

        // 点赞的实现
        holder.likeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String messageId = vo.getId();
                // Items without an id send no like and leave the shown count unchanged.
                if (TextUtils.isEmpty(messageId))
                    return;

                // 1.发送点赞
                presenter.doMessageLike(messageId);

                // 2.在点赞按钮旁边的数字+1
                int likedNumInt = StringUtil.stringToInt(likedNum);
                holder.likedNumTextView.setText(StringUtil.IntToString(likedNumInt+1));

            }
        });

        // 打开网页图片的实现
        final String url = vo.getLinkUrl();
        // An empty or null link hides the icon. A recycled holder may keep older listeners, but
        // they cannot be tapped while the view is GONE.
        if (TextUtils.isEmpty(url)) {
            holder.webImageView.setVisibility(View.GONE);
        } else {
            holder.webImageView.setVisibility(View.VISIBLE);
            holder.webImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("url", url);
                    activity.startActivity(intent);
                }
            });
            // 点击的图片的颜色变化
            holder.webImageView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            holder.webImageView.setImageResource(R.mipmap.icon_browser_clicked);
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            holder.webImageView.setImageResource(R.mipmap.icon_browser);
                            break;
                    }
                    // Returning false leaves the event unconsumed, so the click listener still
                    // opens the page after the pressed icon is shown.
                    return false;
                }
            });
        }

        // 点击的图片的颜色变化
        holder.likeImageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        holder.likeImageView.setImageResource(R.mipmap.icon_like_clicked);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        holder.likeImageView.setImageResource(R.mipmap.icon_like);
                        break;
                }
                // As with the web icon, returning false lets the click listener that sends the
                // like still run.
                return false;
            }
        });
    }

    /**
     * 添加图片
     */
    private void addImages(final ViewHolder holder, final MessageResponseVO.MessageVO vo) {
        // 图片尺寸
        int imageWidth = PxUtil.dip2px(activity, 112.0F);
        // Each thumbnail is a fixed square, and these pixel sizes are handed to GlideUtil when
        // loading.
        int imageHeight = PxUtil.dip2px(activity, 112.0F);
        // 空隙尺寸
        int gapWidth = PxUtil.dip2px(activity, 3.0F);

        // GridLayout
        GridLayout gridLayout = holder.gridLayout;
        // 复用的ViewHolder中清除之前添加的图片
        gridLayout.removeAllViews();
        // 列数
        int columnCount = 5;
        // GridLayout设置列数
        gridLayout.setColumnCount(columnCount);


        // Collects the non-empty URLs in slot order for the preview. For example, with only slots
        // 1, 3 and 6 set, the list is [url1, url3, url6] and the preview indexes 0 to 2.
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

        // 第1行
        // 添加第1张图
        final String url1 = vo.getImageUrl1();
        // Row one alternates image and gap cells (image, gap, image, gap, image), which fills the
        // five columns exactly. A missing image also drops its following gap, so later images
        // shift left.
        if (!TextUtils.isEmpty(url1)) {
            addImageToGridLayout(activity, gridLayout, imageUrls, url1, imageWidth, imageHeight);
            // [中间空着1个]
            addPlaceHolderToGridLayout(activity, gridLayout, gapWidth, imageHeight);
        }
        // 添加第2张图
        final String url2 = vo.getImageUrl2();
        if (!TextUtils.isEmpty(url2)) {
            addImageToGridLayout(activity, gridLayout, imageUrls, url2, imageWidth, imageHeight);
            addPlaceHolderToGridLayout(activity, gridLayout, gapWidth, imageHeight);
        }
        // 添加第3张图
        final String url3 = vo.getImageUrl3();
        if (!TextUtils.isEmpty(url3)) {
            addImageToGridLayout(activity, gridLayout, imageUrls, url3, imageWidth, imageHeight);
        }

        // 第2行
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        // A spacer on row index 1 spans all five columns and gives the vertical gap between the
        // two image rows. Its width is left unset (-1), and only its height, the gap size, is
        // given.
        params.rowSpec = GridLayout.spec(1, 1);
        params.columnSpec = GridLayout.spec(0, columnCount);
        gridLayout.addView(createPlaceHolderView(activity, -1, gapWidth), params);
        // 添加第4张图
        final String url4 = vo.getImageUrl4();
        // Images 4 to 6 follow the spacer with the same image-then-gap pattern as the first row.
        if (!TextUtils.isEmpty(url4)) {
            addImageToGridLayout(activity, gridLayout, imageUrls, url4, imageWidth, imageHeight);
            addPlaceHolderToGridLayout(activity, gridLayout, gapWidth, imageHeight);
        }
        // 添加第5张图
        final String url5 = vo.getImageUrl5();
        if (!TextUtils.isEmpty(url5)) {
            addImageToGridLayout(activity, gridLayout, imageUrls, url5, imageWidth, imageHeight);
            addPlaceHolderToGridLayout(activity, gridLayout, gapWidth, imageHeight);
        }
        // 添加第6张图
        final String url6 = vo.getImageUrl6();
        if (!TextUtils.isEmpty(url6)) {
            addImageToGridLayout(activity, gridLayout, imageUrls, url6, imageWidth, imageHeight);
        }
    }

    /**
     * 添加视频
     */
    private void addVideos(final ViewHolder holder, final MessageResponseVO.MessageVO vo) {
        final String videoUrl = vo.getVideoUrl();
        final StandardGSYVideoPlayer videoPlayer = holder.videoPlayer;
        // No video URL hides the player and skips all of the setup below.
        if (TextUtils.isEmpty(videoUrl)) {
            videoPlayer.setVisibility(View.GONE);
            return;
        }
        videoPlayer.setVisibility(View.VISIBLE);

        //外部辅助的旋转，帮助全屏
        final OrientationUtils rowOrientationUtils = new OrientationUtils(activity, videoPlayer);
        // The field keeps only the newest row's helper, while each callback below uses its own
        // captured rowOrientationUtils instead.
        orientationUtils = rowOrientationUtils;
        //初始化不打开外部的旋转
        rowOrientationUtils.setEnable(false);

        // A fresh thumbnail view is made per bind. It stays blank when no cover URL is set,
        // because Glide is only called when one is.
        ImageView thumbImageView = new ImageView(activity);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        String videoImageUrl = vo.getVideoImageUrl();
        if (!TextUtils.isEmpty(videoImageUrl)) {
            Glide.with(activity).load(videoImageUrl).into(thumbImageView);
        }

        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // The options are applied to this row's player by build(videoPlayer) at the end of the
        // chain. Play caching is switched off and the title is blank.
        gsyVideoOption
                .setThumbImageView(thumbImageView)
                // 关闭触摸
                .setIsTouchWiget(false)
                .setRotateViewAuto(false)
                .setLockLand(true)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(false)
                .setUrl(videoUrl)
                .setCacheWithPlay(false)
                .setVideoTitle("")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        rowOrientationUtils.setEnable(true);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        // The helper is checked before use because the callback may run later than
                        // the bind that created it.
                        if(rowOrientationUtils != null){
                            rowOrientationUtils.backToProtVideo();
                        }
                    }
                }).setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (rowOrientationUtils != null) {
                    // Locking the screen disables rotation, and unlocking turns it back on.
                    rowOrientationUtils.setEnable(!lock);
                }
            }
        }).build(videoPlayer);

        //隐藏title
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        //隐藏返回键
        videoPlayer.getBackButton().setVisibility(View.GONE);

        // The thumbnail is set on the player again and every layer holding it is forced visible,
        // so the cover shows before playback starts.
        videoPlayer.setThumbImageView(thumbImageView);
        videoPlayer.getThumbImageViewLayout().setVisibility(View.VISIBLE);
        videoPlayer.getThumbImageView().setVisibility(View.VISIBLE);
        thumbImageView.setVisibility(View.VISIBLE);


        //设置全屏按键功能
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                videoPlayer.startWindowFullscreen(activity, true, true);

            }
        });
    }

    /**
     * 添加音频
     */
    private void addAudios(final ViewHolder holder, final MessageResponseVO.MessageVO vo) {
        final String audioUrl = vo.getAudioUrl();
        vo.getAudioImageUrl();
        AudioPlayer audioPlayer = holder.audioPlayer;
        // No audio URL hides the player. Otherwise it is shown and handed the URL with an empty
        // second argument.
        if (TextUtils.isEmpty(audioUrl)) {
            audioPlayer.setVisibility(View.GONE);
            return;
        }
        audioPlayer.setVisibility(View.VISIBLE);
        audioPlayer.setUp(audioUrl, "");
    }

    /**
     * 添加图片并加入到图片组集合中
     */
    private ImageView addImageToGridLayout(Context context, GridLayout gridLayout, final List<String> imageUrls, final String imageUrl, int imageWidth, int imageHeight) {
        ImageView imageView = new ImageView(context);
        GlideUtil.loadAndCropImageToImageView(context, imageView, imageUrl, imageWidth, imageHeight);
        // The view is added with no explicit spec, so GridLayout places it in the next free cell.
        gridLayout.addView(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示图片
                int imageIndex = 0;
                // The index is the first position whose URL matches this one, defaulting to 0. For
                // example, clicking url3 when only slots 1 and 3 are set gives 1, and duplicate
                // URLs all open at the first copy.
                if (imageUrls != null) {
                    for (int i = 0; i < imageUrls.size(); i++) {
                        if (imageUrl.equals(imageUrls.get(i))) {
                            imageIndex = i;
                            break;
                        }
                    }
                }

                ImagePreview.getInstance()
                        //上下文
                        .setContext(activity)
                        //从第几张图片开始，索引从0开始；
                        .setIndex(imageIndex)
                        //数据源，List<String>；
                        .setImageList(imageUrls)
                        .start();
            }
        });
        // addImages ignores the returned view.
        return imageView;
    }

    /**
     * 添加空位置
     */
    private void addPlaceHolderToGridLayout(Context context, GridLayout gridLayout, int width, int height) {
        // Appends a spacer into the next free cell, serving as the horizontal gap between two
        // images.
        gridLayout.addView(createPlaceHolderView(context, width, height));
    }

    /**
     * 创建空位View，尺寸为-1时不设置
     */
    private View createPlaceHolderView(Context context,int width, int height) {
        // An empty TextView serves as the spacer, and -1 for a side leaves that side to the layout
        // params.
        TextView placeHolderView = new TextView(context);
        if (width != -1) {
            placeHolderView.setWidth(width);
        }
        if (height != -1) {
            placeHolderView.setHeight(height);
        }
        return placeHolderView;
    }

    public MessageListPresenter getPresenter() {
        return presenter;
    }

    /**
     * Must be called before any like is tapped, because the like handler calls the presenter
     * directly.
     */
    public void setPresenter(MessageListPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Holds each row's views, looked up once when the row is created so rebinding does not search
     * the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public HaniMongolianTextView contentTextView;
        public TextView createTimeTextView;
        public TextView likedNumTextView;
        public ImageView likeImageView;
        public ImageView webImageView;
        public GridLayout gridLayout;
        public StandardGSYVideoPlayer videoPlayer;
        public AudioPlayer audioPlayer;

        public ViewHolder(View itemView, Context context) {
            super(itemView);
            contentTextView = (HaniMongolianTextView) itemView.findViewById(R.id.activity_message_list_recycler_view_item_content);
            // The font is applied once per holder, so every later bind reuses it.
            contentTextView.setTypeface(FontUtil.getNotoFont(context));
            createTimeTextView = (TextView) itemView.findViewById(R.id.activity_message_list_recycler_view_item_time);
            likedNumTextView = (TextView) itemView.findViewById(R.id.activity_message_list_recycler_view_item_liked_num);
            likeImageView = (ImageView) itemView.findViewById(R.id.activity_message_list_recycler_view_item_like);
            webImageView = (ImageView) itemView.findViewById(R.id.activity_message_list_recycler_view_item_web);
            gridLayout = (GridLayout) itemView.findViewById(R.id.activity_message_list_recycler_view_item_grid);
            videoPlayer = (StandardGSYVideoPlayer) itemView.findViewById(R.id.activity_message_list_recycler_view_item_video_player);
            audioPlayer = (AudioPlayer) itemView.findViewById(R.id.activity_message_list_recycler_view_item_audio_player);
        }
    }
}

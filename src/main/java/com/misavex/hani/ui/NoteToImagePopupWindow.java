/*
 * Bottom popup that lets the user pick an entry from a horizontal list built from
 * WordFontObjUtil.getList() and adjust a font size with a seek bar and minus/plus buttons. The
 * host passes a NoteToImagePopupWindowOnClickListener and a cancel listener through setListener
 * before the popup is created. onCreate reads the starting size from that listener, and every size
 * change goes back through its resetFontSize. Closing is left to the cancel listener.
 */
package com.misavex.hani.ui;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.misavex.hani.R;
import com.misavex.hani.activity.note.NoteToImagePopupWindowOnClickListener;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.PxUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.WordFontObjUtil;
import com.misavex.hani.view.NoteToImagePopupWindowRecyclerViewAdapter;

public class NoteToImagePopupWindow extends BottomPopupView {

    /**
     * Supplies the starting font size and receives every size change; onCreate reads it directly,
     * so it must be set before the popup is created.
     */
    private NoteToImagePopupWindowOnClickListener onClickListener;
    /**
     * Called when the close label is tapped; this class never dismisses itself.
     */
    private OnCancelListener cancelListener;

    private HaniMongolianTextView mongolianTextViewForClose;
    private RefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private NoteToImagePopupWindowRecyclerViewAdapter recyclerViewAdapter;

    private HaniMongolianTextView haniMongolianTextViewTitle3;
    private TextView textViewForMinus;
    private TextView textViewForPlus;
    private SeekBar seekBar;

    public NoteToImagePopupWindow(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.note_to_image_popup_window_layout;
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // PopupView中可能会包含很多其它的子View，比如RecyclerView，ScrollView等
        // 如果它们需要事件处理，则需要在onCreate中手动处理，非事件的如适配等不需要
        // go close
        this.mongolianTextViewForClose = (HaniMongolianTextView) this.findViewById(R.id.note_to_image_popup_window_layout_close);
        this.mongolianTextViewForClose.setTypeface(FontUtil.getAlmasFont(getContext()));
        // ------------------------- 单词视图列表
        this.refreshLayout = (RefreshLayout) this.findViewById(R.id.note_to_image_popup_window_layout_refresh_layout);
        this.recyclerView = (RecyclerView) this.findViewById(R.id.note_to_image_popup_window_layout_recycler_view);
        // Tells the RecyclerView its size may change with adapter contents, so it re-measures on
        // updates.
        this.recyclerView.setHasFixedSize(false);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        this.recyclerViewAdapter = new NoteToImagePopupWindowRecyclerViewAdapter(this, getContext(), this.recyclerView, WordFontObjUtil.getList());
        this.recyclerView.setAdapter(this.recyclerViewAdapter);

        // ------------------------- 视图尺寸
        this.haniMongolianTextViewTitle3 = (HaniMongolianTextView) this.findViewById(R.id.note_to_image_activity_title3);
        this.haniMongolianTextViewTitle3.setTypeface(FontUtil.getAlmasFont(getContext()));
        this.textViewForMinus = (TextView) this.findViewById(R.id.note_to_image_activity_minus);
        this.textViewForPlus = (TextView) this.findViewById(R.id.note_to_image_activity_plus);
        this.textViewForMinus.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                int progress = seekBar.getProgress();
                // Clamped at 0, the bar's lowest value: minus at progress 0 yields 0 again.
                // setProgress with an unchanged value fires no change callback, so only the direct
                // resetFontSize call runs.
                progress = Math.max(0, progress - 1);
                // resetFontSize gets the stepped value, kept in the bar's range. setProgress then fires
                // onProgressChanged whenever the value actually changes, which calls resetFontSize
                // again with the value the bar kept.
                getOnClickListener().resetFontSize(progress);
                seekBar.setProgress(progress);
            }
        });
        this.textViewForPlus.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                int progress = seekBar.getProgress();
                // Same stepping upward, capped at getMax(); for example, with max 50 and progress
                // 50, plus leaves 50.
                progress = Math.min(seekBar.getMax(), progress + 1);
                getOnClickListener().resetFontSize(progress);
                seekBar.setProgress(progress);
            }
        });

        // Read before the bar is looked up; this throws a NullPointerException if setListener was
        // not called first.
        float dimens_f = getOnClickListener().getFontSize();
        this.seekBar = this.findViewById(R.id.note_to_image_activity_seek_bar);
        // The size goes through PxUtil.px2dip, so the progress and every later resetFontSize
        // argument use that unit. It is set before the change listener is attached, so this
        // initial value does not call resetFontSize.
        this.seekBar.setProgress(PxUtil.px2dip(getContext(), dimens_f));
        this.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 在进度条拖动时的动作
                LogUtil.printString("progress=" + progress);
                // Runs for drags and for programmatic setProgress alike, since fromUser is
                // ignored.
                getOnClickListener().resetFontSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 开始拖动
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 拖动停止
            }
        });

        this.mongolianTextViewForClose.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only notifies the listener; any dismissal is up to it.
                cancelListener.onCancel();
            }
        });
    }

    /**
     * These three overrides only delegate to the base popup.
     */
    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    /**
     * Returns this so it can be chained; it must run before the popup is created, because onCreate
     * reads the font size from onClickListener.
     */
    public NoteToImagePopupWindow setListener(NoteToImagePopupWindowOnClickListener onClickListener, OnCancelListener cancelListener) {
        this.onClickListener = onClickListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public NoteToImagePopupWindowOnClickListener getOnClickListener() {
        return onClickListener;
    }

}

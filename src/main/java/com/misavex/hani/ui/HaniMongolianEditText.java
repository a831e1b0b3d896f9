/*
 * Replaces EditText's horizontal layout, drawing, hit-testing and scroll-to-cursor with a cached
 * vertical layout built from the current text, paint and wrap height. In that layout each line is
 * a column: line top and bottom serve as x positions, and the layout's height is the total content
 * width, which onMeasure turns into the view's width. onTextChanged drops the cache, and
 * getMongolianLayout rebuilds it when wrap height, text size or typeface change. Focus and
 * selection changes call scrollToCursorPositionIfNeeded, which moves the surrounding
 * HorizontalScrollView.
 */
package com.misavex.hani.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import com.misavex.hani.util.common.LogUtil;

/**
 * 竖排蒙文输入框：文字按列自上而下书写、列自左向右排列（由 MongolianDynamicLayout 排版并绘制），
 * 宽度随列数增长，放在 HorizontalScrollView 中横向滚动。输入经 MongolEditTextInputConnection 写入本框文字。
 * 点击输入时框缩小为系统键盘让出位置（triggerOnMinimize），maximizeSize 恢复原高度（triggerOnMaximize）。
 */
public class HaniMongolianEditText extends EditText {

    // 注意：TextView 的构造函数会回调 onTextChanged，以下字段不能有初始值，否则会被构造后的初始化覆盖
    private int originHeight;
    /**
     * True from the tap that halves the height until the next maximizeSize; it stops minimizeSize
     * from halving again.
     */
    private boolean minimized;
    private HaniMongolianEditTextActivityInterface activityInterface;

    // 竖排布局及其对应的排版条件（折行高度、字号、字体），条件变化或文字变化时重建
    private MongolianDynamicLayout mongolianLayout;
    private int layoutWrapHeight;
    private float layoutTextSize;
    private Typeface layoutTypeface;

    public HaniMongolianEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 原高度（布局参数中的高度），maximizeSize 时恢复
     */
    public void setOriginHeight(int originHeight) {
        this.originHeight = originHeight;
    }

    public void setActivityInterface(HaniMongolianEditTextActivityInterface activityInterface) {
        this.activityInterface = activityInterface;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // 由父类填写 EditorInfo（输入类型、光标位置等），连接本身换成竖排输入框的连接
        super.onCreateInputConnection(outAttrs);
        return new MongolEditTextInputConnection(this, true);
    }

    /**
     * 以给定高度折行的竖排布局
     */
    MongolianDynamicLayout getMongolianLayout(int height) {
        // Wrap height is the given height minus vertical padding, kept at least 1 so that a
        // zero-height view still gets a layout. Example: height 400 with 10 padding top and bottom
        // wraps columns at 380.
        int wrapHeight = Math.max(1, height - getPaddingTop() - getPaddingBottom());
        // The cached layout is reused only while all three inputs match; the typeface is compared
        // by reference.
        if (mongolianLayout == null || layoutWrapHeight != wrapHeight
                || layoutTextSize != getTextSize() || layoutTypeface != getTypeface()) {
            layoutWrapHeight = wrapHeight;
            layoutTextSize = getTextSize();
            layoutTypeface = getTypeface();
            mongolianLayout = new MongolianDynamicLayout(this, getText(), getPaint(),
                    Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight()), wrapHeight,
                    Layout.Alignment.ALIGN_NORMAL, getLineSpacingMultiplier(), getLineSpacingExtra());
        }
        return mongolianLayout;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // 文字变了：重新排版，宽度（列数）也可能变了
        mongolianLayout = null;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (isFocused()) {
            // Only a focused field scrolls, so selection changes on an unfocused field leave the
            // scroll position alone.
            scrollToCursorPositionIfNeeded();
        }
    }

    /**
     * 高度取父布局给定的高度，宽度为所有列的总宽
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // An UNSPECIFIED height mode falls back to the height EditText measured; any other mode
        // takes the spec size as is.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? getMeasuredHeight() : MeasureSpec.getSize(heightMeasureSpec);
        // The layout's height spans all columns, so content width grows as text adds columns.
        // Example: columns totalling 120 plus 4 pixels of padding on each side give 128.
        int contentWidth = getMongolianLayout(height).getHeight() + getPaddingLeft() + getPaddingRight();
        // resolveSize keeps an EXACTLY width and caps the content width at an AT_MOST limit.
        int width = resolveSize(Math.max(contentWidth, getSuggestedMinimumWidth()), widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        MongolianDynamicLayout layout = getMongolianLayout(getHeight());
        // The current text color, which can change with view state, is copied into the paint used
        // for both text and cursor.
        getPaint().setColor(getCurrentTextColor());
        canvas.save();
        // 文字不随 TextView 自身的滚动移动，滚动由外层 HorizontalScrollView 负责
        canvas.translate(getScrollX() + getPaddingLeft(), getScrollY() + getPaddingTop());
        layout.draw(canvas);
        // 光标：所在列中的一条横线
        int selection = getSelectionEnd();
        // A cursor is drawn only for a collapsed selection; a range selection gets neither cursor
        // nor highlight here.
        if (isFocused() && isCursorVisible() && selection >= 0 && selection == getSelectionStart()) {
            int line = layout.getLineForOffset(selection);
            float vertical = layout.getVertical(selection);
            // The cursor spans the column from line top to line bottom and is 3 pixels tall at the
            // offset's vertical position.
            canvas.drawRect(layout.getLineTop(line), vertical, layout.getLineBottom(line), vertical + 3, getPaint());
        }
        canvas.restore();
    }

    /**
     * TextView 按横排布局滚动到光标的处理不适用于竖排，改由 scrollToCursorPositionIfNeeded 完成
     */
    @Override
    public boolean bringPointIntoView(int offset) {
        // Returning false tells TextView that nothing scrolled, so its own scrolling never moves
        // the text.
        return false;
    }

    /**
     * 点击：把光标放到点击的位置，弹出系统键盘并缩小输入框
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled field returns false so the touch can go to other views.
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            MongolianDynamicLayout layout = getMongolianLayout(getHeight());
            // Touch x picks the column and touch y the offset within it, both shifted by padding
            // into layout coordinates; the offset is clamped to the text length before it is
            // selected.
            int line = layout.getLineForHorizontal((int) event.getX() - getPaddingLeft());
            int offset = layout.getOffsetForVertical(line, event.getY() - getPaddingTop());
            LogUtil.printString("HaniMongolianEditText,touch line=" + line + ",offset=" + offset);
            requestFocus();
            setSelection(Math.max(0, Math.min(offset, length())));
            showSystemKeyboard();
            minimizeSize();
            performClick();
        }
        // For an enabled field every event is consumed, so EditText's own touch handling,
        // including its cursor placement, does not run.
        return true;
    }

    private void showSystemKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(this, 0);
        }
    }

    public void hideSystemKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    /**
     * 缩小为一半高度，为系统键盘让出位置
     */
    private void minimizeSize() {
        if (minimized) {
            return;
        }
        minimized = true;
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Without an originHeight, the current height is halved; for example 600 becomes 300.
        layoutParams.height = (originHeight > 0 ? originHeight : getHeight()) / 2;
        setLayoutParams(layoutParams);
        if (activityInterface != null) {
            activityInterface.triggerOnMinimize();
        }
    }

    /**
     * 恢复原高度
     */
    public void maximizeSize() {
        // Only the height restore depends on minimized; triggerOnMaximize is called either way.
        if (minimized) {
            minimized = false;
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            // Restores originHeight exactly, so setOriginHeight needs to be called before the
            // first minimize.
            layoutParams.height = originHeight;
            setLayoutParams(layoutParams);
        }
        if (activityInterface != null) {
            activityInterface.triggerOnMaximize();
        }
    }

    /**
     * 光标所在列不在外层 HorizontalScrollView 的可见范围内时，滚动使其可见（在下一次布局之后）
     */
    public void scrollToCursorPositionIfNeeded() {
        // Posting defers the check until pending layout passes, so a width change from new text is
        // already applied.
        post(new Runnable() {
            @Override
            public void run() {
                ViewParent parent = getParent();
                // Nothing happens unless the direct parent is a HorizontalScrollView and this view
                // has been laid out.
                if (!(parent instanceof HorizontalScrollView) || getHeight() == 0) {
                    return;
                }
                HorizontalScrollView scrollView = (HorizontalScrollView) parent;
                MongolianDynamicLayout layout = getMongolianLayout(getHeight());
                int selection = Math.max(0, Math.min(getSelectionEnd(), length()));
                int line = layout.getLineForOffset(selection);
                // Column bounds are shifted into the scroll view's content coordinates by this
                // view's left edge and left padding.
                int left = getLeft() + getPaddingLeft() + layout.getLineTop(line);
                int right = getLeft() + getPaddingLeft() + layout.getLineBottom(line);
                int visibleWidth = scrollView.getWidth() - scrollView.getPaddingLeft() - scrollView.getPaddingRight();
                // Scrolls only as far as needed. A column off the left aligns to the left edge,
                // and one off the right aligns its right side to the visible edge; for example,
                // right 900 with 600 visible scrolls to 300.
                if (left < scrollView.getScrollX()) {
                    scrollView.scrollTo(left, 0);
                } else if (right > scrollView.getScrollX() + visibleWidth) {
                    scrollView.scrollTo(right - visibleWidth, 0);
                }
            }
        });
    }
}

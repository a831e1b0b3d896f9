/*
 * Builds one inner StaticLayout in the constructor and answers Layout's abstract line queries from
 * it. getLineTop is the only query remapped; starts, descents and directions keep the inner
 * numbering. getLineForVertical searches inner tops, and getLineRangeForDraw converts what it
 * finds.
 */
package com.misavex.hani.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.mongolian.TextUtils;

/**
 * Layout whose line breaks and metrics come from an inner StaticLayout. getLineTop reverses line
 * order, while getLineTopForOriginal and getLineForVertical use the inner order; getLineRangeForDraw
 * turns the range they give round.
 */
public class MongolianStaticLayout extends Layout {

    private StaticLayout staticLayout = null;

    public MongolianStaticLayout(CharSequence source, TextPaint paint, int width, Alignment align, float spacingmult, float spacingadd) {
        super(source, paint, width, align, spacingmult, spacingadd);
        LogUtil.printString("call MongolianStaticLayout(),width="+width);
        // From M the builder gets only source, paint and width, so align and the spacing arguments
        // are not applied. Before M, align is passed with multiplier 1, addition 1 and no
        // include-padding.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            staticLayout = StaticLayout.Builder
                    .obtain(source, 0, source.length(), paint, width)
                    .build();
        }else {
            staticLayout = new StaticLayout(source,paint, width, align, 1, 1, false);
        }
    }

    /**
     * The overrides that only call super run Layout's code, which reads this class's abstract
     * queries and therefore sees the remapped getLineTop.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public void draw(Canvas canvas, Path highlight, Paint highlightPaint, int cursorOffsetVertical) {
        super.draw(canvas, highlight, highlightPaint, cursorOffsetVertical);
    }

    @Override
    public int getEllipsizedWidth() {
        return super.getEllipsizedWidth();
    }

    /**
     * Layout computes this as getLineTop(getLineCount()), which getLineTop leaves unmapped, so it
     * is the inner layout's full height.
     */
    @Override
    public int getHeight() {
        return super.getHeight();
    }

    @Override
    public int getLineBounds(int line, Rect bounds) {
        return super.getLineBounds(line, bounds);
    }

    @Override
    public boolean isRtlCharAt(int offset) {
        return super.isRtlCharAt(offset);
    }

    @Override
    public float getPrimaryHorizontal(int offset) {
        return super.getPrimaryHorizontal(offset);
    }

    @Override
    public float getSecondaryHorizontal(int offset) {
        return super.getSecondaryHorizontal(offset);
    }

    @Override
    public float getLineLeft(int line) {
        return super.getLineLeft(line);
    }

    @Override
    public float getLineRight(int line) {
        return super.getLineRight(line);
    }

    @Override
    public float getLineMax(int line) {
        return super.getLineMax(line);
    }

    @Override
    public float getLineWidth(int line) {
        return super.getLineWidth(line);
    }

    @Override
    public int getLineForVertical(int vertical) {
        // Binary search over the inner tops for the last line whose top is no greater than
        // vertical, clamped to 0. With tops 0, 20, 40, 60: vertical 25 gives 1, exactly 20 gives
        // 1, and 100 gives 2.
        int high = this.getLineCount(), low = -1, guess;
        while (high - low > 1) {
            guess = (high + low) / 2;
            int currentTopValue = getLineTopForOriginal(guess);
            if (currentTopValue > vertical) {
                high = guess;
            } else {
                low = guess;
            }
        }
        if (low < 0) {
            return 0;
        } else {
            return low;
        }
    }

    /**
     * Layout.draw draws only the lines this gives for the clip (as Layout does it). getLineForVertical
     * finds them in the inner order, but getLineTop draws line i where inner line getLineCount() - 2 - i
     * lies (the last line stays last), so the range is turned round to the lines drawn there.
     */
    public long getLineRangeForDraw(Canvas canvas) {
        Rect clip = new Rect();
        int top, bottom, count = getLineCount();
        // An empty clip, or one ending above 0 or starting at or below the layout's height, yields
        // the (0, -1) flag.
        if (!canvas.getClipBounds(clip) || (top = Math.max(clip.top, 0)) >= (bottom = Math.min(getHeight(), clip.bottom))) {
            return TextUtils.packRangeInLong(0, -1);
        }
        int first = getLineForVertical(top), last = getLineForVertical(bottom);
        return TextUtils.packRangeInLong(Math.max(0, count - 2 - last), last == count - 1 ? count - 1 : count - 2 - first);
    }

    @Override
    public int getLineForOffset(int offset) {
        return super.getLineForOffset(offset);
    }

    @Override
    public int getOffsetForHorizontal(int line, float horiz) {
        return super.getOffsetForHorizontal(line, horiz);
    }

    @Override
    public int getLineVisibleEnd(int line) {
        return super.getLineVisibleEnd(line);
    }

    @Override
    public int getOffsetToLeftOf(int offset) {
        return super.getOffsetToLeftOf(offset);
    }

    @Override
    public int getOffsetToRightOf(int offset) {
        return super.getOffsetToRightOf(offset);
    }

    @Override
    public void getCursorPath(int point, Path dest, CharSequence editingBuffer) {
        super.getCursorPath(point, dest, editingBuffer);
    }

    @Override
    public void getSelectionPath(int start, int end, Path dest) {
        super.getSelectionPath(start, end, dest);
    }

    @Override
    public int getLineCount() {
        int count = staticLayout.getLineCount();
        LogUtil.printString("getLineCount():"+count);
        return count;
    }

    @Override
    public int getLineTop(int line) {
        int lineIndex = line;
        if(line!=getLineCount()){
            lineIndex = getLineCount() - line;
        }
       return staticLayout.getLineTop(lineIndex);
    }

    /**
     * Unmapped inner top, so the search in getLineForVertical runs over increasing values.
     */
    public int getLineTopForOriginal(int line) {
        return  staticLayout.getLineTop(line);
    }

    @Override
    public int getLineDescent(int line) {
        // These inner queries keep line numbers unchanged, so line i's text is inner line i's text
        // wherever getLineTop places it.
        return staticLayout.getLineDescent(line);
    }

    @Override
    public int getLineStart(int line) {
        return staticLayout.getLineStart(line);
    }

    @Override
    public int getParagraphDirection(int line) {
        return staticLayout.getParagraphDirection(line);
    }

    @Override
    public boolean getLineContainsTab(int line) {
        return staticLayout.getLineContainsTab(line);
    }

    @Override
    public Directions getLineDirections(int line) {
        return staticLayout.getLineDirections(line);
    }

    @Override
    public int getTopPadding() {
        return staticLayout.getTopPadding();
    }

    @Override
    public int getBottomPadding() {
        return staticLayout.getBottomPadding();
    }

    @Override
    public int getEllipsisStart(int line) {
        return staticLayout.getEllipsisStart(line);
    }

    @Override
    public int getEllipsisCount(int line) {
        return staticLayout.getEllipsisCount(line);
    }
}

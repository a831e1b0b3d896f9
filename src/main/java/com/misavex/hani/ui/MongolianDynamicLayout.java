/*
 * Breaks the text into lines using an inner DynamicLayout whose wrap width is the given height. It
 * answers Layout's abstract line queries from that inner layout. draw(Canvas) paints each line
 * turned a quarter turn clockwise, so line i becomes a column ending at getLineBottom(i) on the x
 * axis. getLineForHorizontal maps a position across those columns to a line. getOffsetForVertical
 * maps a line and a distance along it to an offset, and getVertical maps back; both measure
 * substrings of mText with mPaint.
 */
package com.misavex.hani.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.text.DynamicLayout;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;

import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.mongolian.TextUtils;

public class MongolianDynamicLayout extends Layout {

    /**
     * One rectangle serves every instance, so getLineRangeForDraw only fills and reads it inside
     * synchronized (sTempRect).
     */
    private static final Rect sTempRect = new Rect();
    private int mWidth = 0;
    private int mHeight = 0;
    private TextPaint mPaint = null;
    /**
     * Offsets from dynamicLayout index into this text, so it must hold the same characters as the
     * builder made in the constructor.
     */
    private CharSequence mText;
    private HaniMongolianEditText mEditText;
    private DynamicLayout dynamicLayout;

    public MongolianDynamicLayout(HaniMongolianEditText editText, CharSequence text, TextPaint paint, int width, int height, Alignment align, float spacingmult, float spacingadd) {
        super(text, paint, width, align, spacingmult, spacingadd);
        LogUtil.printString("MongolEditTextInputConnection---------MongolianDynamicLayout,height="+height);
        mWidth = width;
        mHeight = height;
        mPaint = paint;
        mText = text;
        mEditText = editText;
        SpannableStringBuilder editable = new SpannableStringBuilder(text);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.P){
            // height is the wrap width, so each line runs until it fills the height;
            // setLineSpacing takes the addition before the multiplier.
            dynamicLayout = DynamicLayout.Builder.obtain(editable,paint,height)
                    .setAlignment(align)
                    .setLineSpacing(spacingadd,spacingmult)
                    .setEllipsizedWidth(0)
                    .build();
            LogUtil.printString("MongolEditTextInputConnection---------MongolianDynamicLayout1");
        }else{
            // On this path the spacing arguments are not passed: multiplier 1, addition 1 and no
            // include-padding are used.
            dynamicLayout = new DynamicLayout(editable, paint, height, align, 1, 1, false);
            LogUtil.printString("MongolEditTextInputConnection---------MongolianDynamicLayout2");

        }
    }

    @Override
    public int getLineCount() {
        // Layout builds getLineEnd, getLineBottom and getLineForOffset on getLineStart, getLineTop
        // and getLineCount, so all of them follow dynamicLayout's line breaks.
        return dynamicLayout.getLineCount();
    }

    @Override
    public int getLineDescent(int line) {
        return dynamicLayout.getLineDescent(line);
    }

    @Override
    public int getLineStart(int line) {
        return dynamicLayout.getLineStart(line);
    }

    @Override
    public int getParagraphDirection(int line) {
        return dynamicLayout.getParagraphDirection(line);
    }

    @Override
    public boolean getLineContainsTab(int line) {
        return dynamicLayout.getLineContainsTab(line);
    }

    @Override
    public Directions getLineDirections(int line) {
        return dynamicLayout.getLineDirections(line);
    }

    @Override
    public int getTopPadding() {
        return dynamicLayout.getTopPadding();
    }

    @Override
    public int getBottomPadding() {
        return dynamicLayout.getBottomPadding();
    }

    @Override
    public int getEllipsisStart(int line) {
        return dynamicLayout.getEllipsisStart(line);
    }

    @Override
    public int getEllipsisCount(int line) {
        return dynamicLayout.getEllipsisCount(line);
    }

    @Override
    public int getLineForVertical(int height) {
        int result = dynamicLayout.getLineForVertical(height);
        LogUtil.printString("--------getLineForVertical="+result);
        return result;
    }

    @Override
    public void draw(Canvas canvas) {
        int linecount = getLineCount();
        LogUtil.printString("draw------lineCount="+linecount);
        for(int i=0;i<linecount;i++){
            TextPaint textPaint = getPaint();
            float baseLine = Math.abs(textPaint.getFontMetrics().ascent);
            int lineStartOffset =  getLineStart(i);
            int lineEndOffset=  getLineEnd(i);
            CharSequence str =  getText().subSequence(lineStartOffset, lineEndOffset);
            int lineBottom = getLineBottom(i);
            // save and restore undo each line's translate and rotate, so every column is placed
            // from the untouched canvas.
            canvas.save();
            canvas.translate(lineBottom,0);
            canvas.rotate(90);
            canvas.drawText(str.toString(), 0, baseLine, textPaint);
            canvas.restore();
        }
    }

    @Override
    public void draw(Canvas canvas, Path highlight, Paint highlightPaint, int cursorOffsetVerticla) {
        super.draw(canvas, highlight,highlightPaint,cursorOffsetVerticla);
    }

    public int getLineTopForOriginal(int line) {
        return dynamicLayout.getLineTop(line) ;
    }

    public long getLineRangeForDraw(Canvas canvas) {
        int dtop, dbottom;

        synchronized (sTempRect) {
            if (!canvas.getClipBounds(sTempRect)) {
                // Negative range end used as a special flag
                return TextUtils.packRangeInLong(0, -1);
            }

            dtop = sTempRect.top;
            dbottom = sTempRect.bottom;
        }

        final int top = Math.max(dtop, 0);

        // The line at the lower of the total height and the clip bottom goes in the first slot;
        // the line at the clip top (never below 0) goes in the second.
        return TextUtils.packRangeInLong(getLineForVertical(Math.min(getLineTop(getLineCount()), dbottom)), getLineForVertical(top));
    }

    @Override
    public int getLineTop(int line) {
        return dynamicLayout.getLineTop(line);
    }

    /**
     * Binary search for the last line whose top is less than horizontal, clamped to
     * 0..getLineCount()-1; 0 or less, or no lines, gives 0. With tops 0, 40, 80: 50 gives 1,
     * exactly 40 gives 0, and 100 gives 2.
     */
    public int getLineForHorizontal(int horizontal) {

        if (horizontal <= 0) {
            return 0;
        }

        int count = getLineCount();

        if (count == 0) {
            return 0;
        }

        int high = count, low = -1, guess;

        while (high - low > 1) {
            guess = (high + low) >> 1;

            if (getLineTop(guess) < horizontal) {
                low = guess;
            } else {
                high = guess;
            }
        }

        if (high >= count) {
            return count - 1;
        } else {
            int result = high - 1;

            if (result < 0) {
                return 0;
            } else {
                return result;
            }
        }
    }

    /**
     * horizontal is a distance along the line from its start; the result is lineStart plus an
     * offset within the line.
     */
    public int getOffsetForVertical(int line, float horizontal) {

        int lineStartOffset =  getLineStart(line);
        int lineEndOffset=  getLineEnd(line);
        String lineText =  mText.subSequence(lineStartOffset, lineEndOffset).toString();
        LogUtil.printString("--------lineStartOffset="+lineStartOffset+",lineEndOffset="+lineEndOffset+",lineText="+lineText);

        int offset = 0;
        if(lineText!=null&&lineText.length()>0){
            boolean snapToWord = true;
            // Takes the offset after the first character whose prefix width reaches horizontal. If
            // none does, offset stays 0 and snapToWord stays true, so the word step moves to the
            // line end.
            for(int i=0; i<lineText.length(); i++){
                float textWidth = mPaint.measureText(lineText, 0,i+1);
                if(horizontal<=textWidth){
                    String str = lineText.substring(i, i+1);
                    snapToWord = CommonUtil.isMongolianOrTodoChar(str.charAt(0));
                    offset = i+1;
                    LogUtil.printString("--------snapToWord="+snapToWord+","+str.charAt(0)+","+offset);
                    break;
                }
            }
            // count offset
            if(snapToWord){
                // If CommonUtil.isMongolianOrTodoChar accepts that character, the offset moves to
                // the first space with at least horizontal width before it, or to the line end.
                // Example: eight characters 10 wide, spaces at 2 and 5, horizontal 35 gives 5.
                int beginPosition = 0;
                while(true){
                    int space =lineText.indexOf(" ",beginPosition);
                    if(space!=-1){
                        offset = space+1;
                    }else{
                        offset = lineText.length();
                        break;
                    }
                    String text = lineText.substring(0, space);
                    float textWidth = mPaint.measureText(text);
                    if(horizontal<=textWidth){
                        offset = text.length();
                        break;
                    }
                    beginPosition = offset;
                }
            }
        }
        if(offset<0){
            offset=0;
        }
        LogUtil.printString("--------lineStartOffset="+lineStartOffset+",offset="+offset);

        return lineStartOffset+offset;
    }

    /**
     * Distance from the start of offset's line to offset, measured with mPaint; a negative offset
     * gives 0.
     */
    float getVertical(int offset) {

        if(offset<0){
            return 0f;
        }

        int line = getLineForOffset(offset);
        int lineStartOffset =  getLineStart(line);
        String lineText =  mText.subSequence(lineStartOffset, offset).toString();
        return mPaint.measureText(lineText);
    }

    @Override
    public int getHeight() {
        // Top of the index past the last line, i.e. the last line's bottom, which is how far
        // draw() reaches along x.
        return getLineTop(getLineCount());
    }
}

/*
 * Measures as a horizontal TextView with the sides exchanged. Paints its layout a quarter turn
 * clockwise, centred across the view's width.
 */
package com.misavex.hani.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.misavex.hani.util.common.LogUtil;

public class MongolianTextViewV2 extends TextView {

    public MongolianTextViewV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The exchanged constraints and exchanged result give a height set by the text's length.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //要交换宽高值
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        //要交换宽高值
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {

        Layout layout=getLayout();
        TextPaint paint=getPaint();

        int currentTextColor=getTextColors().getDefaultColor();
        paint.setColor(currentTextColor);

        LogUtil.printString("getWidth()="+getWidth()+",getHeight()"+getHeight());

        Rect rect = new Rect();
        int line = layout.getLineCount() - 1;
        // Bottom of the last line is the block's full height, used below to centre it.
        layout.getLineBounds(line, rect);
        int bottom = rect.bottom;
        LogUtil.printString("bottom="+bottom);
        int top = rect.top;
        LogUtil.printString("top="+top);

        canvas.save();
        canvas.translate(this.getWidth(), 0);
        canvas.rotate(90);

        canvas.translate(getCompoundPaddingLeft(),
                getExtendedPaddingTop());

        // In the rotated space y points left, so with width 120 and bottom 60 the block shifts 30,
        // leaving 30 on each side before padding.
        canvas.translate(0, this.getWidth() / 2 - bottom/2);

        getLayout().draw(canvas);
        canvas.restore();

    }
}

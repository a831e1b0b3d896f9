/*
 * Measures with width and height exchanged. Paints the TextView's layout a quarter turn clockwise,
 * with the block of lines centred across the view's width.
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

/**
 * 垂直蒙文textview，如果要显示为水平，请使用android.widget.TextView
 */
public class MongolianTextView extends TextView {

    public MongolianTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * Measuring with the constraints exchanged and exchanging the result back makes the view's
     * height follow the text's length.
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
        // The last line's bottom is the height of the whole block of lines.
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

        // After rotating, y points left on screen, so this moves the block in by (width - bottom)
        // / 2. Width 100 and bottom 40 leave 30 on each side, before padding.
        canvas.translate(0, this.getWidth() / 2 - bottom/2);

        // TextView.onDraw is not called, so only the layout's text is painted.
        getLayout().draw(canvas);
        canvas.restore();

    }
}

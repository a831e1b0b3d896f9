/*
 * Measures with width and height exchanged. Paints the TextView's layout a quarter turn clockwise,
 * with the text's top edge at the view's right edge, inset by padding.
 */
package com.misavex.hani.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.misavex.hani.util.common.LogUtil;

public class MongolianTextViewV1 extends TextView {

    public MongolianTextViewV1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Exchanging the constraints, then the measured size, lets the view's height follow the text's
     * length.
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
        TextPaint paint=this.getPaint();

        int currentTextColor=this.getTextColors().getDefaultColor();
        paint.setColor(currentTextColor);

        LogUtil.printString("getWidth()="+getWidth()+",getHeight()"+getHeight());

        canvas.save();
        // Moving the origin to the right edge before rotating keeps the turned text inside the
        // view.
        canvas.translate(this.getWidth(), 0);
        canvas.rotate(90);

        canvas.translate(this.getCompoundPaddingLeft(),
                this.getExtendedPaddingTop());

        this.getLayout();
        this.getLayout().draw(canvas);
        canvas.restore();

    }
}

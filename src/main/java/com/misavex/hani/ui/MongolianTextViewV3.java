/*
 * Keeps the normal TextView size. Paints the layout a quarter turn clockwise, centring the first
 * line's band across the view's width with no padding offset.
 */
package com.misavex.hani.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.misavex.hani.util.common.LogUtil;

public class MongolianTextViewV3 extends TextView {

    public MongolianTextViewV3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Constraints pass unchanged, so the view keeps its horizontal TextView size while the text is
     * drawn running down.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint=getPaint();

        int currentTextColor=getTextColors().getDefaultColor();
        paint.setColor(currentTextColor);

        LogUtil.printString("getWidth()="+getWidth()+",getHeight()"+getHeight());

        Rect rect = new Rect();
        int line = 0;
        getLayout().getLineBounds(line, rect);
        int bottom = rect.bottom;
        LogUtil.printString("bottom="+bottom);

        canvas.save();
        canvas.rotate(90);
        // Rotated y maps to screen x = -y, so shifting by -(width/2 + bottom/2) centres the first
        // line. Width 100 and bottom 20 place it at x 40 to 60.
        canvas.translate(0, 0-(this.getWidth() / 2 + bottom/2));

        getLayout();
        getLayout().draw(canvas);
        canvas.restore();

    }
}

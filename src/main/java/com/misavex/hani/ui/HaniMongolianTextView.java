package com.misavex.hani.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.AttributeSet;

/**
 * 竖排蒙文标签，沿用 MongolianTextView 的竖排测量；绘制经 MongolianStaticLayout，列自左向右排列（首行在最左）
 */
public class HaniMongolianTextView extends MongolianTextView {

    public HaniMongolianTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Turned and centred across the width as MongolianTextView draws it, with the lines of its own
     * layout (same wrap width and alignment) put in reverse by MongolianStaticLayout, first line leftmost.
     * MongolianStaticLayout leaves the last line where it is, so the text it lays out ends with an
     * empty line (as HaniMongolianTextView2's text does); the view's own text is not changed.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        getPaint().setColor(getTextColors().getDefaultColor());
        canvas.save();
        canvas.translate(getWidth(), 0);
        canvas.rotate(90);
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop() + getWidth() / 2 - layout.getHeight() / 2);
        new MongolianStaticLayout(getText() + "\n", getPaint(), layout.getWidth(), layout.getAlignment(), 1, 0).draw(canvas);
        canvas.restore();
    }
}

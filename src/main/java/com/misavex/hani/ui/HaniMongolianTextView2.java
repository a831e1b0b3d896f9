/*
 * Draws its text turned a quarter turn clockwise, so lines run down the view. onDraw builds a
 * MongolianStaticLayout and paints it onto a rotated canvas instead of letting TextView draw.
 * setText makes every non-empty text end in a newline before TextView stores it. onMeasure keeps
 * TextView's own measured size and passes the measure inputs to LogUtil.printString. onDraw places
 * the layout from getWidth and getHeight, which are 0 until the view has been laid out.
 */
package com.misavex.hani.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import com.misavex.hani.util.common.LogUtil;

/**
 * 汉蒙文竖排
 */
public class HaniMongolianTextView2 extends TextView {

	public HaniMongolianTextView2(Context context) {
		super(context);
	}
	
	public HaniMongolianTextView2(Context context, AttributeSet attrs) {
	     super(context, attrs);
	}
	
	public HaniMongolianTextView2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs,defStyle);
	}
	
	@Override
    public void setText(CharSequence text, BufferType type) {
    	// Null goes to TextView unchanged, and any other text is replaced by its String form, so
    	// spans on it are dropped. A newline is appended only when the last character is not one:
    	// "ab" becomes "ab\n", "a\n" stays as it is, and an empty text stays empty.
    	if (text != null) {
	    	int len = text.length();
			String content = text.toString();
			if (len > 0) {
				// The one-character branch tests the same last character as the other branch.
				if (len == 1) {
					if (text.charAt(0) != '\n') {
						content += "\n";
					}
				} else {
					if (text.charAt(len - 1) != '\n') {
						content += "\n";
					}
				}
			}
			text = content;
		}
    	super.setText(text,type);
    }

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// super.onMeasure does the sizing, and the later setMeasuredDimension passes back the same
		// width and height.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		
		int measureWidth = getMeasuredWidth(); 
		int measureheight = getMeasuredHeight(); 
		int w = getWidth();
		int h = getHeight();
		int maxWidth = getMaxWidth();
		int maxHeight = getMaxHeight();
		int minWidth = getMinWidth();
		int minHeight = getMinHeight();
		int lineHeight = getLineHeight();
		int lineCount = getLineCount();
		
		LogUtil.printString("widthMeasureSpec=" + widthMeasureSpec + ",heightMeasureSpec=" + heightMeasureSpec + ",measuredWidth=" + measureWidth + ",measuredHeight=" + measureheight
				+ ",width=" + w + ",height=" + h + ",maxWidth=" + maxWidth + ",maxHeight=" + maxHeight + ",minWidth=" + minWidth + ",minHeight=" + minHeight + ",lineHeight=" + lineHeight
				+ ",lineCount=" + lineCount);
		
	    setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight());
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		int measureWidth = getMeasuredWidth(); 
		int measureheight = getMeasuredHeight(); 
		int w = getWidth();
		int h = getHeight();
		int canvaswidth = canvas.getWidth();
		int canvasheight = canvas.getHeight();
		int lineCount = getLineCount();
		int lineHeight = getLineHeight();
		
		String text = getText().toString();
		LogUtil.printString(text);
		LogUtil.printString("measuredWidth=" + measureWidth + ",measuredHeight=" + measureheight
				+ ",width=" + w + ",height=" + h + ",canvasWidth=" + canvaswidth + ",canvasHeight=" + canvasheight
				+ ",lineCount=" + lineCount + ",lineHeight=" + lineHeight + ",lienTotalHeight=" + (lineCount * lineHeight));
		
		// super.onDraw is never called, so this layout is the only text painted. The paint takes
		// the default text color first because the layout is built with this paint.
		getPaint().setColor(getTextColors().getDefaultColor());		
		canvas.save();
		// The layout width comes from the view height because after the quarter-turn rotation the
		// lines run along the height; 20 px is held back.
		int textWidth = h-20;
		LogUtil.printString("textWidth:" + textWidth);
		MongolianStaticLayout layout = new MongolianStaticLayout(getText(), getPaint(),
				textWidth,
				Layout.Alignment.ALIGN_NORMAL,
				1,
				0);
		String algin = layout.getAlignment().name();
		int layoutLineCount = layout.getLineCount();
		// Span covered by every line after the first, using TextView's line height: 3 layout lines
		// at 40 px give 80.
		int layoutLineTotalWidth = (layoutLineCount - 1) * lineHeight;
		int canvasWidth = getWidth();
		LogUtil.printString("canvasWidth=" + canvasWidth + ",layoutLineTotalWidth=" + layoutLineTotalWidth + ",align=" + algin);
		
		// After translating by the width and rotating by 90, a local point (x, y) lands at screen
		// (width - y, x), so x runs down the view and y runs leftward from the right edge.
		canvas.translate(getWidth(), 0); // 将位置移动画纸的宽度的位置
		canvas.rotate(90); // 顺时针旋转画纸
		canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop()); // 确定文字位置
		
		// When the lines fit in the width, y is pushed on by width - total - 10. With width 300
		// and total 80 the shift is 210, which puts the first line about 90 px and the last about
		// 10 px from the left edge, before padding.
		if (canvasWidth >= layoutLineTotalWidth) {
			canvas.translate(0, canvasWidth - layoutLineTotalWidth - 10); // 确定文字位置
		}
		
		// Shifts the text 10 px down the screen, half of the 20 px held back from the layout
		// width.
		canvas.translate(10, 0);
		layout.draw(canvas); // 绘制文字
		
		// Pairs with canvas.save so the rotation and shifts do not carry into later drawing on
		// this canvas.
		canvas.restore();
	}

}

/*
 * Uses the same newline-ending setText and logging onMeasure as the quarter-turn variant, but
 * onDraw turns the canvas half a turn so the MongolianStaticLayout is painted upside down. The
 * layout wraps to the view width minus 20 px. It is placed using the layout's line count times
 * TextView's line height. TextView's own text drawing is skipped because super.onDraw is never
 * called.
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
public class HaniMongolianTextView3 extends TextView {

	public HaniMongolianTextView3(Context context) {
		super(context);
	}
	
	public HaniMongolianTextView3(Context context, AttributeSet attrs) {
	     super(context, attrs);
	}
	
	public HaniMongolianTextView3(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs,defStyle);
	}
	
	@Override
    public void setText(CharSequence text, BufferType type) {
    	// Null passes through, and other text becomes a String ending in a newline: "ab" becomes
    	// "ab\n". An empty text is left empty, and any spans are dropped.
    	if (text != null) {
	    	int len = text.length();
			String content = text.toString();
			if (len > 0) {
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
		// The measured size is whatever TextView computed; the reads and the logging below leave
		// it unchanged.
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
		
		// The layout draws with this paint, so the paint must carry the text color before the
		// layout is built.
		getPaint().setColor(getTextColors().getDefaultColor());		
		canvas.save();
		// With no quarter turn the lines run across the width, so the width minus a 20 px margin
		// sets the wrap width.
		int textWidth = w-20;
		LogUtil.printString("textWidth:" + textWidth);
		MongolianStaticLayout layout = new MongolianStaticLayout(getText(), getPaint(),
				textWidth,
				Layout.Alignment.ALIGN_NORMAL,
				1,
				0);
		String algin = layout.getAlignment().name();
		int layoutLineCount = layout.getLineCount();
		// Offset from the first line to the last: 3 lines at 40 px give 80.
		int layoutLineTotalWidth = (layoutLineCount - 1) * lineHeight; 
		LogUtil.printString("canvasWidth=" + getWidth() + ",layoutLineTotalWidth=" + layoutLineTotalWidth + ",align=" + algin);
		
		// rotate(180) with no pivot turns about the canvas origin. After the translate below, a
		// local point (x, y) lands at screen (width - 10 - x, total + 10 - y).
		canvas.rotate(180); // 确定文字位置
		// With width 300 and total 80, the layout origin sits at screen (290, 90), so the text
		// runs leftward and the lines stack upward from there.
		canvas.translate(-(getWidth() - 10), -(layoutLineTotalWidth + 10)); // 确定文字位置
		layout.draw(canvas); // 绘制文字
		
		// Undoes the rotation and shift applied since canvas.save.
		canvas.restore();
	}

}

package com.misavex.hani.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 竖排蒙文标签，沿用 MongolianTextView 的竖排测量与绘制
 */
public class HaniMongolianTextView extends MongolianTextView {

    public HaniMongolianTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

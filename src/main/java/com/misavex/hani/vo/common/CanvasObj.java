/*
 * Mutable holder for a width and a height; both read 0 until their setters run.
 */
package com.misavex.hani.vo.common;

/**
 * 画布尺寸（像素）
 */
public class CanvasObj {

    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}

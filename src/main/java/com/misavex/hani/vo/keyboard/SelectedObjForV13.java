/*
 * Read-only holder of a selection range and its text, set once in the constructor. Because end is
 * exclusive, start 2 and end 5 select three characters.
 */
package com.misavex.hani.vo.keyboard;

/**
 * V13键盘正在书写的词：词的unicode（各部分以空格分隔）及其中要选中的区间 [start, end)
 */
public class SelectedObjForV13 {

    private int start;
    private int end;
    private String unicodeStr;

    public SelectedObjForV13(int start, int end, String unicodeStr) {
        this.start = start;
        this.end = end;
        this.unicodeStr = unicodeStr;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public String getUnicodeStr() {
        return unicodeStr;
    }
}

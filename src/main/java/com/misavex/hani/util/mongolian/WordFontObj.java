package com.misavex.hani.util.mongolian;

import android.graphics.Typeface;

public class WordFontObj {
    private String word = "";
    private String fontName = "";
    /**
     * This field is named after its type, so the accessors must spell out
     * android.graphics.Typeface. Neither constructor sets it, so it is null until setTypeface is
     * called.
     */
    private Typeface Typeface = null;
    public WordFontObj() {

    }
    public WordFontObj(String word, String fontName) {
        this.word = word;
        this.fontName = fontName;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public android.graphics.Typeface getTypeface() {
        return Typeface;
    }

    public void setTypeface(android.graphics.Typeface typeface) {
        Typeface = typeface;
    }
}

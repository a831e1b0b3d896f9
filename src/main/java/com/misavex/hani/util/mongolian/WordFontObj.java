/*
 * Mutable holder pairing a word with a font name, both defaulting to "", plus an optional
 * Typeface; the two-argument constructor fills only the two strings, and setters store whatever
 * they receive, null included.
 */
package com.misavex.hani.util.mongolian;

import android.graphics.Typeface;

public class WordFontObj {
    private String word = "";
    private String fontName = "";
    /**
     * Neither constructor sets it, so it is null until setTypeface is called.
     */
    private Typeface typeface = null;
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

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}

/*
 * Plain mutable holder for one character entry: six string fields that default to "" and an int
 * wordId that defaults to 0. Getters and setters read and write the fields directly with no
 * validation, so a setter or the six-argument constructor can store null where the defaults would
 * have given an empty string.
 */
package com.misavex.hani.util.mongolian;

public class SmartMongolianChaganTolgoiChar {


    private String aimag = "";
    private String charId = "";
    private String charCode = "";
    private String charUnicode = "";
    private String titleUnicode = "";
    private String charType = "";

    /**
     * wordId is not a constructor argument; with either constructor it stays 0 until setWordId is
     * called.
     */
    private int wordId = 0;

    public SmartMongolianChaganTolgoiChar() {

    }

    /**
     * Assigns the six strings exactly as passed, in the same order as the field declarations
     * above.
     */
    public SmartMongolianChaganTolgoiChar(String aimag, String charId, String charCode, String charUnicode, String titleUnicode, String charType) {
        this.aimag = aimag;
        this.charId = charId;
        this.charCode = charCode;
        this.charUnicode = charUnicode;
        this.titleUnicode = titleUnicode;
        this.charType = charType;
    }

    public String getCharId() {
        return charId;
    }

    public void setCharId(String charId) {
        this.charId = charId;
    }

    public String getCharCode() {
        return charCode;
    }

    public void setCharCode(String charCode) {
        this.charCode = charCode;
    }

    public String getCharUnicode() {
        return charUnicode;
    }

    public void setCharUnicode(String charUnicode) {
        this.charUnicode = charUnicode;
    }

    public String getTitleUnicode() {
        return titleUnicode;
    }

    public void setTitleUnicode(String titleUnicode) {
        this.titleUnicode = titleUnicode;
    }

    public String getCharType() {
        return charType;
    }

    public void setCharType(String charType) {
        this.charType = charType;
    }

    public String getAimag() {
        return aimag;
    }

    public void setAimag(String aimag) {
        this.aimag = aimag;
    }

    public int getWordId() {
        return wordId;
    }

    public void setWordId(int wordId) {
        this.wordId = wordId;
    }
}

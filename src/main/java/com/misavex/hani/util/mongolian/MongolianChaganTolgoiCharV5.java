/*
 * Holds eight strings and an int word id as a mutable value object: an id, a code, a unicode
 * string with two more "Last" variants, a title string, a type and an aimag field. The full
 * constructor sets every string but not wordId, which stays 0 until setWordId is called. All
 * strings default to empty, so a no-arg instance returns "" from every string getter.
 */
package com.misavex.hani.util.mongolian;

public class MongolianChaganTolgoiCharV5 {
	private String aimag = "";
	private String charId = "";
	private String charCode = "";
	private String charUnicode = "";
	private String charUnicodeLast1 = "";
	private String charUnicodeLast2 = "";
	private String titleUnicode = "";
	private String charType = "";
	/**
	 * Not a constructor parameter, so it stays 0 unless setWordId is called.
	 */
	private int wordId = 0;
	
	public MongolianChaganTolgoiCharV5() {
        
    }
	
	/**
	 * Takes aimag first, then the other seven strings in field order; because every parameter is a
	 * String, an argument in the wrong position compiles silently and lands in the wrong field.
	 */
	public MongolianChaganTolgoiCharV5(String aimag, String charId, String charCode, String charUnicode, String charUnicodeLast1, String charUnicodeLast2, String titleUnicode, String charType) {
		this.aimag = aimag;
        this.charId = charId;
        this.charCode = charCode;
        this.charUnicode = charUnicode;
        this.charUnicodeLast1 = charUnicodeLast1;
        this.charUnicodeLast2 = charUnicodeLast2;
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

	public String getCharUnicodeLast1() {
		return charUnicodeLast1;
	}

	public void setCharUnicodeLast1(String charUnicodeLast1) {
		this.charUnicodeLast1 = charUnicodeLast1;
	}

	public String getCharUnicodeLast2() {
		return charUnicodeLast2;
	}

	public void setCharUnicodeLast2(String charUnicodeLast2) {
		this.charUnicodeLast2 = charUnicodeLast2;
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

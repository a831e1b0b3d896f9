/*
 * Holds ten strings and an int word id as a mutable value object, pairing each "Last" unicode
 * string with a matching code string. The full constructor sets every string but not wordId, which
 * stays 0 until setWordId is called. Every string defaults to empty, so getters on a no-arg
 * instance return "". MongolianChaganTolgoiV13 keeps one of these as its wrapped object.
 */
package com.misavex.hani.util.mongolian;

public class MongolianChaganTolgoiCharV6 {
	private String aimag = "";
	private String charId = "";
	private String charCode = "";
	private String charUnicode = "";
	/**
	 * The Last1 and Last2 code fields sit beside their unicode fields, and the constructor takes
	 * them in this interleaved order: code then unicode for each position.
	 */
	private String charCodeLast1 = "";
	private String charUnicodeLast1 = "";
	private String charCodeLast2 = "";
	private String charUnicodeLast2 = "";
	private String titleUnicode = "";
	private String charType = "";
	/**
	 * Not set by any constructor here, so it stays 0 unless setWordId is called.
	 */
	private int wordId = 0;
	
	public MongolianChaganTolgoiCharV6() {
        
    }
	
	/**
	 * Takes the ten strings in field order, starting with aimag. Since all of them are Strings,
	 * swapping a code argument with its unicode neighbour compiles silently and swaps the two
	 * stored values.
	 */
	public MongolianChaganTolgoiCharV6(String aimag, String charId, String charCode, String charUnicode, String charCodeLast1, String charUnicodeLast1, String charCodeLast2, String charUnicodeLast2, String titleUnicode, String charType) {
		this.aimag = aimag;
        this.charId = charId;
        this.charCode = charCode;
        this.charUnicode = charUnicode;
        this.charCodeLast1 = charCodeLast1;
        this.charUnicodeLast1 = charUnicodeLast1;
        this.charCodeLast2 = charCodeLast2;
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

	public String getCharCodeLast1() {
		return charCodeLast1;
	}

	public void setCharCodeLast1(String charCodeLast1) {
		this.charCodeLast1 = charCodeLast1;
	}

	public String getCharCodeLast2() {
		return charCodeLast2;
	}

	public void setCharCodeLast2(String charCodeLast2) {
		this.charCodeLast2 = charCodeLast2;
	}
}

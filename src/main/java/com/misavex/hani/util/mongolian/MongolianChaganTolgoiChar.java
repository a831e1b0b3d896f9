/*
 * Holds four strings and an int word id as a mutable value object, filled through one of two
 * constructors or through setters. The strings default to empty and wordId defaults to 0.
 */
package com.misavex.hani.util.mongolian;

public class MongolianChaganTolgoiChar {
	private String charId = "";
	private String charCode = "";
	private String charUnicode = "";
	private String charType = "";
	/**
	 * Stays 0 unless the five-argument constructor or setWordId sets it.
	 */
	private int wordId = 0;
	
	public MongolianChaganTolgoiChar() {
        
    }
	
	/**
	 * Sets the four strings and leaves wordId at 0.
	 */
	public MongolianChaganTolgoiChar(String charId, String charCode, String charUnicode, String charType) {
        this.charId = charId;
        this.charCode = charCode;
        this.charUnicode = charUnicode;
        this.charType = charType;
    }
	
	/**
	 * Same as the four-argument form, and also sets wordId.
	 */
	public MongolianChaganTolgoiChar(String charId, String charCode, String charUnicode, String charType, int wordId) {
        this.charId = charId;
        this.charCode = charCode;
        this.charUnicode = charUnicode;
        this.charType = charType;
        this.wordId = wordId;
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

	public String getCharType() {
		return charType;
	}

	public void setCharType(String charType) {
		this.charType = charType;
	}
	
	public int getWordId() {
		return wordId;
	}

	public void setWordId(int wordId) {
		this.wordId = wordId;
	}
}

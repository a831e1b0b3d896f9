/*
 * Holds eight strings that a caller can fill all at once through the full constructor, or one at a
 * time through setters, and then read back through matching getters. Every field starts as an
 * empty string, so an object made with the no-arg constructor returns empty strings rather than
 * null.
 */
package com.misavex.hani.util.mongolian;

public class MongolianChaganTolgoiButtonV12 {
	/**
	 * Each field defaults to "", so a getter returns null only if null was passed in through the
	 * constructor or a setter.
	 */
	private String buttonChar11 = "";
	private String buttonChar12 = "";
	private String buttonChar21 = "";
	private String buttonChar22 = "";
	private String buttonChar31 = "";
	private String buttonChar32 = "";
	private String buttonChar41 = "";
	private String buttonChar42 = "";
	
	/**
	 * Leaves all eight strings empty, so callers can fill them later through the setters.
	 */
	public MongolianChaganTolgoiButtonV12() {
        
    }
	
	/**
	 * Assigns the arguments in the order 11, 12, 21, 22, 31, 32, 41, 42; the parameters are all
	 * Strings, so swapping two of them compiles silently and stores each value in the wrong field.
	 */
	public MongolianChaganTolgoiButtonV12(String buttonChar11, String buttonChar12, 
			String buttonChar21, String buttonChar22,
			String buttonChar31, String buttonChar32,
			String buttonChar41, String buttonChar42) {
		// Calls Object's constructor only and sets no state.
		super();
		this.buttonChar11 = buttonChar11;
		this.buttonChar12 = buttonChar12;
		this.buttonChar21 = buttonChar21;
		this.buttonChar22 = buttonChar22;
		this.buttonChar31 = buttonChar31;
		this.buttonChar32 = buttonChar32;
		this.buttonChar41 = buttonChar41;
		this.buttonChar42 = buttonChar42;
	}

	public String getButtonChar11() {
		return buttonChar11;
	}

	public void setButtonChar11(String buttonChar11) {
		this.buttonChar11 = buttonChar11;
	}
	
	public String getButtonChar12() {
		return buttonChar12;
	}

	public void setButtonChar12(String buttonChar12) {
		this.buttonChar12 = buttonChar12;
	}

	public String getButtonChar21() {
		return buttonChar21;
	}
	
	public void setButtonChar21(String buttonChar21) {
		this.buttonChar21 = buttonChar21;
	}
	
	public String getButtonChar22() {
		return buttonChar22;
	}
	
	public void setButtonChar22(String buttonChar22) {
		this.buttonChar22 = buttonChar22;
	}
	
	public String getButtonChar31() {
		return buttonChar31;
	}
	
	public void setButtonChar31(String buttonChar31) {
		this.buttonChar31 = buttonChar31;
	}
	
	public String getButtonChar32() {
		return buttonChar32;
	}
	
	public void setButtonChar32(String buttonChar32) {
		this.buttonChar32 = buttonChar32;
	}
	
	public String getButtonChar41() {
		return buttonChar41;
	}
	
	public void setButtonChar41(String buttonChar41) {
		this.buttonChar41 = buttonChar41;
	}
	
	public String getButtonChar42() {
		return buttonChar42;
	}
	
	public void setButtonChar42(String buttonChar42) {
		this.buttonChar42 = buttonChar42;
	}
}

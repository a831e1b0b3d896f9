/*
 * Keeps four lists of strings, each created empty when the object is built. The getters return the
 * stored list itself, so a caller can add to it in place, and the setters replace the stored
 * reference, including with null.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.List;

public class MongolianChaganTolgoiObject {
	/**
	 * Each list starts as an empty ArrayList, so a getter returns null only after a setter has
	 * stored null.
	 */
	private List<String> firstRowList = new ArrayList<String>();
	private List<String> secondRowList = new ArrayList<String>();
	private List<String> thirdRowList = new ArrayList<String>();
	private List<String> fourthRowList = new ArrayList<String>();

	/**
	 * Returns the stored list itself rather than a copy, so changes made by the caller show up in
	 * this object.
	 */
	public List<String> getFirstRowList() {
		return firstRowList;
	}

	public void setFirstRowList(List<String> firstRowList) {
		this.firstRowList = firstRowList;
	}

	public List<String> getSecondRowList() {
		return secondRowList;
	}

	public void setSecondRowList(List<String> secondRowList) {
		this.secondRowList = secondRowList;
	}

	public List<String> getThirdRowList() {
		return thirdRowList;
	}

	public void setThirdRowList(List<String> thirdRowList) {
		this.thirdRowList = thirdRowList;
	}

	public List<String> getFourthRowList() {
		return fourthRowList;
	}

	public void setFourthRowList(List<String> fourthRowList) {
		this.fourthRowList = fourthRowList;
	}
}

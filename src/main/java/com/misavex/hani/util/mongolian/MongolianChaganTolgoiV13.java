/*
 * Wraps one MongolianChaganTolgoiCharV6 together with a boolean flag and an int, all mutable
 * through setters. With the no-arg constructor, the wrapped object is null, the flag is false and
 * the int is 1.
 */
package com.misavex.hani.util.mongolian;

public class MongolianChaganTolgoiV13 {
	/**
	 * Null until it is set through the full constructor or the setter, so callers must check for
	 * null before use.
	 */
	private MongolianChaganTolgoiCharV6 aimagOrDebisgerObj;
	private boolean wasUsed = false;
	/**
	 * Defaults to 1, not 0, when the no-arg constructor is used.
	 */
	private int aimagOrDebisger = 1;

	public MongolianChaganTolgoiV13() {
		
	}
	
	public MongolianChaganTolgoiV13(MongolianChaganTolgoiCharV6 aimagOrDebisgerObj, 
			boolean wasUsed, int aimagOrDebisger) {
		this.aimagOrDebisgerObj = aimagOrDebisgerObj;
		this.wasUsed = wasUsed;
		this.aimagOrDebisger = aimagOrDebisger;
	}

	public MongolianChaganTolgoiCharV6 getAimagOrDebisgerObj() {
		return aimagOrDebisgerObj;
	}

	public void setAimagOrDebisgerObj(MongolianChaganTolgoiCharV6 aimagOrDebisgerObj) {
		this.aimagOrDebisgerObj = aimagOrDebisgerObj;
	}

	public boolean getWasUsed() {
		return wasUsed;
	}

	public void setWasUsed(boolean wasUsed) {
		this.wasUsed = wasUsed;
	}

	public int getAimagOrDebisger() {
		return aimagOrDebisger;
	}

	public void setAimagOrDebisger(int aimagOrDebisger) {
		this.aimagOrDebisger = aimagOrDebisger;
	}
}

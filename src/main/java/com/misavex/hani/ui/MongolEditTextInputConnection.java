/*
 * Input connection bound to a HaniMongolianEditText. Every override sends a tag to
 * LogUtil.printString and then defers to BaseInputConnection. getEditable hands back the target
 * view's text, and BaseInputConnection applies commits, selection changes and text queries to that
 * editable, so input-method edits land in the edit text's buffer.
 */
package com.misavex.hani.ui;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.CompletionInfo;

import com.misavex.hani.util.common.LogUtil;

public class MongolEditTextInputConnection extends BaseInputConnection {
	
	/**
	 * The same view passed to super, kept as its concrete type so getEditable can read its text.
	 */
	private HaniMongolianEditText mEditText;
	
	public MongolEditTextInputConnection(HaniMongolianEditText targetView, boolean fullEditor) {
		super(targetView, fullEditor);
		mEditText = targetView;
	}

	@Override
	public Editable getEditable() {
		LogUtil.printString("MongolEditTextInputConnection------getEditable");
		// The text is fetched from the view on each call rather than held in this object.
		return mEditText.getText();
	}
	
	@Override
	public void closeConnection() {
		LogUtil.printString("MongolEditTextInputConnection------closeConnection");
		super.closeConnection();
	}
	
	@Override
	public boolean commitCompletion(CompletionInfo text) {
		LogUtil.printString("MongolEditTextInputConnection------commitCompletion");
		return super.commitCompletion(text);
	}
	
	@Override
	public boolean commitText(CharSequence text, int newCursorPosition) {
		LogUtil.printString("MongolEditTextInputConnection------commitText");
		return super.commitText(text, newCursorPosition);
	}
	
	@Override
	public CharSequence getTextBeforeCursor(int n, int flags) {
		LogUtil.printString("MongolEditTextInputConnection------getTextBeforeCursor");
		return super.getTextBeforeCursor(n, flags);
	}
	
	@Override
	public boolean performEditorAction(int actionCode) {
		LogUtil.printString("MongolEditTextInputConnection------performEditorAction");
		return super.performEditorAction(actionCode);
	}
	
	@Override
	public boolean setSelection(int start, int end) {
		LogUtil.printString("MongolEditTextInputConnection------setSelection");
		return super.setSelection(start, end);
	}
	
	@Override
	public boolean sendKeyEvent(KeyEvent event) {
		LogUtil.printString("MongolEditTextInputConnection------sendKeyEvent");
		return super.sendKeyEvent(event);
	}

}

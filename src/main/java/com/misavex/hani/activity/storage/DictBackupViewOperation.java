package com.misavex.hani.activity.storage;

/**
 * UI callbacks driven by DictBackupPresenter. Backup and recovery each have their own success and
 * failure windows, while the loading window is shared.
 */
public interface DictBackupViewOperation {

	//################################################################################
	// Method
	//################################################################################	
	
	/**
	 * 로딩창 보여주기 함수
	 */	
	public void showLoadingWindow();
	
	/**
	 * 로딩창 숨기기 함수
	 */	
	public void hideLoadingWindow();
	
	/**
	 * 작업 성공시 보여주는 창
	 */
	public void showSuccessMessageWindow();	
	
	/**
	 * 작업 실패시 보여주는 창
	 */
	public void showFailMessageWindow();	
	
	/**
	 * 작업 성공시 보여주는 창(복구용)
	 */
	public void showSuccessMessageWindowForRecovery();	
	
	/**
	 * 작업 실패시 보여주는 창(복구용)
	 */
	public void showFailMessageWindowForRecovery();			
}

package com.misavex.hani.activity.storage;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.MainApplication;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.DictBackupForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.vo.net.BlankResponseVO;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.storage.DictBackupVO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter that backs up and restores the three user dictionary databases, dict1.db, dict2.db and
 * dicthan1.db. Every outcome reaches the view through DictBackupViewOperation, and each path that
 * shows the loading window ends by hiding it once.
 */
public class DictBackupPresenter extends BasePresenter<DictBackupViewOperation>{

	// Recovery downloads still to finish, and whether any of them failed.
	private int mRecoveryPending = 0;
	private boolean mRecoveryFailed = false;

	//################################################################################
	// Constructor
	//################################################################################	
	
	public DictBackupPresenter(DictBackupViewOperation viewOperation) {
		super();
		// The view must be set before any do* method runs, since every UI helper calls
		// getViewOperation().
		setViewOperation(viewOperation);
	}	
	
	//################################################################################
	// Public Method
	//################################################################################		
	
	/**
	 * 데이터 백업작업 수행함수
	 */
	public void doDictBackup() {

		//----------------------------------------------------------------------
		// 사용자 사전 파일리스트 얻기
		//----------------------------------------------------------------------
		String targetDatabasePath = MainApplication.context.getDatabasePath("dict1.db").getPath(); 		
		// RequestBody.create with a File reads the file only when the request is written, so an
		// unreadable database fails during the request and arrives in onError, not here.
		File targetDatabase = new File(targetDatabasePath);
		
		// 타겟파일을 생성하고 Multipart Body Part 를 생성한다.
		MultipartBody.Part bodyPart1 = 
				MultipartBody.Part.createFormData("file1", "dict1.db",
						RequestBody.create(MediaType.parse("multipart/form-data"), targetDatabase));		
		
		// The part names file1 to file3 match file numbers "1" to "3" in doCopyDictFile on
		// recovery, so change both together.
		targetDatabasePath = MainApplication.context.getDatabasePath("dict2.db").getPath(); 		
		targetDatabase = new File(targetDatabasePath);
		
		// 타겟파일을 생성하고 Multipart Body Part 를 생성한다.
		MultipartBody.Part bodyPart2 = 
				MultipartBody.Part.createFormData("file2", "dict2.db",
						RequestBody.create(MediaType.parse("multipart/form-data"), targetDatabase));		
		
		targetDatabasePath = MainApplication.context.getDatabasePath("dicthan1.db").getPath(); 		
		targetDatabase = new File(targetDatabasePath);
		
		// 타겟파일을 생성하고 Multipart Body Part 를 생성한다.
		MultipartBody.Part bodyPart3 = 
				MultipartBody.Part.createFormData("file3", "dicthan1.db",
						RequestBody.create(MediaType.parse("multipart/form-data"), targetDatabase));		
		
		// 파일을 제외한 RequestBody 를 설정한다.
		RequestBody requestData = RequestBody.create(MediaType.parse("text/plain"), 
				"e30=");	
		// The non-file fields go in as a part map under the key "req"; the same encoded value is
		// sent as the form for the latest-backup lookup.
		Map<String, RequestBody> requestDatas = new HashMap<String, RequestBody>(); 
		// The remaining six file slots of saveDictFile are passed as null; Retrofit leaves null
		// parts out of the request.
		requestDatas.put("req", requestData);
		
		// 로딩창을 보여준다.
		showLoadingWindow();
		
		// 서버에 요청을 수행하고 그 결과값을 얻는다.
		RetrofitFactory.getServiceForSession(RemoteApiService.class)
		.saveDictFile(requestDatas, bodyPart1, bodyPart2, bodyPart3, null, null, null, null, null, null)
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread())
		.subscribe(new Subscriber<ServerRestResponse<BlankResponseVO>>() {

			@Override
			public void onCompleted() {}
			
			@Override
			public void onError(Throwable pThrowable) {
				hideLoadingWindowAndShowFailMessageWindow();
			}

			// A reply counts as success only when it is non-null and its status field is 200;
			// anything else, or a transport error in onError, shows the failure window.
			@Override
			public void onNext(ServerRestResponse<BlankResponseVO> pServerRestResponse) {
				
				if(pServerRestResponse==null) {
					hideLoadingWindowAndShowFailMessageWindow();
					return;
				}
				
				int status = pServerRestResponse.status;
				if(status!=HttpErrorStatus.STATUS_OK) {
					hideLoadingWindowAndShowFailMessageWindow();
					return;
				}
				
				hideLoadingWindowAndShowSuccessMessageWindow();
			}
		});
	}

	//------------------------------------------------------------------------------

	/**
	 * 데이터 복구작업 수행함수
	 */
	public void doDictRecovery() {

		// 로딩창을 보여준다.
		showLoadingWindow();
		
		// 서버에 요청을 수행하고 그 결과값을 얻는다.
		RetrofitFactory.getServiceForSession(RemoteApiService.class)
		.getLatestDictBackupInfo("e30=")
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<ServerRestResponse<DictBackupVO>>() {
			
					@Override
					public void onCompleted() {}
					
					@Override
					public void onError(Throwable pThrowable) {
						hideLoadingWindowAndShowFailMessageWindowForRecovery();
					}
		
					@Override
					public void onNext(ServerRestResponse<DictBackupVO> pServerRestResponse) {
						
						if(pServerRestResponse==null) {
							hideLoadingWindowAndShowFailMessageWindowForRecovery();
							return;
						}
						
						int status = pServerRestResponse.status;
						if(status!=HttpErrorStatus.STATUS_OK) {
							hideLoadingWindowAndShowFailMessageWindowForRecovery();
							return;
						}

						//----------------------------------------------------------------------------------------------------
						// 각 사전파일을 다운로드한다. (파일복사까지...)
						//----------------------------------------------------------------------------------------------------
						DictBackupVO vo = pServerRestResponse.getData();
						
						// set invalid error
						if(vo==null) {
							hideLoadingWindowAndShowFailMessageWindowForRecovery();
							return;
						}
								
						//----------------------------------------------------------------------
						// 각 사전파일 다운로드수행
						//----------------------------------------------------------------------	
						String backupId = vo.getBackupId();
						LogUtil.printString("backupId="+backupId);
						
						// A missing or empty backupId means there is nothing to restore, so no
						// download is started.
						if(backupId==null || "".equals(backupId)) {
							hideLoadingWindowAndShowFailMessageWindowForRecovery();
							return;	
						}
						
						// Each call only enqueues a download and returns at once; the files are
						// written later in the download callbacks, and the result window is shown
						// once all three have finished.
						mRecoveryPending = 3;
						mRecoveryFailed = false;
						doDownloadFileForDictRecovery(backupId,"1");
						doDownloadFileForDictRecovery(backupId,"2");
						doDownloadFileForDictRecovery(backupId,"3");
						
					}
				});
	}

	//------------------------------------------------------------------------------
	
	/**
	 * 데이터 다운로드 수행함수
	 */
	public void doDownloadFileForDictRecovery(final String pBackupId, final String pFileNo) {
		
		// Blank arguments are dropped silently, without telling the view.
		if(pBackupId==null || "".equals(pBackupId)) {
			return;
		}
		
		if(pFileNo==null || "".equals(pFileNo)) {
			return;
		}
		
		// ------------------------------------------------------------------------------
		// 폼 객체를 만든다.
		// ------------------------------------------------------------------------------
		String formStr = CommonUtil.objectToBase64JsonString(new DictBackupForm(pBackupId, pFileNo));
		
		// The download client is used with a form string built from the backup id and file number.
		RetrofitFactory.getServiceForSessionDownloadFile(RemoteApiService.class)
				.getDictBackupFile(formStr).enqueue(new Callback<ResponseBody>() {
					
					@Override
					public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
						if (response.isSuccessful()) {
							LogUtil.printString("doDownloadFileForDictRecovery,onResponse,success");
							ResponseBody responseBody = response.body();
							// Only a 2xx body is copied; a non-2xx status or a network failure
							// leaves the existing database file untouched.
							onRecoveryFileDone(doCopyDictFile(responseBody, pFileNo));
						}else {
							LogUtil.printString("doDownloadFileForDictRecovery,onResponse,fail");
							onRecoveryFileDone(false);
						}
					}
					
					@Override
					public void onFailure(Call<ResponseBody> call, Throwable t) {
						LogUtil.printString("doDownloadFileForDictRecovery,onFailure");
						onRecoveryFileDone(false);
					}
				});
	}	
	
	//################################################################################
	// Private Method
	//################################################################################	
	
	/**
	 * 데이터 파일 복사 수행함수
	 * @param pResponseBody 사전파일에 대한 Response Body
	 * @param pFileNo 파일번호
	 */	
	private boolean doCopyDictFile(ResponseBody pResponseBody, String pFileNo) {
		
		// ------------------------------------------------------------------------------
		// check
		// ------------------------------------------------------------------------------
		if(pResponseBody==null) {
			return false;
		}
			
		String destDbFileName = "";
		
		// File numbers map 1 to dict1.db, 2 to dict2.db and 3 to dicthan1.db; any other number
		// leaves destDbFileName empty and nothing is written.
		if("1".equals(pFileNo)) {
			destDbFileName = "dict1.db";
		}else if("2".equals(pFileNo)) {
			destDbFileName = "dict2.db";
		}else if("3".equals(pFileNo)) {
			destDbFileName = "dicthan1.db";
		}

		if("".equals(destDbFileName)) {
			return false;
		}
		
		// ------------------------------------------------------------------------------
		// 복사수행
		// ------------------------------------------------------------------------------		
	    InputStream is = null;
	    OutputStream os = null;
	    boolean isSuccess = false;
	    
	    try {

			// contentLength is -1 when the server sends no length; it is only logged and does not
			// bound the copy.
			LogUtil.printString("doCopyDictFile,contentLength="+pResponseBody.contentLength());

	    	// 복사할 파일 경로를 기술한다.
		    String outputPath = MainApplication.context.getDatabasePath(destDbFileName).getPath() + ".tmp";
		    
		    // 디렉토리 경로 생성
			String dbDirPath = MainApplication.context.getDatabasePath(destDbFileName).getParent();
			File dir = new File(dbDirPath);
			if( !dir.exists() ) {
				dir.mkdirs();
			}			    
			    
			is = pResponseBody.byteStream();
			// The data goes to a temporary file first; the database is replaced only after the
			// whole copy has been written.
			os = new FileOutputStream(outputPath);	

			byte[] buffer = new byte[1024];
			int ch = 0;
			// read returns -1 at end of stream and never 0 for a 1024-byte buffer, so the loop
			// ends only at end of data or on an exception.
			while ((ch = is.read(buffer)) > 0) {
				os.write(buffer, 0, ch);
			}
			
			os.flush();
			os.close();
			
			// The whole download is then copied over the database in place, so connections already
			// open on it read the restored words.
			is.close();
			is = new FileInputStream(outputPath);
			os = new FileOutputStream(MainApplication.context.getDatabasePath(destDbFileName));
			while ((ch = is.read(buffer)) > 0) {
				os.write(buffer, 0, ch);
			}
			os.flush();
			os.close();
			new File(outputPath).delete();
			isSuccess = true;
	    } catch(Exception e) {
	    	e.printStackTrace();
	    	LogUtil.printString(e.toString());
	    } finally {
	        // Both streams are closed even after a failed copy, and an error closing one does not
	        // skip closing the other.
	        try {
	            if(os != null)
	                os.close();
	        } catch (Exception e) {
	        	e.printStackTrace();
	        	LogUtil.printString(e.toString());
	        }

	        try {
	            if(is != null)
	                is.close();
	        } catch (Exception e) {
	        	e.printStackTrace();
	        	LogUtil.printString(e.toString());
	        }
	    }
	    
	    // isSuccess is logged and returned for the recovery result.
	    LogUtil.printString("doCopyDictFile,isSuccess="+isSuccess);			
	    return isSuccess;
	}
	
	
	//------------------------------------------------------------------------------

	/**
	 * 로딩창 보여주기 함수
	 */	
	private void showLoadingWindow() {
		getViewOperation().showLoadingWindow();
	}
	
	/**
	 * 로딩창 숨기기  + 성공메시지창 보여주기 함수
	 */	
	private void hideLoadingWindowAndShowSuccessMessageWindow() {
		getViewOperation().hideLoadingWindow();
		getViewOperation().showSuccessMessageWindow();
	}

	/**
	 * 로딩창 숨기기  + 실패메시지창 보여주기 함수
	 */		
	private void hideLoadingWindowAndShowFailMessageWindow() {
		getViewOperation().hideLoadingWindow();
		getViewOperation().showFailMessageWindow();
	}
	
	/**
	 * 로딩창 숨기기  + 성공메시지창 보여주기 함수(복구용)
	 */	
	private void hideLoadingWindowAndShowSuccessMessageWindowForRecovery() {
		getViewOperation().hideLoadingWindow();
		getViewOperation().showSuccessMessageWindowForRecovery();
	}

	/**
	 * 로딩창 숨기기  + 실패메시지창 보여주기 함수(복구용)
	 */		
	private void hideLoadingWindowAndShowFailMessageWindowForRecovery() {
		getViewOperation().hideLoadingWindow();
		getViewOperation().showFailMessageWindowForRecovery();
	}

	/**
	 * 복구 다운로드 하나가 끝났을 때 호출되며, 모두 끝나면 결과창을 보여준다.
	 */
	private void onRecoveryFileDone(boolean pSuccess) {
		if(mRecoveryPending <= 0) {
			return;
		}
		if(!pSuccess) {
			mRecoveryFailed = true;
		}
		mRecoveryPending--;
		if(mRecoveryPending == 0) {
			if(mRecoveryFailed) {
				hideLoadingWindowAndShowFailMessageWindowForRecovery();
			} else {
				hideLoadingWindowAndShowSuccessMessageWindowForRecovery();
			}
		}
	}
}

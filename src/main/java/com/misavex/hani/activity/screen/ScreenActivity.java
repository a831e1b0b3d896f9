/*
 * Splash screen that makes the user accept the privacy policy first, then asks ScreenPresenter for
 * the latest version and forwards the result to MainActivity. ScreenPresenter is built with this
 * activity as its ScreenViewOperation and reports back through redirectToMainActivity or
 * showUpdateAPKDialog. Each redirect is posted as a delayed message to one of two Handlers, which
 * start MainActivity and finish this screen through the static instance. The class also holds an
 * APK download through DownloadManager and a progress dialog that waits on the static
 * isDownloadDone flag.
 */
package com.misavex.hani.activity.screen;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.tencent.bugly.crashreport.CrashReport;
import com.misavex.hani.R;
import com.misavex.hani.activity.main.MainActivity;
import com.misavex.hani.ui.HaniHanDialog;
import com.misavex.hani.ui.HaniMongolianDialog;
import com.misavex.hani.ui.UIInterfaceManager;
import com.misavex.hani.util.common.AppUtils;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.MobileStoreUtil;
import com.misavex.hani.util.common.PermissionsHelper;
import com.misavex.hani.util.common.SharedPreferencesUtil;

import java.io.File;

public class ScreenActivity extends AppCompatActivity implements ScreenViewOperation {
    private final ScreenPresenter screenPresenter = new ScreenPresenter(this);
    /**
     * Plain redirect: any message starts MainActivity with no extras and finishes the splash
     * screen.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Intent intent = new Intent(ScreenActivity.this, MainActivity.class);
            startActivity(intent);
            instance.finish();
        }
    };
    /**
     * Redirect that carries the update decision: urlHtml and isNeedUpdate come from the message
     * bundle, falling back to the default download page and "N" when a key is absent.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            Bundle bundle=msg.getData();
            String urlHtml = bundle.getString("urlHtml", "http://static1.app-host.example/hani/html/downloadapp_android_page.html");
            String isNeedUpdate = bundle.getString("isNeedUpdate", "N");
            Intent intent = new Intent(ScreenActivity.this, MainActivity.class);
            intent.putExtra("urlHtml",urlHtml);
            intent.putExtra("isNeedUpdate",isNeedUpdate);
            startActivity(intent);
            instance.finish();

        }
    };
    /**
     * Set in onCreate so the handlers and the progress thread can finish the current screen;
     * isDownloadDone ends the progress loop once it is true.
     */
    public static ScreenActivity instance;
    public static boolean isDownloadDone = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen);
        instance = ScreenActivity.this;
        String storeName = MobileStoreUtil.getStoreName();
        // The QRCode store build skips the consent dialog and goes straight to the version check;
        // other builds show the dialog while the saved policy status is "0".
        if("QRCode".equals(storeName)){
            checkLatestVersionForStore();
        }else {
            String status = SharedPreferencesUtil.getPolicyStatus();
            //如果没有同意，则弹出显示隐私条款
            if ("0".equals(status)) {
                showPolicyDialog();
            } else {
                checkLatestVersionForStore();

            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Immersive full screen is reapplied each time the window regains focus, hiding both the
        // status bar and the navigation bar.
        if (hasFocus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            ScreenActivity.this.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onDestroy() {
        //onDestroy:移除延迟messages
        handler.removeCallbacksAndMessages(null);
        // Clearing handler's queue first keeps a delayed plain redirect from starting MainActivity
        // after this screen is gone.
        super.onDestroy();
    }

    private void checkLatestVersionForStore(){
        screenPresenter.checkLatestVersion();
    }

    /**
     * 检查权限，并检测APP的新版本
     */
    private void checkPermissionAndCheckLatestVersion() {
        // On Android 6.0 and later, a missing write-storage permission triggers a request and
        // returns, and the check resumes in onRequestPermissionsResult; older versions grant the
        // permission at install, so the check runs immediately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!PermissionsHelper.hasWriteExternalStoragePermissionAndOtherwiseRequest(this)) {
                return;
            } else {
                screenPresenter.checkLatestVersion();
            }
        } else {
            screenPresenter.checkLatestVersion();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        LogUtil.printString("Call back onRequestPermissionsResult()");
        // The grant result is not used to branch: the version check runs again whether or not the
        // permission was granted.
        PermissionsHelper.isWriteExternalStoragePermissionRequestGranted(requestCode, grantResults);
        //重新检查版本
        screenPresenter.checkLatestVersion();
    }

    @Override
    public void redirectToMainActivity(long milliSeconds) {
        // handler ignores the message contents, so the what value of 0 only serves as a marker.
        handler.sendEmptyMessageDelayed(0, milliSeconds);
    }

    @Override
    public void redirectToMainActivity(long milliSeconds, String urlHtml,String isNeedUpdate) {
        // The values travel in the message bundle so that messageHandler can pass them on to
        // MainActivity as intent extras.
        Message msg=new Message();
        msg.what=0;
        Bundle bundle=new Bundle();
        bundle.putString("urlHtml",urlHtml);
        bundle.putString("isNeedUpdate",isNeedUpdate);
        msg.setData(bundle);
        messageHandler.sendMessageDelayed(msg, milliSeconds);
    }

    @Override
    public void showUpdateAPKDialog(String downloadVersionName, String urlHtml) {
        new HaniMongolianDialog(this).createAndShowDialog(R.layout.activity_upgrade_apk_dialog,
                R.id.upgrade_apk_dialog_activity_content,
                R.id.upgrade_apk_dialog_activity_button1,
                R.id.upgrade_apk_dialog_activity_button2,
                new UIInterfaceManager.MongolianDialogOnClickListener() {
                    // Declining the update continues after 1 ms with an empty URL and isNeedUpdate
                    // set to "N".
                    @Override
                    public void cancelButtonOnClick() {
                        //取消
                        redirectToMainActivity(1,"","N");
                    }

                    @Override
                    public void confirmButtonOnClick() {
                        // An empty urlHtml falls back to the default download page; MainActivity
                        // then receives the URL with isNeedUpdate set to "Y" after 1 ms.
                        String url="";
                        if(!"".equals(urlHtml))
                            url=urlHtml;
                        else    url = "http://static1.app-host.example/hani/html/downloadapp_android_page.html";
                        LogUtil.printString("url="+url);
                        redirectToMainActivity(1,url,"Y");
                    }
                }
        );
    }

    /**
     * 显示进度条
     */
    private ProgressDialog showProgressDialog() {
        // Horizontal bar from 0 to 100 that back presses and outside taps cannot dismiss; the
        // caller drives the bar and closes it.
        ProgressDialog progressDialog = new ProgressDialog(ScreenActivity.this);
        progressDialog.setMessage("");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * 假进度条在 60 的位置长时间 wait，等待下载完成，下载完成之后执行后续逻辑
     */
    private void updatingProgressBar(final ProgressDialog progressDialog) {
        // Resetting the shared flag before starting stops a completion left over from an earlier
        // download from ending this wait at once.
        isDownloadDone = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int myProgress = 0;
                // Each tick waits 100 ms and adds 1; once progress passes 90 without completion it
                // drops back to 60, so it cycles from 61 to 91 about every 3.1 s until
                // isDownloadDone becomes true.
                while (myProgress < 100) {
                    try {
                        Thread.sleep(100);

                        progressDialog.incrementProgressBy(1);
                        myProgress++;
                        LogUtil.printString(myProgress + "isDownloadDone=" + isDownloadDone);
                        if (isDownloadDone) break;//下载完成，跳出while循环
                        if (myProgress > 90 && !isDownloadDone) {
                            progressDialog.setProgress(60);//大于 90%，但是isDownloadDone=false，则设置进度条为 60
                            myProgress = 60;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //下载完成
                progressDialog.dismiss();
                // When the loop ends, the dialog is closed and the splash screen is finished.
                instance.finish();
            }
        }).start();
    }

    /**
     * 执行下载，将文件ID放入SharedPreferences文件保存
     * 两个数据进行了保存:FilePathByDownloadId和DownloadId
     */
    private void doDownloadAPKFile(String url) {
        LogUtil.printString("doDownloadAPKFile");
        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The target is haniapp.apk in the app's external Downloads directory; any existing file
        // is deleted first so the new download writes to the same path.
        final File destinationFile = new File(ScreenActivity.this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "haniapp.apk");
        if (destinationFile.exists()) destinationFile.delete();
        LogUtil.printString("doDownloadAPKFile:file");
        request.setDestinationUri(Uri.fromFile(destinationFile));
        request.setTitle(getString(R.string.app_name));
        request.setDescription("下载中...");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setMimeType("application/vnd.android.package-archive");
        // 设置为可被媒体扫描器找到，表示该文件可通过媒体存储进行管理
        request.allowScanningByMediaScanner();
        // 设置为可见或可管理，使文件在下载管理器中可见的可被用户管理文件
        request.setVisibleInDownloadsUi(true);
        LogUtil.printString("doDownloadAPKFile:enqueue1");
        // enqueue returns an id at once while the system service carries on with the download.
        long downloadId = downloadManager.enqueue(request);
        LogUtil.printString("doDownloadAPKFile:enqueue2,downloadId=" + downloadId);
        // Storing the path under its download id, plus the id itself, lets the downloaded file be
        // located from the id later.
        SharedPreferencesUtil.saveFilePathByDownloadId(downloadId, destinationFile.getAbsolutePath());
        SharedPreferencesUtil.saveDownloadId(downloadId);
    }

    /**
     * 显示隐私权条款
     */
    @Override
    public void showPolicyDialog() {
        new HaniHanDialog(this).createAndShowDialog(R.layout.activity_policy_dialog,
                R.id.activity_policy_text_view_content,
                R.id.activity_policy_text_view_reject,
                R.id.activity_policy_text_view_agree,
                "隐私条款\n\u1832\u1823\u182C\u1832\u1820\u182D\u1820\u182F",
                "  感谢您使用Hani蒙古文输入法应用。<br>为了更好的保护您的个人信息，建议您仔细阅读<a href=\"http://www.company-site.example/app-ime/privacy-policy.html\">《Hani蒙古文输入法隐私政策》</a>（点击左侧链接文字阅读）并充分了解详细信息。<br>如果您同意，请点击同意按钮开始接受我们的服务。<br>如果不同意，请点击拒绝按钮退出应用。",
                new UIInterfaceManager.HanDialogOnClickListener() {
                    // Rejecting the policy ends the whole process.
                    @Override
                    public void cancelButtonOnClick() {
                        //取消
                        System.exit(0);
                    }

                    @Override
                    public void confirmButtonOnClick() {
                        // Consent is saved first, so later launches skip this dialog; push
                        // registration and crash reporting start only after this point.
                        SharedPreferencesUtil.savePolicyStatus("1");//点击同意，保存
                        String androidId = AppUtils.getAndroidId();
                        LogUtil.printString("deviceId:" + androidId);
                        // 调试模式:logs are output
                        JPushInterface.setDebugMode(true);
                        // The push alias is the Android ID, the same value given to Bugly below as
                        // its device id, so both services identify the device the same way.
                        JPushInterface.setAlias(getBaseContext(), 1, androidId);
                        JCollectionAuth.setAuth(getBaseContext(), true);
                        String registrationId3 = JPushInterface.getRegistrationID(getBaseContext());

                        LogUtil.printString("ScreenActivity,registrationId3:" + registrationId3);
                        //初始化Bugly
                        CrashReport.setDeviceId(getApplicationContext(), androidId);
                        CrashReport.setDeviceModel(getApplicationContext(), AppUtils.getDeviceModel());
                        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
                        //查询最新版本
                        checkLatestVersionForStore();
                    }
                });
    }
}

/*
 * Checks and requests write access to external storage in two halves. One call either confirms
 * access or starts the system request. The other reads the answer delivered to the activity's
 * result callback, matching it by the shared request code.
 */
package com.misavex.hani.util.common;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 存储写权限的检查与申请
 */
public class PermissionsHelper {

    public static final int REQUEST_CODE_WRITE_EXTERNAL_STORAGE = 1001;

    /**
     * 已有权限返回 true；否则发起申请并返回 false，结果回到 Activity.onRequestPermissionsResult
     */
    public static boolean hasWriteExternalStoragePermissionAndOtherwiseRequest(Activity activity) {
        // Below Android 6.0 the permission is granted at install, so the runtime check and request
        // are skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_WRITE_EXTERNAL_STORAGE);
        return false;
    }

    public static boolean isWriteExternalStoragePermissionRequestGranted(int requestCode, int[] grantResults) {
        return requestCode == REQUEST_CODE_WRITE_EXTERNAL_STORAGE
                && grantResults != null && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}

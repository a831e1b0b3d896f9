/*
 * Keeps a second bundled dictionary database available on the device, copying it from assets the
 * first time it is needed and caching one readable and one writable handle in static fields. Each
 * getter checks for the file through a logged existence check and copies it from assets if it is
 * absent. If the copy fails the getter throws SQLiteException, so callers that already catch
 * SQLite errors also see copy failures. Otherwise it opens the database once via MongolianDBHelper
 * and returns the cached handle. Closing releases both handles and nulls them, and the next getter
 * reopens.
 */
package com.misavex.hani.util.mongolian;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.misavex.hani.MainApplication;
import com.misavex.hani.util.common.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 备注：这里还有更优雅、更合理的实现方式，…………
 * wasCopied、sqLiteDatabase 这几个变量被被各个 util 重复定义，当然这也不会影响程序的正确执行。需重构。
 * */
public class MongolianDB3Util {
    private static final String DB_NAME = "dict3.db";
    // 默认数据库存放的路径
    private static String DB_PATH = MainApplication.context.getDatabasePath(DB_NAME).getParent() + "/";
    private static final int DB_VERSION = 1;

    /**是否拷贝过数据库文件*/
    private static boolean wasCopied = false;
    /**
     * A handle is reused on every later call until closeMongolianDictDBConnection sets it back to
     * null.
     */
    private static SQLiteDatabase sqLiteDatabaseForReadable = null;
    private static SQLiteDatabase sqLiteDatabaseForWritable = null;

    /**获取数据库连接（读取模式）*/
    public static SQLiteDatabase getMongolianDictDBConnectionForReadable(final Context context) {
        //0.检查数据库文件是否存在；若数据库文件不存在，则拷贝过来。
        if(!isExistsMongolianDictDBFile()) {
            if(!copyMongolianDictDBFileFromAssetsToDevice(context)) {
                // Any partial output was deleted by the copy method before it returned false, so
                // nothing half-written is left for the helper to open.
                throw new SQLiteException("Unable to copy " + DB_NAME + " from assets");
            }
        }
        //1.创建数据库连接
        if(sqLiteDatabaseForReadable == null) {
            MongolianDBHelper dbHelper = new MongolianDBHelper(context, DB_NAME, DB_VERSION);//数据库辅助对象
            sqLiteDatabaseForReadable = dbHelper.getReadableDatabase();
        }
        return sqLiteDatabaseForReadable;
    }

    /**获取数据库连接（写模式）*/
    public static SQLiteDatabase getMongolianDictDBConnectionForWritable(final Context context) {
        //0.检查数据库文件是否存在；若数据库文件不存在，则拷贝过来。
        if(!isExistsMongolianDictDBFile()) {
            if(!copyMongolianDictDBFileFromAssetsToDevice(context)) {
                throw new SQLiteException("Unable to copy " + DB_NAME + " from assets");
            }
        }
        //1.创建数据库连接
        if(sqLiteDatabaseForWritable == null) {
            MongolianDBHelper dbHelper = new MongolianDBHelper(context, DB_NAME, DB_VERSION);//数据库辅助对象
            sqLiteDatabaseForWritable = dbHelper.getWritableDatabase();
        }
        return sqLiteDatabaseForWritable;
    }


    /**关闭数据库连接*/
    public static void closeMongolianDictDBConnection(final Context context) {
        //0.检查数据库文件是否存在；若数据库文件不存在，则拷贝过来。
        if(!isExistsMongolianDictDBFile()) {
            // Whether this copy succeeds or not, the handles below are still closed.
            copyMongolianDictDBFileFromAssetsToDevice(context);
        }
        //1.关闭数据库
        if(sqLiteDatabaseForReadable != null) {
            sqLiteDatabaseForReadable.close();
            sqLiteDatabaseForReadable = null;
        }
        if(sqLiteDatabaseForWritable != null) {
            sqLiteDatabaseForWritable.close();
            sqLiteDatabaseForWritable = null;
        }
    }

    /**
     * 判断数据库文件是否存在。
     * @return true：存在，表示曾经拷贝过，或者以前安装的时候拷贝过；false：不存在，没有拷贝过。*/
    private static boolean isExistsMongolianDictDBFile() {
        // Both the flag and the final answer are logged, so a log shows which branch decided the
        // result.
        LogUtil.printString("isExistsMongolianDictDBFile,wasCopied=" + wasCopied);
        boolean isExists = true;
        if(wasCopied) {//如果拷贝过，则返回true。
            isExists = true;
        } else {//如果没有拷贝过，判断设备中是否存在。
            // This branch is reached only until a copy succeeds in this process; after that the
            // flag alone answers.
            isExists = new File(DB_PATH + DB_NAME).exists();
        }
        LogUtil.printString("isExistsMongolianDictDBFile,isExists=" + isExists);
        return isExists;
    }

    /**把数据库拷贝到设备中*/
    private static boolean copyMongolianDictDBFileFromAssetsToDevice(Context context) {
        boolean isSuccess = true;
        InputStream istream = null;
        OutputStream ostream = null;
        try{
            String outFileName = DB_PATH + DB_NAME;
            File f = new File(DB_PATH);
            if (!f.exists()) {
                f.mkdirs();
            }
            istream = context.getAssets().open(DB_NAME);
            // Opening the output truncates any existing file, so a stale copy is replaced, not
            // appended to.
            ostream = new FileOutputStream(outFileName);
            byte[] buffer = new byte[1024];
            int length;
            // The loop ends when read returns -1; a 3000-byte asset goes out as 1024, 1024 and 952
            // bytes.
            while ((length = istream.read(buffer)) > 0) {
                ostream.write(buffer, 0, length);
            }

            // The flag is set only after every chunk has been written; if flush or close then
            // fails, the check after finally clears it again.
            wasCopied = true;
            isSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.printString(e.toString());
            isSuccess = false;
        } finally {
            if(ostream != null) {
                try {
                    ostream.flush();
                    ostream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.printString(e.toString());
                    // A flush or close failure on the output counts as a failed copy, because the
                    // file may be incomplete.
                    isSuccess = false;
                }
            }
            if(istream != null) {
                try {
                    // A failure closing the input is only logged, since the output is already
                    // finished at this point.
                    istream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.printString(e.toString());
                }
            }
        }
        if(!isSuccess) {
            wasCopied = false;
            // Deleting the file makes the next existence check fail, so the following getter call
            // copies the file again.
            new File(DB_PATH + DB_NAME).delete();
        }
        return isSuccess;
    }
}

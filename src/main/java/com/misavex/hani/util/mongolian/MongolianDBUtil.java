/*
 * Makes the main dictionary database available by copying it from assets into the app's database
 * directory when it is missing or too short. It caches separate readable and writable SQLite
 * handles in static fields. Each getter decides whether a copy is needed from a static flag or
 * from the file's size on disk. It copies if needed and throws when the copy fails, then opens the
 * file once through MongolianDBHelper. Close releases both handles, after first attempting a copy
 * if the file is judged absent, and nulls them so the next getter reopens.
 */
package com.misavex.hani.util.mongolian;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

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
public class MongolianDBUtil {
    private static final String DB_NAME = "dict1.db";
    // 默认数据库存放的路径
    private static String DB_PATH = MainApplication.context.getDatabasePath(DB_NAME).getParent() + "/";
    private static final int DB_VERSION = 1;

    /**是否拷贝过数据库文件*/
    private static boolean wasCopied = false;
    /**
     * Each field is filled by its own getter on first use and returned as is until close resets it
     * to null.
     */
    private static SQLiteDatabase sqLiteDatabaseForReadable = null;
    private static SQLiteDatabase sqLiteDatabaseForWritable = null;

    /**获取数据库连接（读取模式）*/
    public static SQLiteDatabase getMongolianDictDBConnectionForReadable(final Context context) {
        //0.检查数据库文件是否存在；若数据库文件不存在，则拷贝过来。
        if(!isExistsMongolianDictDBFile()) {
            if(!copyMongolianDictDBFileFromAssetsToDevice(context)) {
                // A copy can fail partway and leave a short file; the size check below treats that
                // file as absent, so the next call retries.
                throw new IllegalStateException("Could not copy " + DB_NAME + " to the device");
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
                throw new IllegalStateException("Could not copy " + DB_NAME + " to the device");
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
            // Closing happens even if this copy fails, since its return value is not checked.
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
        LogUtil.printString("isExistsMongolianDictDBFile,wasCopied=" + wasCopied);
        boolean isExists = true;
        if(wasCopied) {//如果拷贝过，则返回true。
            isExists = true;
        } else {//如果没有拷贝过，判断设备中是否存在。存在且大小不小于 21315584 字节，才算存在。
            File myFile = new File(DB_PATH + DB_NAME);
            // For example, a 10,000,000-byte file left by an interrupted copy fails this test and
            // is copied again, while a file of 21315584 bytes or more passes.
            if (myFile.exists() == true && myFile.length() >= 21315584) {
                isExists = true;
            } else {
                isExists = false;
            }
        }
        return isExists;
    }

    /**把数据库拷贝到设备中*/
    private static boolean copyMongolianDictDBFileFromAssetsToDevice(Context context) {
        // This log marks each copy attempt.
        LogUtil.printString("copyMongolianDictDBFileFromAssetsToDevice");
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
            // Creating the output stream truncates any existing file, so a short leftover is
            // overwritten from the start.
            ostream = new FileOutputStream(outFileName);
            byte[] buffer = new byte[1024];
            int length;
            // Bytes are copied in chunks of up to 1024 until read returns -1; for example, 2100
            // bytes go out as 1024, 1024 and 52.
            while ((length = istream.read(buffer)) > 0) {
                ostream.write(buffer, 0, length);
            }

            // The flag is set once the loop completes, and nothing in this method clears it
            // afterwards.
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
                    // A failed flush or close makes the getters throw even though the flag above
                    // may already be true.
                    isSuccess = false;
                }
            }
            if(istream != null) {
                try {
                    istream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.printString(e.toString());
                }
            }
        }
        // No file is deleted on failure here; a short leftover is caught by the size check on the
        // next existence test.
        return isSuccess;
    }
}

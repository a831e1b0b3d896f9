/*
 * Copies a bundled SQLite dictionary from the app assets into the app's database directory when
 * needed, and hands out handles to it that are opened once and shared by the whole process. Each
 * getter checks that the file exists, using a static flag or a disk check. If the file is missing
 * it copies it and throws when the copy fails, then opens the database once through
 * MongolianDBHelper and caches the handle. Close releases both cached handles, so the next getter
 * call reopens them.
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
public class MongolianDB2Util {
    private static final String DB_NAME = "dict2.db";
    // 默认数据库存放的路径
    private static String DB_PATH = MainApplication.context.getDatabasePath(DB_NAME).getParent() + "/";
    private static final int DB_VERSION = 1;

    /**是否拷贝过数据库文件*/
    private static boolean wasCopied = false;
    /**
     * Both handles stay null until their getter first runs and again after close; each getter only
     * ever fills and returns its own field.
     */
    private static SQLiteDatabase sqLiteDatabaseForReadable = null;
    private static SQLiteDatabase sqLiteDatabaseForWritable = null;

    /**获取数据库连接（读取模式）*/
    public static SQLiteDatabase getMongolianDictDBConnectionForReadable(final Context context) {
        //0.检查数据库文件是否存在；若数据库文件不存在，则拷贝过来。
        if(!isExistsMongolianDictDBFile()) {
            // A failed copy has already deleted any partial file, so throwing here keeps the
            // helper from opening a missing or truncated file under this name.
            if(!copyMongolianDictDBFileFromAssetsToDevice(context)) {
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
            // The copy result is ignored here; closing goes ahead either way.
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
        // Once the flag is set, the disk is no longer checked, so a file removed later in the same
        // process goes unnoticed.
        if(wasCopied) {//如果拷贝过，则返回true。
            return true;
        } else {//如果没有拷贝过，判断设备中是否存在。若存在，返回 true
            boolean isExists = new File(DB_PATH + DB_NAME).exists();
            return isExists;
        }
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
            ostream = new FileOutputStream(outFileName);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the stream; for example, a 2500-byte asset is written
            // as 1024, 1024 and 452 bytes before the loop stops.
            while ((length = istream.read(buffer)) > 0) {
                ostream.write(buffer, 0, length);
            }

            // The flag is set only after the whole stream is written. A flush or close failure in
            // finally can still turn the result into failure.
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
        if(!isSuccess) {
            wasCopied = false;
            // Removing the file on failure makes the next existence check return false, so the
            // copy is retried instead of opening a partial file.
            new File(DB_PATH + DB_NAME).delete();
        }
        return isSuccess;
    }
}

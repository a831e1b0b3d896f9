/*
 * Hands out lazily opened, cached readable and writable handles to dicthan1.db, a database file
 * that is first copied from the app's assets into the app's database directory. Each getter makes
 * sure the file exists, copying it and throwing IllegalStateException if the copy fails, and then
 * opens its handle once through HanDBHelper. Later calls return the cached handle until
 * closeHanDictDBConnection closes both handles and clears them. All state is held in static fields
 * shared by every caller.
 */
package com.misavex.hani.util.han;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.misavex.hani.MainApplication;
import com.misavex.hani.util.common.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class HanDBUtil {

    private static final int DB_VERSION = 1;

    private static final String DB_NAME = "dicthan1.db";

    /**
     * Computed when the class loads, so MainApplication.context must already be set by then; the
     * trailing slash lets DB_PATH + DB_NAME form the full file path.
     */
    private static String DB_PATH = MainApplication.context.getDatabasePath(DB_NAME).getParent() + "/";

    /**
     * After a successful copy in this process, this flag skips the disk check; it is cleared again
     * when a copy fails.
     */
    private static boolean wasCopied = false;

    private static SQLiteDatabase sqLiteDatabaseForReadable;
    private static SQLiteDatabase sqLiteDatabaseForWritable;

    public static SQLiteDatabase getHanDictDBConnectionForReadable(Context context) {
        if (!isExistsHanDictDBFile()) {
            if (!copyHanDictDBFileFromAssetsToDevice(context)) {
                throw new IllegalStateException("Could not copy " + DB_NAME + " to the device");
            }
        }
        // new the helper
        if (sqLiteDatabaseForReadable == null) {
            // A new helper is created only when the cache is empty; because HanDBHelper's
            // callbacks only log, opening the copied file leaves its tables unchanged.
            HanDBHelper dbHelper = new HanDBHelper(context, DB_NAME, DB_VERSION);
            // get the readable SQLiteDatabase
            sqLiteDatabaseForReadable = dbHelper.getReadableDatabase();
        }
        return sqLiteDatabaseForReadable;
    }

    public static SQLiteDatabase getHanDictDBConnectionForWritable(Context context) {
        if (!isExistsHanDictDBFile()) {
            if (!copyHanDictDBFileFromAssetsToDevice(context)) {
                throw new IllegalStateException("Could not copy " + DB_NAME + " to the device");
            }
        }
        // new the helper
        if (sqLiteDatabaseForWritable == null) {
            HanDBHelper dbHelper = new HanDBHelper(context, DB_NAME, DB_VERSION);
            // get the writable SQLiteDatabase
            sqLiteDatabaseForWritable = dbHelper.getWritableDatabase();
        }
        return sqLiteDatabaseForWritable;
    }

    /**
     * The copy result is ignored here. Both cached handles are closed and set to null, so the next
     * getter call opens a new connection.
     */
    public static void closeHanDictDBConnection(Context context) {
        if (!isExistsHanDictDBFile()) {
            copyHanDictDBFileFromAssetsToDevice(context);
        }
        if (sqLiteDatabaseForReadable != null) {
            sqLiteDatabaseForReadable.close();
            sqLiteDatabaseForReadable = null;
        }
        if (sqLiteDatabaseForWritable != null) {
            sqLiteDatabaseForWritable.close();
            sqLiteDatabaseForWritable = null;
        }
    }

    private static boolean isExistsHanDictDBFile(){
        // Once this flag is true, the file on disk is no longer checked, so removing the file
        // later in the same process goes unnoticed here.
        if (wasCopied) {
            return true;
        }
        String dbFilePath = DB_PATH + DB_NAME;
        File dbFile = new File(dbFilePath);
        return dbFile.exists();
    }

    /**
     * Creates the directory if needed and streams the asset in 1024-byte chunks into DB_PATH +
     * DB_NAME, overwriting any existing file there.
     */
    private static boolean copyHanDictDBFileFromAssetsToDevice(Context context) {
        InputStream is = null;
        OutputStream os = null;
        // true only when the copy finished and the output was flushed and closed
        boolean copied = false;
        try {
            String outFileName = DB_PATH + DB_NAME;
            File dbPath = new File(DB_PATH);
            if (!dbPath.exists()) {
                dbPath.mkdirs();
            }
            is = context.getAssets().open(DB_NAME);
            os = new FileOutputStream(outFileName);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((length = is.read(buffer)) > 0) {
                os.write(buffer, 0, length);
            }
            // This flag is set before the flush and close. If closing throws, the method returns
            // false, and the flag is cleared and the file deleted below.
            wasCopied = true;
            copied = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.printString(e.toString());
        } finally {
            // Flushing and closing happen in finally so the output file is released even when
            // reading fails partway.
            if (os != null) {
                try {
                    os.flush();
                    os.close();
                } catch (Exception e) {
                    copied = false;
                    e.printStackTrace();
                    LogUtil.printString(e.toString());
                }

            }
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.printString(e.toString());
                }
            }
        }
        // The partial file is deleted so that a later existence check does not treat a truncated
        // copy as a valid database.
        if (!copied) {
            wasCopied = false;
            new File(DB_PATH + DB_NAME).delete();
        }
        return copied;
    }

}

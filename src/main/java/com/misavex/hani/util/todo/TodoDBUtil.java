package com.misavex.hani.util.todo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.misavex.hani.MainApplication;
import com.misavex.hani.util.common.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class TodoDBUtil {
    private static final int DB_VERSION = 1;
    private static final String DB_NAME = "dicttodo1.db";
    /**
     * Computed when the class loads, so MainApplication.context must already be set by first use;
     * the parent directory plus a slash, joined with DB_NAME, gives the path Android opens for
     * this name.
     */
    private static String DB_PATH = MainApplication.context.getDatabasePath(DB_NAME).getParent() + "/";
    private static boolean wasCopied = false;

    private static SQLiteDatabase sqLiteDatabaseForReadable;
    private static SQLiteDatabase sqLiteDatabaseForWritable;

    public static SQLiteDatabase getMongolianDictDBConnectionForReadable(Context context) {
        if (!isExistsMongolianDictDBFile()) {
            if (!copyMongolianDictDBFileFromAssetsToDevice(context)) {
                throw new IllegalStateException("Could not copy " + DB_NAME + " to the device");
            }
        }
        // Opened once and reused; the Context passed on later calls is ignored until
        // closeMongolianDictDBConnection clears the field.
        if (sqLiteDatabaseForReadable == null) {
            sqLiteDatabaseForReadable = new TodoDBHelper(context, DB_NAME, DB_VERSION).getReadableDatabase();
        }
        return sqLiteDatabaseForReadable;
    }

    public static SQLiteDatabase getMongolianDictDBConnectionForWritable(Context context) {
        if (!isExistsMongolianDictDBFile()) {
            if (!copyMongolianDictDBFileFromAssetsToDevice(context)) {
                throw new IllegalStateException("Could not copy " + DB_NAME + " to the device");
            }
        }
        if (sqLiteDatabaseForWritable == null) {
            sqLiteDatabaseForWritable = new TodoDBHelper(context, DB_NAME, DB_VERSION).getWritableDatabase();
        }
        return sqLiteDatabaseForWritable;
    }

    public static void closeMongolianDictDBConnection(Context context) {
        if (!isExistsMongolianDictDBFile()) {
            copyMongolianDictDBFileFromAssetsToDevice(context);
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

    private static boolean isExistsMongolianDictDBFile() {
        // Once a copy has succeeded in this process, this returns true without touching disk, even
        // if the file was later removed.
        if (wasCopied) {
            return true;
        } else {
            File result = new File(DB_PATH + DB_NAME);
            if (result.exists()) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Streams the asset to the device in 1 KB chunks, and returns true only when reading, writing,
     * flushing and closing the output all succeed.
     */
    private static boolean copyMongolianDictDBFileFromAssetsToDevice(Context context) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        boolean copied = false;
        try {
            String outFileName = DB_PATH + DB_NAME;
            File file = new File(DB_PATH);
            if (!file.exists()) {
                file.mkdirs();
            }
            inputStream = context.getAssets().open(DB_NAME);
            outputStream = new FileOutputStream(outFileName);

            byte[] bytes = new byte[1024];
            int index = -1;
            while ((index = inputStream.read(bytes)) > 0) {
                outputStream.write(bytes, 0, index);
            }
            // Set before the finally block runs, so a flush or close failure there still turns
            // copied back to false, and the check below then resets this flag.
            wasCopied = true;
            copied = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.printString(e.toString());
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.flush();
                    outputStream.close();
                    outputStream = null;
                }
            } catch (Exception e) {
                // the copy only counts as successful once the output is flushed and closed
                copied = false;
                e.printStackTrace();
                LogUtil.printString(e.toString());
            }
            try {
                if (inputStream != null) {
                    inputStream.close();
                    inputStream = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.printString(e.toString());
            }
        }
        if (!copied) {
            wasCopied = false;
            // Deleting the partial file keeps a truncated database from passing the existence
            // check and being opened on the next call.
            new File(DB_PATH + DB_NAME).delete();
        }
        return copied;
    }
}

/*
 * Opens the app's local SQLite database with a null cursor factory. It creates three tables when
 * the database is first created, and its onUpgrade only logs. A database that already exists
 * therefore keeps the tables it was created with when the version number rises.
 */
package com.misavex.hani.util.mongolian;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.misavex.hani.util.common.LogUtil;

public class InnerDBHelper extends SQLiteOpenHelper {

    public InnerDBHelper(Context context, String name, int version) {
        super(context, name, null, version);
        LogUtil.printString("InnerDBHelper()");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        LogUtil.printString("InnerDBHelper onCreate()");
        // The id values come from AUTOINCREMENT, so SQLite does not reuse the id of a deleted row;
        // the time is stored as TEXT.
        final String myNoteSql =
                "CREATE TABLE my_note (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,note TEXT,create_time TEXT)";
        db.execSQL(myNoteSql);
        // The id here has no AUTOINCREMENT, so a caller may set it, and SQLite assigns a rowid
        // when it is left out.
        final String currentNoteSql =
                "CREATE TABLE current_note (id INTEGER NOT NULL PRIMARY KEY,note TEXT,create_time TEXT)";
        db.execSQL(currentNoteSql);
        final String dictUploadSynSql =
                "CREATE TABLE dict_upload_syn (id INTEGER NOT NULL PRIMARY KEY,create_date TEXT)";
        db.execSQL(dictUploadSynSql);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Logs the two version numbers and changes no tables.
        LogUtil.printString("InnerDBHelper onUpgrade()," + "oldVersion=" + oldVersion + ",newVersion=" +
                newVersion);
    }

}

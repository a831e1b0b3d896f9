/*
 * Opens the dictionary database through SQLiteOpenHelper with the default cursor factory. onCreate
 * and onUpgrade only log, so opening the database never creates, alters or drops tables; the
 * schema is whatever the database file already holds.
 */
package com.misavex.hani.util.han;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.misavex.hani.util.common.LogUtil;

public class HanDBHelper extends SQLiteOpenHelper {

    public HanDBHelper(Context context, String name, int version) {
        super(context, name, null, version);
        LogUtil.printString("MongolianDBHelper()");
    }

    /**
     * Creates no tables; a fresh, empty file would stay empty.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        LogUtil.printString("onCreate()");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        LogUtil.printString("onUpgrade()");
    }

}

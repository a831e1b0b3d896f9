/*
 * Opens a dictionary database file by name through the standard SQLite open helper, using the
 * default cursor factory. onCreate only logs, so the helper adds no tables of its own.
 */
package com.misavex.hani.util.mongolian;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.misavex.hani.util.common.LogUtil;

public class MongolianDBHelper extends SQLiteOpenHelper {
    public MongolianDBHelper(Context context, String name, int version) {
        super(context, name, null, version);
        LogUtil.printString("MongolianDBHelper()");
    }

    /**数据库首次创建时调用*/
    @Override
    public void onCreate(SQLiteDatabase db) {
        LogUtil.printString("onCreate()");
    }

    /**
     * Upgrades only write a log line; the copied data is not changed.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        LogUtil.printString("onUpgrade()");
    }
}

package com.misavex.hani.util.todo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.misavex.hani.util.common.LogUtil;

/**
 * onCreate and onUpgrade only log, so no table is created or migrated here. The schema must come
 * from the copied asset file.
 */
public class TodoDBHelper extends SQLiteOpenHelper {


    public TodoDBHelper(Context context, String name, int version) {
        // A null cursor factory makes SQLiteOpenHelper use its default cursor.
        super(context, name, null, version);
        LogUtil.printString("MongolianDBHelper()");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        LogUtil.printString("onCreate()");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        LogUtil.printString("onUpgrade()");
    }
}

package com.misavex.hani;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import standin.StandInServer;

/**
 * Robolectric starts this in place of MainApplication (its "Test" + name rule). Each test gets a
 * new application, as a new process would, but the app's classes stay loaded between tests; so the
 * statics that a process start would give afresh (the preferences handle, the open databases, their
 * "copied" flags and folders, the keyboard's typing state) are reset before MainApplication.onCreate
 * runs as written. The stand-in backend, once started, also begins each test afresh from its data
 * file.
 */
public class TestMainApplication extends MainApplication {

    private static final String[] PROCESS_STATE = {
            "com.misavex.hani.util.common.SharedPreferencesUtil",
            "com.misavex.hani.util.mongolian.MongolianDBUtil",
            "com.misavex.hani.util.mongolian.MongolianDB2Util",
            "com.misavex.hani.util.mongolian.MongolianDB3Util",
            "com.misavex.hani.util.mongolian.InnerDBUtil",
            "com.misavex.hani.util.han.HanDBUtil",
            "com.misavex.hani.util.todo.TodoDBUtil",
            "com.misavex.hani.util.mongolian.GlobalDataStorageUtil",
            "com.misavex.hani.util.han.HanGlobalDataStorageUtil",
    };

    @Override
    public void onCreate() {
        context = this;
        StandInServer.resetIfStarted();
        for (String name : PROCESS_STATE) {
            try {
                for (Field field : Class.forName(name, false, getClassLoader()).getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) continue;
                    field.setAccessible(true);
                    if (field.getType() == SQLiteDatabase.class) field.set(null, null);
                    else if (field.getName().equals("wasCopied")) field.set(null, false);
                    else if (field.getName().equals("DB_PATH")) field.set(null, getDatabasePath("x").getParent() + "/");
                    else if (field.getType() == String.class) field.set(null, "");
                    else if (field.getName().startsWith("clicked")) ((java.util.List<?>) field.get(null)).clear();
                    else if (field.getName().equals("mSharedPreferences")) {
                        field.set(null, getSharedPreferences("hani-prefer-info", Context.MODE_PRIVATE));
                    }
                }
            } catch (ClassNotFoundException e) {
                // not in the build yet
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        super.onCreate();
    }
}

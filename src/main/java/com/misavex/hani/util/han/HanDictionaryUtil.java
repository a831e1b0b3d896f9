/*
 * Records the words a user picks in dict_word and smart_word and reads them back as suggestions.
 * The process methods perform an upsert: they look up a row by engcode and text, refresh its
 * updated_time if found, and insert a new row otherwise. processHanWord also appends the pair to
 * the global click buffer first. getHanWordsByEngcode returns up to ten texts whose engcode starts
 * with a prefix, most recent first. Each query takes a cached connection from HanDBUtil and leaves
 * it open.
 */
package com.misavex.hani.util.han;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.misavex.hani.util.common.DateUtil;
import com.misavex.hani.util.common.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class HanDictionaryUtil {

    public static void processHanWord(Context context, String engcode, String word) {
        // Returning before the buffer call keeps null or empty pairs out of the global buffers and
        // the table.
        if (engcode == null || "".equals(engcode) || word == null || "".equals(word)) {
            return;
        }
        // 将此次的汉字加入缓冲
        HanGlobalDataStorageUtil.addClickedWord(engcode, word);
        // 根据engcode字母和text汉字获取数据库中是否存在此汉字
        int foundWordId = HanDictionaryUtil.getHanWordIdByEngcodeAndWord(context, engcode, word);
        LogUtil.printString("found han word,id=" + foundWordId);
        // 0 is the not-found value from getHanWordIdByEngcodeAndWord, so any positive id means the
        // pair is already stored.
        if (foundWordId > 0) {
            // 如果已经存在此汉字，则更新其updated_time
            HanDictionaryUtil.updateHanWordUpdatedTime(context, foundWordId);
        } else {
            // 如果不存在就插入此汉字
            HanDictionaryUtil.insertHanWord(context, engcode, word);
        }
    }

    /**
     * Same upsert without touching the buffer; clearClickedWord uses it when saving the buffered
     * phrase, so saving does not add to the buffers it is about to reset.
     */
    public static void processHanWordWithNotAddToBuffer(Context context, String engcode, String word) {
        if (engcode == null || "".equals(engcode) || word == null || "".equals(word)) {
            return;
        }
        // 根据engcode字母和text汉字获取数据库中是否存在此汉字
        int foundWordId = HanDictionaryUtil.getHanWordIdByEngcodeAndWord(context, engcode, word);
        LogUtil.printString("found han word,id=" + foundWordId);
        if (foundWordId > 0) {
            // 如果已经存在此汉字，则更新其updated_time
            HanDictionaryUtil.updateHanWordUpdatedTime(context, foundWordId);
        } else {
            // 如果不存在就插入此汉字
            HanDictionaryUtil.insertHanWord(context, engcode, word);
        }
    }


    private static void updateHanWordUpdatedTime(Context context, Integer foundWordId) {
        // An id of 0 means no row, so nothing is updated.
        if (foundWordId == 0) {
            return;
        }
        // updated_time sets the newest-first order that getHanWordsByEngcode returns.
        String sql = "update dict_word set updated_time=? where id=?";
        SQLiteDatabase sqLiteDatabase = HanDBUtil.getHanDictDBConnectionForWritable(context);
        Object[] params = {
                DateUtil.getCurrentTime(),
                foundWordId
        };
        LogUtil.printString("sql:" + sql);
        for (int i = 0; i < params.length; i++) {
            LogUtil.printString("param" + i + ":" + params[i]);
        }
        sqLiteDatabase.execSQL(sql, params);
    }

    private static void insertHanWord(Context context, String engcode, String word) {
        if (engcode == null || "".equals(engcode) || word == null || "".equals(word)) {
            return;
        }
        // No uniqueness check is made here; callers prevent duplicates by looking the pair up
        // first.
        String sql = "insert into dict_word(engcode,text,updated_time) values(?,?,?) ";
        SQLiteDatabase sqLiteDatabase = HanDBUtil.getHanDictDBConnectionForWritable(context);
        Object[] params = {
                engcode,
                word,
                DateUtil.getCurrentTime()
        };
        LogUtil.printString("sql:" + sql);
        for (int i = 0; i < params.length; i++) {
            LogUtil.printString("param" + i + ":" + params[i]);
        }
        sqLiteDatabase.execSQL(sql, params);
    }

    private static int getHanWordIdByEngcodeAndWord(Context context, String engcode, String word) {
        int id = 0;
        if (engcode == null || "".equals(engcode) || word == null || "".equals(word)) {
            return id;
        }
        // If the table holds duplicate pairs, only the id of the first row SQLite returns is used.
        String sql = "SELECT id FROM dict_word WHERE engcode = ? AND text = ? LIMIT 1 OFFSET 0";
        String[] params = {
                engcode,
                word
        };
        LogUtil.printString("sql:" + sql);
        for (int i = 0; i < params.length; i++) {
            LogUtil.printString("param" + i + ":" + params[i]);
        }
        Cursor cursor = HanDBUtil.getHanDictDBConnectionForReadable(context).rawQuery(sql, params);
        // moveToNext is false on an empty result, which leaves id at 0.
        if (cursor.moveToNext()) {
            id = cursor.getInt(0);
        }
        if (cursor != null) {
            cursor.close();
        }
        return id;
    }

    public static List<String> getHanWordsByEngcode(Context context, String engcode) {
        List<String> list = new ArrayList<>();
        if (engcode == null || "".equals(engcode)) {
            return list;
        }
        // The prefix match sorts by recency and returns at most ten rows; for example, "ni"
        // becomes "ni%" and matches "ni" and "nihao". SQLite LIKE ignores ASCII case, and a '%' or
        // '_' inside engcode acts as a wildcard.
        String sql = "SELECT text FROM dict_word WHERE engcode like ? ORDER BY updated_time DESC LIMIT 10 OFFSET 0";
        String[] params = {engcode + "%"};
        LogUtil.printString("sql:" + sql);
        for (int i = 0; i < params.length; i++) {
            LogUtil.printString("param" + i + ":" + params[i]);
        }
        Cursor cursor = HanDBUtil.getHanDictDBConnectionForReadable(context).rawQuery(sql, params);
        while(cursor.moveToNext()) {
            String text = cursor.getString(0);
            list.add(text);
        }
        if (cursor != null) {
            cursor.close();
        }
        return list;
    }

    public static void insertSelectedHanWord(Context context, String word) {
        // No duplicate check is made, so the same text selected twice is stored twice.
        String sql = "insert into smart_word(text) values(?) ";
        SQLiteDatabase sqLiteDatabase = HanDBUtil.getHanDictDBConnectionForWritable(context);
        Object[] params = {word};
        LogUtil.printString("sql:" + sql);
        for (int i = 0; i < params.length; i++) {
            LogUtil.printString("param" + i + ":" + params[i]);
        }
        sqLiteDatabase.execSQL(sql, params);
    }

    public static String getHanSmartWords(Context context) {
        // There is no ORDER BY, so when the table has more than 200 rows, which rows are returned
        // is up to SQLite.
        String sql = "SELECT text FROM smart_word LIMIT 200 OFFSET 0";
        String[] params = {};
        LogUtil.printString("sql:" + sql);
        Cursor cursor = HanDBUtil.getHanDictDBConnectionForReadable(context).rawQuery(sql, params);
        StringBuffer stringBuffer = new StringBuffer();
        while(cursor.moveToNext()) {
            String text = cursor.getString(0);
            // Each text is followed by a comma, so rows "a" and "b" give "a,b," and an empty table
            // gives "".
            stringBuffer.append(text);
            stringBuffer.append(",");
        }
        if (cursor != null) {
            cursor.close();
        }
        return stringBuffer.toString();
    }

    public static void deleteAllSelectedHanWord (Context context) {
        // With no WHERE clause, every row of smart_word is removed.
        String sql = "delete from smart_word ";
        SQLiteDatabase sqLiteDatabase = HanDBUtil.getHanDictDBConnectionForWritable(context);
        Object[] params = {};
        LogUtil.printString("sql:" + sql);
        sqLiteDatabase.execSQL(sql, params);
    }


}

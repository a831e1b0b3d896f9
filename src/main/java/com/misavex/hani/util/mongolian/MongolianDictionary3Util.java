/*
 * Counts how often each dictionary word is chosen, in dict_word_select, and records dates in
 * dict_word_collect, using connections from MongolianDB3Util. processSelectedDictWord adds to
 * counts by asking the private isExistsWord and then calling the private increaseSelectedCount or
 * insertNewWord. getSelectedWordList reads up to 500 counts as DictWordFrequencyObj values, and
 * deleteAllWord clears up to 500 rows per call. wasTodayCollected and insertTodayCollectedInfo
 * both use the string DateUtil.getCurrentDate() returns as their key.
 */
package com.misavex.hani.util.mongolian;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.misavex.hani.form.DictWordFrequencyObj;
import com.misavex.hani.util.common.DateUtil;
import com.misavex.hani.util.common.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class MongolianDictionary3Util {


    //记录用户单词选择习惯。当用户选择单词时，查询当前单词是否存在
    //如果存在，增加选择次数；如果不存在，则新增ID，并记录次数；
    public static void processSelectedDictWord(Context context,Integer dictWordId){
        // Example: the first pick of word 42 inserts (42, 1); the next two picks raise it to 2 and
        // then 3.
        boolean isExists = isExistsWord(context,dictWordId);
        if(isExists){
            increaseSelectedCount(context,dictWordId);
        }else{
            insertNewWord(context,dictWordId);
        }
    }

    //新增一个字典单词ID，选择次数记为1；
    private static void insertNewWord(Context context, Integer dictWordId) {
        SQLiteDatabase dictDbW = MongolianDB3Util.getMongolianDictDBConnectionForWritable(context);
        // The starting count is the literal 1 in the SQL, so word_id is the only bound value.
        String sql = "insert into dict_word_select(word_id,selected_count) values(?,1) ";
        Object[] params = new Object[]{dictWordId};
        LogUtil.printString("sql:"+sql);
        for(int i = 0; i < params.length; i++) {
            LogUtil.printString("param"+i+":"+params[i]);
        }
        dictDbW.execSQL(sql,params);
    }


    private static void increaseSelectedCount(Context context, Integer dictWordId) {
        SQLiteDatabase dictDbW = MongolianDB3Util.getMongolianDictDBConnectionForWritable(context);
        // The increment happens inside SQL rather than by reading and rewriting the value in Java,
        // and applies to every row with this word_id.
        String sql = "update dict_word_select set selected_count=selected_count+1 where word_id=?";
        Object[] params = new Object[]{dictWordId};
        LogUtil.printString("sql:"+sql);
        for(int i = 0; i < params.length; i++) {
            LogUtil.printString("param"+i+":"+params[i]);
        }
        dictDbW.execSQL(sql,params);
    }


    //删除字典单词选择习惯记录（每次最多500条）；
    public static void deleteAllWord(Context context){
        SQLiteDatabase dictDbW = MongolianDB3Util.getMongolianDictDBConnectionForWritable(context);
        // DELETE accepts LIMIT only in SQLite builds compiled with that option, so the cap goes
        // through a rowid subquery; with no ORDER BY the rows follow scan order. 1,200 rows take
        // three calls: 500, 500, then 200.
        String sql = "delete from dict_word_select where rowid in (select rowid from dict_word_select LIMIT 500 OFFSET 0)";
        LogUtil.printString("sql:"+sql);
        dictDbW.execSQL(sql);
    }


    private static boolean isExistsWord(Context context, Integer dictWordId) {
        boolean isExists = false;
        // count() returns one row, so the loop reads one value; any count above zero means the
        // word has been recorded.
        String sql = "SELECT count(id) ct FROM dict_word_select WHERE word_id = ? ";
        String[] params = new String[]{String.valueOf(dictWordId)};
        LogUtil.printString("sql:"+sql);
        for(int i = 0; i < params.length; i++) {
            LogUtil.printString("param"+i+":"+params[i]);
        }
        Cursor cursor = MongolianDB3Util.getMongolianDictDBConnectionForReadable(context).rawQuery(sql, params);
        while(cursor.moveToNext()){
            int ct = cursor.getInt(0);
            if(ct>0){
                isExists = true;
                break;
            }
        }
        if(cursor!=null){
            cursor.close();
        }
        return isExists;
    }



    //返回最多500个字典单词的选择次数列表；
    public static List<DictWordFrequencyObj> getSelectedWordList(Context context) {
        List<DictWordFrequencyObj> wordFrequencyObjList = new ArrayList<>();

        // With no ORDER BY these are the first 500 rows in scan order, not the most chosen; an
        // empty table gives an empty list, never null.
        String sql = "SELECT word_id,selected_count FROM dict_word_select LIMIT 500 OFFSET 0 ";
        String[] params = new String[]{};
        LogUtil.printString("sql:"+sql);
        Cursor cursor = MongolianDB3Util.getMongolianDictDBConnectionForReadable(context).rawQuery(sql, params);
        while(cursor.moveToNext()){
            int wordId = cursor.getInt(0);
            int selectedCount = cursor.getInt(1);
            DictWordFrequencyObj wordFrequencyObj = new DictWordFrequencyObj(wordId, selectedCount);
            wordFrequencyObjList.add(wordFrequencyObj);
        }
        if(cursor!=null){
            cursor.close();
        }

        return wordFrequencyObjList;
    }


    public static boolean wasTodayCollected(Context context) {
        boolean isExists = false;
        // Matches create_date exactly against the same DateUtil.getCurrentDate() string that
        // insertTodayCollectedInfo stores.
        String sql = "SELECT count(id) ct FROM dict_word_collect WHERE create_date = ? ";
        String[] params = new String[]{DateUtil.getCurrentDate()};
        LogUtil.printString("sql:"+sql);
        for(int i = 0; i < params.length; i++) {
            LogUtil.printString("param"+i+":"+params[i]);
        }
        Cursor cursor = MongolianDB3Util.getMongolianDictDBConnectionForReadable(context).rawQuery(sql, params);
        while(cursor.moveToNext()){
            int ct = cursor.getInt(0);
            if(ct>0){
                isExists = true;
                break;
            }
        }
        if(cursor!=null){
            cursor.close();
        }
        return isExists;
    }


    public static void insertTodayCollectedInfo(Context context) {
        SQLiteDatabase dictDbW = MongolianDB3Util.getMongolianDictDBConnectionForWritable(context);
        // Nothing checks for an existing row, so calling this twice on one date adds two rows;
        // wasTodayCollected still reports true.
        String sql = "insert into dict_word_collect(create_date) values(?) ";
        Object[] params = new Object[]{DateUtil.getCurrentDate()};
        LogUtil.printString("sql:"+sql);
        for(int i = 0; i < params.length; i++) {
            LogUtil.printString("param"+i+":"+params[i]);
        }
        dictDbW.execSQL(sql,params);
    }
}

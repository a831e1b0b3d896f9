/*
 * Keeps two typing histories in the dictionary database reached through MongolianDB2Util: ordered
 * word-to-next-word links in smart_word_next and a list of chosen texts in smart_word.
 * processRelatedWords writes links, picking updateRelatedWordUpdatedTime or insertRelatedWord from
 * the count isExistsRelatedWord reads, and getRelatedNextWordIds reads them back newest first.
 * insertSelectedWord adds texts, and getSmartWords uses getSmartWordsCount to pick which of them
 * to return. Each method fetches its own connection per call and logs the SQL through LogUtil
 * before running it.
 */
package com.misavex.hani.util.mongolian;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.misavex.hani.util.common.DateUtil;
import com.misavex.hani.util.common.LogUtil;

public class MongolianDictionary2Util {

    //如果两个单词相同，则无需记录关联，并直接退出；
    //记录本次选择的单词id，并和下一个单词进行关联；
    //如果关联已存在，则更新关联时间；否则直接记录关联；
    public static void processRelatedWords(Context context, Integer lastSelectedWordId, Integer selectedWordId) {
        // lastSelectedWordId must be non-null, or equals throws; a null selectedWordId simply
        // compares unequal and goes on to the lookup.
        if(lastSelectedWordId.equals(selectedWordId)){
            return;
        }
        // An existing pair is refreshed, not inserted again, so when all writes come through here
        // each ordered pair keeps one row, and its updated_time sets its rank in
        // getRelatedNextWordIds.
        boolean isExists = isExistsRelatedWord(context,lastSelectedWordId, selectedWordId);
        LogUtil.printString("isExists="+isExists);
        if(isExists){
            updateRelatedWordUpdatedTime(context,lastSelectedWordId, selectedWordId);
        }else{
            insertRelatedWord(context,lastSelectedWordId, selectedWordId);
        }
    }

    public static void updateRelatedWordUpdatedTime(Context context, Integer lastSelectedWordId, Integer selectedWordId) {
        SQLiteDatabase dictDbW = MongolianDB2Util.getMongolianDictDBConnectionForWritable(context);
        // Updates every row for the ordered pair; the fresh updated_time is what
        // getRelatedNextWordIds sorts on descending, so a repeated pair moves to the front of that
        // result.
        String sql = "update smart_word_next set updated_time=? where word_id=? and next_word_id=?";
        Object[] params = new Object[]{DateUtil.getCurrentTime(),lastSelectedWordId,selectedWordId};
        LogUtil.printString("sql:"+sql);
        for(int i = 0; i < params.length; i++) {
            LogUtil.printString("param"+i+":"+params[i]);
        }
        dictDbW.execSQL(sql,params);
    }

    public static void deleteRelatedWord(Context context, Integer wordId) {
        // Ids of zero or below are ignored; a null wordId throws when it is unboxed for this
        // comparison.
        if(wordId<=0){
            return ;
        }
        SQLiteDatabase dictDbW = MongolianDB2Util.getMongolianDictDBConnectionForWritable(context);
        // Matches the id on either side, so the word disappears both as a source and as a
        // successor.
        String sql = "delete from smart_word_next where word_id=? or next_word_id=?";
        Object[] params = new Object[]{wordId,wordId};
        LogUtil.printString("sql:"+sql);
        for(int i = 0; i < params.length; i++) {
            LogUtil.printString("param"+i+":"+params[i]);
        }
        dictDbW.execSQL(sql,params);
    }

    public static void insertRelatedWord(Context context, Integer srcWordId, Integer nextWordId) {
        SQLiteDatabase dictDbW = MongolianDB2Util.getMongolianDictDBConnectionForWritable(context);
        // No duplicate check happens here; processRelatedWords looks for the pair before choosing
        // this.
        String sql = "insert into smart_word_next(word_id,next_word_id,updated_time) values(?,?,?) ";
        Object[] params = new Object[]{srcWordId,nextWordId,DateUtil.getCurrentTime()};
        LogUtil.printString("sql:"+sql);
        for(int i = 0; i < params.length; i++) {
            LogUtil.printString("param"+i+":"+params[i]);
        }
        dictDbW.execSQL(sql,params);
    }




    public static void insertSelectedWord(Context context, String trimHaniText) {
        SQLiteDatabase dictDbW = MongolianDB2Util.getMongolianDictDBConnectionForWritable(context);
        // Each call appends a row, repeated text included, and getSmartWords later reads back only
        // 100 of them.
        String sql = "insert into smart_word(text) values(?) ";
        Object[] params = new Object[]{trimHaniText};
        LogUtil.printString("sql:"+sql);
        for(int i = 0; i < params.length; i++) {
            LogUtil.printString("param"+i+":"+params[i]);
        }
        dictDbW.execSQL(sql,params);
    }

    public static void deleteAllSelectedWord(Context context) {
        SQLiteDatabase dictDbW = MongolianDB2Util.getMongolianDictDBConnectionForWritable(context);
        // Empties smart_word only; links in smart_word_next are left as they are.
        String sql = "delete from smart_word ";
        Object[] params = new Object[]{};
        LogUtil.printString("sql:"+sql);
        dictDbW.execSQL(sql,params);
    }


    public static boolean isExistsRelatedWord(Context context, Integer lastSelectedWordId, Integer selectedWordId) {
        boolean isExists = false;
        // count() always returns exactly one row, so the loop reads one value; the ids travel as
        // strings because rawQuery takes String arguments.
        String sql = "SELECT count(id) ct FROM smart_word_next WHERE word_id = ? AND next_word_id = ? ";
        String[] params = new String[]{String.valueOf(lastSelectedWordId),String.valueOf(selectedWordId)};
        LogUtil.printString("sql:"+sql);
        for(int i = 0; i < params.length; i++) {
            LogUtil.printString("param"+i+":"+params[i]);
        }
        Cursor cursor = MongolianDB2Util.getMongolianDictDBConnectionForReadable(context).rawQuery(sql, params);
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

    public static String getRelatedNextWordIds(Context context, Integer selectedWordId) {
        // At most ten successor ids come back, the most recently inserted or refreshed first.
        String sql = "SELECT next_word_id FROM smart_word_next WHERE word_id = ? ORDER BY updated_time DESC LIMIT 10 OFFSET 0";
        String[] params = new String[]{String.valueOf(selectedWordId)};
        LogUtil.printString("sql:"+sql);
        for(int i = 0; i < params.length; i++) {
            LogUtil.printString("param"+i+":"+params[i]);
        }
        Cursor cursor = MongolianDB2Util.getMongolianDictDBConnectionForReadable(context).rawQuery(sql, params);
        StringBuffer sb = new StringBuffer();
        while(cursor.moveToNext()){
            int id = cursor.getInt(0);
            sb.append(id);
            sb.append(",");
        }
        if(cursor!=null){
            cursor.close();
        }
        String s = sb.toString();
        // Only the trailing comma is cut: ids 7 and 3 build "7,3," and return "7,3"; no rows give
        // an empty string, never null.
        if(s!=null&&!"".equals(s)){
            int index = s.lastIndexOf(",");
            if(index!=-1){
                s = s.substring(0,index);
            }
        }
        return s;
    }

    public static int getSmartWordsCount(Context context) {
        String sql = "SELECT count(id) ct FROM smart_word ";
        String[] params = new String[]{};
        LogUtil.printString("sql:"+sql);
        Cursor cursor = MongolianDB2Util.getMongolianDictDBConnectionForReadable(context).rawQuery(sql, params);
        int ct = 0;
        while(cursor.moveToNext()){
            ct = cursor.getInt(0);
        }
        if(cursor!=null){
            cursor.close();
        }
        return ct;
    }

    public static String getSmartWords(Context context) {
        int totalCount = getSmartWordsCount(context);
        int offset = 0;
        // Keeps the last 100 rows in scan order, since the query has no ORDER BY: 250 rows give
        // offset 150 and return rows 151 to 250; 100 or fewer use offset 0.
        if(totalCount>100){
            offset = totalCount-100;
        }
        String sql = "SELECT text FROM smart_word LIMIT 100 OFFSET "+offset;
        String[] params = new String[]{};
        LogUtil.printString("sql:"+sql);
        Cursor cursor = MongolianDB2Util.getMongolianDictDBConnectionForReadable(context).rawQuery(sql, params);
        StringBuffer sb = new StringBuffer();
        while(cursor.moveToNext()){
            String text = cursor.getString(0);
            sb.append(text);
            sb.append(",");
        }
        if(cursor!=null){
            cursor.close();
        }
        // Unlike getRelatedNextWordIds, the trailing comma stays, so two texts return "a,b,"; an
        // empty table returns an empty string.
        return sb.toString();
    }
}

package com.misavex.hani.util.todo;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.misavex.hani.util.common.DateUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.List;

public class TodoDictionaryUtil {
    /**
     * 处理相关词条
     * @param context
     * @param wordId
     * @param nextWordId
     */
    public static void processRelatedWords(Context context, Integer wordId, Integer nextWordId){
        // A word is never linked to itself. Integer.equals compares values, so two distinct boxed
        // 5s still return here, and a null wordId throws NullPointerException.
        if(wordId.equals(nextWordId)){
            return;
        }

        // The existence check decides which write runs: an existing pair only gets a new
        // updated_time, which puts it first in getRelatedNextWordIds' recency order instead of
        // adding a second row.
        boolean isExists = isExistsRelatedWord(context,wordId,nextWordId);
        LogUtil.printString("isExists="+isExists);
        if(isExists){
            updateRelatedWordUpdatedTime(context,wordId,nextWordId);
        }else{
            insertRelatedWord(context,wordId,nextWordId);
        }
    }

    /**
     * 更新相关词
     * @param context
     * @param wordId
     * @param nextWordId
     */
    public static void updateRelatedWordUpdatedTime(Context context, Integer wordId, Integer nextWordId){
        SQLiteDatabase mongolianDictDBConnectionForWritable = TodoDBUtil.getMongolianDictDBConnectionForWritable(context);

        // Only the timestamp changes; the pair itself stays as it is, and readers sort on this
        // column.
        String sql = "update smart_word_next set updated_time=? where word_id=? and next_word_id=?";
        Object[] param = new Object[]{DateUtil.getCurrentTime(),wordId,nextWordId};

        LogUtil.printString("sql:"+sql);
        for(int i=0;i<param.length;i++){
            LogUtil.printString("param"+i+":"+param[i]);
        }
        mongolianDictDBConnectionForWritable.execSQL(sql,param);
    }

    /**
     * 删除相关词
     * @param context
     * @param wordId
     */
    public static void deleteRelatedWord(Context context, Integer wordId){
        // Ids of 0 or below are skipped, which covers the id 0 that autoFillWordList gives its
        // padding entries; a null wordId throws while unboxing.
        if(wordId<=0){
            return;
        }

        SQLiteDatabase mongolianDictDBConnectionForWritable = TodoDBUtil.getMongolianDictDBConnectionForWritable(context);

        // The same id is bound twice so that pairs where the word is either the first or the
        // following word are removed.
        String sql = "delete from smart_word_next where word_id=? or next_word_id=?";
        Object[] param = new Object[]{wordId,wordId};

        LogUtil.printString("sql:"+sql);
        for(int i=0;i<param.length;i++){
            LogUtil.printString("param"+i+":"+param[i]);
        }
        mongolianDictDBConnectionForWritable.execSQL(sql,param);
    }


    /**
     * 添加相关词
     * @param context
     * @param wordId
     * @param nextWordId
     */
    public static void insertRelatedWord(Context context, Integer wordId, Integer nextWordId){
        SQLiteDatabase mongolianDictDBConnectionForWritable = TodoDBUtil.getMongolianDictDBConnectionForWritable(context);

        // Inserts without checking; processRelatedWords reaches this only after
        // isExistsRelatedWord returned false.
        String sql = "insert into smart_word_next(word_id,next_word_id,updated_time) values(?,?,?) ";
        Object[] param = new Object[]{wordId,nextWordId,DateUtil.getCurrentTime()};

        LogUtil.printString("sql:"+sql);
        for(int i=0;i<param.length;i++){
            LogUtil.printString("param"+i+":"+param[i]);
        }
        mongolianDictDBConnectionForWritable.execSQL(sql,param);
    }

    /**
     * 插入一个选中的词
     * @param context
     * @param selectedWord
     */
    public static void insertSelectedWord(Context context, String selectedWord){
        SQLiteDatabase mongolianDictDBConnectionForWritable = TodoDBUtil.getMongolianDictDBConnectionForWritable(context);

        // There is no duplicate check, so the same text can be stored more than once;
        // getWordInfoByText then returns the copy with the latest updated_time.
        String sql = "insert into smart_word(text,updated_time) values(?,?) ";
        Object[] param = new Object[]{selectedWord,DateUtil.getCurrentTime()};

        LogUtil.printString("sql:"+sql);
        for(int i=0;i<param.length;i++){
            LogUtil.printString("param"+i+":"+param[i]);
        }
        mongolianDictDBConnectionForWritable.execSQL(sql,param);
    }

    /**
     * 清空所有选中的词
     * @param context
     */
    public static void deleteAllSelectedWord(Context context){
        SQLiteDatabase mongolianDictDBConnectionForWritable = TodoDBUtil.getMongolianDictDBConnectionForWritable(context);

        // Removes every row of smart_word with an empty parameter array; rows in smart_word_next
        // are not touched.
        String sql = "delete from smart_word ";
        Object[] param = new Object[]{};

        LogUtil.printString("sql:"+sql);
        mongolianDictDBConnectionForWritable.execSQL(sql,param);
    }


    /**
     * 判断智能词库是否已经存在
     * @param context
     * @param wordId
     * @param nextWordId
     * @return
     */
    public static boolean isExistsRelatedWord(Context context, Integer wordId, Integer nextWordId){
        boolean isExists = false;
        // count(id) always yields exactly one row, so the result depends only on whether that
        // count is above zero.
        String sql = "SELECT count(id) ct FROM smart_word_next WHERE word_id = ? AND next_word_id = ? ";
        String[] selectionArgs = new String[] {String.valueOf(wordId),String.valueOf(nextWordId)};

        LogUtil.printString("sql:"+sql);
        for(int i=0;i<selectionArgs.length;i++){
            LogUtil.printString("param"+i+":"+selectionArgs[i]);
        }
        Cursor cursor = TodoDBUtil.getMongolianDictDBConnectionForReadable(context).rawQuery(sql,selectionArgs);
        // moveToNext must run before getInt because a fresh cursor sits before its first row.
        if (cursor.moveToNext() && cursor.getInt(0) > 0) {
            isExists = true;
        }
        if(cursor!=null){
            cursor.close();
        }
        return isExists;
    }

    /**
     * 根据词的id获取其所有相关词数据
     * @param context
     * @param wordId
     * @return
     */
    public static String getRelatedNextWordIds(Context context, Integer wordId){
        StringBuffer sb = new StringBuffer();

        // Only the 20 most recently updated follow-up ids are returned.
        String sql = "SELECT next_word_id FROM smart_word_next WHERE word_id = ? ORDER BY updated_time DESC LIMIT 20 OFFSET 0";
        String[] selectionArgs = new String[] {String.valueOf(wordId)};

        LogUtil.printString("sql:"+sql);
        for(int i=0;i<selectionArgs.length;i++){
            LogUtil.printString("param"+i+":"+selectionArgs[i]);
        }
        Cursor cursor = TodoDBUtil.getMongolianDictDBConnectionForReadable(context).rawQuery(sql,selectionArgs);
        while (cursor.moveToNext()) {
            int next_word_id = cursor.getInt(0);
            sb.append(next_word_id);
            sb.append(",");
        }
        if(cursor!=null){
            cursor.close();
        }

        String nextWordIds = sb.toString();
        // Strips the trailing separator: rows 7 and 3 build "7,3," and become "7,3"; with no rows
        // the result stays an empty string.
        if(nextWordIds!=null&&!"".equals(nextWordIds)){
            int lastCommaIndex = nextWordIds.lastIndexOf(",");
            if(lastCommaIndex!=-1){
                nextWordIds = nextWordIds.substring(0,lastCommaIndex);
            }
        }

        return nextWordIds;
    }

    /**
     * 书写过程中，根据输入的文字模糊查询智能词条
     * @param context
     * @param word
     * @return
     */
    public static List<MongolianWordObj> getSuggestedWordsWhenWriting(Context context, String word){
        List<MongolianWordObj> list = new ArrayList<MongolianWordObj>();

        String sql = "SELECT id,text FROM smart_word WHERE text like ? ORDER BY updated_time DESC LIMIT 30 OFFSET 0";
        // Prefix match: "ab" becomes "ab%". Any % or _ inside the typed word is not escaped and
        // acts as a LIKE wildcard.
        String[] selectionArgs = new String[] {word+"%"};

        LogUtil.printString("sql:"+sql);
        for(int i=0;i<selectionArgs.length;i++){
            LogUtil.printString("param"+i+":"+selectionArgs[i]);
        }
        Cursor cursor = TodoDBUtil.getMongolianDictDBConnectionForReadable(context).rawQuery(sql,selectionArgs);
        while (cursor.moveToNext()) {
            Integer word_id = cursor.getInt(0);
            String word_text = cursor.getString(1);
            // Only id and text come from the row; the other two constructor arguments are fixed at
            // 0 and an empty string.
            list.add(new MongolianWordObj(word_id,0,"",word_text));
        }
        if(cursor!=null){
            cursor.close();
        }

        // Up to 30 rows come back, and lists shorter than ten are padded with blank entries.
        return autoFillWordList(list);
    }

    /**
     * 选中某个字词条后，进行智能词条筛选
     * @param context
     * @param wordIds
     * @return
     */
    public static List<MongolianWordObj> getSuggestedWordsWhenSelected(Context context, String wordIds){
        List<MongolianWordObj> list = new ArrayList<MongolianWordObj>();

        // bind each comma-separated id as its own parameter
        String[] selectionArgs = wordIds == null ? new String[] {} : wordIds.split(",");
        // Example: " 7, 3" splits into ["7", "3"] after trimming and builds "?,?", giving "id in
        // (?,?)". A null input gives no placeholders, while an empty string still gives one
        // placeholder bound to an empty value.
        StringBuilder placeholders = new StringBuilder();
        for(int i=0;i<selectionArgs.length;i++){
            selectionArgs[i] = selectionArgs[i].trim();
            placeholders.append(i==0?"?":",?");
        }
        // Rows come back ordered by updated_time, not in the order the ids were passed.
        String sql = "SELECT id,text FROM smart_word WHERE id in ("+placeholders+") ORDER BY updated_time DESC ";

        LogUtil.printString("sql:"+sql);
        Cursor cursor = TodoDBUtil.getMongolianDictDBConnectionForReadable(context).rawQuery(sql,selectionArgs);
        while (cursor.moveToNext()) {
            Integer word_id = cursor.getInt(0);
            String word_text = cursor.getString(1);
            list.add(new MongolianWordObj(word_id,0,"",word_text));
        }
        if(cursor!=null){
            cursor.close();
        }

        return autoFillWordList(list);
    }

    /**
     * 根据词信息获取这个词条
     * @param context
     * @param word
     * @return
     */
    public static MongolianWordObj getWordInfoByText(Context context, String word){
        MongolianWordObj mongolianWordObj = null;

        // LIMIT 1 means the loop runs at most once; null is returned when no row has exactly this
        // text.
        String sql = "SELECT id,text FROM smart_word WHERE text = ? ORDER BY updated_time DESC LIMIT 1 OFFSET 0";
        String[] selectionArgs = new String[] {word};

        LogUtil.printString("sql:"+sql);
        for(int i=0;i<selectionArgs.length;i++){
            LogUtil.printString("param"+i+":"+selectionArgs[i]);
        }
        Cursor cursor = TodoDBUtil.getMongolianDictDBConnectionForReadable(context).rawQuery(sql,selectionArgs);
        while (cursor.moveToNext()) {
            Integer word_id = cursor.getInt(0);
            String word_text = cursor.getString(1);
            mongolianWordObj = new MongolianWordObj(word_id,0,"",word_text);
        }
        if(cursor!=null){
            cursor.close();
        }

        return mongolianWordObj;
    }

    /**
     * 更新智能词库的更新时间
     * @param context
     * @param wordId
     */
    public static void updateWordUpdatedTime(Context context, Integer wordId){
        SQLiteDatabase mongolianDictDBConnectionForWritable = TodoDBUtil.getMongolianDictDBConnectionForWritable(context);

        // Refreshing the timestamp moves this word to the front of both suggestion queries and
        // getSmartWords.
        String sql = "update smart_word set updated_time=? where id=?";
        Object[] param = new Object[]{DateUtil.getCurrentTime(),wordId};

        LogUtil.printString("sql:"+sql);
        for(int i=0;i<param.length;i++){
            LogUtil.printString("param"+i+":"+param[i]);
        }
        mongolianDictDBConnectionForWritable.execSQL(sql,param);
    }

    /**
     * 对列表数据自动填充
     * @param list
     */
    public static List<MongolianWordObj> autoFillWordList(List<MongolianWordObj> list){
        // A null list is replaced by a new one; otherwise the caller's list is changed in place
        // and returned.
        if(list==null){
            list = new ArrayList<MongolianWordObj>();
        }
        // Example: 3 results need 7 blank entries with id 0 and empty text to reach 10; with 10 or
        // more results, such as the 30 a prefix search can return, nothing is added.
        int needAutoListSize = 10-list.size();
        if(needAutoListSize>0){
            for(int i=0;i<needAutoListSize;i++){
                list.add(new MongolianWordObj(0,0,"",""));
            }
        }

        return list;
    }

    /**
     * 获取当前智能词库词条的数量
     * @param context
     */
    public static int getSmartWordsCount(Context context){
        int ct = 0;
        // The count query returns a single row, so the loop below assigns ct once; an empty table
        // gives 0.
        String sql = "SELECT count(id) ct FROM smart_word ";
        String[] selectionArgs = new String[] {};

        LogUtil.printString("sql:"+sql);
        for(int i=0;i<selectionArgs.length;i++){
            LogUtil.printString("param"+i+":"+selectionArgs[i]);
        }
        Cursor cursor = TodoDBUtil.getMongolianDictDBConnectionForReadable(context).rawQuery(sql,selectionArgs);
        while (cursor.moveToNext()) {
            ct = cursor.getInt(0);
        }
        if(cursor!=null){
            cursor.close();
        }

        return ct;
    }

    /**
     * 获取当前智能词库的所有词条数据
     * @param context
     */
    public static String getSmartWords(Context context){
        // The inner query sorts by newest update and the outer one keeps the first 100 rows.
        String sql = "SELECT a.* FROM (SELECT id,text FROM smart_word ORDER BY updated_time DESC) a LIMIT 100 OFFSET 0";
        String[] selectionArgs = new String[] {};

        LogUtil.printString("sql:"+sql);
        for(int i=0;i<selectionArgs.length;i++){
            LogUtil.printString("param"+i+":"+selectionArgs[i]);
        }

        StringBuffer sb = new StringBuffer();
        Cursor cursor = TodoDBUtil.getMongolianDictDBConnectionForReadable(context).rawQuery(sql,selectionArgs);
        while (cursor.moveToNext()) {
            // Texts are joined with a trailing comma kept, for example "a,b,"; an empty table
            // gives "", and a null text is appended as "null".
            String text = cursor.getString(1);
            sb.append(text);
            sb.append(",");
        }
        if(cursor!=null){
            cursor.close();
        }

        String relatedDataJsonStr = sb.toString();
        return relatedDataJsonStr;
    }
}

/*
 * Stores notes and small bookkeeping rows in one local SQLite file through static methods, so
 * callers never hold a database handle themselves. Each method borrows one of two cached
 * connections, a readable one and a writable one, which are opened lazily on first use and shared
 * by every later call until closeInnerDBConnection discards them. The current_note table keeps a
 * single row with id 1. The my_note table holds many notes, which are saved, listed by page,
 * fetched, deleted and counted. The dict_upload_syn table gets one row per recorded upload, tagged
 * with the date, so rows can be counted per day.
 */
package com.misavex.hani.util.mongolian;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.misavex.hani.util.common.DateUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.vo.common.NoteObj;

import java.util.ArrayList;
import java.util.List;

public class InnerDBUtil {
	/** 数据库名 */
	private final  static String DB_NAME = "inner1.db";
	/** 数据库版本 */
	private final static int DB_VERSION = 1;
	
	/**
	 * Both handles stay null until their getter is first called, and closeInnerDBConnection sets
	 * them back to null so that the next getter call reopens them.
	 */
	private static SQLiteDatabase sqLiteDatabaseForReadable;
	private static SQLiteDatabase sqLiteDatabaseForWritable;
	
	/**
	 * Builds a helper and opens the database only when no handle is cached; every later call
	 * returns that same instance, so callers must not close it themselves.
	 */
	public static SQLiteDatabase getInnerDBConnectionForReadable(Context ctx) {
		if (sqLiteDatabaseForReadable == null) {
			InnerDBHelper dbHelper = new InnerDBHelper(ctx, DB_NAME, DB_VERSION);
			sqLiteDatabaseForReadable = dbHelper.getReadableDatabase();
		}
		
		return sqLiteDatabaseForReadable;
	}
	
	public static SQLiteDatabase getInnerDBConnectionForWritable(Context ctx) {
		if (sqLiteDatabaseForWritable == null) {
			InnerDBHelper dbHelper = new InnerDBHelper(ctx, DB_NAME, DB_VERSION);
			sqLiteDatabaseForWritable = dbHelper.getWritableDatabase();
		}
		
		return sqLiteDatabaseForWritable;
	}
	
	/**
	 * Closes each open handle and nulls the field, so the next query through a getter opens a
	 * fresh connection instead of using a closed one.
	 */
	public static void closeInnerDBConnection(Context ctx) {
		if (sqLiteDatabaseForReadable != null) {
			sqLiteDatabaseForReadable.close();
			sqLiteDatabaseForReadable = null;
		}
		if (sqLiteDatabaseForWritable != null) {
			sqLiteDatabaseForWritable.close();
			sqLiteDatabaseForWritable = null;
		}
	}
	
	/**
	 * Inserts or updates the single row with id 1: it first counts the rows matching id 1, then on
	 * a count of 0 it inserts and otherwise it updates. Example: the first call inserts the row,
	 * and every later call overwrites the note and create_time with the value passed and the
	 * current time.
	 */
	public static void saveRealTimeNote(Context ctx, String values) {
		String sql = "SELECT id,note,create_time FROM current_note where id = 1";
		
		LogUtil.printString("sql:" + sql);
		
		Cursor cursor = getInnerDBConnectionForReadable(ctx).rawQuery(sql, new String[] { });
		
		int len_cursor = 0;
		// Rows are counted by walking the cursor, and only whether the count is zero matters
		// below.
		while (cursor.moveToNext()){
			len_cursor ++;
		}

		if (cursor != null) {
			cursor.close();
		}
		
		SQLiteDatabase db = getInnerDBConnectionForWritable(ctx);    
        
		if (len_cursor == 0) {
			Object[] param = new Object[] {values, DateUtil.getCurrentTime()};
			sql = "insert into current_note(id,note,create_time) values(1,?,?)";
			LogUtil.printString("sql:" + sql);
			db.execSQL(sql, param);
		} else {
			Object[] param = {values, DateUtil.getCurrentTime(), 1};
			sql = "update current_note set note=?,create_time=? where id=?";
			LogUtil.printString("sql:" + sql);
			db.execSQL(sql, param);
		}
	}
	
	/**
	 * When no row matches, the object from the no-arg NoteObj constructor is returned rather than
	 * null; otherwise the last row the cursor yields is returned.
	 */
	public static NoteObj getRealTimeNote(Context ctx ) {
		NoteObj obj = new NoteObj();
		
		String sql = "SELECT id,note,create_time FROM current_note where id = 1";
		
		LogUtil.printString("sql:" + sql);
		
		Cursor cursor = getInnerDBConnectionForReadable(ctx).rawQuery(sql, new String[] { });
				
		while (cursor.moveToNext()){
			int id = cursor.getInt(0);
			String note = cursor.getString(1);
			String create_time = cursor.getString(2);
			obj = new NoteObj(id, note, create_time);
		}

		if (cursor != null) {
			cursor.close();
		}
		
		return obj;
	}
	
	/**
	 * An id of -1 means a new note: the row is inserted and the returned id is the largest id in
	 * my_note just after the insert. Any other id updates that row's text and time and is returned
	 * unchanged, even when no row has that id.
	 */
	public static int saveNote(Context ctx, int id, String values) {
		int ret_id = id;
		
		SQLiteDatabase db = getInnerDBConnectionForWritable(ctx);    
        
		String sql = "";
		if (id == -1) {
			Object[] param = new Object[] {values, DateUtil.getCurrentTime()};
			sql = "insert into my_note(note,create_time) values(?,?)";
			LogUtil.printString("sql:" + sql);
			db.execSQL(sql, param);
			
			ret_id = getMaxNoteId(ctx);
		} else {
			Object[] param = {values, DateUtil.getCurrentTime(), id};
			sql = "update my_note set note=?,create_time=? where id=?";
			LogUtil.printString("sql:" + sql);
			db.execSQL(sql, param);
		}
		
		return ret_id;
	}
	
	/**
	 * Returns one page of notes, newest id first, and a pageNo below 1 is treated as 1. Example:
	 * pageNo 3 and pageSize 10 give offset 20, so the 21st to 30th rows in descending id order are
	 * returned; a page past the end gives an empty list.
	 */
	public static List<NoteObj> getNoteListByPagination(Context ctx, int pageNo, int pageSize) {
		List<NoteObj> list = new ArrayList<NoteObj>();
		if (pageNo < 1)
			pageNo = 1;
		int offset = (pageNo - 1) * pageSize;
		
		String sql = "SELECT id,note,create_time FROM my_note ORDER BY id desc LIMIT ? OFFSET ?";
		
		String[] sqlParams = { String.valueOf(pageSize), String.valueOf(offset)};
		LogUtil.printString("sql:" + sql);
		LogUtil.printSqlParams(sqlParams);
		
		Cursor cursor = getInnerDBConnectionForReadable(ctx).rawQuery(sql, sqlParams);
				
		while (cursor.moveToNext()) {
			int id = cursor.getInt(0);
			String note = cursor.getString(1);
			String create_time = cursor.getString(2);
			list.add(new NoteObj(id, note, create_time));
			LogUtil.printString(note);
		}

		if (cursor != null) {
			cursor.close();
		}
		
		LogUtil.printString("list size=" + list.size());
		
		return list;
	}
	
	/**
	 * The int id is joined straight into the statement text, and the statement is then run through
	 * executeDeleteSql.
	 */
	public static void deleteNoteById(Context ctx, int id) {
		String sql = "DELETE FROM my_note WHERE id="+id;
			
		executeDeleteSql(ctx,sql);
	}
	
	/**
	 * Returns null when no row has the id, unlike getRealTimeNote, which returns an empty object
	 * in that case.
	 */
	public static NoteObj getNoteById(Context ctx, int id) {
		NoteObj obj = null;
		
		String sql = "SELECT id,note,create_time FROM my_note WHERE id=?";
		
		String[] sqlParams = { String.valueOf(id)};
		LogUtil.printString("sql:" + sql);
		LogUtil.printSqlParams(sqlParams);
		
		Cursor cursor = getInnerDBConnectionForReadable(ctx).rawQuery(sql, sqlParams);
		
		while (cursor.moveToNext()){
			int _id = cursor.getInt(0);
			String note = cursor.getString(1);
			String create_time = cursor.getString(2);
			obj = new NoteObj(_id, note, create_time);
		}

		if (cursor != null) {
			cursor.close();
		}
		
		return obj;
	}
	
	public static int getNoteListPageCount(Context ctx,int pageSize) {
		String sql = "SELECT count(id) count FROM my_note";
		
		return getCountingSqlPageCount(ctx,sql,pageSize);
	}
	
	/**
	 * Runs a counting query and turns its result into a number of pages by rounding up. Example: a
	 * count of 25 with pageSize 10 gives 25 / 10 = 2, and the remainder 5 raises it to 3; a count
	 * of 0 gives 0 pages. A pageSize of 0 throws ArithmeticException.
	 */
	public static int getCountingSqlPageCount(Context ctx, String sql,int pageSize) {
		LogUtil.printString("sql:" + sql);
		
		Cursor cursor = getInnerDBConnectionForReadable(ctx).rawQuery(sql, new String[] { });
		
		int count = 0;
		// The first column of the last row is taken as the count, and the count stays 0 if the
		// query yields no row.
		while (cursor.moveToNext()){
			count = cursor.getInt(0);
		}
		
		if (cursor != null) {
			cursor.close();
		}
		
		int pageCount = count / pageSize;
		if (count % pageSize != 0)
			pageCount++;
		
		return pageCount;
	}
	
	/**
	 * Runs a statement that returns no rows, on the cached readable handle.
	 */
	private static void executeDeleteSql(Context ctx,String sql) {
		LogUtil.printString("sql:" + sql);
		
		getInnerDBConnectionForReadable(ctx).execSQL(sql);
	}
	
	public static int getMaxNoteId(Context ctx) {
		String sql = "SELECT max(id) id FROM my_note";
		
		int maxId = getMaxIdBySql(ctx,sql);
		
		return maxId;
	}
	
    /**
     * Keeps -1 only when the cursor yields no row at all; otherwise it takes the first column of
     * the last row.
     */
    private static int getMaxIdBySql(Context ctx,String sql) {
        LogUtil.printString("sql:" + sql);
        
        Cursor cursor = getInnerDBConnectionForReadable(ctx).rawQuery(sql, new String[] {});
        
        int maxId = -1;
        
        while (cursor.moveToNext()) {
        	maxId = cursor.getInt(0);
        }
        
        if (cursor != null) {
            cursor.close();
        }
        
        LogUtil.printString("maxId=" + maxId);
        return maxId;
    }
	
    /**
     * Counts the dict_upload_syn rows stamped with today's date from DateUtil by stepping through
     * the cursor, so the result is 0 when nothing was recorded today.
     */
    public static int getTodaySynDictUploadInfoNum(Context ctx) {
		String[] params = new String[] { DateUtil.getCurrentDate() };
		String sql = "SELECT id FROM dict_upload_syn where create_date = ?";
		
		LogUtil.printString("sql:" + sql);
		for (int i = 0; i < params.length; i++) {
			LogUtil.printString("param" + i + ":" + params[i]);
		}
		
		Cursor cursor = getInnerDBConnectionForReadable(ctx).rawQuery(sql, params);
		
		int count = 0;
		while (cursor.moveToNext()){
			count ++;
		}
		
		if (cursor != null) {
			cursor.close();
		}
	
		return count;
	}
	
	/**
	 * Appends one row dated today; repeated calls on the same day add more rows, and each one
	 * raises the count returned by getTodaySynDictUploadInfoNum.
	 */
	public static void saveTodaySynDictUploadInfo(Context ctx) {    
        Object[] param = new Object[] {DateUtil.getCurrentDate()};
		String insertSql = "insert into dict_upload_syn(create_date) values(?)";
		LogUtil.printString("sql:" + insertSql);
		
		SQLiteDatabase db = getInnerDBConnectionForWritable(ctx);    
		db.execSQL(insertSql, param);
	}
}

/*
 * Builds candidate-word lists for a Mongolian keyboard by querying the dict_word and
 * dict_word_next tables through connections from MongolianDBUtil, and writes the user's choices
 * back into dict_word. The in-progress input code and the last clicked word id come from
 * GlobalDataStorageUtil. Entry points such as getSuggestedWordsWhenWriting and
 * getKeyBordV6SuggestedWordsWhenWriting look at the source-code marker and the keyboard version,
 * then hand off to per-version query methods, and the v6.5 and v6.6 methods combine those. Every
 * row becomes a MongolianWordObj, and several list methods pad their result to at least ten
 * entries through autoFillWordList. Selection handlers raise a word's sort and updated_time,
 * insert unknown words as custom rows, and look up next words by (previous id, selected id) pairs,
 * so the previous id has to be read before addClickedSuggestedWordId records the new selection.
 */
package com.misavex.hani.util.mongolian;

import android.content.Context;
import android.database.Cursor;

import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.DateTimeComparator;
import com.misavex.hani.util.common.DateUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All members are static and the class has no fields, so state between calls lives only in the
 * database and in GlobalDataStorageUtil; each method fetches its connection from MongolianDBUtil
 * on every call.
 */
public class MongolianDictionaryUtil
{
	/**
     * method to get suggested words when writing in edit view
     */
    public static List<MongolianWordObj> getSuggestedWordsWhenWriting(Context pContext, String pSourceCode, String pSelectedSyillable, String pKeyBoardVersion)
    {
    	// sql stays empty in several cases, and then no query runs and the caller gets ten blank
    	// entries: a null or empty source code, the $english, $number, $symbol or $dagbuur
    	// markers, $delete with no word in progress, $debisger with no word in progress, or a code
    	// whose first character is neither '$' nor '#'. $delete with a word in progress and every
    	// '#' code return early from the v6.5 or v6.6 methods, which pad their own results.
    	String sql = "";
    	String tempWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	// args starts as an empty array, so the logging loop and rawQuery both accept it when a
    	// branch supplies no pattern.
    	String[] args = {};
    	if((pSourceCode != null) && !"".equals(pSourceCode))
    	{
    		// charAt(0) cannot throw here because the guard above excludes null and empty codes.
    		// The exact marker strings are tested before the generic '$' branch, so $delete and
    		// $debisger never reach the syllable query.
    		char firstWordCharacter = pSourceCode.charAt(0);
    		if("$english".equals(pSourceCode))
	    	{
	    		
	    	}
	    	else if("$number".equals(pSourceCode))
	    	{
	    		
	    	}
	    	else if("$symbol".equals(pSourceCode))
	    	{
	    		
	    	}
	    	else if("$dagbuur".equals(pSourceCode))
	    	{
	    		
	    	}
	    	else if("$delete".equals(pSourceCode))
	    	{
	    		if(!"".equals(tempWritingWordCode))
	    		{
	    			// use v6.5 keyboard logic if current writing code is not empty
	    			tempWordList = getKeyBordV65SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
	    			
	    			return tempWordList;
	    		}
	    	}
	    	else if("$debisger".equals(pSourceCode))
	    	{
	    		if(!"".equals(tempWritingWordCode))
	    		{
	    			// The 77 patterns must stay in the same order as the placeholders below. There
	    			// are nine groups of eight, each a letter prefix followed by its seven
	    			// letter-plus-vowel exclusions (for n, m, l, b, g, h, r, s and d), and then
	    			// five plain prefixes. With "ba" in progress, the n group keeps engcodes like
	    			// "ban" or "bandi" and rejects "bana" or "banǔ". The tail accepts anything
	    			// starting with "bav", "bai", "bau", "baǒ" or "baǔ".
	    			args = new String[]{tempWritingWordCode + "n%", tempWritingWordCode + "na%", tempWritingWordCode + "ne%",
	    					tempWritingWordCode + "ni%", tempWritingWordCode + "no%", tempWritingWordCode + "nu%", tempWritingWordCode + "nǒ%",
	    					tempWritingWordCode + "nǔ%", tempWritingWordCode + "m%", tempWritingWordCode + "ma%", tempWritingWordCode + "me%",
	    					tempWritingWordCode + "mi%", tempWritingWordCode + "mo%", tempWritingWordCode + "mu%", tempWritingWordCode + "mǒ%",
	    					tempWritingWordCode + "mǔ%", tempWritingWordCode + "l%", tempWritingWordCode + "la%", tempWritingWordCode + "le%",
	    					tempWritingWordCode + "li%", tempWritingWordCode + "lo%", tempWritingWordCode + "lu%", tempWritingWordCode + "lǒ%",
	    					tempWritingWordCode + "lǔ%", tempWritingWordCode + "b%", tempWritingWordCode + "ba%", tempWritingWordCode + "be%",
	    					tempWritingWordCode + "bi%", tempWritingWordCode + "bo%", tempWritingWordCode + "bu%", tempWritingWordCode + "bǒ%",
	    					tempWritingWordCode + "bǔ%", tempWritingWordCode + "g%", tempWritingWordCode + "ga%", tempWritingWordCode + "ge%",
	    					tempWritingWordCode + "gi%", tempWritingWordCode + "go%", tempWritingWordCode + "gu%", tempWritingWordCode + "gǒ%",
	    					tempWritingWordCode + "gǔ%", tempWritingWordCode + "h%", tempWritingWordCode + "ha%", tempWritingWordCode + "he%",
	    					tempWritingWordCode + "hi%", tempWritingWordCode + "ho%", tempWritingWordCode + "hu%", tempWritingWordCode + "hǒ%",
	    					tempWritingWordCode + "hǔ%", tempWritingWordCode + "r%", tempWritingWordCode + "ra%", tempWritingWordCode + "re%",
	    					tempWritingWordCode + "ri%", tempWritingWordCode + "ro%", tempWritingWordCode + "ru%", tempWritingWordCode + "rǒ%",
	    					tempWritingWordCode + "rǔ%", tempWritingWordCode + "s%", tempWritingWordCode + "sa%", tempWritingWordCode + "se%",
	    					tempWritingWordCode + "si%", tempWritingWordCode + "so%", tempWritingWordCode + "su%", tempWritingWordCode + "sǒ%",
	    					tempWritingWordCode + "sǔ%", tempWritingWordCode + "d%", tempWritingWordCode + "da%", tempWritingWordCode + "de%",
	    					tempWritingWordCode + "di%", tempWritingWordCode + "do%", tempWritingWordCode + "du%", tempWritingWordCode + "dǒ%",
	    					tempWritingWordCode + "dǔ%", tempWritingWordCode + "v%", tempWritingWordCode + "i%", tempWritingWordCode + "u%",
	    					tempWritingWordCode + "ǒ%", tempWritingWordCode + "ǔ%"};
	    	    	// Each parenthesized group keeps one prefix only when the character after it
	    	    	// is not one of the seven excluded vowels. The nine groups and the five
	    	    	// trailing prefixes are joined with OR. Results rank by most recent
	    	    	// updated_time, then ascending len, then higher sort, and are capped at 20
	    	    	// rows before padding.
	    	    	sql = "SELECT id,word_id,unicode FROM dict_word WHERE " +
	    	    			"(engcode like ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ?) OR " +
	    	    			"(engcode like ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ?) OR " +
	    	    			"(engcode like ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ?) OR " +
	    	    			"(engcode like ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ?) OR " +
	    	    			"(engcode like ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ?) OR " +
	    	    			"(engcode like ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ?) OR " +
	    	    			"(engcode like ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ?) OR " +
	    	    			"(engcode like ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ?) OR " +
	    	    			"(engcode like ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ? AND engcode NOT LIKE ?) OR " +
	    	    			"engcode like ? OR engcode like ? OR engcode like ? OR engcode like ? OR engcode like ? " +
	    	    			"ORDER BY updated_time desc,len,sort desc LIMIT 20 OFFSET 0";
	    		}
	    	}
	    	else if(firstWordCharacter == '$')
	    	{
	    		// GLOB is case-sensitive, and here exactly one vowel from the set must follow the
	    		// selected syllable, then anything. With "ba" in progress and syllable "g", the
	    		// pattern "bag[aeiouǒǔ]*" matches "baga" and "bagenn" but not "bag" or "bagn".
	    		args = new String[]{tempWritingWordCode + pSelectedSyillable + "[aeiouǒǔ]*"};
	    		sql = "SELECT id,word_id,unicode FROM dict_word WHERE engcode GLOB ? ORDER BY updated_time desc,len,sort desc LIMIT 20 OFFSET 0";
	    	}
	    	else if(firstWordCharacter == '#')
	    	{
	    		// A '-' anywhere in a '#' code selects the merged v6.5 lookup; otherwise the
	    		// exact-match v6.6 lookup runs. Both return padded lists, so this method adds
	    		// nothing to them.
	    		if(pSourceCode.indexOf("-") != -1)
	    		{
	    			// use v6.5 keyboard logic if 2 continue consonant characters are mix together.
	    			tempWordList = getKeyBordV65SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
	    			
	    			return tempWordList;
	    		}
	    		else
	    		{
	    			// use v6.6 keyboard logic if 2 continue consonant characters are separated.
	    			tempWordList = getKeyBordV66SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
	    			
	    			return tempWordList;
	    		}
	    	}
    	}
    	
    	// Logging runs before the empty-sql check, so the no-query cases still log an empty
    	// statement with no parameters.
    	LogUtil.printString("sql:" + sql);
		
		if(args.length > 0)
		{
			int i = 0;

			for (String param : args)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
    	
    	Cursor cursor = null;
    	
    	if(!"".equals(sql))
    	{
    		// Rows are appended in cursor order, so the list keeps the ranking from the ORDER BY
    		// clause.
    		cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
        	
        	while(cursor.moveToNext())
    		{
        		// rowId holds the id column and wordId the word_id column. MongolianWordObj receives
        		// them in that order. Every query here that selects id, word_id, unicode uses the same
        		// mapping.
        		int rowId = cursor.getInt(0);
        		
        		int wordId = cursor.getInt(1);
        		
        		String unicode = cursor.getString(2);
        		
        		// The object keeps both the raw unicode column value and the text that
        		// CommonUtil.unicodeToString derives from it, as the constructor's third and
        		// fourth arguments.
        		String convertedUnicode = CommonUtil.unicodeToString(unicode);
        		
        		MongolianWordObj mongolianWordObject = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
        		
        		tempWordList.add(mongolianWordObject);
    		}
        	
        	if(cursor != null)
        	{
        		cursor.close();
        	}
    	}
    	
    	
    	// fill empty word when query result not enough
    	tempWordList = autoFillWordList(tempWordList);
    	
		return tempWordList;
    }
    
    /**
     * method to get suggested words when writing in edit view for keyboard v2
     */
    public static List<MongolianWordObj> getKeyBordV2SuggestedWordsWhenWriting(Context pContext, String pSourceCode, String pSelectedSyillable, String pKeyBoardVersion)
    {
    	// Unlike getSuggestedWordsWhenWriting, this method starts with the GLOB query already set,
    	// and each branch that must not query clears it; the $debisger and generic '$' branches
    	// only supply the pattern. The cleared cases return ten blank entries: a null or empty
    	// code, the $english, $number, $symbol and $dagbuur markers, $delete with nothing in
    	// progress, and codes not starting with '$' or '#'.
    	String sql = "SELECT id,word_id,unicode FROM dict_word WHERE engcode GLOB ? ORDER BY updated_time desc,len,sort desc LIMIT 20 OFFSET 0";
    	String tempWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	String[] args = {};
    	if((pSourceCode != null) && !"".equals(pSourceCode))
    	{
    		char firstWordCharacter = pSourceCode.charAt(0);
    		if("$english".equals(pSourceCode))
	    	{
	    		sql = "";
	    	}
	    	else if("$number".equals(pSourceCode))
	    	{
	    		sql = "";
	    	}
	    	else if("$symbol".equals(pSourceCode))
	    	{
	    		sql = "";
	    	}
	    	else if("$dagbuur".equals(pSourceCode))
	    	{
	    		sql = "";
	    	}
	    	else if("$delete".equals(pSourceCode))
	    	{
	    		if(!"".equals(tempWritingWordCode))
	    		{
	    			// use v6.5 keyboard logic if current writing code is not empty
	    			tempWordList = getKeyBordV65SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
	    			
	    			return tempWordList;
	    		}
	    		else
	    		{
	    			sql = "";
	    		}
	    	}
	    	else if("$debisger".equals(pSourceCode))
	    	{
	    		// The first bracket takes one letter from its set, and the second takes exactly
	    		// one letter from its set before the trailing *, so at least two characters must
	    		// follow the code in progress. With "ba", "bandi" matches, "ban" is too short, and
	    		// "bana" fails because 'a' is not in the second set.
	    		args = new String[]{tempWritingWordCode + "[nmlbghrsdviuǒǔ][nbphgmlsštdcjyrwkfžč]*"};
	    	}
	    	else if(firstWordCharacter == '$')
	    	{
	    		args = new String[]{tempWritingWordCode + pSelectedSyillable + "[aeiouǒǔ]*"};
	    	}
	    	else if(firstWordCharacter == '#')
	    	{
	    		// Here the '#' route depends on the keyboard version string, not on a '-' in the
	    		// code: "1" or "2" goes to the merged v6.5 lookup, and any other value, null
	    		// included, goes to v6.6.
	    		if("1".equals(pKeyBoardVersion) || "2".equals(pKeyBoardVersion))
	    		{
	    			// use v6.5 keyboard logic if ambiguous condition exists
	    			tempWordList = getKeyBordV65SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
	    			
	    			return tempWordList;
	    		}
	    		else
	    		{
	    			// use v6.6 keyboard logic if there is no ambiguous condition
	    			tempWordList = getKeyBordV66SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
	    			
	    			return tempWordList;
	    		}
	    	}
	    	else
	    	{
	    		sql = "";
	    	}
    	}
    	else
    	{
    		sql = "";
    	}
    	
    	LogUtil.printString("sql:" + sql);
		
		if(args.length > 0)
		{
			int i = 0;

			for (String param : args)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
    	
    	Cursor cursor = null;
    	
    	if(!"".equals(sql))
    	{
    		cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
        	
        	while(cursor.moveToNext())
    		{
        		int rowId = cursor.getInt(0);
        		
        		int wordId = cursor.getInt(1);
        		
        		String unicode = cursor.getString(2);
        		
        		String convertedUnicode = CommonUtil.unicodeToString(unicode);
        		
        		MongolianWordObj mongolianWordObject = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
        		
        		tempWordList.add(mongolianWordObject);
    		}
        	
        	if(cursor != null)
        	{
        		cursor.close();
        	}
    	}
    	
    	
    	// fill empty word when query result not enough
    	tempWordList = autoFillWordList(tempWordList);
    	
		return tempWordList;
    }
    
    /**
     * method to get suggested words when writing in edit view for keyboard v5
     */
    public static List<MongolianWordObj> getKeyBordV5SuggestedWordsWhenWriting(Context pContext, String pSourceCode, String pSelectedSyillable, String pKeyBoardVersion)
    {
    	// This variant sorts suffix right after updated_time and before len and sort, so among
    	// equally recent rows the lower suffix comes first. Only $delete and '#' codes query;
    	// everything else, including $delete with nothing in progress, returns ten blank entries.
    	String sql = "SELECT id,word_id,unicode FROM dict_word WHERE engcode GLOB ? ORDER BY updated_time desc,suffix,len,sort desc LIMIT 20 OFFSET 0";
    	String tempWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	String[] args = {};
    	if((pSourceCode != null) && !"".equals(pSourceCode))
    	{
    		char firstWordCharacter = pSourceCode.charAt(0);

    		if("$delete".equals(pSourceCode))
	    	{
	    		if(!"".equals(tempWritingWordCode))
	    		{
	    			// This is a prefix match on any engcode starting with the code in progress:
	    			// "ba" becomes "ba*" and matches "ba", "bag" and "bagana".
	    			args = new String[]{tempWritingWordCode + "*"};
	    		}
	    		else
	    		{
	    			sql = "";
	    		}
	    	}
	    	else if(firstWordCharacter == '#')
	    	{
	    		// Versions "1" and "2" use the same prefix pattern. Any other version passes the
	    		// bare code, which GLOB treats as an exact, case-sensitive match unless the code
	    		// itself contains *, ? or [.
	    		if("1".equals(pKeyBoardVersion) || "2".equals(pKeyBoardVersion))
	    		{
	    			// when user click a.s key:3 OR ai.b key:4
	    			args = new String[]{tempWritingWordCode + "*"};
	    		}
	    		else
	    		{
	    			// when user click dagbuur
	    			args = new String[]{tempWritingWordCode};
	    		}
	    	}
	    	else
	    	{
	    		sql = "";
	    	}
    	}
    	else
    	{
    		sql = "";
    	}
    	
    	LogUtil.printString("sql:" + sql);
		
		if(args.length > 0)
		{
			int i = 0;

			for (String param : args)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
    	
    	Cursor cursor = null;
    	
    	if(!"".equals(sql))
    	{
    		cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
        	
        	while(cursor.moveToNext())
    		{
        		int rowId = cursor.getInt(0);
        		
        		int wordId = cursor.getInt(1);
        		
        		String unicode = cursor.getString(2);
        		
        		String convertedUnicode = CommonUtil.unicodeToString(unicode);
        		
        		MongolianWordObj mongolianWordObject = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
        		
        		tempWordList.add(mongolianWordObject);
    		}
        	
        	if(cursor != null)
        	{
        		cursor.close();
        	}
    	}
    	
    	// fill empty word when query result not enough
    	tempWordList = autoFillWordList(tempWordList);
    	
		return tempWordList;
    }
    
    /**
     * method to get suggested words when writing in edit view for ambiguous keyboard v6.1
     */
    public static List<MongolianWordObj> getKeyBordV61SuggestedWordsWhenWriting(Context pContext, String pSourceCode, String pSelectedSyillable, String pKeyBoardVersion)
    {
    	// Returns an unpadded list of up to 20 rows, empty when nothing is in progress;
    	// getKeyBordV65SuggestedWordsWhenWriting merges it with the v6.2 and v6.3 lists and pads
    	// only the combined result. The source code, syllable and version arguments are not read
    	// here.
    	String sql = "";
    	String tempWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	String[] args = {};
		if(!"".equals(tempWritingWordCode))
		{
			args = new String[]{tempWritingWordCode + "*"};
			// This is a prefix match ordered only by recency. The extra condition drops every row
			// whose updated_time equals that one literal value, so rows still carrying it are
			// never offered by this part of the merge.
			sql = "SELECT id,word_id,unicode FROM dict_word WHERE engcode GLOB ? AND updated_time != '2021-01-01 01:01:01' ORDER BY updated_time desc LIMIT 20 OFFSET 0";
		}
    	
    	LogUtil.printString("sql:" + sql);
		
		if(args.length > 0)
		{
			int i = 0;

			for (String param : args)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
    	
    	Cursor cursor = null;
    	
    	if(!"".equals(sql))
    	{
    		cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
        	
        	while(cursor.moveToNext())
    		{
        		int rowId = cursor.getInt(0);
        		
        		int wordId = cursor.getInt(1);
        		
        		String unicode = cursor.getString(2);
        		
        		String convertedUnicode = CommonUtil.unicodeToString(unicode);
        		
        		MongolianWordObj mongolianWordObject = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
        		
        		tempWordList.add(mongolianWordObject);
    		}
        	
        	if(cursor != null)
        	{
        		cursor.close();
        	}
    	}
    	
    	// note, here we do not need to auto fill empty word.
    	
		return tempWordList;
    }
    
    /**
     * method to get suggested words when writing in edit view for ambiguous keyboard v6.2
     */
    public static List<MongolianWordObj> getKeyBordV62SuggestedWordsWhenWriting(Context pContext, String pSourceCode, String pSelectedSyillable, String pKeyBoardVersion)
    {
    	// Like v6.1, this returns an unpadded list for the v6.5 merge and ignores its last three
    	// arguments.
    	String sql = "";
    	String tempWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	String[] args = {};
		if(!"".equals(tempWritingWordCode))
		{
			// The four patterns have no trailing *, so each must match the whole engcode. With
			// "ba" in progress they accept "badal" and "badel", "baho", "bahu", "bahǒ" and "bahǔ",
			// "bagsan" and "bagsen", and "bajai" and "bajei", and nothing longer. Their order
			// matches the four placeholders in the union.
			args = new String[]{tempWritingWordCode + "d[ae]l",tempWritingWordCode + "[h][ouǒǔ]",tempWritingWordCode + "[g][s][ae][n]",tempWritingWordCode + "[j][ae][i]"};
			// In a compound SELECT the trailing ORDER BY and LIMIT apply to the whole union, so at
			// most 20 rows come back in total, ranked by recency then suffix, and UNION drops
			// identical rows. The suffix < 99 test leaves out rows added by
			// insertDBWordWhenSelectWritingWord, which stores suffix 99.
			sql = "SELECT id,word_id,unicode FROM (SELECT * FROM dict_word WHERE engcode GLOB ? AND suffix < 99 union " +
					"SELECT * FROM dict_word WHERE engcode GLOB ? AND suffix < 99 union " +
					"SELECT * FROM dict_word WHERE engcode GLOB ? AND suffix < 99 union " +
					"SELECT * FROM dict_word WHERE engcode GLOB ? AND suffix < 99 " + 
					"ORDER BY updated_time desc,suffix LIMIT 20 OFFSET 0)";
		}
    	
    	LogUtil.printString("sql:" + sql);
		
		if(args.length > 0)
		{
			int i = 0;

			for (String param : args)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
    	
    	Cursor cursor = null;
    	
    	if(!"".equals(sql))
    	{
    		cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
        	
        	while(cursor.moveToNext())
    		{
        		int rowId = cursor.getInt(0);
        		
        		int wordId = cursor.getInt(1);
        		
        		String unicode = cursor.getString(2);
        		
        		String convertedUnicode = CommonUtil.unicodeToString(unicode);
        		
        		MongolianWordObj mongolianWordObject = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
        		
        		tempWordList.add(mongolianWordObject);
    		}
        	
        	if(cursor != null)
        	{
        		cursor.close();
        	}
    	}
    	
    	// note, here we do not need to auto fill empty word.
    	
		return tempWordList;
    }
    
    /**
     * method to get suggested words when writing in edit view for ambiguous keyboard v6.3
     */
    public static List<MongolianWordObj> getKeyBordV63SuggestedWordsWhenWriting(Context pContext, String pSourceCode, String pSelectedSyillable, String pKeyBoardVersion)
    {
    	String sql = "";
    	String tempWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	String[] args = {};
		if(!"".equals(tempWritingWordCode))
		{
			// This is a prefix match like v6.1 but without the updated_time filter, and it uses
			// the same len and sort tie-breaks as the other writing queries. The list is unpadded,
			// for the v6.5 merge.
			args = new String[]{tempWritingWordCode + "*"};
			sql = "SELECT id,word_id,unicode FROM dict_word WHERE engcode GLOB ? ORDER BY updated_time desc,len,sort desc LIMIT 20 OFFSET 0";
		}
    	
    	LogUtil.printString("sql:" + sql);
		
		if(args.length > 0)
		{
			int i = 0;

			for (String param : args)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
    	
    	Cursor cursor = null;
    	
    	if(!"".equals(sql))
    	{
    		cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
        	
        	while(cursor.moveToNext())
    		{
        		int rowId = cursor.getInt(0);
        		
        		int wordId = cursor.getInt(1);
        		
        		String unicode = cursor.getString(2);
        		
        		String convertedUnicode = CommonUtil.unicodeToString(unicode);
        		
        		MongolianWordObj mongolianWordObject = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
        		
        		tempWordList.add(mongolianWordObject);
    		}
        	
        	if(cursor != null)
        	{
        		cursor.close();
        	}
    	}
    	
    	// note, here we do not need to auto fill empty word.
    	
		return tempWordList;
    }
    
    /**
     * method to get suggested words when writing in edit view for ambiguous keyboard v6.4
     */
    public static List<MongolianWordObj> getKeyBordV64SuggestedWordsWhenWriting(Context pContext, String pSourceCode, String pSelectedSyillable, String pKeyBoardVersion)
    {
    	String sql = "";
    	String tempWritingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	String[] args = {};
		if(!"".equals(tempWritingWordCode))
		{
			// The bare code makes GLOB an exact, case-sensitive engcode match unless the code
			// holds wildcard characters. v6.6 pads this list afterwards.
			args = new String[]{tempWritingWordCode};
			sql = "SELECT id,word_id,unicode FROM dict_word WHERE engcode GLOB ? ORDER BY updated_time desc,len,sort desc LIMIT 20 OFFSET 0";
		}
    	
    	LogUtil.printString("sql:" + sql);
		
		if(args.length > 0)
		{
			int i = 0;

			for (String param : args)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
    	
    	Cursor cursor = null;
    	
    	if(!"".equals(sql))
    	{
    		cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
        	
        	while(cursor.moveToNext())
    		{
        		int rowId = cursor.getInt(0);
        		
        		int wordId = cursor.getInt(1);
        		
        		String unicode = cursor.getString(2);
        		
        		String convertedUnicode = CommonUtil.unicodeToString(unicode);
        		
        		MongolianWordObj mongolianWordObject = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
        		
        		tempWordList.add(mongolianWordObject);
    		}
        	
        	if(cursor != null)
        	{
        		cursor.close();
        	}
    	}
    	
    	// note, here we do not need to auto fill empty word.
    	
		return tempWordList;
    }
    
    /**
     * method to get suggested words when writing in edit view for ambiguous keyboard v6.5
     */
    public static List<MongolianWordObj> getKeyBordV65SuggestedWordsWhenWriting(Context pContext, String pSourceCode, String pSelectedSyillable, String pKeyBoardVersion)
    {
    	// The result holds all surviving v6.1 rows, then v6.2, then v6.3, so a word found in
    	// several lists keeps its earliest position. All three helpers return non-null lists, and
    	// each skips its query when nothing is in progress, which gives ten blank entries here.
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	
    	List<MongolianWordObj> tempWordList61 = getKeyBordV61SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
    	
    	List<MongolianWordObj> tempWordList62 = getKeyBordV62SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
    	
    	List<MongolianWordObj> tempWordList63 = getKeyBordV63SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
    	
    	// remove duplicate words from later lists, so the earlier lists keep their order
    	if(tempWordList61 != null)
    	{
    		if(tempWordList62 != null)
    		{
    			for (MongolianWordObj tempBean1 : tempWordList61)
    			{
    				for (MongolianWordObj tempBean2 : tempWordList62)
    				{
    					if(tempBean1.getWordId() == tempBean2.getWordId())
    					{
    						tempWordList62.remove(tempBean2);
    						
    						// Breaking right after remove stops the inner for-each before it
    						// advances over the list it just changed, which would throw
    						// ConcurrentModificationException. It also means each earlier entry
    						// deletes at most one later entry with the same word id.
    						break;
    					}
    				}
    			}
    		}
    		if(tempWordList63 != null)
    		{
    			for (MongolianWordObj tempBean1 : tempWordList61)
    			{
    				for (MongolianWordObj tempBean2 : tempWordList63)
    				{
    					if(tempBean1.getWordId() == tempBean2.getWordId())
    					{
    						tempWordList63.remove(tempBean2);
    						
    						break;
    					}
    				}
    			}
    		}
    	}
    	// v6.2 is compared with v6.3 after v6.1 has already pruned both lists, so v6.3 is pruned
    	// against each earlier list in turn.
    	if(tempWordList62 != null)
    	{
    		if(tempWordList63 != null)
    		{
    			for (MongolianWordObj tempBean1 : tempWordList62)
    			{
    				for (MongolianWordObj tempBean2 : tempWordList63)
    				{
    					if(tempBean1.getWordId() == tempBean2.getWordId())
    					{
    						tempWordList63.remove(tempBean2);
    						
    						break;
    					}
    				}
    			}
    		}
    	}
    	
    	// The merged list can hold up to 60 rows (20 per helper) before padding; nothing here
    	// trims it back to 20.
    	if(tempWordList61 != null)
    	{
    		tempWordList.addAll(tempWordList61);
    	}
    	if(tempWordList62 != null)
    	{
    		tempWordList.addAll(tempWordList62);
    	}
    	if(tempWordList63 != null)
    	{
    		tempWordList.addAll(tempWordList63);
    	}
    	
    	// fill empty word when query result not enough
    	tempWordList = autoFillWordList(tempWordList);
    	
    	return tempWordList;
    }
    
    /**
     * method to get suggested words when writing in edit view for ambiguous keyboard v6.6
     */
    public static List<MongolianWordObj> getKeyBordV66SuggestedWordsWhenWriting(Context pContext, String pSourceCode, String pSelectedSyillable, String pKeyBoardVersion)
    {
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	
    	// v6.6 is the exact-match v6.4 list padded to at least ten entries. It comes from a single
    	// query, so there is no merging or deduplication.
    	List<MongolianWordObj> tempWordList64 = getKeyBordV64SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
    	
    	tempWordList.addAll(tempWordList64);
    	
    	// fill empty word when query result not enough
    	tempWordList = autoFillWordList(tempWordList);
    	
    	return tempWordList;
    }
	
	/**
     * method to get suggested words when writing in edit view
     */
    public static List<MongolianWordObj> getKeyBordV6SuggestedWordsWhenWriting(Context pContext, String pSourceCode, String pSelectedSyillable, String pKeyBoardVersion)
    {
    	// Unlike the other writing entry points, this method returns an empty, unpadded list for
    	// null or empty codes and for codes that are neither $delete nor start with '#'.
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	
    	if((pSourceCode != null) && !"".equals(pSourceCode))
    	{
    		char firstWordCharacter = pSourceCode.charAt(0);
    		if("$delete".equals(pSourceCode))
	    	{
	    		// $delete always goes to v6.5 here, even with nothing in progress. In that case
	    		// all three helpers skip their queries and the result is ten blank entries.
	    		tempWordList = getKeyBordV65SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
	    		
	    		return tempWordList;
	    	}
	    	else if(firstWordCharacter == '#')
	    	{
	    		if("1".equals(pKeyBoardVersion) || "2".equals(pKeyBoardVersion))
	    		{
	    			// use v6.5 keyboard logic if ambiguous condition exists
	    			tempWordList = getKeyBordV65SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
	    			
	    			return tempWordList;
	    		}
	    		else
	    		{
	    			// use v6.6 keyboard logic if there is no ambiguous condition
	    			tempWordList = getKeyBordV66SuggestedWordsWhenWriting(pContext, pSourceCode, pSelectedSyillable, pKeyBoardVersion);
	    			
	    			return tempWordList;
	    		}
	    	}
    	}
    	
		return tempWordList;
    }
    
    /**
     * method to get next suggested word list when user select one of suggested word.
     */
    public static List<MongolianWordObj> getNextSuggestedWordsWhenSelectSuggestedWord(Context pContext, MongolianWordObj pMongolianWordObj)
    {
    	// word1 is the previously clicked suggestion and word2 is the one just selected; together
    	// they key the dict_word_next lookup.
    	Integer pWord1ID = GlobalDataStorageUtil.getLatestClickedSuggestedWordId();
    	Integer pWord2ID = pMongolianWordObj.getWordId();
    	// Selecting the same positive word id twice in a row counts as having no previous word:
    	// word1 becomes 0, the same id the fallback below uses for "no previous word". For
    	// example, last clicked 42 and selected 42 give the pair (0, 42).
    	if((pWord1ID != null && pWord1ID.equals(pWord2ID)) && (pWord2ID > 0))
    	{
    		pWord1ID = 0;
    	}
    	
    	List<MongolianWordObj> tempWordList = getNextSuggestedWordsWhenSelectSuggestedWord(pContext, pWord1ID, pWord2ID);

    	// if no data when get nexted suggested word list with exact word 1 id, then use None(id=0) as word 1 id
    	if((tempWordList == null) || (tempWordList != null && tempWordList.size() == 0))
    	{
    		// if word 1 id!=0, then word 1 id use None(id=0)  
        	if(pWord1ID > 0)
        	{
        		// The retry uses only the selected word as context, the pair (0, word2). If that
        		// also returns nothing, the shared common word list is used.
        		pWord1ID = 0;
        		
        		tempWordList = getNextSuggestedWordsWhenSelectSuggestedWord(pContext, pWord1ID, pWord2ID);
        		
        		// if none also have no data, then use common word list
        		if((tempWordList == null) || (tempWordList != null && tempWordList.size() == 0))
        		{
        			tempWordList = GlobalDataStorageUtil.commonWordList;
        		}
        	}
        	else
        	{
        		tempWordList = GlobalDataStorageUtil.commonWordList;
        	}
    	}
    	
    	// autoFillWordList appends blanks to the list it receives. So when
    	// GlobalDataStorageUtil.commonWordList was chosen above and holds fewer than ten entries,
    	// that shared list itself gets padded.
    	tempWordList = autoFillWordList(tempWordList);
    	
    	return tempWordList;
    }
    
    /**
     * method to get next suggested word list when user select one of suggested word in smart input mode.
     */
    public static List<MongolianWordObj> getSmartNextSuggestedWordsWhenSelectSuggestedWord(Context pContext, MongolianWordObj pMongolianWordObj)
    {
    	// word ids for retrieve next words
    	Integer pWord1ID = GlobalDataStorageUtil.getLatestClickedSuggestedWordId();
    	// Follows the same pair logic as getNextSuggestedWordsWhenSelectSuggestedWord, with two
    	// differences. It falls back to DagaburiUtil instead of the common list, and it places
    	// words from MongolianDictionary2Util's related-word ids ahead of the pair results.
    	Integer pWord2ID = pMongolianWordObj.getWordId();
    	
    	// consonant which need add dagbuur
    	String pConsonantWordUnicode = pMongolianWordObj.getWord();
    	
    	if((pWord1ID != null && pWord1ID.equals(pWord2ID)) && (pWord2ID > 0))
    	{
    		pWord1ID = 0;
    	}
    	
    	List<MongolianWordObj> tempWordList = getNextSuggestedWordsWhenSelectSuggestedWord(pContext, pWord1ID, pWord2ID);

    	// if not enough data with exact word 1 id, then use None(id=0) as word 1 id
    	if((tempWordList == null) || (tempWordList.size() < 20))
    	{
    		// if word 1 id!=0, then word 1 id use None(id=0)  
        	if(pWord1ID > 0)
        	{
        		// This branch runs when the exact pair gave fewer than 20 rows, not only when it
        		// gave none. Those rows are discarded and replaced by the (0, word2) lookup, which
        		// is used as-is if it returns anything at all.
        		pWord1ID = 0;
        		
        		tempWordList = getNextSuggestedWordsWhenSelectSuggestedWord(pContext, pWord1ID, pWord2ID);
        		
        		// if none also have no data, then use dagbuur logic
        		if((tempWordList == null) || (tempWordList != null && tempWordList.size() == 0))
        		{
        			// The fallback is the built-in dagaburi list chosen by the selected word's
        			// getWord() value.
        			tempWordList = DagaburiUtil.getRecommendedDagaburiListForTopSuggestedLayout(pConsonantWordUnicode);
        		}
        	}
        	else
        	{
        		// With word1 already 0, any pair result under 20 rows is replaced by the dagaburi
        		// list.
        		tempWordList = DagaburiUtil.getRecommendedDagaburiListForTopSuggestedLayout(pConsonantWordUnicode);
        	}
    	}
    	
    	// get related words
    	String pRelatedNextWordIds = MongolianDictionary2Util.getRelatedNextWordIds(pContext, pWord2ID);
    	// getNextRelatedWordsByWordIds places the returned id string verbatim inside IN ( ... ),
    	// so it must already be a SQL list of ids. An empty string means there are no related
    	// words.
    	List<MongolianWordObj> tempRelatedWordList = getNextRelatedWordsByWordIds(pContext, pRelatedNextWordIds);

    	// Without related words, the pair or fallback list is returned, padded to at least ten.
    	if((tempRelatedWordList == null) || (tempRelatedWordList != null && tempRelatedWordList.size() == 0))
    	{
			tempWordList = autoFillWordList(tempWordList);
			
			return tempWordList;
    	}
    	
    	// filter duplicate words, duplicate words between related words and common next suggested words
    	for (MongolianWordObj bean0 : tempRelatedWordList)
    	{
    		// For each related word, the first entry in the main list with the same word id is
    		// removed, so the word appears once, in the related block. Breaking after remove keeps
    		// the iterator from advancing over the modified list.
    		for (MongolianWordObj bean1 : tempWordList)
			{
    			if(bean0.getWordId() == bean1.getWordId())
    			{
    				tempWordList.remove(bean1);
    				
    				break;
    			}
    		}
		}
    	
    	// sorted related words
    	if((tempRelatedWordList != null) && (tempRelatedWordList.size() > 1))
    	{
    		// Related words are ordered by DateTimeComparator, which sees the updatedTime values
    		// that getNextRelatedWordsByWordIds sets on each object. A list with one entry is left
    		// as it is.
    		Collections.sort(tempRelatedWordList, new DateTimeComparator());
    	}
    	
    	// concat 2 word list
    	tempRelatedWordList.addAll(tempWordList);
    	
    	
    	// The final order is the sorted related words, then the remaining pair or fallback
    	// entries, padded to at least ten. The related list object is extended in place and
    	// returned.
    	tempRelatedWordList = autoFillWordList(tempRelatedWordList);
    	
    	return tempRelatedWordList;
    }
    
    /**
     * method to get next suggested word list when user select dagaburi in smart input mode.
     */
    public static List<MongolianWordObj> getSmartNextSuggestedWordsWhenSelectDagbuur(Context pContext, MongolianChaganTolgoiChar pMongolianChaganTolgoiChar)
    {
    	// Resolves a tapped dagbuur character to a dictionary word, inserting it as a custom word
    	// when absent, then records the click and returns next-word suggestions. The character's
    	// own word id is only a starting value; a database hit replaces it.
    	String pConsonantWordEngcode = pMongolianChaganTolgoiChar.getCharCode();// dagbuur word engcode
    	
    	int pWord2ID = pMongolianChaganTolgoiChar.getWordId();// dagbuur word id
    	
    	String pConsonantWordUnicode = pMongolianChaganTolgoiChar.getCharUnicode();// dagbuur word unicode code
    	
    	String pConsonantWordUnicodeString = CommonUtil.stringToUnicode(pConsonantWordUnicode);// dagbuur word unicode code string
    	
		LogUtil.printString("when select dagbuur engcode=" + pConsonantWordEngcode);
		
		// query word according to engcode
		MongolianWordObj tempWordObj = MongolianDictionaryUtil.getDBWordByShapecodeWhenSelectWritingWord(pContext, pConsonantWordEngcode);
		
		// The lookup compares the character's code with the shapecode column. When no row matches,
		// a custom row is inserted with a shapecode from getShapeCodeFromUnicodeAndEngCode. The
		// re-query finds that row only if the computed value equals the character's code;
		// otherwise word2 keeps the character's own id.
		if(tempWordObj == null)
		{
			// new word
			LogUtil.printString("It is new word,will insert to DB,engcode=" + pConsonantWordEngcode);
			
			// insert new word into db
			MongolianDictionaryUtil.insertDBWordWhenSelectWritingWord(pContext, pConsonantWordEngcode, CommonUtil.getShapeCodeFromUnicodeAndEngCode(pConsonantWordUnicodeString, pConsonantWordEngcode), pConsonantWordUnicodeString);
			
			// query again
			tempWordObj = MongolianDictionaryUtil.getDBWordByShapecodeWhenSelectWritingWord(pContext, pConsonantWordEngcode);
			
			if(tempWordObj != null)
			{
				LogUtil.printString("query again,found,engcode=" + pConsonantWordEngcode);
				
				pWord2ID = tempWordObj.getWordId();
			}
		}
		else
		{
			LogUtil.printString("It is dict word,engcode=" + pConsonantWordEngcode);
			
			// An existing row supplies its word_id. If its row id is above 0, its sort is also
			// incremented and its updated_time refreshed, so it ranks higher in later queries
			// ordered by updated_time desc and sort desc.
			pWord2ID = tempWordObj.getWordId();
			
			// if id>0, update DB sort
			if(tempWordObj.getId() > 0)
			{
				//increase sort
				MongolianDictionaryUtil.updateDBWordWhenSelectSuggestedWord(pContext, Integer.valueOf(tempWordObj.getId()));
			}
		}
		
		// word ids for retrieve next words
		Integer pWord1ID = GlobalDataStorageUtil.getLatestClickedSuggestedWordId();
		
		// processRelatedWords runs only when both the previous click and the resolved word have
		// positive ids, so a tap with no earlier click records no relation.
		if((pWord1ID > 0) && (pWord2ID > 0))
		{
			// do related words process for smart input mode
			MongolianDictionary2Util.processRelatedWords(pContext, pWord1ID, pWord2ID);
		}
		
		List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
		// A word id of 0 or less means neither the character nor the database supplied one. Then
		// the built-in dagaburi list is returned without padding, and no click is recorded.
		if(pWord2ID > 0)
		{
			// The next-word lookup runs before addClickedSuggestedWordId records word2, so it
			// reads the latest clicked id as it was before this tap. The temporary object has row
			// id 0 and carries the code string and the character's text.
			tempWordList = getSmartNextSuggestedWordsWhenSelectSuggestedWord(pContext, new MongolianWordObj(0, pWord2ID, pConsonantWordUnicodeString, pConsonantWordUnicode));
			
			// set latest operated index
			GlobalDataStorageUtil.addClickedSuggestedWordId(Integer.valueOf(pWord2ID));
		}
		else
		{
			// if, however,still not found, then use built-in dagbuur word list
			tempWordList = DagaburiUtil.getRecommendedDagaburiListForTopSuggestedLayout(pConsonantWordUnicode);
		}
		
    	return tempWordList;
    }
    
    /**
     * method to get next suggested word list when user select dagaburi in smart input mode.
     */
    public static List<MongolianWordObj> getSmartNextSuggestedWordsWhenSelectDagbuur(Context pContext, SmartMongolianChaganTolgoiChar pMongolianChaganTolgoiChar)
    {
    	// Performs the same resolution steps as the MongolianChaganTolgoiChar overload, reading
    	// the code, word id and text from a SmartMongolianChaganTolgoiChar. The insert, re-query,
    	// sort bump, relation processing and click recording run in the same order.
    	String pConsonantWordEngcode = pMongolianChaganTolgoiChar.getCharCode();// dagbuur word engcode
    	
    	int pWord2ID = pMongolianChaganTolgoiChar.getWordId();// dagbuur word id
    	
    	String pConsonantWordUnicode = pMongolianChaganTolgoiChar.getCharUnicode();// dagbuur word unicode code
    	
    	String pConsonantWordUnicodeString = CommonUtil.stringToUnicode(pConsonantWordUnicode);// dagbuur word unicode code string
    	
		LogUtil.printString("when select dagbuur engcode=" + pConsonantWordEngcode);
		
		// query word according to engcode
		MongolianWordObj tempWordObj = MongolianDictionaryUtil.getDBWordByShapecodeWhenSelectWritingWord(pContext, pConsonantWordEngcode);
		
		// A null lookup result triggers the insert, which stores source_type 1, so afterwards
		// isCustomerWord reports this character's row as a custom word and deleteCustomerWord can
		// remove it.
		if(tempWordObj == null)
		{
			// new word
			LogUtil.printString("It is new word,will insert to DB,engcode=" + pConsonantWordEngcode);
			
			// insert new word into db
			MongolianDictionaryUtil.insertDBWordWhenSelectWritingWord(pContext, pConsonantWordEngcode, CommonUtil.getShapeCodeFromUnicodeAndEngCode(pConsonantWordUnicodeString, pConsonantWordEngcode), pConsonantWordUnicodeString);
			
			// query again
			tempWordObj = MongolianDictionaryUtil.getDBWordByShapecodeWhenSelectWritingWord(pContext, pConsonantWordEngcode);
			
			if(tempWordObj != null)
			{
				LogUtil.printString("query again,found,engcode=" + pConsonantWordEngcode);
				
				pWord2ID = tempWordObj.getWordId();
			}
		}
		else
		{
			LogUtil.printString("It is dict word,engcode=" + pConsonantWordEngcode);
			
			// Row id and word id differ. The sort bump below uses getId(), the row key that
			// updateDBWordWhenSelectSuggestedWord matches on, while word2 takes getWordId() for
			// the next-word pairs.
			pWord2ID = tempWordObj.getWordId();
			
			// if id>0, update DB sort
			if(tempWordObj.getId() > 0)
			{
				//increase sort
				MongolianDictionaryUtil.updateDBWordWhenSelectSuggestedWord(pContext, Integer.valueOf(tempWordObj.getId()));
			}
		}
		
		// word ids for retrieve next words
		Integer pWord1ID = GlobalDataStorageUtil.getLatestClickedSuggestedWordId();
		
		if((pWord1ID > 0) && (pWord2ID > 0))
		{
			// do related words process for smart input mode
			MongolianDictionary2Util.processRelatedWords(pContext, pWord1ID, pWord2ID);
		}
		
		List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
		if(pWord2ID > 0)
		{
			tempWordList = getSmartNextSuggestedWordsWhenSelectSuggestedWord(pContext, new MongolianWordObj(0, pWord2ID, pConsonantWordUnicodeString, pConsonantWordUnicode));
			
			// set latest operated index
			GlobalDataStorageUtil.addClickedSuggestedWordId(Integer.valueOf(pWord2ID));
		}
		else
		{
			// if, however,still not found, then use built-in dagbuur word list
			tempWordList = DagaburiUtil.getRecommendedDagaburiListForTopSuggestedLayout(pConsonantWordUnicode);
		}
		
    	return tempWordList;
    }
    
    /**
     * method to get next suggested word list when user select dagaburi in smart input mode.
     */
    public static List<MongolianWordObj> getSmartNextSuggestedWordsWhenSelectDagbuur(Context pContext, MongolianChaganTolgoiCharV5 pMongolianChaganTolgoiCharV5)
    {
    	// Performs the same resolution steps as the MongolianChaganTolgoiChar overload, reading
    	// the code, word id and text from a MongolianChaganTolgoiCharV5.
    	String pConsonantWordEngcode = pMongolianChaganTolgoiCharV5.getCharCode();// dagbuur word engcode
    	
    	int pWord2ID = pMongolianChaganTolgoiCharV5.getWordId();// dagbuur word id
    	
    	String pConsonantWordUnicode = pMongolianChaganTolgoiCharV5.getCharUnicode();// dagbuur word unicode code
    	
    	String pConsonantWordUnicodeString = CommonUtil.stringToUnicode(pConsonantWordUnicode);// dagbuur word unicode code string
    	
		LogUtil.printString("when select dagbuur engcode=" + pConsonantWordEngcode);
		
		// query word according to engcode
		MongolianWordObj tempWordObj = MongolianDictionaryUtil.getDBWordByShapecodeWhenSelectWritingWord(pContext, pConsonantWordEngcode);
		
		// The inserted row's word_id is one more than the current maximum, so a successful
		// re-query makes word2 that new id.
		if(tempWordObj == null)
		{
			// new word
			LogUtil.printString("It is new word,will insert to DB,engcode=" + pConsonantWordEngcode);
			
			// insert new word into db
			MongolianDictionaryUtil.insertDBWordWhenSelectWritingWord(pContext, pConsonantWordEngcode, CommonUtil.getShapeCodeFromUnicodeAndEngCode(pConsonantWordUnicodeString, pConsonantWordEngcode), pConsonantWordUnicodeString);
			
			// query again
			tempWordObj = MongolianDictionaryUtil.getDBWordByShapecodeWhenSelectWritingWord(pContext, pConsonantWordEngcode);
			
			if(tempWordObj != null)
			{
				LogUtil.printString("query again,found,engcode=" + pConsonantWordEngcode);
				
				pWord2ID = tempWordObj.getWordId();
			}
		}
		else
		{
			LogUtil.printString("It is dict word,engcode=" + pConsonantWordEngcode);
			
			pWord2ID = tempWordObj.getWordId();
			
			// if id>0, update DB sort
			if(tempWordObj.getId() > 0)
			{
				//increase sort
				MongolianDictionaryUtil.updateDBWordWhenSelectSuggestedWord(pContext, Integer.valueOf(tempWordObj.getId()));
			}
		}
		
		// word ids for retrieve next words
		Integer pWord1ID = GlobalDataStorageUtil.getLatestClickedSuggestedWordId();
		
		if((pWord1ID > 0) && (pWord2ID > 0))
		{
			// do related words process for smart input mode
			MongolianDictionary2Util.processRelatedWords(pContext, pWord1ID, pWord2ID);
		}
		
		List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
		if(pWord2ID > 0)
		{
			// The temporary object's getWordId() is word2, so the smart lookup pairs the previous
			// click with this character.
			tempWordList = getSmartNextSuggestedWordsWhenSelectSuggestedWord(pContext, new MongolianWordObj(0, pWord2ID, pConsonantWordUnicodeString, pConsonantWordUnicode));
			
			// set latest operated index
			GlobalDataStorageUtil.addClickedSuggestedWordId(Integer.valueOf(pWord2ID));
		}
		else
		{
			// if, however,still not found, then use built-in dagbuur word list
			tempWordList = DagaburiUtil.getRecommendedDagaburiListForTopSuggestedLayout(pConsonantWordUnicode);
		}
		
    	return tempWordList;
    }
    
    /**
     * method to get next suggested word list when user select dagaburi in smart input mode.
     */
    public static List<MongolianWordObj> getSmartNextSuggestedWordsWhenSelectDagbuur(Context pContext, MongolianChaganTolgoiCharV6 pMongolianChaganTolgoiCharV6)
    {
    	// Performs the same resolution steps as the MongolianChaganTolgoiChar overload, reading
    	// the code, word id and text from a MongolianChaganTolgoiCharV6.
    	String pConsonantWordEngcode = pMongolianChaganTolgoiCharV6.getCharCode();// dagbuur word engcode
    	
    	int pWord2ID = pMongolianChaganTolgoiCharV6.getWordId();// dagbuur word id
    	
    	String pConsonantWordUnicode = pMongolianChaganTolgoiCharV6.getCharUnicode();// dagbuur word unicode code
    	
    	String pConsonantWordUnicodeString = CommonUtil.stringToUnicode(pConsonantWordUnicode);// dagbuur word unicode code string
    	
		LogUtil.printString("when select dagbuur engcode=" + pConsonantWordEngcode);
		
		// query word according to engcode
		MongolianWordObj tempWordObj = MongolianDictionaryUtil.getDBWordByShapecodeWhenSelectWritingWord(pContext, pConsonantWordEngcode);
		
		// If the insert and re-query both fail to produce a row, word2 stays at the character's
		// own id, and a value of 0 or less leads to the dagaburi fallback below.
		if(tempWordObj == null)
		{
			// new word
			LogUtil.printString("It is new word,will insert to DB,engcode=" + pConsonantWordEngcode);
			
			// insert new word into db
			MongolianDictionaryUtil.insertDBWordWhenSelectWritingWord(pContext, pConsonantWordEngcode, CommonUtil.getShapeCodeFromUnicodeAndEngCode(pConsonantWordUnicodeString, pConsonantWordEngcode), pConsonantWordUnicodeString);
			
			// query again
			tempWordObj = MongolianDictionaryUtil.getDBWordByShapecodeWhenSelectWritingWord(pContext, pConsonantWordEngcode);
			
			if(tempWordObj != null)
			{
				LogUtil.printString("query again,found,engcode=" + pConsonantWordEngcode);
				
				pWord2ID = tempWordObj.getWordId();
			}
		}
		else
		{
			LogUtil.printString("It is dict word,engcode=" + pConsonantWordEngcode);
			
			pWord2ID = tempWordObj.getWordId();
			
			// if id>0, update DB sort
			if(tempWordObj.getId() > 0)
			{
				//increase sort
				MongolianDictionaryUtil.updateDBWordWhenSelectSuggestedWord(pContext, Integer.valueOf(tempWordObj.getId()));
			}
		}
		
		// word ids for retrieve next words
		Integer pWord1ID = GlobalDataStorageUtil.getLatestClickedSuggestedWordId();
		
		if((pWord1ID > 0) && (pWord2ID > 0))
		{
			// do related words process for smart input mode
			MongolianDictionary2Util.processRelatedWords(pContext, pWord1ID, pWord2ID);
		}
		
		List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
		if(pWord2ID > 0)
		{
			tempWordList = getSmartNextSuggestedWordsWhenSelectSuggestedWord(pContext, new MongolianWordObj(0, pWord2ID, pConsonantWordUnicodeString, pConsonantWordUnicode));
			
			// set latest operated index
			GlobalDataStorageUtil.addClickedSuggestedWordId(Integer.valueOf(pWord2ID));
		}
		else
		{
			// if, however,still not found, then use built-in dagbuur word list
			tempWordList = DagaburiUtil.getRecommendedDagaburiListForTopSuggestedLayout(pConsonantWordUnicode);
		}
		
    	return tempWordList;
    }
    
    /**
     * method to fill the word list up to 10 entries with empty words
     */
    public static List<MongolianWordObj> autoFillWordList(List<MongolianWordObj> pFromWordList)
    {
    	// Pads in place and returns the same list object; a new list is created only when null is
    	// passed. A list already holding ten or more entries is returned unchanged and is never
    	// trimmed.
    	if(pFromWordList == null)
    	{
    		pFromWordList = new ArrayList<MongolianWordObj>();
    	}
		
		// fill empty word when query result not enough
    	int i = 10 - pFromWordList.size();
    	
    	// For example, 7 entries give i = 3, so three blanks are added for 10 in total; 25 entries
    	// give i = -15, so nothing is added.
    	if(i > 0)
    	{
    		for(int j = 0;j < i;j++)
        	{
    			// A blank entry has row id 0, word id 0 and empty strings. Row id 0 makes
    			// deleteCustomerWord and isCustomerWord ignore it.
    			pFromWordList.add(new MongolianWordObj(0,0,"",""));
        	}
    	}
    	
    	return pFromWordList;
    }
    
    /**
     * method to get suggested word list when user select one of suggested word.
     */
    private static List<MongolianWordObj> getNextSuggestedWordsWhenSelectSuggestedWord(Context pContext, Integer pWord1ID, Integer pWord2ID)
    {
    	// Looks up dict_word_next rows for the exact (word1, word2) pair and returns the related
    	// words, newest updated_time first and then highest sort, at most 20 and unpadded. Callers
    	// pass word1 0 when there is no previous word.
    	String sql = "SELECT a.id,a.word_id,a.unicode FROM dict_word a WHERE a.word_id IN (SELECT relation_word_id FROM dict_word_next WHERE word1_id = ? AND word2_id = ?) ORDER BY a.updated_time desc,a.sort desc LIMIT 20 OFFSET 0";

		String[] args = {String.valueOf(pWord1ID),String.valueOf(pWord2ID)};
		
		LogUtil.printString("sql:" + sql);
		
		if(args.length > 0)
		{
			int i = 0;

			for (String param : args)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
		
		List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
		
		Cursor cursor = null;
    	
    	cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
    	
    	while(cursor.moveToNext())
		{
    		int rowId = cursor.getInt(0);
    		
    		int wordId = cursor.getInt(1);
    		
    		String unicode = cursor.getString(2);
    		
    		String convertedUnicode = CommonUtil.unicodeToString(unicode);
    		
    		MongolianWordObj mongolianWordObject = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
    		
    		tempWordList.add(mongolianWordObject);
		}
    	
    	if(cursor != null)
    	{
    		cursor.close();
    	}
    	
    	return tempWordList;
    }
    
    /**
     * method to get next related word list by word ids
     */
    private static List<MongolianWordObj> getNextRelatedWordsByWordIds(Context pContext, String pRelationWordIdsString)
    {
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	
    	// An empty id string returns an empty list without querying.
    	if("".equals(pRelationWordIdsString))
    	{
    		return tempWordList;
    	}

    	// The ids are concatenated into the statement rather than bound, so no arguments are
    	// passed. There is no ORDER BY or LIMIT; the caller sorts these rows with
    	// DateTimeComparator.
    	String sql = "SELECT a.id,a.word_id,a.unicode,a.engcode,a.updated_time FROM dict_word a WHERE a.word_id in ("
    			+ pRelationWordIdsString + ")";

		String[] args = {};
		
		LogUtil.printString("sql:" + sql);
    	
    	// rawQuery gets the empty args array because the statement has no placeholders.
    	Cursor cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
    	
    	while(cursor.moveToNext())
		{
    		int rowId = cursor.getInt(0);
    		
    		int wordId = cursor.getInt(1);
    		
    		String unicode = cursor.getString(2);
    		
    		String engcode = cursor.getString(3);
    		
    		String updatedTime = cursor.getString(4);
    		
    		String convertedUnicode = CommonUtil.unicodeToString(unicode);
    		
    		LogUtil.printString("word:" + convertedUnicode + ",unicode:" + unicode);
    		
    		MongolianWordObj mongolianWordObject = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
    		
    		// engcode and updatedTime are set only on these objects, and the DateTimeComparator
    		// sort in getSmartNextSuggestedWordsWhenSelectSuggestedWord works from them.
    		mongolianWordObject.setEngcode(engcode);
    		mongolianWordObject.setUpdatedTime(updatedTime);
    		
    		tempWordList.add(mongolianWordObject);
		}
    	
    	if(cursor != null)
    	{
    		cursor.close();
    	}
    	
    	return tempWordList;
    }
    
    /**
     * method to update dict_word table when user select suggested word
     */
    public static void updateDBWordWhenSelectSuggestedWord(Context pContext, Integer pDBWordId)
    {
    	// update sort value for recommended dict word
        String sql = "update dict_word set sort=sort+1,updated_time=? where id=?";
        
        // The update matches on the table's id column, not word_id, so callers pass getId(). For
        // example, a row with sort 10 becomes 11 and gets the current time, which moves it to the
        // front of queries ordered by updated_time desc.
        Object[] bindArgs = {DateUtil.getCurrentTime(),pDBWordId};
        
        LogUtil.printString("sql:" + sql);
		
		if(bindArgs.length > 0)
		{
			int i = 0;

			for (Object param : bindArgs)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
        
        // execSQL returns nothing, so callers cannot tell whether any row matched.
        MongolianDBUtil.getMongolianDictDBConnectionForWritable(pContext).execSQL(sql, bindArgs);
    }
    
    /**
     * method to delete custom word by word id
     */
    public static void deleteCustomerWord(Context pContext, Integer pDBWordId)
    {
    	// Ids of 0 or below, such as the padding rows from autoFillWordList, return without
    	// touching the database.
    	if(pDBWordId <= 0)
    	{
    		return;
    	}
    	
    	// only customer added words (source_type=1) can be deleted
        String sql = "delete from dict_word where id=? and source_type=1";
        
        // The source_type = 1 condition turns a request for a built-in row into a no-op: no error
        // and no rows deleted.
        Object[] bindArgs = {pDBWordId};
        
        LogUtil.printString("sql:" + sql);
		
		if(bindArgs.length > 0)
		{
			int i = 0;

			for (Object param : bindArgs)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
        
        MongolianDBUtil.getMongolianDictDBConnectionForWritable(pContext).execSQL(sql, bindArgs);
    }
    
    /**
     * method to insert new word into dict_word table when user select writing word
     */
    public static void insertDBWordWhenSelectWritingWord(Context pContext, String pEngcode, String pShapeCode, String pUnicode)
    {
        // insert as customer word with next word_id
        String sql = "insert into dict_word(word_id,engcode,shapecode,unicode,sort,updated_time,source_type,suffix,follower) select max(word_id)+1,?,?,?,?,?,1,99,0 from dict_word";
        
        // The bound values fill engcode, shapecode, unicode, sort (starting at 10) and
        // updated_time. The SELECT supplies word_id as the current max(word_id)+1 and fixes
        // source_type 1, suffix 99 and follower 0. On an empty table max(word_id) is NULL, so
        // word_id is NULL too. Suffix 99 keeps these rows out of the v6.2 query.
        Object[] bindArgs = {pEngcode,pShapeCode,pUnicode,10,DateUtil.getCurrentTime()};
        
        LogUtil.printString("sql:" + sql);
		
		if(bindArgs.length > 0)
		{
			int i = 0;

			for (Object param : bindArgs)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
        
        MongolianDBUtil.getMongolianDictDBConnectionForWritable(pContext).execSQL(sql, bindArgs);
    }
    
    /**
     * method to judged Whether the given is customer word
     */
    public static boolean isCustomerWord(Context pContext, Integer pDBWordId)
    {
    	// Ids of 0 or below and ids with no row both give false; only a row whose source_type is
    	// exactly 1 gives true.
    	if(pDBWordId <= 0)
    	{
    		return false;
    	}
    	
    	boolean isCustomerWord = false;
    	String sql = "SELECT source_type FROM dict_word WHERE id = ? ";

		String[] args = {String.valueOf(pDBWordId)};
		
    	LogUtil.printString("sql:" + sql);
		
		if(args.length > 0)
		{
			int i = 0;

			for (String param : args)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
    	
    	Cursor cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
    	
    	// Only the first row is examined.
    	if(cursor.moveToNext())
		{
    		int sourceType = cursor.getInt(0);
    		
    		if(sourceType == 1)
    		{
    			isCustomerWord = true;
    		}
		}
    	
    	if(cursor != null)
    	{
    		cursor.close();
    	}
    	
    	return isCustomerWord;
    }
    
    /**
     * method to get word from DB by shapecode when user select one of suggested word.
     */
    public static MongolianWordObj getDBWordByShapecodeWhenSelectWritingWord(Context pContext, String pShapeCodeString)
    {
    	// An empty string returns null without querying. Among rows sharing the shapecode, LIMIT 1
    	// keeps the one with the highest follower, so the loop body runs at most once, and null
    	// means no match.
    	if("".equals(pShapeCodeString))
    	{
    		return null;
    	}
    	
    	MongolianWordObj tempWordObj = null;
    	
    	String sql = "SELECT id,word_id,unicode FROM dict_word WHERE shapecode = ? ORDER BY follower desc LIMIT 1 OFFSET 0";

		String[] args = {pShapeCodeString};
    	
    	LogUtil.printString("sql:" + sql);
		
		if(args.length > 0)
		{
			int i = 0;

			for (String param : args)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
    	
    	Cursor cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
    	
    	while(cursor.moveToNext())
		{
    		int rowId = cursor.getInt(0);
    		
    		int wordId = cursor.getInt(1);
    		
    		String unicode = cursor.getString(2);
    		
    		String convertedUnicode = CommonUtil.unicodeToString(unicode);
    		
    		tempWordObj = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
		}
    	
    	if(cursor != null)
    	{
    		cursor.close();
    	}
    	
    	return tempWordObj;
    }
    
    /**
     * method to get word from DB by engcode when user select one of suggested word.
     */
    public static MongolianWordObj getDBWordByEngcodeWhenSelectWritingWordForV2(Context pContext, String pEngCodeString)
    {
    	// Uses the same single-row selection as the shapecode lookup, but the argument is a GLOB
    	// pattern against engcode, so *, ? and [..] in it act as wildcards and the match is
    	// case-sensitive.
    	if("".equals(pEngCodeString))
    	{
    		return null;
    	}
    	
    	MongolianWordObj tempWordObj = null;
    	
    	String sql = "SELECT id,word_id,unicode FROM dict_word WHERE engcode GLOB ? ORDER BY follower desc LIMIT 1 OFFSET 0";

		String[] args = {pEngCodeString};
		
		LogUtil.printString("sql:" + sql);
		
		if(args.length > 0)
		{
			int i = 0;

			for (String param : args)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
    	
    	Cursor cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
    	
    	while(cursor.moveToNext())
		{
    		int rowId = cursor.getInt(0);
    		
    		int wordId = cursor.getInt(1);
    		
    		String unicode = cursor.getString(2);
    		
    		String convertedUnicode = CommonUtil.unicodeToString(unicode);
    		
    		tempWordObj = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
		}
    	
    	if(cursor != null)
    	{
    		cursor.close();
    	}
    	
    	return tempWordObj;
    }
    
    /**
     * method to get suggested word list from DB when user click dagbuur, word_id<50
     */
    public static List<MongolianWordObj> getDBDagaburWord(Context pContext)
    {
    	// Returns up to 50 rows with word_id below 50, in the same updated_time, suffix, len and
    	// sort order as v5. The list is not padded.
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	
    	String sql = "SELECT id,word_id,unicode FROM dict_word WHERE word_id<50 ORDER BY updated_time desc,suffix,len,sort desc LIMIT 50 OFFSET 0";

		String[] args = {};
		
		LogUtil.printString("sql:" + sql);
		
    	Cursor cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
    	
    	while(cursor.moveToNext())
		{
    		int rowId = cursor.getInt(0);
    		
    		int wordId = cursor.getInt(1);
    		
    		String unicode = cursor.getString(2);
    		
    		String convertedUnicode = CommonUtil.unicodeToString(unicode);
    		
    		MongolianWordObj mongolianWordObject = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
    		
    		tempWordList.add(mongolianWordObject);
		}
    	
    	if(cursor != null)
    	{
    		cursor.close();
    	}
    	
    	return tempWordList;
    }
    
    /**
     * method to get all custom words unicode from db
     */
    public static String getAllCustomDBWordUnicode(Context pContext)
    {
    	// Collects the unicode column of the 50 newest custom rows, highest id first.
    	StringBuffer tempBuffer = new StringBuffer();
    	
    	String sql = "SELECT unicode FROM dict_word WHERE source_type = 1 ORDER BY id DESC LIMIT 50 OFFSET 0";

		String[] args = {};
		
		LogUtil.printString("sql:" + sql);
		
    	Cursor cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
    	
    	while(cursor.moveToNext())
		{
    		String unicode = cursor.getString(0);
    		
    		// Every value gets a trailing comma, so rows "a" and "b" give "a,b,", and no rows give
    		// an empty string.
    		tempBuffer.append(unicode + ",");
		}
    	
    	if(cursor != null)
    	{
    		cursor.close();
    	}
    	
    	return tempBuffer.toString();
    }
    
    /**
     * method to get all words from db, for testing
     */
    public static String getAllDBWordForTest(Context pContext)
    {
    	StringBuffer tempBuffer = new StringBuffer();
    	// With pageSize 500 and pageNo 0, the statement ends "LIMIT 500 OFFSET 500*0", which
    	// SQLite evaluates to offset 0. That selects the first 500 rows whose engcode contains
    	// "ui", with LIKE ignoring ASCII case.
    	int pageSize = 500;
    	int pageNo = 0;
    	
    	String sql = "SELECT id,word_id,unicode FROM dict_word WHERE engcode LIKE '%ui%' LIMIT " + pageSize + " OFFSET " + pageSize + "*" + pageNo;

		String[] args = {};
		
		LogUtil.printString("sql:" + sql);
		
    	Cursor cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
    	
    	while(cursor.moveToNext())
		{
    		int rowId = cursor.getInt(0);
    		
    		int wordId = cursor.getInt(1);
    		
    		String unicode = cursor.getString(2);
    		
    		String convertedUnicode = CommonUtil.unicodeToString(unicode);
    		
    		// Each output line has the form wordId:text followed by a newline.
    		tempBuffer.append(wordId + ":" + convertedUnicode + "\n");
		}
    	
    	if(cursor != null)
    	{
    		cursor.close();
    	}
    	
    	return tempBuffer.toString();
    }
    
    /**
     * method to test regexp in sql
     */
    public static String testSqlRegExp(Context pContext)
    {
    	StringBuffer tempBuffer = new StringBuffer();
    	
    	// SQLite's REGEXP operator calls a function named regexp, so this statement runs only on a
    	// connection that provides one. The same holds for
    	// getKeyBoardV13SuggestedWordsWhenClickAimag.
    	String sql = "SELECT * FROM dict_word WHERE engcode REGEXP 'y[ae\u011biou\u01d2\u01d4]?b[ae\u011biou\u01d2\u01d4]g[^ae\u011biou\u01d2\u01d4].*' order by len LIMIT 50 OFFSET 0";

		String[] args = {};
    	
    	LogUtil.printString("sql:" + sql);
    	
    	Cursor cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
    	
    	while(cursor.moveToNext())
		{
    		int id = cursor.getInt(0);
    		
    		int wordId = cursor.getInt(1);
    		
    		String engcode = cursor.getString(2);
    		
    		// The rows go only to the log; the first three columns of SELECT * are read by
    		// position.
    		LogUtil.printString("id=" + id + ",wordId=" + wordId + ",engcode=" + engcode);
		}
    	
    	if(cursor != null)
    	{
    		cursor.close();
    	}
    	
    	// tempBuffer is never appended to, so this returns an empty string.
    	return tempBuffer.toString();
    }
    
    /**
     * method to get smart input condition string from user input code
     */
    private static SmartConditionObject getSmartConditionInfo(String pUserInput, String pCurrentLine, String pCurrentSyllable, String pKeyboardVersion)
    {
    	// Builds LIKE fragments and their parameters for the typed line. Each fragment starts with
    	// OR, so it can only be appended after an existing WHERE condition. Keyboard versions
    	// other than "1", "2" and "3" produce two empty lists.
    	SmartConditionObject tempInfoBean = new SmartConditionObject();
    	
    	List<String> sqlInfoList = new ArrayList<String>();
    	
    	List<String> paramInfoList = new ArrayList<String>();
    	
    	// The prefix is everything before the last occurrence of the current syllable: line
    	// "bagana" with syllable "na" gives index 4 and prefix "baga". If the syllable does not
    	// occur, the prefix is empty.
    	int i = pCurrentLine.lastIndexOf(pCurrentSyllable);
    	String tempPrefix = "";
    	if(i != -1)
    	{
    		tempPrefix = pCurrentLine.substring(0, i);
    	}
    	
    	if("1".equals(pKeyboardVersion))
    	{
    		String tempSql = "";
    		if("o".equals(pCurrentSyllable))
    		{
    			// A lone 'o' syllable is replaced by 'u' after the prefix, and a lone 'ǒ' by 'ǔ'.
    			// For example, line "bo" with syllable "o" gives prefix "b" and pattern "bu%".
    			tempSql = tempPrefix + "u%";
    		}
    		else if("ǒ".equals(pCurrentSyllable))
    		{
    			tempSql = tempPrefix + "ǔ%";
    		}
    		else if("na".equals(pCurrentSyllable) || "ba".equals(pCurrentSyllable) || "pa".equals(pCurrentSyllable)
    				|| "ma".equals(pCurrentSyllable) || "la".equals(pCurrentSyllable) || "sa".equals(pCurrentSyllable)
    				|| "ša".equals(pCurrentSyllable) || "ta".equals(pCurrentSyllable) || "da".equals(pCurrentSyllable)
    				|| "ca".equals(pCurrentSyllable) || "ja".equals(pCurrentSyllable) || "ya".equals(pCurrentSyllable)
    				|| "ra".equals(pCurrentSyllable) || "wa".equals(pCurrentSyllable) || "ka".equals(pCurrentSyllable)
    				|| "fa".equals(pCurrentSyllable) || "ža".equals(pCurrentSyllable) || "ča".equals(pCurrentSyllable))
    		{
    			// A listed syllable ending in 'a' swaps that vowel for 'e': line "bagana" with
    			// "na" gives "baga" + "n" + "e%" = "bagane%". Syllables outside every list fall to
    			// the last branch, which matches the whole line as a prefix.
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "e%";
    		}
    		else if("no".equals(pCurrentSyllable) || "bo".equals(pCurrentSyllable) || "po".equals(pCurrentSyllable)
    				|| "ho".equals(pCurrentSyllable) || "go".equals(pCurrentSyllable) || "mo".equals(pCurrentSyllable)
    				|| "lo".equals(pCurrentSyllable) || "so".equals(pCurrentSyllable) || "šo".equals(pCurrentSyllable)
    				|| "to".equals(pCurrentSyllable) || "do".equals(pCurrentSyllable) || "co".equals(pCurrentSyllable)
    				|| "jo".equals(pCurrentSyllable) || "yo".equals(pCurrentSyllable) || "ro".equals(pCurrentSyllable)
    				|| "wo".equals(pCurrentSyllable) || "ko".equals(pCurrentSyllable) || "fo".equals(pCurrentSyllable)
    				|| "žo".equals(pCurrentSyllable) || "čo".equals(pCurrentSyllable))
    		{
    			// In version "1" every listed 'o' syllable, ho and go included, maps to 'u', and
    			// the 'ǒ' syllables map to 'ǔ'.
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "u%";
    		}
    		else if("nǒ".equals(pCurrentSyllable) || "bǒ".equals(pCurrentSyllable) || "pǒ".equals(pCurrentSyllable)
    				|| "hǒ".equals(pCurrentSyllable) || "gǒ".equals(pCurrentSyllable) || "mǒ".equals(pCurrentSyllable)
    				|| "lǒ".equals(pCurrentSyllable) || "sǒ".equals(pCurrentSyllable) || "šǒ".equals(pCurrentSyllable)
    				|| "tǒ".equals(pCurrentSyllable) || "dǒ".equals(pCurrentSyllable) || "cǒ".equals(pCurrentSyllable)
    				|| "jǒ".equals(pCurrentSyllable) || "yǒ".equals(pCurrentSyllable) || "rǒ".equals(pCurrentSyllable)
    				|| "wǒ".equals(pCurrentSyllable) || "kǒ".equals(pCurrentSyllable) || "fǒ".equals(pCurrentSyllable)
    				|| "žǒ".equals(pCurrentSyllable) || "čǒ".equals(pCurrentSyllable))
    		{
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "ǔ%";
    		}
    		else
    		{
    			tempSql = pCurrentLine + "%";
    		}
    		
    		// tempSql is never empty in this version's branches, so exactly one fragment is added.
    		if(!"".equals(tempSql))
    		{
    			sqlInfoList.add("OR engcode like ? ");
    			
    			paramInfoList.add(tempSql);
    		}
    	}
    	else if("2".equals(pKeyboardVersion))
    	{
    		String tempSql = "";
    		if("o".equals(pCurrentSyllable))
    		{
    			tempSql = tempPrefix + "u%";
    		}
    		else if("ǒ".equals(pCurrentSyllable))
    		{
    			tempSql = tempPrefix + "ǔ%";
    		}
    		else if("na".equals(pCurrentSyllable) || "ba".equals(pCurrentSyllable) || "pa".equals(pCurrentSyllable)
    				|| "ma".equals(pCurrentSyllable) || "la".equals(pCurrentSyllable) || "sa".equals(pCurrentSyllable)
    				|| "ša".equals(pCurrentSyllable) || "ta".equals(pCurrentSyllable) || "da".equals(pCurrentSyllable)
    				|| "ca".equals(pCurrentSyllable) || "ja".equals(pCurrentSyllable) || "ya".equals(pCurrentSyllable)
    				|| "ra".equals(pCurrentSyllable) || "wa".equals(pCurrentSyllable) || "ka".equals(pCurrentSyllable)
    				|| "fa".equals(pCurrentSyllable) || "ža".equals(pCurrentSyllable) || "ča".equals(pCurrentSyllable))
    		{
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "e%";
    		}
    		else if("no".equals(pCurrentSyllable) || "bo".equals(pCurrentSyllable) || "po".equals(pCurrentSyllable)
    				|| "mo".equals(pCurrentSyllable) || "lo".equals(pCurrentSyllable) || "so".equals(pCurrentSyllable)
    				|| "šo".equals(pCurrentSyllable) || "to".equals(pCurrentSyllable) || "do".equals(pCurrentSyllable)
    				|| "co".equals(pCurrentSyllable) || "jo".equals(pCurrentSyllable) || "yo".equals(pCurrentSyllable)
    				|| "ro".equals(pCurrentSyllable) || "wo".equals(pCurrentSyllable) || "ko".equals(pCurrentSyllable)
    				|| "fo".equals(pCurrentSyllable) || "žo".equals(pCurrentSyllable) || "čo".equals(pCurrentSyllable))
    		{
    			// ambiguous operation
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "u%";
        		
        		// Version "2" emits three fragments for these syllables. Line "babo" with syllable
        		// "bo" gives prefix "ba" and the parameters "babu%", "babǒ%" and, from the check
        		// below, "babǔ%". ho and go have their own branch with only the 'u' form.
        		sqlInfoList.add("OR engcode like ? ");
    			
    			paramInfoList.add(tempSql);
    			
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "ǒ%";
        		
        		sqlInfoList.add("OR engcode like ? ");
    			
    			paramInfoList.add(tempSql);
    			
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "ǔ%";
    		}
    		else if("ho".equals(pCurrentSyllable) || "go".equals(pCurrentSyllable))
    		{
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "u%";
    		}
    		else if("nǒ".equals(pCurrentSyllable) || "bǒ".equals(pCurrentSyllable) || "pǒ".equals(pCurrentSyllable)
    				|| "mǒ".equals(pCurrentSyllable) || "lǒ".equals(pCurrentSyllable) || "sǒ".equals(pCurrentSyllable)
    				|| "šǒ".equals(pCurrentSyllable) || "tǒ".equals(pCurrentSyllable) || "dǒ".equals(pCurrentSyllable)
    				|| "cǒ".equals(pCurrentSyllable) || "jǒ".equals(pCurrentSyllable) || "yǒ".equals(pCurrentSyllable)
    				|| "rǒ".equals(pCurrentSyllable) || "wǒ".equals(pCurrentSyllable) || "kǒ".equals(pCurrentSyllable)
    				|| "fǒ".equals(pCurrentSyllable) || "žǒ".equals(pCurrentSyllable) || "čǒ".equals(pCurrentSyllable)
    				|| "hǒ".equals(pCurrentSyllable) || "gǒ".equals(pCurrentSyllable))
    		{
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "ǔ%";
    		}
    		else
    		{
    			tempSql = pCurrentLine + "%";
    		}
    		
    		if(!"".equals(tempSql))
    		{
    			sqlInfoList.add("OR engcode like ? ");
    			
    			paramInfoList.add(tempSql);
    		}
    	}
    	else if("3".equals(pKeyboardVersion))
    	{
    		// Version "3" builds the same patterns as version "2" without the trailing %, so LIKE
    		// compares whole engcodes, ignoring ASCII case, instead of prefixes.
    		String tempSql = "";
    		if("o".equals(pCurrentSyllable))
    		{
    			tempSql = tempPrefix + "u";
    		}
    		else if("ǒ".equals(pCurrentSyllable))
    		{
    			tempSql = tempPrefix + "ǔ";
    		}
    		else if("na".equals(pCurrentSyllable) || "ba".equals(pCurrentSyllable) || "pa".equals(pCurrentSyllable)
    				|| "ma".equals(pCurrentSyllable) || "la".equals(pCurrentSyllable) || "sa".equals(pCurrentSyllable)
    				|| "ša".equals(pCurrentSyllable) || "ta".equals(pCurrentSyllable) || "da".equals(pCurrentSyllable)
    				|| "ca".equals(pCurrentSyllable) || "ja".equals(pCurrentSyllable) || "ya".equals(pCurrentSyllable)
    				|| "ra".equals(pCurrentSyllable) || "wa".equals(pCurrentSyllable) || "ka".equals(pCurrentSyllable)
    				|| "fa".equals(pCurrentSyllable) || "ža".equals(pCurrentSyllable) || "ča".equals(pCurrentSyllable))
    		{
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "e";
    		}
    		else if("no".equals(pCurrentSyllable) || "bo".equals(pCurrentSyllable) || "po".equals(pCurrentSyllable)
    				|| "mo".equals(pCurrentSyllable) || "lo".equals(pCurrentSyllable) || "so".equals(pCurrentSyllable)
    				|| "šo".equals(pCurrentSyllable) || "to".equals(pCurrentSyllable) || "do".equals(pCurrentSyllable)
    				|| "co".equals(pCurrentSyllable) || "jo".equals(pCurrentSyllable) || "yo".equals(pCurrentSyllable)
    				|| "ro".equals(pCurrentSyllable) || "wo".equals(pCurrentSyllable) || "ko".equals(pCurrentSyllable)
    				|| "fo".equals(pCurrentSyllable) || "žo".equals(pCurrentSyllable) || "čo".equals(pCurrentSyllable))
    		{
    			// ambiguous operation
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "u";
        		
        		sqlInfoList.add("OR engcode like ? ");
    			
    			paramInfoList.add(tempSql);
    			
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "ǒ";
        		
        		sqlInfoList.add("OR engcode like ? ");
    			
    			paramInfoList.add(tempSql);
    			
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "ǔ";
    		}
    		else if("ho".equals(pCurrentSyllable) || "go".equals(pCurrentSyllable))
    		{
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "u";
    		}
    		else if("nǒ".equals(pCurrentSyllable) || "bǒ".equals(pCurrentSyllable) || "pǒ".equals(pCurrentSyllable)
    				|| "mǒ".equals(pCurrentSyllable) || "lǒ".equals(pCurrentSyllable) || "sǒ".equals(pCurrentSyllable)
    				|| "šǒ".equals(pCurrentSyllable) || "tǒ".equals(pCurrentSyllable) || "dǒ".equals(pCurrentSyllable)
    				|| "cǒ".equals(pCurrentSyllable) || "jǒ".equals(pCurrentSyllable) || "yǒ".equals(pCurrentSyllable)
    				|| "rǒ".equals(pCurrentSyllable) || "wǒ".equals(pCurrentSyllable) || "kǒ".equals(pCurrentSyllable)
    				|| "fǒ".equals(pCurrentSyllable) || "žǒ".equals(pCurrentSyllable) || "čǒ".equals(pCurrentSyllable)
    				|| "hǒ".equals(pCurrentSyllable) || "gǒ".equals(pCurrentSyllable))
    		{
    			tempSql = tempPrefix + pCurrentSyllable.substring(0, 1) + "ǔ";
    		}
    		else
    		{
    			// An unmatched syllable compares against the whole line exactly.
    			tempSql = pCurrentLine;
    		}
    		
    		// This check matters only when the branch above runs on an empty line, which yields an
    		// empty pattern and no fragment.
    		if(!"".equals(tempSql))
    		{
    			sqlInfoList.add("OR engcode like ? ");
    			
    			paramInfoList.add(tempSql);
    		}
    	}
    	
    	// Fragments and parameters are added in step, so the i-th parameter belongs to the i-th
    	// fragment.
    	tempInfoBean.setWhereSqlList(sqlInfoList);
    	tempInfoBean.setWhereSqlParamList(paramInfoList);
    	
    	return tempInfoBean;
    }
    
    /**
     * method to get suggested words when user click the aimag button.
     */
    public static List<MongolianWordObj> getKeyBoardV13SuggestedWordsWhenClickAimag(Context pContext, String pEngcodeRegExp)
    {
    	String sql = "";
    	List<MongolianWordObj> tempWordList = new ArrayList<MongolianWordObj>();
    	String[] args = {};
    	if(!"".equals(pEngcodeRegExp))
    	{
    		// The caller's regular expression gets ".*" appended and is passed as the REGEXP
    		// argument. An empty expression skips the query and returns an empty list.
    		args = new String[]{pEngcodeRegExp + ".*"};
    		// Ranking is recency first, then ascending len, then ascending suffix, then higher
    		// sort, for at most 20 rows.
    		sql = "SELECT id,word_id,unicode FROM dict_word WHERE engcode REGEXP ? ORDER BY updated_time desc,len asc,suffix asc,sort desc LIMIT 20 OFFSET 0";
    	}
    	
    	LogUtil.printString("sql:" + sql);
		
		if(args.length > 0)
		{
			int i = 0;

			for (String param : args)
			{
				LogUtil.printString("param" + i + ":" + param);
				
				i++;
			}
		}
    	
    	Cursor cursor = null;
    	
    	if(!"".equals(sql))
    	{
    		cursor = MongolianDBUtil.getMongolianDictDBConnectionForReadable(pContext).rawQuery(sql, args);
        	
        	while(cursor.moveToNext())
    		{
        		int rowId = cursor.getInt(0);
        		
        		int wordId = cursor.getInt(1);
        		
        		String unicode = cursor.getString(2);
        		
        		String convertedUnicode = CommonUtil.unicodeToString(unicode);
        		
        		MongolianWordObj mongolianWordObject = new MongolianWordObj(rowId, wordId, unicode, convertedUnicode);
        		
        		tempWordList.add(mongolianWordObject);
    		}
        	
        	if(cursor != null)
        	{
        		cursor.close();
        	}
    	}
    	
		// The list is returned unpadded, so it can be shorter than ten or empty.
		return tempWordList;
    }
}

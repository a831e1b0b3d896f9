/*
 * Holds fixed lookup tables that pair short Latin keys and symbols with Mongolian Unicode
 * sequences, all built once in the static initializer when the class loads. Single letters and
 * their numbered variants go into one map read by getChaganTolgoiChar. Three ordered lists of
 * letters, suffix words and punctuation are stored under string keys and returned by
 * getChaganTolgoiCharList. Both getters build a default result instead of returning null when a
 * key is unknown. The shown code writes the tables only during class initialization, so lookups
 * need no setup call.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so callers use the two lookup methods and need no instance.
 */
public class MongolianV7PageUtil {

	/**
	 * Maps a key to one shared object, and the key always equals that entry's first constructor
	 * argument. Base letters are keyed by the bare letter and variants append a digit, so "g",
	 * "g1" and "g2" are three separate entries. Repeated lookups of the same key return the same
	 * object.
	 */
	private static Map<String, MongolianChaganTolgoiCharV5> map = new HashMap<String, MongolianChaganTolgoiCharV5>(); 
	/**
	 * Holds three ordered lists under "v7topChar", "v7topDagbuur" and "v7topCheg". Each list keeps
	 * the order in which its entries are added below, and the getter returns these stored list
	 * objects themselves.
	 */
	private static Map<String, List<MongolianChaganTolgoiCharV5>> charListMap = new HashMap<String, List<MongolianChaganTolgoiCharV5>>();
	
	static {
		// In these tables the second argument is "#" plus the third argument, sometimes followed
		// by "-"; for example "n" gives "#n" and "n1" gives "#n-". U+180B and U+180C are Mongolian
		// free variation selectors that pick an alternate glyph of the letter before them, so
		// dropping or moving one changes the rendered form.
		map.put("n", new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1"));	
		map.put("b", new MongolianChaganTolgoiCharV5("b", "#b", "b", "\u182a\u180a", "\u182a", "", "\u182a\u180a", "1"));	
		map.put("p", new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1"));	
		map.put("h", new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1"));	
		map.put("g", new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1"));	
		map.put("m", new MongolianChaganTolgoiCharV5("m", "#m", "m", "\u182e\u180a", "\u182e", "", "\u182e\u180a", "1"));	
		map.put("l", new MongolianChaganTolgoiCharV5("l", "#l", "l", "\u182f\u180a", "\u182f", "", "\u182f\u180a", "1"));	
		map.put("s", new MongolianChaganTolgoiCharV5("s", "#s", "s", "\u1830\u180a", "\u1830", "", "\u1830\u180a", "1"));	
		map.put("\u0161", new MongolianChaganTolgoiCharV5("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));	
		map.put("t", new MongolianChaganTolgoiCharV5("t", "#t", "t", "\u1832\u180a", "\u1832", "", "\u1832\u180a", "1"));	
		map.put("d", new MongolianChaganTolgoiCharV5("d", "#d", "d", "\u1833\u180a", "\u1833", "\u1833\u180b", "\u180a\u1833\u180b\u180a", "1"));	
		map.put("c", new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));	
		map.put("j", new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));	
		map.put("y", new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1"));	
		map.put("r", new MongolianChaganTolgoiCharV5("r", "#r", "r", "\u1837\u180a", "\u1837", "", "\u1837\u180a", "1"));	
		map.put("w", new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));	
		map.put("k", new MongolianChaganTolgoiCharV5("k", "#k", "k", "\u183a\u180a", "\u183a", "", "\u183a\u180a", "1"));	
		map.put("f", new MongolianChaganTolgoiCharV5("f", "#f", "f", "\u1839\u180a", "\u1839", "", "\u1839\u180a", "1"));	
		map.put("\u017e", new MongolianChaganTolgoiCharV5("\u017e", "#\u017e", "\u017e", "\u183d\u180a", "\u183d", "", "\u183d\u180a", "1"));	
		map.put("\u01d41", new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u1824\u180a", "1"));	
		map.put("n1", new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u1828\u180a\u180a", "1"));	
		map.put("v", new MongolianChaganTolgoiCharV5("v", "#v-", "v", "\u180a\u1829\u180a", "\u1829", "", "\u180a\u180a\u1829\u180a", "1"));	
		// "g1" and "g2" share the second argument "#g-" and differ only in their Unicode
		// sequences. The second argument alone therefore does not identify a row; only the map key
		// does.
		map.put("g1", new MongolianChaganTolgoiCharV5("g1", "#g-", "g", "\u180a\u182c\u180a", "\u180a\u182d", "", "\u180a\u180a\u182c\u180a", "1"));	
		map.put("g2", new MongolianChaganTolgoiCharV5("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "\u182d\u180c", "", "\u180a\u180a\u182d\u180c\u180a", "1"));	
		map.put("d1", new MongolianChaganTolgoiCharV5("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "\u1833", "", "\u180a\u180a\u1833\u180a", "1"));	
		// "i1" and "i3" also share "#i-", as does the "i" row of the v7topChar list. "i1" pairs
		// U+1822 in its fourth argument with U+1836 in its seventh, while "i3" has both code
		// points in its fourth, so the two columns are not interchangeable within a row.
		map.put("i1", new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u1836\u180b\u180a", "1"));	
		map.put("i3", new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u1822\u180c\u180a", "1"));	
		map.put("\u01d45", new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));	
		// The same arguments appear again as the first row of the v7topChar list, but there they
		// come from a separate constructor call, so the map and the list hold different objects.
		map.put("\u01d42", new MongolianChaganTolgoiCharV5("\u01d42", "#\u01d4", "\u01d4", "\u180a\u1823\u180b", "", "", "\u180a\u180a\u1823\u180b", "1"));	
		
		List<MongolianChaganTolgoiCharV5> list = new ArrayList<MongolianChaganTolgoiCharV5>();
		list.add(new MongolianChaganTolgoiCharV5("\u01d42", "#\u01d4", "\u01d4", "\u180a\u1823\u180b", "", "", "\u180a\u180a\u1823\u180b", "1"));	
		list.add(new MongolianChaganTolgoiCharV5("\u01d43", "#\u01d4", "\u01d4", "\u180a\u1825\u180b", "", "", "\u180a\u180a\u1825\u180b", "1"));	
		list.add(new MongolianChaganTolgoiCharV5("n2", "#n", "n", "\u1828\u180a\u180a", "\u1828", "", "\u180a\u180a\u1828\u180b\u180a", "1"));	
		// The seventh argument ends with U+200D, the zero width joiner, instead of U+180A as in
		// the neighbouring rows.
		list.add(new MongolianChaganTolgoiCharV5("t1", "#t", "t", "\u1832\u180b\u180a", "\u1832", "", "\u180a\u180a\u1832\u180b\u200d", "1"));	
		// This "d1" is not the map's "d1": its second argument is "#d" without "-", and its fourth
		// and seventh arguments differ. The first argument is therefore not unique across the
		// tables.
		list.add(new MongolianChaganTolgoiCharV5("d1", "#d", "d", "\u180a\u1833\u180c\u180a", "\u1833", "\u1833\u180b", "\u180a\u180a\u180a\u1833\u180b\u180a", "1"));	
		list.add(new MongolianChaganTolgoiCharV5("\u010d", "#\u010d", "\u010d", "\u183c\u180a", "\u183c", "", "\u183c\u180a", "1"));	
		list.add(new MongolianChaganTolgoiCharV5("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));	
		list.add(new MongolianChaganTolgoiCharV5("x", "#x", "x", "\u183e\u180a", "\u183e", "", "\u183e\u180a", "1"));	
		list.add(new MongolianChaganTolgoiCharV5("\u013a", "#\u013a", "\u013a", "\u1840\u180a", "\u1840", "", "\u1840\u180a", "1"));	
		list.add(new MongolianChaganTolgoiCharV5("\u0159", "#\u0159", "\u0159", "\u183f\u180a", "\u183f", "", "\u183f\u180a", "1"));	
		list.add(new MongolianChaganTolgoiCharV5("z", "#z", "z", "\u1841\u180a", "\u1841", "", "\u1841\u180a", "1"));	
		// "q" has no U+180A in its fourth argument, and its seventh places U+180A before the
		// letter instead of after it.
		list.add(new MongolianChaganTolgoiCharV5("q", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1"));	
		// "a", "e" and "i" are the only rows in the class whose last argument is "2"; every map
		// entry and every other v7topChar row uses "1". The "a" row also repeats U+1820.
		list.add(new MongolianChaganTolgoiCharV5("a", "#a-", "a", "\u180a\u1820\u1820\u180a", "", "", "\u180a\u1820\u1820\u180a", "2"));	
		list.add(new MongolianChaganTolgoiCharV5("e", "#e-", "e", "\u180a\u1821\u180a", "", "", "\u180a\u1821\u180a", "2"));	
		list.add(new MongolianChaganTolgoiCharV5("i", "#i-", "i", "\u180a\u1822\u180b\u180a", "", "", "\u180a\u180a\u1822\u180b\u180a", "2"));
		list.add(new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));
		
		// The map stores the list object itself, so any later add to list would also appear under
		// "v7topChar".
		charListMap.put("v7topChar", list);
		
		// Builds the ordered "v7topDagbuur" list of multi-letter suffixes and words. Here the
		// first argument is a group label ("dagbuur11" to "dagbuur14") shared by many rows, not a
		// unique key. Every row ends with "4" and leaves the fifth and sixth arguments empty.
		List<MongolianChaganTolgoiCharV5> dagbuurList = new ArrayList<MongolianChaganTolgoiCharV5>();
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#gi", "gi", "\u1836\u180b\u1822", "", "", "\u1836\u180b\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#i", "i", "\u180a\u1822", "", "", "\u180a\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#d\u01d4", "d\u01d4", "\u1833\u180b\u1826", "", "", "\u1833\u180b\u180a\u1824", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#t\u01d4", "t\u01d4", "\u1832\u1826", "", "", "\u1832\u180a\u1824", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#ece", "ece", "\u1821\u1834\u1821", "", "", "\u1821\u1834\u1821", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#uu", "uu", "\u180a\u1824\u1824", "", "", "\u180a\u1824\u1824", "4"));
		// The fourth argument carries U+180C after the consonant, and the seventh drops it.
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#da", "da", "\u180a\u1833\u180c\u1820", "", "", "\u180a\u1833\u1820", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "\u182a\u1823\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "\u1832\u1820\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#ban", "ban", "\u182a\u1820\u1828", "", "", "\u182a\u1820\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yian", "yian", "\u1836\u180b\u1822\u1820\u1828", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ud", "ud", "\u180a\u1824\u1833", "", "", "\u180a\u1824\u1833", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#yum", "yum", "\u1836\u1824\u182e", "", "", "\u1836\u1824\u182e", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#dagan", "dagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#degen", "degen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#tegen", "tegen", "\u1832\u1821\u182d\u1821\u1828", "", "", "\u1832\u1821\u182d\u1821\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#gej\u01d4", "gej\u01d4", "\u182d\u1821\u1835\u1826", "", "", "\u182d\u1821\u1835\u1826", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#boyu", "boyu", "\u182a\u1823\u1836\u1824", "", "", "\u182a\u1823\u1836\u1824", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "\u182a\u1823\u182f", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bolun", "bolun", "\u182a\u1823\u182f\u1823\u1828", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "\u182a\u1820\u1830\u1820", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#c\u01d4", "c\u01d4", "\u180a\u1834\u1824", "", "", "\u180a\u1834\u1824", "4"));
		// The seventh argument adds a trailing U+180B that the fourth argument lacks.
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "\u1830\u1822\u182d\u180b", "4"));
		// The fourth argument has U+180C after the "n" code point, where the seventh has U+180E,
		// the Mongolian vowel separator.
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#gene", "gene", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "\u1828\u1820\u1837", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "\u1828\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "\u182e\u1822\u1828\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "\u1834\u1822\u1828\u1822", "4"));
		charListMap.put("v7topDagbuur", dagbuurList);
		
//分隔符  cheg
		List<MongolianChaganTolgoiCharV5>  chegList = new ArrayList<MongolianChaganTolgoiCharV5>();                                
		// Each row uses "symbol3" as a shared first argument, the symbol itself as third and
		// seventh argument, and "#" plus the symbol as second. The last argument is "4" for the
		// rows up to U+1805, except ":", "/", "_" and "-", and "9" for every row from "@" on.
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
		// For "!", "?" and U+2048 the fourth argument puts U+180E before the mark while the
		// seventh is the bare mark. The other symbol rows use the same text in both.
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "\u180e!", "", "", "!", "4"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "\u180e?", "", "", "?", "4"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2048", "\u2048", "\u180e\u2048", "", "", "\u2048", "4"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#:", ":", ":", "", "", ":", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#/", "/", "/", "", "", "/", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#_", "_", "_", "", "", "_", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#-", "-", "-", "", "", "-", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1804", "\u1804", "\u1804", "", "", "\u1804", "4"));							
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1801", "\u1801", "\u1801", "", "", "\u1801", "4"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2022", "\u2022", "\u2022", "", "", "\u2022", "4"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u203b", "\u203b", "\u203b", "", "", "\u203b", "4"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1805", "\u1805", "\u1805", "", "", "\u1805", "4"));

		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#@", "@", "@", "", "", "@", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#&", "&", "&", "", "", "&", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u300a", "\u300a", "\u300a", "", "", "\u300a", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u300b", "\u300b", "\u300b", "", "", "\u300b", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#(", "(", "(", "", "", "(", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#)", ")", ")", "", "", ")", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#|", "|", "|", "", "", "|", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2014", "\u2014", "\u2014", "", "", "\u2014", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#^", "^", "^", "", "", "^", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\\", "\\", "\\", "", "", "\\", "9"));	
		
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#{", "{", "{", "", "", "{", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#}", "}", "}", "", "", "}", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#[", "[", "[", "", "", "[", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#]", "]", "]", "", "", "]", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#<", "<", "<", "", "", "<", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#>", ">", ">", "", "", ">", "9"));	
		
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#,", ",", ",", "", "", ",", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#;", ";", ";", "", "", ";", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#~", "~", "~", "", "", "~", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u221a", "\u221a", "\u221a", "", "", "\u221a", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2103", "\u2103", "\u2103", "", "", "\u2103", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u00b0", "\u00b0", "\u00b0", "", "", "\u00b0", "9"));	
		// The "#" symbol gets the second argument "##", following the same prefix rule as every
		// other row.
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "##", "#", "#", "", "", "#", "9"));	
		
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\uffe5", "\uffe5", "\uffe5", "", "", "\uffe5", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#$", "$", "$", "", "", "$", "9"));	
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u20ae", "\u20ae", "\u20ae", "", "", "\u20ae", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u5350", "\u5350", "\u5350", "", "", "\u5350", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u534d", "\u534d", "\u534d", "", "", "\u534d", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2116", "\u2116", "\u2116", "", "", "\u2116", "9"));
		
		// These rows are the circled numbers zero to twenty, U+24EA and then U+2460 to U+2473, in
		// numeric order.
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u24ea", "\u24ea", "\u24ea", "", "", "\u24ea", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2460", "\u2460", "\u2460", "", "", "\u2460", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2461", "\u2461", "\u2461", "", "", "\u2461", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2462", "\u2462", "\u2462", "", "", "\u2462", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2463", "\u2463", "\u2463", "", "", "\u2463", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2464", "\u2464", "\u2464", "", "", "\u2464", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2465", "\u2465", "\u2465", "", "", "\u2465", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2466", "\u2466", "\u2466", "", "", "\u2466", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2467", "\u2467", "\u2467", "", "", "\u2467", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2468", "\u2468", "\u2468", "", "", "\u2468", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2469", "\u2469", "\u2469", "", "", "\u2469", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246a", "\u246a", "\u246a", "", "", "\u246a", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246b", "\u246b", "\u246b", "", "", "\u246b", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246c", "\u246c", "\u246c", "", "", "\u246c", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246d", "\u246d", "\u246d", "", "", "\u246d", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246e", "\u246e", "\u246e", "", "", "\u246e", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246f", "\u246f", "\u246f", "", "", "\u246f", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2470", "\u2470", "\u2470", "", "", "\u2470", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2471", "\u2471", "\u2471", "", "", "\u2471", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2472", "\u2472", "\u2472", "", "", "\u2472", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2473", "\u2473", "\u2473", "", "", "\u2473", "9"));
		charListMap.put("v7topCheg", chegList);
	}
	
	/**
	 * Returns the map entry for key. A key with no entry, including null (HashMap accepts a null
	 * key and returns null for it), yields a new object built from the same arguments as the "n"
	 * row. The result is therefore never null, but every miss creates a fresh object instead of
	 * returning the shared "n" instance.
	 */
	public static MongolianChaganTolgoiCharV5 getChaganTolgoiChar(String key){
		MongolianChaganTolgoiCharV5 bean = map.get(key);
		if(null == bean) {
			// These arguments match the "n" row in the static block. If that row is edited, this
			// line has to be edited too, or a miss will differ from a real "n" lookup.
			bean = new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1");	
		}
		
		return bean;
	}
	
	
	/**
	 * Returns the stored list for "v7topChar", "v7topDagbuur" or "v7topCheg"; any other key, null
	 * included, gives a newly built nine-entry list. The stored lists are handed out directly, so
	 * a caller that adds or removes entries changes what every later call sees. The fallback list
	 * is new on each call.
	 */
	public static List<MongolianChaganTolgoiCharV5> getChaganTolgoiCharList(String key){
		List<MongolianChaganTolgoiCharV5>  list = charListMap.get(key);
		if(null == list) {
			list = new ArrayList<MongolianChaganTolgoiCharV5>();		
			list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
			list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
			// In the fallback, "!" and "?" take the bare mark as their fourth argument, without
			// the U+180E that the v7topCheg rows put in front. The other two symbols and the five
			// "dagbuur11" words match rows of the stored lists.
			list.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "!", "", "", "!", "4"));
			list.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "?", "", "", "?", "4"));	
			list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
			list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
			list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
			list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
			list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));			
		}		
		
		return list;
	}
}

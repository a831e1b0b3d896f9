/*
 * Holds fixed lookup tables of MongolianChaganTolgoiCharV5 entries and hands them out by string
 * key. A static block fills two maps once, during class initialisation. charMap maps a key to a
 * single entry, and listMap maps three keys ("v5topChar", "v5topDagbuur", "v5topCheg") to ordered
 * lists of entries. getChaganTolgoiChar reads the single-entry map and getChaganTolgoiCharList
 * reads the list map. Neither writes to the maps, and each returns a freshly built fallback
 * instead of null when a key is missing.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no instance fields or methods, so all state lives in the two static maps below,
 * and every caller shares the same tables.
 */
public class MongolianV5PageUtil
{
	/**
	 * Each key equals the first constructor argument of the entry it maps to, which holds for all
	 * 24 entries put here; getChaganTolgoiChar is the only reader.
	 */
	private static Map<String, MongolianChaganTolgoiCharV5> charMap = new HashMap<String, MongolianChaganTolgoiCharV5>();

	/**
	 * The stored lists are handed out as they are, so a caller that changes a returned list
	 * changes it for later callers too. Entries inside a list may repeat a first argument, such as
	 * the dagbuur group labels, so those entries are grouped in lists rather than keyed by that
	 * argument.
	 */
	private static Map<String, List<MongolianChaganTolgoiCharV5>> listMap = new HashMap<String, List<MongolianChaganTolgoiCharV5>>();

	/**
	 * Runs once when the class is initialised, and the JVM completes class initialisation before
	 * another thread may use the class, so both maps are fully filled before any lookup from
	 * another thread.
	 */
	static
	{
		// Each charMap entry repeats its key as the first argument, prefixes it with "#" for the
		// second, and has "1" as the eighth. This "n" object is duplicated by the fallback in
		// getChaganTolgoiChar, so editing one without the other makes a missed key return
		// something different from a real "n" lookup.
		charMap.put("n", new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1"));
		charMap.put("b", new MongolianChaganTolgoiCharV5("b", "#b", "b", "\u182a\u180a", "\u182a", "", "\u182a\u180a", "1"));
		charMap.put("p", new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1"));
		// h, g and y are the only entries in this map whose fifth argument is the empty string.
		charMap.put("h", new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1"));
		charMap.put("g", new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1"));
		charMap.put("m", new MongolianChaganTolgoiCharV5("m", "#m", "m", "\u182e\u180a", "\u182e", "", "\u182e\u180a", "1"));
		charMap.put("l", new MongolianChaganTolgoiCharV5("l", "#l", "l", "\u182f\u180a", "\u182f", "", "\u182f\u180a", "1"));
		charMap.put("s", new MongolianChaganTolgoiCharV5("s", "#s", "s", "\u1830\u180a", "\u1830", "", "\u1830\u180a", "1"));
		charMap.put("\u0161", new MongolianChaganTolgoiCharV5("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));
		charMap.put("t", new MongolianChaganTolgoiCharV5("t", "#t", "t", "\u1832\u180a", "\u1832", "", "\u1832\u180a", "1"));
		charMap.put("d", new MongolianChaganTolgoiCharV5("d", "#d", "d", "\u1833\u180a", "\u1833", "\u1833\u180b", "\u180a\u1833\u180b\u180a", "1"));
		charMap.put("c", new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));
		charMap.put("j", new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
		charMap.put("y", new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1"));
		charMap.put("r", new MongolianChaganTolgoiCharV5("r", "#r", "r", "\u1837\u180a", "\u1837", "", "\u1837\u180a", "1"));
		charMap.put("w", new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));
		charMap.put("\u01d41", new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u1824\u180a", "1"));
		charMap.put("n1", new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u1828\u180a\u180a", "1"));
		charMap.put("v", new MongolianChaganTolgoiCharV5("v", "#v-", "v", "\u180a\u1829\u180a", "\u1829", "", "\u180a\u180a\u1829\u180a", "1"));
		// g1 and g2 share the second and third arguments "#g-" and "g", so only the key tells them
		// apart; the same holds for i1 and i3 below.
		charMap.put("g1", new MongolianChaganTolgoiCharV5("g1", "#g-", "g", "\u180a\u182c\u180a", "\u180a\u182d", "", "\u180a\u180a\u182c\u180a", "1"));
		charMap.put("g2", new MongolianChaganTolgoiCharV5("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "\u182d\u180c", "", "\u180a\u180a\u182d\u180c\u180a", "1"));
		charMap.put("d1", new MongolianChaganTolgoiCharV5("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "\u1833", "", "\u180a\u180a\u1833\u180a", "1"));
		charMap.put("i1", new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u1836\u180b\u180a", "1"));
		charMap.put("i3", new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u1822\u180c\u180a", "1"));

		// Entries for the "v5topChar" key. An ArrayList keeps insertion order and the list is
		// returned as it is, so moving a line here changes the order in which callers iterate.
		List<MongolianChaganTolgoiCharV5> list = new ArrayList<MongolianChaganTolgoiCharV5>();
		
		list.add(new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("\u01d42", "#\u01d4", "\u01d4", "\u180a\u1823\u180b", "", "", "\u180a\u180a\u1823\u180b", "1"));
		list.add(new MongolianChaganTolgoiCharV5("\u01d43", "#\u01d4", "\u01d4", "\u180a\u1825\u180b", "", "", "\u180a\u180a\u1825\u180b", "1"));
		
		list.add(new MongolianChaganTolgoiCharV5("n2", "#n", "n", "\u1828\u180a\u180a", "\u1828", "", "\u180a\u180a\u1828\u180b\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("t1", "#t", "t", "\u1832\u180b\u180a", "\u1832", "", "\u180a\u180a\u1832\u180b\u200d", "1"));
		list.add(new MongolianChaganTolgoiCharV5("d1", "#d", "d", "\u180a\u1833\u180c\u180a", "\u1833", "\u1833\u180b", "\u180a\u180a\u180a\u1833\u180b\u180a", "1"));

		// k through z follow the charMap letter pattern: key, "#" plus key, key, a two-character
		// fourth argument equal to the seventh, and an eighth argument of "1".
		list.add(new MongolianChaganTolgoiCharV5("k", "#k", "k", "\u183a\u180a", "\u183a", "", "\u183a\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("f", "#f", "f", "\u1839\u180a", "\u1839", "", "\u1839\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("\u017e", "#\u017e", "\u017e", "\u183d\u180a", "\u183d", "", "\u183d\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("\u010d", "#\u010d", "\u010d", "\u183c\u180a", "\u183c", "", "\u183c\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("x", "#x", "x", "\u183e\u180a", "\u183e", "", "\u183e\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("\u013a", "#\u013a", "\u013a", "\u1840\u180a", "\u1840", "", "\u1840\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("\u0159", "#\u0159", "\u0159", "\u183f\u180a", "\u183f", "", "\u183f\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("z", "#z", "z", "\u1841\u180a", "\u1841", "", "\u1841\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("q", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1"));
	
		// a, e and i are the only entries in this list with "2" as the eighth argument; the two
		// variants after them go back to "1".
		list.add(new MongolianChaganTolgoiCharV5("a", "#a-", "a", "\u180a\u1820\u1820\u180a", "", "", "\u180a\u1820\u1820\u180a", "2"));
		list.add(new MongolianChaganTolgoiCharV5("e", "#e-", "e", "\u180a\u1821\u180a", "", "", "\u180a\u1821\u180a", "2"));
		list.add(new MongolianChaganTolgoiCharV5("i", "#i-", "i", "\u180a\u1822\u180b\u180a", "", "", "\u180a\u180a\u1822\u180b\u180a", "2"));
		list.add(new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
		list.add(new MongolianChaganTolgoiCharV5("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));
		// Callers must pass exactly this key string, because any other string silently yields the
		// nine-entry fallback list from getChaganTolgoiCharList instead of these 21 entries.
		listMap.put("v5topChar", list);
	
		// Suffix-word entries for "v5topDagbuur". The first argument is a group label (dagbuur11
		// to dagbuur14) shared by several entries, the second is "#" plus the third, and every
		// eighth argument is "4".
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
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "\u1830\u1822\u182d\u180b", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#gene", "gene", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "\u1828\u1820\u1837", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "\u1828\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "\u182e\u1822\u1828\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "\u1834\u1822\u1828\u1822", "4"));
		// Of these 33 entries, only yin, un, nu, bar and yiar also appear in the fallback list
		// built by getChaganTolgoiCharList.
		listMap.put("v5topDagbuur", dagbuurList);

		// Punctuation and symbol entries for "v5topCheg". All 64 have first argument "symbol3",
		// the third argument is the symbol itself, and the eighth is "4" or "9".
		List<MongolianChaganTolgoiCharV5> chegList = new ArrayList<MongolianChaganTolgoiCharV5>();
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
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
		// In Java "\\" is one backslash, so the third, fourth and seventh arguments here are a
		// single character and the second is two.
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
		// For the "#" symbol the second argument is "##", so the symbol is the text after the
		// first character, not the text after the last "#".
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "##", "#", "#", "", "", "#", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\uffe5", "\uffe5", "\uffe5", "", "", "\uffe5", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#$", "$", "$", "", "", "$", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u20ae", "\u20ae", "\u20ae", "", "", "\u20ae", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u5350", "\u5350", "\u5350", "", "", "\u5350", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u534d", "\u534d", "\u534d", "", "", "\u534d", "9"));
		chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2116", "\u2116", "\u2116", "", "", "\u2116", "9"));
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
		// This is the last write: after it neither map is changed by any code in this class.
		listMap.put("v5topCheg", chegList);
	}

	/**
	 * Looks up one entry in charMap. The keys it can find are exactly the 24 first arguments put
	 * there; list-only entries such as k or the v5topChar d1 are never returned.
	 */
	public static MongolianChaganTolgoiCharV5 getChaganTolgoiChar(String key)
	{
		// HashMap.get returns null both for an absent key and for a null key, since no null key is
		// stored, so both cases reach the fallback below.
		MongolianChaganTolgoiCharV5 tolgoiChar = charMap.get(key);
		// On a miss this builds a new object with the same eight arguments as the "n" entry
		// instead of returning the shared one. For example, getChaganTolgoiChar("k") returns an
		// "n" entry, because k lives only in the v5topChar list, and its contents match a real
		// lookup of "n".
		return tolgoiChar == null ? new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1") : tolgoiChar;
	}

	/**
	 * Returns the list stored under one of the three listMap keys, or a nine-entry default list
	 * for any other key, including null.
	 */
	public static List<MongolianChaganTolgoiCharV5> getChaganTolgoiCharList(String key)
	{
		// For a known key this is the list built in the static block itself, so adding, removing
		// or reordering through the result changes what every later caller gets.
		List<MongolianChaganTolgoiCharV5> list = listMap.get(key);

		// A missing key gets a new list on every call, so changes to one fallback list do not
		// carry over to the next call.
		if (list == null)
		{
			list = new ArrayList<MongolianChaganTolgoiCharV5>();

			list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
			list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
			list.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "!", "", "", "!", "4"));
			list.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "?", "", "", "?", "4"));

			// Next come five suffix-word entries that match rows of the v5topDagbuur list, giving
			// 4 + 5 = 9 entries in this order, each with eighth argument "4".
			list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
			list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
			list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));

			list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
			list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
		}

		// The result is never null: it is either the shared stored list or the new fallback list.
		return list;
	}

}

/*
 * Builds, once during class initialization, fixed tables of MongolianChaganTolgoiCharV6 entries
 * and MongolianChaganTolgoiButtonV12 entries, then serves them through three static getters.
 * Single entries are looked up by a short Latin key in charMap, and ordered groups of entries by a
 * group name in charListMap. The button rows are kept under one key in buttonListMap. The
 * character getter and the list getter never return null: for an unknown key they build and return
 * a default value instead. The getters only read the maps, and they hand back the stored objects
 * and lists themselves, so anything a caller changes in them is seen by every later caller.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All state is static and is filled by the static block at the bottom. Java runs static
 * initializers in source order, so that block depends on the three map fields above having been
 * created first, and it must stay after them. Nothing in this class adds, replaces or removes map
 * entries after initialization, so the tables stay fixed unless a caller changes the returned
 * objects.
 */
public class MongolianV12PageUtil {
	
	/**
	 * Maps a short Latin key to one entry. Every key put here is the same string as the entry's
	 * first constructor argument, for example "na" maps to an entry whose first argument is "na".
	 * Because it is a HashMap, each key holds one entry, and a second put with the same key would
	 * replace the earlier entry rather than add another.
	 */
	private static Map<String, MongolianChaganTolgoiCharV6> charMap = new HashMap<>();
	/**
	 * Maps a group name to an ordered list of entries. The static block stores three groups, under
	 * "v12topChar", "v12topDagbuur" and "v12topCheg". Unlike charMap, the lists are not keyed by
	 * the entries' first argument, so a list can hold several entries with the same first
	 * argument, and the order in which entries were added is the order callers see.
	 */
	private static Map<String, List<MongolianChaganTolgoiCharV6>> charListMap = new HashMap<>();
	/**
	 * Holds the single list of keyboard button rows under the fixed key "buttonList". That is the
	 * only key the class ever writes or reads here. getChaganTolgoiButtonList depends on the
	 * spelling of the key matching between the put in the static block and the get.
	 */
	private static Map<String, List<MongolianChaganTolgoiButtonV12>> buttonListMap = new HashMap<>();

	/**
	 * Returns the charMap entry for the given key, or a new default entry when the key is absent.
	 * Examples: "na" returns the shared entry stored for "na". "k" returns the default, because
	 * "k" appears only in the "v12topChar" list and never as a charMap key. null also gets the
	 * default, because HashMap.get(null) finds nothing when no null key was stored.
	 */
	public static MongolianChaganTolgoiCharV6 getChaganTolgoiChar(String chaganTolgoi) {
		// A hit returns the very object held in the map, not a copy, so changing its fields
		// through setters, if the class has any, changes what every later lookup of that key
		// returns.
		MongolianChaganTolgoiCharV6 bean = charMap.get(chaganTolgoi);
		// A miss is the only case that reaches the fallback, so callers never have to check the
		// result for null.
		if (bean == null) {
			// The ten arguments here match the ones stored for the key "n" in the static block,
			// but a new object is created on every miss. Two misses therefore return two distinct,
			// equal-valued objects, neither of which is the instance held in charMap.
			bean = new MongolianChaganTolgoiCharV6("n", "#n", "n", "\u1828\u180a", "n", "\u1828", "", "", "\u1828\u180a", "1");
		}
		
		// Always non-null: either the stored entry or the fresh default built just above.
		return bean;
	}
	
	/**
	 * Returns the stored list for a group name, or a new nine-entry default list when the name is
	 * unknown. For example, "v12topCheg" returns the symbol list built in the static block.
	 * "v12topSymbol", or null, returns the default, which holds four "symbol3" entries followed by
	 * five "dagbuur11" entries. The default is never stored back into charListMap.
	 */
	public static List<MongolianChaganTolgoiCharV6> getChaganTolgoiCharList(String chaganTolgoiType) {
		// A hit returns the live list from the map, so adding or removing elements through it
		// changes the group for all later callers.
		List<MongolianChaganTolgoiCharV6> list = charListMap.get(chaganTolgoiType);
		// Only an absent key reaches this branch. The three names stored in the static block never
		// do.
		if (list == null) {
			// A new list is built on every miss. Changes a caller makes to it are lost, and the
			// next miss starts again from the same nine entries.
			list = new ArrayList<>();
			// These four "symbol3" entries repeat the first and second arguments of the first four
			// entries in chegList. In the "!" and "?" rows, though, the fourth argument here is
			// the bare symbol, while chegList puts an extra leading code point before it.
			list.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "", "", "\u1802", "4"));
			list.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "", "", "\u1803", "4"));
			list.add(new MongolianChaganTolgoiCharV6("symbol3", "#!", "!", "!", "", "", "", "", "!", "4"));
			list.add(new MongolianChaganTolgoiCharV6("symbol3", "#?", "?", "?", "", "", "", "", "?", "4"));
			// The five "dagbuur11" entries repeat the second arguments of entries in dagbuurList,
			// but the third argument here is plain, for example "yin", where dagbuurList uses
			// "specialyin". Code that matches on the third argument sees different values
			// depending on which list it got.
			list.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "", "", "\u1836\u180b\u1822\u1828", "4"));
			list.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "", "", "\u180a\u1824\u1828", "4"));
			list.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "", "", "\u180a\u1824", "4"));
			list.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "", "", "\u182a\u1820\u1837", "4"));
			list.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
		}
		
		// Non-null in every case, so a caller can iterate over the result without checking it
		// first.
		return list;
	}
	
	/**
	 * Returns the sixteen button rows built in the static block. Unlike the two getters above, it
	 * has no fallback. It returns the stored list, which is present because the static block
	 * always puts it and nothing in this class removes it.
	 */
	public static List<MongolianChaganTolgoiButtonV12> getChaganTolgoiButtonList() {
		// Returns the live list, not a copy, so reordering or editing it changes the rows for
		// every later caller.
		return buttonListMap.get("buttonList");
	}
	
	static {
		// charMap is filled first, one put per key. The rows follow a pattern: the second argument
		// is "#" plus the key; the ninth is often equal to the fourth; and the last argument is
		// "1" in every charMap row. Some rows break the pattern, such as the digit-suffixed keys,
		// v, and the d-rows, which change the second or ninth argument. These keys are the same
		// strings that the button rows below refer to.
		charMap.put("a", new MongolianChaganTolgoiCharV6("a", "#a", "a", "\u1820\u180a", "a", "\u1820", "", "", "\u1820\u180a", "1"));
		charMap.put("e", new MongolianChaganTolgoiCharV6("e", "#e", "e", "\u1821\u180a", "e", "\u1821", "", "", "\u1821\u180a", "1"));
		charMap.put("i", new MongolianChaganTolgoiCharV6("i", "#i", "i", "\u1822\u180a", "i", "\u1822", "", "", "\u1822\u180a", "1"));
		// The "o" row is the first to put bracketed groups in the third and fifth arguments,
		// "[ou]", while the key and the second argument keep the single letter "o". The same
		// bracket form recurs in the third and fifth arguments of later rows, such as "n[ae]".
		charMap.put("o", new MongolianChaganTolgoiCharV6("o", "#o", "[ou]", "\u1823\u180a", "[ou]", "\u1823", "", "", "\u1823\u180a", "1"));
		charMap.put("\u01d2", new MongolianChaganTolgoiCharV6("\u01d2", "#\u01d2", "[\u01d2\u01d4]", "\u1825\u180a", "[\u01d2\u01d4]", "\u1825", "", "", "\u1825\u180a", "1"));
		// "na" is among the rows that also fill the seventh and eighth arguments. Every
		// consonant-plus-ǒ row fills the seventh, as do na, ma, la, ya, ra and wa, while "ni"
		// fills only the seventh and most other rows leave both empty.
		charMap.put("na", new MongolianChaganTolgoiCharV6("na", "#na", "n[ae]", "\u1828\u1820\u180a", "n[ae]", "\u1828\u1820", "n\u0103", "\u1828\u180c\u1820\u180b", "\u1828\u1820\u180a", "1"));
		charMap.put("ni", new MongolianChaganTolgoiCharV6("ni", "#ni", "ni", "\u1828\u1822\u180a", "ni", "\u1828\u1822", "ni", "", "\u1828\u1822\u180a", "1"));
		charMap.put("no", new MongolianChaganTolgoiCharV6("no", "#no", "n[ou]", "\u1828\u1823\u180a", "n[ou]", "\u1828\u1823", "no", "\u1828\u1823\u180b", "\u1828\u1823\u180a", "1"));
		charMap.put("n\u01d2", new MongolianChaganTolgoiCharV6("n\u01d2", "#n\u01d2", "n[\u01d2\u01d4]", "\u1828\u1825\u180a", "n[\u01d2\u01d4]", "\u1828\u1825", "n\u01d2", "\u1828\u1825\u180b", "\u1828\u1825\u180a", "1"));
		charMap.put("ba", new MongolianChaganTolgoiCharV6("ba", "#ba", "b[ae]", "\u182a\u1820\u180a", "b[ae]", "\u182a\u1820", "", "", "\u182a\u1820\u180a", "1"));
		charMap.put("bi", new MongolianChaganTolgoiCharV6("bi", "#bi", "bi", "\u182a\u1822\u180a", "bi", "\u182a\u1822", "", "", "\u182a\u1822\u180a", "1"));
		charMap.put("bo", new MongolianChaganTolgoiCharV6("bo", "#bo", "b[ou]", "\u182a\u1823\u180a", "b[ou]", "\u182a\u1823", "", "", "\u182a\u1823\u180a", "1"));
		charMap.put("b\u01d2", new MongolianChaganTolgoiCharV6("b\u01d2", "#b\u01d2", "b[\u01d2\u01d4]", "\u182a\u1825\u180a", "b[\u01d2\u01d4]", "\u182a\u1825", "b\u01d2", "\u182a\u1825\u180b", "\u182a\u1825\u180a", "1"));
		charMap.put("pa", new MongolianChaganTolgoiCharV6("pa", "#pa", "p[ae]", "\u182b\u1820\u180a", "p[ae]", "\u182b\u1820", "", "", "\u182b\u1820\u180a", "1"));
		charMap.put("pi", new MongolianChaganTolgoiCharV6("pi", "#pi", "pi", "\u182b\u1822\u180a", "pi", "\u182b\u1822", "", "", "\u182b\u1822\u180a", "1"));
		charMap.put("po", new MongolianChaganTolgoiCharV6("po", "#po", "p[ou]", "\u182b\u1823\u180a", "p[ou]", "\u182b\u1823", "", "", "\u182b\u1823\u180a", "1"));
		charMap.put("p\u01d2", new MongolianChaganTolgoiCharV6("p\u01d2", "#p\u01d2", "p[\u01d2\u01d4]", "\u182b\u1825\u180a", "p[\u01d2\u01d4]", "\u182b\u1825", "p\u01d2", "\u182b\u1825\u180b", "\u182b\u1825\u180a", "1"));
		// The sixth argument of "ha", and of "ga" below, is longer than the two code points most
		// rows store there. This is one of the places where the sixth argument is not simply the
		// start of the fourth.
		charMap.put("ha", new MongolianChaganTolgoiCharV6("ha", "#ha", "ha", "\u182c\u1820\u180a", "ha", "\u182c\u180e\u200d\u1820\u180b", "", "", "\u182c\u1820\u180a", "1"));
		charMap.put("ga", new MongolianChaganTolgoiCharV6("ga", "#ga", "ga", "\u182d\u1820\u180a", "ga", "\u182d\u180d\u1820\u180b", "", "", "\u182d\u1820\u180a", "1"));
		charMap.put("gi", new MongolianChaganTolgoiCharV6("gi", "#gi", "gi", "\u182d\u1822\u180a", "gi", "\u182d\u1822", "", "", "\u182d\u1822\u180a", "1"));
		// "he" is keyed and labelled with h, but its third argument "[hg]e" groups two consonant
		// letters, as the "hǒ" row does with "[hg][ǒǔ]".
		charMap.put("he", new MongolianChaganTolgoiCharV6("he", "#he", "[hg]e", "\u182c\u1821\u180a", "[hg]e", "\u182c\u1821", "", "", "\u182c\u1821\u180a", "1"));
		charMap.put("hi", new MongolianChaganTolgoiCharV6("hi", "#hi", "hi", "\u182c\u1822\u180a", "hi", "\u182c\u1822", "", "", "\u182c\u1822\u180a", "1"));
		charMap.put("ho", new MongolianChaganTolgoiCharV6("ho", "#ho", "h[ou]", "\u182c\u1823\u180a", "h[ou]", "\u182c\u1823", "", "", "\u182c\u1823\u180a", "1"));
		charMap.put("go", new MongolianChaganTolgoiCharV6("go", "#go", "g[ou]", "\u182d\u1823\u180a", "g[ou]", "\u182d\u1823", "", "", "\u182d\u1823\u180a", "1"));
		charMap.put("h\u01d2", new MongolianChaganTolgoiCharV6("h\u01d2", "#h\u01d2", "[hg][\u01d2\u01d4]", "\u182c\u1825\u180a", "[hg][\u01d2\u01d4]", "\u182c\u1825", "h\u01d2", "\u182c\u1825\u180b", "\u182c\u1825\u180a", "1"));
		charMap.put("ma", new MongolianChaganTolgoiCharV6("ma", "#ma", "m[ae]", "\u182e\u1820\u180a", "m[ae]", "\u182e\u1820", "m\u0103", "\u182e\u180e\u200d\u1820\u180b", "\u182e\u1820\u180a", "1"));
		charMap.put("mi", new MongolianChaganTolgoiCharV6("mi", "#mi", "mi", "\u182e\u1822\u180a", "mi", "\u182e\u1822", "", "", "\u182e\u1822\u180a", "1"));
		charMap.put("mo", new MongolianChaganTolgoiCharV6("mo", "#mo", "m[ou]", "\u182e\u1823\u180a", "m[ou]", "\u182e\u1823", "", "", "\u182e\u1823\u180a", "1"));
		charMap.put("m\u01d2", new MongolianChaganTolgoiCharV6("m\u01d2", "#m\u01d2", "m[\u01d2\u01d4]", "\u182e\u1825\u180a", "m[\u01d2\u01d4]", "\u182e\u1825", "m\u01d2", "\u182e\u1825\u180b", "\u182e\u1825\u180a", "1"));
		charMap.put("la", new MongolianChaganTolgoiCharV6("la", "#la", "l[ae]", "\u182f\u1820\u180a", "l[ae]", "\u182f\u1820", "l\u0103", "\u182f\u180e\u200d\u1820\u180b", "\u182f\u1820\u180a", "1"));
		charMap.put("li", new MongolianChaganTolgoiCharV6("li", "#li", "li", "\u182f\u1822\u180a", "li", "\u182f\u1822", "", "", "\u182f\u1822\u180a", "1"));
		charMap.put("lo", new MongolianChaganTolgoiCharV6("lo", "#lo", "l[ou]", "\u182f\u1823\u180a", "l[ou]", "\u182f\u1823", "", "", "\u182f\u1823\u180a", "1"));
		charMap.put("l\u01d2", new MongolianChaganTolgoiCharV6("l\u01d2", "#l\u01d2", "l[\u01d2\u01d4]", "\u182f\u1825\u180a", "l[\u01d2\u01d4]", "\u182f\u1825", "l\u01d2", "\u182f\u1825\u180b", "\u182f\u1825\u180a", "1"));
		charMap.put("sa", new MongolianChaganTolgoiCharV6("sa", "#sa", "s[ae]", "\u1830\u1820\u180a", "s[ae]", "\u1830\u1820", "", "", "\u1830\u1820\u180a", "1"));
		charMap.put("si", new MongolianChaganTolgoiCharV6("si", "#si", "si", "\u1830\u1822\u180a", "si", "\u1830\u1822", "", "", "\u1830\u1822\u180a", "1"));
		charMap.put("so", new MongolianChaganTolgoiCharV6("so", "#so", "s[ou]", "\u1830\u1823\u180a", "s[ou]", "\u1830\u1823", "", "", "\u1830\u1823\u180a", "1"));
		charMap.put("s\u01d2", new MongolianChaganTolgoiCharV6("s\u01d2", "#s\u01d2", "s[\u01d2\u01d4]", "\u1830\u1825\u180a", "s[\u01d2\u01d4]", "\u1830\u1825", "s\u01d2", "\u1830\u1825\u180b", "\u1830\u1825\u180a", "1"));
		charMap.put("\u0161a", new MongolianChaganTolgoiCharV6("\u0161a", "#\u0161a", "\u0161[ae]", "\u1831\u1820\u180a", "\u0161[ae]", "\u1831\u1820", "", "", "\u1831\u1820\u180a", "1"));
		charMap.put("\u0161i", new MongolianChaganTolgoiCharV6("\u0161i", "#\u0161i", "\u0161i", "\u1831\u1822\u180a", "\u0161i", "\u1831\u1822", "", "", "\u1831\u1822\u180a", "1"));
		charMap.put("\u0161o", new MongolianChaganTolgoiCharV6("\u0161o", "#\u0161o", "\u0161[ou]", "\u1831\u1823\u180a", "\u0161[ou]", "\u1831\u1823", "", "", "\u1831\u1823\u180a", "1"));
		charMap.put("\u0161\u01d2", new MongolianChaganTolgoiCharV6("\u0161\u01d2", "#\u0161\u01d2", "\u0161[\u01d2\u01d4]", "\u1831\u1825\u180a", "\u0161[\u01d2\u01d4]", "\u1831\u1825", "\u0161\u01d2", "\u1831\u1825\u180b", "\u1831\u1825\u180a", "1"));
		// The t-rows and the matching d-rows share the same third argument, for example "[td][ae]"
		// for both "ta" and "da". The fifth argument is what keeps them apart, "t[ae]" versus
		// "d[ae]", so any lookup by the third argument alone cannot tell the two keys apart.
		charMap.put("ta", new MongolianChaganTolgoiCharV6("ta", "#ta", "[td][ae]", "\u1832\u1820\u180a", "t[ae]", "\u1832\u1820", "", "", "\u1832\u1820\u180a", "1"));
		charMap.put("ti", new MongolianChaganTolgoiCharV6("ti", "#ti", "[td]i", "\u1832\u1822\u180a", "ti", "\u1832\u1822", "", "", "\u1832\u1822\u180a", "1"));
		charMap.put("to", new MongolianChaganTolgoiCharV6("to", "#to", "[td][ou]", "\u1832\u1823\u180a", "t[ou]", "\u1832\u1823", "", "", "\u1832\u1823\u180a", "1"));
		charMap.put("t\u01d2", new MongolianChaganTolgoiCharV6("t\u01d2", "#t\u01d2", "[td][\u01d2\u01d4]", "\u1832\u1825\u180a", "t[\u01d2\u01d4]", "\u1832\u1825", "t\u01d2", "\u1832\u180b\u1825\u180a", "\u1832\u1825\u180a", "1"));
		// From "da" onward, the d-rows' ninth argument starts with an extra code point that their
		// fourth argument lacks. So, unlike most rows, the ninth value here is not a copy of the
		// fourth.
		charMap.put("da", new MongolianChaganTolgoiCharV6("da", "#da", "[td][ae]", "\u1833\u1820\u180a", "d[ae]", "\u1833\u1820", "", "", "\u180a\u1833\u1820\u180a", "1"));
		charMap.put("di", new MongolianChaganTolgoiCharV6("di", "#di", "[td]i", "\u1833\u1822\u180a", "di", "\u1833\u1822", "", "", "\u180a\u1833\u1822\u180a", "1"));
		charMap.put("do", new MongolianChaganTolgoiCharV6("do", "#do", "[td][ou]", "\u1833\u1823\u180a", "d[ou]", "\u1833\u1823", "", "", "\u180a\u1833\u1823\u180a", "1"));
		charMap.put("d\u01d2", new MongolianChaganTolgoiCharV6("d\u01d2", "#d\u01d2", "[td][\u01d2\u01d4]", "\u1833\u1825\u180a", "d[\u01d2\u01d4]", "\u1833\u1825", "d\u01d2", "\u180a\u1833\u1825\u180b", "\u180a\u1833\u1825\u180a", "1"));
		charMap.put("ca", new MongolianChaganTolgoiCharV6("ca", "#ca", "c[ae]", "\u1834\u1820\u180a", "c[ae]", "\u1834\u1820", "", "", "\u1834\u1820\u180a", "1"));
		charMap.put("ci", new MongolianChaganTolgoiCharV6("ci", "#ci", "ci", "\u1834\u1822\u180a", "ci", "\u1834\u1822", "", "", "\u1834\u1822\u180a", "1"));
		charMap.put("co", new MongolianChaganTolgoiCharV6("co", "#co", "c[ou]", "\u1834\u1823\u180a", "c[ou]", "\u1834\u1823", "", "", "\u1834\u1823\u180a", "1"));
		charMap.put("c\u01d2", new MongolianChaganTolgoiCharV6("c\u01d2", "#c\u01d2", "c[\u01d2\u01d4]", "\u1834\u1825\u180a", "c[\u01d2\u01d4]", "\u1834\u1825", "c\u01d2", "\u1834\u1825\u180b", "\u1834\u1825\u180a", "1"));
		charMap.put("ja", new MongolianChaganTolgoiCharV6("ja", "#ja", "j[ae]", "\u1835\u1820\u180a", "j[ae]", "\u1835\u1820", "", "", "\u1835\u1820\u180a", "1"));
		charMap.put("ji", new MongolianChaganTolgoiCharV6("ji", "#ji", "ji", "\u1835\u1822\u180a", "ji", "\u1835\u1822", "", "", "\u1835\u1822\u180a", "1"));
		charMap.put("jo", new MongolianChaganTolgoiCharV6("jo", "#jo", "j[ou]", "\u1835\u1823\u180a", "j[ou]", "\u1835\u1823", "", "", "\u1835\u1823\u180a", "1"));
		charMap.put("j\u01d2", new MongolianChaganTolgoiCharV6("j\u01d2", "#j\u01d2", "j[\u01d2\u01d4]", "\u1835\u1825\u180a", "j[\u01d2\u01d4]", "\u1835\u1825", "j\u01d2", "\u1835\u1825\u180b", "\u1835\u1825\u180a", "1"));
		charMap.put("ya", new MongolianChaganTolgoiCharV6("ya", "#ya", "y[ae]", "\u1836\u1820\u180a", "y[ae]", "\u1836\u1820", "y\u0103", "\u1836\u180e\u200d\u1820\u180b", "\u1836\u1820\u180a", "1"));
		charMap.put("yi", new MongolianChaganTolgoiCharV6("yi", "#yi", "yi", "\u1836\u1822\u180a", "yi", "\u1836\u1822", "", "", "\u1836\u1822\u180a", "1"));
		charMap.put("yo", new MongolianChaganTolgoiCharV6("yo", "#yo", "y[ou]", "\u1836\u1823\u180a", "y[ou]", "\u1836\u1823", "", "", "\u1836\u1823\u180a", "1"));
		charMap.put("y\u01d2", new MongolianChaganTolgoiCharV6("y\u01d2", "#y\u01d2", "y[\u01d2\u01d4]", "\u1836\u1825\u180a", "y[\u01d2\u01d4]", "\u1836\u1825", "y\u01d2", "\u1836\u1825\u180b", "\u1836\u1825\u180a", "1"));
		charMap.put("ra", new MongolianChaganTolgoiCharV6("ra", "#ra", "r[ae]", "\u1837\u1820\u180a", "r[ae]", "\u1837\u1820", "r\u0103", "\u1837\u180e\u200d\u1820\u180b", "\u1837\u1820\u180a", "1"));
		charMap.put("ri", new MongolianChaganTolgoiCharV6("ri", "#ri", "ri", "\u1837\u1822\u180a", "ri", "\u1837\u1822", "", "", "\u1837\u1822\u180a", "1"));
		charMap.put("ro", new MongolianChaganTolgoiCharV6("ro", "#ro", "r[ou]", "\u1837\u1823\u180a", "r[ou]", "\u1837\u1823", "", "", "\u1837\u1823\u180a", "1"));
		charMap.put("r\u01d2", new MongolianChaganTolgoiCharV6("r\u01d2", "#r\u01d2", "r[\u01d2\u01d4]", "\u1837\u1825\u180a", "r[\u01d2\u01d4]", "\u1837\u1825", "r\u01d2", "\u1837\u1825\u180b", "\u1837\u1825\u180a", "1"));
		charMap.put("wa", new MongolianChaganTolgoiCharV6("wa", "#wa", "w[ae]", "\u1838\u1820\u180a", "w[ae]", "\u1838\u1820", "wa", "\u1823\u180e\u1820", "\u1838\u1820\u180a", "1"));
		charMap.put("wi", new MongolianChaganTolgoiCharV6("wi", "#wi", "wi", "\u1838\u1822\u180a", "wi", "\u1838\u1822", "", "", "\u1838\u1822\u180a", "1"));
		charMap.put("wo", new MongolianChaganTolgoiCharV6("wo", "#wo", "w[ou]", "\u1838\u1823\u180a", "w[ou]", "\u1838\u1823", "", "", "\u1838\u1823\u180a", "1"));
		charMap.put("w\u01d2", new MongolianChaganTolgoiCharV6("w\u01d2", "#w\u01d2", "w[\u01d2\u01d4]", "\u1838\u1825\u180a", "w[\u01d2\u01d4]", "\u1838\u1825", "w\u01d2", "\u1838\u1825\u180b", "\u1838\u1825\u180a", "1"));
		charMap.put("ka", new MongolianChaganTolgoiCharV6("ka", "#ka", "k[ae]", "\u183a\u1820\u180a", "k[ae]", "\u183a\u1820", "", "", "\u183a\u1820\u180a", "1"));
		charMap.put("ki", new MongolianChaganTolgoiCharV6("ki", "#ki", "ki", "\u183a\u1822\u180a", "ki", "\u183a\u1822", "", "", "\u183a\u1822\u180a", "1"));
		charMap.put("ko", new MongolianChaganTolgoiCharV6("ko", "#ko", "k[ou]", "\u183a\u1823\u180a", "k[ou]", "\u183a\u1823", "", "", "\u183a\u1823\u180a", "1"));
		charMap.put("k\u01d2", new MongolianChaganTolgoiCharV6("k\u01d2", "#k\u01d2", "k[\u01d2\u01d4]", "\u183a\u1825\u180a", "k[\u01d2\u01d4]", "\u183a\u1825", "k\u01d2", "\u183a\u1825\u180b", "\u183a\u1825\u180a", "1"));
		charMap.put("fa", new MongolianChaganTolgoiCharV6("fa", "#fa", "f[ae]", "\u1839\u1820\u180a", "f[ae]", "\u1839\u1820", "", "", "\u1839\u1820\u180a", "1"));
		charMap.put("fi", new MongolianChaganTolgoiCharV6("fi", "#fi", "fi", "\u1839\u1822\u180a", "fi", "\u1839\u1822", "", "", "\u1839\u1822\u180a", "1"));
		charMap.put("fo", new MongolianChaganTolgoiCharV6("fo", "#fo", "f[ou]", "\u1839\u1823\u180a", "f[ou]", "\u1839\u1823", "", "", "\u1839\u1823\u180a", "1"));
		charMap.put("f\u01d2", new MongolianChaganTolgoiCharV6("f\u01d2", "#f\u01d2", "f[\u01d2\u01d4]", "\u1839\u1825\u180a", "f[\u01d2\u01d4]", "\u1839\u1825", "f\u01d2", "\u1839\u1825\u180b", "\u1839\u1825\u180a", "1"));
		charMap.put("\u017ea", new MongolianChaganTolgoiCharV6("\u017ea", "#\u017ea", "\u017e[ae]", "\u183d\u1820\u180a", "\u017e[ae]", "\u183d\u1820", "", "", "\u183d\u1820\u180a", "1"));
		charMap.put("\u017ei", new MongolianChaganTolgoiCharV6("\u017ei", "#\u017ei", "\u017ei", "\u183d\u1822\u180a", "\u017ei", "\u183d\u1822", "", "", "\u183d\u1822\u180a", "1"));
		charMap.put("\u017eo", new MongolianChaganTolgoiCharV6("\u017eo", "#\u017eo", "\u017e[ou]", "\u183d\u1823\u180a", "\u017e[ou]", "\u183d\u1823", "", "", "\u183d\u1823\u180a", "1"));
		charMap.put("\u017e\u01d2", new MongolianChaganTolgoiCharV6("\u017e\u01d2", "#\u017e\u01d2", "\u017e[\u01d2\u01d4]", "\u183d\u1825\u180a", "\u017e[\u01d2\u01d4]", "\u183d\u1825", "\u017e\u01d2", "\u183d\u1825\u180b", "\u183d\u1825\u180a", "1"));
		charMap.put("\u010da", new MongolianChaganTolgoiCharV6("\u010da", "#\u010da", "\u010d[ae]", "\u183c\u1820\u180a", "\u010d[ae]", "\u183c\u1820", "", "", "\u183c\u1820\u180a", "1"));
		charMap.put("\u010di", new MongolianChaganTolgoiCharV6("\u010di", "#\u010di", "\u010di", "\u183c\u1822\u180a", "\u010di", "\u183c\u1822", "", "", "\u183c\u1822\u180a", "1"));
		charMap.put("\u010do", new MongolianChaganTolgoiCharV6("\u010do", "#\u010do", "\u010d[ou]", "\u183c\u1823\u180a", "\u010d[ou]", "\u183c\u1823", "", "", "\u183c\u1823\u180a", "1"));
		charMap.put("\u010d\u01d2", new MongolianChaganTolgoiCharV6("\u010d\u01d2", "#\u010d\u01d2", "\u010d[\u01d2\u01d4]", "\u183c\u1825\u180a", "\u010d[\u01d2\u01d4]", "\u183c\u1825", "\u010d\u01d2", "\u183c\u1825\u180b", "\u183c\u1825\u180a", "1"));
		// This "n" entry has the same ten arguments that getChaganTolgoiChar builds as its
		// fallback. A lookup of "n" and a lookup of an unknown key therefore give equal-valued
		// results, though only "n" returns this stored instance.
		charMap.put("n", new MongolianChaganTolgoiCharV6("n", "#n", "n", "\u1828\u180a", "n", "\u1828", "", "", "\u1828\u180a", "1"));
		// Digit-suffixed keys such as "n1" and "n2" are separate charMap entries for the same
		// letter. Their third and fifth arguments stay "n", so those two arguments alone do not
		// tell them apart. The second argument varies: "#n-" for n1 and "#n" for n2.
		charMap.put("n1", new MongolianChaganTolgoiCharV6("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "n", "\u1828", "", "", "\u180a\u180a\u1828\u180a\u180a", "1"));
		charMap.put("n2", new MongolianChaganTolgoiCharV6("n2", "#n", "n", "\u1828\u180a\u180a", "n", "\u1828", "", "", "\u180a\u180a\u1828\u180b\u180a", "1"));
		charMap.put("m", new MongolianChaganTolgoiCharV6("m", "#m", "m", "\u182e\u180a", "m", "\u182e", "", "", "\u182e\u180a", "1"));
		charMap.put("l", new MongolianChaganTolgoiCharV6("l", "#l", "l", "\u182f\u180a", "l", "\u182f", "", "", "\u182f\u180a", "1"));
		// "v" has no digit suffix but still uses the dashed second argument "#v-", and its ninth
		// argument differs from its fourth.
		charMap.put("v", new MongolianChaganTolgoiCharV6("v", "#v-", "v", "\u180a\u1829\u180a", "v", "\u1829", "", "", "\u180a\u180a\u1829\u180a", "1"));
		charMap.put("b", new MongolianChaganTolgoiCharV6("b", "#b", "b", "\u182a\u180a", "b", "\u182a", "", "", "\u182a\u180a", "1"));
		// "g" leaves the fifth and sixth arguments empty, as "h" and "y" do further down, while
		// its variants "g1" and "g2" fill them.
		charMap.put("g", new MongolianChaganTolgoiCharV6("g", "#g", "g", "\u182d\u180a", "", "", "", "", "\u182d\u180a", "1"));
		charMap.put("g1", new MongolianChaganTolgoiCharV6("g1", "#g-", "g", "\u180a\u182c\u180a", "g", "\u182d", "", "", "\u180a\u180a\u182c\u180a", "1"));
		charMap.put("g2", new MongolianChaganTolgoiCharV6("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "g", "\u182d\u180c", "", "", "\u180a\u180a\u182d\u180c\u180a", "1"));
		charMap.put("r", new MongolianChaganTolgoiCharV6("r", "#r", "r", "\u1837\u180a", "r", "\u1837", "", "", "\u180a\u180a\u1837\u180a", "1"));
		charMap.put("s", new MongolianChaganTolgoiCharV6("s", "#s", "s", "\u1830\u180a", "s", "\u1830", "", "", "\u1830\u180a", "1"));
		charMap.put("d", new MongolianChaganTolgoiCharV6("d", "#d", "d", "\u1833\u180a", "d", "\u1833", "d", "\u1833\u180b", "\u180a\u1833\u180b\u180a", "1"));
		charMap.put("d1", new MongolianChaganTolgoiCharV6("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "d", "\u1833", "", "", "\u180a\u180a\u1833\u180a", "1"));
		// "i1" and "i3" share the third and fifth arguments "i" and the second argument "#i-";
		// only their fourth and ninth arguments differ.
		charMap.put("i1", new MongolianChaganTolgoiCharV6("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "i", "\u1822", "", "", "\u180a\u180a\u1836\u180b\u180a", "1"));
		charMap.put("i3", new MongolianChaganTolgoiCharV6("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "i", "\u1822", "", "", "\u180a\u180a\u1822\u180c\u180a", "1"));
		// The four "ǔ"-plus-digit keys share the second argument "#ǔ-" and the third argument "ǔ".
		// Only "ǔ1" fills the fifth and sixth arguments; the other three leave them empty.
		charMap.put("\u01d41", new MongolianChaganTolgoiCharV6("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u01d4", "\u1824", "", "", "\u180a\u180a\u1824\u180a", "1"));
		charMap.put("\u01d44", new MongolianChaganTolgoiCharV6("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
		charMap.put("\u01d45", new MongolianChaganTolgoiCharV6("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
		charMap.put("\u01d46", new MongolianChaganTolgoiCharV6("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));
		charMap.put("t", new MongolianChaganTolgoiCharV6("t", "#t", "t", "\u1832\u180a", "t", "\u1832", "", "", "\u1832\u180a", "1"));
		charMap.put("p", new MongolianChaganTolgoiCharV6("p", "#p", "p", "\u182b\u180a", "p", "\u182b", "", "", "\u182b\u180a", "1"));
		charMap.put("h", new MongolianChaganTolgoiCharV6("h", "#h", "h", "\u182c\u180a", "", "", "", "", "\u182c\u180a", "1"));
		charMap.put("\u0161", new MongolianChaganTolgoiCharV6("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u0161", "\u1831", "", "", "\u1831\u180a", "1"));
		charMap.put("c", new MongolianChaganTolgoiCharV6("c", "#c", "c", "\u1834\u180a", "c", "\u1834", "", "", "\u1834\u180a", "1"));
		charMap.put("j", new MongolianChaganTolgoiCharV6("j", "#j", "j", "\u1835\u180a", "j", "\u1835", "", "", "\u1835\u180a", "1"));
		charMap.put("y", new MongolianChaganTolgoiCharV6("y", "#y", "y", "\u1836\u180a", "", "", "", "", "\u1836\u180a", "1"));
		// The third argument of "w" is the bracket group "[wě]", which includes the letter of the
		// separate "ě" key on the next row.
		charMap.put("w", new MongolianChaganTolgoiCharV6("w", "#w", "[w\u011b]", "\u1838\u180a", "w", "\u1838", "", "", "\u1838\u180a", "1"));
		charMap.put("\u011b", new MongolianChaganTolgoiCharV6("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u011b", "\u1827", "", "", "\u1827\u180a", "1"));
		// Like the t/d syllables above, "tě" and "dě" share the third argument "[td]ě". "du"
		// further down likewise shares "[td][ou]" with "to" and "do".
		charMap.put("t\u011b", new MongolianChaganTolgoiCharV6("t\u011b", "#t\u011b", "[td]\u011b", "\u1832\u180b\u1827\u180a", "t\u011b", "\u1832\u180b\u1827", "", "", "\u1832\u1827\u180a", "1"));
		charMap.put("d\u011b", new MongolianChaganTolgoiCharV6("d\u011b", "#d\u011b", "[td]\u011b", "\u180a\u1833\u180c\u1827\u180a", "d\u011b", "\u1833\u1827", "", "", "\u180a\u180a\u180a\u1833\u180b\u1827\u180a", "1"));
		charMap.put("du", new MongolianChaganTolgoiCharV6("du", "#du", "[td][ou]", "\u180a\u1833\u180c\u1824\u180a", "d[ou]", "\u1833\u1824", "", "", "\u180a\u180a\u180a\u1833\u180b\u1824\u180a", "1"));
		charMap.put("p\u011b", new MongolianChaganTolgoiCharV6("p\u011b", "#p\u011b", "p\u011b", "\u182b\u1827\u180a", "p\u011b", "\u182b\u1827", "", "", "\u182b\u1827\u180a", "1"));
		charMap.put("g\u011b", new MongolianChaganTolgoiCharV6("g\u011b", "#g\u011b", "g\u011b", "\u180a\u182c\u180b\u180a\u1827\u180a", "g\u011b", "\u182c\u1827", "", "", "\u180a\u182d\u180c\u180a\u1827\u180a", "1"));
		charMap.put("s\u011b", new MongolianChaganTolgoiCharV6("s\u011b", "#s\u011b", "s\u011b", "\u1830\u1827\u180a", "s\u011b", "\u1830\u1827", "", "", "\u1830\u1827\u180a", "1"));
		charMap.put("\u0161\u011b", new MongolianChaganTolgoiCharV6("\u0161\u011b", "#\u0161\u011b", "\u0161\u011b", "\u1831\u1827\u180a", "\u0161\u011b", "\u1831\u1827", "", "", "\u1831\u1827\u180a", "1"));
		charMap.put("r\u011b", new MongolianChaganTolgoiCharV6("r\u011b", "#r\u011b", "r\u011b", "\u1837\u1827\u180a", "r\u011b", "\u1837\u1827", "", "", "\u1837\u1827\u180a", "1"));
		charMap.put("w\u011b", new MongolianChaganTolgoiCharV6("w\u011b", "#w\u011b", "w\u011b", "\u1838\u1827\u180a", "w\u011b", "\u1838\u1827", "", "", "\u1838\u1827\u180a", "1"));
		charMap.put("f\u011b", new MongolianChaganTolgoiCharV6("f\u011b", "#f\u011b", "f\u011b", "\u1839\u1827\u180a", "f\u011b", "\u1839\u1827", "", "", "\u1839\u1827\u180a", "1"));
		// "ed" is the one two-letter key here that begins with a vowel. Its ninth argument has no
		// trailing code point after the consonant group, unlike most rows.
		charMap.put("ed", new MongolianChaganTolgoiCharV6("ed", "#ed", "ed", "\u1833\u180b\u180a", "ed", "\u1833\u180b", "", "", "\u180a\u1833\u180b", "1"));
		// "nǔ" is the last charMap key. It is referenced by the final button row, so removing it
		// would make that button's lookup fall back to the "n" default.
		charMap.put("n\u01d4", new MongolianChaganTolgoiCharV6("n\u01d4", "#n\u01d4", "n\u01d4", "\u1828\u1826\u180b\u180a", "", "", "", "", "\u180a\u1828\u1826\u180b\u180a", "1"));
		
		// The "v12topChar" list holds its own entries, separate from charMap. Several reuse
		// charMap keys such as "m" or "b" but with a different ninth argument, so changing a
		// charMap row does not change the matching entry here. The last argument is "1" except for
		// the "a", "e" and "i" entries near the end, which use "2".
		List<MongolianChaganTolgoiCharV6> topCharList= new ArrayList<>();
		// The ninth argument here is longer than the one stored for "n1" in charMap. The two "n1"
		// objects therefore disagree even though their first six arguments match.
		topCharList.add(new MongolianChaganTolgoiCharV6("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "n", "\u1828", "", "", "\u180a\u180a\u180a\u1828\u180a\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("m", "#m", "m", "\u182e\u180a", "m", "\u182e", "", "", "\u180a\u180a\u180a\u182e\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("l", "#l", "l", "\u182f\u180a", "l", "\u182f", "", "", "\u180a\u180a\u180a\u182f\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("v", "#v-", "v", "\u180a\u1829\u180a", "v", "\u1829", "", "", "\u180a\u180a\u180a\u1829\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("b", "#b", "b", "\u182a\u180a", "b", "\u182a", "", "", "\u180a\u180a\u182a\u180a\u180a", "1"));
		// This "g1" entry's sixth argument has a leading code point that the charMap "g1" lacks,
		// which is another reason not to treat the list entries as copies of charMap rows.
		topCharList.add(new MongolianChaganTolgoiCharV6("g1", "#g-", "g", "\u180a\u182c\u180a", "g", "\u180a\u182d", "", "", "\u180a\u180a\u180a\u182c\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "g", "\u182d\u180c", "", "", "\u180a\u180a\u180a\u182d\u180c\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("r", "#r", "r", "\u1837\u180a", "r", "\u1837", "", "", "\u180a\u180a\u180a\u1837\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("s", "#s", "s", "\u1830\u180a", "s", "\u1830", "", "", "\u180a\u180a\u180a\u1830\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "d", "\u1833", "", "", "\u180a\u180a\u180a\u1833\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "i", "\u1822", "", "", "\u180a\u180a\u180a\u1822\u180c\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u01d4", "\u1824", "", "", "\u180a\u180a\u180a\u1824\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "i", "\u1822", "", "", "\u180a\u180a\u180a\u1836\u180b\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("n2", "#n", "n", "\u1828\u180a\u180a", "n", "\u1828", "", "", "\u180a\u180a\u180a\u1828\u180b\u180a", "1"));
		// "t1" appears only in this list; charMap has no "t1" key. getChaganTolgoiChar("t1")
		// therefore returns the "n" fallback, not this entry.
		topCharList.add(new MongolianChaganTolgoiCharV6("t1", "#t", "t", "\u1832\u180b\u180a", "t", "\u1832", "", "", "\u180a\u180a\u1832\u180b\u200d", "1"));
		// A second entry with the first argument "d1". Both stay in the list in order: the earlier
		// one has the second argument "#d-", this one "#d" and a filled seventh and eighth
		// argument.
		topCharList.add(new MongolianChaganTolgoiCharV6("d1", "#d", "d", "\u180a\u1833\u180c\u180a", "d", "\u1833", "d", "\u1833\u180b", "\u180a\u180a\u180a\u1833\u180b\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u011b", "\u1827", "", "", "\u1827\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("w", "#w", "w", "\u1838\u180a", "w", "\u1838", "", "", "\u1838\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u01d42", "#\u01d4", "\u01d4", "\u180a\u1823\u180b", "", "", "", "", "\u180a\u180a\u1823\u180b", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u01d43", "#\u01d4", "\u01d4", "\u180a\u1825\u180b", "", "", "", "", "\u180a\u180a\u1825\u180b", "1"));
		// From here the list adds letters such as "x", "z", "q", "k", "f", "ž" and "č" that have
		// no single-letter charMap key. Looking them up through getChaganTolgoiChar yields the "n"
		// fallback.
		topCharList.add(new MongolianChaganTolgoiCharV6("x", "#x", "x", "\u183e\u180a", "x", "\u183e", "", "", "\u183e\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u013a", "#\u013a", "\u013a", "\u1840\u180a", "\u013a", "\u1840", "", "", "\u1840\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u0159", "#\u0159", "\u0159", "\u183f\u180a", "\u0159", "\u183f", "", "", "\u183f\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("z", "#z", "z", "\u1841\u180a", "z", "\u1841", "", "", "\u1841\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("q", "#q", "q", "\u1842", "", "", "", "", "\u180a\u1842", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("p", "#p", "p", "\u182b\u180a", "p", "\u182b", "", "", "\u182b\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("h", "#h", "h", "\u182c\u180a", "", "", "", "", "\u182c\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("g", "#g", "g", "\u182d\u180a", "", "", "", "", "\u182d\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u0161", "\u1831", "", "", "\u1831\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("c", "#c", "c", "\u1834\u180a", "c", "\u1834", "", "", "\u1834\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("j", "#j", "j", "\u1835\u180a", "j", "\u1835", "", "", "\u1835\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("y", "#y", "y", "\u1836\u180a", "", "", "", "", "\u1836\u180a", "1"));
		// A second entry with the first argument "w". The earlier one has "w" as its third
		// argument; this one has "[wě]", which matches the charMap "w" row.
		topCharList.add(new MongolianChaganTolgoiCharV6("w", "#w", "[w\u011b]", "\u1838\u180a", "w", "\u1838", "", "", "\u1838\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("k", "#k", "k", "\u183a\u180a", "k", "\u183a", "", "", "\u183a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("f", "#f", "f", "\u1839\u180a", "f", "\u1839", "", "", "\u1839\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u017e", "#\u017e", "\u017e", "\u183d\u180a", "\u017e", "\u183d", "", "", "\u183d\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u010d", "#\u010d", "\u010d", "\u183c\u180a", "\u010d", "\u183c", "", "", "\u183c\u180a", "1"));
		// The "a", "e" and "i" entries are the only ones in any table with the last argument "2".
		// They also leave the fifth through eighth arguments empty.
		topCharList.add(new MongolianChaganTolgoiCharV6("a", "#a-", "a", "\u180a\u1820\u1820\u180a", "", "", "", "", "\u180a\u1820\u1820\u180a", "2"));
		topCharList.add(new MongolianChaganTolgoiCharV6("e", "#e-", "e", "\u180a\u1821\u180a", "", "", "", "", "\u180a\u1821\u180a", "2"));
		topCharList.add(new MongolianChaganTolgoiCharV6("i", "#i-", "i", "\u180a\u1822\u180b\u180a", "", "", "", "", "\u180a\u180a\u1822\u180b\u180a", "2"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));
		// Stored under "v12topChar"; getChaganTolgoiCharList must be called with exactly this
		// string to get this list rather than the nine-entry default.
		charListMap.put("v12topChar", topCharList);
		
		// The "v12topDagbuur" list. Each entry has the last argument "4" and empty fifth through
		// eighth arguments. The first argument takes one of the group names "dagbuur11" to
		// "dagbuur14", and those names are mixed rather than sorted.
		List<MongolianChaganTolgoiCharV6> dagbuurList= new ArrayList<>();
		// Many third arguments here carry the prefix "special", such as "specialyin", while
		// others, such as "bar" or "tai", are plain. The prefix is part of the stored value and is
		// not added by any code in this class.
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yin", "specialyin", "\u1836\u180b\u1822\u1828", "", "", "", "", "\u1836\u180b\u1822\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#un", "specialun", "\u180a\u1824\u1828", "", "", "", "", "\u180a\u1824\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#n\u01d4", "specialn\u01d4", "\u180a\u1824", "", "", "", "", "\u180a\u1824", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#gi", "specialyi", "\u1836\u180b\u1822", "", "", "", "", "\u1836\u180b\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#i", "specialii", "\u180a\u1822", "", "", "", "", "\u180a\u1822", "4"));
		// For "dǔ" and "tǔ", the ninth argument differs from the fourth, unlike most entries in
		// this list, where the two are equal.
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#d\u01d4", "speciald\u01d4", "\u1833\u180b\u1826", "", "", "", "", "\u1833\u180b\u180a\u1824", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#t\u01d4", "specialt\u01d4", "\u1832\u1826", "", "", "", "", "\u1832\u180a\u1824", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#ece", "specialece", "\u1821\u1834\u1821", "", "", "", "", "\u1821\u1834\u1821", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#uu", "specialuu", "\u180a\u1824\u1824", "", "", "", "", "\u180a\u1824\u1824", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#da", "specialda", "\u180a\u1833\u180c\u1820", "", "", "", "", "\u180a\u1833\u1820", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "", "", "\u182a\u1823\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "", "", "\u182a\u1820\u1837", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "", "", "\u1832\u1820\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#ban", "ban", "\u182a\u1820\u1828", "", "", "", "", "\u182a\u1820\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "", "", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#ud", "specialud", "\u180a\u1824\u1833", "", "", "", "", "\u180a\u1824\u1833", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#yum", "specialyum", "\u1836\u1824\u182e", "", "", "", "", "\u1836\u1824\u182e", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#tegen", "specialtegen", "\u1832\u1821\u182d\u1821\u1828", "", "", "", "", "\u1832\u1821\u182d\u1821\u1828", "4"));
		// The second argument "#gejǔ" and the third argument "hejǒ" are spelled differently here,
		// so the third argument is not always the second without its "#".
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#gej\u01d4", "hej\u01d2", "\u182d\u1821\u1835\u1826", "", "", "", "", "\u182d\u1821\u1835\u1826", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "", "", "", "", "\u182a\u1823\u1836\u1824", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "", "", "\u182a\u1823\u182f", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "", "", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "", "", "\u182a\u1820\u1830\u1820", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#c\u01d4", "c\u01d2", "\u180a\u1834\u1824", "", "", "", "", "\u180a\u1834\u1824", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "", "", "\u1830\u1822\u182d\u180b", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "", "", "\u1828\u1820\u1837", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "", "", "\u1828\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "", "", "\u182e\u1822\u1828\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "", "", "\u1834\u1822\u1828\u1822", "4"));
		// Stored under "v12topDagbuur", the key that getChaganTolgoiCharList needs for this list.
		charListMap.put("v12topDagbuur", dagbuurList);
		
		// The "v12topCheg" list of "symbol3" entries. The second argument is always "#" plus the
		// symbol, and the third and ninth arguments are the bare symbol. The last argument is "4"
		// for some entries and "9" for the rest.
		List<MongolianChaganTolgoiCharV6> chegList= new ArrayList<>();
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "", "", "\u1802", "4"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "", "", "\u1803", "4"));
		// For "!", "?" and the next symbol, the fourth argument adds a code point before the
		// symbol, while the third and ninth stay bare. The default list in getChaganTolgoiCharList
		// stores "!" and "?" without that addition.
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#!", "!", "\u180e!", "", "", "", "", "!", "4"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#?", "?", "\u180e?", "", "", "", "", "?", "4"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2048", "\u2048", "\u180e\u2048", "", "", "", "", "\u2048", "4"));
		// The first entry whose last argument is "9". The "4" and "9" entries are interleaved, so
		// the list is not grouped by that value.
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#:", ":", ":", "", "", "", "", ":", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#/", "/", "/", "", "", "", "", "/", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#_", "_", "_", "", "", "", "", "_", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#-", "-", "-", "", "", "", "", "-", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u1804", "\u1804", "\u1804", "", "", "", "", "\u1804", "4"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u1801", "\u1801", "\u1801", "", "", "", "", "\u1801", "4"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2022", "\u2022", "\u2022", "", "", "", "", "\u2022", "4"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u203b", "\u203b", "\u203b", "", "", "", "", "\u203b", "4"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u1805", "\u1805", "\u1805", "", "", "", "", "\u1805", "4"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#@", "@", "@", "", "", "", "", "@", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#&", "&", "&", "", "", "", "", "&", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u300a", "\u300a", "\u300a", "", "", "", "", "\u300a", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u300b", "\u300b", "\u300b", "", "", "", "", "\u300b", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#(", "(", "(", "", "", "", "", "(", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#)", ")", ")", "", "", "", "", ")", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#|", "|", "|", "", "", "", "", "|", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2014", "\u2014", "\u2014", "", "", "", "", "\u2014", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#^", "^", "^", "", "", "", "", "^", "9"));
		// In Java source, "#\\" is "#" followed by one backslash, and "\\" is a single backslash,
		// so this entry follows the same "#" plus symbol pattern as the others.
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\\", "\\", "\\", "", "", "", "", "\\", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#{", "{", "{", "", "", "", "", "{", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#}", "}", "}", "", "", "", "", "}", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#[", "[", "[", "", "", "", "", "[", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#]", "]", "]", "", "", "", "", "]", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#<", "<", "<", "", "", "", "", "<", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#>", ">", ">", "", "", "", "", ">", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#,", ",", ",", "", "", "", "", ",", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#;", ";", ";", "", "", "", "", ";", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#~", "~", "~", "", "", "", "", "~", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u221a", "\u221a", "\u221a", "", "", "", "", "\u221a", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2103", "\u2103", "\u2103", "", "", "", "", "\u2103", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u00b0", "\u00b0", "\u00b0", "", "", "", "", "\u00b0", "9"));
		// The symbol here is "#" itself, so its second argument is "##": the usual "#" prefix
		// followed by the symbol.
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "##", "#", "#", "", "", "", "", "#", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\uffe5", "\uffe5", "\uffe5", "", "", "", "", "\uffe5", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#$", "$", "$", "", "", "", "", "$", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u20ae", "\u20ae", "\u20ae", "", "", "", "", "\u20ae", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u5350", "\u5350", "\u5350", "", "", "", "", "\u5350", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u534d", "\u534d", "\u534d", "", "", "", "", "\u534d", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2116", "\u2116", "\u2116", "", "", "", "", "\u2116", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u24ea", "\u24ea", "\u24ea", "", "", "", "", "\u24ea", "9"));
		// Entries from here to the end of the list each hold one circled-number character as a
		// symbol, added in ascending code point order.
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2460", "\u2460", "\u2460", "", "", "", "", "\u2460", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2461", "\u2461", "\u2461", "", "", "", "", "\u2461", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2462", "\u2462", "\u2462", "", "", "", "", "\u2462", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2463", "\u2463", "\u2463", "", "", "", "", "\u2463", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2464", "\u2464", "\u2464", "", "", "", "", "\u2464", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2465", "\u2465", "\u2465", "", "", "", "", "\u2465", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2466", "\u2466", "\u2466", "", "", "", "", "\u2466", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2467", "\u2467", "\u2467", "", "", "", "", "\u2467", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2468", "\u2468", "\u2468", "", "", "", "", "\u2468", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2469", "\u2469", "\u2469", "", "", "", "", "\u2469", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u246a", "\u246a", "\u246a", "", "", "", "", "\u246a", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u246b", "\u246b", "\u246b", "", "", "", "", "\u246b", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u246c", "\u246c", "\u246c", "", "", "", "", "\u246c", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u246d", "\u246d", "\u246d", "", "", "", "", "\u246d", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u246e", "\u246e", "\u246e", "", "", "", "", "\u246e", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u246f", "\u246f", "\u246f", "", "", "", "", "\u246f", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2470", "\u2470", "\u2470", "", "", "", "", "\u2470", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2471", "\u2471", "\u2471", "", "", "", "", "\u2471", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2472", "\u2472", "\u2472", "", "", "", "", "\u2472", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2473", "\u2473", "\u2473", "", "", "", "", "\u2473", "9"));
		// Stored under "v12topCheg", the key that getChaganTolgoiCharList needs for this list.
		charListMap.put("v12topCheg", chegList);
		
		// Each of the sixteen rows takes eight strings. Every non-empty one is a key put into
		// charMap above, so passing it to getChaganTolgoiChar returns its stored entry rather than
		// the fallback. Renaming or removing a charMap key breaks that link silently, because the
		// lookup then returns the "n" default instead of failing.
		List<MongolianChaganTolgoiButtonV12> buttonList= new ArrayList<>();
		// The eight strings alternate between two series: the first, third, fifth and seventh
		// belong to one consonant series ("a", "i", "o", "ǒ"), and the second, fourth, sixth and
		// eighth to another ("pa", "pi", "po", "pǒ").
		buttonList.add(new MongolianChaganTolgoiButtonV12("a", "pa", "i", "pi", "o", "po", "\u01d2", "p\u01d2"));
		buttonList.add(new MongolianChaganTolgoiButtonV12("na", "\u0161a", "ni", "\u0161i", "no", "\u0161o", "n\u01d2", "\u0161\u01d2"));
		buttonList.add(new MongolianChaganTolgoiButtonV12("ba", "wa", "bi", "wi", "bo", "wo", "b\u01d2", "w\u01d2"));
		buttonList.add(new MongolianChaganTolgoiButtonV12("ha", "ka", "hi", "ki", "ho", "ko", "h\u01d2", "k\u01d2"));
		// This row breaks the alternating pattern: its first-series slots hold "ga", "he", "go"
		// and "e", a mix of consonants and a bare vowel, while the second series keeps the
		// f-syllables.
		buttonList.add(new MongolianChaganTolgoiButtonV12("ga", "fa", "he", "fi", "go", "fo", "e", "f\u01d2"));
		buttonList.add(new MongolianChaganTolgoiButtonV12("ma", "\u017ea", "mi", "\u017ei", "mo", "\u017eo", "m\u01d2", "\u017e\u01d2"));
		buttonList.add(new MongolianChaganTolgoiButtonV12("la", "\u010da", "li", "\u010di", "lo", "\u010do", "l\u01d2", "\u010d\u01d2"));
		// From this row on, the second-series slots are empty strings. No charMap key is empty, so
		// a getChaganTolgoiChar lookup of one of these slots would return the "n" fallback.
		buttonList.add(new MongolianChaganTolgoiButtonV12("sa", "", "si", "", "so", "", "s\u01d2", ""));
		buttonList.add(new MongolianChaganTolgoiButtonV12("ta", "", "ti", "", "to", "", "t\u01d2", ""));
		buttonList.add(new MongolianChaganTolgoiButtonV12("ca", "", "ci", "", "co", "", "c\u01d2", ""));
		buttonList.add(new MongolianChaganTolgoiButtonV12("ja", "", "ji", "", "jo", "", "j\u01d2", ""));
		buttonList.add(new MongolianChaganTolgoiButtonV12("ya", "", "yi", "", "yo", "", "y\u01d2", ""));
		buttonList.add(new MongolianChaganTolgoiButtonV12("ra", "", "ri", "", "ro", "", "r\u01d2", ""));
		// The last three rows no longer follow the a/i/o/ǒ vowel order. They group the "ě"
		// syllables and the keys "du", "nǔ" and "ed" into the first-series slots.
		buttonList.add(new MongolianChaganTolgoiButtonV12("\u011b", "", "t\u011b", "", "d\u011b", "", "du", ""));
		buttonList.add(new MongolianChaganTolgoiButtonV12("p\u011b", "", "g\u011b", "", "s\u011b", "", "\u0161\u011b", ""));
		buttonList.add(new MongolianChaganTolgoiButtonV12("r\u011b", "", "f\u011b", "", "n\u01d4", "", "ed", ""));
		// Stored under "buttonList", the only key that getChaganTolgoiButtonList reads. If either
		// spelling changes without the other, that getter returns null.
		buttonListMap.put("buttonList", buttonList);
	}
}

/*
 * Builds fixed lookup tables of MongolianChaganTolgoiCharV6 entries once, in the static
 * initializer that runs when the class loads, and hands them out through three static getters.
 * charsByKey maps a string key to a single entry. listsByKey maps the three names "v13topChar",
 * "v13topDagbuur" and "v13topCheg" to ordered lists. listsByAimag maps each of the 21 "$"-prefixed
 * keys also found in charsByKey to a list of that group's syllable entries. Nothing in the class
 * writes to the maps after the initializer, so every call sees the same contents. On a miss,
 * getChaganTolgoiChar and getChaganTolgoiCharList build a fresh fallback, while
 * getChaganTolgoiCharListByAimag returns null.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MongolianV13PageUtil {
	/**
	 * Backs getChaganTolgoiChar. In every put below, the map key equals the entry's first
	 * constructor argument, and no key is put twice; a repeated put on a HashMap would silently
	 * replace the earlier entry. Iteration order is not the put order.
	 */
	private static Map<String, MongolianChaganTolgoiCharV6> charsByKey = new HashMap<String, MongolianChaganTolgoiCharV6>();
	/**
	 * Backs getChaganTolgoiCharList and holds only the three "v13top…" lists. Each value is an
	 * ArrayList that keeps the order of its add calls, and the getter returns that same list
	 * object to every caller rather than a copy.
	 */
	private static Map<String, List<MongolianChaganTolgoiCharV6>> listsByKey = new HashMap<String, List<MongolianChaganTolgoiCharV6>>();
	/**
	 * Backs getChaganTolgoiCharListByAimag. Its 21 keys are exactly the "$" keys put into
	 * charsByKey. A "$" key read from a charsByKey entry's first argument therefore always finds a
	 * list here, and any other key finds none.
	 */
	private static Map<String, List<MongolianChaganTolgoiCharV6>> listsByAimag = new HashMap<String, List<MongolianChaganTolgoiCharV6>>();
	static {
		// The "$" entries come first. Each has key and first argument "$" plus a consonant and a,
		// and a second argument of "#" plus the same text. The third argument is written in
		// regular-expression bracket syntax: a consonant followed by the vowel class. The fifth to
		// eighth arguments are empty, the fourth and ninth are identical, and the last argument is
		// "1".
		charsByKey.put("$a", new MongolianChaganTolgoiCharV6("$a", "#a", "[ae\u011biou\u01d2\u01d4]", "\u1820", "", "", "", "", "\u1820", "1"));
		charsByKey.put("$na", new MongolianChaganTolgoiCharV6("$na", "#na", "n[ae\u011biou\u01d2\u01d4]", "\u1828\u1820", "", "", "", "", "\u1828\u1820", "1"));
		charsByKey.put("$ba", new MongolianChaganTolgoiCharV6("$ba", "#ba", "b[ae\u011biou\u01d2\u01d4]", "\u182a\u1820", "", "", "", "", "\u182a\u1820", "1"));
		charsByKey.put("$pa", new MongolianChaganTolgoiCharV6("$pa", "#pa", "p[ae\u011biou\u01d2\u01d4]?", "\u182b\u1820", "", "", "", "", "\u182b\u1820", "1"));
		charsByKey.put("$ha", new MongolianChaganTolgoiCharV6("$ha", "#ha", "[hx][ae\u011biou\u01d2\u01d4]?", "\u182c\u1820", "", "", "", "", "\u182c\u1820", "1"));
		charsByKey.put("$ga", new MongolianChaganTolgoiCharV6("$ga", "#ga", "g[ae\u011biou\u01d2\u01d4]", "\u182d\u1820", "", "", "", "", "\u182d\u1820", "1"));
		charsByKey.put("$ma", new MongolianChaganTolgoiCharV6("$ma", "#ma", "m[ae\u011biou\u01d2\u01d4]", "\u182e\u1820", "", "", "", "", "\u182e\u1820", "1"));
		charsByKey.put("$la", new MongolianChaganTolgoiCharV6("$la", "#la", "[l\u013a][ae\u011biou\u01d2\u01d4]", "\u182f\u1820", "", "", "", "", "\u182f\u1820", "1"));
		charsByKey.put("$sa", new MongolianChaganTolgoiCharV6("$sa", "#sa", "s[ae\u011biou\u01d2\u01d4]", "\u1830\u1820", "", "", "", "", "\u1830\u1820", "1"));
		charsByKey.put("$\u0161a", new MongolianChaganTolgoiCharV6("$\u0161a", "#\u0161a", "\u0161[ae\u011biou\u01d2\u01d4]?", "\u1831\u1820", "", "", "", "", "\u1831\u1820", "1"));
		charsByKey.put("$ta", new MongolianChaganTolgoiCharV6("$ta", "#ta", "t[ae\u011biou\u01d2\u01d4]?", "\u1832\u1820", "", "", "", "", "\u1832\u1820", "1"));
		charsByKey.put("$da", new MongolianChaganTolgoiCharV6("$da", "#da", "d[ae\u011biou\u01d2\u01d4]", "\u1833\u1820", "", "", "", "", "\u1833\u1820", "1"));
		charsByKey.put("$ca", new MongolianChaganTolgoiCharV6("$ca", "#ca", "c[ae\u011biou\u01d2\u01d4]?", "\u1834\u1820", "", "", "", "", "\u1834\u1820", "1"));
		charsByKey.put("$ja", new MongolianChaganTolgoiCharV6("$ja", "#ja", "[jz][ae\u011biou\u01d2\u01d4]?", "\u1835\u1820", "", "", "", "", "\u1835\u1820", "1"));
		charsByKey.put("$ya", new MongolianChaganTolgoiCharV6("$ya", "#ya", "y[ae\u011biou\u01d2\u01d4]?", "\u1836\u1820", "", "", "", "", "\u1836\u1820", "1"));
		charsByKey.put("$ra", new MongolianChaganTolgoiCharV6("$ra", "#ra", "[r\u0159][ae\u011biou\u01d2\u01d4]", "\u1837\u1820", "", "", "", "", "\u1837\u1820", "1"));
		charsByKey.put("$wa", new MongolianChaganTolgoiCharV6("$wa", "#wa", "w[ae\u011biou\u01d2\u01d4]?", "\u1838\u1820", "", "", "", "", "\u1838\u1820", "1"));
		charsByKey.put("$ka", new MongolianChaganTolgoiCharV6("$ka", "#ka", "k[ae\u011biou\u01d2\u01d4]?", "\u183a\u1820", "", "", "", "", "\u183a\u1820", "1"));
		charsByKey.put("$fa", new MongolianChaganTolgoiCharV6("$fa", "#fa", "f[ae\u011biou\u01d2\u01d4]?", "\u1839\u1820", "", "", "", "", "\u1839\u1820", "1"));
		charsByKey.put("$\u010da", new MongolianChaganTolgoiCharV6("$\u010da", "#\u010da", "\u010d[ae\u011biou\u01d2\u01d4]?", "\u183c\u1820", "", "", "", "", "\u183c\u1820", "1"));
		charsByKey.put("$\u017ea", new MongolianChaganTolgoiCharV6("$\u017ea", "#\u017ea", "\u017e[ae\u011biou\u01d2\u01d4]?", "\u183d\u1820", "", "", "", "", "\u183d\u1820", "1"));
		
		// Bare vowels open the syllable block. From here on the key is a plain syllable, the
		// fourth and ninth arguments are usually the same sequence ending in U+180A, and the fifth
		// argument usually repeats the third. Where the third widens the match, as [ou] does here,
		// the fifth widens it too.
		charsByKey.put("a", new MongolianChaganTolgoiCharV6("a", "#a", "a", "\u1820\u180a", "a", "\u1820", "", "", "\u1820\u180a", "1"));
		charsByKey.put("e", new MongolianChaganTolgoiCharV6("e", "#e", "e", "\u1821\u180a", "e", "\u1821", "", "", "\u1821\u180a", "1"));
		charsByKey.put("i", new MongolianChaganTolgoiCharV6("i", "#i", "i", "\u1822\u180a", "i", "\u1822", "", "", "\u1822\u180a", "1"));
		charsByKey.put("o", new MongolianChaganTolgoiCharV6("o", "#o", "[ou]", "\u1823\u180a", "[ou]", "\u1823", "", "", "\u1823\u180a", "1"));
		charsByKey.put("\u01d2", new MongolianChaganTolgoiCharV6("\u01d2", "#\u01d2", "[\u01d2\u01d4]", "\u1825\u180a", "[\u01d2\u01d4]", "\u1825", "", "", "\u1825\u180a", "1"));
		charsByKey.put("na", new MongolianChaganTolgoiCharV6("na", "#na", "n[ae]", "\u1828\u1820\u180a", "n[ae]", "\u1828\u1820", "n\u0103", "\u1828\u180c\u1820\u180b", "\u1828\u1820\u180a", "1"));
		charsByKey.put("ni", new MongolianChaganTolgoiCharV6("ni", "#ni", "ni", "\u1828\u1822\u180a", "ni", "\u1828\u1822", "ni", "", "\u1828\u1822\u180a", "1"));
		charsByKey.put("no", new MongolianChaganTolgoiCharV6("no", "#no", "n[ou]", "\u1828\u1823\u180a", "n[ou]", "\u1828\u1823", "no", "\u1828\u1823\u180b", "\u1828\u1823\u180a", "1"));
		charsByKey.put("n\u01d2", new MongolianChaganTolgoiCharV6("n\u01d2", "#n\u01d2", "n[\u01d2\u01d4]", "\u1828\u1825\u180a", "n[\u01d2\u01d4]", "\u1828\u1825", "n\u01d2", "\u1828\u1825\u180b", "\u1828\u1825\u180a", "1"));
		charsByKey.put("ba", new MongolianChaganTolgoiCharV6("ba", "#ba", "b[ae]", "\u182a\u1820\u180a", "b[ae]", "\u182a\u1820", "", "", "\u182a\u1820\u180a", "1"));
		charsByKey.put("bi", new MongolianChaganTolgoiCharV6("bi", "#bi", "bi", "\u182a\u1822\u180a", "bi", "\u182a\u1822", "", "", "\u182a\u1822\u180a", "1"));
		charsByKey.put("bo", new MongolianChaganTolgoiCharV6("bo", "#bo", "b[ou]", "\u182a\u1823\u180a", "b[ou]", "\u182a\u1823", "", "", "\u182a\u1823\u180a", "1"));
		charsByKey.put("b\u01d2", new MongolianChaganTolgoiCharV6("b\u01d2", "#b\u01d2", "b[\u01d2\u01d4]", "\u182a\u1825\u180a", "b[\u01d2\u01d4]", "\u182a\u1825", "b\u01d2", "\u182a\u1825\u180b", "\u182a\u1825\u180a", "1"));
		charsByKey.put("pa", new MongolianChaganTolgoiCharV6("pa", "#pa", "p[ae]", "\u182b\u1820\u180a", "p[ae]", "\u182b\u1820", "", "", "\u182b\u1820\u180a", "1"));
		charsByKey.put("pi", new MongolianChaganTolgoiCharV6("pi", "#pi", "pi", "\u182b\u1822\u180a", "pi", "\u182b\u1822", "", "", "\u182b\u1822\u180a", "1"));
		charsByKey.put("po", new MongolianChaganTolgoiCharV6("po", "#po", "p[ou]", "\u182b\u1823\u180a", "p[ou]", "\u182b\u1823", "", "", "\u182b\u1823\u180a", "1"));
		charsByKey.put("p\u01d2", new MongolianChaganTolgoiCharV6("p\u01d2", "#p\u01d2", "p[\u01d2\u01d4]", "\u182b\u1825\u180a", "p[\u01d2\u01d4]", "\u182b\u1825", "p\u01d2", "\u182b\u1825\u180b", "\u182b\u1825\u180a", "1"));
		// ha is the only h-syllable whose sixth argument has characters between U+182C and U+1820:
		// U+180E and U+200D, plus a trailing U+180B. The ga entry on the next line inserts U+180D
		// after U+182D and likewise ends its sixth argument with U+180B.
		charsByKey.put("ha", new MongolianChaganTolgoiCharV6("ha", "#ha", "ha", "\u182c\u1820\u180a", "ha", "\u182c\u180e\u200d\u1820\u180b", "", "", "\u182c\u1820\u180a", "1"));
		charsByKey.put("ga", new MongolianChaganTolgoiCharV6("ga", "#ga", "ga", "\u182d\u1820\u180a", "ga", "\u182d\u180d\u1820\u180b", "", "", "\u182d\u1820\u180a", "1"));
		charsByKey.put("gi", new MongolianChaganTolgoiCharV6("gi", "#gi", "gi", "\u182d\u1822\u180a", "gi", "\u182d\u1822", "", "", "\u182d\u1822\u180a", "1"));
		charsByKey.put("he", new MongolianChaganTolgoiCharV6("he", "#he", "[hg]e", "\u182c\u1821\u180a", "[hg]e", "\u182c\u1821", "", "", "\u182c\u1821\u180a", "1"));
		charsByKey.put("hi", new MongolianChaganTolgoiCharV6("hi", "#hi", "hi", "\u182c\u1822\u180a", "hi", "\u182c\u1822", "", "", "\u182c\u1822\u180a", "1"));
		charsByKey.put("ho", new MongolianChaganTolgoiCharV6("ho", "#ho", "h[ou]", "\u182c\u1823\u180a", "h[ou]", "\u182c\u1823", "", "", "\u182c\u1823\u180a", "1"));
		charsByKey.put("go", new MongolianChaganTolgoiCharV6("go", "#go", "g[ou]", "\u182d\u1823\u180a", "g[ou]", "\u182d\u1823", "", "", "\u182d\u1823\u180a", "1"));
		charsByKey.put("h\u01d2", new MongolianChaganTolgoiCharV6("h\u01d2", "#h\u01d2", "[hg][\u01d2\u01d4]", "\u182c\u1825\u180a", "[hg][\u01d2\u01d4]", "\u182c\u1825", "h\u01d2", "\u182c\u1825\u180b", "\u182c\u1825\u180a", "1"));
		charsByKey.put("ma", new MongolianChaganTolgoiCharV6("ma", "#ma", "m[ae]", "\u182e\u1820\u180a", "m[ae]", "\u182e\u1820", "m\u0103", "\u182e\u180e\u200d\u1820\u180b", "\u182e\u1820\u180a", "1"));
		charsByKey.put("mi", new MongolianChaganTolgoiCharV6("mi", "#mi", "mi", "\u182e\u1822\u180a", "mi", "\u182e\u1822", "", "", "\u182e\u1822\u180a", "1"));
		charsByKey.put("mo", new MongolianChaganTolgoiCharV6("mo", "#mo", "m[ou]", "\u182e\u1823\u180a", "m[ou]", "\u182e\u1823", "", "", "\u182e\u1823\u180a", "1"));
		charsByKey.put("m\u01d2", new MongolianChaganTolgoiCharV6("m\u01d2", "#m\u01d2", "m[\u01d2\u01d4]", "\u182e\u1825\u180a", "m[\u01d2\u01d4]", "\u182e\u1825", "m\u01d2", "\u182e\u1825\u180b", "\u182e\u1825\u180a", "1"));
		charsByKey.put("la", new MongolianChaganTolgoiCharV6("la", "#la", "l[ae]", "\u182f\u1820\u180a", "l[ae]", "\u182f\u1820", "l\u0103", "\u182f\u180e\u200d\u1820\u180b", "\u182f\u1820\u180a", "1"));
		charsByKey.put("li", new MongolianChaganTolgoiCharV6("li", "#li", "li", "\u182f\u1822\u180a", "li", "\u182f\u1822", "", "", "\u182f\u1822\u180a", "1"));
		charsByKey.put("lo", new MongolianChaganTolgoiCharV6("lo", "#lo", "l[ou]", "\u182f\u1823\u180a", "l[ou]", "\u182f\u1823", "", "", "\u182f\u1823\u180a", "1"));
		charsByKey.put("l\u01d2", new MongolianChaganTolgoiCharV6("l\u01d2", "#l\u01d2", "l[\u01d2\u01d4]", "\u182f\u1825\u180a", "l[\u01d2\u01d4]", "\u182f\u1825", "l\u01d2", "\u182f\u1825\u180b", "\u182f\u1825\u180a", "1"));
		charsByKey.put("sa", new MongolianChaganTolgoiCharV6("sa", "#sa", "s[ae]", "\u1830\u1820\u180a", "s[ae]", "\u1830\u1820", "", "", "\u1830\u1820\u180a", "1"));
		charsByKey.put("si", new MongolianChaganTolgoiCharV6("si", "#si", "si", "\u1830\u1822\u180a", "si", "\u1830\u1822", "", "", "\u1830\u1822\u180a", "1"));
		charsByKey.put("so", new MongolianChaganTolgoiCharV6("so", "#so", "s[ou]", "\u1830\u1823\u180a", "s[ou]", "\u1830\u1823", "", "", "\u1830\u1823\u180a", "1"));
		charsByKey.put("s\u01d2", new MongolianChaganTolgoiCharV6("s\u01d2", "#s\u01d2", "s[\u01d2\u01d4]", "\u1830\u1825\u180a", "s[\u01d2\u01d4]", "\u1830\u1825", "s\u01d2", "\u1830\u1825\u180b", "\u1830\u1825\u180a", "1"));
		charsByKey.put("\u0161a", new MongolianChaganTolgoiCharV6("\u0161a", "#\u0161a", "\u0161[ae]", "\u1831\u1820\u180a", "\u0161[ae]", "\u1831\u1820", "", "", "\u1831\u1820\u180a", "1"));
		charsByKey.put("\u0161i", new MongolianChaganTolgoiCharV6("\u0161i", "#\u0161i", "\u0161i", "\u1831\u1822\u180a", "\u0161i", "\u1831\u1822", "", "", "\u1831\u1822\u180a", "1"));
		charsByKey.put("\u0161o", new MongolianChaganTolgoiCharV6("\u0161o", "#\u0161o", "\u0161[ou]", "\u1831\u1823\u180a", "\u0161[ou]", "\u1831\u1823", "", "", "\u1831\u1823\u180a", "1"));
		charsByKey.put("\u0161\u01d2", new MongolianChaganTolgoiCharV6("\u0161\u01d2", "#\u0161\u01d2", "\u0161[\u01d2\u01d4]", "\u1831\u1825\u180a", "\u0161[\u01d2\u01d4]", "\u1831\u1825", "\u0161\u01d2", "\u1831\u1825\u180b", "\u1831\u1825\u180a", "1"));
		charsByKey.put("ta", new MongolianChaganTolgoiCharV6("ta", "#ta", "[td][ae]", "\u1832\u1820\u180a", "t[ae]", "\u1832\u1820", "", "", "\u1832\u1820\u180a", "1"));
		charsByKey.put("ti", new MongolianChaganTolgoiCharV6("ti", "#ti", "[td]i", "\u1832\u1822\u180a", "ti", "\u1832\u1822", "", "", "\u1832\u1822\u180a", "1"));
		charsByKey.put("to", new MongolianChaganTolgoiCharV6("to", "#to", "[td][ou]", "\u1832\u1823\u180a", "t[ou]", "\u1832\u1823", "", "", "\u1832\u1823\u180a", "1"));
		charsByKey.put("t\u01d2", new MongolianChaganTolgoiCharV6("t\u01d2", "#t\u01d2", "[td][\u01d2\u01d4]", "\u1832\u1825\u180a", "t[\u01d2\u01d4]", "\u1832\u1825", "t\u01d2", "\u1832\u180b\u1825\u180a", "\u1832\u1825\u180a", "1"));
		// The d-syllables differ from the t-syllables in layout as well as code point: their ninth
		// argument starts with an extra U+180A before U+1833, which the fourth does not have. For
		// example, da's fourth is U+1833 U+1820 U+180A and its ninth is U+180A U+1833 U+1820
		// U+180A.
		charsByKey.put("da", new MongolianChaganTolgoiCharV6("da", "#da", "[td][ae]", "\u1833\u1820\u180a", "d[ae]", "\u1833\u1820", "", "", "\u180a\u1833\u1820\u180a", "1"));
		charsByKey.put("di", new MongolianChaganTolgoiCharV6("di", "#di", "[td]i", "\u1833\u1822\u180a", "di", "\u1833\u1822", "", "", "\u180a\u1833\u1822\u180a", "1"));
		charsByKey.put("do", new MongolianChaganTolgoiCharV6("do", "#do", "[td][ou]", "\u1833\u1823\u180a", "d[ou]", "\u1833\u1823", "", "", "\u180a\u1833\u1823\u180a", "1"));
		charsByKey.put("d\u01d2", new MongolianChaganTolgoiCharV6("d\u01d2", "#d\u01d2", "[td][\u01d2\u01d4]", "\u1833\u1825\u180a", "d[\u01d2\u01d4]", "\u1833\u1825", "d\u01d2", "\u180a\u1833\u1825\u180b", "\u180a\u1833\u1825\u180a", "1"));
		charsByKey.put("ca", new MongolianChaganTolgoiCharV6("ca", "#ca", "c[ae]", "\u1834\u1820\u180a", "c[ae]", "\u1834\u1820", "", "", "\u1834\u1820\u180a", "1"));
		charsByKey.put("ci", new MongolianChaganTolgoiCharV6("ci", "#ci", "ci", "\u1834\u1822\u180a", "ci", "\u1834\u1822", "", "", "\u1834\u1822\u180a", "1"));
		charsByKey.put("co", new MongolianChaganTolgoiCharV6("co", "#co", "c[ou]", "\u1834\u1823\u180a", "c[ou]", "\u1834\u1823", "", "", "\u1834\u1823\u180a", "1"));
		charsByKey.put("c\u01d2", new MongolianChaganTolgoiCharV6("c\u01d2", "#c\u01d2", "c[\u01d2\u01d4]", "\u1834\u1825\u180a", "c[\u01d2\u01d4]", "\u1834\u1825", "c\u01d2", "\u1834\u1825\u180b", "\u1834\u1825\u180a", "1"));
		charsByKey.put("ja", new MongolianChaganTolgoiCharV6("ja", "#ja", "j[ae]", "\u1835\u1820\u180a", "j[ae]", "\u1835\u1820", "", "", "\u1835\u1820\u180a", "1"));
		charsByKey.put("ji", new MongolianChaganTolgoiCharV6("ji", "#ji", "ji", "\u1835\u1822\u180a", "ji", "\u1835\u1822", "", "", "\u1835\u1822\u180a", "1"));
		charsByKey.put("jo", new MongolianChaganTolgoiCharV6("jo", "#jo", "j[ou]", "\u1835\u1823\u180a", "j[ou]", "\u1835\u1823", "", "", "\u1835\u1823\u180a", "1"));
		charsByKey.put("j\u01d2", new MongolianChaganTolgoiCharV6("j\u01d2", "#j\u01d2", "j[\u01d2\u01d4]", "\u1835\u1825\u180a", "j[\u01d2\u01d4]", "\u1835\u1825", "j\u01d2", "\u1835\u1825\u180b", "\u1835\u1825\u180a", "1"));
		charsByKey.put("ya", new MongolianChaganTolgoiCharV6("ya", "#ya", "y[ae]", "\u1836\u1820\u180a", "y[ae]", "\u1836\u1820", "y\u0103", "\u1836\u180e\u200d\u1820\u180b", "\u1836\u1820\u180a", "1"));
		charsByKey.put("yi", new MongolianChaganTolgoiCharV6("yi", "#yi", "yi", "\u1836\u1822\u180a", "yi", "\u1836\u1822", "", "", "\u1836\u1822\u180a", "1"));
		charsByKey.put("yo", new MongolianChaganTolgoiCharV6("yo", "#yo", "y[ou]", "\u1836\u1823\u180a", "y[ou]", "\u1836\u1823", "", "", "\u1836\u1823\u180a", "1"));
		charsByKey.put("y\u01d2", new MongolianChaganTolgoiCharV6("y\u01d2", "#y\u01d2", "y[\u01d2\u01d4]", "\u1836\u1825\u180a", "y[\u01d2\u01d4]", "\u1836\u1825", "y\u01d2", "\u1836\u1825\u180b", "\u1836\u1825\u180a", "1"));
		charsByKey.put("ra", new MongolianChaganTolgoiCharV6("ra", "#ra", "r[ae]", "\u1837\u1820\u180a", "r[ae]", "\u1837\u1820", "r\u0103", "\u1837\u180e\u200d\u1820\u180b", "\u1837\u1820\u180a", "1"));
		charsByKey.put("ri", new MongolianChaganTolgoiCharV6("ri", "#ri", "ri", "\u1837\u1822\u180a", "ri", "\u1837\u1822", "", "", "\u1837\u1822\u180a", "1"));
		charsByKey.put("ro", new MongolianChaganTolgoiCharV6("ro", "#ro", "r[ou]", "\u1837\u1823\u180a", "r[ou]", "\u1837\u1823", "", "", "\u1837\u1823\u180a", "1"));
		charsByKey.put("r\u01d2", new MongolianChaganTolgoiCharV6("r\u01d2", "#r\u01d2", "r[\u01d2\u01d4]", "\u1837\u1825\u180a", "r[\u01d2\u01d4]", "\u1837\u1825", "r\u01d2", "\u1837\u1825\u180b", "\u1837\u1825\u180a", "1"));
		// wa's eighth argument, U+1823 U+180E U+1820, does not contain U+1838, the code point that
		// starts its fourth argument. The "$wa" group list reuses this exact sequence as the
		// fourth argument of its second wa entry.
		charsByKey.put("wa", new MongolianChaganTolgoiCharV6("wa", "#wa", "w[ae]", "\u1838\u1820\u180a", "w[ae]", "\u1838\u1820", "wa", "\u1823\u180e\u1820", "\u1838\u1820\u180a", "1"));
		charsByKey.put("wi", new MongolianChaganTolgoiCharV6("wi", "#wi", "wi", "\u1838\u1822\u180a", "wi", "\u1838\u1822", "", "", "\u1838\u1822\u180a", "1"));
		charsByKey.put("wo", new MongolianChaganTolgoiCharV6("wo", "#wo", "w[ou]", "\u1838\u1823\u180a", "w[ou]", "\u1838\u1823", "", "", "\u1838\u1823\u180a", "1"));
		charsByKey.put("w\u01d2", new MongolianChaganTolgoiCharV6("w\u01d2", "#w\u01d2", "w[\u01d2\u01d4]", "\u1838\u1825\u180a", "w[\u01d2\u01d4]", "\u1838\u1825", "w\u01d2", "\u1838\u1825\u180b", "\u1838\u1825\u180a", "1"));
		charsByKey.put("ka", new MongolianChaganTolgoiCharV6("ka", "#ka", "k[ae]", "\u183a\u1820\u180a", "k[ae]", "\u183a\u1820", "", "", "\u183a\u1820\u180a", "1"));
		charsByKey.put("ki", new MongolianChaganTolgoiCharV6("ki", "#ki", "ki", "\u183a\u1822\u180a", "ki", "\u183a\u1822", "", "", "\u183a\u1822\u180a", "1"));
		charsByKey.put("ko", new MongolianChaganTolgoiCharV6("ko", "#ko", "k[ou]", "\u183a\u1823\u180a", "k[ou]", "\u183a\u1823", "", "", "\u183a\u1823\u180a", "1"));
		charsByKey.put("k\u01d2", new MongolianChaganTolgoiCharV6("k\u01d2", "#k\u01d2", "k[\u01d2\u01d4]", "\u183a\u1825\u180a", "k[\u01d2\u01d4]", "\u183a\u1825", "k\u01d2", "\u183a\u1825\u180b", "\u183a\u1825\u180a", "1"));
		charsByKey.put("fa", new MongolianChaganTolgoiCharV6("fa", "#fa", "f[ae]", "\u1839\u1820\u180a", "f[ae]", "\u1839\u1820", "", "", "\u1839\u1820\u180a", "1"));
		charsByKey.put("fi", new MongolianChaganTolgoiCharV6("fi", "#fi", "fi", "\u1839\u1822\u180a", "fi", "\u1839\u1822", "", "", "\u1839\u1822\u180a", "1"));
		charsByKey.put("fo", new MongolianChaganTolgoiCharV6("fo", "#fo", "f[ou]", "\u1839\u1823\u180a", "f[ou]", "\u1839\u1823", "", "", "\u1839\u1823\u180a", "1"));
		charsByKey.put("f\u01d2", new MongolianChaganTolgoiCharV6("f\u01d2", "#f\u01d2", "f[\u01d2\u01d4]", "\u1839\u1825\u180a", "f[\u01d2\u01d4]", "\u1839\u1825", "f\u01d2", "\u1839\u1825\u180b", "\u1839\u1825\u180a", "1"));
		charsByKey.put("\u017ea", new MongolianChaganTolgoiCharV6("\u017ea", "#\u017ea", "\u017e[ae]", "\u183d\u1820\u180a", "\u017e[ae]", "\u183d\u1820", "", "", "\u183d\u1820\u180a", "1"));
		charsByKey.put("\u017ei", new MongolianChaganTolgoiCharV6("\u017ei", "#\u017ei", "\u017ei", "\u183d\u1822\u180a", "\u017ei", "\u183d\u1822", "", "", "\u183d\u1822\u180a", "1"));
		charsByKey.put("\u017eo", new MongolianChaganTolgoiCharV6("\u017eo", "#\u017eo", "\u017e[ou]", "\u183d\u1823\u180a", "\u017e[ou]", "\u183d\u1823", "", "", "\u183d\u1823\u180a", "1"));
		charsByKey.put("\u017e\u01d2", new MongolianChaganTolgoiCharV6("\u017e\u01d2", "#\u017e\u01d2", "\u017e[\u01d2\u01d4]", "\u183d\u1825\u180a", "\u017e[\u01d2\u01d4]", "\u183d\u1825", "\u017e\u01d2", "\u183d\u1825\u180b", "\u183d\u1825\u180a", "1"));
		charsByKey.put("\u010da", new MongolianChaganTolgoiCharV6("\u010da", "#\u010da", "\u010d[ae]", "\u183c\u1820\u180a", "\u010d[ae]", "\u183c\u1820", "", "", "\u183c\u1820\u180a", "1"));
		charsByKey.put("\u010di", new MongolianChaganTolgoiCharV6("\u010di", "#\u010di", "\u010di", "\u183c\u1822\u180a", "\u010di", "\u183c\u1822", "", "", "\u183c\u1822\u180a", "1"));
		charsByKey.put("\u010do", new MongolianChaganTolgoiCharV6("\u010do", "#\u010do", "\u010d[ou]", "\u183c\u1823\u180a", "\u010d[ou]", "\u183c\u1823", "", "", "\u183c\u1823\u180a", "1"));
		charsByKey.put("\u010d\u01d2", new MongolianChaganTolgoiCharV6("\u010d\u01d2", "#\u010d\u01d2", "\u010d[\u01d2\u01d4]", "\u183c\u1825\u180a", "\u010d[\u01d2\u01d4]", "\u183c\u1825", "\u010d\u01d2", "\u183c\u1825\u180b", "\u183c\u1825\u180a", "1"));
		
		charsByKey.put("n", new MongolianChaganTolgoiCharV6("n", "#n", "n", "\u1828\u180a", "n", "\u1828", "", "", "\u1828\u180a", "1"));
		charsByKey.put("n1", new MongolianChaganTolgoiCharV6("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "n", "\u1828", "", "", "\u180a\u180a\u1828\u180a\u180a", "1"));
		charsByKey.put("n2", new MongolianChaganTolgoiCharV6("n2", "#n", "n", "\u1828\u180a\u180a", "n", "\u1828", "", "", "\u180a\u180a\u1828\u180b\u180a", "1"));
		charsByKey.put("m", new MongolianChaganTolgoiCharV6("m", "#m", "m", "\u182e\u180a", "m", "\u182e", "", "", "\u182e\u180a", "1"));
		charsByKey.put("l", new MongolianChaganTolgoiCharV6("l", "#l", "l", "\u182f\u180a", "l", "\u182f", "", "", "\u182f\u180a", "1"));
		charsByKey.put("v", new MongolianChaganTolgoiCharV6("v", "#v-", "v", "\u180a\u1829\u180a", "v", "\u1829", "", "", "\u180a\u180a\u1829\u180a", "1"));
		charsByKey.put("b", new MongolianChaganTolgoiCharV6("b", "#b", "b", "\u182a\u180a", "b", "\u182a", "", "", "\u182a\u180a", "1"));
		charsByKey.put("g", new MongolianChaganTolgoiCharV6("g", "#g", "g", "\u182d\u180a", "", "", "", "", "\u182d\u180a", "1"));
		charsByKey.put("g1", new MongolianChaganTolgoiCharV6("g1", "#g-", "g", "\u180a\u182c\u180a", "g", "\u182d", "", "", "\u180a\u180a\u182c\u180a", "1"));
		charsByKey.put("g2", new MongolianChaganTolgoiCharV6("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "g", "\u182d\u180c", "", "", "\u180a\u180a\u182d\u180c\u180a", "1"));
		charsByKey.put("r", new MongolianChaganTolgoiCharV6("r", "#r", "r", "\u1837\u180a", "r", "\u1837", "", "", "\u180a\u180a\u1837\u180a", "1"));
		charsByKey.put("s", new MongolianChaganTolgoiCharV6("s", "#s", "s", "\u1830\u180a", "s", "\u1830", "", "", "\u1830\u180a", "1"));
		// d is the only consonant entry in this block with seventh and eighth arguments. Its ninth
		// argument differs from its fourth by a leading U+180A and a U+180B inserted after U+1833.
		charsByKey.put("d", new MongolianChaganTolgoiCharV6("d", "#d", "d", "\u1833\u180a", "d", "\u1833", "d", "\u1833\u180b", "\u180a\u1833\u180b\u180a", "1"));
		charsByKey.put("d1", new MongolianChaganTolgoiCharV6("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "d", "\u1833", "", "", "\u180a\u180a\u1833\u180a", "1"));
		// i1 and i3 share the third argument "i" with the bare vowel i. i1's ninth argument is
		// built on U+1836 with U+180B rather than on U+1822. i3's fourth argument starts with
		// U+1836 U+180B before U+1822, and its ninth is padded with three leading and two trailing
		// U+180A.
		charsByKey.put("i1", new MongolianChaganTolgoiCharV6("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "i", "\u1822", "", "", "\u180a\u180a\u1836\u180b\u180a", "1"));
		charsByKey.put("i3", new MongolianChaganTolgoiCharV6("i3", "#i-", "i", "\u1836\u180b\u1822\u180a", "i", "\u1822", "", "", "\u180a\u180a\u180a\u1822\u180c\u180a\u180a", "1"));
		charsByKey.put("\u01d41", new MongolianChaganTolgoiCharV6("\u01d41", "#\u01d4-", "[ou\u01d2\u01d4]", "\u1824\u180a", "[ou\u01d2\u01d4]", "\u1824", "", "", "\u180a\u180a\u180a\u1824\u180a\u180a", "1"));
		charsByKey.put("\u01d44", new MongolianChaganTolgoiCharV6("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
		charsByKey.put("\u01d45", new MongolianChaganTolgoiCharV6("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
		charsByKey.put("\u01d46", new MongolianChaganTolgoiCharV6("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));
		charsByKey.put("t", new MongolianChaganTolgoiCharV6("t", "#t", "t", "\u1832\u180a", "t", "\u1832", "", "", "\u1832\u180a", "1"));
		charsByKey.put("p", new MongolianChaganTolgoiCharV6("p", "#p", "p", "\u182b\u180a", "p", "\u182b", "", "", "\u182b\u180a", "1"));
		charsByKey.put("h", new MongolianChaganTolgoiCharV6("h", "#h", "h", "\u182c\u180a", "", "", "", "", "\u182c\u180a", "1"));
		charsByKey.put("\u0161", new MongolianChaganTolgoiCharV6("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u0161", "\u1831", "", "", "\u1831\u180a", "1"));
		charsByKey.put("c", new MongolianChaganTolgoiCharV6("c", "#c", "c", "\u1834\u180a", "c", "\u1834", "", "", "\u1834\u180a", "1"));
		charsByKey.put("j", new MongolianChaganTolgoiCharV6("j", "#j", "j", "\u1835\u180a", "j", "\u1835", "", "", "\u1835\u180a", "1"));
		charsByKey.put("y", new MongolianChaganTolgoiCharV6("y", "#y", "y", "\u1836\u180a", "", "", "", "", "\u1836\u180a", "1"));
		charsByKey.put("w", new MongolianChaganTolgoiCharV6("w", "#w", "[w\u011b]", "\u1838\u180a", "w", "\u1838", "", "", "\u1838\u180a", "1"));
		charsByKey.put("\u011b", new MongolianChaganTolgoiCharV6("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u011b", "\u1827", "", "", "\u1827\u180a", "1"));
		charsByKey.put("t\u011b", new MongolianChaganTolgoiCharV6("t\u011b", "#t\u011b", "[td]\u011b", "\u1832\u180b\u1827\u180a", "t\u011b", "\u1832\u180b\u1827", "", "", "\u1832\u1827\u180a", "1"));
		charsByKey.put("d\u011b", new MongolianChaganTolgoiCharV6("d\u011b", "#d\u011b", "[td]\u011b", "\u180a\u1833\u180c\u1827\u180a", "d\u011b", "\u1833\u1827", "", "", "\u180a\u180a\u180a\u1833\u180b\u1827\u180a", "1"));
		charsByKey.put("du", new MongolianChaganTolgoiCharV6("du", "#du", "[td][ou]", "\u180a\u1833\u180c\u1824\u180a", "d[ou]", "\u1833\u1824", "", "", "\u180a\u180a\u180a\u1833\u180b\u1824\u180a", "1"));
		charsByKey.put("p\u011b", new MongolianChaganTolgoiCharV6("p\u011b", "#p\u011b", "p\u011b", "\u182b\u1827\u180a", "p\u011b", "\u182b\u1827", "", "", "\u182b\u1827\u180a", "1"));
		charsByKey.put("g\u011b", new MongolianChaganTolgoiCharV6("g\u011b", "#g\u011b", "g\u011b", "\u180a\u182c\u180b\u180a\u1827\u180a", "g\u011b", "\u182c\u1827", "", "", "\u180a\u182d\u180c\u180a\u1827\u180a", "1"));
		charsByKey.put("s\u011b", new MongolianChaganTolgoiCharV6("s\u011b", "#s\u011b", "s\u011b", "\u1830\u1827\u180a", "s\u011b", "\u1830\u1827", "", "", "\u1830\u1827\u180a", "1"));
		charsByKey.put("\u0161\u011b", new MongolianChaganTolgoiCharV6("\u0161\u011b", "#\u0161\u011b", "\u0161\u011b", "\u1831\u1827\u180a", "\u0161\u011b", "\u1831\u1827", "", "", "\u1831\u1827\u180a", "1"));
		charsByKey.put("r\u011b", new MongolianChaganTolgoiCharV6("r\u011b", "#r\u011b", "r\u011b", "\u1837\u1827\u180a", "r\u011b", "\u1837\u1827", "", "", "\u1837\u1827\u180a", "1"));
		charsByKey.put("w\u011b", new MongolianChaganTolgoiCharV6("w\u011b", "#w\u011b", "w\u011b", "\u1838\u1827\u180a", "w\u011b", "\u1838\u1827", "", "", "\u1838\u1827\u180a", "1"));
		charsByKey.put("f\u011b", new MongolianChaganTolgoiCharV6("f\u011b", "#f\u011b", "f\u011b", "\u1839\u1827\u180a", "f\u011b", "\u1839\u1827", "", "", "\u1839\u1827\u180a", "1"));
		charsByKey.put("ed", new MongolianChaganTolgoiCharV6("ed", "#ed", "ed", "\u1833\u180b\u180a", "ed", "\u1833\u180b", "", "", "\u180a\u1833\u180b", "1"));
		charsByKey.put("n\u01d4", new MongolianChaganTolgoiCharV6("n\u01d4", "#n\u01d4", "n\u01d4", "\u1828\u1826\u180b\u180a", "", "", "", "", "\u180a\u1828\u1826\u180b\u180a", "1"));

		List<MongolianChaganTolgoiCharV6> topCharList = new ArrayList<MongolianChaganTolgoiCharV6>();
		topCharList.add(new MongolianChaganTolgoiCharV6("n1", "#n-", "n", "\u1828\u180b\u180a", "n", "\u1828", "", "", "\u180a\u180a\u180a\u1828\u180a\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("m", "#m", "m", "\u182e\u180a", "m", "\u182e", "", "", "\u180a\u180a\u180a\u182e\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("l", "#l", "l", "\u182f\u180a", "l", "\u182f", "", "", "\u180a\u180a\u180a\u182f\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("v", "#v-", "v", "\u1829\u180a", "v", "\u1829", "", "", "\u180a\u180a\u180a\u1829\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("b", "#b", "b", "\u182a\u180a", "b", "\u182a", "", "", "\u180a\u180a\u182a\u180a\u180a", "1"));
		// g1 here also differs from charsByKey's g1 in its sixth argument, which starts with
		// U+180A before U+182D.
		topCharList.add(new MongolianChaganTolgoiCharV6("g1", "#g-", "g", "\u182c\u180a", "g", "\u180a\u182d", "", "", "\u180a\u180a\u180a\u182c\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("g2", "#g-", "g", "\u182c\u180b\u180a\u180a", "g", "\u182d\u180c", "", "", "\u180a\u180a\u180a\u182d\u180c\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("r", "#r", "r", "\u1837\u180a", "r", "\u1837", "", "", "\u180a\u180a\u180a\u1837\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("s", "#s", "s", "\u1830\u180a", "s", "\u1830", "", "", "\u180a\u180a\u180a\u1830\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("d1", "#d-", "d", "\u1833\u180b\u180a", "d", "\u1833", "", "", "\u180a\u180a\u180a\u1833\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("i1", "#i-", "i", "\u1822\u180c\u180a", "i", "\u1822", "", "", "\u180a\u180a\u180a\u1836\u180b\u180a\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("n2", "#n", "n", "\u1828\u180a\u180a", "n", "\u1828", "", "", "\u180a\u180a\u180a\u1828\u180b\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u01d45", "#\u01d4-", "\u01d4", "\u1826\u180b\u180a", "", "", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u01d42", "#\u01d4", "\u01d4", "\u1823\u180b", "", "", "", "", "\u180a\u180a\u1823\u180b", "1"));
		topCharList.add(new MongolianChaganTolgoiCharV6("\u01d43", "#\u01d4", "\u01d4", "\u1825\u180b", "", "", "", "", "\u180a\u180a\u1825\u180b", "1"));
		
		// The list is registered by reference, so any later add to topCharList would appear in
		// every getChaganTolgoiCharList("v13topChar") result. Nothing after this line touches it.
		listsByKey.put("v13topChar", topCharList);
		
		// dagbuurList is stored under "v13topDagbuur" and holds 33 multi-letter entries, each with
		// last argument "4" and empty fifth to eighth arguments. Unlike charsByKey, first
		// arguments repeat here (dagbuur11 to dagbuur14 are each shared by several entries). The
		// second argument is the one value that differs across all 33.
		List<MongolianChaganTolgoiCharV6> dagbuurList = new ArrayList<MongolianChaganTolgoiCharV6>();
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yin", "specialyin", "\u1836\u180b\u1822\u1828", "", "", "", "", "\u1836\u180b\u1822\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#un", "specialun", "\u180a\u1824\u1828", "", "", "", "", "\u180a\u1824\u1828", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#n\u01d4", "specialn\u01d4", "\u180a\u1824", "", "", "", "", "\u180a\u1824", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#gi", "specialyi", "\u1836\u180b\u1822", "", "", "", "", "\u1836\u180b\u1822", "4"));
		dagbuurList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#i", "specialii", "\u180a\u1822", "", "", "", "", "\u180a\u1822", "4"));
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
		listsByKey.put("v13topDagbuur", dagbuurList);
		
		// chegList is stored under "v13topCheg" and holds 64 single-symbol entries. All have first
		// argument "symbol3", a second argument of "#" followed by the third, and a ninth argument
		// equal to the third. The last argument is "4" for the ten entries on U+1801 to U+1805, !,
		// ?, U+2048, U+2022 and U+203B, and "9" for the other 54.
		List<MongolianChaganTolgoiCharV6> chegList = new ArrayList<MongolianChaganTolgoiCharV6>();
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "", "", "\u1802", "4"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "", "", "\u1803", "4"));
		// Only !, ? and U+2048 have a fourth argument that differs from the third: it puts U+180E
		// in front of the symbol, while their ninth argument stays the bare symbol.
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#!", "!", "\u180e!", "", "", "", "", "!", "4"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#?", "?", "\u180e?", "", "", "", "", "?", "4"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2048", "\u2048", "\u180e\u2048", "", "", "", "", "\u2048", "4"));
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
		// "#\\" and "\\" are Java escapes, so this entry's third, fourth and ninth arguments are
		// one backslash character and the second argument is "#" followed by one backslash.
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
		// For the "#" symbol the second argument is "##": the usual "#" prefix followed by the
		// symbol itself.
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "##", "#", "#", "", "", "", "", "#", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\uffe5", "\uffe5", "\uffe5", "", "", "", "", "\uffe5", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#$", "$", "$", "", "", "", "", "$", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u20ae", "\u20ae", "\u20ae", "", "", "", "", "\u20ae", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u5350", "\u5350", "\u5350", "", "", "", "", "\u5350", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u534d", "\u534d", "\u534d", "", "", "", "", "\u534d", "9"));
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u2116", "\u2116", "\u2116", "", "", "", "", "\u2116", "9"));
		// From here to the end of chegList the symbols run U+24EA, then U+2460 through U+2473 in
		// code-point order, each with last argument "9".
		chegList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u24ea", "\u24ea", "\u24ea", "", "", "", "", "\u24ea", "9"));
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
		listsByKey.put("v13topCheg", chegList);
		
		//Aimag lists

		List<MongolianChaganTolgoiCharV6> aimagA = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagA.add(new MongolianChaganTolgoiCharV6("a", "#a", "a", "\u1820\u180a", "a", "\u1820", "", "", "\u1820\u180a", "1"));
		aimagA.add(new MongolianChaganTolgoiCharV6("e", "#e", "e", "\u1821\u180a", "e", "\u1821", "", "", "\u1821\u180a", "1"));
		aimagA.add(new MongolianChaganTolgoiCharV6("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u011b", "\u1827", "", "", "\u1827\u180a", "1"));
		aimagA.add(new MongolianChaganTolgoiCharV6("i", "#i", "i", "\u1822\u180a", "i", "\u1822", "", "", "\u1822\u180a", "1"));
		aimagA.add(new MongolianChaganTolgoiCharV6("o", "#o", "[ou]", "\u1823\u180a", "[ou]", "\u1823", "", "", "\u1823\u180a", "1"));
		aimagA.add(new MongolianChaganTolgoiCharV6("\u01d2", "#\u01d2", "[\u01d2\u01d4]", "\u1825\u180a", "[\u01d2\u01d4]", "\u1825", "", "", "\u1825\u180a", "1"));
		
		// Stored under "$a", the same string as the first charsByKey key and that entry's first
		// argument. A "$" entry from getChaganTolgoiChar therefore leads to its group list through
		// getChaganTolgoiCharListByAimag.
		listsByAimag.put("$a", aimagA);
		
		List<MongolianChaganTolgoiCharV6> aimagNa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagNa.add(new MongolianChaganTolgoiCharV6("na", "#na", "n[ae]", "\u1828\u1820\u180a", "n[ae]", "\u1828\u1820", "n\u0103", "\u1828\u180c\u1820\u180b", "\u1828\u1820\u180a", "1"));
		aimagNa.add(new MongolianChaganTolgoiCharV6("ni", "#ni", "ni", "\u1828\u1822\u180a", "ni", "\u1828\u1822", "ni", "", "\u1828\u1822\u180a", "1"));
		aimagNa.add(new MongolianChaganTolgoiCharV6("no", "#no", "n[ou]", "\u1828\u1823\u180a", "n[ou]", "\u1828\u1823", "no", "\u1828\u1823\u180b", "\u1828\u1823\u180a", "1"));
		aimagNa.add(new MongolianChaganTolgoiCharV6("n\u01d2", "#n\u01d2", "n[\u01d2\u01d4]", "\u1828\u1825\u180a", "n[\u01d2\u01d4]", "\u1828\u1825", "n\u01d2", "\u1828\u1825\u180b", "\u1828\u1825\u180a", "1"));
		aimagNa.add(new MongolianChaganTolgoiCharV6("n\u01d41", "#n\u01d4", "n[\u01d2\u01d4]", "\u1828\u1826\u180b\u180a", "n[\u01d2\u01d4]", "\u1828\u1826", "", "", "\u180a\u180a\u180a\u1828\u1826\u180b\u180a", "1"));

		listsByAimag.put("$na", aimagNa);
		
		List<MongolianChaganTolgoiCharV6> aimagBa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagBa.add(new MongolianChaganTolgoiCharV6("ba", "#ba", "b[ae]", "\u182a\u1820\u180a", "b[ae]", "\u182a\u1820", "", "", "\u182a\u1820\u180a", "1"));
		aimagBa.add(new MongolianChaganTolgoiCharV6("bi", "#bi", "bi", "\u182a\u1822\u180a", "bi", "\u182a\u1822", "", "", "\u182a\u1822\u180a", "1"));
		aimagBa.add(new MongolianChaganTolgoiCharV6("bo", "#bo", "b[ou]", "\u182a\u1823\u180a", "b[ou]", "\u182a\u1823", "", "", "\u182a\u1823\u180a", "1"));
		aimagBa.add(new MongolianChaganTolgoiCharV6("b\u01d2", "#b\u01d2", "b[\u01d2\u01d4]", "\u182a\u1825\u180a", "b[\u01d2\u01d4]", "\u182a\u1825", "b\u01d2", "\u182a\u1825\u180b", "\u182a\u1825\u180a", "1"));
		aimagBa.add(new MongolianChaganTolgoiCharV6("b\u01d41", "#b\u01d4", "b[\u01d2\u01d4]", "\u182a\u1826\u180b\u180a", "b[\u01d2\u01d4]", "\u182a\u1826", "", "", "\u180a\u180a\u180a\u180a\u182a\u1826\u180b\u180a", "1"));
				
		listsByAimag.put("$ba", aimagBa);
		
		List<MongolianChaganTolgoiCharV6> aimagPa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagPa.add(new MongolianChaganTolgoiCharV6("pa", "#pa", "p[ae]", "\u182b\u1820\u180a", "p[ae]", "\u182b\u1820", "", "", "\u182b\u1820\u180a", "1"));
		aimagPa.add(new MongolianChaganTolgoiCharV6("pi", "#pi", "pi", "\u182b\u1822\u180a", "pi", "\u182b\u1822", "", "", "\u182b\u1822\u180a", "1"));
		aimagPa.add(new MongolianChaganTolgoiCharV6("po", "#po", "p[ou]", "\u182b\u1823\u180a", "p[ou]", "\u182b\u1823", "", "", "\u182b\u1823\u180a", "1"));
		aimagPa.add(new MongolianChaganTolgoiCharV6("p\u01d2", "#p\u01d2", "p[\u01d2\u01d4]", "\u182b\u1825\u180a", "p[\u01d2\u01d4]", "\u182b\u1825", "p\u01d2", "\u182b\u1825\u180b", "\u182b\u1825\u180a", "1"));
		aimagPa.add(new MongolianChaganTolgoiCharV6("p\u01d41", "#p\u01d4", "p[\u01d2\u01d4]", "\u182b\u1826\u180b\u180a", "p[\u01d2\u01d4]", "\u182b\u1826", "", "", "\u180a\u180a\u180a\u180a\u182b\u1826\u180b\u180a", "1"));
		// Every key ending in "8" in these lists has a single consonant letter as its third
		// argument (here "p"). Each group whose "$" vowel class is marked optional carries one
		// such entry for its own consonant. $ga also has g8 although its vowel class is required.
		aimagPa.add(new MongolianChaganTolgoiCharV6("p8", "#p", "p", "\u182b\u180a\u180a", "p", "\u182b", "", "", "\u182b\u180a", "1"));
		listsByAimag.put("$pa", aimagPa);
		
		List<MongolianChaganTolgoiCharV6> aimagHa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagHa.add(new MongolianChaganTolgoiCharV6("ha", "#ha", "ha", "\u182c\u1820\u180a", "ha", "\u182c\u180e\u200d\u1820\u180b", "", "", "\u182c\u1820\u180a", "1"));
		aimagHa.add(new MongolianChaganTolgoiCharV6("he", "#he", "he", "\u182c\u1821\u180a", "he", "\u182c\u1821", "", "", "\u182c\u1821\u180a", "1"));
		aimagHa.add(new MongolianChaganTolgoiCharV6("hi", "#hi", "hi", "\u182c\u1822\u180a", "hi", "\u182c\u1822", "", "", "\u182c\u1822\u180a", "1"));
		aimagHa.add(new MongolianChaganTolgoiCharV6("ho", "#ho", "h[ou]", "\u182c\u1823\u180a", "h[ou]", "\u182c\u1823", "", "", "\u182c\u1823\u180a", "1"));
		aimagHa.add(new MongolianChaganTolgoiCharV6("h\u01d2", "#h\u01d2", "h[\u01d2\u01d4]", "\u182c\u1825\u180a", "h[\u01d2\u01d4]", "\u182c\u1825", "h\u01d2", "\u182c\u1825\u180b", "\u182c\u1825\u180a", "1"));
		aimagHa.add(new MongolianChaganTolgoiCharV6("h8", "#h", "h", "\u182c\u180a", "h", "\u182c", "", "", "\u182c\u180a", "1"));
		aimagHa.add(new MongolianChaganTolgoiCharV6("h\u01d41", "#h\u01d4", "h[\u01d2\u01d4]", "\u182c\u1826\u180b\u180a", "h[\u01d2\u01d4]", "\u182c\u1826", "", "", "\u180a\u180a\u180a\u180a\u182c\u1826\u180b\u180a", "1"));
		aimagHa.add(new MongolianChaganTolgoiCharV6("x8", "#x", "x", "\u183e", "", "", "", "", "\u183e\u180a", "1"));
		
		listsByAimag.put("$ha", aimagHa);
		
		List<MongolianChaganTolgoiCharV6> aimagGa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagGa.add(new MongolianChaganTolgoiCharV6("ga", "#ga", "ga", "\u182d\u1820\u180a", "ga", "\u182d\u180d\u1820\u180b", "", "", "\u182d\u1820\u180a", "1"));
		aimagGa.add(new MongolianChaganTolgoiCharV6("ge", "#ge", "ge", "\u182d\u1821\u180a", "ge", "\u182d\u1821", "", "", "\u182c\u1821\u180a", "1"));
		aimagGa.add(new MongolianChaganTolgoiCharV6("gi", "#gi", "gi", "\u182d\u1822\u180a", "gi", "\u182d\u1822", "", "", "\u182d\u1822\u180a", "1"));
		aimagGa.add(new MongolianChaganTolgoiCharV6("go", "#go", "g[ou]", "\u182d\u1823\u180a", "g[ou]", "\u182d\u1823", "", "", "\u182d\u1823\u180a", "1"));
		aimagGa.add(new MongolianChaganTolgoiCharV6("g\u01d2", "#g\u01d2", "g[\u01d2\u01d4]", "\u182d\u1825\u180a", "g[\u01d2\u01d4]", "\u182d\u1825", "g[\u01d2\u01d4]", "\u182d\u1825\u180b", "\u182c\u1825\u180a", "1"));
		aimagGa.add(new MongolianChaganTolgoiCharV6("g\u01d41", "#g\u01d4", "g[\u01d2\u01d4]", "\u182d\u1826\u180b\u180a", "g[\u01d2\u01d4]", "\u182d\u1826", "", "", "\u180a\u180a\u180a\u180a\u182d\u1826\u180b\u180a", "1"));
		aimagGa.add(new MongolianChaganTolgoiCharV6("g8", "#g", "g", "\u182d\u180a", "g", "\u182d", "", "", "\u182d\u180a", "1"));
		
		listsByAimag.put("$ga", aimagGa);
		
		List<MongolianChaganTolgoiCharV6> aimagMa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagMa.add(new MongolianChaganTolgoiCharV6("ma", "#ma", "m[ae]", "\u182e\u1820\u180a", "m[ae]", "\u182e\u1820", "m\u0103", "\u182e\u180e\u200d\u1820\u180b", "\u182e\u1820\u180a", "1"));
		aimagMa.add(new MongolianChaganTolgoiCharV6("mi", "#mi", "mi", "\u182e\u1822\u180a", "mi", "\u182e\u1822", "", "", "\u182e\u1822\u180a", "1"));
		aimagMa.add(new MongolianChaganTolgoiCharV6("mo", "#mo", "m[ou]", "\u182e\u1823\u180a", "m[ou]", "\u182e\u1823", "", "", "\u182e\u1823\u180a", "1"));
		aimagMa.add(new MongolianChaganTolgoiCharV6("m\u01d2", "#m\u01d2", "m[\u01d2\u01d4]", "\u182e\u1825\u180a", "m[\u01d2\u01d4]", "\u182e\u1825", "m\u01d2", "\u182e\u1825\u180b", "\u182e\u1825\u180a", "1"));
		aimagMa.add(new MongolianChaganTolgoiCharV6("m\u01d41", "#m\u01d4", "m[\u01d2\u01d4]", "\u182e\u1826\u180b\u180a", "m[\u01d2\u01d4]", "\u182e\u1826", "", "", "\u180a\u180a\u180a\u180a\u182e\u1826\u180b\u180a", "1"));
		
		listsByAimag.put("$ma", aimagMa);
		
		List<MongolianChaganTolgoiCharV6> aimagLa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagLa.add(new MongolianChaganTolgoiCharV6("la", "#la", "l[ae]", "\u182f\u1820\u180a", "l[ae]", "\u182f\u1820", "l\u0103", "\u182f\u180e\u200d\u1820\u180b", "\u182f\u1820\u180a", "1"));
		aimagLa.add(new MongolianChaganTolgoiCharV6("li", "#li", "li", "\u182f\u1822\u180a", "li", "\u182f\u1822", "", "", "\u182f\u1822\u180a", "1"));
		aimagLa.add(new MongolianChaganTolgoiCharV6("lo", "#lo", "l[ou]", "\u182f\u1823\u180a", "l[ou]", "\u182f\u1823", "", "", "\u182f\u1823\u180a", "1"));
		aimagLa.add(new MongolianChaganTolgoiCharV6("l\u01d2", "#l\u01d2", "l[\u01d2\u01d4]", "\u182f\u1825\u180a", "l[\u01d2\u01d4]", "\u182f\u1825", "l\u01d2", "\u182f\u1825\u180b", "\u182f\u1825\u180a", "1"));
		aimagLa.add(new MongolianChaganTolgoiCharV6("l\u01d41", "#l\u01d4", "l[\u01d2\u01d4]", "\u182f\u1826\u180b\u180a", "l[\u01d2\u01d4]", "\u182f\u1826", "", "", "\u180a\u180a\u180a\u180a\u182f\u1826\u180b\u180a", "1"));
		aimagLa.add(new MongolianChaganTolgoiCharV6("\u013a8", "#\u013a", "\u013a", "\u1840", "", "", "", "", "\u1840\u180a", "1"));
		
		listsByAimag.put("$la", aimagLa);
		
		List<MongolianChaganTolgoiCharV6> aimagSa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagSa.add(new MongolianChaganTolgoiCharV6("sa", "#sa", "s[ae]", "\u1830\u1820\u180a", "s[ae]", "\u1830\u1820", "", "", "\u1830\u1820\u180a", "1"));
		aimagSa.add(new MongolianChaganTolgoiCharV6("si", "#si", "si", "\u1830\u1822\u180a", "si", "\u1830\u1822", "", "", "\u1830\u1822\u180a", "1"));
		aimagSa.add(new MongolianChaganTolgoiCharV6("so", "#so", "s[ou]", "\u1830\u1823\u180a", "s[ou]", "\u1830\u1823", "", "", "\u1830\u1823\u180a", "1"));
		aimagSa.add(new MongolianChaganTolgoiCharV6("s\u01d2", "#s\u01d2", "s[\u01d2\u01d4]", "\u1830\u1825\u180a", "s[\u01d2\u01d4]", "\u1830\u1825", "s\u01d2", "\u1830\u1825\u180b", "\u1830\u1825\u180a", "1"));
		aimagSa.add(new MongolianChaganTolgoiCharV6("s\u01d41", "#s\u01d4", "s[\u01d2\u01d4]", "\u1830\u1826\u180b\u180a", "s[\u01d2\u01d4]", "\u1830\u1826", "", "", "\u180a\u180a\u1830\u1826\u180b\u180a", "1"));
		
		listsByAimag.put("$sa", aimagSa);
		
		List<MongolianChaganTolgoiCharV6> aimagSha = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagSha.add(new MongolianChaganTolgoiCharV6("\u0161a", "#\u0161a", "\u0161[ae]", "\u1831\u1820\u180a", "\u0161[ae]", "\u1831\u1820", "", "", "\u1831\u1820\u180a", "1"));
		aimagSha.add(new MongolianChaganTolgoiCharV6("\u0161i", "#\u0161i", "\u0161i", "\u1831\u1822\u180a", "\u0161i", "\u1831\u1822", "", "", "\u1831\u1822\u180a", "1"));
		aimagSha.add(new MongolianChaganTolgoiCharV6("\u0161o", "#\u0161o", "\u0161[ou]", "\u1831\u1823\u180a", "\u0161[ou]", "\u1831\u1823", "", "", "\u1831\u1823\u180a", "1"));
		aimagSha.add(new MongolianChaganTolgoiCharV6("\u0161\u01d2", "#\u0161\u01d2", "\u0161[\u01d2\u01d4]", "\u1831\u1825\u180a", "\u0161[\u01d2\u01d4]", "\u1831\u1825", "\u0161\u01d2", "\u1831\u1825\u180b", "\u1831\u1825\u180a", "1"));
		aimagSha.add(new MongolianChaganTolgoiCharV6("\u0161\u01d41", "#\u0161\u01d4", "\u0161[\u01d2\u01d4]", "\u1831\u1826\u180b\u180a", "\u0161[\u01d2\u01d4]", "\u1831\u1826", "", "", "\u180a\u180a\u1831\u1826\u180b\u180a", "1"));
		aimagSha.add(new MongolianChaganTolgoiCharV6("\u01618", "#\u0161", "\u0161", "\u1831\u180a", "\u0161", "\u1831", "", "", "\u1831\u180a", "1"));
		
		listsByAimag.put("$\u0161a", aimagSha);
		
		List<MongolianChaganTolgoiCharV6> aimagTa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagTa.add(new MongolianChaganTolgoiCharV6("ta", "#ta", "t[ae]", "\u1832\u1820\u180a", "t[ae]", "\u1832\u1820", "", "", "\u1832\u1820\u180a", "1"));
		aimagTa.add(new MongolianChaganTolgoiCharV6("ti", "#ti", "ti", "\u1832\u1822\u180a", "ti", "\u1832\u1822", "", "", "\u1832\u1822\u180a", "1"));
		aimagTa.add(new MongolianChaganTolgoiCharV6("to", "#to", "t[ou]", "\u1832\u1823\u180a", "t[ou]", "\u1832\u1823", "", "", "\u1832\u1823\u180a", "1"));
		aimagTa.add(new MongolianChaganTolgoiCharV6("t\u01d2", "#t\u01d2", "t[\u01d2\u01d4]", "\u1832\u1825\u180a", "t[\u01d2\u01d4]", "\u1832\u1825", "t\u01d2", "\u1832\u180b\u1825\u180a", "\u1832\u1825\u180a", "1"));
		aimagTa.add(new MongolianChaganTolgoiCharV6("t8", "#t", "t", "\u1832\u180b\u180a", "t", "\u1832\u180b", "", "", "\u1832\u180a", "1"));
		aimagTa.add(new MongolianChaganTolgoiCharV6("t\u01d41", "#t\u01d4", "t[\u01d2\u01d4]", "\u1832\u1826\u180b\u180a", "t[\u01d2\u01d4]", "\u1832\u1826", "", "", "\u180a\u180a\u180a\u180a\u1832\u1826\u180b\u180a", "1"));
		// Second "to" entry in the same list, with the same key and third argument as the one four
		// lines up. Its fourth argument inserts U+180B after U+1832, its fifth to eighth are
		// empty, and its ninth ends in U+200D. An ArrayList keeps both, in this order.
		aimagTa.add(new MongolianChaganTolgoiCharV6("to", "#to", "t[ou]", "\u1832\u180b\u1823\u180a", "", "", "", "", "\u180a\u180a\u1832\u180b\u1823\u200d", "1"));
			
		listsByAimag.put("$ta", aimagTa);
		
		List<MongolianChaganTolgoiCharV6> aimagDa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagDa.add(new MongolianChaganTolgoiCharV6("da", "#da", "d[ae]", "\u1833\u1820\u180a", "d[ae]", "\u1833\u1820", "", "", "\u180a\u1833\u1820\u180a", "1"));
		aimagDa.add(new MongolianChaganTolgoiCharV6("di", "#di", "di", "\u1833\u1822\u180a", "di", "\u1833\u1822", "", "", "\u180a\u1833\u1822\u180a", "1"));
		aimagDa.add(new MongolianChaganTolgoiCharV6("do", "#do", "d[ou]", "\u1833\u1823\u180a", "d[ou]", "\u1833\u1823", "", "", "\u180a\u1833\u1823\u180a", "1"));
		aimagDa.add(new MongolianChaganTolgoiCharV6("d\u01d2", "#d\u01d2", "d[\u01d2\u01d4]", "\u1833\u1825\u180a", "d[\u01d2\u01d4]", "\u1833\u1825", "d\u01d2", "\u180a\u1833\u1825\u180b", "\u180a\u1833\u1826\u180b\u180a", "1"));
		aimagDa.add(new MongolianChaganTolgoiCharV6("da", "#da", "d[ae]", "\u180a\u1833\u180c\u1820\u180a", "", "", "", "", "\u180a\u180a\u180a\u1833\u180b\u1820\u180a", "1"));
		aimagDa.add(new MongolianChaganTolgoiCharV6("di", "#di", "di", "\u180a\u1833\u180c\u1822\u180a", "", "", "", "", "\u180a\u180a\u180a\u1833\u180b\u1822\u180a", "1"));
		aimagDa.add(new MongolianChaganTolgoiCharV6("do", "#do", "d[ou]", "\u180a\u1833\u180c\u1823\u180a", "", "", "", "", "\u180a\u180a\u180a\u1833\u180b\u1823\u180a", "1"));
		aimagDa.add(new MongolianChaganTolgoiCharV6("d\u01d4", "#d\u01d4", "d[\u01d2\u01d4]", "\u180a\u1833\u1826\u180b\u180a", "", "", "", "", "\u180a\u180a\u180a\u180a\u1833\u1826\u180b\u180a", "1"));
		// d1 fills the seventh and eighth arguments with the same values as charsByKey's "d" entry
		// ("d" and U+1833 U+180B). charsByKey's own "d1" leaves them empty.
		aimagDa.add(new MongolianChaganTolgoiCharV6("d1", "#d", "d", "\u180a\u1833\u180c\u180a", "d", "\u1833", "d", "\u1833\u180b", "\u180a\u180a\u180a\u1833\u180b\u180a", "1"));

		listsByAimag.put("$da", aimagDa);
		
		List<MongolianChaganTolgoiCharV6> aimagCa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagCa.add(new MongolianChaganTolgoiCharV6("ca", "#ca", "c[ae]", "\u1834\u1820\u180a", "c[ae]", "\u1834\u1820", "", "", "\u1834\u1820\u180a", "1"));
		aimagCa.add(new MongolianChaganTolgoiCharV6("ci", "#ci", "ci", "\u1834\u1822\u180a", "ci", "\u1834\u1822", "", "", "\u1834\u1822\u180a", "1"));
		aimagCa.add(new MongolianChaganTolgoiCharV6("co", "#co", "c[ou]", "\u1834\u1823\u180a", "c[ou]", "\u1834\u1823", "", "", "\u1834\u1823\u180a", "1"));
		aimagCa.add(new MongolianChaganTolgoiCharV6("c\u01d2", "#c\u01d2", "c[\u01d2\u01d4]", "\u1834\u1825\u180a", "c[\u01d2\u01d4]", "\u1834\u1825", "c\u01d2", "\u1834\u1825\u180b", "\u1834\u1825\u180a", "1"));
		aimagCa.add(new MongolianChaganTolgoiCharV6("c\u01d41", "#c\u01d4", "c[\u01d2\u01d4]", "\u1834\u1826\u180b\u180a", "c[\u01d2\u01d4]", "\u1834\u1826", "", "", "\u180a\u180a\u180a\u180a\u1834\u1826\u180b\u180a", "1"));
		aimagCa.add(new MongolianChaganTolgoiCharV6("c8", "#c", "c", "\u1834\u180a", "c", "\u1834", "", "", "\u1834\u180a", "1"));
		aimagCa.add(new MongolianChaganTolgoiCharV6("q8", "#q", "q", "\u1842", "", "", "", "", "\u180a\u1842", "1"));
		
		listsByAimag.put("$ca", aimagCa);
		
		List<MongolianChaganTolgoiCharV6> aimagJa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagJa.add(new MongolianChaganTolgoiCharV6("ja", "#ja", "j[ae]", "\u1835\u1820\u180a", "j[ae]", "\u1835\u1820", "", "", "\u1835\u1820\u180a", "1"));
		aimagJa.add(new MongolianChaganTolgoiCharV6("ji", "#ji", "ji", "\u1835\u1822\u180a", "ji", "\u1835\u1822", "", "", "\u1835\u1822\u180a", "1"));
		aimagJa.add(new MongolianChaganTolgoiCharV6("jo", "#jo", "j[ou]", "\u1835\u1823\u180a", "j[ou]", "\u1835\u1823", "", "", "\u1835\u1823\u180a", "1"));
		aimagJa.add(new MongolianChaganTolgoiCharV6("j\u01d2", "#j\u01d2", "j[\u01d2\u01d4]", "\u1835\u1825\u180a", "j[\u01d2\u01d4]", "\u1835\u1825", "j\u01d2", "\u1835\u1825\u180b", "\u1835\u1825\u180a", "1"));
		aimagJa.add(new MongolianChaganTolgoiCharV6("j\u01d41", "#j\u01d4", "j[\u01d2\u01d4]", "\u1835\u1826\u180b\u180a", "j[\u01d2\u01d4]", "\u1835\u1826", "", "", "\u180a\u180a\u180a\u180a\u1835\u1826\u180b\u180a", "1"));
		aimagJa.add(new MongolianChaganTolgoiCharV6("j8", "#j", "j", "\u1835\u180a", "j", "\u1835", "", "", "\u1835\u180a", "1"));
		aimagJa.add(new MongolianChaganTolgoiCharV6("z8", "#z", "z", "\u1841", "", "", "", "", "\u180a\u1841", "1"));
		
		listsByAimag.put("$ja", aimagJa);
		
		List<MongolianChaganTolgoiCharV6> aimagYa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagYa.add(new MongolianChaganTolgoiCharV6("ya", "#ya", "y[ae]", "\u1836\u1820\u180a", "y[ae]", "\u1836\u1820", "y\u0103", "\u1836\u180e\u200d\u1820\u180b", "\u1836\u1820\u180a", "1"));
		aimagYa.add(new MongolianChaganTolgoiCharV6("yi", "#yi", "yi", "\u1836\u1822\u180a", "yi", "\u1836\u1822", "", "", "\u1836\u1822\u180a", "1"));
		aimagYa.add(new MongolianChaganTolgoiCharV6("yo", "#yo", "y[ou]", "\u1836\u1823\u180a", "y[ou]", "\u1836\u1823", "", "", "\u1836\u1823\u180a", "1"));
		aimagYa.add(new MongolianChaganTolgoiCharV6("y\u01d2", "#y\u01d2", "y[\u01d2\u01d4]", "\u1836\u1825\u180a", "y[\u01d2\u01d4]", "\u1836\u1825", "y\u01d2", "\u1836\u1825\u180b", "\u1836\u1825\u180a", "1"));
		aimagYa.add(new MongolianChaganTolgoiCharV6("y\u01d41", "#y\u01d4", "y[\u01d2\u01d4]", "\u1836\u1826\u180b\u180a", "y[\u01d2\u01d4]", "\u1836\u1826", "", "", "\u180a\u180a\u180a\u1836\u1826\u180b\u180a", "1"));
		aimagYa.add(new MongolianChaganTolgoiCharV6("y8", "#y", "y", "\u1836\u180a", "y", "\u1836", "", "", "\u1836\u180a", "1"));
		
		listsByAimag.put("$ya", aimagYa);
		
		List<MongolianChaganTolgoiCharV6> aimagRa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagRa.add(new MongolianChaganTolgoiCharV6("ra", "#ra", "r[ae]", "\u1837\u1820\u180a", "r[ae]", "\u1837\u1820", "r\u0103", "\u1837\u180e\u200d\u1820\u180b", "\u1837\u1820\u180a", "1"));
		aimagRa.add(new MongolianChaganTolgoiCharV6("ri", "#ri", "ri", "\u1837\u1822\u180a", "ri", "\u1837\u1822", "", "", "\u1837\u1822\u180a", "1"));
		aimagRa.add(new MongolianChaganTolgoiCharV6("ro", "#ro", "r[ou]", "\u1837\u1823\u180a", "r[ou]", "\u1837\u1823", "", "", "\u1837\u1823\u180a", "1"));
		aimagRa.add(new MongolianChaganTolgoiCharV6("r\u01d2", "#r\u01d2", "r[\u01d2\u01d4]", "\u1837\u1825\u180a", "r[\u01d2\u01d4]", "\u1837\u1825", "r\u01d2", "\u1837\u1825\u180b", "\u1837\u1825\u180a", "1"));
		aimagRa.add(new MongolianChaganTolgoiCharV6("r\u01d41", "#r\u01d4", "r[\u01d2\u01d4]", "\u1837\u1826\u180b\u180a", "r[\u01d2\u01d4]", "\u1837\u1826", "", "", "\u180a\u180a\u180a\u180a\u1837\u1826\u180b\u180a", "1"));
		aimagRa.add(new MongolianChaganTolgoiCharV6("\u01598", "#\u0159", "\u0159", "\u183f\u180a", "", "", "", "", "\u183f\u180a", "1"));
		
		listsByAimag.put("$ra", aimagRa);
		
		List<MongolianChaganTolgoiCharV6> aimagWa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagWa.add(new MongolianChaganTolgoiCharV6("wa", "#wa", "w[ae]", "\u1838\u1820\u180a", "w[ae]", "\u1838\u1820", "wa", "\u1823\u180e\u1820", "\u1838\u1820\u180a", "1"));
		aimagWa.add(new MongolianChaganTolgoiCharV6("wi", "#wi", "wi", "\u1838\u1822\u180a", "wi", "\u1838\u1822", "", "", "\u1838\u1822\u180a", "1"));
		aimagWa.add(new MongolianChaganTolgoiCharV6("wo", "#wo", "w[ou]", "\u1838\u1823\u180a", "w[ou]", "\u1838\u1823", "", "", "\u1838\u1823\u180a", "1"));
		aimagWa.add(new MongolianChaganTolgoiCharV6("w\u01d2", "#w\u01d2", "w[\u01d2\u01d4]", "\u1838\u1825\u180a", "w[\u01d2\u01d4]", "\u1838\u1825", "w\u01d2", "\u1838\u1825\u180b", "\u1838\u1825\u180a", "1"));
		// Second wa entry. Its fourth argument is the U+1823 U+180E U+1820 sequence the first wa
		// entry holds as its eighth, its ninth prefixes U+180A to that sequence, and its fifth to
		// eighth are empty.
		aimagWa.add(new MongolianChaganTolgoiCharV6("wa", "#wa", "w[ae]", "\u1823\u180e\u1820", "", "", "", "", "\u180a\u1823\u180e\u1820", "1"));
		aimagWa.add(new MongolianChaganTolgoiCharV6("w\u01d41", "#w\u01d4", "w[\u01d2\u01d4]", "\u1838\u1826\u180b\u180a", "w[\u01d2\u01d4]", "\u1838\u1826", "", "", "\u180a\u180a\u180a\u1838\u1826\u180b\u180a", "1"));
		aimagWa.add(new MongolianChaganTolgoiCharV6("w8", "#w", "w", "\u1838\u180a", "w", "\u1838", "", "", "\u1838\u180a", "1"));
		
		listsByAimag.put("$wa", aimagWa);
		
		List<MongolianChaganTolgoiCharV6> aimagKa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagKa.add(new MongolianChaganTolgoiCharV6("ka", "#ka", "k[ae]", "\u183a\u1820\u180a", "k[ae]", "\u183a\u1820", "", "", "\u183a\u1820\u180a", "1"));
		aimagKa.add(new MongolianChaganTolgoiCharV6("ki", "#ki", "ki", "\u183a\u1822\u180a", "ki", "\u183a\u1822", "", "", "\u183a\u1822\u180a", "1"));
		aimagKa.add(new MongolianChaganTolgoiCharV6("ko", "#ko", "k[ou]", "\u183a\u1823\u180a", "k[ou]", "\u183a\u1823", "", "", "\u183a\u1823\u180a", "1"));
		aimagKa.add(new MongolianChaganTolgoiCharV6("k\u01d2", "#k\u01d2", "k[\u01d2\u01d4]", "\u183a\u1825\u180a", "k[\u01d2\u01d4]", "\u183a\u1825", "k\u01d2", "\u183a\u1825\u180b", "\u183a\u1825\u180a", "1"));
		aimagKa.add(new MongolianChaganTolgoiCharV6("k\u01d41", "#k\u01d4", "k[\u01d2\u01d4]", "\u183a\u1826\u180b\u1822\u180c\u180a", "k[\u01d2\u01d4]", "\u183a\u1826", "", "", "\u180a\u180a\u180a\u180a\u183a\u1826\u180b\u200d", "1"));
		aimagKa.add(new MongolianChaganTolgoiCharV6("k8", "#k", "k", "\u183a\u180a\u180a", "k", "\u183a", "", "", "\u183a\u180a", "1"));
		
		listsByAimag.put("$ka", aimagKa);
		
		List<MongolianChaganTolgoiCharV6> aimagFa = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagFa.add(new MongolianChaganTolgoiCharV6("fa", "#fa", "f[ae]", "\u1839\u1820\u180a", "f[ae]", "\u1839\u1820", "", "", "\u1839\u1820\u180a", "1"));
		aimagFa.add(new MongolianChaganTolgoiCharV6("fi", "#fi", "fi", "\u1839\u1822\u180a", "fi", "\u1839\u1822", "", "", "\u1839\u1822\u180a", "1"));
		aimagFa.add(new MongolianChaganTolgoiCharV6("fo", "#fo", "f[ou]", "\u1839\u1823\u180a", "f[ou]", "\u1839\u1823", "", "", "\u1839\u1823\u180a", "1"));
		aimagFa.add(new MongolianChaganTolgoiCharV6("f\u01d2", "#f\u01d2", "f[\u01d2\u01d4]", "\u1839\u1825\u180a", "f[\u01d2\u01d4]", "\u1839\u1825", "f\u01d2", "\u1839\u1825\u180b", "\u1839\u1825\u180a", "1"));
		aimagFa.add(new MongolianChaganTolgoiCharV6("f\u01d41", "#f\u01d4", "f[\u01d2\u01d4]", "\u1839\u1826\u180b\u180a", "f[\u01d2\u01d4]", "\u1839\u1826", "", "", "\u180a\u180a\u180a\u180a\u1839\u1826\u180b\u180a", "1"));
		aimagFa.add(new MongolianChaganTolgoiCharV6("f8", "#f", "f", "\u1839\u180a", "f", "\u1839", "", "", "\u1839\u180a", "1"));
		
		listsByAimag.put("$fa", aimagFa);
		
		List<MongolianChaganTolgoiCharV6> aimagZha = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagZha.add(new MongolianChaganTolgoiCharV6("\u017ea", "#\u017ea", "\u017e[ae]", "\u183d\u1820\u180a", "\u017e[ae]", "\u183d\u1820", "", "", "\u183d\u1820\u180a", "1"));
		aimagZha.add(new MongolianChaganTolgoiCharV6("\u017ei", "#\u017ei", "\u017ei", "\u183d\u1822\u180a", "\u017ei", "\u183d\u1822", "", "", "\u183d\u1822\u180a", "1"));
		aimagZha.add(new MongolianChaganTolgoiCharV6("\u017eo", "#\u017eo", "\u017e[ou]", "\u183d\u1823\u180a", "\u017e[ou]", "\u183d\u1823", "", "", "\u183d\u1823\u180a", "1"));
		aimagZha.add(new MongolianChaganTolgoiCharV6("\u017e\u01d2", "#\u017e\u01d2", "\u017e[\u01d2\u01d4]", "\u183d\u1825\u180a", "\u017e[\u01d2\u01d4]", "\u183d\u1825", "\u017e\u01d2", "\u183d\u1825\u180b", "\u183d\u1825\u180a", "1"));
		aimagZha.add(new MongolianChaganTolgoiCharV6("\u017e\u01d41", "#\u017e\u01d4", "\u017e[\u01d2\u01d4]", "\u183d\u1826\u180b\u180a", "\u017e[\u01d2\u01d4]", "\u183d\u1826", "", "", "\u180a\u180a\u180a\u180a\u183d\u1826\u180b\u180a", "1"));
		aimagZha.add(new MongolianChaganTolgoiCharV6("\u017e8", "#\u017e", "\u017e", "\u183d\u180a", "\u017e", "\u183d", "", "", "\u183d\u180a", "1"));
		
		listsByAimag.put("$\u017ea", aimagZha);
		
		List<MongolianChaganTolgoiCharV6> aimagCha = new ArrayList<MongolianChaganTolgoiCharV6>();
		aimagCha.add(new MongolianChaganTolgoiCharV6("\u010da", "#\u010da", "\u010d[ae]", "\u183c\u1820\u180a", "\u010d[ae]", "\u183c\u1820", "", "", "\u183c\u1820\u180a", "1"));
		aimagCha.add(new MongolianChaganTolgoiCharV6("\u010di", "#\u010di", "\u010di", "\u183c\u1822\u180a", "\u010di", "\u183c\u1822", "", "", "\u183c\u1822\u180a", "1"));
		aimagCha.add(new MongolianChaganTolgoiCharV6("\u010do", "#\u010do", "\u010d[ou]", "\u183c\u1823\u180a", "\u010d[ou]", "\u183c\u1823", "", "", "\u183c\u1823\u180a", "1"));
		aimagCha.add(new MongolianChaganTolgoiCharV6("\u010d\u01d2", "#\u010d\u01d2", "\u010d[\u01d2\u01d4]", "\u183c\u1825\u180a", "\u010d[\u01d2\u01d4]", "\u183c\u1825", "\u010d\u01d2", "\u183c\u1825\u180b", "\u183c\u1825\u180a", "1"));
		aimagCha.add(new MongolianChaganTolgoiCharV6("\u010d\u01d41", "#\u010d\u01d4", "\u010d[\u01d2\u01d4]", "\u183c\u1826\u180b\u180a", "\u010d[\u01d2\u01d4]", "\u183c\u1826", "", "", "\u180a\u180a\u180a\u180a\u183c\u1826\u180b\u180a", "1"));
		aimagCha.add(new MongolianChaganTolgoiCharV6("\u010d8", "#\u010d", "\u010d", "\u183c\u180a", "\u010d", "\u183c", "", "", "\u183c\u180a", "1"));
		
		// This is the last write to any of the three maps; after the initializer they are only
		// read.
		listsByAimag.put("$\u010da", aimagCha);
	}
	
	public static MongolianChaganTolgoiCharV6 getChaganTolgoiChar(String key) {
		MongolianChaganTolgoiCharV6 returnObj = charsByKey.get(key);
		
		// Example: getChaganTolgoiChar("ge") reaches this branch because no "ge" key was put, even
		// though the "he" entry's pattern covers ge.
		if (returnObj == null) {
			// A new object per miss: two misses return two distinct objects, equal in arguments to
			// the stored "n" entry but not the same instance. Neither is put into charsByKey, so
			// misses never grow the map.
			returnObj = new MongolianChaganTolgoiCharV6("n", "#n", "n", "\u1828\u180a", "n", "\u1828", "", "", "\u1828\u180a", "1");
		}
		
		return returnObj;
	}
	
	/**
	 * For "v13topChar", "v13topDagbuur" or "v13topCheg", returns the stored ArrayList itself, of
	 * 15, 33 and 64 entries, shared by every caller and in add order. Any other key, including
	 * null, gets a new nine-entry list built below, so the result is never null.
	 */
	public static List<MongolianChaganTolgoiCharV6> getChaganTolgoiCharList(String key) {
		List<MongolianChaganTolgoiCharV6> retList = listsByKey.get(key);
		
		// A null here covers both a name never registered and a null key. The list built below is
		// new on every call and is not stored, so changes a caller makes to it do not carry over.
		if (retList == null) {
			// Default list for unknown keys: basic punctuation and common suffixes
			retList = new ArrayList<MongolianChaganTolgoiCharV6>();
			retList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "", "", "\u1802", "4"));
			retList.add(new MongolianChaganTolgoiCharV6("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "", "", "\u1803", "4"));
			// These symbol entries are new objects, not the chegList ones, and differ from them:
			// here the fourth argument of ! and ? is the bare symbol, without the U+180E that
			// chegList puts in front.
			retList.add(new MongolianChaganTolgoiCharV6("symbol3", "#!", "!", "!", "", "", "", "", "!", "4"));
			retList.add(new MongolianChaganTolgoiCharV6("symbol3", "#?", "?", "?", "", "", "", "", "?", "4"));
			retList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "", "", "\u1836\u180b\u1822\u1828", "4"));
			retList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "", "", "\u180a\u1824\u1828", "4"));
			retList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "", "", "\u180a\u1824", "4"));
			retList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "", "", "\u182a\u1820\u1837", "4"));
			retList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
		}
		
		return retList;
	}
	
	// Aimag lists, keyed by the "$" consonant group
	public static List<MongolianChaganTolgoiCharV6> getChaganTolgoiCharListByAimag(String key) {
		// Unlike the other two getters, this one has no fallback. A key outside the 21 "$" keys,
		// including null or a plain syllable such as "ta", returns null, so the result must be
		// checked before use. "$ta", for example, returns the seven-entry list that holds two "to"
		// entries.
		return listsByAimag.get(key);
	}
}

/*
 * Builds two lookup tables of MongolianChaganTolgoiCharV5 entries, each made from eight strings,
 * once when the class is initialized: map turns an exact key such as "na", "n" or "n1" into one
 * entry, and map2 turns a panel name into an ordered list of entries. The static block fills both
 * tables before either public method can run, so callers need no setup and no call order.
 * getChaganTolgoiChar and getChaganTolgoiCharList only read the tables, and neither returns null:
 * an unknown key gives a fresh "n" entry, and an unknown panel name gives a fresh nine-entry
 * default list. The same key can carry different strings in the two tables, so an entry found by
 * key in map and a list entry with the same first argument may differ.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lookup tables for the V8 Chagan Tolgoi keyboard pages: single syllables by
 * key, and character lists by panel name.
 */
public class MongolianV8PageUtil {

	/**
	 * Single-entry table whose key is, for every row, the same string passed as that entry's first
	 * constructor argument; it holds vowels, consonant-plus-vowel syllables, bare consonants and
	 * digit-suffixed variants such as "n1". Only the static block writes to it, so a key not put
	 * there, for example "k", "t1" or "u", misses and getChaganTolgoiChar substitutes its "n"
	 * default.
	 */
	private static Map<String, MongolianChaganTolgoiCharV5> map = new HashMap<String, MongolianChaganTolgoiCharV5>();

	/**
	 * Panel table mapping a panel name to a list; the static block puts exactly four names
	 * (v8topChar, v8RightChar, v8topDagbuur, v8topCheg). getChaganTolgoiCharList hands out the
	 * stored list objects themselves, so an element a caller adds or removes stays in this table
	 * for all later calls.
	 */
	private static Map<String, List<MongolianChaganTolgoiCharV5>> map2 = new HashMap<String, List<MongolianChaganTolgoiCharV5>>();

	static {

		map.put("a", new MongolianChaganTolgoiCharV5("a", "#a", "a", "\u1820\u180a", "\u1820", "", "\u1820\u180a", "1"));
		map.put("e", new MongolianChaganTolgoiCharV5("e", "#e", "e", "\u1821\u180a", "\u1821", "", "\u1821\u180a", "1"));
		map.put("i", new MongolianChaganTolgoiCharV5("i", "#i", "i", "\u1822\u180a", "\u1822", "", "\u1822\u180a", "1"));
		// "o" stands for both o and u in its third argument ([ou]), and no "u" key exists, so a
		// lookup of "u" returns the "n" default rather than this row.
		map.put("o", new MongolianChaganTolgoiCharV5("o", "#o", "[ou]", "\u1823\u180a", "\u1823", "", "\u1823\u180a", "1"));
		map.put("\u01d2", new MongolianChaganTolgoiCharV5("\u01d2", "#\u01d2", "[\u01d2\u01d4]", "\u1825\u180a", "\u1825", "", "\u1825\u180a", "1"));

		map.put("na", new MongolianChaganTolgoiCharV5("na", "#na", "n[ae]", "\u1828\u1820\u180a", "\u1828\u1820", "\u1828\u180c\u1820\u180b", "\u1828\u1820\u180a", "1"));
		map.put("ni", new MongolianChaganTolgoiCharV5("ni", "#ni", "ni", "\u1828\u1822\u180a", "\u1828\u1822", "", "\u1828\u1822\u180a", "1"));
		map.put("no", new MongolianChaganTolgoiCharV5("no", "#no", "n[ou]", "\u1828\u1823\u180a", "\u1828\u1823", "\u1828\u1823\u180b", "\u1828\u1823\u180a", "1"));
		map.put("n\u01d2", new MongolianChaganTolgoiCharV5("n\u01d2", "#n\u01d2", "n[\u01d2\u01d4]", "\u1828\u1825\u180a", "\u1828\u1825", "\u1828\u1825\u180b", "\u1828\u1825\u180a", "1"));

		map.put("ba", new MongolianChaganTolgoiCharV5("ba", "#ba", "b[ae]", "\u182a\u1820\u180a", "\u182a\u1820", "", "\u182a\u1820\u180a", "1"));
		map.put("bi", new MongolianChaganTolgoiCharV5("bi", "#bi", "bi", "\u182a\u1822\u180a", "\u182a\u1822", "", "\u182a\u1822\u180a", "1"));
		map.put("bo", new MongolianChaganTolgoiCharV5("bo", "#bo", "b[ou]", "\u182a\u1823\u180a", "\u182a\u1823", "", "\u182a\u1823\u180a", "1"));
		map.put("b\u01d2", new MongolianChaganTolgoiCharV5("b\u01d2", "#b\u01d2", "b[\u01d2\u01d4]", "\u182a\u1825\u180a", "\u182a\u1825", "\u182a\u1825\u180b", "\u182a\u1825\u180a", "1"));

		map.put("pa", new MongolianChaganTolgoiCharV5("pa", "#pa", "p[ae]", "\u182b\u1820\u180a", "\u182b\u1820", "", "\u182b\u1820\u180a", "1"));
		map.put("pi", new MongolianChaganTolgoiCharV5("pi", "#pi", "pi", "\u182b\u1822\u180a", "\u182b\u1822", "", "\u182b\u1822\u180a", "1"));
		map.put("po", new MongolianChaganTolgoiCharV5("po", "#po", "p[ou]", "\u182b\u1823\u180a", "\u182b\u1823", "", "\u182b\u1823\u180a", "1"));
		map.put("p\u01d2", new MongolianChaganTolgoiCharV5("p\u01d2", "#p\u01d2", "p[\u01d2\u01d4]", "\u182b\u1825\u180a", "\u182b\u1825", "\u182b\u1825\u180b", "\u182b\u1825\u180a", "1"));

		// Unlike the neighbouring rows, "ha" puts extra characters inside its fifth argument, so
		// that fifth is not simply the fourth minus its last character; its sixth stays empty.
		map.put("ha", new MongolianChaganTolgoiCharV5("ha", "#ha", "ha", "\u182c\u1820\u180a", "\u182c\u180e\u200d\u1820\u180b", "", "\u182c\u1820\u180a", "1"));
		map.put("ga", new MongolianChaganTolgoiCharV5("ga", "#ga", "ga", "\u182d\u1820\u180a", "\u182d\u180d\u1820\u180b", "", "\u182d\u1820\u180a", "1"));
		map.put("gi", new MongolianChaganTolgoiCharV5("gi", "#gi", "gi", "\u182d\u1822\u180a", "\u182d\u1822", "", "\u182d\u1822\u180a", "1"));

		// The third argument [hg]e covers both consonants, but only the key "he" is stored, so a
		// lookup of "ge" falls back to the "n" default.
		map.put("he", new MongolianChaganTolgoiCharV5("he", "#he", "[hg]e", "\u182c\u1821\u180a", "\u182c\u1821", "", "\u182c\u1821\u180a", "1"));

		map.put("hi", new MongolianChaganTolgoiCharV5("hi", "#hi", "hi", "\u182c\u1822\u180a", "\u182c\u1822", "", "\u182c\u1822\u180a", "1"));

		map.put("ho", new MongolianChaganTolgoiCharV5("ho", "#ho", "h[ou]", "\u182c\u1823\u180a", "\u182c\u1823", "", "\u182c\u1823\u180a", "1"));
		map.put("go", new MongolianChaganTolgoiCharV5("go", "#go", "g[ou]", "\u182d\u1823\u180a", "\u182d\u1823", "", "\u182d\u1823\u180a", "1"));
		// The same merge applies to the last vowel, while "ho" and "go" above stay as separate
		// rows with separate third arguments.
		map.put("h\u01d2", new MongolianChaganTolgoiCharV5("h\u01d2", "#h\u01d2", "[hg][\u01d2\u01d4]", "\u182c\u1825\u180a", "\u182c\u1825", "\u182c\u1825\u180b", "\u182c\u1825\u180a", "1"));

		map.put("ma", new MongolianChaganTolgoiCharV5("ma", "#ma", "m[ae]", "\u182e\u1820\u180a", "\u182e\u1820", "\u182e\u180e\u200d\u1820\u180b", "\u182e\u1820\u180a", "1"));
		map.put("mi", new MongolianChaganTolgoiCharV5("mi", "#mi", "mi", "\u182e\u1822\u180a", "\u182e\u1822", "", "\u182e\u1822\u180a", "1"));
		map.put("mo", new MongolianChaganTolgoiCharV5("mo", "#mo", "m[ou]", "\u182e\u1823\u180a", "\u182e\u1823", "", "\u182e\u1823\u180a", "1"));
		map.put("m\u01d2", new MongolianChaganTolgoiCharV5("m\u01d2", "#m\u01d2", "m[\u01d2\u01d4]", "\u182e\u1825\u180a", "\u182e\u1825", "\u182e\u1825\u180b", "\u182e\u1825\u180a", "1"));

		map.put("la", new MongolianChaganTolgoiCharV5("la", "#la", "l[ae]", "\u182f\u1820\u180a", "\u182f\u1820", "\u182f\u180e\u200d\u1820\u180b", "\u182f\u1820\u180a", "1"));
		map.put("li", new MongolianChaganTolgoiCharV5("li", "#li", "li", "\u182f\u1822\u180a", "\u182f\u1822", "", "\u182f\u1822\u180a", "1"));
		map.put("lo", new MongolianChaganTolgoiCharV5("lo", "#lo", "l[ou]", "\u182f\u1823\u180a", "\u182f\u1823", "", "\u182f\u1823\u180a", "1"));
		map.put("l\u01d2", new MongolianChaganTolgoiCharV5("l\u01d2", "#l\u01d2", "l[\u01d2\u01d4]", "\u182f\u1825\u180a", "\u182f\u1825", "\u182f\u1825\u180b", "\u182f\u1825\u180a", "1"));

		map.put("sa", new MongolianChaganTolgoiCharV5("sa", "#sa", "s[ae]", "\u1830\u1820\u180a", "\u1830\u1820", "", "\u1830\u1820\u180a", "1"));
		map.put("si", new MongolianChaganTolgoiCharV5("si", "#si", "si", "\u1830\u1822\u180a", "\u1830\u1822", "", "\u1830\u1822\u180a", "1"));
		map.put("so", new MongolianChaganTolgoiCharV5("so", "#so", "s[ou]", "\u1830\u1823\u180a", "\u1830\u1823", "", "\u1830\u1823\u180a", "1"));
		map.put("s\u01d2", new MongolianChaganTolgoiCharV5("s\u01d2", "#s\u01d2", "s[\u01d2\u01d4]", "\u1830\u1825\u180a", "\u1830\u1825", "\u1830\u1825\u180b", "\u1830\u1825\u180a", "1"));

		map.put("\u0161a", new MongolianChaganTolgoiCharV5("\u0161a", "#\u0161a", "\u0161[ae]", "\u1831\u1820\u180a", "\u1831\u1820", "", "\u1831\u1820\u180a", "1"));
		map.put("\u0161i", new MongolianChaganTolgoiCharV5("\u0161i", "#\u0161i", "\u0161i", "\u1831\u1822\u180a", "\u1831\u1822", "", "\u1831\u1822\u180a", "1"));
		map.put("\u0161o", new MongolianChaganTolgoiCharV5("\u0161o", "#\u0161o", "\u0161[ou]", "\u1831\u1823\u180a", "\u1831\u1823", "", "\u1831\u1823\u180a", "1"));
		map.put("\u0161\u01d2", new MongolianChaganTolgoiCharV5("\u0161\u01d2", "#\u0161\u01d2", "\u0161[\u01d2\u01d4]", "\u1831\u1825\u180a", "\u1831\u1825", "\u1831\u1825\u180b", "\u1831\u1825\u180a", "1"));

		map.put("ta", new MongolianChaganTolgoiCharV5("ta", "#ta", "[td][ae]", "\u1832\u1820\u180a", "\u1832\u1820", "", "\u1832\u1820\u180a", "1"));
		map.put("ti", new MongolianChaganTolgoiCharV5("ti", "#ti", "[td]i", "\u1832\u1822\u180a", "\u1832\u1822", "", "\u1832\u1822\u180a", "1"));
		map.put("to", new MongolianChaganTolgoiCharV5("to", "#to", "[td][ou]", "\u1832\u1823\u180a", "\u1832\u1823", "", "\u1832\u1823\u180a", "1"));
		map.put("t\u01d2", new MongolianChaganTolgoiCharV5("t\u01d2", "#t\u01d2", "[td][\u01d2\u01d4]", "\u1832\u1825\u180a", "\u1832\u1825", "\u1832\u180b\u1825\u180a", "\u1832\u1825\u180a", "1"));

		map.put("da", new MongolianChaganTolgoiCharV5("da", "#da", "[td][ae]", "\u1833\u1820\u180a", "\u1833\u1820", "", "\u180a\u1833\u1820\u180a", "1"));
		map.put("di", new MongolianChaganTolgoiCharV5("di", "#di", "[td]i", "\u1833\u1822\u180a", "\u1833\u1822", "", "\u180a\u1833\u1822\u180a", "1"));
		map.put("do", new MongolianChaganTolgoiCharV5("do", "#do", "[td][ou]", "\u1833\u1823\u180a", "\u1833\u1823", "", "\u180a\u1833\u1823\u180a", "1"));
		map.put("d\u01d2", new MongolianChaganTolgoiCharV5("d\u01d2", "#d\u01d2", "[td][\u01d2\u01d4]", "\u1833\u1825\u180a", "\u1833\u1825", "\u180a\u1833\u1825\u180b", "\u180a\u1833\u1825\u180a", "1"));

		map.put("ca", new MongolianChaganTolgoiCharV5("ca", "#ca", "c[ae]", "\u1834\u1820\u180a", "\u1834\u1820", "", "\u1834\u1820\u180a", "1"));
		map.put("ci", new MongolianChaganTolgoiCharV5("ci", "#ci", "ci", "\u1834\u1822\u180a", "\u1834\u1822", "", "\u1834\u1822\u180a", "1"));
		map.put("co", new MongolianChaganTolgoiCharV5("co", "#co", "c[ou]", "\u1834\u1823\u180a", "\u1834\u1823", "", "\u1834\u1823\u180a", "1"));
		map.put("c\u01d2", new MongolianChaganTolgoiCharV5("c\u01d2", "#c\u01d2", "c[\u01d2\u01d4]", "\u1834\u1825\u180a", "\u1834\u1825", "\u1834\u1825\u180b", "\u1834\u1825\u180a", "1"));

		map.put("ja", new MongolianChaganTolgoiCharV5("ja", "#ja", "j[ae]", "\u1835\u1820\u180a", "\u1835\u1820", "", "\u1835\u1820\u180a", "1"));
		map.put("ji", new MongolianChaganTolgoiCharV5("ji", "#ji", "ji", "\u1835\u1822\u180a", "\u1835\u1822", "", "\u1835\u1822\u180a", "1"));
		map.put("jo", new MongolianChaganTolgoiCharV5("jo", "#jo", "j[ou]", "\u1835\u1823\u180a", "\u1835\u1823", "", "\u1835\u1823\u180a", "1"));
		map.put("j\u01d2", new MongolianChaganTolgoiCharV5("j\u01d2", "#j\u01d2", "j[\u01d2\u01d4]", "\u1835\u1825\u180a", "\u1835\u1825", "\u1835\u1825\u180b", "\u1835\u1825\u180a", "1"));

		map.put("ya", new MongolianChaganTolgoiCharV5("ya", "#ya", "y[ae]", "\u1836\u1820\u180a", "\u1836\u1820", "\u1836\u180e\u200d\u1820\u180b", "\u1836\u1820\u180a", "1"));
		map.put("yi", new MongolianChaganTolgoiCharV5("yi", "#yi", "yi", "\u1836\u1822\u180a", "\u1836\u1822", "", "\u1836\u1822\u180a", "1"));
		map.put("yo", new MongolianChaganTolgoiCharV5("yo", "#yo", "y[ou]", "\u1836\u1823\u180a", "\u1836\u1823", "", "\u1836\u1823\u180a", "1"));
		map.put("y\u01d2", new MongolianChaganTolgoiCharV5("y\u01d2", "#y\u01d2", "y[\u01d2\u01d4]", "\u1836\u1825\u180a", "\u1836\u1825", "\u1836\u1825\u180b", "\u1836\u1825\u180a", "1"));

		map.put("ra", new MongolianChaganTolgoiCharV5("ra", "#ra", "r[ae]", "\u1837\u1820\u180a", "\u1837\u1820", "\u1837\u180e\u200d\u1820\u180b", "\u1837\u1820\u180a", "1"));
		map.put("ri", new MongolianChaganTolgoiCharV5("ri", "#ri", "ri", "\u1837\u1822\u180a", "\u1837\u1822", "", "\u1837\u1822\u180a", "1"));
		map.put("ro", new MongolianChaganTolgoiCharV5("ro", "#ro", "r[ou]", "\u1837\u1823\u180a", "\u1837\u1823", "", "\u1837\u1823\u180a", "1"));
		map.put("r\u01d2", new MongolianChaganTolgoiCharV5("r\u01d2", "#r\u01d2", "r[\u01d2\u01d4]", "\u1837\u1825\u180a", "\u1837\u1825", "\u1837\u1825\u180b", "\u1837\u1825\u180a", "1"));

		// The sixth argument of "wa" does not contain the code point that begins its fourth and
		// fifth, whereas every other non-empty sixth argument in the syllable rows contains the
		// row's own consonant.
		map.put("wa", new MongolianChaganTolgoiCharV5("wa", "#wa", "w[ae]", "\u1838\u1820\u180a", "\u1838\u1820", "\u1823\u180e\u1820", "\u1838\u1820\u180a", "1"));
		map.put("wi", new MongolianChaganTolgoiCharV5("wi", "#wi", "wi", "\u1838\u1822\u180a", "\u1838\u1822", "", "\u1838\u1822\u180a", "1"));
		map.put("wo", new MongolianChaganTolgoiCharV5("wo", "#wo", "w[ou]", "\u1838\u1823\u180a", "\u1838\u1823", "", "\u1838\u1823\u180a", "1"));
		map.put("w\u01d2", new MongolianChaganTolgoiCharV5("w\u01d2", "#w\u01d2", "w[\u01d2\u01d4]", "\u1838\u1825\u180a", "\u1838\u1825", "\u1838\u1825\u180b", "\u1838\u1825\u180a", "1"));

		map.put("ka", new MongolianChaganTolgoiCharV5("ka", "#ka", "k[ae]", "\u183a\u1820\u180a", "\u183a\u1820", "", "\u183a\u1820\u180a", "1"));
		map.put("ki", new MongolianChaganTolgoiCharV5("ki", "#ki", "ki", "\u183a\u1822\u180a", "\u183a\u1822", "", "\u183a\u1822\u180a", "1"));
		map.put("ko", new MongolianChaganTolgoiCharV5("ko", "#ko", "k[ou]", "\u183a\u1823\u180a", "\u183a\u1823", "", "\u183a\u1823\u180a", "1"));
		map.put("k\u01d2", new MongolianChaganTolgoiCharV5("k\u01d2", "#k\u01d2", "k[\u01d2\u01d4]", "\u183a\u1825\u180a", "\u183a\u1825", "\u183a\u1825\u180b", "\u183a\u1825\u180a", "1"));

		map.put("fa", new MongolianChaganTolgoiCharV5("fa", "#fa", "f[ae]", "\u1839\u1820\u180a", "\u1839\u1820", "", "\u1839\u1820\u180a", "1"));
		map.put("fi", new MongolianChaganTolgoiCharV5("fi", "#fi", "fi", "\u1839\u1822\u180a", "\u1839\u1822", "", "\u1839\u1822\u180a", "1"));
		map.put("fo", new MongolianChaganTolgoiCharV5("fo", "#fo", "f[ou]", "\u1839\u1823\u180a", "\u1839\u1823", "", "\u1839\u1823\u180a", "1"));
		map.put("f\u01d2", new MongolianChaganTolgoiCharV5("f\u01d2", "#f\u01d2", "f[\u01d2\u01d4]", "\u1839\u1825\u180a", "\u1839\u1825", "\u1839\u1825\u180b", "\u1839\u1825\u180a", "1"));

		map.put("\u017ea", new MongolianChaganTolgoiCharV5("\u017ea", "#\u017ea", "\u017e[ae]", "\u183d\u1820\u180a", "\u183d\u1820", "", "\u183d\u1820\u180a", "1"));
		map.put("\u017ei", new MongolianChaganTolgoiCharV5("\u017ei", "#\u017ei", "\u017ei", "\u183d\u1822\u180a", "\u183d\u1822", "", "\u183d\u1822\u180a", "1"));
		map.put("\u017eo", new MongolianChaganTolgoiCharV5("\u017eo", "#\u017eo", "\u017e[ou]", "\u183d\u1823\u180a", "\u183d\u1823", "", "\u183d\u1823\u180a", "1"));
		map.put("\u017e\u01d2", new MongolianChaganTolgoiCharV5("\u017e\u01d2", "#\u017e\u01d2", "\u017e[\u01d2\u01d4]", "\u183d\u1825\u180a", "\u183d\u1825", "\u183d\u1825\u180b", "\u183d\u1825\u180a", "1"));

		map.put("\u010da", new MongolianChaganTolgoiCharV5("\u010da", "#\u010da", "\u010d[ae]", "\u183c\u1820\u180a", "\u183c\u1820", "", "\u183c\u1820\u180a", "1"));
		map.put("\u010di", new MongolianChaganTolgoiCharV5("\u010di", "#\u010di", "\u010di", "\u183c\u1822\u180a", "\u183c\u1822", "", "\u183c\u1822\u180a", "1"));
		map.put("\u010do", new MongolianChaganTolgoiCharV5("\u010do", "#\u010do", "\u010d[ou]", "\u183c\u1823\u180a", "\u183c\u1823", "", "\u183c\u1823\u180a", "1"));
		map.put("\u010d\u01d2", new MongolianChaganTolgoiCharV5("\u010d\u01d2", "#\u010d\u01d2", "\u010d[\u01d2\u01d4]", "\u183c\u1825\u180a", "\u183c\u1825", "\u183c\u1825\u180b", "\u183c\u1825\u180a", "1"));

		// single letters and their variant forms
		map.put("n", new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1"));
		// Digit-suffixed keys hold alternative forms of a letter: they keep the plain letter as
		// the third argument and drop the digit from the second, with "-" added on "n1" but not on
		// "n2". Callers must pass the exact suffixed key; "n3" is not stored and would return the
		// "n" default.
		map.put("n1", new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u1828\u180a\u180a", "1"));
		map.put("n2", new MongolianChaganTolgoiCharV5("n2", "#n", "n", "\u1828\u180a\u180a", "\u1828", "", "\u180a\u180a\u1828\u180b\u180a", "1"));
		map.put("m", new MongolianChaganTolgoiCharV5("m", "#m", "m", "\u182e\u180a", "\u182e", "", "\u182e\u180a", "1"));
		map.put("l", new MongolianChaganTolgoiCharV5("l", "#l", "l", "\u182f\u180a", "\u182f", "", "\u182f\u180a", "1"));
		// "v" exists only as a bare letter, with no syllable keys, and its second argument carries
		// the "-" marker even though the key has no digit.
		map.put("v", new MongolianChaganTolgoiCharV5("v", "#v-", "v", "\u180a\u1829\u180a", "\u1829", "", "\u180a\u180a\u1829\u180a", "1"));
		
		map.put("b", new MongolianChaganTolgoiCharV5("b", "#b", "b", "\u182a\u180a", "\u182a", "", "\u182a\u180a", "1"));
		map.put("g", new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1"));
		// "g1" and "g2" share the second argument "#g-", so that argument alone cannot tell them
		// apart; their fourth, fifth and seventh arguments differ.
		map.put("g1", new MongolianChaganTolgoiCharV5("g1", "#g-", "g", "\u180a\u182c\u180a", "\u182d", "", "\u180a\u180a\u182c\u180a", "1"));
		map.put("g2", new MongolianChaganTolgoiCharV5("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "\u182d\u180c", "", "\u180a\u180a\u182d\u180c\u180a", "1"));
		
		map.put("r", new MongolianChaganTolgoiCharV5("r", "#r", "r", "\u1837\u180a", "\u1837", "", "\u180a\u180a\u1837\u180a", "1"));
		map.put("s", new MongolianChaganTolgoiCharV5("s", "#s", "s", "\u1830\u180a", "\u1830", "", "\u1830\u180a", "1"));
		
		map.put("d", new MongolianChaganTolgoiCharV5("d", "#d", "d", "\u1833\u180a", "\u1833", "\u1833\u180b", "\u180a\u1833\u180b\u180a", "1"));
		map.put("d1", new MongolianChaganTolgoiCharV5("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "\u1833", "", "\u180a\u180a\u1833\u180a", "1"));
		map.put("i1", new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u1836\u180b\u180a", "1"));
		map.put("i3", new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u1822\u180c\u180a", "1"));
		map.put("\u01d41", new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u1824\u180a", "1"));
		// The variants numbered 4, 5 and 6 leave the fifth argument empty, and each uses a
		// different base code point in its fourth and seventh arguments. Numbers 2 and 3 appear
		// only in the v8topChar list, so looking them up here returns the "n" default.
		map.put("\u01d44", new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
		map.put("\u01d45", new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
		map.put("\u01d46", new MongolianChaganTolgoiCharV5("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));
		

		map.put("t", new MongolianChaganTolgoiCharV5("t", "#t", "t", "\u1832\u180a", "\u1832", "", "\u1832\u180a", "1"));
		map.put("p", new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1"));
		// Like "g" above and "y" below, "h" has an empty fifth argument, so code that reads that
		// argument gets an empty string for these keys.
		map.put("h", new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1"));

		map.put("\u0161", new MongolianChaganTolgoiCharV5("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));
		map.put("c", new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));
		map.put("j", new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
		map.put("y", new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1"));
		map.put("w", new MongolianChaganTolgoiCharV5("w", "#w", "w", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));

		// panel lists, keyed by panel name
		List<MongolianChaganTolgoiCharV5> vericalTopList = new ArrayList<MongolianChaganTolgoiCharV5>();

		vericalTopList
				.add(new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u180a\u1828\u180a\u180a\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("m", "#m", "m", "\u182e\u180a", "\u182e", "", "\u180a\u180a\u180a\u182e\u180a\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("l", "#l", "l", "\u182f\u180a", "\u182f", "", "\u180a\u180a\u180a\u182f\u180a\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("v", "#v-", "v", "\u180a\u1829\u180a", "\u1829", "", "\u180a\u180a\u180a\u1829\u180a\u180a", "1"));
		
		vericalTopList.add(new MongolianChaganTolgoiCharV5("b", "#b", "b", "\u182a\u180a", "\u182a", "", "\u180a\u180a\u182a\u180a\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("g1", "#g-", "g", "\u180a\u182c\u180a", "\u180a\u182d", "", "\u180a\u180a\u180a\u182c\u180a\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "\u182d\u180c","", "\u180a\u180a\u180a\u182d\u180c\u180a\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("r", "#r", "r", "\u1837\u180a", "\u1837", "", "\u180a\u180a\u180a\u1837\u180a\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("s", "#s", "s", "\u1830\u180a", "\u1830", "", "\u180a\u180a\u180a\u1830\u180a\u180a", "1"));

		// "d1" is added twice to this list: here, and again below with a different fourth, sixth
		// and seventh argument and no "-" in the second. A search by first argument therefore
		// finds two distinct entries.
		vericalTopList.add(
				new MongolianChaganTolgoiCharV5("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "\u1833", "", "\u180a\u180a\u180a\u1833\u180a\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u180a\u1822\u180c\u180a\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u180a\u1824\u180a\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u180a\u1836\u180b\u180a\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u01d42", "#\u01d4", "\u01d4", "\u180a\u1823\u180b", "", "", "\u180a\u180a\u1823\u180b", "1"));
		
		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u01d43", "#\u01d4", "\u01d4", "\u180a\u1825\u180b", "", "", "\u180a\u180a\u1825\u180b", "1"));
		
		vericalTopList.add(new MongolianChaganTolgoiCharV5("n2", "#n", "n", "\u1828\u180a\u180a", "\u1828", "", "\u180a\u180a\u180a\u1828\u180b\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("t1", "#t", "t", "\u1832\u180b\u180a", "\u1832", "", "\u180a\u180a\u1832\u180b\u200d", "1"));
		// This second "d1" has a sixth argument equal to that of the map's plain "d" row.
		vericalTopList.add(new MongolianChaganTolgoiCharV5("d1", "#d", "d", "\u180a\u1833\u180c\u180a", "\u1833", "\u1833\u180b", "\u180a\u180a\u180a\u1833\u180b\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("x", "#x", "x", "\u183e\u180a", "\u183e", "", "\u183e\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u013a", "#\u013a", "\u013a", "\u1840\u180a", "\u1840", "", "\u1840\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u0159", "#\u0159", "\u0159", "\u183f\u180a", "\u183f", "", "\u183f\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("z", "#z", "z", "\u1841\u180a", "\u1841", "", "\u1841\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("q", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u017ea", "#\u017ea", "\u017e[ae]", "\u183d\u1820\u180a", "\u183d\u1820", "", "\u183d\u1820\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u017ei", "#\u017ei", "\u017ei", "\u183d\u1822\u180a", "\u183d\u1822", "", "\u183d\u1822\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u017eo", "#\u017eo", "\u017e[ou]", "\u183d\u1823\u180a", "\u183d\u1823", "", "\u183d\u1823\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u017e\u01d2", "#\u017e\u01d2", "\u017e[\u01d2\u01d4]", "\u183d\u1825\u180a", "\u183d\u1825", "", "\u183d\u1825\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u010da", "#\u010da", "\u010d[ae]", "\u183c\u1820\u180a", "\u183c\u1820", "", "\u183c\u1820\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u010di", "#\u010di", "\u010di", "\u183c\u1822\u180a", "\u183c\u1822", "", "\u183c\u1822\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u010do", "#\u010do", "\u010d[ou]", "\u183c\u1823\u180a", "\u183c\u1823", "", "\u183c\u1823\u180a", "1"));
		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u010d\u01d2", "#\u010d\u01d2", "\u010d[\u01d2\u01d4]", "\u183c\u1825\u180a", "\u183c\u1825", "", "\u183c\u1825\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("k", "#k", "k", "\u183a\u180a", "\u183a", "", "\u183a\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("f", "#f", "f", "\u1839\u180a", "\u1839", "", "\u1839\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u017e", "#\u017e", "\u017e", "\u183d\u180a", "\u183d", "", "\u183d\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u010d", "#\u010d", "\u010d", "\u183c\u180a", "\u183c", "", "\u183c\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("a", "#a-", "a", "\u180a\u1820\u1820\u180a", "", "", "\u180a\u1820\u1820\u180a", "2"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("e", "#e-", "e", "\u180a\u1821\u180a", "", "", "\u180a\u1821\u180a", "2"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("i", "#i-", "i", "\u180a\u1822\u180b\u180a", "", "", "\u180a\u180a\u1822\u180b\u180a", "2"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));

		vericalTopList.add(new MongolianChaganTolgoiCharV5("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));

		// The map keeps this list object itself rather than a copy, so any later add to the local
		// variable would also appear under this name.
		map2.put("v8topChar", vericalTopList);

		List<MongolianChaganTolgoiCharV5> topCharRightList = new ArrayList<MongolianChaganTolgoiCharV5>();

		// v8RightChar panel. Each entry has the same eight strings as an entry of v8topChar. It
		// omits the vowels and the digit-suffixed variants except "t1" and the second form of
		// "d1".
		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));
		
		topCharRightList.add(new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("t1", "#t", "t", "\u1832\u180b\u180a", "\u1832", "", "\u180a\u180a\u1832\u180b\u200d", "1"));
		topCharRightList.add(new MongolianChaganTolgoiCharV5("d1", "#d", "d", "\u180a\u1833\u180c\u180a", "\u1833", "\u1833\u180b", "\u180a\u180a\u180a\u1833\u180b\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("k", "#k", "k", "\u183a\u180a", "\u183a", "", "\u183a\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("f", "#f", "f", "\u1839\u180a", "\u1839", "", "\u1839\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u017e", "#\u017e", "\u017e", "\u183d\u180a", "\u183d", "", "\u183d\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u010d", "#\u010d", "\u010d", "\u183c\u180a", "\u183c", "", "\u183c\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u017ea", "#\u017ea", "\u017e[ae]", "\u183d\u1820\u180a", "\u183d\u1820", "", "\u183d\u1820\u180a", "1"));
		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u017ei", "#\u017ei", "\u017ei", "\u183d\u1822\u180a", "\u183d\u1822", "", "\u183d\u1822\u180a", "1"));
		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u017eo", "#\u017eo", "\u017e[ou]", "\u183d\u1823\u180a", "\u183d\u1823", "", "\u183d\u1823\u180a", "1"));
		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u017e\u01d2", "#\u017e\u01d2", "\u017e[\u01d2\u01d4]", "\u183d\u1825\u180a", "\u183d\u1825", "", "\u183d\u1825\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u010da", "#\u010da", "\u010d[ae]", "\u183c\u1820\u180a", "\u183c\u1820", "", "\u183c\u1820\u180a", "1"));
		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u010di", "#\u010di", "\u010di", "\u183c\u1822\u180a", "\u183c\u1822", "", "\u183c\u1822\u180a", "1"));
		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u010do", "#\u010do", "\u010d[ou]", "\u183c\u1823\u180a", "\u183c\u1823", "", "\u183c\u1823\u180a", "1"));
		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u010d\u01d2", "#\u010d\u01d2", "\u010d[\u01d2\u01d4]", "\u183c\u1825\u180a", "\u183c\u1825", "", "\u183c\u1825\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("x", "#x", "x", "\u183e\u180a", "\u183e", "", "\u183e\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u013a", "#\u013a", "\u013a", "\u1840\u180a", "\u1840", "", "\u1840\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u0159", "#\u0159", "\u0159", "\u183f\u180a", "\u183f", "", "\u183f\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("z", "#z", "z", "\u1841\u180a", "\u1841", "", "\u1841\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("q", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));

		topCharRightList.add(new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1"));

		// Stored as v8RightChar, with 28 entries in insertion order.
		map2.put("v8RightChar", topCharRightList);

		
		// v8topDagbuur panel of multi-letter entries. The first argument is a group tag from
		// dagbuur11 to dagbuur14, shared by many rows, so it cannot identify one entry. Every row
		// has "#" plus the third argument as its second, an empty fifth and sixth, and "4" as its
		// last argument.
		List<MongolianChaganTolgoiCharV5> topDagbuurList = new ArrayList<MongolianChaganTolgoiCharV5>();
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
		
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#gi", "gi", "\u1836\u180b\u1822", "", "", "\u1836\u180b\u1822", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#i", "i", "\u180a\u1822", "", "", "\u180a\u1822", "4"));
		
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#d\u01d4", "d\u01d4", "\u1833\u180b\u1826", "", "", "\u1833\u180b\u180a\u1824", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#t\u01d4", "t\u01d4", "\u1832\u1826", "", "", "\u1832\u180a\u1824", "4"));

		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#ece", "ece", "\u1821\u1834\u1821", "", "", "\u1821\u1834\u1821", "4"));
		
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#uu", "uu", "\u180a\u1824\u1824", "", "", "\u180a\u1824\u1824", "4"));
		
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#da", "da", "\u180a\u1833\u180c\u1820", "", "", "\u180a\u1833\u1820", "4"));
		
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "\u182a\u1823\u1822", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "\u1832\u1820\u1822", "4"));
		
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#ban", "ban", "\u182a\u1820\u1828", "", "", "\u182a\u1820\u1828", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yian", "yian", "\u1836\u180b\u1822\u1820\u1828", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
		
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ud", "ud", "\u180a\u1824\u1833", "", "", "\u180a\u1824\u1833", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#yum", "yum", "\u1836\u1824\u182e", "", "", "\u1836\u1824\u182e", "4"));
		
		// The dagbuur12 rows sit together in one run, while the dagbuur11, dagbuur13 and dagbuur14
		// tags are spread across the list.
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#dagan", "dagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#degen", "degen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#tegen", "tegen", "\u1832\u1821\u182d\u1821\u1828", "", "", "\u1832\u1821\u182d\u1821\u1828", "4"));
		
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#gej\u01d4", "gej\u01d4", "\u182d\u1821\u1835\u1826", "", "", "\u182d\u1821\u1835\u1826", "4"));
		
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#boyu", "boyu", "\u182a\u1823\u1836\u1824", "", "", "\u182a\u1823\u1836\u1824", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "\u182a\u1823\u182f", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bolun", "bolun", "\u182a\u1823\u182f\u1823\u1828", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "\u182a\u1820\u1830\u1820", "4"));
		
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#c\u01d4", "c\u01d4", "\u180a\u1834\u1824", "", "", "\u180a\u1834\u1824", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "\u1830\u1822\u182d\u180b", "4"));
		
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#gene", "gene", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "\u1828\u1820\u1837", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "\u1828\u1822", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "\u182e\u1822\u1828\u1822", "4"));
		topDagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "\u1834\u1822\u1828\u1822", "4"));
		
		// Stored as v8topDagbuur. Apart from the five rows noted above, the fourth and seventh
		// arguments of every entry are equal.
		map2.put("v8topDagbuur", topDagbuurList);

		List<MongolianChaganTolgoiCharV5> topChegList = new ArrayList<MongolianChaganTolgoiCharV5>();
		
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "\u180e!", "", "", "!", "4"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "\u180e?", "", "", "?", "4"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2048", "\u2048", "\u180e\u2048", "", "", "\u2048", "4"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#:", ":", ":", "", "", ":", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#/", "/", "/", "", "", "/", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#_", "_", "_", "", "", "_", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#-", "-", "-", "", "", "-", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1804", "\u1804", "\u1804", "", "", "\u1804", "4"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1801", "\u1801", "\u1801", "", "", "\u1801", "4"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2022", "\u2022", "\u2022", "", "", "\u2022", "4"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u203b", "\u203b", "\u203b", "", "", "\u203b", "4"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1805", "\u1805", "\u1805", "", "", "\u1805", "4"));
		
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#@", "@", "@", "", "", "@", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#&", "&", "&", "", "", "&", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u300a", "\u300a", "\u300a", "", "", "\u300a", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u300b", "\u300b", "\u300b", "", "", "\u300b", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#(", "(", "(", "", "", "(", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#)", ")", ")", "", "", ")", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#|", "|", "|", "", "", "|", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2014", "\u2014", "\u2014", "", "", "\u2014", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#^", "^", "^", "", "", "^", "9"));
		
		// The literal "\\" holds a single backslash, so the second argument here is "#" followed
		// by one backslash character.
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\\", "\\", "\\", "", "", "\\", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#{", "{", "{", "", "", "{", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#}", "}", "}", "", "", "}", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#[", "[", "[", "", "", "[", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#]", "]", "]", "", "", "]", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#<", "<", "<", "", "", "<", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#>", ">", ">", "", "", ">", "9"));
		
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#,", ",", ",", "", "", ",", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#;", ";", ";", "", "", ";", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#~", "~", "~", "", "", "~", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u221a", "\u221a", "\u221a", "", "", "\u221a", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2103", "\u2103", "\u2103", "", "", "\u2103", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u00b0", "\u00b0", "\u00b0", "", "", "\u00b0", "9"));
		// Here the second argument is "##", so stripping one leading "#" leaves "#", the same as
		// the third argument.
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "##", "#", "#", "", "", "#", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\uffe5", "\uffe5", "\uffe5", "", "", "\uffe5", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#$", "$", "$", "", "", "$", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u20ae", "\u20ae", "\u20ae", "", "", "\u20ae", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u5350", "\u5350", "\u5350", "", "", "\u5350", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u534d", "\u534d", "\u534d", "", "", "\u534d", "9"));
		
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2116", "\u2116", "\u2116", "", "", "\u2116", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u24ea", "\u24ea", "\u24ea", "", "", "\u24ea", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2460", "\u2460", "\u2460", "", "", "\u2460", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2461", "\u2461", "\u2461", "", "", "\u2461", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2462", "\u2462", "\u2462", "", "", "\u2462", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2463", "\u2463", "\u2463", "", "", "\u2463", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2464", "\u2464", "\u2464", "", "", "\u2464", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2465", "\u2465", "\u2465", "", "", "\u2465", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2466", "\u2466", "\u2466", "", "", "\u2466", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2467", "\u2467", "\u2467", "", "", "\u2467", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2468", "\u2468", "\u2468", "", "", "\u2468", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2469", "\u2469", "\u2469", "", "", "\u2469", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246a", "\u246a", "\u246a", "", "", "\u246a", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246b", "\u246b", "\u246b", "", "", "\u246b", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246c", "\u246c", "\u246c", "", "", "\u246c", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246d", "\u246d", "\u246d", "", "", "\u246d", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246e", "\u246e", "\u246e", "", "", "\u246e", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246f", "\u246f", "\u246f", "", "", "\u246f", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2470", "\u2470", "\u2470", "", "", "\u2470", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2471", "\u2471", "\u2471", "", "", "\u2471", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2472", "\u2472", "\u2472", "", "", "\u2472", "9"));
		topChegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2473", "\u2473", "\u2473", "", "", "\u2473", "9"));

		// Last panel stored. These four names are the only ones getChaganTolgoiCharList resolves
		// without its default list; matching is exact String equality, so "V8topCheg" would get
		// the default.
		map2.put("v8topCheg", topChegList);

	}

	public static MongolianChaganTolgoiCharV5 getChaganTolgoiChar(String word) {
		// HashMap.get accepts null and returns null when no such key is present, which sends a
		// null word to the default below. A found key returns the shared instance, so every caller
		// asking for one key gets the same object.
		MongolianChaganTolgoiCharV5 char1 = map.get(word);
		// unknown keys fall back to "n"
		if (char1 == null) {
			// Built anew on each miss with the same eight strings as the map's "n" row, so it
			// matches that row in content but is a different object: a reference comparison with
			// the result for "n" is false after a miss.
			char1 = new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1");
		}
		return char1;
	}

	/**
	 * Returns the list stored for a panel name in the order it was filled. It is the same
	 * ArrayList object on every call, so a caller that adds, removes or reorders elements changes
	 * what later calls see. An unknown or null name gets a fresh default list instead.
	 */
	public static List<MongolianChaganTolgoiCharV5> getChaganTolgoiCharList(String word) {
		// The lookup is exact and case-sensitive; a null name is accepted and misses.
		List<MongolianChaganTolgoiCharV5> vericalTopList = map2.get(word);
		// unknown panel names get a default list of punctuation and suffixes
		if (vericalTopList == null) {
			// The default list is rebuilt on every call, so changes to it are not kept. It holds
			// nine entries: four symbol3 punctuation rows, then five dagbuur11 rows.
			vericalTopList = new ArrayList<MongolianChaganTolgoiCharV5>();
			vericalTopList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
			vericalTopList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
			vericalTopList.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "!", "", "", "!", "4"));
			vericalTopList.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "?", "", "", "?", "4"));
			// These five rows have the same strings as v8topDagbuur entries. Only some dagbuur11
			// rows are included; "uu", "ban" and "yian" are not, and no other group appears.
			vericalTopList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
			vericalTopList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
			vericalTopList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
			
			vericalTopList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
			vericalTopList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
		}
		// Either the shared stored list or the fresh default, never null.
		return vericalTopList;
	}

}

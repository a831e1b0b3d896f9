/*
 * Holds fixed lookup tables of MongolianChaganTolgoiCharV5 records and hands them out through two
 * static getters. Each record is built from eight strings that pair a short Latin key and spelling
 * with sequences of code points from the Unicode Mongolian block. The static initializer fills two
 * tables: a key-to-record map for single lookups, and a map of three named, ordered record lists.
 * getChaganTolgoiChar reads the first table and getChaganTolgoiCharList the second. Both answer an
 * unknown key with built-in default content instead of null, and the JVM runs the initializer once
 * before first use, so callers need no setup call.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static and there is no instance state. The two tables are plain HashMap and
 * ArrayList objects written only while the class initializes; the shown methods only read them.
 */
public class MongolianV6PageUtil {

    /**
     * Single-record table. Each key equals the first constructor argument of its record, so
     * renaming a row means changing both strings together, or the lookup key and the record's own
     * key disagree. Keys are exact and case-sensitive: "n", "n1" and "n2" are three separate
     * entries. No key is put twice, so no later put overwrites an earlier one.
     */
    private static Map<String, MongolianChaganTolgoiCharV5> map;
    /**
     * List table keyed by "v6topChar", "v6topDagbuur" and "v6topCheg". Unlike the map, each list
     * keeps insertion order and may hold several records with the same first argument. Anything
     * scanning a list therefore sees entries in the order they are added below, and reordering
     * those adds changes which entry a scan meets first.
     */
    private static Map<String, List<MongolianChaganTolgoiCharV5>> listMap;

    static {
        // Both tables are created before any put. The list map must exist before the three list
        // puts at the end of this block, because those puts run only after every row has been
        // added.
        map = new HashMap<>();
        listMap = new HashMap<>();
        // The first block covers bare vowels and then, consonant by consonant, syllable keys
        // ending in a, i, o and ǒ. In each record the first argument repeats the key and the
        // second is "#" plus the key. The third is written in regular-expression bracket form:
        // read as a regex, "[ou]" matches o or u. Rows for i carry no bracket because only one
        // spelling is listed. In most rows the seventh argument repeats the fourth. Every record
        // put into this map ends with "1".
        map.put("a", new MongolianChaganTolgoiCharV5("a", "#a", "a", "\u1820\u180a", "\u1820", "", "\u1820\u180a", "1"));
        map.put("e", new MongolianChaganTolgoiCharV5("e", "#e", "e", "\u1821\u180a", "\u1821", "", "\u1821\u180a", "1"));
        map.put("i", new MongolianChaganTolgoiCharV5("i", "#i", "i", "\u1822\u180a", "\u1822", "", "\u1822\u180a", "1"));
        map.put("o", new MongolianChaganTolgoiCharV5("o", "#o", "[ou]", "\u1823\u180a", "\u1823", "", "\u1823\u180a", "1"));
        // The key is the Latin letter ǒ (U+01D2). Its third argument "[ǒǔ]" brackets it together
        // with ǔ (U+01D4), the same pairing every consonant ǒ row below uses, for example "n[ǒǔ]".
        map.put("\u01d2", new MongolianChaganTolgoiCharV5("\u01d2", "#\u01d2", "[\u01d2\u01d4]", "\u1825\u180a", "\u1825", "", "\u1825\u180a", "1"));
        // From here on the sixth argument is filled for some rows and left empty for others. Where
        // present, it mixes letter code points with characters from U+180B to U+180E or U+200D;
        // for "na" it is U+1828, U+180C, U+1820, U+180B. The shown code holds no rule for which
        // rows get one, so code reading this field must accept an empty string.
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
        // "ha" and "ga" are separate keys with plain third arguments. The e and i rows after them
        // use "[hg]e" and "[hg]i", so one h-keyed record covers both consonants. For o the
        // consonants split again into "ho" and "go", and ǒ is joined as "hǒ" with "[hg][ǒǔ]".
        // Because "ge" and "gi" are not keys, getChaganTolgoiChar("ge") falls back to the default
        // n record rather than returning "he". The fifth argument of "ha" and "ga" also carries
        // extra characters, unlike the neighbouring rows.
        map.put("ha", new MongolianChaganTolgoiCharV5("ha", "#ha", "ha", "\u182c\u1820\u180a", "\u182c\u180e\u200d\u1820\u180b", "", "\u182c\u1820\u180a", "1"));
        map.put("ga", new MongolianChaganTolgoiCharV5("ga", "#ga", "ga", "\u182d\u1820\u180a", "\u182d\u180d\u1820\u180b", "", "\u182d\u1820\u180a", "1"));
        map.put("he", new MongolianChaganTolgoiCharV5("he", "#he", "[hg]e", "\u182c\u1821\u180a", "\u182c\u1821", "", "\u182c\u1821\u180a", "1"));
        map.put("hi", new MongolianChaganTolgoiCharV5("hi", "#hi", "[hg]i", "\u182c\u1822\u180a", "\u182c\u1822", "", "\u182c\u1822\u180a", "1"));
        map.put("ho", new MongolianChaganTolgoiCharV5("ho", "#ho", "h[ou]", "\u182c\u1823\u180a", "\u182c\u1823", "", "\u182c\u1823\u180a", "1"));
        map.put("go", new MongolianChaganTolgoiCharV5("go", "#go", "g[ou]", "\u182d\u1823\u180a", "\u182d\u1823", "", "\u182d\u1823\u180a", "1"));
        map.put("h\u01d2", new MongolianChaganTolgoiCharV5("h\u01d2", "#h\u01d2", "[hg][\u01d2\u01d4]", "\u182c\u1825\u180a", "\u182c\u1825", "\u182c\u1825\u180b", "\u182c\u1825\u180a", "1"));
        // The sixth argument for "ma" is consonant, U+180E, U+200D, U+1820, U+180B. "la", "ya" and
        // "ra" use the same shape, while "na" puts U+180C after the consonant instead.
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
        map.put("ša", new MongolianChaganTolgoiCharV5("ša", "#ša", "š[ae]", "\u1831\u1820\u180a", "\u1831\u1820", "", "\u1831\u1820\u180a", "1"));
        map.put("ši", new MongolianChaganTolgoiCharV5("ši", "#ši", "ši", "\u1831\u1822\u180a", "\u1831\u1822", "", "\u1831\u1822\u180a", "1"));
        map.put("šo", new MongolianChaganTolgoiCharV5("šo", "#šo", "š[ou]", "\u1831\u1823\u180a", "\u1831\u1823", "", "\u1831\u1823\u180a", "1"));
        map.put("š\u01d2", new MongolianChaganTolgoiCharV5("š\u01d2", "#š\u01d2", "š[\u01d2\u01d4]", "\u1831\u1825\u180a", "\u1831\u1825", "\u1831\u1825\u180b", "\u1831\u1825\u180a", "1"));
        map.put("ta", new MongolianChaganTolgoiCharV5("ta", "#ta", "t[ae]", "\u1832\u1820\u180a", "\u1832\u1820", "", "\u1832\u1820\u180a", "1"));
        map.put("ti", new MongolianChaganTolgoiCharV5("ti", "#ti", "ti", "\u1832\u1822\u180a", "\u1832\u1822", "", "\u1832\u1822\u180a", "1"));
        map.put("to", new MongolianChaganTolgoiCharV5("to", "#to", "t[ou]", "\u1832\u1823\u180a", "\u1832\u1823", "", "\u1832\u1823\u180a", "1"));
        // For "tǒ" the sixth argument puts U+180B straight after the consonant and ends in U+180A.
        // The other ǒ rows end their sixth argument with U+180B after the vowel.
        map.put("t\u01d2", new MongolianChaganTolgoiCharV5("t\u01d2", "#t\u01d2", "t[\u01d2\u01d4]", "\u1832\u1825\u180a", "\u1832\u1825", "\u1832\u180b\u1825\u180a", "\u1832\u1825\u180a", "1"));
        // The d rows differ in the seventh argument, which starts with an extra U+180A before the
        // consonant. For "da" the seventh is U+180A U+1833 U+1820 U+180A, while the fourth is
        // U+1833 U+1820 U+180A. The seventh is therefore not always a copy of the fourth, and code
        // must not treat the two fields as interchangeable.
        map.put("da", new MongolianChaganTolgoiCharV5("da", "#da", "d[ae]", "\u1833\u1820\u180a", "\u1833\u1820", "", "\u180a\u1833\u1820\u180a", "1"));
        map.put("di", new MongolianChaganTolgoiCharV5("di", "#di", "di", "\u1833\u1822\u180a", "\u1833\u1822", "", "\u180a\u1833\u1822\u180a", "1"));
        map.put("do", new MongolianChaganTolgoiCharV5("do", "#do", "d[ou]", "\u1833\u1823\u180a", "\u1833\u1823", "", "\u180a\u1833\u1823\u180a", "1"));
        map.put("d\u01d2", new MongolianChaganTolgoiCharV5("d\u01d2", "#d\u01d2", "d[\u01d2\u01d4]", "\u1833\u1825\u180a", "\u1833\u1825", "\u180a\u1833\u1825\u180b", "\u180a\u1833\u1825\u180a", "1"));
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
        // The sixth argument of "wa" is U+1823 U+180E U+1820. It starts with a code point other
        // than U+1838, which the row uses in its fourth, fifth and seventh arguments.
        map.put("wa", new MongolianChaganTolgoiCharV5("wa", "#wa", "w[ae]", "\u1838\u1820\u180a", "\u1838\u1820", "\u1823\u180e\u1820", "\u1838\u1820\u180a", "1"));
        map.put("wi", new MongolianChaganTolgoiCharV5("wi", "#wi", "wi", "\u1838\u1822\u180a", "\u1838\u1822", "", "\u1838\u1822\u180a", "1"));
        map.put("wo", new MongolianChaganTolgoiCharV5("wo", "#wo", "w[ou]", "\u1838\u1823\u180a", "\u1838\u1823", "", "\u1838\u1823\u180a", "1"));
        map.put("w\u01d2", new MongolianChaganTolgoiCharV5("w\u01d2", "#w\u01d2", "w[\u01d2\u01d4]", "\u1838\u1825\u180a", "\u1838\u1825", "\u1838\u1825\u180b", "\u1838\u1825\u180a", "1"));
        // The k, f, ž and č syllable rows are repeated in the "v6topChar" list below. There, each
        // ǒ row has an empty sixth argument, whereas the map's version ends in U+180B.
        map.put("ka", new MongolianChaganTolgoiCharV5("ka", "#ka", "k[ae]", "\u183a\u1820\u180a", "\u183a\u1820", "", "\u183a\u1820\u180a", "1"));
        map.put("ki", new MongolianChaganTolgoiCharV5("ki", "#ki", "ki", "\u183a\u1822\u180a", "\u183a\u1822", "", "\u183a\u1822\u180a", "1"));
        map.put("ko", new MongolianChaganTolgoiCharV5("ko", "#ko", "k[ou]", "\u183a\u1823\u180a", "\u183a\u1823", "", "\u183a\u1823\u180a", "1"));
        map.put("k\u01d2", new MongolianChaganTolgoiCharV5("k\u01d2", "#k\u01d2", "k[\u01d2\u01d4]", "\u183a\u1825\u180a", "\u183a\u1825", "\u183a\u1825\u180b", "\u183a\u1825\u180a", "1"));
        map.put("fa", new MongolianChaganTolgoiCharV5("fa", "#fa", "f[ae]", "\u1839\u1820\u180a", "\u1839\u1820", "", "\u1839\u1820\u180a", "1"));
        map.put("fi", new MongolianChaganTolgoiCharV5("fi", "#fi", "fi", "\u1839\u1822\u180a", "\u1839\u1822", "", "\u1839\u1822\u180a", "1"));
        map.put("fo", new MongolianChaganTolgoiCharV5("fo", "#fo", "f[ou]", "\u1839\u1823\u180a", "\u1839\u1823", "", "\u1839\u1823\u180a", "1"));
        map.put("f\u01d2", new MongolianChaganTolgoiCharV5("f\u01d2", "#f\u01d2", "f[\u01d2\u01d4]", "\u1839\u1825\u180a", "\u1839\u1825", "\u1839\u1825\u180b", "\u1839\u1825\u180a", "1"));
        map.put("ža", new MongolianChaganTolgoiCharV5("ža", "#ža", "ž[ae]", "\u183d\u1820\u180a", "\u183d\u1820", "", "\u183d\u1820\u180a", "1"));
        map.put("ži", new MongolianChaganTolgoiCharV5("ži", "#ži", "ži", "\u183d\u1822\u180a", "\u183d\u1822", "", "\u183d\u1822\u180a", "1"));
        map.put("žo", new MongolianChaganTolgoiCharV5("žo", "#žo", "ž[ou]", "\u183d\u1823\u180a", "\u183d\u1823", "", "\u183d\u1823\u180a", "1"));
        map.put("ž\u01d2", new MongolianChaganTolgoiCharV5("ž\u01d2", "#ž\u01d2", "ž[\u01d2\u01d4]", "\u183d\u1825\u180a", "\u183d\u1825", "\u183d\u1825\u180b", "\u183d\u1825\u180a", "1"));
        map.put("ča", new MongolianChaganTolgoiCharV5("ča", "#ča", "č[ae]", "\u183c\u1820\u180a", "\u183c\u1820", "", "\u183c\u1820\u180a", "1"));
        map.put("či", new MongolianChaganTolgoiCharV5("či", "#či", "či", "\u183c\u1822\u180a", "\u183c\u1822", "", "\u183c\u1822\u180a", "1"));
        map.put("čo", new MongolianChaganTolgoiCharV5("čo", "#čo", "č[ou]", "\u183c\u1823\u180a", "\u183c\u1823", "", "\u183c\u1823\u180a", "1"));
        map.put("č\u01d2", new MongolianChaganTolgoiCharV5("č\u01d2", "#č\u01d2", "č[\u01d2\u01d4]", "\u183c\u1825\u180a", "\u183c\u1825", "\u183c\u1825\u180b", "\u183c\u1825\u180a", "1"));

        // Second block: single consonants and numbered variants. A digit suffix (n1, n2, g1, g2,
        // d1, i1, i3, ǔ1, ǔ4 to ǔ6) keeps several records with the same third argument apart in
        // the map. The third argument alone cannot serve as a key, since it is "n" for n, n1 and
        // n2 alike. Many numbered rows put "-" in the second argument ("#n-"), but n2 does not
        // ("#n"). The map has no i2, ǔ2 or ǔ3 key, though the list below has ǔ2 and ǔ3.
        map.put("n", new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1"));
        map.put("n1", new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u1828\u180a\u180a", "1"));
        map.put("n2", new MongolianChaganTolgoiCharV5("n2", "#n", "n", "\u1828\u180a\u180a", "\u1828", "", "\u180a\u180a\u1828\u180b\u180a", "1"));
        map.put("m", new MongolianChaganTolgoiCharV5("m", "#m", "m", "\u182e\u180a", "\u182e", "", "\u182e\u180a", "1"));
        map.put("l", new MongolianChaganTolgoiCharV5("l", "#l", "l", "\u182f\u180a", "\u182f", "", "\u182f\u180a", "1"));
        map.put("v", new MongolianChaganTolgoiCharV5("v", "#v-", "v", "\u180a\u1829\u180a", "\u1829", "", "\u180a\u180a\u1829\u180a", "1"));
        map.put("b", new MongolianChaganTolgoiCharV5("b", "#b", "b", "\u182a\u180a", "\u182a", "", "\u182a\u180a", "1"));
        // "g" has an empty fifth argument, as do "h", "y" and ǔ4 to ǔ6. Most other single
        // consonants repeat their code point there.
        map.put("g", new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1"));
        // "g1" and "g2" use U+182C in the fourth argument but U+182D in the fifth. "g2" adds
        // U+180B and a second U+180A to the fourth, and U+180C to the fifth and seventh.
        map.put("g1", new MongolianChaganTolgoiCharV5("g1", "#g-", "g", "\u180a\u182c\u180a", "\u182d", "", "\u180a\u180a\u182c\u180a", "1"));
        map.put("g2", new MongolianChaganTolgoiCharV5("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "\u182d\u180c", "", "\u180a\u180a\u182d\u180c\u180a", "1"));
        map.put("r", new MongolianChaganTolgoiCharV5("r", "#r", "r", "\u1837\u180a", "\u1837", "", "\u180a\u180a\u1837\u180a", "1"));
        map.put("s", new MongolianChaganTolgoiCharV5("s", "#s", "s", "\u1830\u180a", "\u1830", "", "\u1830\u180a", "1"));
        // "d" is the only row in this block with a non-empty sixth argument (U+1833 U+180B). Its
        // seventh argument again starts with U+180A, like the d syllable rows.
        map.put("d", new MongolianChaganTolgoiCharV5("d", "#d", "d", "\u1833\u180a", "\u1833", "\u1833\u180b", "\u180a\u1833\u180b\u180a", "1"));
        map.put("d1", new MongolianChaganTolgoiCharV5("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "\u1833", "", "\u180a\u180a\u1833\u180a", "1"));
        // The fourth argument of "i1" uses U+1822 with U+180C, while its seventh uses U+1836 with
        // U+180B. "i3" has the reverse arrangement, so within one record the fourth and seventh
        // arguments can spell different code points.
        map.put("i1", new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u1836\u180b\u180a", "1"));
        map.put("i3", new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u1822\u180c\u180a", "1"));
        // The ǔ rows use ǔ (U+01D4) in the third argument. Each uses a different base code point,
        // U+1824, U+1823, U+1826 or U+1825, followed by a selector, so the digit is the only thing
        // telling them apart by key.
        map.put("\u01d41", new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u1824\u180a", "1"));
        map.put("\u01d44", new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
        map.put("\u01d45", new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
        map.put("\u01d46", new MongolianChaganTolgoiCharV5("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));
        map.put("t", new MongolianChaganTolgoiCharV5("t", "#t", "t", "\u1832\u180a", "\u1832", "", "\u1832\u180a", "1"));
        map.put("p", new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1"));
        map.put("h", new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1"));
        map.put("š", new MongolianChaganTolgoiCharV5("š", "#š", "š", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));
        map.put("c", new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));
        map.put("j", new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
        map.put("y", new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1"));
        map.put("w", new MongolianChaganTolgoiCharV5("w", "#w", "w", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));

        // The "v6topChar" list is built locally and stored only at the end. It repeats many map
        // keys but with its own argument values, so the map and the list are independent copies.
        // For example, "m" here has seventh argument U+180A U+182E U+180A where the map's "m" has
        // U+182E U+180A. Likewise "g1" here has fifth argument U+180A U+182D against U+182D in the
        // map. Editing a row in one table leaves the other unchanged.
        List<MongolianChaganTolgoiCharV5> chaganList = new ArrayList<>();
        chaganList.add(new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u1828\u180a\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("m", "#m", "m", "\u182e\u180a", "\u182e", "", "\u180a\u182e\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("l", "#l", "l", "\u182f\u180a", "\u182f", "", "\u180a\u182f\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("v", "#v-", "v", "\u180a\u1829\u180a", "\u1829", "", "\u180a\u180a\u1829\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("b", "#b", "b", "\u182a\u180a", "\u182a", "", "\u182a\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("g1", "#g-", "g", "\u180a\u182c\u180a", "\u180a\u182d", "", "\u180a\u180a\u182c\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "\u182d\u180c", "", "\u180a\u180a\u182d\u180c\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("r", "#r", "r", "\u1837\u180a", "\u1837", "", "\u180a\u180a\u1837\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("s", "#s", "s", "\u1830\u180a", "\u1830", "", "\u180a\u1830\u180a", "1"));
        // "d1" appears twice in this list, here and again with second argument "#d" and a
        // non-empty sixth argument; "w" also appears twice. A list keeps both records, whereas the
        // map could hold only one per key, so position decides which one a first-match scan finds.
        chaganList.add(new MongolianChaganTolgoiCharV5("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "\u1833", "", "\u180a\u180a\u1833\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u1822\u180c\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u1824\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u1836\u180b\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("n2", "#n", "n", "\u1828\u180a\u180a", "\u1828", "", "\u180a\u180a\u1828\u180b\u180a", "1"));
        // "t1" exists only in this list and never as a map key, so getChaganTolgoiChar("t1")
        // returns the default n record. Its seventh argument ends in U+200D rather than U+180A.
        chaganList.add(new MongolianChaganTolgoiCharV5("t1", "#t", "t", "\u1832\u180b\u180a", "\u1832", "", "\u180a\u180a\u1832\u180b\u200d", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("d1", "#d", "d", "\u180a\u1833\u180c\u180a", "\u1833", "\u1833\u180b", "\u180a\u180a\u180a\u1833\u180b\u180a", "1"));
        // "ě" has its own row here, and the "w" row after it has third argument "[wě]". Read as a
        // regex, that matches either w or ě. Neither "ě" nor "[wě]" occurs in the map.
        chaganList.add(new MongolianChaganTolgoiCharV5("ě", "#ě", "ě", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("w", "#w", "[wě]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
        // ǔ2 and ǔ3 are the only ǔ rows without a trailing U+180A in their fourth and seventh
        // arguments, and their second argument "#ǔ" has no "-".
        chaganList.add(new MongolianChaganTolgoiCharV5("\u01d42", "#\u01d4", "\u01d4", "\u180a\u1823\u180b", "", "", "\u180a\u180a\u1823\u180b", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("\u01d43", "#\u01d4", "\u01d4", "\u180a\u1825\u180b", "", "", "\u180a\u180a\u1825\u180b", "1"));

        // The a, e and i rows end in "2", the only records in this class with that value; the map
        // and the rest of this list use "1". Their second arguments carry "-", and the fourth
        // argument of "a" holds U+1820 twice between U+180A marks.
        chaganList.add(new MongolianChaganTolgoiCharV5("a", "#a-", "a", "\u180a\u1820\u1820\u180a", "", "", "\u180a\u1820\u1820\u180a", "2"));
        chaganList.add(new MongolianChaganTolgoiCharV5("e", "#e-", "e", "\u180a\u1821\u180a", "", "", "\u180a\u1821\u180a", "2"));
        chaganList.add(new MongolianChaganTolgoiCharV5("i", "#i-", "i", "\u180a\u1822\u180b\u180a", "", "", "\u180a\u180a\u1822\u180b\u180a", "2"));
        chaganList.add(new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));
        // "x", "ĺ", "ř" and "z" appear only in this list. Their records follow the common pattern:
        // one code point plus U+180A in the fourth and seventh arguments, and the bare code point
        // in the fifth.
        chaganList.add(new MongolianChaganTolgoiCharV5("x", "#x", "x", "\u183e\u180a", "\u183e", "", "\u183e\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("ĺ", "#ĺ", "ĺ", "\u1840\u180a", "\u1840", "", "\u1840\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("ř", "#ř", "ř", "\u183f\u180a", "\u183f", "", "\u183f\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("z", "#z", "z", "\u1841\u180a", "\u1841", "", "\u1841\u180a", "1"));
        // "q" breaks that pattern. Its fourth argument is U+1842 with no trailing U+180A, its
        // fifth is empty, and its seventh puts U+180A in front instead.
        chaganList.add(new MongolianChaganTolgoiCharV5("q", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1"));
        // These w, k, f, ž and č syllable rows repeat the map's rows with one difference. Each ǒ
        // row here has an empty sixth argument, where the map's version ends in U+180B.
        chaganList.add(new MongolianChaganTolgoiCharV5("wa", "#wa", "w[ae]", "\u1838\u1820\u180a", "\u1838\u1820", "\u1823\u180e\u1820", "\u1838\u1820\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("wi", "#wi", "wi", "\u1838\u1822\u180a", "\u1838\u1822", "", "\u1838\u1822\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("wo", "#wo", "w[ou]", "\u1838\u1823\u180a", "\u1838\u1823", "", "\u1838\u1823\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("w\u01d2", "#w\u01d2", "w[\u01d2\u01d4]", "\u1838\u1825\u180a", "\u1838\u1825", "", "\u1838\u1825\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("ka", "#ka", "k[ae]", "\u183a\u1820\u180a", "\u183a\u1820", "", "\u183a\u1820\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("ki", "#ki", "ki", "\u183a\u1822\u180a", "\u183a\u1822", "", "\u183a\u1822\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("ko", "#ko", "k[ou]", "\u183a\u1823\u180a", "\u183a\u1823", "", "\u183a\u1823\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("k\u01d2", "#k\u01d2", "k[\u01d2\u01d4]", "\u183a\u1825\u180a", "\u183a\u1825", "", "\u183a\u1825\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("fa", "#fa", "f[ae]", "\u1839\u1820\u180a", "\u1839\u1820", "", "\u1839\u1820\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("fi", "#fi", "fi", "\u1839\u1822\u180a", "\u1839\u1822", "", "\u1839\u1822\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("fo", "#fo", "f[ou]", "\u1839\u1823\u180a", "\u1839\u1823", "", "\u1839\u1823\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("f\u01d2", "#f\u01d2", "f[\u01d2\u01d4]", "\u1839\u1825\u180a", "\u1839\u1825", "", "\u1839\u1825\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("ža", "#ža", "ž[ae]", "\u183d\u1820\u180a", "\u183d\u1820", "", "\u183d\u1820\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("ži", "#ži", "ži", "\u183d\u1822\u180a", "\u183d\u1822", "", "\u183d\u1822\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("žo", "#žo", "ž[ou]", "\u183d\u1823\u180a", "\u183d\u1823", "", "\u183d\u1823\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("ž\u01d2", "#ž\u01d2", "ž[\u01d2\u01d4]", "\u183d\u1825\u180a", "\u183d\u1825", "", "\u183d\u1825\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("ča", "#ča", "č[ae]", "\u183c\u1820\u180a", "\u183c\u1820", "", "\u183c\u1820\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("či", "#či", "či", "\u183c\u1822\u180a", "\u183c\u1822", "", "\u183c\u1822\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("čo", "#čo", "č[ou]", "\u183c\u1823\u180a", "\u183c\u1823", "", "\u183c\u1823\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("č\u01d2", "#č\u01d2", "č[\u01d2\u01d4]", "\u183c\u1825\u180a", "\u183c\u1825", "", "\u183c\u1825\u180a", "1"));

        // Single-letter rows close the list. "k", "f", "ž" and "č" appear only here, so they are
        // reachable through getChaganTolgoiCharList("v6topChar") but not through
        // getChaganTolgoiChar.
        chaganList.add(new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("š", "#š", "š", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("w", "#w", "[wě]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("k", "#k", "k", "\u183a\u180a", "\u183a", "", "\u183a\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("f", "#f", "f", "\u1839\u180a", "\u1839", "", "\u1839\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("ž", "#ž", "ž", "\u183d\u180a", "\u183d", "", "\u183d\u180a", "1"));
        chaganList.add(new MongolianChaganTolgoiCharV5("č", "#č", "č", "\u183c\u180a", "\u183c", "", "\u183c\u180a", "1"));
        // The stored key must match exactly the string callers pass to getChaganTolgoiCharList;
        // any other spelling returns the fallback list.
        listMap.put("v6topChar", chaganList);
        // Every "v6topDagbuur" record ends in "4" and has empty fifth and sixth arguments. The
        // first argument groups the rows as dagbuur11 to dagbuur14, but the groups are interleaved
        // (dagbuur11 rows sit between dagbuur13 rows). Code wanting one group has to filter by
        // first argument rather than take a range of positions.
        List<MongolianChaganTolgoiCharV5> dagbuurList = new ArrayList<>();
        // The third argument here is a multi-letter Latin string such as "yin", so one record
        // spans several code points. "yin" is four: U+1836, the selector U+180B, U+1822 and
        // U+1828.
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));

        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#gi", "gi", "\u1836\u180b\u1822", "", "", "\u1836\u180b\u1822", "4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#i", "i", "\u180a\u1822", "", "", "\u180a\u1822", "4"));
        // For "dǔ" and "tǔ" the fourth and seventh arguments differ. The fourth ends with U+1826,
        // while the seventh uses U+180A followed by U+1824 in that place.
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

        // "ud" and the other dagbuur14 rows are mixed in with dagbuur12 and dagbuur13 rows. Longer
        // entries such as "dagan" run to six code points (U+1833, U+180B, U+1820, U+182D, U+1820,
        // U+1828) in a single record.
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
        // "sig" and "gene" also differ between fourth and seventh arguments. The seventh for "sig"
        // adds a trailing U+180B, and "gene" has U+180E in its seventh where its fourth has
        // U+180C.
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "\u1830\u1822\u182d\u180b", "4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#gene", "gene", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "\u1828\u1820\u1837", "4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "\u1828\u1822", "4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "\u182e\u1822\u1828\u1822", "4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "\u1834\u1822\u1828\u1822", "4"));
        listMap.put("v6topDagbuur", dagbuurList);
        // The "v6topCheg" list holds punctuation and symbol records. Each has first argument
        // "symbol3", second argument "#" plus the symbol, and empty fifth and sixth arguments. The
        // last argument is "4" for ᠂ ᠃ ! ? ⁈ ᠄ ᠁ • ※ ᠅ and "9" for every other row.
        List<MongolianChaganTolgoiCharV5> chegList = new ArrayList<>();
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#᠂", "᠂", "᠂", "", "", "᠂", "4"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#᠃", "᠃", "᠃", "", "", "᠃", "4"));
        // For "!", "?" and "⁈" the fourth argument puts U+180E before the symbol, while the
        // seventh is the bare symbol. Every other row here uses the bare symbol in both.
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "\u180e!", "", "", "!", "4"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "\u180e?", "", "", "?", "4"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⁈", "⁈", "\u180e⁈", "", "", "⁈", "4"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#:", ":", ":", "", "", ":", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#/", "/", "/", "", "", "/", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#_", "_", "_", "", "", "_", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#-", "-", "-", "", "", "-", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#᠄", "᠄", "᠄", "", "", "᠄", "4"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#᠁", "᠁", "᠁", "", "", "᠁", "4"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#•", "•", "•", "", "", "•", "4"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#※", "※", "※", "", "", "※", "4"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#᠅", "᠅", "᠅", "", "", "᠅", "4"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#@", "@", "@", "", "", "@", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#&", "&", "&", "", "", "&", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#《", "《", "《", "", "", "《", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#》", "》", "》", "", "", "》", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#(", "(", "(", "", "", "(", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#)", ")", ")", "", "", ")", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#|", "|", "|", "", "", "|", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#—", "—", "—", "", "", "—", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#^", "^", "^", "", "", "^", "9"));
        // In Java source "\\" is one backslash character, so the second argument here is two
        // characters, '#' followed by a backslash.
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
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#√", "√", "√", "", "", "√", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#℃", "℃", "℃", "", "", "℃", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#°", "°", "°", "", "", "°", "9"));
        // The "#" symbol gets second argument "##". The rule that the second argument is "#"
        // followed by the symbol still holds when the symbol is "#" itself, so stripping one
        // leading "#" yields "#".
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "##", "#", "#", "", "", "#", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#￥", "￥", "￥", "", "", "￥", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#$", "$", "$", "", "", "$", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#₮", "₮", "₮", "", "", "₮", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#卐", "卐", "卐", "", "", "卐", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#卍", "卍", "卍", "", "", "卍", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#№", "№", "№", "", "", "№", "9"));
        // Circled numbers ⓪ to ⑳ each get their own record with "9", in numeric order.
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⓪", "⓪", "⓪", "", "", "⓪", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#①", "①", "①", "", "", "①", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#②", "②", "②", "", "", "②", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#③", "③", "③", "", "", "③", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#④", "④", "④", "", "", "④", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑤", "⑤", "⑤", "", "", "⑤", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑥", "⑥", "⑥", "", "", "⑥", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑦", "⑦", "⑦", "", "", "⑦", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑧", "⑧", "⑧", "", "", "⑧", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑨", "⑨", "⑨", "", "", "⑨", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑩", "⑩", "⑩", "", "", "⑩", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑪", "⑪", "⑪", "", "", "⑪", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑫", "⑫", "⑫", "", "", "⑫", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑬", "⑬", "⑬", "", "", "⑬", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑭", "⑭", "⑭", "", "", "⑭", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑮", "⑮", "⑮", "", "", "⑮", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑯", "⑯", "⑯", "", "", "⑯", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑰", "⑰", "⑰", "", "", "⑰", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑱", "⑱", "⑱", "", "", "⑱", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑲", "⑲", "⑲", "", "", "⑲", "9"));
        chegList.add(new MongolianChaganTolgoiCharV5("symbol3", "#⑳", "⑳", "⑳", "", "", "⑳", "9"));
        // After this put class initialization is complete. No shown method adds to or removes from
        // either table, so every later read sees these contents.
        listMap.put("v6topCheg", chegList);
    }

    /**
     * For an exact key match it returns the record held in the map. Otherwise it returns a record
     * built from the same eight arguments as the map's "n" entry. An unknown key therefore never
     * yields null, and the returned values alone cannot tell a miss from a genuine "n" lookup. For
     * example, getChaganTolgoiChar("t1") and getChaganTolgoiChar("n") give records with identical
     * fields.
     */
    public static MongolianChaganTolgoiCharV5 getChaganTolgoiChar(String key) {
        // A HashMap get accepts a null key and answers null here, so a null argument takes the
        // fallback path rather than throwing.
        MongolianChaganTolgoiCharV5 chagan = map.get(key);
        if (chagan == null) {
            // The fallback is built fresh on each miss. Two misses return distinct objects, while
            // two hits for the same key return the one object stored in the map, so identity
            // comparisons of results depend on whether the key was found.
            chagan = new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1");
        }
        return chagan;
    }

    /**
     * For "v6topChar", "v6topDagbuur" or "v6topCheg" it returns the ArrayList held in listMap
     * itself. Adding, removing or reordering through the returned reference therefore changes what
     * every later call sees. For any other key, including null, it builds a fresh nine-entry list.
     */
    public static List<MongolianChaganTolgoiCharV5> getChaganTolgoiCharList(String key) {
        List<MongolianChaganTolgoiCharV5> list = listMap.get(key);
        if (list == null) {
            // The fallback list is new on every call, so changes a caller makes to it do not
            // persist into later calls.
            list = new ArrayList<>();
            // These four symbol3 records match the first four of "v6topCheg" in every argument but
            // one. For "!" and "?" the fourth argument here is the bare symbol, without the U+180E
            // prefix the stored list uses.
            list.add(new MongolianChaganTolgoiCharV5("symbol3", "#᠂", "᠂", "᠂", "", "", "᠂", "4"));
            list.add(new MongolianChaganTolgoiCharV5("symbol3", "#᠃", "᠃", "᠃", "", "", "᠃", "4"));
            list.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "!", "", "", "!", "4"));
            list.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "?", "", "", "?", "4"));

            // The five dagbuur11 records repeat the "yin", "un", "nu", "bar" and "yiar" rows of
            // "v6topDagbuur". The fallback thus mixes symbol and dagbuur records in one list,
            // which none of the stored lists does.
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        }
        // The result is never null. It is the shared stored list for a known key, or the freshly
        // built fallback otherwise.
        return list;
    }

}

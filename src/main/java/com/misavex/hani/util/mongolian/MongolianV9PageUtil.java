/*
 * Holds fixed lookup tables of MongolianChaganTolgoiCharV5 records and hands them out by string
 * key. A table of single records is keyed by Latin syllable codes such as "ba", "b8" or a syllable
 * plus a digit, and a table of lists is keyed by three names: "v9topChar", "v9topDagbuur" and
 * "v9topCheg". Both tables are filled once, in the static block at the end of the class, and the
 * two public methods only read them. On a missing key each method builds and returns a fresh
 * default instead of null. The two maps are declared above the static block, so Java's textual
 * initialisation order creates them before the block writes into them.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only static members are shown, so every caller shares the same two maps. Every record is built
 * from eight String arguments. The second argument is "#" followed by a Latin form or symbol, with
 * a trailing "-" on some entries. The last argument is a short numeric string: "1" in every
 * single-record entry and in the fallback, and "1", "2", "4" or "9" in the lists.
 */
public class MongolianV9PageUtil {

    /**
     * Record per key, read by getChaganTolgoiChar. Variants of one letter or syllable are told
     * apart by a digit suffix, for example "n", "n1", "n2" and "n8". Entries are written only in
     * the static block, and every value put there is non-null. A missing key therefore reliably
     * signals an unknown code rather than a stored null.
     */
    private static Map<String, MongolianChaganTolgoiCharV5> map = new HashMap<>();
    /**
     * Lists keyed by name, read by getChaganTolgoiCharList. The static block stores exactly three
     * lists under "v9topChar", "v9topDagbuur" and "v9topCheg". Class initialisation completes
     * before any static method of the class runs, so callers never see these maps half filled. The
     * lists are plain ArrayLists, and the references handed out are the stored objects.
     */
    private static Map<String, List<MongolianChaganTolgoiCharV5>> map2 = new HashMap<>();

    /**
     * Looks the key up in map and returns the stored record, the same object on every call for
     * that key. Because all stored values are non-null, a null key or an unknown key is the only
     * way to reach the fallback, so this method never returns null. Example: there is no plain "x"
     * key, only "x8", so getChaganTolgoiChar("x") returns the fallback record, while
     * getChaganTolgoiChar("x8") returns the stored "x8" record.
     */
    public static MongolianChaganTolgoiCharV5 getChaganTolgoiChar(String key) {
        MongolianChaganTolgoiCharV5 chaganTolgoiChar = map.get(key);
        if (chaganTolgoiChar == null) {
            // The fallback has the same eight arguments as the "n" entry, including the first
            // argument "n", so a caller cannot tell a miss from a real "n" lookup by that field.
            // It is built anew on every miss and is not put into map, so two misses give two
            // distinct objects.
            chaganTolgoiChar = new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1");
        }
        return chaganTolgoiChar;
    }

    /**
     * Returns the list stored under key, and it is the stored object itself. Adding to or removing
     * from it therefore changes what every later caller gets for that key. A null or unknown key
     * yields a default list of nine records: four "symbol3" punctuation records followed by five
     * "dagbuur11" records. Example: getChaganTolgoiCharList("v9topCheg") returns the stored symbol
     * list, while getChaganTolgoiCharList("cheg") is a miss and returns the nine-record default.
     */
    public static List<MongolianChaganTolgoiCharV5> getChaganTolgoiCharList(String key) {
        List<MongolianChaganTolgoiCharV5> list = map2.get(key);
        if (list == null) {
            // The default list is not cached in map2, so each miss allocates a new list and new
            // records. Changes a caller makes to it are not seen by anyone else.
            list = new ArrayList<>();

            // These first two default records use the same arguments as the U+1802 and U+1803
            // records at the head of the "v9topCheg" list.
            list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
            list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
            // These "!" and "?" records differ from their "v9topCheg" counterparts. Here the
            // fourth argument is the bare symbol, whereas the stored list prefixes it with U+180E.
            // The seventh argument is the bare symbol in both.
            list.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "!", "", "", "!", "4"));
            list.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "?", "", "", "?", "4"));

            // The five "dagbuur11" records match, argument for argument, the yin, un, nu, bar and
            // yiar records of the "v9topDagbuur" list. They are new objects, though, not the
            // stored ones.
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));

        }
        return list;
    }

    static {
        // 声母韵母
        map.put("a", new MongolianChaganTolgoiCharV5("a", "#a", "a", "\u1820\u180a", "\u1820", "", "\u1820\u180a", "1"));
        // Together with the "a" entry just above, these lone-vowel entries start a layout that
        // each consonant block below repeats. The fourth argument is the Mongolian letters
        // followed by U+180A. The fifth is the same letters without that trailing U+180A. The
        // seventh repeats the fourth. Exceptions to this layout are noted where they occur.
        map.put("e", new MongolianChaganTolgoiCharV5("e", "#e", "e", "\u1821\u180a", "\u1821", "", "\u1821\u180a", "1"));
        map.put("i", new MongolianChaganTolgoiCharV5("i", "#i", "i", "\u1822\u180a", "\u1822", "", "\u1822\u180a", "1"));
        map.put("o", new MongolianChaganTolgoiCharV5("o", "#o", "o", "\u1823\u180a", "\u1823", "", "\u1823\u180a", "1"));
        map.put("u", new MongolianChaganTolgoiCharV5("u", "#u", "u", "\u1824\u180a", "\u1824", "", "\u1824\u180a", "1"));
        // The keys here are the characters U+01D2 and U+01D4 themselves, so a lookup must pass
        // those exact code points. A plain "o" or "u" finds the entries above instead. Every
        // consonant block below pairs its consonant with these same seven vowels.
        map.put("\u01d2", new MongolianChaganTolgoiCharV5("\u01d2", "#\u01d2", "\u01d2", "\u1825\u180a", "\u1825", "", "\u1825\u180a", "1"));
        map.put("\u01d4", new MongolianChaganTolgoiCharV5("\u01d4", "#\u01d4", "\u01d4", "\u1826\u180a", "\u1826", "", "\u1826\u180a", "1"));

        // Each consonant block has seven consonant-plus-vowel keys, a key ending in U+01D4 plus
        // "1", and a key ending in "8" for the consonant alone. In this block the sixth argument
        // is filled for na, ne, no and the U+01D2 and U+01D4 syllables, each ending in U+180B,
        // while ni and nu leave it empty.
        map.put("na", new MongolianChaganTolgoiCharV5("na", "#na", "na", "\u1828\u1820\u180a", "\u1828\u1820", "\u1828\u180c\u1820\u180b", "\u1828\u1820\u180a", "1"));
        map.put("ne", new MongolianChaganTolgoiCharV5("ne", "#ne", "ne", "\u1828\u1821\u180a", "\u1828\u1821", "\u1828\u180c\u1821\u180b", "\u1828\u1821\u180a", "1"));
        map.put("ni", new MongolianChaganTolgoiCharV5("ni", "#ni", "ni", "\u1828\u1822\u180a", "\u1828\u1822", "", "\u1828\u1822\u180a", "1"));
        map.put("no", new MongolianChaganTolgoiCharV5("no", "#no", "no", "\u1828\u1823\u180a", "\u1828\u1823", "\u1828\u1823\u180b", "\u1828\u1823\u180a", "1"));
        map.put("nu", new MongolianChaganTolgoiCharV5("nu", "#nu", "nu", "\u1828\u1824\u180a", "\u1828\u1824", "", "\u1828\u1824\u180a", "1"));
        map.put("n\u01d2", new MongolianChaganTolgoiCharV5("n\u01d2", "#n\u01d2", "n\u01d2", "\u1828\u1825\u180a", "\u1828\u1825", "\u1828\u1825\u180b", "\u1828\u1825\u180a", "1"));
        map.put("n\u01d4", new MongolianChaganTolgoiCharV5("n\u01d4", "#n\u01d4", "n\u01d4", "\u1828\u1826\u180a", "\u1828\u1826", "\u1828\u1826\u180b", "\u1828\u1826\u180a", "1"));

        // This is the "1" variant of the U+01D4 syllable. Its first argument keeps the "1" suffix,
        // while its second and third drop it and so match the plain U+01D4 entry above. The fourth
        // argument wraps the letters in U+180A on both ends, with U+180B after the vowel. The
        // seventh adds four leading U+180A. The other consonant blocks repeat this shape, with the
        // exceptions noted below.
        map.put("n\u01d41", new MongolianChaganTolgoiCharV5("n\u01d41", "#n\u01d4", "n\u01d4", "\u180a\u1828\u1826\u180b\u180a", "\u1828\u1826", "", "\u180a\u180a\u180a\u180a\u1828\u1826\u180b\u180a", "1"));

        // Same arguments as the "n" entry further down apart from the first, which carries the "8"
        // key. As a result, getChaganTolgoiChar("n8") and getChaganTolgoiChar("n") return two
        // separate records with the same content.
        map.put("n8", new MongolianChaganTolgoiCharV5("n8", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1"));

        map.put("ba", new MongolianChaganTolgoiCharV5("ba", "#ba", "ba", "\u182a\u1820\u180a", "\u182a\u1820", "", "\u182a\u1820\u180a", "1"));
        map.put("be", new MongolianChaganTolgoiCharV5("be", "#be", "be", "\u182a\u1821\u180a", "\u182a\u1821", "", "\u182a\u1821\u180a", "1"));
        map.put("bi", new MongolianChaganTolgoiCharV5("bi", "#bi", "bi", "\u182a\u1822\u180a", "\u182a\u1822", "", "\u182a\u1822\u180a", "1"));
        // Unlike its neighbours, this entry's third argument is "b[ou]" rather than the key "bo".
        // The other b syllables keep the third argument equal to their key.
        map.put("bo", new MongolianChaganTolgoiCharV5("bo", "#bo", "b[ou]", "\u182a\u1823\u180a", "\u182a\u1823", "", "\u182a\u1823\u180a", "1"));
        map.put("bu", new MongolianChaganTolgoiCharV5("bu", "#bu", "bu", "\u182a\u1824\u180a", "\u182a\u1824", "", "\u182a\u1824\u180a", "1"));
        // In most consonant blocks the sixth argument is filled only for the U+01D2 and U+01D4
        // syllables, as consonant and vowel followed by U+180B. The n, m, l, y and r blocks also
        // fill it for some a, e or o syllables.
        map.put("b\u01d2", new MongolianChaganTolgoiCharV5("b\u01d2", "#b\u01d2", "b\u01d2", "\u182a\u1825\u180a", "\u182a\u1825", "\u182a\u1825\u180b", "\u182a\u1825\u180a", "1"));
        map.put("b\u01d4", new MongolianChaganTolgoiCharV5("b\u01d4", "#b\u01d4", "b\u01d4", "\u182a\u1826\u180a", "\u182a\u1826", "\u182a\u1826\u180b", "\u182a\u1826\u180a", "1"));

        // Same "1"-variant shape as in the n block. Code that needs the bare syllable should read
        // the fifth argument, which matches the plain entry's fifth argument.
        map.put("b\u01d41", new MongolianChaganTolgoiCharV5("b\u01d41", "#b\u01d4", "b\u01d4", "\u180a\u182a\u1826\u180b\u180a", "\u182a\u1826", "", "\u180a\u180a\u180a\u180a\u182a\u1826\u180b\u180a", "1"));

        // Identical to the plain "b" entry further down apart from the first argument.
        map.put("b8", new MongolianChaganTolgoiCharV5("b8", "#b", "b", "\u182a\u180a", "\u182a", "", "\u182a\u180a", "1"));

        map.put("pa", new MongolianChaganTolgoiCharV5("pa", "#pa", "pa", "\u182b\u1820\u180a", "\u182b\u1820", "", "\u182b\u1820\u180a", "1"));
        map.put("pe", new MongolianChaganTolgoiCharV5("pe", "#pe", "pe", "\u182b\u1821\u180a", "\u182b\u1821", "", "\u182b\u1821\u180a", "1"));
        map.put("pi", new MongolianChaganTolgoiCharV5("pi", "#pi", "pi", "\u182b\u1822\u180a", "\u182b\u1822", "", "\u182b\u1822\u180a", "1"));
        map.put("po", new MongolianChaganTolgoiCharV5("po", "#po", "po", "\u182b\u1823\u180a", "\u182b\u1823", "", "\u182b\u1823\u180a", "1"));
        map.put("pu", new MongolianChaganTolgoiCharV5("pu", "#pu", "pu", "\u182b\u1824\u180a", "\u182b\u1824", "", "\u182b\u1824\u180a", "1"));
        map.put("p\u01d2", new MongolianChaganTolgoiCharV5("p\u01d2", "#p\u01d2", "p\u01d2", "\u182b\u1825\u180a", "\u182b\u1825", "\u182b\u1825\u180b", "\u182b\u1825\u180a", "1"));
        map.put("p\u01d4", new MongolianChaganTolgoiCharV5("p\u01d4", "#p\u01d4", "p\u01d4", "\u182b\u1826\u180a", "\u182b\u1826", "\u182b\u1826\u180b", "\u182b\u1826\u180a", "1"));

        map.put("p\u01d41", new MongolianChaganTolgoiCharV5("p\u01d41", "#p\u01d4", "p\u01d4", "\u180a\u182b\u1826\u180b\u180a", "\u182b\u1826", "", "\u180a\u180a\u180a\u180a\u182b\u1826\u180b\u180a", "1"));

        // The fourth argument of "p8" ends in two U+180A while its seventh ends in one, so the two
        // differ here, unlike "b8". The "k8" entry has the same doubling. The plain "p" entry
        // further down has only one trailing U+180A, so "p" and "p8" give different records.
        map.put("p8", new MongolianChaganTolgoiCharV5("p8", "#p", "p", "\u182b\u180a\u180a", "\u182b", "", "\u182b\u180a", "1"));

        // The fifth argument of "ha" puts U+180E and U+200D between consonant and vowel and ends
        // with U+180B. It is therefore not the fourth argument minus its trailing U+180A, as it is
        // for the other h syllables.
        map.put("ha", new MongolianChaganTolgoiCharV5("ha", "#ha", "ha", "\u182c\u1820\u180a", "\u182c\u180e\u200d\u1820\u180b", "", "\u182c\u1820\u180a", "1"));
        map.put("he", new MongolianChaganTolgoiCharV5("he", "#he", "he", "\u182c\u1821\u180a", "\u182c\u1821", "", "\u182c\u1821\u180a", "1"));
        map.put("hi", new MongolianChaganTolgoiCharV5("hi", "#hi", "hi", "\u182c\u1822\u180a", "\u182c\u1822", "", "\u182c\u1822\u180a", "1"));
        map.put("ho", new MongolianChaganTolgoiCharV5("ho", "#ho", "ho", "\u182c\u1823\u180a", "\u182c\u1823", "", "\u182c\u1823\u180a", "1"));
        map.put("hu", new MongolianChaganTolgoiCharV5("hu", "#hu", "hu", "\u182c\u1824\u180a", "\u182c\u1824", "", "\u182c\u1824\u180a", "1"));
        map.put("h\u01d2", new MongolianChaganTolgoiCharV5("h\u01d2", "#h\u01d2", "h\u01d2", "\u182c\u1825\u180a", "\u182c\u1825", "\u182c\u1825\u180b", "\u182c\u1825\u180a", "1"));
        map.put("h\u01d4", new MongolianChaganTolgoiCharV5("h\u01d4", "#h\u01d4", "h\u01d4", "\u182c\u1826\u180a", "\u182c\u1826", "\u182c\u1826\u180b", "\u182c\u1826\u180a", "1"));

        map.put("h\u01d41", new MongolianChaganTolgoiCharV5("h\u01d41", "#h\u01d4", "h\u01d4", "\u180a\u182c\u1826\u180b\u180a", "\u182c\u1826", "", "\u180a\u180a\u180a\u180a\u182c\u1826\u180b\u180a", "1"));

        // Differs from the plain "h" entry further down, whose fifth argument is empty. Callers
        // get a non-empty fifth argument only through "h8".
        map.put("h8", new MongolianChaganTolgoiCharV5("h8", "#h", "h", "\u182c\u180a", "\u182c", "", "\u182c\u180a", "1"));

        // "x8" has no vowel block around it. Its fourth argument is the letter alone with no
        // trailing U+180A, its fifth is empty, and only the seventh appends U+180A. There is no
        // plain "x" key in this map, though the "v9topChar" list does hold an "x" record with a
        // filled fifth argument.
        map.put("x8", new MongolianChaganTolgoiCharV5("x8", "#x", "x", "\u183e", "", "", "\u183e\u180a", "1"));

        // The fifth argument of "ga" carries U+180D after the consonant and ends with U+180B. The
        // other g syllables keep the plain consonant-plus-vowel form.
        map.put("ga", new MongolianChaganTolgoiCharV5("ga", "#ga", "ga", "\u182d\u1820\u180a", "\u182d\u180d\u1820\u180b", "", "\u182d\u1820\u180a", "1"));
        map.put("ge", new MongolianChaganTolgoiCharV5("ge", "#ge", "ge", "\u182d\u1821\u180a", "\u182d\u1821", "", "\u182d\u1821\u180a", "1"));
        map.put("gi", new MongolianChaganTolgoiCharV5("gi", "#gi", "gi", "\u182d\u1822\u180a", "\u182d\u1822", "", "\u182d\u1822\u180a", "1"));
        map.put("go", new MongolianChaganTolgoiCharV5("go", "#go", "go", "\u182d\u1823\u180a", "\u182d\u1823", "", "\u182d\u1823\u180a", "1"));
        map.put("gu", new MongolianChaganTolgoiCharV5("gu", "#gu", "gu", "\u182d\u1824\u180a", "\u182d\u1824", "", "\u182d\u1824\u180a", "1"));
        map.put("g\u01d2", new MongolianChaganTolgoiCharV5("g\u01d2", "#g\u01d2", "g\u01d2", "\u182d\u1825\u180a", "\u182d\u1825", "\u182d\u1825\u180b", "\u182d\u1825\u180a", "1"));
        map.put("g\u01d4", new MongolianChaganTolgoiCharV5("g\u01d4", "#g\u01d4", "g\u01d4", "\u182d\u1826\u180a", "\u182d\u1826", "\u182d\u1826\u180b", "\u182d\u1826\u180a", "1"));

        map.put("g\u01d41", new MongolianChaganTolgoiCharV5("g\u01d41", "#g\u01d4", "g\u01d4", "\u180a\u182d\u1826\u180b\u180a", "\u182d\u1826", "", "\u180a\u180a\u180a\u180a\u182d\u1826\u180b\u180a", "1"));
        // Differs from the plain "g" entry further down, whose fifth argument is empty.
        map.put("g8", new MongolianChaganTolgoiCharV5("g8", "#g", "g", "\u182d\u180a", "\u182d", "", "\u182d\u180a", "1"));

        // For m, as for l, y and r below, the a and e syllables get a sixth argument that puts
        // U+180E and U+200D between consonant and vowel and ends in U+180B.
        map.put("ma", new MongolianChaganTolgoiCharV5("ma", "#ma", "ma", "\u182e\u1820\u180a", "\u182e\u1820", "\u182e\u180e\u200d\u1820\u180b", "\u182e\u1820\u180a", "1"));
        map.put("me", new MongolianChaganTolgoiCharV5("me", "#me", "me", "\u182e\u1821\u180a", "\u182e\u1821", "\u182e\u180e\u200d\u1821\u180b", "\u182e\u1821\u180a", "1"));
        map.put("mi", new MongolianChaganTolgoiCharV5("mi", "#mi", "mi", "\u182e\u1822\u180a", "\u182e\u1822", "", "\u182e\u1822\u180a", "1"));
        map.put("mo", new MongolianChaganTolgoiCharV5("mo", "#mo", "mo", "\u182e\u1823\u180a", "\u182e\u1823", "", "\u182e\u1823\u180a", "1"));
        map.put("mu", new MongolianChaganTolgoiCharV5("mu", "#mu", "mu", "\u182e\u1824\u180a", "\u182e\u1824", "", "\u182e\u1824\u180a", "1"));
        map.put("m\u01d2", new MongolianChaganTolgoiCharV5("m\u01d2", "#m\u01d2", "m\u01d2", "\u182e\u1825\u180a", "\u182e\u1825", "\u182e\u1825\u180b", "\u182e\u1825\u180a", "1"));
        map.put("m\u01d4", new MongolianChaganTolgoiCharV5("m\u01d4", "#m\u01d4", "m\u01d4", "\u182e\u1826\u180a", "\u182e\u1826", "\u182e\u1826\u180b", "\u182e\u1826\u180a", "1"));

        // The key ends in "1", but the first argument here drops the "1" and so equals that of the
        // plain U+01D4 entry above. In the other consonant blocks the "1" variant keeps the suffix
        // in its first argument.
        map.put("m\u01d41", new MongolianChaganTolgoiCharV5("m\u01d4", "#m\u01d4", "m\u01d4", "\u180a\u182e\u1826\u180b\u180a", "\u182e\u1826", "", "\u180a\u180a\u180a\u180a\u182e\u1826\u180b\u180a", "1"));

        map.put("m8", new MongolianChaganTolgoiCharV5("m8", "#m", "m", "\u182e\u180a", "\u182e", "", "\u182e\u180a", "1"));

        map.put("la", new MongolianChaganTolgoiCharV5("la", "#la", "la", "\u182f\u1820\u180a", "\u182f\u1820", "\u182f\u180e\u200d\u1820\u180b", "\u182f\u1820\u180a", "1"));
        map.put("le", new MongolianChaganTolgoiCharV5("le", "#le", "le", "\u182f\u1821\u180a", "\u182f\u1821", "\u182f\u180e\u200d\u1821\u180b", "\u182f\u1821\u180a", "1"));
        map.put("li", new MongolianChaganTolgoiCharV5("li", "#li", "li", "\u182f\u1822\u180a", "\u182f\u1822", "", "\u182f\u1822\u180a", "1"));
        map.put("lo", new MongolianChaganTolgoiCharV5("lo", "#lo", "lo", "\u182f\u1823\u180a", "\u182f\u1823", "", "\u182f\u1823\u180a", "1"));
        map.put("lu", new MongolianChaganTolgoiCharV5("lu", "#lu", "lu", "\u182f\u1824\u180a", "\u182f\u1824", "", "\u182f\u1824\u180a", "1"));
        map.put("l\u01d2", new MongolianChaganTolgoiCharV5("l\u01d2", "#l\u01d2", "l\u01d2", "\u182f\u1825\u180a", "\u182f\u1825", "\u182f\u1825\u180b", "\u182f\u1825\u180a", "1"));
        map.put("l\u01d4", new MongolianChaganTolgoiCharV5("l\u01d4", "#l\u01d4", "l\u01d4", "\u182f\u1826\u180a", "\u182f\u1826", "\u182f\u1826\u180b", "\u182f\u1826\u180a", "1"));

        map.put("l\u01d41", new MongolianChaganTolgoiCharV5("l\u01d41", "#l\u01d4", "l\u01d4", "\u180a\u182f\u1826\u180b\u180a", "\u182f\u1826", "", "\u180a\u180a\u180a\u180a\u182f\u1826\u180b\u180a", "1"));
        // Same content as the plain "l" entry further down apart from the first argument.
        map.put("l8", new MongolianChaganTolgoiCharV5("l8", "#l", "l", "\u182f\u180a", "\u182f", "", "\u182f\u180a", "1"));

        // Like "x8", this entry's fourth argument is the bare letter U+1840 and its fifth is
        // empty. Only the seventh appends U+180A, and no plain single-letter key for it exists in
        // this map.
        map.put("\u013a8", new MongolianChaganTolgoiCharV5("\u013a8", "#\u013a", "\u013a", "\u1840", "", "", "\u1840\u180a", "1"));

        map.put("sa", new MongolianChaganTolgoiCharV5("sa", "#sa", "sa", "\u1830\u1820\u180a", "\u1830\u1820", "", "\u1830\u1820\u180a", "1"));
        map.put("se", new MongolianChaganTolgoiCharV5("se", "#se", "se", "\u1830\u1821\u180a", "\u1830\u1821", "", "\u1830\u1821\u180a", "1"));
        map.put("si", new MongolianChaganTolgoiCharV5("si", "#si", "si", "\u1830\u1822\u180a", "\u1830\u1822", "", "\u1830\u1822\u180a", "1"));
        map.put("so", new MongolianChaganTolgoiCharV5("so", "#so", "so", "\u1830\u1823\u180a", "\u1830\u1823", "", "\u1830\u1823\u180a", "1"));
        map.put("su", new MongolianChaganTolgoiCharV5("su", "#su", "su", "\u1830\u1824\u180a", "\u1830\u1824", "", "\u1830\u1824\u180a", "1"));
        map.put("s\u01d2", new MongolianChaganTolgoiCharV5("s\u01d2", "#s\u01d2", "s\u01d2", "\u1830\u1825\u180a", "\u1830\u1825", "\u1830\u1825\u180b", "\u1830\u1825\u180a", "1"));
        map.put("s\u01d4", new MongolianChaganTolgoiCharV5("s\u01d4", "#s\u01d4", "s\u01d4", "\u1830\u1826\u180a", "\u1830\u1826", "\u1830\u1826\u180b", "\u1830\u1826\u180a", "1"));

        map.put("s\u01d41", new MongolianChaganTolgoiCharV5("s\u01d41", "#s\u01d4", "s\u01d4", "\u180a\u1830\u1826\u180b\u180a", "\u1830\u1826", "", "\u180a\u180a\u180a\u180a\u1830\u1826\u180b\u180a", "1"));
        // Same content as the plain "s" entry further down apart from the first argument.
        map.put("s8", new MongolianChaganTolgoiCharV5("s8", "#s", "s", "\u1830\u180a", "\u1830", "", "\u1830\u180a", "1"));

        map.put("\u0161a", new MongolianChaganTolgoiCharV5("\u0161a", "#\u0161a", "\u0161a", "\u1831\u1820\u180a", "\u1831\u1820", "", "\u1831\u1820\u180a", "1"));
        map.put("\u0161e", new MongolianChaganTolgoiCharV5("\u0161e", "#\u0161e", "\u0161e", "\u1831\u1821\u180a", "\u1831\u1821", "", "\u1831\u1821\u180a", "1"));
        map.put("\u0161i", new MongolianChaganTolgoiCharV5("\u0161i", "#\u0161i", "\u0161i", "\u1831\u1822\u180a", "\u1831\u1822", "", "\u1831\u1822\u180a", "1"));
        map.put("\u0161o", new MongolianChaganTolgoiCharV5("\u0161o", "#\u0161o", "\u0161o", "\u1831\u1823\u180a", "\u1831\u1823", "", "\u1831\u1823\u180a", "1"));
        map.put("\u0161u", new MongolianChaganTolgoiCharV5("\u0161u", "#\u0161u", "\u0161u", "\u1831\u1824\u180a", "\u1831\u1824", "", "\u1831\u1824\u180a", "1"));
        map.put("\u0161\u01d2", new MongolianChaganTolgoiCharV5("\u0161\u01d2", "#\u0161\u01d2", "\u0161\u01d2", "\u1831\u1825\u180a", "\u1831\u1825", "\u1831\u1825\u180b", "\u1831\u1825\u180a", "1"));
        map.put("\u0161\u01d4", new MongolianChaganTolgoiCharV5("\u0161\u01d4", "#\u0161\u01d4", "\u0161\u01d4", "\u1831\u1826\u180a", "\u1831\u1826", "\u1831\u1826\u180b", "\u1831\u1826\u180a", "1"));

        map.put("\u0161\u01d41", new MongolianChaganTolgoiCharV5("\u0161\u01d41", "#\u0161\u01d4", "\u0161\u01d4", "\u180a\u1831\u1826\u180b\u180a", "\u1831\u1826", "", "\u180a\u180a\u180a\u180a\u1831\u1826\u180b\u180a", "1"));
        // Same content as the plain U+0161 entry further down apart from the first argument.
        map.put("\u01618", new MongolianChaganTolgoiCharV5("\u01618", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));

        map.put("ta", new MongolianChaganTolgoiCharV5("ta", "#ta", "ta", "\u1832\u1820\u180a", "\u1832\u1820", "", "\u1832\u1820\u180a", "1"));
        map.put("te", new MongolianChaganTolgoiCharV5("te", "#te", "te", "\u1832\u1821\u180a", "\u1832\u1821", "", "\u1832\u1821\u180a", "1"));
        map.put("ti", new MongolianChaganTolgoiCharV5("ti", "#ti", "ti", "\u1832\u1822\u180a", "\u1832\u1822", "", "\u1832\u1822\u180a", "1"));
        map.put("to", new MongolianChaganTolgoiCharV5("to", "#to", "to", "\u1832\u1823\u180a", "\u1832\u1823", "", "\u1832\u1823\u180a", "1"));
        map.put("tu", new MongolianChaganTolgoiCharV5("tu", "#tu", "tu", "\u1832\u1824\u180a", "\u1832\u1824", "", "\u1832\u1824\u180a", "1"));
        // In the t block the sixth argument for the U+01D2 and U+01D4 syllables places U+180B
        // right after the consonant and ends with U+180A. This is the reverse of the order the
        // other blocks use, where U+180B closes the sixth argument.
        map.put("t\u01d2", new MongolianChaganTolgoiCharV5("t\u01d2", "#t\u01d2", "t\u01d2", "\u1832\u1825\u180a", "\u1832\u1825", "\u1832\u180b\u1825\u180a", "\u1832\u1825\u180a", "1"));
        map.put("t\u01d4", new MongolianChaganTolgoiCharV5("t\u01d4", "#t\u01d4", "t\u01d4", "\u1832\u1826\u180a", "\u1832\u1826", "\u1832\u180b\u1826\u180a", "\u1832\u1826\u180a", "1"));

        map.put("t\u01d41", new MongolianChaganTolgoiCharV5("t\u01d41", "#t\u01d4", "t\u01d4", "\u180a\u1832\u1826\u180b\u180a", "\u1832\u1826", "", "\u180a\u180a\u180a\u180a\u1832\u1826\u180b\u180a", "1"));
        // The fourth argument of "t8" has U+180B before the final U+180A, and its fifth keeps that
        // U+180B. The seventh drops it, so the fourth and seventh differ. This also differs from
        // the plain "t" entry further down, whose fourth and fifth have no U+180B.
        map.put("t8", new MongolianChaganTolgoiCharV5("t8", "#t", "t", "\u1832\u180b\u180a", "\u1832\u180b", "", "\u1832\u180a", "1"));

        // Throughout the d block the seventh argument adds a leading U+180A that the fourth lacks.
        // For example, "da" has fourth U+1833 U+1820 U+180A and seventh U+180A U+1833 U+1820
        // U+180A. The d block's U+01D2 and U+01D4 syllables also start their sixth argument with
        // U+180A.
        map.put("da", new MongolianChaganTolgoiCharV5("da", "#da", "da", "\u1833\u1820\u180a", "\u1833\u1820", "", "\u180a\u1833\u1820\u180a", "1"));
        map.put("de", new MongolianChaganTolgoiCharV5("de", "#de", "de", "\u1833\u1821\u180a", "\u1833\u1821", "", "\u180a\u1833\u1821\u180a", "1"));
        map.put("di", new MongolianChaganTolgoiCharV5("di", "#di", "di", "\u1833\u1822\u180a", "\u1833\u1822", "", "\u180a\u1833\u1822\u180a", "1"));
        map.put("do", new MongolianChaganTolgoiCharV5("do", "#do", "do", "\u1833\u1823\u180a", "\u1833\u1823", "", "\u180a\u1833\u1823\u180a", "1"));
        map.put("du", new MongolianChaganTolgoiCharV5("du", "#du", "du", "\u1833\u1824\u180a", "\u1833\u1824", "", "\u180a\u1833\u1824\u180a", "1"));
        map.put("d\u01d2", new MongolianChaganTolgoiCharV5("d\u01d2", "#d\u01d2", "d\u01d2", "\u1833\u1825\u180a", "\u1833\u1825", "\u180a\u1833\u1825\u180b", "\u180a\u1833\u1825\u180a", "1"));
        map.put("d\u01d4", new MongolianChaganTolgoiCharV5("d\u01d4", "#d\u01d4", "d\u01d4", "\u1833\u1826\u180a", "\u1833\u1826", "\u180a\u1833\u1826\u180b", "\u180a\u1833\u1826\u180a", "1"));

        // The fourth argument of this "1" variant starts with two U+180A, where the other
        // consonants' "1" variants start with one.
        map.put("d\u01d41", new MongolianChaganTolgoiCharV5("d\u01d41", "#d\u01d4", "d\u01d4", "\u180a\u180a\u1833\u1826\u180b\u180a", "\u1833\u1826", "", "\u180a\u180a\u180a\u180a\u1833\u1826\u180b\u180a", "1"));
        // "d8" uses U+180C after the consonant in its fourth argument but U+180B in its fifth and
        // seventh. All three differ from the plain "d" entry further down.
        map.put("d8", new MongolianChaganTolgoiCharV5("d8", "#d", "d", "\u180a\u1833\u180c\u180a", "\u1833\u180b", "", "\u180a\u1833\u180b\u180a", "1"));

        map.put("ca", new MongolianChaganTolgoiCharV5("ca", "#ca", "ca", "\u1834\u1820\u180a", "\u1834\u1820", "", "\u1834\u1820\u180a", "1"));
        map.put("ce", new MongolianChaganTolgoiCharV5("ce", "#ce", "ce", "\u1834\u1821\u180a", "\u1834\u1821", "", "\u1834\u1821\u180a", "1"));
        map.put("ci", new MongolianChaganTolgoiCharV5("ci", "#ci", "ci", "\u1834\u1822\u180a", "\u1834\u1822", "", "\u1834\u1822\u180a", "1"));
        map.put("co", new MongolianChaganTolgoiCharV5("co", "#co", "co", "\u1834\u1823\u180a", "\u1834\u1823", "", "\u1834\u1823\u180a", "1"));
        map.put("cu", new MongolianChaganTolgoiCharV5("cu", "#cu", "cu", "\u1834\u1824\u180a", "\u1834\u1824", "", "\u1834\u1824\u180a", "1"));
        map.put("c\u01d2", new MongolianChaganTolgoiCharV5("c\u01d2", "#c\u01d2", "c\u01d2", "\u1834\u1825\u180a", "\u1834\u1825", "\u1834\u1825\u180b", "\u1834\u1825\u180a", "1"));
        map.put("c\u01d4", new MongolianChaganTolgoiCharV5("c\u01d4", "#c\u01d4", "c\u01d4", "\u1834\u1826\u180a", "\u1834\u1826", "\u1834\u1826\u180b", "\u1834\u1826\u180a", "1"));

        map.put("c\u01d41", new MongolianChaganTolgoiCharV5("c\u01d41", "#c\u01d4", "c\u01d4", "\u180a\u1834\u1826\u180b\u180a", "\u1834\u1826", "", "\u180a\u180a\u180a\u180a\u1834\u1826\u180b\u180a", "1"));
        map.put("c8", new MongolianChaganTolgoiCharV5("c8", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));
        // The fourth argument of "q8" is the bare letter and its fifth is empty. Its seventh puts
        // U+180A before the letter rather than after it. The "z8" entry below follows the same
        // shape.
        map.put("q8", new MongolianChaganTolgoiCharV5("q8", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1"));

        map.put("ja", new MongolianChaganTolgoiCharV5("ja", "#ja", "ja", "\u1835\u1820\u180a", "\u1835\u1820", "", "\u1835\u1820\u180a", "1"));
        map.put("je", new MongolianChaganTolgoiCharV5("je", "#je", "je", "\u1835\u1821\u180a", "\u1835\u1821", "", "\u1835\u1821\u180a", "1"));
        map.put("ji", new MongolianChaganTolgoiCharV5("ji", "#ji", "ji", "\u1835\u1822\u180a", "\u1835\u1822", "", "\u1835\u1822\u180a", "1"));
        map.put("jo", new MongolianChaganTolgoiCharV5("jo", "#jo", "jo", "\u1835\u1823\u180a", "\u1835\u1823", "", "\u1835\u1823\u180a", "1"));
        map.put("ju", new MongolianChaganTolgoiCharV5("ju", "#ju", "ju", "\u1835\u1824\u180a", "\u1835\u1824", "", "\u1835\u1824\u180a", "1"));
        map.put("j\u01d2", new MongolianChaganTolgoiCharV5("j\u01d2", "#j\u01d2", "j\u01d2", "\u1835\u1825\u180a", "\u1835\u1825", "\u1835\u1825\u180b", "\u1835\u1825\u180a", "1"));
        map.put("j\u01d4", new MongolianChaganTolgoiCharV5("j\u01d4", "#j\u01d4", "j\u01d4", "\u1835\u1826\u180a", "\u1835\u1826", "\u1835\u1826\u180b", "\u1835\u1826\u180a", "1"));

        map.put("j\u01d41", new MongolianChaganTolgoiCharV5("j\u01d41", "#j\u01d4", "j\u01d4", "\u180a\u1835\u1826\u180b\u180a", "\u1835\u1826", "", "\u180a\u180a\u180a\u180a\u1835\u1826\u180b\u180a", "1"));
        // Same content as the plain "j" entry further down apart from the first argument.
        map.put("j8", new MongolianChaganTolgoiCharV5("j8", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
        map.put("z8", new MongolianChaganTolgoiCharV5("z8", "#z", "z", "\u1841", "", "", "\u180a\u1841", "1"));

        // As in the m and l blocks, ya and ye carry a sixth argument with U+180E and U+200D
        // between consonant and vowel.
        map.put("ya", new MongolianChaganTolgoiCharV5("ya", "#ya", "ya", "\u1836\u1820\u180a", "\u1836\u1820", "\u1836\u180e\u200d\u1820\u180b", "\u1836\u1820\u180a", "1"));
        map.put("ye", new MongolianChaganTolgoiCharV5("ye", "#ye", "ye", "\u1836\u1821\u180a", "\u1836\u1821", "\u1836\u180e\u200d\u1821\u180b", "\u1836\u1821\u180a", "1"));
        map.put("yi", new MongolianChaganTolgoiCharV5("yi", "#yi", "yi", "\u1836\u1822\u180a", "\u1836\u1822", "", "\u1836\u1822\u180a", "1"));
        map.put("yo", new MongolianChaganTolgoiCharV5("yo", "#yo", "yo", "\u1836\u1823\u180a", "\u1836\u1823", "", "\u1836\u1823\u180a", "1"));
        map.put("yu", new MongolianChaganTolgoiCharV5("yu", "#yu", "yu", "\u1836\u1824\u180a", "\u1836\u1824", "", "\u1836\u1824\u180a", "1"));
        map.put("y\u01d2", new MongolianChaganTolgoiCharV5("y\u01d2", "#y\u01d2", "y\u01d2", "\u1836\u1825\u180a", "\u1836\u1825", "\u1836\u1825\u180b", "\u1836\u1825\u180a", "1"));
        map.put("y\u01d4", new MongolianChaganTolgoiCharV5("y\u01d4", "#y\u01d4", "y\u01d4", "\u1836\u1826\u180a", "\u1836\u1826", "\u1836\u1826\u180b", "\u1836\u1826\u180a", "1"));

        map.put("y\u01d41", new MongolianChaganTolgoiCharV5("y\u01d41", "#y\u01d4", "y\u01d4", "\u180a\u1836\u1826\u180b\u180a", "\u1836\u1826", "", "\u180a\u180a\u180a\u180a\u1836\u1826\u180b\u180a", "1"));
        // Differs from the plain "y" entry further down, whose fifth argument is empty.
        map.put("y8", new MongolianChaganTolgoiCharV5("y8", "#y", "y", "\u1836\u180a", "\u1836", "", "\u1836\u180a", "1"));

        map.put("ra", new MongolianChaganTolgoiCharV5("ra", "#ra", "ra", "\u1837\u1820\u180a", "\u1837\u1820", "\u1837\u180e\u200d\u1820\u180b", "\u1837\u1820\u180a", "1"));
        map.put("re", new MongolianChaganTolgoiCharV5("re", "#re", "re", "\u1837\u1821\u180a", "\u1837\u1821", "\u1837\u180e\u200d\u1821\u180b", "\u1837\u1821\u180a", "1"));
        map.put("ri", new MongolianChaganTolgoiCharV5("ri", "#ri", "ri", "\u1837\u1822\u180a", "\u1837\u1822", "", "\u1837\u1822\u180a", "1"));
        map.put("ro", new MongolianChaganTolgoiCharV5("ro", "#ro", "ro", "\u1837\u1823\u180a", "\u1837\u1823", "", "\u1837\u1823\u180a", "1"));
        map.put("ru", new MongolianChaganTolgoiCharV5("ru", "#ru", "ru", "\u1837\u1824\u180a", "\u1837\u1824", "", "\u1837\u1824\u180a", "1"));
        map.put("r\u01d2", new MongolianChaganTolgoiCharV5("r\u01d2", "#r\u01d2", "r\u01d2", "\u1837\u1825\u180a", "\u1837\u1825", "\u1837\u1825\u180b", "\u1837\u1825\u180a", "1"));
        map.put("r\u01d4", new MongolianChaganTolgoiCharV5("r\u01d4", "#r\u01d4", "r\u01d4", "\u1837\u1826\u180a", "\u1837\u1826", "\u1837\u1826\u180b", "\u1837\u1826\u180a", "1"));

        map.put("r\u01d41", new MongolianChaganTolgoiCharV5("r\u01d41", "#r\u01d4", "r\u01d4", "\u180a\u1837\u1826\u180b\u180a", "\u1837\u1826", "", "\u180a\u180a\u180a\u180a\u1837\u1826\u180b\u180a", "1"));
        // Differs from the plain "r" entry further down, whose seventh argument has two leading
        // U+180A.
        map.put("r8", new MongolianChaganTolgoiCharV5("r8", "#r", "r", "\u1837\u180a", "\u1837", "", "\u1837\u180a", "1"));

        // Unlike "x8" and the U+1840 entry, this letter's fourth argument already ends in U+180A,
        // yet its fifth argument is still empty.
        map.put("\u01598", new MongolianChaganTolgoiCharV5("\u01598", "#\u0159", "\u0159", "\u183f\u180a", "", "", "\u183f\u180a", "1"));
        // The sixth argument of "wa" is built from U+1823 rather than the block's consonant
        // U+1838. It has U+180E between the letters and no trailing U+180B. No other w syllable
        // fills the sixth argument except the U+01D2 and U+01D4 ones.
        map.put("wa", new MongolianChaganTolgoiCharV5("wa", "#wa", "wa", "\u1838\u1820\u180a", "\u1838\u1820", "\u1823\u180e\u1820", "\u1838\u1820\u180a", "1"));
        map.put("we", new MongolianChaganTolgoiCharV5("we", "#we", "we", "\u1838\u1821\u180a", "\u1838\u1821", "", "\u1838\u1821\u180a", "1"));
        map.put("wi", new MongolianChaganTolgoiCharV5("wi", "#wi", "wi", "\u1838\u1822\u180a", "\u1838\u1822", "", "\u1838\u1822\u180a", "1"));
        map.put("wo", new MongolianChaganTolgoiCharV5("wo", "#wo", "wo", "\u1838\u1823\u180a", "\u1838\u1823", "", "\u1838\u1823\u180a", "1"));
        map.put("wu", new MongolianChaganTolgoiCharV5("wu", "#wu", "wu", "\u1838\u1824\u180a", "\u1838\u1824", "", "\u1838\u1824\u180a", "1"));
        map.put("w\u01d2", new MongolianChaganTolgoiCharV5("w\u01d2", "#w\u01d2", "w\u01d2", "\u1838\u1825\u180a", "\u1838\u1825", "\u1838\u1825\u180b", "\u1838\u1825\u180a", "1"));
        map.put("w\u01d4", new MongolianChaganTolgoiCharV5("w\u01d4", "#w\u01d4", "w\u01d4", "\u1838\u1826\u180a", "\u1838\u1826", "\u1838\u1826\u180b", "\u1838\u1826\u180a", "1"));

        map.put("w\u01d41", new MongolianChaganTolgoiCharV5("w\u01d41", "#w\u01d4", "w\u01d4", "\u180a\u1838\u1826\u180b\u180a", "\u1838\u1826", "", "\u180a\u180a\u180a\u180a\u1838\u1826\u180b\u180a", "1"));
        // The third argument here is "[w" + U+011B + "]", as it is for the plain "w" entry and
        // both "w" records in "v9topChar". It is not the key letter alone.
        map.put("w8", new MongolianChaganTolgoiCharV5("w8", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));

        // Same content as the plain U+011B entry further down apart from the first argument. This
        // letter has no vowel block.
        map.put("\u011b8", new MongolianChaganTolgoiCharV5("\u011b8", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));

        map.put("ka", new MongolianChaganTolgoiCharV5("ka", "#ka", "ka", "\u183a\u1820\u180a", "\u183a\u1820", "", "\u183a\u1820\u180a", "1"));
        map.put("ke", new MongolianChaganTolgoiCharV5("ke", "#ke", "ke", "\u183a\u1821\u180a", "\u183a\u1821", "", "\u183a\u1821\u180a", "1"));
        map.put("ki", new MongolianChaganTolgoiCharV5("ki", "#ki", "ki", "\u183a\u1822\u180a", "\u183a\u1822", "", "\u183a\u1822\u180a", "1"));
        map.put("ko", new MongolianChaganTolgoiCharV5("ko", "#ko", "ko", "\u183a\u1823\u180a", "\u183a\u1823", "", "\u183a\u1823\u180a", "1"));
        map.put("ku", new MongolianChaganTolgoiCharV5("ku", "#ku", "ku", "\u183a\u1824\u180a", "\u183a\u1824", "", "\u183a\u1824\u180a", "1"));
        map.put("k\u01d2", new MongolianChaganTolgoiCharV5("k\u01d2", "#k\u01d2", "k\u01d2", "\u183a\u1825\u180a", "\u183a\u1825", "\u183a\u1825\u180b", "\u183a\u1825\u180a", "1"));
        map.put("k\u01d4", new MongolianChaganTolgoiCharV5("k\u01d4", "#k\u01d4", "k\u01d4", "\u183a\u1826\u180a", "\u183a\u1826", "\u183a\u1826\u180b", "\u183a\u1826\u180a", "1"));

        // The "1" variant for k departs from the common shape. Its fourth argument carries an
        // extra U+1822 U+180C before the final U+180A, and its seventh ends in U+200D instead of
        // U+180A.
        map.put("k\u01d41", new MongolianChaganTolgoiCharV5("k\u01d41", "#k\u01d4", "k\u01d4", "\u180a\u183a\u1826\u180b\u1822\u180c\u180a", "\u183a\u1826", "", "\u180a\u180a\u180a\u180a\u183a\u1826\u180b\u200d", "1"));
        // Like "p8", the fourth argument ends in two U+180A while the seventh ends in one.
        map.put("k8", new MongolianChaganTolgoiCharV5("k8", "#k", "k", "\u183a\u180a\u180a", "\u183a", "", "\u183a\u180a", "1"));

        map.put("fa", new MongolianChaganTolgoiCharV5("fa", "#fa", "fa", "\u1839\u1820\u180a", "\u1839\u1820", "", "\u1839\u1820\u180a", "1"));
        map.put("fe", new MongolianChaganTolgoiCharV5("fe", "#fe", "fe", "\u1839\u1821\u180a", "\u1839\u1821", "", "\u1839\u1821\u180a", "1"));
        map.put("fi", new MongolianChaganTolgoiCharV5("fi", "#fi", "fi", "\u1839\u1822\u180a", "\u1839\u1822", "", "\u1839\u1822\u180a", "1"));
        map.put("fo", new MongolianChaganTolgoiCharV5("fo", "#fo", "fo", "\u1839\u1823\u180a", "\u1839\u1823", "", "\u1839\u1823\u180a", "1"));
        map.put("fu", new MongolianChaganTolgoiCharV5("fu", "#fu", "fu", "\u1839\u1824\u180a", "\u1839\u1824", "", "\u1839\u1824\u180a", "1"));
        map.put("f\u01d2", new MongolianChaganTolgoiCharV5("f\u01d2", "#f\u01d2", "f\u01d2", "\u1839\u1825\u180a", "\u1839\u1825", "\u1839\u1825\u180b", "\u1839\u1825\u180a", "1"));
        map.put("f\u01d4", new MongolianChaganTolgoiCharV5("f\u01d4", "#f\u01d4", "f\u01d4", "\u1839\u1826\u180a", "\u1839\u1826", "\u1839\u1826\u180b", "\u1839\u1826\u180a", "1"));

        map.put("f\u01d41", new MongolianChaganTolgoiCharV5("f\u01d41", "#f\u01d4", "f\u01d4", "\u180a\u1839\u1826\u180b\u180a", "\u1839\u1826", "", "\u180a\u180a\u180a\u180a\u1839\u1826\u180b\u180a", "1"));
        // Same shape as the other "8" entries. There is no plain "f" key in this map, so
        // getChaganTolgoiChar("f") returns the fallback, while the "v9topChar" list does hold an
        // "f" record.
        map.put("f8", new MongolianChaganTolgoiCharV5("f8", "#f", "f", "\u1839\u180a", "\u1839", "", "\u1839\u180a", "1"));

        map.put("\u017ea", new MongolianChaganTolgoiCharV5("\u017ea", "#\u017ea", "\u017ea", "\u183d\u1820\u180a", "\u183d\u1820", "", "\u183d\u1820\u180a", "1"));
        map.put("\u017ee", new MongolianChaganTolgoiCharV5("\u017ee", "#\u017ee", "\u017ee", "\u183d\u1821\u180a", "\u183d\u1821", "", "\u183d\u1821\u180a", "1"));
        map.put("\u017ei", new MongolianChaganTolgoiCharV5("\u017ei", "#\u017ei", "\u017ei", "\u183d\u1822\u180a", "\u183d\u1822", "", "\u183d\u1822\u180a", "1"));
        map.put("\u017eo", new MongolianChaganTolgoiCharV5("\u017eo", "#\u017eo", "\u017eo", "\u183d\u1823\u180a", "\u183d\u1823", "", "\u183d\u1823\u180a", "1"));
        map.put("\u017eu", new MongolianChaganTolgoiCharV5("\u017eu", "#\u017eu", "\u017eu", "\u183d\u1824\u180a", "\u183d\u1824", "", "\u183d\u1824\u180a", "1"));
        map.put("\u017e\u01d2", new MongolianChaganTolgoiCharV5("\u017e\u01d2", "#\u017e\u01d2", "\u017e\u01d2", "\u183d\u1825\u180a", "\u183d\u1825", "\u183d\u1825\u180b", "\u183d\u1825\u180a", "1"));
        map.put("\u017e\u01d4", new MongolianChaganTolgoiCharV5("\u017e\u01d4", "#\u017e\u01d4", "\u017e\u01d4", "\u183d\u1826\u180a", "\u183d\u1826", "\u183d\u1826\u180b", "\u183d\u1826\u180a", "1"));

        map.put("\u017e\u01d41", new MongolianChaganTolgoiCharV5("\u017e\u01d41", "#\u017e\u01d4", "\u017e\u01d4", "\u180a\u183d\u1826\u180b\u180a", "\u183d\u1826", "", "\u180a\u180a\u180a\u180a\u183d\u1826\u180b\u180a", "1"));
        map.put("\u017e8", new MongolianChaganTolgoiCharV5("\u017e8", "#\u017e", "\u017e", "\u183d\u180a", "\u183d", "", "\u183d\u180a", "1"));

        map.put("\u010da", new MongolianChaganTolgoiCharV5("\u010da", "#\u010da", "\u010da", "\u183c\u1820\u180a", "\u183c\u1820", "", "\u183c\u1820\u180a", "1"));
        map.put("\u010de", new MongolianChaganTolgoiCharV5("\u010de", "#\u010de", "\u010de", "\u183c\u1821\u180a", "\u183c\u1821", "", "\u183c\u1821\u180a", "1"));
        map.put("\u010di", new MongolianChaganTolgoiCharV5("\u010di", "#\u010di", "\u010di", "\u183c\u1822\u180a", "\u183c\u1822", "", "\u183c\u1822\u180a", "1"));
        map.put("\u010do", new MongolianChaganTolgoiCharV5("\u010do", "#\u010do", "\u010do", "\u183c\u1823\u180a", "\u183c\u1823", "", "\u183c\u1823\u180a", "1"));
        map.put("\u010du", new MongolianChaganTolgoiCharV5("\u010du", "#\u010du", "\u010du", "\u183c\u1824\u180a", "\u183c\u1824", "", "\u183c\u1824\u180a", "1"));
        map.put("\u010d\u01d2", new MongolianChaganTolgoiCharV5("\u010d\u01d2", "#\u010d\u01d2", "\u010d\u01d2", "\u183c\u1825\u180a", "\u183c\u1825", "\u183c\u1825\u180b", "\u183c\u1825\u180a", "1"));
        map.put("\u010d\u01d4", new MongolianChaganTolgoiCharV5("\u010d\u01d4", "#\u010d\u01d4", "\u010d\u01d4", "\u183c\u1826\u180a", "\u183c\u1826", "\u183c\u1826\u180b", "\u183c\u1826\u180a", "1"));

        map.put("\u010d\u01d41", new MongolianChaganTolgoiCharV5("\u010d\u01d41", "#\u010d\u01d4", "\u010d\u01d4", "\u180a\u183c\u1826\u180b\u180a", "\u183c\u1826", "", "\u180a\u180a\u180a\u180a\u183c\u1826\u180b\u180a", "1"));
        map.put("\u010d8", new MongolianChaganTolgoiCharV5("\u010d8", "#\u010d", "\u010d", "\u183c\u180a", "\u183c", "", "\u183c\u180a", "1"));

        // From here the keys are single letters or a letter plus a digit, outside the vowel
        // blocks. Plain keys n, m, l, b, s, U+0161, c, j, w and U+011B have the same content as
        // their "8" keys above. The plain keys g, h, y, r, d, t and p differ from their "8" keys
        // in at least one argument.
        map.put("n", new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1"));
        // In this group of entries, each one whose second argument ends in "-" also begins its
        // fourth argument with U+180A, and each one without the dash does not. For example, "n1"
        // has "#n-" and a leading U+180A, while "n2" has "#n" and starts with the letter.
        map.put("n1", new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u1828\u180a\u180a", "1"));
        map.put("n2", new MongolianChaganTolgoiCharV5("n2", "#n", "n", "\u1828\u180a\u180a", "\u1828", "", "\u180a\u180a\u1828\u180b\u180a", "1"));
        map.put("m", new MongolianChaganTolgoiCharV5("m", "#m", "m", "\u182e\u180a", "\u182e", "", "\u182e\u180a", "1"));
        map.put("l", new MongolianChaganTolgoiCharV5("l", "#l", "l", "\u182f\u180a", "\u182f", "", "\u182f\u180a", "1"));
        // The letter U+1829 appears only in "v" keys. Its fourth and seventh arguments wrap it in
        // U+180A, with two leading U+180A in the seventh.
        map.put("v", new MongolianChaganTolgoiCharV5("v", "#v-", "v", "\u180a\u1829\u180a", "\u1829", "", "\u180a\u180a\u1829\u180a", "1"));
        map.put("b", new MongolianChaganTolgoiCharV5("b", "#b", "b", "\u182a\u180a", "\u182a", "", "\u182a\u180a", "1"));
        // The fifth argument is empty here, while "g8" above and "g1" below fill it with U+182D.
        map.put("g", new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1"));
        // The fourth arguments of "g1" and "g2" use U+182C, the letter the h entries use. Their
        // fifth argument uses U+182D, as the other g entries do. "g2" adds U+180B or U+180C around
        // the letter where "g1" has none.
        map.put("g1", new MongolianChaganTolgoiCharV5("g1", "#g-", "g", "\u180a\u182c\u180a", "\u182d", "", "\u180a\u180a\u182c\u180a", "1"));
        map.put("g2", new MongolianChaganTolgoiCharV5("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "\u182d\u180c", "", "\u180a\u180a\u182d\u180c\u180a", "1"));
        map.put("r", new MongolianChaganTolgoiCharV5("r", "#r", "r", "\u1837\u180a", "\u1837", "", "\u180a\u180a\u1837\u180a", "1"));
        map.put("s", new MongolianChaganTolgoiCharV5("s", "#s", "s", "\u1830\u180a", "\u1830", "", "\u1830\u180a", "1"));
        // "d" is the only entry in this single-letter group with a non-empty sixth argument. Its
        // seventh argument also gains a leading U+180A, as in the d vowel block.
        map.put("d", new MongolianChaganTolgoiCharV5("d", "#d", "d", "\u1833\u180a", "\u1833", "\u1833\u180b", "\u180a\u1833\u180b\u180a", "1"));
        map.put("d1", new MongolianChaganTolgoiCharV5("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "\u1833", "", "\u180a\u180a\u1833\u180a", "1"));
        // The two i variants mirror each other. "i1" has U+1822 U+180C in its fourth argument and
        // U+1836 U+180B in its seventh, while "i3" has the U+1836 form in its fourth and the
        // U+1822 U+180C form in its seventh.
        map.put("i1", new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u1836\u180b\u180a", "1"));
        map.put("i3", new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u1822\u180c\u180a", "1"));

        // Digit variants of the bare U+01D4 vowel. Only suffixes 1, 4, 5 and 6 are stored here; 2
        // and 3 exist only in the "v9topChar" list. Each variant builds its fourth argument from a
        // different vowel letter (U+1824, U+1823, U+1826, U+1825), and only "1" fills the fifth
        // argument.
        map.put("\u01d41", new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u1824\u180a", "1"));
        map.put("\u01d44", new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
        map.put("\u01d45", new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
        map.put("\u01d46", new MongolianChaganTolgoiCharV5("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));

        map.put("t", new MongolianChaganTolgoiCharV5("t", "#t", "t", "\u1832\u180a", "\u1832", "", "\u1832\u180a", "1"));
        map.put("p", new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1"));
        // "h" here, like "y" below, leaves the fifth argument empty, while "h8" and "y8" fill it.
        // The plain and "8" keys therefore return records that differ in that argument.
        map.put("h", new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1"));
        map.put("\u0161", new MongolianChaganTolgoiCharV5("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));

        map.put("c", new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));
        map.put("j", new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
        map.put("y", new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1"));
        // The third argument repeats the bracketed form used by "w8".
        map.put("w", new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));
        map.put("\u011b", new MongolianChaganTolgoiCharV5("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));

        // The "v9topChar" list is built in a fixed order, and getChaganTolgoiCharList returns it
        // in that order. Its records are new objects, separate from map entries with the same
        // first argument, and several differ from them. For example, the "n1" record's seventh
        // argument has three U+180A on each side of the letter, where the map's "n1" has two.
        List<MongolianChaganTolgoiCharV5> list = new ArrayList<>();

        // From this record through the first "d1" record, the seventh argument starts with three
        // U+180A. Their trailing padding varies from three down to two.
        list.add(new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u180a\u1828\u180a\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("m", "#m", "m", "\u182e\u180a", "\u182e", "", "\u180a\u180a\u180a\u182e\u180a\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("l", "#l", "l", "\u182f\u180a", "\u182f", "", "\u180a\u180a\u180a\u182f\u180a\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("v", "#v-", "v", "\u180a\u1829\u180a", "\u1829", "", "\u180a\u180a\u180a\u1829\u180a\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("b", "#b", "b", "\u182a\u180a", "\u182a", "", "\u180a\u180a\u180a\u182a\u180a\u180a\u180a", "1"));
        // This "g1" record's fifth argument has a leading U+180A, which the map's "g1" entry
        // lacks.
        list.add(new MongolianChaganTolgoiCharV5("g1", "#g-", "g", "\u180a\u182c\u180a", "\u180a\u182d", "", "\u180a\u180a\u180a\u182c\u180a\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "\u182d\u180c", "", "\u180a\u180a\u180a\u182d\u180c\u180a\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("r", "#r", "r", "\u1837\u180a", "\u1837", "", "\u180a\u180a\u180a\u1837\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("s", "#s", "s", "\u1830\u180a", "\u1830", "", "\u180a\u180a\u180a\u1830\u180a\u180a", "1"));
        // "d1" appears twice in this list with different arguments. This record has the "#d-"
        // form, and a later one has "#d", a U+180C in its fourth argument and a non-empty sixth. A
        // List keeps both, in this order.
        list.add(new MongolianChaganTolgoiCharV5("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "\u1833", "", "\u180a\u180a\u180a\u1833\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u180a\u1822\u180c\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u180a\u1824\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u180a\u1836\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("n2", "#n", "n", "\u1828\u180a\u180a", "\u1828", "", "\u180a\u180a\u180a\u1828\u180b\u180a", "1"));
        // "t1" has no counterpart in map. Its seventh argument starts with only two U+180A and
        // ends in U+200D rather than U+180A.
        list.add(new MongolianChaganTolgoiCharV5("t1", "#t", "t", "\u1832\u180b\u180a", "\u1832", "", "\u180a\u180a\u1832\u180b\u200d", "1"));
        // Second "d1" record. It matches neither the map's "d1" nor its "d", but mixes parts of
        // both: its sixth argument equals that of the map's "d".
        list.add(new MongolianChaganTolgoiCharV5("d1", "#d", "d", "\u180a\u1833\u180c\u180a", "\u1833", "\u1833\u180b", "\u180a\u180a\u180a\u1833\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));
        // "w" is added twice with identical arguments, here and near the end of the consonant run,
        // so the list holds two equal records for it.
        list.add(new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
        // The U+01D4 suffixes 2 and 3 exist only in this list. Their fourth and seventh arguments
        // end in U+180B with no trailing U+180A, and their fifth and sixth are empty.
        list.add(new MongolianChaganTolgoiCharV5("\u01d42", "#\u01d4", "\u01d4", "\u180a\u1823\u180b", "", "", "\u180a\u180a\u1823\u180b", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d43", "#\u01d4", "\u01d4", "\u180a\u1825\u180b", "", "", "\u180a\u180a\u1825\u180b", "1"));
        // "x", U+013A, U+0159 and "z" appear here as plain keys with a filled fifth argument. The
        // map holds them only under "8" keys, where the fifth argument is empty.
        list.add(new MongolianChaganTolgoiCharV5("x", "#x", "x", "\u183e\u180a", "\u183e", "", "\u183e\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u013a", "#\u013a", "\u013a", "\u1840\u180a", "\u1840", "", "\u1840\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u0159", "#\u0159", "\u0159", "\u183f\u180a", "\u183f", "", "\u183f\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("z", "#z", "z", "\u1841\u180a", "\u1841", "", "\u1841\u180a", "1"));
        // The "q" record has the same arguments as the map's "q8" apart from the first: a bare
        // letter in the fourth and U+180A before the letter in the seventh.
        list.add(new MongolianChaganTolgoiCharV5("q", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1"));
        list.add(new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("k", "#k", "k", "\u183a\u180a", "\u183a", "", "\u183a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("f", "#f", "f", "\u1839\u180a", "\u1839", "", "\u1839\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u017e", "#\u017e", "\u017e", "\u183d\u180a", "\u183d", "", "\u183d\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u010d", "#\u010d", "\u010d", "\u183c\u180a", "\u183c", "", "\u183c\u180a", "1"));
        // The "a", "e" and "i" records are the only ones in the shown code with last argument "2".
        // They also differ from the map's plain vowel entries. Here "a" has fourth argument
        // U+180A, U+1820, U+1820, U+180A, against U+1820 U+180A in map.
        list.add(new MongolianChaganTolgoiCharV5("a", "#a-", "a", "\u180a\u1820\u1820\u180a", "", "", "\u180a\u1820\u1820\u180a", "2"));
        list.add(new MongolianChaganTolgoiCharV5("e", "#e-", "e", "\u180a\u1821\u180a", "", "", "\u180a\u1821\u180a", "2"));
        list.add(new MongolianChaganTolgoiCharV5("i", "#i-", "i", "\u180a\u1822\u180b\u180a", "", "", "\u180a\u180a\u1822\u180b\u180a", "2"));
        // The U+01D4 variants 4 and 6 close the list with the same arguments as their map entries.
        list.add(new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));

        // The list is stored by reference, so from here on map2 and this code share the same
        // ArrayList.
        map2.put("v9topChar", list);

        // A fresh ArrayList is needed here rather than clearing the current one. map2 already
        // holds that list, and clearing it would empty the stored "v9topChar" entry.
        list = new ArrayList<>();

        // Every "v9topDagbuur" record has empty fifth and sixth arguments and last argument "4".
        // The first argument is a category from dagbuur11 to dagbuur14 that many records share,
        // and records of one category are interleaved with others rather than grouped. The seventh
        // argument equals the fourth except where noted below.
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#gi", "gi", "\u1836\u180b\u1822", "", "", "\u1836\u180b\u1822", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#i", "i", "\u180a\u1822", "", "", "\u180a\u1822", "4"));
        // For the U+01D4 suffixes, the fourth argument ends in U+1826 but the seventh replaces it
        // with U+180A U+1824. The "d" one also carries U+180B after the consonant in both.
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#d\u01d4", "d\u01d4", "\u1833\u180b\u1826", "", "", "\u1833\u180b\u180a\u1824", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#t\u01d4", "t\u01d4", "\u1832\u1826", "", "", "\u1832\u180a\u1824", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#ece", "ece", "\u1821\u1834\u1821", "", "", "\u1821\u1834\u1821", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#uu", "uu", "\u180a\u1824\u1824", "", "", "\u180a\u1824\u1824", "4"));
        // The fourth argument of "da" has U+180C after the consonant, and the seventh drops it.
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#da", "da", "\u180a\u1833\u180c\u1820", "", "", "\u180a\u1833\u1820", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "\u182a\u1823\u1822", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "\u1832\u1820\u1822", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#ban", "ban", "\u182a\u1820\u1828", "", "", "\u182a\u1820\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yian", "yian", "\u1836\u180b\u1822\u1820\u1828", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ud", "ud", "\u180a\u1824\u1833", "", "", "\u180a\u1824\u1833", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#yum", "yum", "\u1836\u1824\u182e", "", "", "\u1836\u1824\u182e", "4"));
        // The dagbuur12 records from here on are multi-letter words whose fourth and seventh
        // arguments are identical letter sequences.
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#dagan", "dagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#degen", "degen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#tegen", "tegen", "\u1832\u1821\u182d\u1821\u1828", "", "", "\u1832\u1821\u182d\u1821\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#gej\u01d4", "gej\u01d4", "\u182d\u1821\u1835\u1826", "", "", "\u182d\u1821\u1835\u1826", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#boyu", "boyu", "\u182a\u1823\u1836\u1824", "", "", "\u182a\u1823\u1836\u1824", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "\u182a\u1823\u182f", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bolun", "bolun", "\u182a\u1823\u182f\u1823\u1828", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "\u182a\u1820\u1830\u1820", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#c\u01d4", "c\u01d4", "\u180a\u1834\u1824", "", "", "\u180a\u1834\u1824", "4"));
        // The seventh argument of "sig" appends U+180B, which the fourth lacks.
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "\u1830\u1822\u182d\u180b", "4"));
        // The two "gene" strings differ in the character after the second letter: U+180C in the
        // fourth argument and U+180E in the seventh.
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#gene", "gene", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "\u1828\u1820\u1837", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "\u1828\u1822", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "\u182e\u1822\u1828\u1822", "4"));
        // Last "v9topDagbuur" record. Every dagbuur14 record keeps the fourth and seventh
        // arguments distinct only for "sig" and "gene".
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "\u1834\u1822\u1828\u1822", "4"));

        map2.put("v9topDagbuur", list);                                      // dagbuur

        // A fresh list again, since map2 still holds the "v9topDagbuur" list and must keep it
        // intact.
        list = new ArrayList<>();

        // Every "v9topCheg" record has first argument "symbol3", empty fifth and sixth arguments,
        // and the symbol itself as third and seventh arguments. The last argument is "4" for the
        // first five records and for U+1804, U+1801, U+2022, U+203B and U+1805. Every other record
        // here has "9".
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
        // For "!", "?" and U+2048 the fourth argument is prefixed with U+180E, while the seventh
        // is the bare symbol. These are the only records in this list whose fourth and seventh
        // arguments differ.
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "\u180e!", "", "", "!", "4"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "\u180e?", "", "", "?", "4"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2048", "\u2048", "\u180e\u2048", "", "", "\u2048", "4"));

        // The ASCII and other non-Mongolian symbols from here on take last argument "9", except
        // the few Mongolian and bullet marks listed among them.
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#:", ":", ":", "", "", ":", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#/", "/", "/", "", "", "/", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#_", "_", "_", "", "", "_", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#-", "-", "-", "", "", "-", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1804", "\u1804", "\u1804", "", "", "\u1804", "4"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1801", "\u1801", "\u1801", "", "", "\u1801", "4"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2022", "\u2022", "\u2022", "", "", "\u2022", "4"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u203b", "\u203b", "\u203b", "", "", "\u203b", "4"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1805", "\u1805", "\u1805", "", "", "\u1805", "4"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#@", "@", "@", "", "", "@", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#&", "&", "&", "", "", "&", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u300a", "\u300a", "\u300a", "", "", "\u300a", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u300b", "\u300b", "\u300b", "", "", "\u300b", "9"));

        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#(", "(", "(", "", "", "(", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#)", ")", ")", "", "", ")", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#|", "|", "|", "", "", "|", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2014", "\u2014", "\u2014", "", "", "\u2014", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#^", "^", "^", "", "", "^", "9"));
        // Java source needs a doubled backslash for one backslash character. The second argument
        // is therefore "#" plus one backslash, and the others are a single backslash.
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\\", "\\", "\\", "", "", "\\", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#{", "{", "{", "", "", "{", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#}", "}", "}", "", "", "}", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#[", "[", "[", "", "", "[", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#]", "]", "]", "", "", "]", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#<", "<", "<", "", "", "<", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#>", ">", ">", "", "", ">", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#,", ",", ",", "", "", ",", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#;", ";", ";", "", "", ";", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#~", "~", "~", "", "", "~", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u221a", "\u221a", "\u221a", "", "", "\u221a", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2103", "\u2103", "\u2103", "", "", "\u2103", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u00b0", "\u00b0", "\u00b0", "", "", "\u00b0", "9"));
        // The second argument is "#" followed by "#", so the leading "#" prefix is kept even for
        // the record of "#" itself.
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "##", "#", "#", "", "", "#", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\uffe5", "\uffe5", "\uffe5", "", "", "\uffe5", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#$", "$", "$", "", "", "$", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u20ae", "\u20ae", "\u20ae", "", "", "\u20ae", "9"));
        // These two ideograph records follow the same self-mapping pattern with last argument "9".
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u5350", "\u5350", "\u5350", "", "", "\u5350", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u534d", "\u534d", "\u534d", "", "", "\u534d", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2116", "\u2116", "\u2116", "", "", "\u2116", "9"));

        // The U+24EA record stands apart from the consecutive run that follows but has the same
        // shape.
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u24ea", "\u24ea", "\u24ea", "", "", "\u24ea", "9"));

        // Twenty records for the consecutive code points U+2460 through U+2473 follow. Each maps
        // the symbol to itself with last argument "9".
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2460", "\u2460", "\u2460", "", "", "\u2460", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2461", "\u2461", "\u2461", "", "", "\u2461", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2462", "\u2462", "\u2462", "", "", "\u2462", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2463", "\u2463", "\u2463", "", "", "\u2463", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2464", "\u2464", "\u2464", "", "", "\u2464", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2465", "\u2465", "\u2465", "", "", "\u2465", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2466", "\u2466", "\u2466", "", "", "\u2466", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2467", "\u2467", "\u2467", "", "", "\u2467", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2468", "\u2468", "\u2468", "", "", "\u2468", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2469", "\u2469", "\u2469", "", "", "\u2469", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246a", "\u246a", "\u246a", "", "", "\u246a", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246b", "\u246b", "\u246b", "", "", "\u246b", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246c", "\u246c", "\u246c", "", "", "\u246c", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246d", "\u246d", "\u246d", "", "", "\u246d", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246e", "\u246e", "\u246e", "", "", "\u246e", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246f", "\u246f", "\u246f", "", "", "\u246f", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2470", "\u2470", "\u2470", "", "", "\u2470", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2471", "\u2471", "\u2471", "", "", "\u2471", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2472", "\u2472", "\u2472", "", "", "\u2472", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2473", "\u2473", "\u2473", "", "", "\u2473", "9"));

        // Last of the three lists stored. After the static block map2 holds exactly these three
        // keys, and none of the shown code adds more.
        map2.put("v9topCheg", list);                                       // cheg

    }
}

/*
 * Builds fixed tables of MongolianChaganTolgoiCharV5 records once, in a static initializer, and
 * hands them out through two static getters. One table maps a single string key to one record; the
 * other maps a name to an ordered list of records. The keys are Latin letters, consonant-vowel
 * pairs, or letters with a digit suffix. getChaganTolgoiChar reads the single-record table and
 * getChaganTolgoiCharList reads the list table, and each builds a default result when the key is
 * absent. No code in the class writes to either table after the static block has run, and class
 * initialization always completes before either getter can execute.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All members are static. The class keeps no per-instance state, so an instance offers nothing
 * beyond the two getters.
 */
public class MongolianV2PageUtil {
    /**
     * Single-record table, keyed by the exact string passed to getChaganTolgoiChar. Lookup is
     * exact and case-sensitive, so "A" or "na " misses and falls back to the n-style default
     * record. By hand, the static block keeps each record's first constructor argument equal to
     * its key, and nothing here checks that they match. As a HashMap it has no iteration order,
     * and a repeated put of the same key would keep only the last record.
     */
    private static Map<String, MongolianChaganTolgoiCharV5> map = new HashMap<>();
    /**
     * List tables keyed by name, filled by the static block under "v2topChar", "v2topDagbuur" and
     * "v2topCheg". getChaganTolgoiCharList returns the stored ArrayList itself, not a copy. The
     * order built here is the order every caller sees, and any add or remove a caller makes on a
     * returned list is visible to all later callers.
     */
    private static Map<String, List<MongolianChaganTolgoiCharV5>> listMap = new HashMap<>();

    static {
        map.put("a", new MongolianChaganTolgoiCharV5("a", "#a", "a", "\u1820\u180a", "\u1820", "", "\u1820\u180a", "1"));
        map.put("e", new MongolianChaganTolgoiCharV5("e", "#e", "e", "\u1821\u180a", "\u1821", "", "\u1821\u180a", "1"));
        map.put("i", new MongolianChaganTolgoiCharV5("i", "#i", "i", "\u1822\u180a", "\u1822", "", "\u1822\u180a", "1"));
        map.put("o", new MongolianChaganTolgoiCharV5("o", "#o", "o", "\u1823\u180a", "\u1823", "", "\u1823\u180a", "1"));
        map.put("u", new MongolianChaganTolgoiCharV5("u", "#u", "u", "\u1824\u180a", "\u1824", "", "\u1824\u180a", "1"));
        map.put("\u01d2", new MongolianChaganTolgoiCharV5("\u01d2", "#\u01d2", "\u01d2", "\u1825\u180a", "\u1825", "", "\u1825\u180a", "1"));
        map.put("\u01d4", new MongolianChaganTolgoiCharV5("\u01d4", "#\u01d4", "\u01d4", "\u1826\u180a", "\u1826", "", "\u1826\u180a", "1"));
        map.put("na", new MongolianChaganTolgoiCharV5("na", "#na", "na", "\u1828\u1820\u180a", "\u1828\u1820", "\u1828\u180c\u1820\u180b", "\u1828\u1820\u180a", "1"));
        map.put("ne", new MongolianChaganTolgoiCharV5("ne", "#ne", "ne", "\u1828\u1821\u180a", "\u1828\u1821", "\u1828\u180c\u1821\u180b", "\u1828\u1821\u180a", "1"));
        map.put("ni", new MongolianChaganTolgoiCharV5("ni", "#ni", "ni", "\u1828\u1822\u180a", "\u1828\u1822", "", "\u1828\u1822\u180a", "1"));
        map.put("no", new MongolianChaganTolgoiCharV5("no", "#no", "no", "\u1828\u1823\u180a", "\u1828\u1823", "\u1828\u1823\u180b", "\u1828\u1823\u180a", "1"));
        map.put("nu", new MongolianChaganTolgoiCharV5("nu", "#nu", "nu", "\u1828\u1824\u180a", "\u1828\u1824", "", "\u1828\u1824\u180a", "1"));
        map.put("n\u01d2", new MongolianChaganTolgoiCharV5("n\u01d2", "#n\u01d2", "n\u01d2", "\u1828\u1825\u180a", "\u1828\u1825", "\u1828\u1825\u180b", "\u1828\u1825\u180a", "1"));
        map.put("n\u01d4", new MongolianChaganTolgoiCharV5("n\u01d4", "#n\u01d4", "n\u01d4", "\u1828\u1826\u180a", "\u1828\u1826", "\u1828\u1826\u180b", "\u1828\u1826\u180a", "1"));
        map.put("n\u01d41", new MongolianChaganTolgoiCharV5("n\u01d41", "#n\u01d4", "n\u01d4", "\u180a\u1828\u1826\u180b\u180a", "\u1828\u1826", "", "\u180a\u180a\u180a\u180a\u1828\u1826\u180b\u180a", "1"));
        // Keys ending in 8 hold a consonant with no vowel. The second argument drops the 8 ("#n")
        // and the third is the bare consonant. This record has the same arguments as the bare "n"
        // entry further down, apart from its key and first argument, so it also equals the
        // getter's fallback in every field but the first.
        map.put("n8", new MongolianChaganTolgoiCharV5("n8", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1"));
        map.put("ba", new MongolianChaganTolgoiCharV5("ba", "#ba", "ba", "\u182a\u1820\u180a", "\u182a\u1820", "", "\u182a\u1820\u180a", "1"));
        map.put("be", new MongolianChaganTolgoiCharV5("be", "#be", "be", "\u182a\u1821\u180a", "\u182a\u1821", "", "\u182a\u1821\u180a", "1"));
        map.put("bi", new MongolianChaganTolgoiCharV5("bi", "#bi", "bi", "\u182a\u1822\u180a", "\u182a\u1822", "", "\u182a\u1822\u180a", "1"));
        // Unlike its neighbours, this record's third argument is the bracketed text b[ou] rather
        // than the key bo, while its other arguments keep the usual syllable layout. Code that
        // reads the third field of bo gets the brackets exactly as written here.
        map.put("bo", new MongolianChaganTolgoiCharV5("bo", "#bo", "b[ou]", "\u182a\u1823\u180a", "\u182a\u1823", "", "\u182a\u1823\u180a", "1"));
        map.put("bu", new MongolianChaganTolgoiCharV5("bu", "#bu", "bu", "\u182a\u1824\u180a", "\u182a\u1824", "", "\u182a\u1824\u180a", "1"));
        map.put("b\u01d2", new MongolianChaganTolgoiCharV5("b\u01d2", "#b\u01d2", "b\u01d2", "\u182a\u1825\u180a", "\u182a\u1825", "\u182a\u1825\u180b", "\u182a\u1825\u180a", "1"));
        map.put("b\u01d4", new MongolianChaganTolgoiCharV5("b\u01d4", "#b\u01d4", "b\u01d4", "\u182a\u1826\u180a", "\u182a\u1826", "\u182a\u1826\u180b", "\u182a\u1826\u180a", "1"));
        map.put("b\u01d41", new MongolianChaganTolgoiCharV5("b\u01d41", "#b\u01d4", "b\u01d4", "\u180a\u182a\u1826\u180b\u180a", "\u182a\u1826", "", "\u180a\u180a\u180a\u180a\u182a\u1826\u180b\u180a", "1"));
        map.put("b8", new MongolianChaganTolgoiCharV5("b8", "#b", "b", "\u182a\u180a", "\u182a", "", "\u182a\u180a", "1"));
        map.put("pa", new MongolianChaganTolgoiCharV5("pa", "#pa", "pa", "\u182b\u1820\u180a", "\u182b\u1820", "", "\u182b\u1820\u180a", "1"));
        map.put("pe", new MongolianChaganTolgoiCharV5("pe", "#pe", "pe", "\u182b\u1821\u180a", "\u182b\u1821", "", "\u182b\u1821\u180a", "1"));
        map.put("pi", new MongolianChaganTolgoiCharV5("pi", "#pi", "pi", "\u182b\u1822\u180a", "\u182b\u1822", "", "\u182b\u1822\u180a", "1"));
        map.put("po", new MongolianChaganTolgoiCharV5("po", "#po", "po", "\u182b\u1823\u180a", "\u182b\u1823", "", "\u182b\u1823\u180a", "1"));
        map.put("pu", new MongolianChaganTolgoiCharV5("pu", "#pu", "pu", "\u182b\u1824\u180a", "\u182b\u1824", "", "\u182b\u1824\u180a", "1"));
        map.put("p\u01d2", new MongolianChaganTolgoiCharV5("p\u01d2", "#p\u01d2", "p\u01d2", "\u182b\u1825\u180a", "\u182b\u1825", "\u182b\u1825\u180b", "\u182b\u1825\u180a", "1"));
        map.put("p\u01d4", new MongolianChaganTolgoiCharV5("p\u01d4", "#p\u01d4", "p\u01d4", "\u182b\u1826\u180a", "\u182b\u1826", "\u182b\u1826\u180b", "\u182b\u1826\u180a", "1"));
        map.put("p\u01d41", new MongolianChaganTolgoiCharV5("p\u01d41", "#p\u01d4", "p\u01d4", "\u180a\u182b\u1826\u180b\u180a", "\u182b\u1826", "", "\u180a\u180a\u180a\u180a\u182b\u1826\u180b\u180a", "1"));
        map.put("p8", new MongolianChaganTolgoiCharV5("p8", "#p", "p", "\u182b\u180a\u180a", "\u182b", "", "\u182b\u180a", "1"));
        map.put("ha", new MongolianChaganTolgoiCharV5("ha", "#ha", "ha", "\u182c\u1820\u180a", "\u182c\u180e\u200d\u1820\u180b", "", "\u182c\u1820\u180a", "1"));
        map.put("he", new MongolianChaganTolgoiCharV5("he", "#he", "he", "\u182c\u1821\u180a", "\u182c\u1821", "", "\u182c\u1821\u180a", "1"));
        map.put("hi", new MongolianChaganTolgoiCharV5("hi", "#hi", "hi", "\u182c\u1822\u180a", "\u182c\u1822", "", "\u182c\u1822\u180a", "1"));
        map.put("ho", new MongolianChaganTolgoiCharV5("ho", "#ho", "ho", "\u182c\u1823\u180a", "\u182c\u1823", "", "\u182c\u1823\u180a", "1"));
        map.put("hu", new MongolianChaganTolgoiCharV5("hu", "#hu", "hu", "\u182c\u1824\u180a", "\u182c\u1824", "", "\u182c\u1824\u180a", "1"));
        map.put("h\u01d2", new MongolianChaganTolgoiCharV5("h\u01d2", "#h\u01d2", "h\u01d2", "\u182c\u1825\u180a", "\u182c\u1825", "\u182c\u1825\u180b", "\u182c\u1825\u180a", "1"));
        map.put("h\u01d4", new MongolianChaganTolgoiCharV5("h\u01d4", "#h\u01d4", "h\u01d4", "\u182c\u1826\u180a", "\u182c\u1826", "\u182c\u1826\u180b", "\u182c\u1826\u180a", "1"));
        map.put("h\u01d41", new MongolianChaganTolgoiCharV5("h\u01d41", "#h\u01d4", "h\u01d4", "\u180a\u182c\u1826\u180b\u180a", "\u182c\u1826", "", "\u180a\u180a\u180a\u180a\u182c\u1826\u180b\u180a", "1"));
        map.put("h8", new MongolianChaganTolgoiCharV5("h8", "#h", "h", "\u182c\u180a", "\u182c", "", "\u182c\u180a", "1"));
        map.put("x8", new MongolianChaganTolgoiCharV5("x8", "#x", "x", "\u183e", "", "", "\u183e\u180a", "1"));
        map.put("ga", new MongolianChaganTolgoiCharV5("ga", "#ga", "ga", "\u182d\u1820\u180a", "\u182d\u180d\u1820\u180b", "", "\u182d\u1820\u180a", "1"));
        map.put("ge", new MongolianChaganTolgoiCharV5("ge", "#ge", "ge", "\u182d\u1821\u180a", "\u182d\u1821", "", "\u182d\u1821\u180a", "1"));
        map.put("gi", new MongolianChaganTolgoiCharV5("gi", "#gi", "gi", "\u182d\u1822\u180a", "\u182d\u1822", "", "\u182d\u1822\u180a", "1"));
        map.put("go", new MongolianChaganTolgoiCharV5("go", "#go", "go", "\u182d\u1823\u180a", "\u182d\u1823", "", "\u182d\u1823\u180a", "1"));
        map.put("gu", new MongolianChaganTolgoiCharV5("gu", "#gu", "gu", "\u182d\u1824\u180a", "\u182d\u1824", "", "\u182d\u1824\u180a", "1"));
        map.put("g\u01d2", new MongolianChaganTolgoiCharV5("g\u01d2", "#g\u01d2", "g\u01d2", "\u182d\u1825\u180a", "\u182d\u1825", "\u182d\u1825\u180b", "\u182d\u1825\u180a", "1"));
        map.put("g\u01d4", new MongolianChaganTolgoiCharV5("g\u01d4", "#g\u01d4", "g\u01d4", "\u182d\u1826\u180a", "\u182d\u1826", "\u182d\u1826\u180b", "\u182d\u1826\u180a", "1"));
        map.put("g\u01d41", new MongolianChaganTolgoiCharV5("g\u01d41", "#g\u01d4", "g\u01d4", "\u180a\u182d\u1826\u180b\u180a", "\u182d\u1826", "", "\u180a\u180a\u180a\u180a\u182d\u1826\u180b\u180a", "1"));
        map.put("g8", new MongolianChaganTolgoiCharV5("g8", "#g", "g", "\u182d\u180a", "\u182d", "", "\u182d\u180a", "1"));
        map.put("ma", new MongolianChaganTolgoiCharV5("ma", "#ma", "ma", "\u182e\u1820\u180a", "\u182e\u1820", "\u182e\u180e\u200d\u1820\u180b", "\u182e\u1820\u180a", "1"));
        map.put("me", new MongolianChaganTolgoiCharV5("me", "#me", "me", "\u182e\u1821\u180a", "\u182e\u1821", "\u182e\u180e\u200d\u1821\u180b", "\u182e\u1821\u180a", "1"));
        map.put("mi", new MongolianChaganTolgoiCharV5("mi", "#mi", "mi", "\u182e\u1822\u180a", "\u182e\u1822", "", "\u182e\u1822\u180a", "1"));
        map.put("mo", new MongolianChaganTolgoiCharV5("mo", "#mo", "mo", "\u182e\u1823\u180a", "\u182e\u1823", "", "\u182e\u1823\u180a", "1"));
        map.put("mu", new MongolianChaganTolgoiCharV5("mu", "#mu", "mu", "\u182e\u1824\u180a", "\u182e\u1824", "", "\u182e\u1824\u180a", "1"));
        map.put("m\u01d2", new MongolianChaganTolgoiCharV5("m\u01d2", "#m\u01d2", "m\u01d2", "\u182e\u1825\u180a", "\u182e\u1825", "\u182e\u1825\u180b", "\u182e\u1825\u180a", "1"));
        map.put("m\u01d4", new MongolianChaganTolgoiCharV5("m\u01d4", "#m\u01d4", "m\u01d4", "\u182e\u1826\u180a", "\u182e\u1826", "\u182e\u1826\u180b", "\u182e\u1826\u180a", "1"));
        map.put("m\u01d41", new MongolianChaganTolgoiCharV5("m\u01d41", "#m\u01d4", "m\u01d4", "\u180a\u182e\u1826\u180b\u180a", "\u182e\u1826", "", "\u180a\u180a\u180a\u180a\u182e\u1826\u180b\u180a", "1"));
        map.put("m8", new MongolianChaganTolgoiCharV5("m8", "#m", "m", "\u182e\u180a", "\u182e", "", "\u182e\u180a", "1"));
        map.put("la", new MongolianChaganTolgoiCharV5("la", "#la", "la", "\u182f\u1820\u180a", "\u182f\u1820", "\u182f\u180e\u200d\u1820\u180b", "\u182f\u1820\u180a", "1"));
        map.put("le", new MongolianChaganTolgoiCharV5("le", "#le", "le", "\u182f\u1821\u180a", "\u182f\u1821", "\u182f\u180e\u200d\u1821\u180b", "\u182f\u1821\u180a", "1"));
        map.put("li", new MongolianChaganTolgoiCharV5("li", "#li", "li", "\u182f\u1822\u180a", "\u182f\u1822", "", "\u182f\u1822\u180a", "1"));
        map.put("lo", new MongolianChaganTolgoiCharV5("lo", "#lo", "lo", "\u182f\u1823\u180a", "\u182f\u1823", "", "\u182f\u1823\u180a", "1"));
        map.put("lu", new MongolianChaganTolgoiCharV5("lu", "#lu", "lu", "\u182f\u1824\u180a", "\u182f\u1824", "", "\u182f\u1824\u180a", "1"));
        map.put("l\u01d2", new MongolianChaganTolgoiCharV5("l\u01d2", "#l\u01d2", "l\u01d2", "\u182f\u1825\u180a", "\u182f\u1825", "\u182f\u1825\u180b", "\u182f\u1825\u180a", "1"));
        map.put("l\u01d4", new MongolianChaganTolgoiCharV5("l\u01d4", "#l\u01d4", "l\u01d4", "\u182f\u1826\u180a", "\u182f\u1826", "\u182f\u1826\u180b", "\u182f\u1826\u180a", "1"));
        map.put("l\u01d41", new MongolianChaganTolgoiCharV5("l\u01d41", "#l\u01d4", "l\u01d4", "\u180a\u182f\u1826\u180b\u180a", "\u182f\u1826", "", "\u180a\u180a\u180a\u180a\u182f\u1826\u180b\u180a", "1"));
        map.put("l8", new MongolianChaganTolgoiCharV5("l8", "#l", "l", "\u182f\u180a", "\u182f", "", "\u182f\u180a", "1"));
        map.put("\u013a8", new MongolianChaganTolgoiCharV5("\u013a8", "#\u013a", "\u013a", "\u1840", "", "", "\u1840\u180a", "1"));
        map.put("sa", new MongolianChaganTolgoiCharV5("sa", "#sa", "sa", "\u1830\u1820\u180a", "\u1830\u1820", "", "\u1830\u1820\u180a", "1"));
        map.put("se", new MongolianChaganTolgoiCharV5("se", "#se", "se", "\u1830\u1821\u180a", "\u1830\u1821", "", "\u1830\u1821\u180a", "1"));
        map.put("si", new MongolianChaganTolgoiCharV5("si", "#si", "si", "\u1830\u1822\u180a", "\u1830\u1822", "", "\u1830\u1822\u180a", "1"));
        map.put("so", new MongolianChaganTolgoiCharV5("so", "#so", "so", "\u1830\u1823\u180a", "\u1830\u1823", "", "\u1830\u1823\u180a", "1"));
        map.put("su", new MongolianChaganTolgoiCharV5("su", "#su", "su", "\u1830\u1824\u180a", "\u1830\u1824", "", "\u1830\u1824\u180a", "1"));
        map.put("s\u01d2", new MongolianChaganTolgoiCharV5("s\u01d2", "#s\u01d2", "s\u01d2", "\u1830\u1825\u180a", "\u1830\u1825", "\u1830\u1825\u180b", "\u1830\u1825\u180a", "1"));
        map.put("s\u01d4", new MongolianChaganTolgoiCharV5("s\u01d4", "#s\u01d4", "s\u01d4", "\u1830\u1826\u180a", "\u1830\u1826", "\u1830\u1826\u180b", "\u1830\u1826\u180a", "1"));
        map.put("s\u01d41", new MongolianChaganTolgoiCharV5("s\u01d41", "#s\u01d4", "s\u01d4", "\u180a\u1830\u1826\u180b\u180a", "\u1830\u1826", "", "\u180a\u180a\u180a\u180a\u1830\u1826\u180b\u180a", "1"));
        map.put("s8", new MongolianChaganTolgoiCharV5("s8", "#s", "s", "\u1830\u180a", "\u1830", "", "\u1830\u180a", "1"));
        map.put("\u0161a", new MongolianChaganTolgoiCharV5("\u0161a", "#\u0161a", "\u0161a", "\u1831\u1820\u180a", "\u1831\u1820", "", "\u1831\u1820\u180a", "1"));
        map.put("\u0161e", new MongolianChaganTolgoiCharV5("\u0161e", "#\u0161e", "\u0161e", "\u1831\u1821\u180a", "\u1831\u1821", "", "\u1831\u1821\u180a", "1"));
        map.put("\u0161i", new MongolianChaganTolgoiCharV5("\u0161i", "#\u0161i", "\u0161i", "\u1831\u1822\u180a", "\u1831\u1822", "", "\u1831\u1822\u180a", "1"));
        map.put("\u0161o", new MongolianChaganTolgoiCharV5("\u0161o", "#\u0161o", "\u0161o", "\u1831\u1823\u180a", "\u1831\u1823", "", "\u1831\u1823\u180a", "1"));
        map.put("\u0161u", new MongolianChaganTolgoiCharV5("\u0161u", "#\u0161u", "\u0161u", "\u1831\u1824\u180a", "\u1831\u1824", "", "\u1831\u1824\u180a", "1"));
        map.put("\u0161\u01d2", new MongolianChaganTolgoiCharV5("\u0161\u01d2", "#\u0161\u01d2", "\u0161\u01d2", "\u1831\u1825\u180a", "\u1831\u1825", "\u1831\u1825\u180b", "\u1831\u1825\u180a", "1"));
        map.put("\u0161\u01d4", new MongolianChaganTolgoiCharV5("\u0161\u01d4", "#\u0161\u01d4", "\u0161\u01d4", "\u1831\u1826\u180a", "\u1831\u1826", "\u1831\u1826\u180b", "\u1831\u1826\u180a", "1"));
        map.put("\u0161\u01d41", new MongolianChaganTolgoiCharV5("\u0161\u01d41", "#\u0161\u01d4", "\u0161\u01d4", "\u180a\u1831\u1826\u180b\u180a", "\u1831\u1826", "", "\u180a\u180a\u180a\u180a\u1831\u1826\u180b\u180a", "1"));
        map.put("\u01618", new MongolianChaganTolgoiCharV5("\u01618", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));
        map.put("ta", new MongolianChaganTolgoiCharV5("ta", "#ta", "ta", "\u1832\u1820\u180a", "\u1832\u1820", "", "\u1832\u1820\u180a", "1"));
        map.put("te", new MongolianChaganTolgoiCharV5("te", "#te", "te", "\u1832\u1821\u180a", "\u1832\u1821", "", "\u1832\u1821\u180a", "1"));
        map.put("ti", new MongolianChaganTolgoiCharV5("ti", "#ti", "ti", "\u1832\u1822\u180a", "\u1832\u1822", "", "\u1832\u1822\u180a", "1"));
        map.put("to", new MongolianChaganTolgoiCharV5("to", "#to", "to", "\u1832\u1823\u180a", "\u1832\u1823", "", "\u1832\u1823\u180a", "1"));
        map.put("tu", new MongolianChaganTolgoiCharV5("tu", "#tu", "tu", "\u1832\u1824\u180a", "\u1832\u1824", "", "\u1832\u1824\u180a", "1"));
        map.put("t\u01d2", new MongolianChaganTolgoiCharV5("t\u01d2", "#t\u01d2", "t\u01d2", "\u1832\u1825\u180a", "\u1832\u1825", "\u1832\u180b\u1825\u180a", "\u1832\u1825\u180a", "1"));
        map.put("t\u01d4", new MongolianChaganTolgoiCharV5("t\u01d4", "#t\u01d4", "t\u01d4", "\u1832\u1826\u180a", "\u1832\u1826", "\u1832\u180b\u1826\u180a", "\u1832\u1826\u180a", "1"));
        map.put("t\u01d41", new MongolianChaganTolgoiCharV5("t\u01d41", "#t\u01d4", "t\u01d4", "\u180a\u1832\u1826\u180b\u180a", "\u1832\u1826", "", "\u180a\u180a\u180a\u180a\u1832\u1826\u180b\u180a", "1"));
        map.put("t8", new MongolianChaganTolgoiCharV5("t8", "#t", "t", "\u1832\u180b\u180a", "\u1832\u180b", "", "\u1832\u180a", "1"));
        map.put("da", new MongolianChaganTolgoiCharV5("da", "#da", "da", "\u1833\u1820\u180a", "\u1833\u1820", "", "\u180a\u1833\u1820\u180a", "1"));
        map.put("de", new MongolianChaganTolgoiCharV5("de", "#de", "de", "\u1833\u1821\u180a", "\u1833\u1821", "", "\u180a\u1833\u1821\u180a", "1"));
        map.put("di", new MongolianChaganTolgoiCharV5("di", "#di", "di", "\u1833\u1822\u180a", "\u1833\u1822", "", "\u180a\u1833\u1822\u180a", "1"));
        map.put("do", new MongolianChaganTolgoiCharV5("do", "#do", "do", "\u1833\u1823\u180a", "\u1833\u1823", "", "\u180a\u1833\u1823\u180a", "1"));
        map.put("du", new MongolianChaganTolgoiCharV5("du", "#du", "du", "\u1833\u1824\u180a", "\u1833\u1824", "", "\u180a\u1833\u1824\u180a", "1"));
        map.put("d\u01d2", new MongolianChaganTolgoiCharV5("d\u01d2", "#d\u01d2", "d\u01d2", "\u1833\u1825\u180a", "\u1833\u1825", "\u180a\u1833\u1825\u180b", "\u180a\u1833\u1825\u180a", "1"));
        map.put("d\u01d4", new MongolianChaganTolgoiCharV5("d\u01d4", "#d\u01d4", "d\u01d4", "\u1833\u1826\u180a", "\u1833\u1826", "\u180a\u1833\u1826\u180b", "\u180a\u1833\u1826\u180a", "1"));
        map.put("d\u01d41", new MongolianChaganTolgoiCharV5("d\u01d41", "#d\u01d4", "d\u01d4", "\u180a\u180a\u1833\u1826\u180b\u180a", "\u1833\u1826", "", "\u180a\u180a\u180a\u180a\u1833\u1826\u180b\u180a", "1"));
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
        map.put("q8", new MongolianChaganTolgoiCharV5("q8", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1"));
        map.put("ja", new MongolianChaganTolgoiCharV5("ja", "#ja", "ja", "\u1835\u1820\u180a", "\u1835\u1820", "", "\u1835\u1820\u180a", "1"));
        map.put("je", new MongolianChaganTolgoiCharV5("je", "#je", "je", "\u1835\u1821\u180a", "\u1835\u1821", "", "\u1835\u1821\u180a", "1"));
        map.put("ji", new MongolianChaganTolgoiCharV5("ji", "#ji", "ji", "\u1835\u1822\u180a", "\u1835\u1822", "", "\u1835\u1822\u180a", "1"));
        map.put("jo", new MongolianChaganTolgoiCharV5("jo", "#jo", "jo", "\u1835\u1823\u180a", "\u1835\u1823", "", "\u1835\u1823\u180a", "1"));
        map.put("ju", new MongolianChaganTolgoiCharV5("ju", "#ju", "ju", "\u1835\u1824\u180a", "\u1835\u1824", "", "\u1835\u1824\u180a", "1"));
        map.put("j\u01d2", new MongolianChaganTolgoiCharV5("j\u01d2", "#j\u01d2", "j\u01d2", "\u1835\u1825\u180a", "\u1835\u1825", "\u1835\u1825\u180b", "\u1835\u1825\u180a", "1"));
        map.put("j\u01d4", new MongolianChaganTolgoiCharV5("j\u01d4", "#j\u01d4", "j\u01d4", "\u1835\u1826\u180a", "\u1835\u1826", "\u1835\u1826\u180b", "\u1835\u1826\u180a", "1"));
        map.put("j\u01d41", new MongolianChaganTolgoiCharV5("j\u01d41", "#j\u01d4", "j\u01d4", "\u180a\u1835\u1826\u180b\u180a", "\u1835\u1826", "", "\u180a\u180a\u180a\u180a\u1835\u1826\u180b\u180a", "1"));
        map.put("j8", new MongolianChaganTolgoiCharV5("j8", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
        map.put("z8", new MongolianChaganTolgoiCharV5("z8", "#z", "z", "\u1841", "", "", "\u180a\u1841", "1"));
        map.put("ya", new MongolianChaganTolgoiCharV5("ya", "#ya", "ya", "\u1836\u1820\u180a", "\u1836\u1820", "\u1836\u180e\u200d\u1820\u180b", "\u1836\u1820\u180a", "1"));
        map.put("ye", new MongolianChaganTolgoiCharV5("ye", "#ye", "ye", "\u1836\u1821\u180a", "\u1836\u1821", "\u1836\u180e\u200d\u1821\u180b", "\u1836\u1821\u180a", "1"));
        map.put("yi", new MongolianChaganTolgoiCharV5("yi", "#yi", "yi", "\u1836\u1822\u180a", "\u1836\u1822", "", "\u1836\u1822\u180a", "1"));
        map.put("yo", new MongolianChaganTolgoiCharV5("yo", "#yo", "yo", "\u1836\u1823\u180a", "\u1836\u1823", "", "\u1836\u1823\u180a", "1"));
        map.put("yu", new MongolianChaganTolgoiCharV5("yu", "#yu", "yu", "\u1836\u1824\u180a", "\u1836\u1824", "", "\u1836\u1824\u180a", "1"));
        map.put("y\u01d2", new MongolianChaganTolgoiCharV5("y\u01d2", "#y\u01d2", "y\u01d2", "\u1836\u1825\u180a", "\u1836\u1825", "\u1836\u1825\u180b", "\u1836\u1825\u180a", "1"));
        map.put("y\u01d4", new MongolianChaganTolgoiCharV5("y\u01d4", "#y\u01d4", "y\u01d4", "\u1836\u1826\u180a", "\u1836\u1826", "\u1836\u1826\u180b", "\u1836\u1826\u180a", "1"));
        map.put("y\u01d41", new MongolianChaganTolgoiCharV5("y\u01d41", "#y\u01d4", "y\u01d4", "\u180a\u1836\u1826\u180b\u180a", "\u1836\u1826", "", "\u180a\u180a\u180a\u180a\u1836\u1826\u180b\u180a", "1"));
        map.put("y8", new MongolianChaganTolgoiCharV5("y8", "#y", "y", "\u1836\u180a", "\u1836", "", "\u1836\u180a", "1"));
        map.put("ra", new MongolianChaganTolgoiCharV5("ra", "#ra", "ra", "\u1837\u1820\u180a", "\u1837\u1820", "\u1837\u180e\u200d\u1820\u180b", "\u1837\u1820\u180a", "1"));
        map.put("re", new MongolianChaganTolgoiCharV5("re", "#re", "re", "\u1837\u1821\u180a", "\u1837\u1821", "\u1837\u180e\u200d\u1821\u180b", "\u1837\u1821\u180a", "1"));
        map.put("ri", new MongolianChaganTolgoiCharV5("ri", "#ri", "ri", "\u1837\u1822\u180a", "\u1837\u1822", "", "\u1837\u1822\u180a", "1"));
        map.put("ro", new MongolianChaganTolgoiCharV5("ro", "#ro", "ro", "\u1837\u1823\u180a", "\u1837\u1823", "", "\u1837\u1823\u180a", "1"));
        map.put("ru", new MongolianChaganTolgoiCharV5("ru", "#ru", "ru", "\u1837\u1824\u180a", "\u1837\u1824", "", "\u1837\u1824\u180a", "1"));
        map.put("r\u01d2", new MongolianChaganTolgoiCharV5("r\u01d2", "#r\u01d2", "r\u01d2", "\u1837\u1825\u180a", "\u1837\u1825", "\u1837\u1825\u180b", "\u1837\u1825\u180a", "1"));
        map.put("r\u01d4", new MongolianChaganTolgoiCharV5("r\u01d4", "#r\u01d4", "r\u01d4", "\u1837\u1826\u180a", "\u1837\u1826", "\u1837\u1826\u180b", "\u1837\u1826\u180a", "1"));
        map.put("r\u01d41", new MongolianChaganTolgoiCharV5("r\u01d41", "#r\u01d4", "r\u01d4", "\u180a\u1837\u1826\u180b\u180a", "\u1837\u1826", "", "\u180a\u180a\u180a\u180a\u1837\u1826\u180b\u180a", "1"));
        map.put("r8", new MongolianChaganTolgoiCharV5("r8", "#r", "r", "\u1837\u180a", "\u1837", "", "\u1837\u180a", "1"));
        map.put("\u01598", new MongolianChaganTolgoiCharV5("\u01598", "#\u0159", "\u0159", "\u183f\u180a", "", "", "\u183f\u180a", "1"));
        map.put("wa", new MongolianChaganTolgoiCharV5("wa", "#wa", "wa", "\u1838\u1820\u180a", "\u1838\u1820", "\u1823\u180e\u1820", "\u1838\u1820\u180a", "1"));
        map.put("we", new MongolianChaganTolgoiCharV5("we", "#we", "we", "\u1838\u1821\u180a", "\u1838\u1821", "", "\u1838\u1821\u180a", "1"));
        map.put("wi", new MongolianChaganTolgoiCharV5("wi", "#wi", "wi", "\u1838\u1822\u180a", "\u1838\u1822", "", "\u1838\u1822\u180a", "1"));
        map.put("wo", new MongolianChaganTolgoiCharV5("wo", "#wo", "wo", "\u1838\u1823\u180a", "\u1838\u1823", "", "\u1838\u1823\u180a", "1"));
        map.put("wu", new MongolianChaganTolgoiCharV5("wu", "#wu", "wu", "\u1838\u1824\u180a", "\u1838\u1824", "", "\u1838\u1824\u180a", "1"));
        map.put("w\u01d2", new MongolianChaganTolgoiCharV5("w\u01d2", "#w\u01d2", "w\u01d2", "\u1838\u1825\u180a", "\u1838\u1825", "\u1838\u1825\u180b", "\u1838\u1825\u180a", "1"));
        map.put("w\u01d4", new MongolianChaganTolgoiCharV5("w\u01d4", "#w\u01d4", "w\u01d4", "\u1838\u1826\u180a", "\u1838\u1826", "\u1838\u1826\u180b", "\u1838\u1826\u180a", "1"));
        map.put("w\u01d41", new MongolianChaganTolgoiCharV5("w\u01d41", "#w\u01d4", "w\u01d4", "\u180a\u1838\u1826\u180b\u180a", "\u1838\u1826", "", "\u180a\u180a\u180a\u180a\u1838\u1826\u180b\u180a", "1"));
        map.put("w8", new MongolianChaganTolgoiCharV5("w8", "#w", "w", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));
        map.put("\u011b8", new MongolianChaganTolgoiCharV5("\u011b8", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));
        map.put("ka", new MongolianChaganTolgoiCharV5("ka", "#ka", "ka", "\u183a\u1820\u180a", "\u183a\u1820", "", "\u183a\u1820\u180a", "1"));
        map.put("ke", new MongolianChaganTolgoiCharV5("ke", "#ke", "ke", "\u183a\u1821\u180a", "\u183a\u1821", "", "\u183a\u1821\u180a", "1"));
        map.put("ki", new MongolianChaganTolgoiCharV5("ki", "#ki", "ki", "\u183a\u1822\u180a", "\u183a\u1822", "", "\u183a\u1822\u180a", "1"));
        map.put("ko", new MongolianChaganTolgoiCharV5("ko", "#ko", "ko", "\u183a\u1823\u180a", "\u183a\u1823", "", "\u183a\u1823\u180a", "1"));
        map.put("ku", new MongolianChaganTolgoiCharV5("ku", "#ku", "ku", "\u183a\u1824\u180a", "\u183a\u1824", "", "\u183a\u1824\u180a", "1"));
        map.put("k\u01d2", new MongolianChaganTolgoiCharV5("k\u01d2", "#k\u01d2", "k\u01d2", "\u183a\u1825\u180a", "\u183a\u1825", "\u183a\u1825\u180b", "\u183a\u1825\u180a", "1"));
        map.put("k\u01d4", new MongolianChaganTolgoiCharV5("k\u01d4", "#k\u01d4", "k\u01d4", "\u183a\u1826\u180a", "\u183a\u1826", "\u183a\u1826\u180b", "\u183a\u1826\u180a", "1"));
        map.put("k\u01d41", new MongolianChaganTolgoiCharV5("k\u01d41", "#k\u01d4", "k\u01d4", "\u180a\u183a\u1826\u180b\u1822\u180c\u180a", "\u183a\u1826", "", "\u180a\u180a\u180a\u180a\u183a\u1826\u180b\u200d", "1"));
        map.put("k8", new MongolianChaganTolgoiCharV5("k8", "#k", "k", "\u183a\u180a\u180a", "\u183a", "", "\u183a\u180a", "1"));
        map.put("fa", new MongolianChaganTolgoiCharV5("fa", "#fa", "fa", "\u1839\u1820\u180a", "\u1839\u1820", "", "\u1839\u1820\u180a", "1"));
        map.put("fe", new MongolianChaganTolgoiCharV5("fe", "#fe", "fe", "\u1839\u1821\u180a", "\u1839\u1821", "", "\u1839\u1821\u180a", "1"));
        map.put("fi", new MongolianChaganTolgoiCharV5("fi", "#fi", "fi", "\u1839\u1822\u180a", "\u1839\u1822", "", "\u1839\u1822\u180a", "1"));
        map.put("fo", new MongolianChaganTolgoiCharV5("fo", "#fo", "fo", "\u1839\u1823\u180a", "\u1839\u1823", "", "\u1839\u1823\u180a", "1"));
        map.put("fu", new MongolianChaganTolgoiCharV5("fu", "#fu", "fu", "\u1839\u1824\u180a", "\u1839\u1824", "", "\u1839\u1824\u180a", "1"));
        map.put("f\u01d2", new MongolianChaganTolgoiCharV5("f\u01d2", "#f\u01d2", "f\u01d2", "\u1839\u1825\u180a", "\u1839\u1825", "\u1839\u1825\u180b", "\u1839\u1825\u180a", "1"));
        map.put("f\u01d4", new MongolianChaganTolgoiCharV5("f\u01d4", "#f\u01d4", "f\u01d4", "\u1839\u1826\u180a", "\u1839\u1826", "\u1839\u1826\u180b", "\u1839\u1826\u180a", "1"));
        map.put("f\u01d41", new MongolianChaganTolgoiCharV5("f\u01d41", "#f\u01d4", "f\u01d4", "\u180a\u1839\u1826\u180b\u180a", "\u1839\u1826", "", "\u180a\u180a\u180a\u180a\u1839\u1826\u180b\u180a", "1"));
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
        // Bare consonant keys start here. This record's arguments are exactly those
        // getChaganTolgoiChar builds for a missing key. A lookup of "n" and a lookup of an unknown
        // key therefore give equal field values but different objects: the hit returns this stored
        // instance, and the miss returns a fresh one.
        map.put("n", new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1"));
        map.put("n1", new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u1828\u180a\u180a", "1"));
        map.put("n2", new MongolianChaganTolgoiCharV5("n2", "#n", "n", "\u1828\u180a\u180a", "\u1828", "", "\u180a\u180a\u1828\u180b\u180a", "1"));
        map.put("m", new MongolianChaganTolgoiCharV5("m", "#m", "m", "\u182e\u180a", "\u182e", "", "\u182e\u180a", "1"));
        map.put("l", new MongolianChaganTolgoiCharV5("l", "#l", "l", "\u182f\u180a", "\u182f", "", "\u182f\u180a", "1"));
        map.put("v", new MongolianChaganTolgoiCharV5("v", "#v-", "v", "\u180a\u1829\u180a", "\u1829", "", "\u180a\u180a\u1829\u180a", "1"));
        map.put("b", new MongolianChaganTolgoiCharV5("b", "#b", "b", "\u182a\u180a", "\u182a", "", "\u182a\u180a", "1"));
        // g, h and y have an empty fifth argument. The other bare consonants put their own
        // consonant character there.
        map.put("g", new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1"));
        map.put("g1", new MongolianChaganTolgoiCharV5("g1", "#g-", "g", "\u180a\u182c\u180a", "\u182d", "", "\u180a\u180a\u182c\u180a", "1"));
        map.put("g2", new MongolianChaganTolgoiCharV5("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "\u182d\u180c", "", "\u180a\u180a\u182d\u180c\u180a", "1"));
        map.put("r", new MongolianChaganTolgoiCharV5("r", "#r", "r", "\u1837\u180a", "\u1837", "", "\u180a\u180a\u1837\u180a", "1"));
        map.put("s", new MongolianChaganTolgoiCharV5("s", "#s", "s", "\u1830\u180a", "\u1830", "", "\u1830\u180a", "1"));
        map.put("d", new MongolianChaganTolgoiCharV5("d", "#d", "d", "\u1833\u180a", "\u1833", "\u1833\u180b", "\u180a\u1833\u180b\u180a", "1"));
        map.put("d1", new MongolianChaganTolgoiCharV5("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "\u1833", "", "\u180a\u180a\u1833\u180a", "1"));
        map.put("i1", new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u1836\u180b\u180a", "1"));
        map.put("i3", new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u1822\u180c\u180a", "1"));
        map.put("\u01d41", new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u1824\u180a", "1"));
        map.put("\u01d44", new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
        map.put("\u01d45", new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
        map.put("\u01d46", new MongolianChaganTolgoiCharV5("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));
        map.put("t", new MongolianChaganTolgoiCharV5("t", "#t", "t", "\u1832\u180a", "\u1832", "", "\u1832\u180a", "1"));
        map.put("p", new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1"));
        map.put("h", new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1"));
        map.put("\u0161", new MongolianChaganTolgoiCharV5("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));
        map.put("c", new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));
        map.put("j", new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
        map.put("y", new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1"));
        map.put("w", new MongolianChaganTolgoiCharV5("w", "#w", "w", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));
        map.put("\u011b", new MongolianChaganTolgoiCharV5("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));
        List<MongolianChaganTolgoiCharV5> list = new ArrayList<>();
        list.add(new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u180a\u1828\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("m", "#m", "m", "\u182e\u180a", "\u182e", "", "\u180a\u180a\u180a\u182e\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("l", "#l", "l", "\u182f\u180a", "\u182f", "", "\u180a\u180a\u180a\u182f\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("v", "#v-", "v", "\u180a\u1829\u180a", "\u1829", "", "\u180a\u180a\u180a\u1829\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("b", "#b", "b", "\u182a\u180a", "\u182a", "", "\u180a\u180a\u180a\u182a\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("g1", "#g-", "g", "\u180a\u182c\u180a", "\u180a\u182d", "", "\u180a\u180a\u180a\u182c\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "\u182d\u180c", "", "\u180a\u180a\u180a\u182d\u180c\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("r", "#r", "r", "\u1837\u180a", "\u1837", "", "\u180a\u180a\u180a\u1837\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("s", "#s", "s", "\u1830\u180a", "\u1830", "", "\u180a\u180a\u180a\u1830\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "\u1833", "", "\u180a\u180a\u180a\u1833\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u180a\u1822\u180c\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u180a\u1824\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u1836\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("n2", "#n", "n", "\u1828\u180a\u180a", "\u1828", "", "\u180a\u180a\u180a\u1828\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("t1", "#t", "t", "\u1832\u180b\u180a", "\u1832", "", "\u180a\u180a\u180a\u1832\u180b\u200d", "1"));
        list.add(new MongolianChaganTolgoiCharV5("d1", "#d", "d", "\u180a\u1833\u180c\u180a", "\u1833", "\u1833\u180b", "\u180a\u180a\u180a\u1833\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d42", "#\u01d4", "\u01d4", "\u180a\u1823\u180b", "", "", "\u180a\u180a\u1823\u180b", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d43", "#\u01d4", "\u01d4", "\u180a\u1825\u180b", "", "", "\u180a\u180a\u1825\u180b", "1"));
        list.add(new MongolianChaganTolgoiCharV5("a", "#a-", "a", "\u180a\u1820\u1820\u180a", "", "", "\u180a\u1820\u1820\u180a", "2"));
        list.add(new MongolianChaganTolgoiCharV5("e", "#e-", "e", "\u180a\u1821\u180a", "", "", "\u180a\u1821\u180a", "2"));
        list.add(new MongolianChaganTolgoiCharV5("i", "#i-", "i", "\u180a\u1822\u180b\u180a", "", "", "\u180a\u180a\u1822\u180b\u180a", "2"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("x", "#x", "x", "\u183e\u180a", "\u183e", "", "\u183e\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u013a", "#\u013a", "\u013a", "\u1840\u180a", "\u1840", "", "\u1840\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u0159", "#\u0159", "\u0159", "\u183f\u180a", "\u183f", "", "\u183f\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("z", "#z", "z", "\u1841\u180a", "\u1841", "", "\u1841\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("q", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1"));
        list.add(new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1"));
        // This w record is identical in every argument to the earlier w record in this list. The
        // list therefore holds two equal-looking w records at different positions, and a count or
        // index over the list includes both.
        list.add(new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("k", "#k", "k", "\u183a\u180a", "\u183a", "", "\u183a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("f", "#f", "f", "\u1839\u180a", "\u1839", "", "\u1839\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u017e", "#\u017e", "\u017e", "\u183d\u180a", "\u183d", "", "\u183d\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u010d", "#\u010d", "\u010d", "\u183c\u180a", "\u183c", "", "\u183c\u180a", "1"));
        // The list is stored as built. Callers of getChaganTolgoiCharList("v2topChar") receive
        // this same ArrayList instance, with the 43 records in the order added above.
        listMap.put("v2topChar", list);
        // Ordered list stored under "v2topDagbuur", with 33 records. Each record's first argument
        // is one of dagbuur11 to dagbuur14 and its last argument is "4". The first argument
        // repeats across records, so it groups records rather than identifying one. Each second
        // argument is "#" plus the third, and every fifth and sixth argument is empty.
        List<MongolianChaganTolgoiCharV5> dagbuurList = new ArrayList<>();

        // Groups are not contiguous: dagbuur11 and dagbuur13 records alternate through the first
        // half, and dagbuur14 appears before and after the dagbuur12 run. Selecting one group
        // means filtering by first argument, not taking a slice.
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
        // Callers of getChaganTolgoiCharList("v2topDagbuur") receive this same 33-record instance,
        // in insertion order.
        listMap.put("v2topDagbuur", dagbuurList);
        // Ordered list stored under "v2topCheg", with 64 records. Every first argument is
        // "symbol3", the second is "#" plus the third, the fifth and sixth are empty, and the
        // seventh equals the third. Ten records end with "4" and the other 54 with "9".
        List<MongolianChaganTolgoiCharV5> chegList = new ArrayList<>();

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
        // The Java literal "\\" is one backslash character, so this record's third, fourth and
        // seventh arguments are a single backslash and its second is "#" followed by a backslash.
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
        // For the "#" symbol itself, the second argument becomes "##", following the same "#" plus
        // third rule as the other records.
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
        // Callers of getChaganTolgoiCharList("v2topCheg") receive this same 64-record instance.
        listMap.put("v2topCheg", chegList);
    }

    /**
     * Returns the record stored for key, or a default when there is none. A hit returns the shared
     * instance from the table, so every caller asking for the same key gets the same object. A
     * miss, including a null key, since the table stores no null key, builds a new record equal in
     * its arguments to the "n" entry.
     */
    public static MongolianChaganTolgoiCharV5 getChaganTolgoiChar(String key) {
        MongolianChaganTolgoiCharV5 tolgoiChar = map.get(key);
        // The default is created anew on each miss rather than taken from the table. A caller
        // cannot tell a miss from a real "n" lookup by field values, but an identity comparison
        // with getChaganTolgoiChar("n") is false for a miss.
        return tolgoiChar == null ? new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1") : tolgoiChar;
    }

    /**
     * Returns the list stored under key, or a newly built default list. Only "v2topChar",
     * "v2topDagbuur" and "v2topCheg" hit. For those, the returned ArrayList is the stored one, so
     * any change a caller makes to it persists for all later callers; the default list is fresh on
     * every miss.
     */
    public static List<MongolianChaganTolgoiCharV5> getChaganTolgoiCharList(String key) {
        List<MongolianChaganTolgoiCharV5> list = listMap.get(key);
        // The miss branch also covers a null key. For example, getChaganTolgoiCharList("v2top")
        // takes this branch and returns nine records: four symbol3 records followed by five
        // dagbuur11 records.
        if (list == null){
            list=new ArrayList<>();
            list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
            list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
            list.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "!", "", "", "!", "4"));
            list.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "?", "", "", "?", "4"));

            // These five dagbuur11 records match, in every argument, the v2topDagbuur records for
            // yin, un, nu, bar and yiar.
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        }
        // On a hit this is the stored list; on a miss it is the nine-record list built above. The
        // result is never null.
        return list;
    }
}

/*
 * Builds fixed lookup tables of MongolianChaganTolgoiCharV5 entries once, when the class is
 * initialized, and serves them through two static getters. Single entries sit in charMap under a
 * string key that repeats each entry's first constructor argument. Ordered groups of entries sit
 * in listMap under the names v14topChar, v14topDagbuur and v14topCheg. getChaganTolgoiChar looks
 * up one entry by key and getChaganTolgoiCharList looks up one group by name. Both answer an
 * unknown key with a default built on the spot rather than null, and the static block is the only
 * shown code that writes to either map.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static state and static methods, so nothing here depends on creating an instance.
 */
public class MongolianV14PageUtil {

    /**
     * Maps a key to its entry; each key put in the static block equals the first constructor
     * argument of its value. It is a plain HashMap, so a repeated put replaces the earlier value
     * and iteration order carries no meaning.
     */
    private static Map<String, MongolianChaganTolgoiCharV5> charMap = new HashMap<>();
    /**
     * Maps a group name to a list. Each value is an ArrayList, so entries keep the order in which
     * the static block added them. Within a list the first constructor argument may repeat, as in
     * the suffix and symbol lists.
     */
    private static Map<String, List<MongolianChaganTolgoiCharV5>> listMap = new HashMap<>();

    static {
        charMap.put("n", new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1"));
        charMap.put("b", new MongolianChaganTolgoiCharV5("b", "#b", "b", "\u182a\u180a", "\u182a", "", "\u182a\u180a", "1"));
        charMap.put("p", new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1"));
        // Unlike most consonants here, this entry and those for g, y and q leave the fifth
        // argument empty.
        charMap.put("h", new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1"));
        charMap.put("g", new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1"));
        charMap.put("m", new MongolianChaganTolgoiCharV5("m", "#m", "m", "\u182e\u180a", "\u182e", "", "\u182e\u180a", "1"));
        charMap.put("l", new MongolianChaganTolgoiCharV5("l", "#l", "l", "\u182f\u180a", "\u182f", "", "\u182f\u180a", "1"));
        charMap.put("s", new MongolianChaganTolgoiCharV5("s", "#s", "s", "\u1830\u180a", "\u1830", "", "\u1830\u180a", "1"));
        charMap.put("\u0161", new MongolianChaganTolgoiCharV5("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));
        charMap.put("t", new MongolianChaganTolgoiCharV5("t", "#t", "t", "\u1832\u180a", "\u1832", "", "\u1832\u180a", "1"));
        charMap.put("t1", new MongolianChaganTolgoiCharV5("t1", "#t", "t", "\u1832\u180b\u180a", "\u1832", "", "\u180a\u180a\u1832\u180b\u200d", "1"));
        // One of the few entries with a non-empty sixth argument; the two d2 entries, in charMap
        // and in v14topChar, are the only others.
        charMap.put("d", new MongolianChaganTolgoiCharV5("d", "#d", "d", "\u1833\u180a", "\u1833", "\u1833\u180b", "\u180a\u1833\u180b\u180a", "1"));
        charMap.put("c", new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));
        charMap.put("j", new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
        charMap.put("y", new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1"));
        charMap.put("r", new MongolianChaganTolgoiCharV5("r", "#r", "r", "\u1837\u180a", "\u1837", "", "\u1837\u180a", "1"));
        // The only entry whose third argument holds two letters inside brackets instead of a
        // single letter.
        charMap.put("w", new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1"));
        charMap.put("k", new MongolianChaganTolgoiCharV5("k", "#k", "k", "\u183a\u180a", "\u183a", "", "\u183a\u180a", "1"));
        charMap.put("f", new MongolianChaganTolgoiCharV5("f", "#f", "f", "\u1839\u180a", "\u1839", "", "\u1839\u180a", "1"));
        charMap.put("\u017e", new MongolianChaganTolgoiCharV5("\u017e", "#\u017e", "\u017e", "\u183d\u180a", "\u183d", "", "\u183d\u180a", "1"));
        charMap.put("\u011b", new MongolianChaganTolgoiCharV5("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));
        charMap.put("\u01d41", new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u1824\u180a", "1"));
        charMap.put("n1", new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u1828\u180a\u180a", "1"));
        charMap.put("v", new MongolianChaganTolgoiCharV5("v", "#v-", "v", "\u180a\u1829\u180a", "\u1829", "", "\u180a\u180a\u1829\u180a", "1"));
        charMap.put("g1", new MongolianChaganTolgoiCharV5("g1", "#g-", "g", "\u180a\u182c\u180a", "\u180a\u182d", "", "\u180a\u180a\u182c\u180a", "1"));
        charMap.put("g2", new MongolianChaganTolgoiCharV5("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "\u182d\u180c", "", "\u180a\u180a\u182d\u180c\u180a", "1"));
        charMap.put("d1", new MongolianChaganTolgoiCharV5("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "\u1833", "", "\u180a\u180a\u1833\u180a", "1"));
        // d2 keeps the plain d entry's second argument "#d" with no trailing "-", unlike d1. Like
        // d, it has the non-empty sixth argument.
        charMap.put("d2", new MongolianChaganTolgoiCharV5("d2", "#d", "d", "\u180a\u1833\u180c\u180a", "\u1833", "\u1833\u180b", "\u180a\u180a\u180a\u1833\u180b\u180a", "1"));
        // i1 and i3 share their second, third and fifth arguments. The ending of i1's fourth
        // argument reappears at the end of i3's seventh, so the two keys are not interchangeable.
        charMap.put("i1", new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u1836\u180b\u180a", "1"));
        charMap.put("i3", new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u1822\u180c\u180a", "1"));
        charMap.put("\u01d45", new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
        charMap.put("\u01d42", new MongolianChaganTolgoiCharV5("\u01d42", "#\u01d4", "\u01d4", "\u180a\u1823\u180b", "", "", "\u180a\u180a\u1823\u180b", "1"));
        charMap.put("\u01d44", new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4", "\u01d4", "\u180a\u1823\u180b", "", "", "\u180a\u180a\u1823\u180b", "1"));
        // Puts i3 again with the same arguments as before. HashMap keeps only the latest value, so
        // the map still holds one i3 entry with unchanged strings.
        charMap.put("i3", new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u1822\u180c\u180a", "1"));
        charMap.put("x", new MongolianChaganTolgoiCharV5("x", "#x", "x", "\u183e\u180a", "\u183e", "", "\u183e\u180a", "1"));
        charMap.put("\u013a", new MongolianChaganTolgoiCharV5("\u013a", "#\u013a", "\u013a", "\u1840\u180a", "\u1840", "", "\u1840\u180a", "1"));
        charMap.put("\u0159", new MongolianChaganTolgoiCharV5("\u0159", "#\u0159", "\u0159", "\u183f\u180a", "\u183f", "", "\u183f\u180a", "1"));
        charMap.put("z", new MongolianChaganTolgoiCharV5("z", "#z", "z", "\u1841\u180a", "\u1841", "", "\u1841\u180a", "1"));
        charMap.put("q", new MongolianChaganTolgoiCharV5("q", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1"));
        charMap.put("\u010d", new MongolianChaganTolgoiCharV5("\u010d", "#\u010d", "\u010d", "\u183c\u180a", "\u183c", "", "\u183c\u180a", "1"));
        charMap.put("nirugu", new MongolianChaganTolgoiCharV5("nirugu", "#nirugu", "", "\u180a", "", "", "\u180a", "1"));
        //v14-top
        List<MongolianChaganTolgoiCharV5> list = new ArrayList<>();
        // Several rows repeat charMap entries with identical arguments but as separate objects, so
        // nothing done to a list element reaches the charMap value. Order matters because the list
        // is handed out exactly as built.
        list.add(new MongolianChaganTolgoiCharV5("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u1828\u180a\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u1822\u180c\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u1836\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u1824\u180a", "1"));
        // n2 appears only in this list. For example, getChaganTolgoiChar("n2") finds no key and
        // returns the default plain n entry instead.
        list.add(new MongolianChaganTolgoiCharV5("n2", "#n", "n", "\u1828\u180a\u180a", "\u1828", "", "\u180a\u180a\u1828\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("t1", "#t", "t", "\u1832\u180b\u180a", "\u1832", "", "\u180a\u180a\u1832\u180b\u200d", "1"));
        list.add(new MongolianChaganTolgoiCharV5("d2", "#d", "d", "\u180a\u1833\u180c\u180a", "\u1833", "\u1833\u180b", "\u180a\u180a\u180a\u1833\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("x", "#x", "x", "\u183e\u180a", "\u183e", "", "\u183e\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u013a", "#\u013a", "\u013a", "\u1840\u180a", "\u1840", "", "\u1840\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u0159", "#\u0159", "\u0159", "\u183f\u180a", "\u183f", "", "\u183f\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("z", "#z", "z", "\u1841\u180a", "\u1841", "", "\u1841\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("q", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u010d", "#\u010d", "\u010d", "\u183c\u180a", "\u183c", "", "\u183c\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4", "\u01d4", "\u180a\u1823\u180b", "", "", "\u180a\u180a\u1823\u180b", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d43", "#\u01d4", "\u01d4", "\u180a\u1825\u180b", "", "", "\u180a\u180a\u1825\u180b", "1"));
        // The a, e and i rows are the only entries in any table with "2" as last argument; every
        // other v14topChar row has "1".
        list.add(new MongolianChaganTolgoiCharV5("a", "#a-", "a", "\u180a\u1820\u1820\u180a", "", "", "\u180a\u1820\u1820\u180a", "2"));
        list.add(new MongolianChaganTolgoiCharV5("e", "#e-", "e", "\u180a\u1821\u180a", "", "", "\u180a\u1821\u180a", "2"));
        list.add(new MongolianChaganTolgoiCharV5("i", "#i-", "i", "\u180a\u1822\u180b\u180a", "", "", "\u180a\u180a\u1822\u180b\u180a", "2"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d47", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));
        // Stores the finished list under v14topChar. The local variable is then pointed at a new
        // ArrayList, so the adds that follow do not touch the stored list.
        listMap.put("v14topChar", list);
        //v14-top-dagbuur
        list = new ArrayList<>();
        // Each suffix row's first argument is a tag from dagbuur11 to dagbuur14 shared by several
        // rows, and its second argument is "#" plus the third. Every row carries "4". Because the
        // tags repeat, these rows are reached only as a list and never through charMap.
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#gi", "gi", "\u1836\u180b\u1822", "", "", "\u1836\u180b\u1822", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#i", "i", "\u180a\u1822", "", "", "\u180a\u1822", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#d\u01d4", "d\u01d4", "\u1833\u180b\u1826", "", "", "\u1833\u180b\u180a\u1824", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#t\u01d4", "t\u01d4", "\u1832\u1826", "", "", "\u1832\u180a\u1824", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#ece", "ece", "\u1821\u1834\u1821", "", "", "\u1821\u1834\u1821", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#uu", "uu", "\u180a\u1824\u1824", "", "", "\u180a\u1824\u1824", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#da", "da", "\u180a\u1833\u180c\u1820", "", "", "\u180a\u1833\u1820", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "\u182a\u1823\u1822", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "\u182a\u1823\u182f", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#yum", "yum", "\u1836\u1824\u182e", "", "", "\u1836\u1824\u182e", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "\u1828\u1822", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "\u1832\u1820\u1822", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#ban", "ban", "\u182a\u1820\u1828", "", "", "\u182a\u1820\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yian", "yian", "\u1836\u180b\u1822\u1820\u1828", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ud", "ud", "\u180a\u1824\u1833", "", "", "\u180a\u1824\u1833", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#dagan", "dagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#degen", "degen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#tegen", "tegen", "\u1832\u1821\u182d\u1821\u1828", "", "", "\u1832\u1821\u182d\u1821\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#gej\u01d4", "gej\u01d4", "\u182d\u1821\u1835\u1826", "", "", "\u182d\u1821\u1835\u1826", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#boyu", "boyu", "\u182a\u1823\u1836\u1824", "", "", "\u182a\u1823\u1836\u1824", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bolun", "bolun", "\u182a\u1823\u182f\u1823\u1828", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "\u182a\u1820\u1830\u1820", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#c\u01d4", "c\u01d4", "\u180a\u1834\u1824", "", "", "\u180a\u1834\u1824", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "\u1830\u1822\u182d\u180b", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#gene", "gene", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "\u1828\u1820\u1837", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "\u182e\u1822\u1828\u1822", "4"));
        list.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "\u1834\u1822\u1828\u1822", "4"));
        // Stores the suffix list in its insertion order, not sorted by tag or by text.
        listMap.put("v14topDagbuur", list);
        //v14-top-cheg
        list = new ArrayList<>();
        // Every v14topCheg row has symbol3 as first argument, "#" plus the symbol as second
        // argument, and empty fifth and sixth arguments. The last argument is either "4" or "9".
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "\u180e!", "", "", "!", "4"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "\u180e?", "", "", "?", "4"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2048", "\u2048", "\u180e\u2048", "", "", "\u2048", "4"));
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
        // Each \\ in the source is one backslash. The third, fourth and seventh arguments are a
        // single backslash, and the second is "#" followed by one backslash.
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
        // The second argument is "##" because the rule of "#" plus the symbol applies here to "#"
        // itself.
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "##", "#", "#", "", "", "#", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\uffe5", "\uffe5", "\uffe5", "", "", "\uffe5", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#$", "$", "$", "", "", "$", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u20ae", "\u20ae", "\u20ae", "", "", "\u20ae", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u5350", "\u5350", "\u5350", "", "", "\u5350", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u534d", "\u534d", "\u534d", "", "", "\u534d", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2116", "\u2116", "\u2116", "", "", "\u2116", "9"));
        list.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u24ea", "\u24ea", "\u24ea", "", "", "\u24ea", "9"));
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
        // The block ends with exactly three named lists in listMap. Any other name given to
        // getChaganTolgoiCharList gets the fallback list.
        listMap.put("v14topCheg", list);
    }

    /**
     * Returns the stored charMap entry for an exact, case-sensitive key match. For example, "t1"
     * yields the stored t1 entry, while "T1", " t1" or "t9" miss and get the default.
     */
    public static MongolianChaganTolgoiCharV5 getChaganTolgoiChar(String field_char_code_name) {
        MongolianChaganTolgoiCharV5 chaganTolgoiCharV5 = charMap.get(field_char_code_name);
        // The default is created anew on each miss, so two misses give two distinct objects, and
        // neither is the n object held in charMap. Its arguments equal the n entry's, so a miss
        // cannot be told from a real "n" lookup by content. A null key also ends here, since
        // HashMap.get(null) finds no entry.
        return chaganTolgoiCharV5 == null ? new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1") : chaganTolgoiCharV5;
    }

    /**
     * Returns the stored list for v14topChar, v14topDagbuur or v14topCheg, and a nine-entry
     * fallback for any other name. A stored list is returned itself, not copied, so adding to or
     * removing from it changes what every later call with that name receives.
     */
    public static List<MongolianChaganTolgoiCharV5> getChaganTolgoiCharList(String field_char_code_name) {
        List<MongolianChaganTolgoiCharV5> chaganTolgoiCharV5 = listMap.get(field_char_code_name);
        // A miss, including a null name, builds a fresh fallback list on every call. The list is
        // not saved in listMap, so changes made to it do not carry over.
        if (chaganTolgoiCharV5 == null) {
            chaganTolgoiCharV5 = new ArrayList<>();
            // The fallback holds four symbol3 rows and then five dagbuur11 rows. These are drawn
            // from v14topCheg and v14topDagbuur in the same relative order.
            chaganTolgoiCharV5.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
            chaganTolgoiCharV5.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
            chaganTolgoiCharV5.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "!", "", "", "!", "4"));
            chaganTolgoiCharV5.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "?", "", "", "?", "4"));
            // Only dagbuur11 rows follow. No dagbuur12, dagbuur13 or dagbuur14 row appears in the
            // fallback.
            chaganTolgoiCharV5.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
            chaganTolgoiCharV5.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
            chaganTolgoiCharV5.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
            chaganTolgoiCharV5.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
            chaganTolgoiCharV5.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        }
        // Both paths return a non-null list, so the result never needs a null check.
        return chaganTolgoiCharV5;
    }
}

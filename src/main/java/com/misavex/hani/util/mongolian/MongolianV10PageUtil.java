/*
 * Holds fixed lookup tables of MongolianChaganTolgoiCharV5 entries, built once in a static
 * initializer and read through three static getters. Entries are stored three ways: charByKey maps
 * one single-character key to one entry, rowByKey maps row1, row2 and row3 to lists, and
 * groupByKey maps each of twenty consonant syllables such as na or ša, plus v10topChar,
 * v10topDagbuur and v10topCheg, to its own list. The initializer fills every map before any getter
 * can return, and no method here writes to the maps afterwards. On a miss the single-entry and
 * group getters build a fresh fallback, while the row getter returns null. The third argument of
 * each consonant entry in the row lists is also a groupByKey key, which ties a row item to a full
 * group list.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so the tables belong to the class itself and every caller reads the same
 * maps.
 */
public class MongolianV10PageUtil 
{

    /**
     * Single-entry table: the initializer puts only the ě entry here, so every other key, null
     * included, falls through to the fallback in getChaganTolgoiChar. Keys match by exact String
     * equality, so an e followed by a combining caron would not find the precomposed ě entry.
     */
    private static Map<String, MongolianChaganTolgoiCharV5> charByKey = new HashMap<String, MongolianChaganTolgoiCharV5>();
    /**
     * Group lists keyed by syllable or section name; each value is a separate ArrayList whose
     * order is the add order below. The lists go back to callers without copying, so a change one
     * caller makes to a list is seen by every later lookup of that key.
     */
    private static Map<String, List<MongolianChaganTolgoiCharV5>> groupByKey = new HashMap<String, List<MongolianChaganTolgoiCharV5>>();
    /**
     * Row lists for row1, row2 and row3 only, nine entries each; any other key gives null from
     * getChaganTolgoiCharListForRow rather than a fallback list.
     */
    private static Map<String, List<MongolianChaganTolgoiCharV5>> rowByKey = new HashMap<String, List<MongolianChaganTolgoiCharV5>>();
    
    /**
     * Runs once, when the JVM initializes the class, so all three maps are full before the first
     * getter returns, and concurrent first callers wait for it to finish. If any constructor call
     * here threw, class initialization would fail with ExceptionInInitializerError and later uses
     * of the class would fail too.
     */
    static
    {
        // Reused as a cursor: each block below assigns a brand-new ArrayList to it before adding
        // entries, so every map value is its own list. Dropping one of those reassignments would
        // make two keys share, and keep growing, the same list.
        List<MongolianChaganTolgoiCharV5> data = new ArrayList<MongolianChaganTolgoiCharV5>();
        
        {
            
            // The only charByKey entry; its key and first argument are both ě, and its eight
            // arguments equal those of the ě entry added to v10topChar later, though the two are
            // distinct objects.
            charByKey.put("\u011b", new MongolianChaganTolgoiCharV5("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1"));
            
        }
        
        if(true)
        { // add row1
            // Row entries all take the row name as their first argument instead of a per-entry
            // tag, so entries within a row differ only from the second argument on.
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            // Vowel entries share one shape: the second argument is the third with a # prefix, the
            // fourth equals the seventh, and the fourth is the fifth plus a trailing U+180A. For
            // all seven vowels the sixth argument is empty and the last is 1.
            data.add(new MongolianChaganTolgoiCharV5("row1", "#a", "a", "\u1820\u180a", "\u1820", "", "\u1820\u180a", "1")); // a
            data.add(new MongolianChaganTolgoiCharV5("row1", "#e", "e", "\u1821\u180a", "\u1821", "", "\u1821\u180a", "1")); // e
            data.add(new MongolianChaganTolgoiCharV5("row1", "#i", "i", "\u1822\u180a", "\u1822", "", "\u1822\u180a", "1")); // i
            data.add(new MongolianChaganTolgoiCharV5("row1", "#o", "o", "\u1823\u180a", "\u1823", "", "\u1823\u180a", "1")); // o
            data.add(new MongolianChaganTolgoiCharV5("row1", "#u", "u", "\u1824\u180a", "\u1824", "", "\u1824\u180a", "1")); // u
            data.add(new MongolianChaganTolgoiCharV5("row1", "#\u01d2", "\u01d2", "\u1825\u180a", "\u1825", "", "\u1825\u180a", "1")); // ǒ
            data.add(new MongolianChaganTolgoiCharV5("row1", "#\u01d4", "\u01d4", "\u1826\u180a", "\u1826", "", "\u1826\u180a", "1")); // ǔ
            // ža and ča depart from the vowel shape: the last argument is 11 rather than 1, and
            // the seventh argument drops the trailing U+180A that the fourth carries. Their third
            // arguments, ža and ča, are groupByKey keys, as are the third arguments of every row2
            // and row3 entry.
            data.add(new MongolianChaganTolgoiCharV5("row1", "#\u017ea", "\u017ea", "\u183d\u1820\u180a", "\u183d\u1820", "", "\u183d\u1820", "11")); // ža
            data.add(new MongolianChaganTolgoiCharV5("row1", "#\u010da", "\u010da", "\u183c\u1820\u180a", "\u183c\u1820", "", "\u183c\u1820", "11")); // ča
            // Stored by reference; the next block reassigns data before adding anything, which
            // keeps row1 unchanged.
            rowByKey.put("row1", data);
        }    
        
        
        if(true)
        { // add row2
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            // Every row2 entry ends in 12. Its seventh argument is the fourth without the trailing
            // U+180A, while the group entry for the same syllable, for example na in groupByKey,
            // keeps that code point, so a row entry and its group counterpart are not
            // interchangeable.
            data.add(new MongolianChaganTolgoiCharV5("row2", "#na", "na", "\u1828\u1820\u180a", "\u1828\u1820", "\u1828\u180c\u1820\u180b", "\u1828\u1820", "12"));
            data.add(new MongolianChaganTolgoiCharV5("row2", "#ba", "ba", "\u182a\u1820\u180a", "\u182a\u1820", "", "\u182a\u1820", "12"));
            data.add(new MongolianChaganTolgoiCharV5("row2", "#pa", "pa", "\u182b\u1820\u180a", "\u182b\u1820", "", "\u182b\u1820", "12"));
            // For ha and ga the fifth argument is not a plain prefix of the fourth: it inserts
            // extra code points (U+180E and U+200D for ha, U+180D for ga) and ends in U+180B. The
            // ha and ga entries in their own groups repeat these same fifth arguments.
            data.add(new MongolianChaganTolgoiCharV5("row2", "#ha", "ha", "\u182c\u1820\u180a", "\u182c\u180e\u200d\u1820\u180b", "", "\u182c\u1820", "12"));
            data.add(new MongolianChaganTolgoiCharV5("row2", "#ga", "ga", "\u182d\u1820\u180a", "\u182d\u180d\u1820\u180b", "", "\u182d\u1820", "12"));
            // ma and la, like na, fill the sixth argument; the other six row2 entries leave it
            // empty.
            data.add(new MongolianChaganTolgoiCharV5("row2", "#ma", "ma", "\u182e\u1820\u180a", "\u182e\u1820", "\u182e\u180e\u200d\u1820\u180b", "\u182e\u1820", "12"));
            data.add(new MongolianChaganTolgoiCharV5("row2", "#la", "la", "\u182f\u1820\u180a", "\u182f\u1820", "\u182f\u180e\u200d\u1820\u180b", "\u182f\u1820", "12"));
            data.add(new MongolianChaganTolgoiCharV5("row2", "#sa", "sa", "\u1830\u1820\u180a", "\u1830\u1820", "", "\u1830\u1820", "12"));
            data.add(new MongolianChaganTolgoiCharV5("row2", "#\u0161a", "\u0161a", "\u1831\u1820\u180a", "\u1831\u1820", "", "\u1831\u1820", "12"));
            // Kept under row2; getChaganTolgoiCharListForRow hands back this same list object on
            // every call.
            rowByKey.put("row2", data);
        }
        
        
        if(true)
        { // add row3
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            // row3 entries end in 13 and otherwise follow the row2 shape, seventh argument without
            // the trailing U+180A.
            data.add(new MongolianChaganTolgoiCharV5("row3", "#ta", "ta", "\u1832\u1820\u180a", "\u1832\u1820", "", "\u1832\u1820", "13"));
            // da alone in this row starts its seventh argument with U+180A; every entry in the da
            // group does the same, so that leading code point goes with the syllable wherever it
            // appears.
            data.add(new MongolianChaganTolgoiCharV5("row3", "#da", "da", "\u1833\u1820\u180a", "\u1833\u1820", "", "\u180a\u1833\u1820", "13"));
            data.add(new MongolianChaganTolgoiCharV5("row3", "#ca", "ca", "\u1834\u1820\u180a", "\u1834\u1820", "", "\u1834\u1820", "13"));
            data.add(new MongolianChaganTolgoiCharV5("row3", "#ja", "ja", "\u1835\u1820\u180a", "\u1835\u1820", "", "\u1835\u1820", "13"));
            // ya, ra and wa are the only row3 entries with a non-empty sixth argument.
            data.add(new MongolianChaganTolgoiCharV5("row3", "#ya", "ya", "\u1836\u1820\u180a", "\u1836\u1820", "\u1836\u180e\u200d\u1820\u180b", "\u1836\u1820", "13"));
            data.add(new MongolianChaganTolgoiCharV5("row3", "#ra", "ra", "\u1837\u1820\u180a", "\u1837\u1820", "\u1837\u180e\u200d\u1820\u180b", "\u1837\u1820", "13"));
            // The sixth argument for wa starts with U+1823 rather than U+1838, the code point that
            // starts its fourth argument, and has no trailing U+180B; the wa entry in the wa group
            // repeats this exact value.
            data.add(new MongolianChaganTolgoiCharV5("row3", "#wa", "wa", "\u1838\u1820\u180a", "\u1838\u1820", "\u1823\u180e\u1820", "\u1838\u1820", "13"));
            // ka is added before fa even though its code point U+183A is above fa's U+1839; list
            // position follows add order, not code point order, so swapping these lines changes
            // what iterating callers see.
            data.add(new MongolianChaganTolgoiCharV5("row3", "#ka", "ka", "\u183a\u1820\u180a", "\u183a\u1820", "", "\u183a\u1820", "13"));
            data.add(new MongolianChaganTolgoiCharV5("row3", "#fa", "fa", "\u1839\u1820\u180a", "\u1839\u1820", "", "\u1839\u1820", "13"));
            rowByKey.put("row3", data);
        }
        
        
        // NA
        
        if(true)
        { // add na
            // Each consonant group below is built the same way: the shared close entry first, then
            // the consonant with a, e, i, o, u, ǒ and ǔ, then the bare consonant tagged with an 8
            // suffix, any extra letters, and last a second ǔ entry tagged with a 1 suffix.
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            // This identical close entry opens all twenty consonant groups; it alone ends in 21,
            // and its fifth and sixth arguments are empty. Each group builds its own instance, so
            // no entry object is shared between groups.
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            // Group entries use the syllable itself as the first-argument tag, and their seventh
            // argument keeps the trailing U+180A that the row2 copy of na drops.
            data.add(new MongolianChaganTolgoiCharV5("na", "#na", "na", "\u1828\u1820\u180a", "\u1828\u1820", "\u1828\u180c\u1820\u180b", "\u1828\u1820\u180a", "1"));
            // na and ne fill the sixth argument with U+180C after the consonant and U+180B at the
            // end; no, nǒ and nǔ use a shorter form with only the trailing U+180B, and ni and nu
            // leave it empty.
            data.add(new MongolianChaganTolgoiCharV5("ne", "#ne", "ne", "\u1828\u1821\u180a", "\u1828\u1821", "\u1828\u180c\u1821\u180b", "\u1828\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ni", "#ni", "ni", "\u1828\u1822\u180a", "\u1828\u1822", "", "\u1828\u1822\u180a", "1")); // ni
            data.add(new MongolianChaganTolgoiCharV5("no", "#no", "no", "\u1828\u1823\u180a", "\u1828\u1823", "\u1828\u1823\u180b", "\u1828\u1823\u180a", "1")); // no
            data.add(new MongolianChaganTolgoiCharV5("nu", "#nu", "nu", "\u1828\u1824\u180a", "\u1828\u1824", "", "\u1828\u1824\u180a", "1")); // nu
            data.add(new MongolianChaganTolgoiCharV5("n\u01d2", "#n\u01d2", "n\u01d2", "\u1828\u1825\u180a", "\u1828\u1825", "\u1828\u1825\u180b", "\u1828\u1825\u180a", "1")); // nǒ
            data.add(new MongolianChaganTolgoiCharV5("n\u01d4", "#n\u01d4", "n\u01d4", "\u1828\u1826\u180a", "\u1828\u1826", "\u1828\u1826\u180b", "\u1828\u1826\u180a", "1")); // nǔ
            // The 8 suffix marks the bare consonant; its second argument #n is the syllable form
            // with no vowel, and the same arguments with the tag n build the fallback in
            // getChaganTolgoiChar.
            data.add(new MongolianChaganTolgoiCharV5("n8", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1")); // n
            data.add(new MongolianChaganTolgoiCharV5("n\u01d41", "#n\u01d4", "n\u01d4", "\u180a\u1828\u1826\u180b\u180a", "\u1828\u1826", "", "\u180a\u180a\u180a\u1828\u1826\u180b\u180a", "1"));
            // Stored under na, the same string that row2's na entry carries as its third argument.
            groupByKey.put("na", data);
        }
        
        // BA
        
        if(true)
        { // add ba
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("ba", "#ba", "ba", "\u182a\u1820\u180a", "\u182a\u1820", "", "\u182a\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("be", "#be", "be", "\u182a\u1821\u180a", "\u182a\u1821", "", "\u182a\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("bi", "#bi", "bi", "\u182a\u1822\u180a", "\u182a\u1822", "", "\u182a\u1822\u180a", "1"));
            // The third argument is b[ou] while the second stays #bo; it uses the same bracket
            // form as the w entries, whose own comment says the brackets match either letter.
            data.add(new MongolianChaganTolgoiCharV5("bo", "#bo", "b[ou]", "\u182a\u1823\u180a", "\u182a\u1823", "", "\u182a\u1823\u180a", "1")); // bo
            data.add(new MongolianChaganTolgoiCharV5("bu", "#bu", "bu", "\u182a\u1824\u180a", "\u182a\u1824", "", "\u182a\u1824\u180a", "1")); // bu
            data.add(new MongolianChaganTolgoiCharV5("b\u01d2", "#b\u01d2", "b\u01d2", "\u182a\u1825\u180a", "\u182a\u1825", "\u182a\u1825\u180b", "\u182a\u1825\u180a", "1")); // bǒ
            data.add(new MongolianChaganTolgoiCharV5("b\u01d4", "#b\u01d4", "b\u01d4", "\u182a\u1826\u180a", "\u182a\u1826", "\u182a\u1826\u180b", "\u182a\u1826\u180a", "1")); // bǔ
            // Unlike p8 and k8, the bare b ends its fourth argument with a single U+180A.
            data.add(new MongolianChaganTolgoiCharV5("b8", "#b", "b", "\u182a\u180a", "\u182a", "", "\u182a\u180a", "1")); // b
            // bǔ1 has four leading U+180A in its seventh argument, the most common count among the
            // ǔ1 entries.
            data.add(new MongolianChaganTolgoiCharV5("b\u01d41", "#b\u01d4", "b\u01d4", "\u180a\u182a\u1826\u180b\u180a", "\u182a\u1826", "", "\u180a\u180a\u180a\u180a\u182a\u1826\u180b\u180a", "1"));
            groupByKey.put("ba", data);
        }
        
        // PA
        
        if(true)
        { // add pa
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("pa", "#pa", "pa", "\u182b\u1820\u180a", "\u182b\u1820", "", "\u182b\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("pe", "#pe", "pe", "\u182b\u1821\u180a", "\u182b\u1821", "", "\u182b\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("pi", "#pi", "pi", "\u182b\u1822\u180a", "\u182b\u1822", "", "\u182b\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("po", "#po", "po", "\u182b\u1823\u180a", "\u182b\u1823", "", "\u182b\u1823\u180a", "1")); // po
            data.add(new MongolianChaganTolgoiCharV5("pu", "#pu", "pu", "\u182b\u1824\u180a", "\u182b\u1824", "", "\u182b\u1824\u180a", "1")); // pu
            data.add(new MongolianChaganTolgoiCharV5("p\u01d2", "#p\u01d2", "p\u01d2", "\u182b\u1825\u180a", "\u182b\u1825", "\u182b\u1825\u180b", "\u182b\u1825\u180a", "1")); // pǒ
            data.add(new MongolianChaganTolgoiCharV5("p\u01d4", "#p\u01d4", "p\u01d4", "\u182b\u1826\u180a", "\u182b\u1826", "\u182b\u1826\u180b", "\u182b\u1826\u180a", "1")); // pǔ
            // p8 ends its fourth argument with two U+180A while its seventh has one; k8 in the ka
            // group has the same shape.
            data.add(new MongolianChaganTolgoiCharV5("p8", "#p", "p", "\u182b\u180a\u180a", "\u182b", "", "\u182b\u180a", "1")); // p
            data.add(new MongolianChaganTolgoiCharV5("p\u01d41", "#p\u01d4", "p\u01d4", "\u180a\u182b\u1826\u180b\u180a", "\u182b\u1826", "", "\u180a\u180a\u180a\u180a\u182b\u1826\u180b\u180a", "1"));
            groupByKey.put("pa", data);
        }
        
        
        // HA
        
        if(true)
        { // add ha
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            // The fifth argument here is the ha form with U+180E and U+200D inserted and U+180B
            // added, matching the row2 ha entry; he through hǔ use the plain consonant-plus-vowel
            // prefix.
            data.add(new MongolianChaganTolgoiCharV5("ha", "#ha", "ha", "\u182c\u1820\u180a", "\u182c\u180e\u200d\u1820\u180b", "", "\u182c\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("he", "#he", "he", "\u182c\u1821\u180a", "\u182c\u1821", "", "\u182c\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("hi", "#hi", "hi", "\u182c\u1822\u180a", "\u182c\u1822", "", "\u182c\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ho", "#ho", "ho", "\u182c\u1823\u180a", "\u182c\u1823", "", "\u182c\u1823\u180a", "1")); // ho
            data.add(new MongolianChaganTolgoiCharV5("hu", "#hu", "hu", "\u182c\u1824\u180a", "\u182c\u1824", "", "\u182c\u1824\u180a", "1")); // hu
            data.add(new MongolianChaganTolgoiCharV5("h\u01d2", "#h\u01d2", "h\u01d2", "\u182c\u1825\u180a", "\u182c\u1825", "\u182c\u1825\u180b", "\u182c\u1825\u180a", "1")); // hǒ
            data.add(new MongolianChaganTolgoiCharV5("h\u01d4", "#h\u01d4", "h\u01d4", "\u182c\u1826\u180a", "\u182c\u1826", "\u182c\u1826\u180b", "\u182c\u1826\u180a", "1")); // hǔ
            data.add(new MongolianChaganTolgoiCharV5("h8", "#h", "h", "\u182c\u180a", "\u182c", "", "\u182c\u180a", "1")); //h
            // x8 sits in the ha group after h8; its fifth argument is empty and its fourth lacks
            // the trailing U+180A that its seventh has, unlike the other bare-consonant entries.
            data.add(new MongolianChaganTolgoiCharV5("x8", "#x", "x", "\u183e", "", "", "\u183e\u180a", "1")); // x
            // The ǔ1 entry stays last even when a group carries an extra letter, so it is always
            // the final element of a consonant group.
            data.add(new MongolianChaganTolgoiCharV5("h\u01d41", "#h\u01d4", "h\u01d4", "\u180a\u182c\u1826\u180b\u180a", "\u182c\u1826", "", "\u180a\u180a\u180a\u180a\u182c\u1826\u180b\u180a", "1"));
            groupByKey.put("ha", data);
        }
        
        
        // GA
        
        if(true)
        { // add ga
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            // ga gets U+180D before the vowel in its fifth argument, mirroring the row2 entry; ge
            // through gǔ do not.
            data.add(new MongolianChaganTolgoiCharV5("ga", "#ga", "ga", "\u182d\u1820\u180a", "\u182d\u180d\u1820\u180b", "", "\u182d\u1820\u180a", "1")); // ga
            data.add(new MongolianChaganTolgoiCharV5("ge", "#ge", "ge", "\u182d\u1821\u180a", "\u182d\u1821", "", "\u182d\u1821\u180a", "1")); // ge
            data.add(new MongolianChaganTolgoiCharV5("gi", "#gi", "gi", "\u182d\u1822\u180a", "\u182d\u1822", "", "\u182d\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("go", "#go", "go", "\u182d\u1823\u180a", "\u182d\u1823", "", "\u182d\u1823\u180a", "1")); // go
            data.add(new MongolianChaganTolgoiCharV5("gu", "#gu", "gu", "\u182d\u1824\u180a", "\u182d\u1824", "", "\u182d\u1824\u180a", "1")); // gu
            data.add(new MongolianChaganTolgoiCharV5("g\u01d2", "#g\u01d2", "g\u01d2", "\u182d\u1825\u180a", "\u182d\u1825", "\u182d\u1825\u180b", "\u182d\u1825\u180a", "1")); // gǒ
            data.add(new MongolianChaganTolgoiCharV5("g\u01d4", "#g\u01d4", "g\u01d4", "\u182d\u1826\u180a", "\u182d\u1826", "\u182d\u1826\u180b", "\u182d\u1826\u180a", "1")); // gǔ
            data.add(new MongolianChaganTolgoiCharV5("g8", "#g", "g", "\u182d\u180a", "\u182d", "", "\u182d\u180a", "1")); // g
            data.add(new MongolianChaganTolgoiCharV5("g\u01d41", "#g\u01d4", "g\u01d4", "\u180a\u182d\u1826\u180b\u180a", "\u182d\u1826", "", "\u180a\u180a\u180a\u180a\u182d\u1826\u180b\u180a", "1"));
            groupByKey.put("ga", data);
        }    
        
        // MA
        
        if(true)
        { // add ma
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            // ma and me insert U+180E and U+200D in the sixth argument, the same pattern la, le,
            // ya, ye, ra and re use.
            data.add(new MongolianChaganTolgoiCharV5("ma", "#ma", "ma", "\u182e\u1820\u180a", "\u182e\u1820", "\u182e\u180e\u200d\u1820\u180b", "\u182e\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("me", "#me", "me", "\u182e\u1821\u180a", "\u182e\u1821", "\u182e\u180e\u200d\u1821\u180b", "\u182e\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("mi", "#mi", "mi", "\u182e\u1822\u180a", "\u182e\u1822", "", "\u182e\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("mo", "#mo", "mo", "\u182e\u1823\u180a", "\u182e\u1823", "", "\u182e\u1823\u180a", "1")); // mo
            data.add(new MongolianChaganTolgoiCharV5("mu", "#mu", "mu", "\u182e\u1824\u180a", "\u182e\u1824", "", "\u182e\u1824\u180a", "1")); // mu
            data.add(new MongolianChaganTolgoiCharV5("m\u01d2", "#m\u01d2", "m\u01d2", "\u182e\u1825\u180a", "\u182e\u1825", "\u182e\u1825\u180b", "\u182e\u1825\u180a", "1")); // mǒ
            data.add(new MongolianChaganTolgoiCharV5("m\u01d4", "#m\u01d4", "m\u01d4", "\u182e\u1826\u180a", "\u182e\u1826", "\u182e\u1826\u180b", "\u182e\u1826\u180a", "1")); // mǔ
            data.add(new MongolianChaganTolgoiCharV5("m8", "#m", "m", "\u182e\u180a", "\u182e", "", "\u182e\u180a", "1")); //m
            data.add(new MongolianChaganTolgoiCharV5("m\u01d41", "#m\u01d4", "m\u01d4", "\u180a\u182e\u1826\u180b\u180a", "\u182e\u1826", "", "\u180a\u180a\u180a\u180a\u182e\u1826\u180b\u180a", "1"));
            groupByKey.put("ma", data);
        }
        
        // LA
        
        if(true)
        { // add la
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("la", "#la", "la", "\u182f\u1820\u180a", "\u182f\u1820", "\u182f\u180e\u200d\u1820\u180b", "\u182f\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("le", "#le", "le", "\u182f\u1821\u180a", "\u182f\u1821", "\u182f\u180e\u200d\u1821\u180b", "\u182f\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("li", "#li", "li", "\u182f\u1822\u180a", "\u182f\u1822", "", "\u182f\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("lo", "#lo", "lo", "\u182f\u1823\u180a", "\u182f\u1823", "", "\u182f\u1823\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("lu", "#lu", "lu", "\u182f\u1824\u180a", "\u182f\u1824", "", "\u182f\u1824\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("l\u01d2", "#l\u01d2", "l\u01d2", "\u182f\u1825\u180a", "\u182f\u1825", "\u182f\u1825\u180b", "\u182f\u1825\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("l\u01d4", "#l\u01d4", "l\u01d4", "\u182f\u1826\u180a", "\u182f\u1826", "\u182f\u1826\u180b", "\u182f\u1826\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("l8", "#l", "l", "\u182f\u180a", "\u182f", "", "\u182f\u180a", "1"));
            // The extra letter ĺ is tagged ĺ8 and, like x8, has an empty fifth argument and a
            // fourth argument without the trailing U+180A that its seventh carries.
            data.add(new MongolianChaganTolgoiCharV5("\u013a8", "#\u013a", "\u013a", "\u1840", "", "", "\u1840\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("l\u01d41", "#l\u01d4", "l\u01d4", "\u180a\u182f\u1826\u180b\u180a", "\u182f\u1826", "", "\u180a\u180a\u180a\u180a\u182f\u1826\u180b\u180a", "1"));
            groupByKey.put("la", data);
        }
        
        // SA
        
        if(true)
        { // add sa
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("sa", "#sa", "sa", "\u1830\u1820\u180a", "\u1830\u1820", "", "\u1830\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("se", "#se", "se", "\u1830\u1821\u180a", "\u1830\u1821", "", "\u1830\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("si", "#si", "si", "\u1830\u1822\u180a", "\u1830\u1822", "", "\u1830\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("so", "#so", "so", "\u1830\u1823\u180a", "\u1830\u1823", "", "\u1830\u1823\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("su", "#su", "su", "\u1830\u1824\u180a", "\u1830\u1824", "", "\u1830\u1824\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("s\u01d2", "#s\u01d2", "s\u01d2", "\u1830\u1825\u180a", "\u1830\u1825", "\u1830\u1825\u180b", "\u1830\u1825\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("s\u01d4", "#s\u01d4", "s\u01d4", "\u1830\u1826\u180a", "\u1830\u1826", "\u1830\u1826\u180b", "\u1830\u1826\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("s8", "#s", "s", "\u1830\u180a", "\u1830", "", "\u1830\u180a", "1"));
            // sǔ1, like šǔ1, has only two leading U+180A in its seventh argument, fewer than most
            // groups.
            data.add(new MongolianChaganTolgoiCharV5("s\u01d41", "#s\u01d4", "s\u01d4", "\u180a\u1830\u1826\u180b\u180a", "\u1830\u1826", "", "\u180a\u180a\u1830\u1826\u180b\u180a", "1"));
            groupByKey.put("sa", data);
        }
        
        
        // ŠA
        
        if(true)
        { // add ša
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("\u0161a", "#\u0161a", "\u0161a", "\u1831\u1820\u180a", "\u1831\u1820", "", "\u1831\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u0161e", "#\u0161e", "\u0161e", "\u1831\u1821\u180a", "\u1831\u1821", "", "\u1831\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u0161i", "#\u0161i", "\u0161i", "\u1831\u1822\u180a", "\u1831\u1822", "", "\u1831\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u0161o", "#\u0161o", "\u0161o", "\u1831\u1823\u180a", "\u1831\u1823", "", "\u1831\u1823\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u0161u", "#\u0161u", "\u0161u", "\u1831\u1824\u180a", "\u1831\u1824", "", "\u1831\u1824\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u0161\u01d2", "#\u0161\u01d2", "\u0161\u01d2", "\u1831\u1825\u180a", "\u1831\u1825", "\u1831\u1825\u180b", "\u1831\u1825\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u0161\u01d4", "#\u0161\u01d4", "\u0161\u01d4", "\u1831\u1826\u180a", "\u1831\u1826", "\u1831\u1826\u180b", "\u1831\u1826\u180a", "1"));
            // The tag is š followed by 8, not a five-digit escape.
            data.add(new MongolianChaganTolgoiCharV5("\u01618", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u0161\u01d41", "#\u0161\u01d4", "\u0161\u01d4", "\u180a\u1831\u1826\u180b\u180a", "\u1831\u1826", "", "\u180a\u180a\u1831\u1826\u180b\u180a", "1"));
            // Group keys use precomposed letters such as U+0161; HashMap compares strings exactly,
            // so a key spelled s plus a combining caron would get the default list instead of this
            // one.
            groupByKey.put("\u0161a", data);
        }
        
        // TA
        
        if(true)
        { // add ta
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("ta", "#ta", "ta", "\u1832\u1820\u180a", "\u1832\u1820", "", "\u1832\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("te", "#te", "te", "\u1832\u1821\u180a", "\u1832\u1821", "", "\u1832\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ti", "#ti", "ti", "\u1832\u1822\u180a", "\u1832\u1822", "", "\u1832\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("to", "#to", "to", "\u1832\u1823\u180a", "\u1832\u1823", "", "\u1832\u1823\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("tu", "#tu", "tu", "\u1832\u1824\u180a", "\u1832\u1824", "", "\u1832\u1824\u180a", "1"));
            // tǒ and tǔ place U+180B right after the consonant in the sixth argument and end with
            // U+180A, the reverse of the vowel-then-U+180B order used in most other groups.
            data.add(new MongolianChaganTolgoiCharV5("t\u01d2", "#t\u01d2", "t\u01d2", "\u1832\u1825\u180a", "\u1832\u1825", "\u1832\u180b\u1825\u180a", "\u1832\u1825\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("t\u01d4", "#t\u01d4", "t\u01d4", "\u1832\u1826\u180a", "\u1832\u1826", "\u1832\u180b\u1826\u180a", "\u1832\u1826\u180a", "1"));
            // t8 keeps U+180B in both its fourth and fifth arguments; the seventh leaves it out.
            data.add(new MongolianChaganTolgoiCharV5("t8", "#t", "t", "\u1832\u180b\u180a", "\u1832\u180b", "", "\u1832\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("t\u01d41", "#t\u01d4", "t\u01d4", "\u180a\u1832\u1826\u180b\u180a", "\u1832\u1826", "", "\u180a\u180a\u180a\u180a\u1832\u1826\u180b\u180a", "1"));
            groupByKey.put("ta", data);
        }
        
        // DA
        
        if(true)
        { // add da
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            // Every da-group entry after close begins its seventh argument with U+180A, consistent
            // with row3's da entry.
            data.add(new MongolianChaganTolgoiCharV5("da", "#da", "da", "\u1833\u1820\u180a", "\u1833\u1820", "", "\u180a\u1833\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("de", "#de", "de", "\u1833\u1821\u180a", "\u1833\u1821", "", "\u180a\u1833\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("di", "#di", "di", "\u1833\u1822\u180a", "\u1833\u1822", "", "\u180a\u1833\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("do", "#do", "do", "\u1833\u1823\u180a", "\u1833\u1823", "", "\u180a\u1833\u1823\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("du", "#du", "du", "\u1833\u1824\u180a", "\u1833\u1824", "", "\u180a\u1833\u1824\u180a", "1"));
            // dǒ and dǔ also begin their sixth argument with U+180A.
            data.add(new MongolianChaganTolgoiCharV5("d\u01d2", "#d\u01d2", "d\u01d2", "\u1833\u1825\u180a", "\u1833\u1825", "\u180a\u1833\u1825\u180b", "\u180a\u1833\u1825\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("d\u01d4", "#d\u01d4", "d\u01d4", "\u1833\u1826\u180a", "\u1833\u1826", "\u180a\u1833\u1826\u180b", "\u180a\u1833\u1826\u180a", "1"));
            // In d8 the fourth argument uses U+180C after the consonant, while the fifth and
            // seventh use U+180B.
            data.add(new MongolianChaganTolgoiCharV5("d8", "#d", "d", "\u180a\u1833\u180c\u180a", "\u1833\u180b", "", "\u180a\u1833\u180b\u180a", "1"));
            // Its fourth argument starts with two U+180A, one more than the other ǔ1 entries.
            data.add(new MongolianChaganTolgoiCharV5("d\u01d41", "#d\u01d4", "d\u01d4", "\u180a\u180a\u1833\u1826\u180b\u180a", "\u1833\u1826", "", "\u180a\u180a\u180a\u180a\u1833\u1826\u180b\u180a", "1"));
            groupByKey.put("da", data);
        }
        
        // CA
        
        if(true)
        { // add ca
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("ca", "#ca", "ca", "\u1834\u1820\u180a", "\u1834\u1820", "", "\u1834\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ce", "#ce", "ce", "\u1834\u1821\u180a", "\u1834\u1821", "", "\u1834\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ci", "#ci", "ci", "\u1834\u1822\u180a", "\u1834\u1822", "", "\u1834\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("co", "#co", "co", "\u1834\u1823\u180a", "\u1834\u1823", "", "\u1834\u1823\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("cu", "#cu", "cu", "\u1834\u1824\u180a", "\u1834\u1824", "", "\u1834\u1824\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("c\u01d2", "#c\u01d2", "c\u01d2", "\u1834\u1825\u180a", "\u1834\u1825", "\u1834\u1825\u180b", "\u1834\u1825\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("c\u01d4", "#c\u01d4", "c\u01d4", "\u1834\u1826\u180a", "\u1834\u1826", "\u1834\u1826\u180b", "\u1834\u1826\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("c8", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));
            // q8 sits in the ca group with an empty fifth argument; its seventh argument puts
            // U+180A before U+1842 rather than after, and its fourth has no U+180A at all.
            data.add(new MongolianChaganTolgoiCharV5("q8", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1")); //q
            data.add(new MongolianChaganTolgoiCharV5("c\u01d41", "#c\u01d4", "c\u01d4", "\u180a\u1834\u1826\u180b\u180a", "\u1834\u1826", "", "\u180a\u180a\u180a\u180a\u1834\u1826\u180b\u180a", "1"));
            groupByKey.put("ca", data);
        }
        
        // JA
        
        if(true)
        { // add ja
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("ja", "#ja", "ja", "\u1835\u1820\u180a", "\u1835\u1820", "", "\u1835\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("je", "#je", "je", "\u1835\u1821\u180a", "\u1835\u1821", "", "\u1835\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ji", "#ji", "ji", "\u1835\u1822\u180a", "\u1835\u1822", "", "\u1835\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("jo", "#jo", "jo", "\u1835\u1823\u180a", "\u1835\u1823", "", "\u1835\u1823\u180a", "1")); // jo
            data.add(new MongolianChaganTolgoiCharV5("ju", "#ju", "ju", "\u1835\u1824\u180a", "\u1835\u1824", "", "\u1835\u1824\u180a", "1")); // ju
            data.add(new MongolianChaganTolgoiCharV5("j\u01d2", "#j\u01d2", "j\u01d2", "\u1835\u1825\u180a", "\u1835\u1825", "\u1835\u1825\u180b", "\u1835\u1825\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("j\u01d4", "#j\u01d4", "j\u01d4", "\u1835\u1826\u180a", "\u1835\u1826", "\u1835\u1826\u180b", "\u1835\u1826\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("j8", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
            // z8 in the ja group has the same shape as q8: U+180A leads the seventh argument and
            // the fourth is the bare code point.
            data.add(new MongolianChaganTolgoiCharV5("z8", "#z", "z", "\u1841", "", "", "\u180a\u1841", "1"));
            data.add(new MongolianChaganTolgoiCharV5("j\u01d41", "#j\u01d4", "j\u01d4", "\u180a\u1835\u1826\u180b\u180a", "\u1835\u1826", "", "\u180a\u180a\u180a\u180a\u1835\u1826\u180b\u180a", "1"));
            groupByKey.put("ja", data);
        }
        
        // YA
        
        if(true)
        { // add ya
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("ya", "#ya", "ya", "\u1836\u1820\u180a", "\u1836\u1820", "\u1836\u180e\u200d\u1820\u180b", "\u1836\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ye", "#ye", "ye", "\u1836\u1821\u180a", "\u1836\u1821", "\u1836\u180e\u200d\u1821\u180b", "\u1836\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("yi", "#yi", "yi", "\u1836\u1822\u180a", "\u1836\u1822", "", "\u1836\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("yo", "#yo", "yo", "\u1836\u1823\u180a", "\u1836\u1823", "", "\u1836\u1823\u180a", "1")); // yo
            data.add(new MongolianChaganTolgoiCharV5("yu", "#yu", "yu", "\u1836\u1824\u180a", "\u1836\u1824", "", "\u1836\u1824\u180a", "1")); // yu
            data.add(new MongolianChaganTolgoiCharV5("y\u01d2", "#y\u01d2", "y\u01d2", "\u1836\u1825\u180a", "\u1836\u1825", "\u1836\u1825\u180b", "\u1836\u1825\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("y\u01d4", "#y\u01d4", "y\u01d4", "\u1836\u1826\u180a", "\u1836\u1826", "\u1836\u1826\u180b", "\u1836\u1826\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("y8", "#y", "y", "\u1836\u180a", "\u1836", "", "\u1836\u180a", "1")); //y
            // yǔ1 has three leading U+180A in its seventh argument.
            data.add(new MongolianChaganTolgoiCharV5("y\u01d41", "#y\u01d4", "y\u01d4", "\u180a\u1836\u1826\u180b\u180a", "\u1836\u1826", "", "\u180a\u180a\u180a\u1836\u1826\u180b\u180a", "1"));
            groupByKey.put("ya", data);
        }
        
        // RA
        
        if(true)
        { // add ra
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("ra", "#ra", "ra", "\u1837\u1820\u180a", "\u1837\u1820", "\u1837\u180e\u200d\u1820\u180b", "\u1837\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("re", "#re", "re", "\u1837\u1821\u180a", "\u1837\u1821", "\u1837\u180e\u200d\u1821\u180b", "\u1837\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ri", "#ri", "ri", "\u1837\u1822\u180a", "\u1837\u1822", "", "\u1837\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ro", "#ro", "ro", "\u1837\u1823\u180a", "\u1837\u1823", "", "\u1837\u1823\u180a", "1")); // ro
            data.add(new MongolianChaganTolgoiCharV5("ru", "#ru", "ru", "\u1837\u1824\u180a", "\u1837\u1824", "", "\u1837\u1824\u180a", "1")); // ru
            data.add(new MongolianChaganTolgoiCharV5("r\u01d2", "#r\u01d2", "r\u01d2", "\u1837\u1825\u180a", "\u1837\u1825", "\u1837\u1825\u180b", "\u1837\u1825\u180a", "1")); // rǒ
            data.add(new MongolianChaganTolgoiCharV5("r\u01d4", "#r\u01d4", "r\u01d4", "\u1837\u1826\u180a", "\u1837\u1826", "\u1837\u1826\u180b", "\u1837\u1826\u180a", "1")); // rǔ
            data.add(new MongolianChaganTolgoiCharV5("r8", "#r", "r", "\u1837\u180a", "\u1837", "", "\u1837\u180a", "1")); //r
            // Unlike x8, ĺ8, q8 and z8, the fourth argument of ř8 already ends in U+180A; its
            // fifth argument is empty like theirs.
            data.add(new MongolianChaganTolgoiCharV5("\u01598", "#\u0159", "\u0159", "\u183f\u180a", "", "", "\u183f\u180a", "1")); //ř
            data.add(new MongolianChaganTolgoiCharV5("r\u01d41", "#r\u01d4", "r\u01d4", "\u180a\u1837\u1826\u180b\u180a", "\u1837\u1826", "", "\u180a\u180a\u180a\u180a\u1837\u1826\u180b\u180a", "1"));
            groupByKey.put("ra", data);
        }
        
        // WA
        
        if(true)
        { // add wa
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            // The sixth argument of wa is the same U+1823-based value as row3's wa entry; we
            // through wǔ follow the ordinary pattern.
            data.add(new MongolianChaganTolgoiCharV5("wa", "#wa", "wa", "\u1838\u1820\u180a", "\u1838\u1820", "\u1823\u180e\u1820", "\u1838\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("we", "#we", "we", "\u1838\u1821\u180a", "\u1838\u1821", "", "\u1838\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("wi", "#wi", "wi", "\u1838\u1822\u180a", "\u1838\u1822", "", "\u1838\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("wo", "#wo", "wo", "\u1838\u1823\u180a", "\u1838\u1823", "", "\u1838\u1823\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("wu", "#wu", "wu", "\u1838\u1824\u180a", "\u1838\u1824", "", "\u1838\u1824\u180a", "1")); // wu
            data.add(new MongolianChaganTolgoiCharV5("w\u01d2", "#w\u01d2", "w\u01d2", "\u1838\u1825\u180a", "\u1838\u1825", "\u1838\u1825\u180b", "\u1838\u1825\u180a", "1")); // wǒ
            data.add(new MongolianChaganTolgoiCharV5("w\u01d4", "#w\u01d4", "w\u01d4", "\u1838\u1826\u180a", "\u1838\u1826", "\u1838\u1826\u180b", "\u1838\u1826\u180a", "1")); // wǔ
            // The bracketed third argument [wě] makes this bare-w entry cover ě as well, while the
            // ě8 entry after it keeps ě alone.
            data.add(new MongolianChaganTolgoiCharV5("w8", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1")); // matches both w and ě
            // ě8 has the same fourth, fifth and seventh arguments as the single charByKey entry.
            data.add(new MongolianChaganTolgoiCharV5("\u011b8", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1")); // ě
            data.add(new MongolianChaganTolgoiCharV5("w\u01d41", "#w\u01d4", "w\u01d4", "\u180a\u1838\u1826\u180b\u180a", "\u1838\u1826", "", "\u180a\u180a\u180a\u1838\u1826\u180b\u180a", "1"));
            groupByKey.put("wa", data);
        }
        
        // KA
        
        if(true)
        { // add ka
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("ka", "#ka", "ka", "\u183a\u1820\u180a", "\u183a\u1820", "", "\u183a\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ke", "#ke", "ke", "\u183a\u1821\u180a", "\u183a\u1821", "", "\u183a\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ki", "#ki", "ki", "\u183a\u1822\u180a", "\u183a\u1822", "", "\u183a\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ko", "#ko", "ko", "\u183a\u1823\u180a", "\u183a\u1823", "", "\u183a\u1823\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("ku", "#ku", "ku", "\u183a\u1824\u180a", "\u183a\u1824", "", "\u183a\u1824\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("k\u01d2", "#k\u01d2", "k\u01d2", "\u183a\u1825\u180a", "\u183a\u1825", "\u183a\u1825\u180b", "\u183a\u1825\u180a", "1")); // kǒ
            data.add(new MongolianChaganTolgoiCharV5("k\u01d4", "#k\u01d4", "k\u01d4", "\u183a\u1826\u180a", "\u183a\u1826", "\u183a\u1826\u180b", "\u183a\u1826\u180a", "1")); // kǔ
            data.add(new MongolianChaganTolgoiCharV5("k8", "#k", "k", "\u183a\u180a\u180a", "\u183a", "", "\u183a\u180a", "1")); // k
            // kǔ1 differs from the other ǔ1 entries: its fourth argument inserts U+1822 and U+180C
            // before the final U+180A, and its seventh ends in U+200D instead of U+180A.
            data.add(new MongolianChaganTolgoiCharV5("k\u01d41", "#k\u01d4", "k\u01d4", "\u180a\u183a\u1826\u180b\u1822\u180c\u180a", "\u183a\u1826", "", "\u180a\u180a\u180a\u180a\u183a\u1826\u180b\u200d", "1"));
            groupByKey.put("ka", data);
        }
        
        
        // FA
        
        if(true)
        { // add fa
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("fa", "#fa", "fa", "\u1839\u1820\u180a", "\u1839\u1820", "", "\u1839\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("fe", "#fe", "fe", "\u1839\u1821\u180a", "\u1839\u1821", "", "\u1839\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("fi", "#fi", "fi", "\u1839\u1822\u180a", "\u1839\u1822", "", "\u1839\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("fo", "#fo", "fo", "\u1839\u1823\u180a", "\u1839\u1823", "", "\u1839\u1823\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("fu", "#fu", "fu", "\u1839\u1824\u180a", "\u1839\u1824", "", "\u1839\u1824\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("f\u01d2", "#f\u01d2", "f\u01d2", "\u1839\u1825\u180a", "\u1839\u1825", "\u1839\u1825\u180b", "\u1839\u1825\u180a", "1")); // fǒ
            data.add(new MongolianChaganTolgoiCharV5("f\u01d4", "#f\u01d4", "f\u01d4", "\u1839\u1826\u180a", "\u1839\u1826", "\u1839\u1826\u180b", "\u1839\u1826\u180a", "1")); // fǔ
            data.add(new MongolianChaganTolgoiCharV5("f8", "#f", "f", "\u1839\u180a", "\u1839", "", "\u1839\u180a", "1")); // f
            data.add(new MongolianChaganTolgoiCharV5("f\u01d41", "#f\u01d4", "f\u01d4", "\u180a\u1839\u1826\u180b\u180a", "\u1839\u1826", "", "\u180a\u180a\u180a\u180a\u1839\u1826\u180b\u180a", "1"));
            groupByKey.put("fa", data);
        }
        
        
        // ŽA
        
        if(true)
        { // add ža
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("\u017ea", "#\u017ea", "\u017ea", "\u183d\u1820\u180a", "\u183d\u1820", "", "\u183d\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u017ee", "#\u017ee", "\u017ee", "\u183d\u1821\u180a", "\u183d\u1821", "", "\u183d\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u017ei", "#\u017ei", "\u017ei", "\u183d\u1822\u180a", "\u183d\u1822", "", "\u183d\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u017eo", "#\u017eo", "\u017eo", "\u183d\u1823\u180a", "\u183d\u1823", "", "\u183d\u1823\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u017eu", "#\u017eu", "\u017eu", "\u183d\u1824\u180a", "\u183d\u1824", "", "\u183d\u1824\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u017e\u01d2", "#\u017e\u01d2", "\u017e\u01d2", "\u183d\u1825\u180a", "\u183d\u1825", "\u183d\u1825\u180b", "\u183d\u1825\u180a", "1")); // žǒ
            data.add(new MongolianChaganTolgoiCharV5("\u017e\u01d4", "#\u017e\u01d4", "\u017e\u01d4", "\u183d\u1826\u180a", "\u183d\u1826", "\u183d\u1826\u180b", "\u183d\u1826\u180a", "1")); // žǔ
            data.add(new MongolianChaganTolgoiCharV5("\u017e8", "#\u017e", "\u017e", "\u183d\u180a", "\u183d", "", "\u183d\u180a", "1")); // ž
            data.add(new MongolianChaganTolgoiCharV5("\u017e\u01d41", "#\u017e\u01d4", "\u017e\u01d4", "\u180a\u183d\u1826\u180b\u180a", "\u183d\u1826", "", "\u180a\u180a\u180a\u180a\u183d\u1826\u180b\u180a", "1"));
            // Stored under the precomposed ža, the same string row1's ža entry has as its third
            // argument.
            groupByKey.put("\u017ea", data);
        }
        
        // ČA
        
        if(true)
        { // add ča
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("close", "#close", "close", "\u182a\u1823\u1834\u1820", "", "", "\u182a\u1823\u1834\u1820", "21"));
            data.add(new MongolianChaganTolgoiCharV5("\u010da", "#\u010da", "\u010da", "\u183c\u1820\u180a", "\u183c\u1820", "", "\u183c\u1820\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u010de", "#\u010de", "\u010de", "\u183c\u1821\u180a", "\u183c\u1821", "", "\u183c\u1821\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u010di", "#\u010di", "\u010di", "\u183c\u1822\u180a", "\u183c\u1822", "", "\u183c\u1822\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u010do", "#\u010do", "\u010do", "\u183c\u1823\u180a", "\u183c\u1823", "", "\u183c\u1823\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u010du", "#\u010du", "\u010du", "\u183c\u1824\u180a", "\u183c\u1824", "", "\u183c\u1824\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u010d\u01d2", "#\u010d\u01d2", "\u010d\u01d2", "\u183c\u1825\u180a", "\u183c\u1825", "\u183c\u1825\u180b", "\u183c\u1825\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u010d\u01d4", "#\u010d\u01d4", "\u010d\u01d4", "\u183c\u1826\u180a", "\u183c\u1826", "\u183c\u1826\u180b", "\u183c\u1826\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u010d8", "#\u010d", "\u010d", "\u183c\u180a", "\u183c", "", "\u183c\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u010d\u01d41", "#\u010d\u01d4", "\u010d\u01d4", "\u180a\u183c\u1826\u180b\u180a", "\u183c\u1826", "", "\u180a\u180a\u180a\u180a\u183c\u1826\u180b\u180a", "1"));
            // Stored under the precomposed ča, matching the third argument of row1's ča entry.
            groupByKey.put("\u010da", data);
        }
        
        if(true)
        { // add v10topChar
            // This list mixes padded letters, plain letters and vowels; the last argument is 1
            // throughout except for a, e and i near the end, which use 2.
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            // Tags here carry no group prefix, and several, such as n1 and n2, are numbered. A
            // second argument ending in - (for example #n-) differs from the third argument by
            // that suffix.
            data.add(new MongolianChaganTolgoiCharV5("n1", "#n-", "n", "\u180a\u1828\u180b\u180a", "\u1828", "", "\u180a\u180a\u180a\u1828\u180a\u180a\u180a", "1"));
            // m and l wrap their consonant in three U+180A on each side in the seventh argument,
            // the same padding n1, v and b use.
            data.add(new MongolianChaganTolgoiCharV5("m", "#m", "m", "\u182e\u180a", "\u182e", "", "\u180a\u180a\u180a\u182e\u180a\u180a\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("l", "#l", "l", "\u182f\u180a", "\u182f", "", "\u180a\u180a\u180a\u182f\u180a\u180a\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("v", "#v-", "v", "\u180a\u1829\u180a", "\u1829", "", "\u180a\u180a\u180a\u1829\u180a\u180a\u180a", "1"));
            
            data.add(new MongolianChaganTolgoiCharV5("b", "#b", "b", "\u182a\u180a", "\u182a", "", "\u180a\u180a\u180a\u182a\u180a\u180a\u180a", "1"));
            // g1 and g2 share the second and third arguments #g- and g and differ in every other
            // text argument.
            data.add(new MongolianChaganTolgoiCharV5("g1", "#g-", "g", "\u180a\u182c\u180a", "\u180a\u182d", "", "\u180a\u180a\u180a\u182c\u180a\u180a\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("g2", "#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "\u182d\u180c", "", "\u180a\u180a\u180a\u182d\u180c\u180a\u180a\u180a", "1"));
            // r, s and d1 pad with three U+180A before the consonant and two after in the seventh
            // argument.
            data.add(new MongolianChaganTolgoiCharV5("r", "#r", "r", "\u1837\u180a", "\u1837", "", "\u180a\u180a\u180a\u1837\u180a\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("s", "#s", "s", "\u1830\u180a", "\u1830", "", "\u180a\u180a\u180a\u1830\u180a\u180a", "1"));
            // Another entry tagged d1, with second argument #d, is added further down; the list
            // keeps both, in this order.
            data.add(new MongolianChaganTolgoiCharV5("d1", "#d-", "d", "\u180a\u1833\u180b\u180a", "\u1833", "", "\u180a\u180a\u180a\u1833\u180a\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("i3", "#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "\u1822", "", "\u180a\u180a\u180a\u1822\u180c\u180a\u180a", "1"));
            // The ǔ entries tagged 1 to 6 are scattered through the list and use four vowel code
            // points: U+1824 for ǔ1, U+1823 for ǔ2 and ǔ4, U+1825 for ǔ3 and ǔ6, and U+1826 for
            // ǔ5.
            data.add(new MongolianChaganTolgoiCharV5("\u01d41", "#\u01d4-", "\u01d4", "\u180a\u1824\u180a", "\u1824", "", "\u180a\u180a\u180a\u1824\u180a\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("i1", "#i-", "i", "\u180a\u1822\u180c\u180a", "\u1822", "", "\u180a\u180a\u180a\u1836\u180b\u180a\u180a", "1"));
            // n2 has second argument #n without the dash, unlike n1's #n-, and a seventh argument
            // ending in U+180B and one U+180A.
            data.add(new MongolianChaganTolgoiCharV5("n2", "#n", "n", "\u1828\u180a\u180a", "\u1828", "", "\u180a\u180a\u180a\u1828\u180b\u180a", "1"));
            
            // t1's seventh argument ends in U+200D instead of U+180A, the same ending kǔ1 uses.
            data.add(new MongolianChaganTolgoiCharV5("t1", "#t", "t", "\u1832\u180b\u180a", "\u1832", "", "\u180a\u180a\u1832\u180b\u200d", "1"));
            // This d1 entry is the only one in v10topChar with a non-empty sixth argument.
            data.add(new MongolianChaganTolgoiCharV5("d1", "#d", "d", "\u180a\u1833\u180c\u180a", "\u1833", "\u1833\u180b", "\u180a\u180a\u180a\u1833\u180b\u180a", "1"));

            // From here on most entries drop the padding: the fourth argument equals the seventh,
            // and neither is wrapped in extra U+180A.
            data.add(new MongolianChaganTolgoiCharV5("\u011b", "#\u011b", "\u011b", "\u1827\u180a", "\u1827", "", "\u1827\u180a", "1")); // ě
            data.add(new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1")); // matches both w and ě
            // ǔ5, ǔ2 and ǔ3, like the later a, e, i, ǔ4 and ǔ6, have an empty fifth argument,
            // unlike ǔ1, i1 and i3.
            data.add(new MongolianChaganTolgoiCharV5("\u01d45", "#\u01d4-", "\u01d4", "\u180a\u1826\u180b\u180a", "", "", "\u180a\u180a\u1826\u180b\u180a", "1"));
            // ǔ2 and ǔ3 end their fourth and seventh arguments in U+180B with no trailing U+180A.
            data.add(new MongolianChaganTolgoiCharV5("\u01d42", "#\u01d4", "\u01d4", "\u180a\u1823\u180b", "", "", "\u180a\u180a\u1823\u180b", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u01d43", "#\u01d4", "\u01d4", "\u180a\u1825\u180b", "", "", "\u180a\u180a\u1825\u180b", "1"));
            data.add(new MongolianChaganTolgoiCharV5("x", "#x", "x", "\u183e\u180a", "\u183e", "", "\u183e\u180a", "1")); // x
            data.add(new MongolianChaganTolgoiCharV5("\u013a", "#\u013a", "\u013a", "\u1840\u180a", "\u1840", "", "\u1840\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u0159", "#\u0159", "\u0159", "\u183f\u180a", "\u183f", "", "\u183f\u180a", "1")); 
            data.add(new MongolianChaganTolgoiCharV5("z", "#z", "z", "\u1841\u180a", "\u1841", "", "\u1841\u180a", "1")); 
            // q here equals q8 in the ca group in every argument except the tag.
            data.add(new MongolianChaganTolgoiCharV5("q", "#q", "q", "\u1842", "", "", "\u180a\u1842", "1")); //q
            data.add(new MongolianChaganTolgoiCharV5("p", "#p", "p", "\u182b\u180a", "\u182b", "", "\u182b\u180a", "1")); 
            // h, g, y and q leave the fifth argument empty while the neighbouring letters fill it
            // with the bare consonant code point.
            data.add(new MongolianChaganTolgoiCharV5("h", "#h", "h", "\u182c\u180a", "", "", "\u182c\u180a", "1")); 
            data.add(new MongolianChaganTolgoiCharV5("g", "#g", "g", "\u182d\u180a", "", "", "\u182d\u180a", "1")); 
            data.add(new MongolianChaganTolgoiCharV5("\u0161", "#\u0161", "\u0161", "\u1831\u180a", "\u1831", "", "\u1831\u180a", "1")); //š
            data.add(new MongolianChaganTolgoiCharV5("c", "#c", "c", "\u1834\u180a", "\u1834", "", "\u1834\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("j", "#j", "j", "\u1835\u180a", "\u1835", "", "\u1835\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("y", "#y", "y", "\u1836\u180a", "", "", "\u1836\u180a", "1")); //y
            data.add(new MongolianChaganTolgoiCharV5("w", "#w", "[w\u011b]", "\u1838\u180a", "\u1838", "", "\u1838\u180a", "1")); // matches both w and ě
            data.add(new MongolianChaganTolgoiCharV5("k", "#k", "k", "\u183a\u180a", "\u183a", "", "\u183a\u180a", "1")); 
            data.add(new MongolianChaganTolgoiCharV5("f", "#f", "f", "\u1839\u180a", "\u1839", "", "\u1839\u180a", "1")); //f
            data.add(new MongolianChaganTolgoiCharV5("\u017e", "#\u017e", "\u017e", "\u183d\u180a", "\u183d", "", "\u183d\u180a", "1")); //ž
            data.add(new MongolianChaganTolgoiCharV5("\u010d", "#\u010d", "\u010d", "\u183c\u180a", "\u183c", "", "\u183c\u180a", "1")); 
            
            // a, e and i are the only entries here whose last argument is 2; a's fourth and
            // seventh arguments contain its vowel code point twice.
            data.add(new MongolianChaganTolgoiCharV5("a", "#a-", "a", "\u180a\u1820\u1820\u180a", "", "", "\u180a\u1820\u1820\u180a", "2"));
            data.add(new MongolianChaganTolgoiCharV5("e", "#e-", "e", "\u180a\u1821\u180a", "", "", "\u180a\u1821\u180a", "2"));
            data.add(new MongolianChaganTolgoiCharV5("i", "#i-", "i", "\u180a\u1822\u180b\u180a", "", "", "\u180a\u180a\u1822\u180b\u180a", "2"));
            // ǔ4 and ǔ6 return to last argument 1 and put two U+180A in front in the seventh
            // argument.
            data.add(new MongolianChaganTolgoiCharV5("\u01d44", "#\u01d4-", "\u01d4", "\u180a\u1823\u180b\u180a", "", "", "\u180a\u180a\u1823\u180b\u180a", "1"));
            data.add(new MongolianChaganTolgoiCharV5("\u01d46", "#\u01d4-", "\u01d4", "\u180a\u1825\u180c\u180a", "", "", "\u180a\u180a\u1825\u180c\u180a", "1"));
            // Stored under v10topChar, a name no row entry carries, so this list is reached only
            // by that literal key.
            groupByKey.put("v10topChar", data);
        }
        
        if(true)
        { // add v10topDagbuur
            // Every entry here ends in 4 and leaves the fifth and sixth arguments empty; the first
            // argument is one of four tags, dagbuur11 to dagbuur14, each shared by several
            // entries, so the tag marks a set of entries rather than one.
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            // Third arguments here are whole multi-letter units such as yin, un and nu, each
            // stored as a single entry.
            data.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#gi", "gi", "\u1836\u180b\u1822", "", "", "\u1836\u180b\u1822", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#i", "i", "\u180a\u1822", "", "", "\u180a\u1822", "4"));
            // For dǔ and tǔ the seventh argument replaces the fourth's final U+1826 with U+180A
            // followed by U+1824.
            data.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#d\u01d4", "d\u01d4", "\u1833\u180b\u1826", "", "", "\u1833\u180b\u180a\u1824", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#t\u01d4", "t\u01d4", "\u1832\u1826", "", "", "\u1832\u180a\u1824", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#ece", "ece", "\u1821\u1834\u1821", "", "", "\u1821\u1834\u1821", "4"));
            // Entries are not sorted by tag: uu under dagbuur11 follows ece under dagbuur13, so
            // add order is the only order the list has.
            data.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#uu", "uu", "\u180a\u1824\u1824", "", "", "\u180a\u1824\u1824", "4"));
            // da drops from its seventh argument the U+180C that its fourth argument carries.
            data.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#da", "da", "\u180a\u1833\u180c\u1820", "", "", "\u180a\u1833\u1820", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "\u182a\u1823\u1822", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "\u1832\u1820\u1822", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#ban", "ban", "\u182a\u1820\u1828", "", "", "\u182a\u1820\u1828", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yian", "yian", "\u1836\u180b\u1822\u1820\u1828", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ud", "ud", "\u180a\u1824\u1833", "", "", "\u180a\u1824\u1833", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#yum", "yum", "\u1836\u1824\u182e", "", "", "\u1836\u1824\u182e", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#dagan", "dagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#degen", "degen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#tegen", "tegen", "\u1832\u1821\u182d\u1821\u1828", "", "", "\u1832\u1821\u182d\u1821\u1828", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#gej\u01d4", "gej\u01d4", "\u182d\u1821\u1835\u1826", "", "", "\u182d\u1821\u1835\u1826", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#boyu", "boyu", "\u182a\u1823\u1836\u1824", "", "", "\u182a\u1823\u1836\u1824", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "\u182a\u1823\u182f", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bolun", "bolun", "\u182a\u1823\u182f\u1823\u1828", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "\u182a\u1820\u1830\u1820", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#c\u01d4", "c\u01d4", "\u180a\u1834\u1824", "", "", "\u180a\u1834\u1824", "4"));
            // sig appends U+180B to its seventh argument only, and gene swaps the fourth
            // argument's U+180C for U+180E in the seventh.
            data.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "\u1830\u1822\u182d\u180b", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#gene", "gene", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "\u1828\u1820\u1837", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "\u1828\u1822", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "\u182e\u1822\u1828\u1822", "4"));
            data.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "\u1834\u1822\u1828\u1822", "4"));
            // Stored under v10topDagbuur; getChaganTolgoiCharList's default list copies five of
            // these entries.
            groupByKey.put("v10topDagbuur", data);
        }
        
        if(true)
        { // add v10topCheg
            // Every entry is tagged symbol3 with empty fifth and sixth arguments; the last
            // argument is 4 for U+1802, U+1803, !, ?, U+2048, U+1804, U+1801, U+2022, U+203B and
            // U+1805, and 9 for every other symbol.
            data = new ArrayList<MongolianChaganTolgoiCharV5>();
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
            // !, ? and U+2048 prefix U+180E in the fourth argument only; the seventh argument is
            // the bare mark.
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "\u180e!", "", "", "!", "4"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "\u180e?", "", "", "?", "4"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2048", "\u2048", "\u180e\u2048", "", "", "\u2048", "4"));
            // From here ASCII marks such as : / _ - repeat the same symbol in the third, fourth
            // and seventh arguments.
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#:", ":", ":", "", "", ":", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#/", "/", "/", "", "", "/", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#_", "_", "_", "", "", "_", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#-", "-", "-", "", "", "-", "9"));
            
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1804", "\u1804", "\u1804", "", "", "\u1804", "4")); // mongolian ":"
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1801", "\u1801", "\u1801", "", "", "\u1801", "4")); // mongolian "..."
            
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2022", "\u2022", "\u2022", "", "", "\u2022", "4")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u203b", "\u203b", "\u203b", "", "", "\u203b", "4")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1805", "\u1805", "\u1805", "", "", "\u1805", "4"));  // mongolian four dots
            
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#@", "@", "@", "", "", "@", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#&", "&", "&", "", "", "&", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u300a", "\u300a", "\u300a", "", "", "\u300a", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u300b", "\u300b", "\u300b", "", "", "\u300b", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#(", "(", "(", "", "", "(", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#)", ")", ")", "", "", ")", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#|", "|", "|", "", "", "|", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2014", "\u2014", "\u2014", "", "", "\u2014", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#^", "^", "^", "", "", "^", "9"));
            // The Java literal "\\" is a single backslash, so the second argument is # followed by
            // one backslash.
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\\", "\\", "\\", "", "", "\\", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#{", "{", "{", "", "", "{", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#}", "}", "}", "", "", "}", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#[", "[", "[", "", "", "[", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#]", "]", "]", "", "", "]", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#<", "<", "<", "", "", "<", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#>", ">", ">", "", "", ">", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#,", ",", ",", "", "", ",", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#;", ";", ";", "", "", ";", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#~", "~", "~", "", "", "~", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u221a", "\u221a", "\u221a", "", "", "\u221a", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2103", "\u2103", "\u2103", "", "", "\u2103", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u00b0", "\u00b0", "\u00b0", "", "", "\u00b0", "9"));
            // The second argument is the # prefix followed by the # symbol itself, so it reads as
            // two # characters.
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "##", "#", "#", "", "", "#", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\uffe5", "\uffe5", "\uffe5", "", "", "\uffe5", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#$", "$", "$", "", "", "$", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u20ae", "\u20ae", "\u20ae", "", "", "\u20ae", "9"));
            
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u5350", "\u5350", "\u5350", "", "", "\u5350", "9"));
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u534d", "\u534d", "\u534d", "", "", "\u534d", "9"));
            
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2116", "\u2116", "\u2116", "", "", "\u2116", "9"));
            
            // Circled numbers run U+24EA first, then U+2460 to U+2473 in code-point order,
            // twenty-one entries in all.
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u24ea", "\u24ea", "\u24ea", "", "", "\u24ea", "9")); // circled numbers
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2460", "\u2460", "\u2460", "", "", "\u2460", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2461", "\u2461", "\u2461", "", "", "\u2461", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2462", "\u2462", "\u2462", "", "", "\u2462", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2463", "\u2463", "\u2463", "", "", "\u2463", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2464", "\u2464", "\u2464", "", "", "\u2464", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2465", "\u2465", "\u2465", "", "", "\u2465", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2466", "\u2466", "\u2466", "", "", "\u2466", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2467", "\u2467", "\u2467", "", "", "\u2467", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2468", "\u2468", "\u2468", "", "", "\u2468", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2469", "\u2469", "\u2469", "", "", "\u2469", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246a", "\u246a", "\u246a", "", "", "\u246a", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246b", "\u246b", "\u246b", "", "", "\u246b", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246c", "\u246c", "\u246c", "", "", "\u246c", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246d", "\u246d", "\u246d", "", "", "\u246d", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246e", "\u246e", "\u246e", "", "", "\u246e", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u246f", "\u246f", "\u246f", "", "", "\u246f", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2470", "\u2470", "\u2470", "", "", "\u2470", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2471", "\u2471", "\u2471", "", "", "\u2471", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2472", "\u2472", "\u2472", "", "", "\u2472", "9")); 
            data.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u2473", "\u2473", "\u2473", "", "", "\u2473", "9")); 
            
            // Stored under v10topCheg; it is the last map write, after which the initializer only
            // returns.
            groupByKey.put("v10topCheg", data);
        }
        
        
    }
    
    /**
     * Returns the charByKey entry for key or, on a miss, a new entry tagged n whose other seven
     * arguments equal those of n8 in the na group. Only the key ě hits, so for example
     * getChaganTolgoiChar("a") returns a fresh n entry each call, while getChaganTolgoiChar("ě")
     * returns the same stored instance every time.
     */
    public static MongolianChaganTolgoiCharV5 getChaganTolgoiChar(String key)
    {
        // HashMap.get gives null both for absent keys and for a null key, and either case takes
        // the fallback branch.
        MongolianChaganTolgoiCharV5 v5Char = charByKey.get(key);
        
        // The fallback is built per call and never stored, so two misses yield distinct objects
        // and an identity check between them is false.
        return (v5Char == null)? new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1") : v5Char;
    }
    
    
    

    /**
     * Returns the group list stored under key, such as na or v10topCheg, or a freshly built
     * nine-entry default for any other key, null included. Stored lists are handed out as they
     * are, not copied.
     */
    public static List<MongolianChaganTolgoiCharV5> getChaganTolgoiCharList(String key)
    {
        List<MongolianChaganTolgoiCharV5> v5CharList = groupByKey.get(key);
        
        // The default is rebuilt on every miss and never put into groupByKey, so a caller may
        // change it without affecting later lookups, and repeated misses return different list
        // objects.
        if (v5CharList == null) {
            v5CharList = new ArrayList<MongolianChaganTolgoiCharV5>();
            
            // default list for unknown keys: punctuation and common suffixes
            
            v5CharList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1802", "\u1802", "\u1802", "", "", "\u1802", "4"));
            // The default opens with the same two U+1802 and U+1803 entries that start v10topCheg.
            v5CharList.add(new MongolianChaganTolgoiCharV5("symbol3", "#\u1803", "\u1803", "\u1803", "", "", "\u1803", "4"));
            
            // Unlike the v10topCheg entries for ! and ?, these copies have no U+180E in the fourth
            // argument.
            v5CharList.add(new MongolianChaganTolgoiCharV5("symbol3", "#!", "!", "!", "", "", "!", "4"));
            v5CharList.add(new MongolianChaganTolgoiCharV5("symbol3", "#?", "?", "?", "", "", "?", "4"));
            
            // These five suffix entries repeat the arguments of yin, un, nu, bar and yiar from
            // v10topDagbuur.
            v5CharList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "yin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
            v5CharList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "un", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
            v5CharList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#nu", "nu", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
            v5CharList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
            v5CharList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "yiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
            
        }
        
        // For a known key this is the live map value; adding or removing items changes what every
        // later call with that key returns.
        return v5CharList;
    }
    
      

    /**
     * Returns the stored row list for row1, row2 or row3; any other key, null included, gives
     * null, so a caller must check before iterating. The returned list is the one held in
     * rowByKey, not a copy.
     */
    public static List<MongolianChaganTolgoiCharV5> getChaganTolgoiCharListForRow(String key)
    {
        
        return rowByKey.get(key);
    }
    
}

/*
 * Builds a fixed lookup table once, in a static initializer that runs when the class is first
 * loaded, and serves it through two static lookups. The table maps string keys to ordered lists of
 * SmartMongolianChaganTolgoiChar entries. Each entry is built from six strings: a group name, a
 * '#'-prefixed label, a pattern-like string, two escaped code-point sequences and a short numeric
 * code. getChaganTolgoiCharList returns the list stored under a key, or a shared fallback list
 * when the key is absent. getNextCandidateAimag maps one plain key to another. Each non-empty key
 * it returns is present in the table, so its result can be passed straight to
 * getChaganTolgoiCharList.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members, so the table is process-wide state shared by every caller. No instance
 * is needed to use it.
 */
public class MongolianSmartPageUtil {

    /**
     * Keys come in several forms: a plain group ("na"), the same group wrapped in dashes ("-na-"),
     * numbered variants ("n1", "-n1-", "ǔ4") and named sets ("number", "symbol", "dagbuur1",
     * "debisger1"). Lookups use HashMap's exact String equality, so "NA" or "na " misses the table
     * and falls back. Only the static block below writes to this map. The lists it holds are
     * handed out by reference, not copied.
     */
    private static Map<String, List<SmartMongolianChaganTolgoiChar>> map = new HashMap<>();

    static {

        List<SmartMongolianChaganTolgoiChar> listA = new ArrayList<>();
        // In this plain list the fourth and fifth arguments are equal for each entry. Dashed lists
        // further down are where the two start to differ, so an edit here normally means changing
        // both strings together.
        listA.add(new SmartMongolianChaganTolgoiChar("a", "#a-", "a", "\u1820\u180A",
                "\u1820\u180A", "1"));
        listA.add(new SmartMongolianChaganTolgoiChar("a", "#e-", "e", "\u1821\u180A",
                "\u1821\u180A", "1"));
        listA.add(new SmartMongolianChaganTolgoiChar("a", "#i-", "i", "\u1822\u180A",
                "\u1822\u180A", "1"));
        // The third argument can hold a bracketed set, so this single entry with label "#o-"
        // covers both o and u. Compare the code-4 entry "#_o" below, whose third argument is the
        // plain "o" with no set.
        listA.add(new SmartMongolianChaganTolgoiChar("a", "#o-", "[ou]", "\u1823\u180A",
                "\u1823\u180A", "1"));
        listA.add(new SmartMongolianChaganTolgoiChar("a", "#ǒ-", "[ǒǔ]",
                "\u1825\u180A", "\u1825\u180A", "1"));
        // The code-4 group starts here. Its labels put '_' after '#' instead of '-' at the end, so
        // the two groups stay distinguishable even where the vowel and the sequence overlap.
        listA.add(new SmartMongolianChaganTolgoiChar("a", "#_a", "a", "\u1820", "\u1820",
                "4"));
        listA.add(new SmartMongolianChaganTolgoiChar("a", "#_e", "e", "\u1821", "\u1821",
                "4"));
        listA.add(new SmartMongolianChaganTolgoiChar("a", "#_i", "i", "\u1822", "\u1822",
                "4"));
        listA.add(new SmartMongolianChaganTolgoiChar("a", "#_o", "o", "\u1823", "\u1823",
                "4"));
        listA.add(new SmartMongolianChaganTolgoiChar("a", "#_ǒ", "ǒ", "\u1825", "\u1825",
                "4"));
        // The "#_ě" entry has no code-1 partner in this list, so the two groups are not a
        // one-to-one pairing. The count is five entries against six.
        listA.add(new SmartMongolianChaganTolgoiChar("a", "#_ě", "ě", "\u1827", "\u1827",
                "4"));

        // Each key is put once in this block. A second put under the same key would silently
        // replace the earlier list, so a new group needs a key that is not already used.
        map.put("a", listA);

        List<SmartMongolianChaganTolgoiChar> listDashA = new ArrayList<>();
        listDashA.add(new SmartMongolianChaganTolgoiChar("a", "#a-", "a",
                "\u180A\u1820\u1820\u180A",
                "\u180A\u1820\u1820\u180A", "2"));
        listDashA.add(new SmartMongolianChaganTolgoiChar("a", "#e-", "e",
                "\u180A\u1821\u180A", "\u180A\u1821\u180A", "2"));
        listDashA.add(new SmartMongolianChaganTolgoiChar("a", "#i-", "i",
                "\u180A\u1822\u180B\u180A",
                "\u180A\u180A\u1822\u180B\u180A", "2"));
        listDashA.add(new SmartMongolianChaganTolgoiChar("a", "#o-", "[ou]",
                "\u180A\u1823\u180B\u180A",
                "\u180A\u180A\u1823\u180B\u180A", "2"));
        listDashA.add(new SmartMongolianChaganTolgoiChar("a", "#ǒ-", "[ǒǔ]",
                "\u180A\u1825\u180C\u180A",
                "\u180A\u180A\u1825\u180C\u180A", "2"));
        listDashA.add(new SmartMongolianChaganTolgoiChar("a", "#ǒ-", "[ǒǔ]",
                "\u180A\u1826\u180B\u180A",
                "\u180A\u180A\u1826\u180B\u180A", "2"));
        listDashA.add(new SmartMongolianChaganTolgoiChar("a", "#ě-", "ě", "\u1827",
                "\u1827\u180A", "2"));

        // The dashed key is a separate map entry with its own list object. Changing listA does not
        // change what "-a-" returns, and the reverse holds too.
        map.put("-a-", listDashA);

        List<SmartMongolianChaganTolgoiChar> listNa = new ArrayList<>();
        listNa.add(new SmartMongolianChaganTolgoiChar("na", "#na-", "n[ae]",
                "\u1828\u1820\u180A", "\u1828\u1820\u180A", "1"));
        listNa.add(new SmartMongolianChaganTolgoiChar("na", "#ni-", "ni", "\u1828\u1822\u180A",
                "\u1828\u1822\u180A", "1"));
        listNa.add(new SmartMongolianChaganTolgoiChar("na", "#no-", "n[ou]",
                "\u1828\u1823\u180A", "\u1828\u1823\u180A", "1"));
        listNa.add(new SmartMongolianChaganTolgoiChar("na", "#nǒ-", "n[ǒǔ]",
                "\u1828\u1825\u180A", "\u1828\u1825\u180A", "1"));
        listNa.add(new SmartMongolianChaganTolgoiChar("na", "#n-", "n", "\u1828\u180A", "\u1828\u180A",
                "1"));
        listNa.add(new SmartMongolianChaganTolgoiChar("na", "#_na", "na", "\u1828\u1820", "\u1828\u1820",
                "4"));
        listNa.add(new SmartMongolianChaganTolgoiChar("na", "#_ni", "ni", "\u1828\u1822", "\u1828\u1822",
                "4"));
        listNa.add(new SmartMongolianChaganTolgoiChar("na", "#_no", "no", "\u1828\u1823\u180B", "\u1828\u1823\u180B",
                "4"));
        listNa.add(new SmartMongolianChaganTolgoiChar("na", "#_nǒ", "nǒ", "\u1828\u1826\u180B", "\u1828\u1826\u180B",
                "4"));

        map.put("na", listNa);

        // This list mixes code "2" entries (labels ending in '-') with code "3" entries (labels
        // without it). The order is not sorted by code: a code-2 "#nǒ-" entry comes last, after
        // the code-3 entries.
        List<SmartMongolianChaganTolgoiChar> listDashNa = new ArrayList<>();
        listDashNa.add(new SmartMongolianChaganTolgoiChar("na", "#na-", "n[ae]",
                "\u180A\u1828\u1820\u180A", "\u180A\u180A\u180A\u1828\u1820\u180A", "2"));
        listDashNa.add(new SmartMongolianChaganTolgoiChar("na", "#ni-", "ni",
                "\u180A\u1828\u1822\u180A",
                "\u180A\u180A\u180A\u1828\u1822\u180A", "2"));
        listDashNa.add(new SmartMongolianChaganTolgoiChar("na", "#no-", "n[ou\u01d2\u01d4]",
                "\u180A\u1828\u1823\u180A",
                "\u180A\u180A\u180A\u1828\u1823\u180A", "2"));
        listDashNa.add(new SmartMongolianChaganTolgoiChar("na", "#na", "n[ae]",
                "\u180A\u1828\u1820",
                "\u180A\u180A\u180A\u1828\u1820", "3"));
        // A second "#na" entry with the same label and set as the one above but different
        // sequences. Both stay in the list, in this order, so a search by label finds the earlier
        // one first.
        listDashNa.add(new SmartMongolianChaganTolgoiChar("na", "#na", "n[ae]",
                "\u180A\u1828\u180C\u1820\u180B",
                "\u180A\u180A\u180A\u1828\u180E\u1820\u180C", "3"));
        listDashNa.add(new SmartMongolianChaganTolgoiChar("na", "#ni", "ni",
                "\u180A\u1828\u1822",
                "\u180A\u180A\u180A\u1828\u1822", "3"));
        listDashNa.add(new SmartMongolianChaganTolgoiChar("na", "#no", "n[ou\u01d2\u01d4]",
                "\u180A\u1828\u1823",
                "\u180A\u180A\u180A\u1828\u1823", "3"));
        // The last entry here carries code "2" after the code-3 block. Consumers that need entries
        // grouped by code must filter rather than rely on position.
        listDashNa.add(new SmartMongolianChaganTolgoiChar("na", "#nǒ-", "n[ǒǔ]",
                "\u180A\u1828\u1826\u180B\u180A",
                "\u180A\u180A\u180A\u1828\u1826\u180B\u180A", "2"));

        // As with "-a-", this list is a separate object from listNa. Edits to shared entries such
        // as "#na-" have to be made in both places.
        map.put("-na-", listDashNa);

        List<SmartMongolianChaganTolgoiChar> listBa = new ArrayList<>();
        listBa.add(new SmartMongolianChaganTolgoiChar("ba", "#ba-", "b[ae]",
                "\u182A\u1820\u180A", "\u182A\u1820\u180A", "1"));
        listBa.add(new SmartMongolianChaganTolgoiChar("ba", "#bi-", "bi", "\u182A\u1822\u180A",
                "\u182A\u1822\u180A", "1"));
        listBa.add(new SmartMongolianChaganTolgoiChar("ba", "#bo-", "b[ou]",
                "\u182A\u1823\u180A", "\u182A\u1823\u180A", "1"));
        listBa.add(new SmartMongolianChaganTolgoiChar("ba", "#bǒ-", "b[ǒǔ]",
                "\u182A\u1825\u180A", "\u182A\u1825\u180A", "1"));
        listBa.add(new SmartMongolianChaganTolgoiChar("ba", "#b-", "b", "\u182A\u180A", "\u182A\u180A",
                "1"));
        listBa.add(new SmartMongolianChaganTolgoiChar("ba", "#_ba", "ba", "\u182A\u1820", "\u182A\u1820",
                "4"));
        listBa.add(new SmartMongolianChaganTolgoiChar("ba", "#_bi", "bi", "\u182A\u1822", "\u182A\u1822",
                "4"));
        listBa.add(new SmartMongolianChaganTolgoiChar("ba", "#_bo", "bo", "\u182A\u1823", "\u182A\u1823",
                "4"));
        listBa.add(new SmartMongolianChaganTolgoiChar("ba", "#_bǒ", "bǒ", "\u182A\u1826\u180B", "\u182A\u1826\u180B",
                "4"));

        map.put("ba", listBa);

        // The dashed "ba" list has eight entries, like the dashed "na" list. Where "-na-" has a
        // second "#na" variant, this list instead has a consonant-only "#b" entry. Dashed lists
        // therefore cannot be assumed to share the same members.
        List<SmartMongolianChaganTolgoiChar> listDashBa = new ArrayList<>();
        listDashBa.add(new SmartMongolianChaganTolgoiChar("ba", "#ba-", "b[ae]",
                "\u180A\u182A\u1820\u180A",
                "\u180A\u180A\u180A\u182A\u1820\u180A", "2"));
        listDashBa.add(new SmartMongolianChaganTolgoiChar("ba", "#bi-", "bi",
                "\u180A\u182A\u1822\u180A", "\u180A\u180A\u180A\u182A\u1822\u180A", "2"));
        listDashBa.add(new SmartMongolianChaganTolgoiChar("ba", "#bo-", "b[ou\u01d2\u01d4]",
                "\u180A\u182A\u1823\u180A",
                "\u180A\u180A\u180A\u182A\u1823\u180A", "2"));
        listDashBa.add(new SmartMongolianChaganTolgoiChar("ba", "#ba", "b[ae]",
                "\u180A\u182A\u1820", "\u180A\u180A\u180A\u182A\u1820", "3"));
        listDashBa.add(new SmartMongolianChaganTolgoiChar("ba", "#bi", "bi",
                "\u180A\u182A\u1822", "\u180A\u180A\u180A\u182A\u1822", "3"));
        listDashBa.add(new SmartMongolianChaganTolgoiChar("ba", "#bo", "b[ou\u01d2\u01d4]",
                "\u180A\u182A\u1823",
                "\u180A\u180A\u180A\u182A\u1823", "3"));
        listDashBa.add(new SmartMongolianChaganTolgoiChar("ba", "#b", "b", "\u180A\u182A",
                "\u180A\u180A\u180A\u182A", "3"));
        listDashBa.add(new SmartMongolianChaganTolgoiChar("ba", "#bǒ-", "b[ǒǔ]",
                "\u180A\u182A\u1826\u180B\u180A", "\u180A\u180A\u180A\u182A\u1826\u180B\u180A", "2"));

        // The lists for "ba" and "-ba-" are independent, like the other plain and dashed pairs.
        map.put("-ba-", listDashBa);

        List<SmartMongolianChaganTolgoiChar> listPa = new ArrayList<>();
        listPa.add(new SmartMongolianChaganTolgoiChar("pa", "#pa-", "p[ae]",
                "\u182B\u1820\u180A", "\u182B\u1820\u180A", "1"));
        listPa.add(new SmartMongolianChaganTolgoiChar("pa", "#pi-", "pi", "\u182B\u1822\u180A",
                "\u182B\u1822\u180A", "1"));
        listPa.add(new SmartMongolianChaganTolgoiChar("pa", "#po-", "p[ou]",
                "\u182B\u1823\u180A", "\u182B\u1823\u180A", "1"));
        listPa.add(new SmartMongolianChaganTolgoiChar("pa", "#pǒ-", "p[ǒǔ]",
                "\u182B\u1825\u180A", "\u182B\u1825\u180A", "1"));
        listPa.add(new SmartMongolianChaganTolgoiChar("pa", "#p-", "p", "\u182B\u180A\u180A",
                "\u182B\u180A", "1"));
        listPa.add(new SmartMongolianChaganTolgoiChar("pa", "#_pa", "pa", "\u182B\u1820", "\u182B\u1820",
                "4"));
        listPa.add(new SmartMongolianChaganTolgoiChar("pa", "#_pi", "pi", "\u182B\u1822", "\u182B\u1822",
                "4"));
        listPa.add(new SmartMongolianChaganTolgoiChar("pa", "#_po", "po", "\u182B\u1823", "\u182B\u1823",
                "4"));
        listPa.add(new SmartMongolianChaganTolgoiChar("pa", "#_pǒ", "pǒ", "\u182B\u1826\u180B", "\u182B\u1826\u180B",
                "4"));

        map.put("pa", listPa);

        // This dashed list has ten entries. It carries both a code-2 "#p-" and a code-3 "#p",
        // where the dashed "ba" list has only the code-3 "#b".
        List<SmartMongolianChaganTolgoiChar> listDashPa = new ArrayList<>();
        listDashPa.add(new SmartMongolianChaganTolgoiChar("pa", "#pa-", "p[ae]",
                "\u180A\u182B\u1820\u180A",
                "\u180A\u180A\u180A\u182B\u1820\u180A", "2"));
        listDashPa.add(new SmartMongolianChaganTolgoiChar("pa", "#pi-", "pi",
                "\u180A\u182B\u1822\u180A",
                "\u180A\u180A\u180A\u182B\u1822\u180A", "2"));
        listDashPa.add(new SmartMongolianChaganTolgoiChar("pa", "#po-", "p[ou\u01d2\u01d4]",
                "\u180A\u182B\u1823\u180A",
                "\u180A\u180A\u180A\u182B\u1823\u180A", "2"));
        listDashPa.add(new SmartMongolianChaganTolgoiChar("pa", "#pa", "p[ae]",
                "\u180A\u182B\u1820", "\u180A\u180A\u180A\u182B\u1820", "3"));
        listDashPa.add(new SmartMongolianChaganTolgoiChar("pa", "#pi", "pi",
                "\u180A\u182B\u1822", "\u180A\u180A\u180A\u182B\u1822", "3"));
        listDashPa.add(new SmartMongolianChaganTolgoiChar("pa", "#po", "p[ou\u01d2\u01d4]",
                "\u180A\u182B\u1823",
                "\u180A\u180A\u180A\u182B\u1823", "3"));
        listDashPa.add(new SmartMongolianChaganTolgoiChar("pa", "#p-", "p", "\u182B\u180A\u180A",
                "\u180A\u180A\u180A\u182B\u180A", "2"));
        listDashPa.add(new SmartMongolianChaganTolgoiChar("pa", "#p", "p", "\u180A\u182B",
                "\u180A\u180A\u180A\u182B", "3"));
        listDashPa.add(new SmartMongolianChaganTolgoiChar("pa", "#pǒ-", "p[ǒǔ]",
                "\u180A\u182B\u1826\u180B\u180A", "\u180A\u180A\u180A\u182B\u1826\u180B\u180A", "2"));

        map.put("-pa-", listDashPa);

        List<SmartMongolianChaganTolgoiChar> listHa = new ArrayList<>();
        listHa.add(new SmartMongolianChaganTolgoiChar("ha", "#ha-", "ha", "\u182C\u1820\u180A",
                "\u182C\u1820\u180A", "1"));
        listHa.add(new SmartMongolianChaganTolgoiChar("ha", "#he-", "he", "\u182C\u1821\u180A",
                "\u182C\u1821\u180A", "1"));
        listHa.add(new SmartMongolianChaganTolgoiChar("ha", "#hi-", "hi", "\u182C\u1822\u180A",
                "\u182C\u1822\u180A", "1"));
        listHa.add(new SmartMongolianChaganTolgoiChar("ha", "#ho-", "h[ou]",
                "\u182C\u1823\u180A", "\u182C\u1823\u180A", "1"));
        listHa.add(new SmartMongolianChaganTolgoiChar("ha", "#hǒ-", "h[ǒǔ]",
                "\u182C\u1825\u180A", "\u182C\u1825\u180A", "1"));
        listHa.add(new SmartMongolianChaganTolgoiChar("ha", "#h-", "h", "\u182C\u180A", "\u182C\u180A",
                "1"));
        listHa.add(new SmartMongolianChaganTolgoiChar("ha", "#x-", "x", "\u183E", "\u183E\u180A",
                "1"));
        listHa.add(new SmartMongolianChaganTolgoiChar("ha", "#_ha", "ha", "\u182C\u1820", "\u182C\u1820",
                "4"));
        listHa.add(new SmartMongolianChaganTolgoiChar("ha", "#_he", "he", "\u182C\u1821", "\u182C\u1821",
                "4"));
        listHa.add(new SmartMongolianChaganTolgoiChar("ha", "#_hi", "hi", "\u182C\u1822", "\u182C\u1822",
                "4"));
        listHa.add(new SmartMongolianChaganTolgoiChar("ha", "#_ho", "ho", "\u182C\u1823\u180B", "\u182C\u1823\u180B",
                "4"));
        listHa.add(new SmartMongolianChaganTolgoiChar("ha", "#_hǒ", "hǒ", "\u182C\u1826\u180B", "\u182C\u1826\u180B",
                "4"));

        map.put("ha", listHa);

        // The dashed "ha" list carries code-2 entries for every vowel, code-3 entries for every
        // vowel, plus "#x-", "#z" and a second "#hǒ-" — fourteen entries in all.
        List<SmartMongolianChaganTolgoiChar> listDashHa = new ArrayList<>();
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#ha-", "ha",
                "\u180A\u182C\u1820\u180A",
                "\u180A\u180A\u180A\u182C\u1820\u180A", "2"));
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#he-", "he",
                "\u180A\u182C\u1821\u180A",
                "\u180A\u180A\u180A\u182C\u1821\u180A", "2"));
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#hi-", "hi",
                "\u180A\u182C\u1822\u180A",
                "\u180A\u180A\u180A\u182C\u1822\u180A", "2"));
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#ho-", "h[ou]",
                "\u180A\u182C\u1823\u180A", "\u180A\u180A\u180A\u182C\u1823\u180A", "2"));
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#hǒ-", "h[ǒǔ]",
                "\u180A\u182C\u1825\u180A", "\u180A\u180A\u180A\u182C\u1825\u180A", "2"));
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#ha", "ha",
                "\u180A\u182C\u180E\u200D\u1820\u180B", "\u180A\u180A\u180A\u182C\u180D\u180E\u200D\u1820\u180B", "3"));
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#he", "he",
                "\u180A\u182C\u1821",
                "\u180A\u180A\u180A\u182C\u1821", "3"));
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#hi", "hi",
                "\u180A\u182C\u1822",
                "\u180A\u180A\u180A\u182C\u1822", "3"));
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#ho", "h[ou]",
                "\u180A\u182C\u1823",
                "\u180A\u180A\u180A\u182C\u1823", "3"));
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#hǒ", "h[ǒǔ]",
                "\u180A\u182C\u1825",
                "\u180A\u180A\u180A\u182C\u1825", "3"));
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#x-", "x", "\u183E",
                "\u180A\u180A\u183E\u180A", "2"));
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#z", "z", "\u180A\u1841",
                "\u180A\u180A\u180A\u1841", "3"));
        listDashHa.add(new SmartMongolianChaganTolgoiChar("ha", "#hǒ-", "h[ǒǔ]",
                "\u180A\u182C\u1826\u180B\u180A", "\u180A\u180A\u180A\u182C\u1826\u180B\u180A", "2"));

        map.put("-ha-", listDashHa);

        // Eleven entries: six code-1 entries, including "#ge-" and "#g-", then five code-4
        // entries. Here the plain set "ga" appears instead of a bracketed set like "g[ae]".
        List<SmartMongolianChaganTolgoiChar> listGa = new ArrayList<>();
        listGa.add(new SmartMongolianChaganTolgoiChar("ga", "#ga-", "ga", "\u182D\u1820\u180A",
                "\u182D\u1820\u180A", "1"));
        listGa.add(new SmartMongolianChaganTolgoiChar("ga", "#ge-", "ge", "\u182D\u1821\u180A",
                "\u182D\u1821\u180A", "1"));
        listGa.add(new SmartMongolianChaganTolgoiChar("ga", "#gi-", "gi", "\u182D\u1822\u180A",
                "\u182D\u1822\u180A", "1"));
        listGa.add(new SmartMongolianChaganTolgoiChar("ga", "#go-", "g[ou]",
                "\u182D\u1823\u180A", "\u182D\u1823\u180A", "1"));
        listGa.add(new SmartMongolianChaganTolgoiChar("ga", "#gǒ-", "g[ǒǔ]",
                "\u182D\u1825\u180A", "\u182D\u1825\u180A", "1"));
        listGa.add(new SmartMongolianChaganTolgoiChar("ga", "#g-", "g", "\u182D\u180A", "\u182D\u180A",
                "1"));
        listGa.add(new SmartMongolianChaganTolgoiChar("ga", "#_ga", "ga", "\u182D\u1820", "\u182D\u1820",
                "4"));
        listGa.add(new SmartMongolianChaganTolgoiChar("ga", "#_ge", "ge", "\u182D\u1821", "\u182D\u1821",
                "4"));
        listGa.add(new SmartMongolianChaganTolgoiChar("ga", "#_gi", "gi", "\u182D\u1822", "\u182D\u1822",
                "4"));
        listGa.add(new SmartMongolianChaganTolgoiChar("ga", "#_go", "go", "\u182D\u1823\u180B", "\u182D\u1823\u180B",
                "4"));
        listGa.add(new SmartMongolianChaganTolgoiChar("ga", "#_gǒ", "gǒ", "\u182D\u1826\u180B", "\u182D\u1826\u180B",
                "4"));

        map.put("ga", listGa);

        // Twelve entries. The code-2 and code-3 forms each cover all five vowel labels, plus a
        // trailing second "#gǒ-".
        List<SmartMongolianChaganTolgoiChar> listDashGa = new ArrayList<>();
        listDashGa.add(new SmartMongolianChaganTolgoiChar("ga", "#ga-", "ga",
                "\u180A\u182D\u1820\u180A",
                "\u180A\u180A\u180A\u182D\u1820\u180A", "2"));
        listDashGa.add(new SmartMongolianChaganTolgoiChar("ga", "#ge-", "ge",
                "\u180A\u182D\u1821\u180A",
                "\u180A\u180A\u180A\u182D\u1821\u180A", "2"));
        listDashGa.add(new SmartMongolianChaganTolgoiChar("ga", "#gi-", "gi",
                "\u180A\u182D\u1822\u180A",
                "\u180A\u180A\u180A\u182D\u1822\u180A", "2"));
        listDashGa.add(new SmartMongolianChaganTolgoiChar("ga", "#go-", "g[ou]",
                "\u180A\u182D\u1823\u180A", "\u180A\u180A\u180A\u182D\u1823\u180A", "2"));
        listDashGa.add(new SmartMongolianChaganTolgoiChar("ga", "#gǒ-", "g[ǒǔ]",
                "\u180A\u182D\u1825\u180A", "\u180A\u180A\u180A\u182D\u1825\u180A", "2"));
        listDashGa.add(new SmartMongolianChaganTolgoiChar("ga", "#ga", "ga",
                "\u180A\u182D\u180D\u1820\u180B", "\u180A\u180A\u180A\u182D\u180E\u1820\u180C", "3"));
        listDashGa.add(new SmartMongolianChaganTolgoiChar("ga", "#ge", "ge",
                "\u180A\u182D\u1821",
                "\u180A\u180A\u180A\u182D\u1821", "3"));
        listDashGa.add(new SmartMongolianChaganTolgoiChar("ga", "#gi", "gi",
                "\u180A\u182D\u1822",
                "\u180A\u180A\u180A\u182D\u1822", "3"));
        listDashGa.add(new SmartMongolianChaganTolgoiChar("ga", "#go", "g[ou]",
                "\u180A\u182D\u1823",
                "\u180A\u180A\u180A\u182D\u1823", "3"));
        listDashGa.add(new SmartMongolianChaganTolgoiChar("ga", "#gǒ", "g[ǒǔ]",
                "\u180A\u182D\u1825",
                "\u180A\u180A\u180A\u182D\u1825", "3"));
        listDashGa.add(new SmartMongolianChaganTolgoiChar("ga", "#gǒ-", "g[ǒǔ]",
                "\u180A\u182D\u1826\u180B\u180A", "\u180A\u180A\u180A\u182D\u1826\u180B\u180A", "2"));

        map.put("-ga-", listDashGa);

        List<SmartMongolianChaganTolgoiChar> listMa = new ArrayList<>();
        listMa.add(new SmartMongolianChaganTolgoiChar("ma", "#ma-", "m[ae]",
                "\u182E\u1820\u180A", "\u182E\u1820\u180A", "1"));
        listMa.add(new SmartMongolianChaganTolgoiChar("ma", "#mi-", "mi", "\u182E\u1822\u180A",
                "\u182E\u1822\u180A", "1"));
        listMa.add(new SmartMongolianChaganTolgoiChar("ma", "#mo-", "m[ou]",
                "\u182E\u1823\u180A", "\u182E\u1823\u180A", "1"));
        listMa.add(new SmartMongolianChaganTolgoiChar("ma", "#mǒ-", "m[ǒǔ]",
                "\u182E\u1825\u180A", "\u182E\u1825\u180A", "1"));
        listMa.add(new SmartMongolianChaganTolgoiChar("ma", "#m-", "m", "\u182E\u180A", "\u182E\u180A",
                "1"));
        listMa.add(new SmartMongolianChaganTolgoiChar("ma", "#_ma", "ma", "\u182E\u1820", "\u182E\u1820",
                "4"));
        listMa.add(new SmartMongolianChaganTolgoiChar("ma", "#_mi", "mi", "\u182E\u1822", "\u182E\u1822",
                "4"));
        listMa.add(new SmartMongolianChaganTolgoiChar("ma", "#_mo", "mo", "\u182E\u1823\u180B", "\u182E\u1823\u180B",
                "4"));
        listMa.add(new SmartMongolianChaganTolgoiChar("ma", "#_mǒ", "mǒ", "\u182E\u1826\u180B", "\u182E\u1826\u180B",
                "4"));

        map.put("ma", listMa);

        List<SmartMongolianChaganTolgoiChar> listDashMa = new ArrayList<>();
        listDashMa.add(new SmartMongolianChaganTolgoiChar("ma", "#ma-", "m[ae]",
                "\u180A\u182E\u1820\u180A",
                "\u180A\u180A\u180A\u182E\u1820\u180A", "2"));
        listDashMa.add(new SmartMongolianChaganTolgoiChar("ma", "#mi-", "mi",
                "\u180A\u182E\u1822\u180A",
                "\u180A\u180A\u180A\u182E\u1822\u180A", "2"));
        listDashMa.add(new SmartMongolianChaganTolgoiChar("ma", "#mo-", "m[ou\u01d2\u01d4]",
                "\u180A\u182E\u1823\u180A", "\u180A\u180A\u180A\u182E\u1823\u180A", "2"));
        listDashMa.add(new SmartMongolianChaganTolgoiChar("ma", "#ma", "m[ae]",
                "\u180A\u182E\u1820", "\u180A\u180A\u180A\u182E\u1820", "3"));
        listDashMa.add(new SmartMongolianChaganTolgoiChar("ma", "#ma", "m[ae]",
                "\u180A\u182E\u180E\u200D\u1820\u180B", "\u180A\u180A\u180A\u182E\u180C\u180E\u200D\u1820\u180B", "3"));
        listDashMa.add(new SmartMongolianChaganTolgoiChar("ma", "#mi", "mi",
                "\u180A\u182E\u1822",
                "\u180A\u180A\u180A\u182E\u1822", "3"));
        listDashMa.add(new SmartMongolianChaganTolgoiChar("ma", "#mo", "m[ou\u01d2\u01d4]",
                "\u180A\u182E\u1823",
                "\u180A\u180A\u180A\u182E\u1823", "3"));
        listDashMa.add(new SmartMongolianChaganTolgoiChar("ma", "#mǒ-", "m[ǒǔ]",
                "\u180A\u182E\u1826\u180B\u180A", "\u180A\u180A\u180A\u182E\u1826\u180B\u180A", "2"));

        map.put("-ma-", listDashMa);

        List<SmartMongolianChaganTolgoiChar> listLa = new ArrayList<>();
        listLa.add(new SmartMongolianChaganTolgoiChar("la", "#la-", "l[ae]",
                "\u182F\u1820\u180A", "\u182F\u1820\u180A", "1"));
        listLa.add(new SmartMongolianChaganTolgoiChar("la", "#li-", "li", "\u182F\u1822\u180A",
                "\u182F\u1822\u180A", "1"));
        listLa.add(new SmartMongolianChaganTolgoiChar("la", "#lo-", "l[ou]",
                "\u182F\u1823\u180A", "\u182F\u1823\u180A", "1"));
        listLa.add(new SmartMongolianChaganTolgoiChar("la", "#lǒ-", "l[ǒǔ]",
                "\u182F\u1825\u180A", "\u182F\u1825\u180A", "1"));
        listLa.add(new SmartMongolianChaganTolgoiChar("la", "#l-", "l", "\u182F\u180A", "\u182F\u180A",
                "1"));
        listLa.add(new SmartMongolianChaganTolgoiChar("la", "#ĺ-", "ĺ", "\u1840", "\u1840\u180A",
                "1"));
        listLa.add(new SmartMongolianChaganTolgoiChar("la", "#_la", "la", "\u182F\u1820", "\u182F\u1820",
                "4"));
        listLa.add(new SmartMongolianChaganTolgoiChar("la", "#_li", "li", "\u182F\u1822", "\u182F\u1822",
                "4"));
        listLa.add(new SmartMongolianChaganTolgoiChar("la", "#_lo", "lo", "\u182F\u1823\u180B", "\u182F\u1823\u180B",
                "4"));
        listLa.add(new SmartMongolianChaganTolgoiChar("la", "#_lǒ", "lǒ", "\u182F\u1826\u180B", "\u182F\u1826\u180B",
                "4"));

        map.put("la", listLa);

        // Ten entries, including a dashed "#ĺ-" and two code-3 "#la" variants.
        List<SmartMongolianChaganTolgoiChar> listDashLa = new ArrayList<>();
        listDashLa.add(new SmartMongolianChaganTolgoiChar("la", "#la-", "l[ae]",
                "\u180A\u182F\u1820\u180A",
                "\u180A\u180A\u180A\u182F\u1820\u180A", "2"));
        listDashLa.add(new SmartMongolianChaganTolgoiChar("la", "#li-", "li",
                "\u180A\u182F\u1822\u180A",
                "\u180A\u180A\u180A\u182F\u1822\u180A", "2"));
        listDashLa.add(new SmartMongolianChaganTolgoiChar("la", "#lo-", "l[ou\u01d2\u01d4]",
                "\u180A\u182F\u1823\u180A", "\u180A\u180A\u180A\u182F\u1823\u180A", "2"));
        listDashLa.add(new SmartMongolianChaganTolgoiChar("la", "#la", "l[ae]",
                "\u180A\u182F\u1820", "\u180A\u180A\u180A\u182F\u1820", "3"));
        listDashLa.add(new SmartMongolianChaganTolgoiChar("la", "#la", "l[ae]",
                "\u180A\u182F\u180E\u200D\u1820\u180B", "\u180A\u180A\u180A\u182F\u180C\u180E\u200D\u1820\u180B", "3"));
        listDashLa.add(new SmartMongolianChaganTolgoiChar("la", "#li", "li",
                "\u180A\u182F\u1822",
                "\u180A\u180A\u180A\u182F\u1822", "3"));
        listDashLa.add(new SmartMongolianChaganTolgoiChar("la", "#lo", "l[ou\u01d2\u01d4]",
                "\u180A\u182F\u1823",
                "\u180A\u180A\u180A\u182F\u1823", "3"));
        listDashLa.add(new SmartMongolianChaganTolgoiChar("la", "#ĺ-", "ĺ", "\u1840",
                "\u180A\u180A\u180A\u1840\u180A", "2"));
        listDashLa.add(new SmartMongolianChaganTolgoiChar("la", "#lǒ-", "l[ǒǔ]",
                "\u180A\u182F\u1826\u180B\u180A", "\u180A\u180A\u180A\u182F\u1826\u180B\u180A", "2"));

        map.put("-la-", listDashLa);

        List<SmartMongolianChaganTolgoiChar> listSa = new ArrayList<>();
        listSa.add(new SmartMongolianChaganTolgoiChar("sa", "#sa-", "s[ae]",
                "\u1830\u1820\u180A", "\u1830\u1820\u180A", "1"));
        listSa.add(new SmartMongolianChaganTolgoiChar("sa", "#si-", "si", "\u1830\u1822\u180A",
                "\u1830\u1822\u180A", "1"));
        listSa.add(new SmartMongolianChaganTolgoiChar("sa", "#so-", "s[ou]",
                "\u1830\u1823\u180A", "\u1830\u1823\u180A", "1"));
        listSa.add(new SmartMongolianChaganTolgoiChar("sa", "#sǒ-", "s[ǒǔ]",
                "\u1830\u1825\u180A", "\u1830\u1825\u180A", "1"));
        listSa.add(new SmartMongolianChaganTolgoiChar("sa", "#s-", "s", "\u1830\u180A", "\u1830\u180A",
                "1"));
        listSa.add(new SmartMongolianChaganTolgoiChar("sa", "#_sa", "sa", "\u1830\u1820", "\u1830\u1820",
                "4"));
        listSa.add(new SmartMongolianChaganTolgoiChar("sa", "#_si", "si", "\u1830\u1822", "\u1830\u1822",
                "4"));
        listSa.add(new SmartMongolianChaganTolgoiChar("sa", "#_so", "so", "\u1830\u1823", "\u1830\u1823",
                "4"));
        listSa.add(new SmartMongolianChaganTolgoiChar("sa", "#_sǒ", "sǒ", "\u1830\u1826\u180B", "\u1830\u1826\u180B",
                "4"));

        map.put("sa", listSa);

        // Eight entries. There is no consonant-only entry, unlike the dashed "ba", "pa" and "ša"
        // lists.
        List<SmartMongolianChaganTolgoiChar> listDashSa = new ArrayList<>();
        listDashSa.add(new SmartMongolianChaganTolgoiChar("sa", "#sa-", "s[ae]",
                "\u180A\u1830\u1820\u180A",
                "\u180A\u180A\u180A\u1830\u1820\u180A", "2"));
        listDashSa.add(new SmartMongolianChaganTolgoiChar("sa", "#si-", "si",
                "\u180A\u1830\u1822\u180A",
                "\u180A\u180A\u180A\u1830\u1822\u180A", "2"));
        listDashSa.add(new SmartMongolianChaganTolgoiChar("sa", "#so-", "s[ou\u01d2\u01d4]",
                "\u180A\u1830\u1823\u180A", "\u180A\u180A\u180A\u1830\u1823\u180A", "2"));
        listDashSa.add(new SmartMongolianChaganTolgoiChar("sa", "#sa", "s[ae]",
                "\u180A\u1830\u1820", "\u180A\u180A\u180A\u1830\u1820", "3"));
        listDashSa.add(new SmartMongolianChaganTolgoiChar("sa", "#si", "si",
                "\u180A\u1830\u1822",
                "\u180A\u180A\u180A\u1830\u1822", "3"));
        listDashSa.add(new SmartMongolianChaganTolgoiChar("sa", "#so", "s[ou\u01d2\u01d4]",
                "\u180A\u1830\u1823",
                "\u180A\u180A\u180A\u1830\u1823", "3"));
        listDashSa.add(new SmartMongolianChaganTolgoiChar("sa", "#sǒ-", "s[ǒǔ]",
                "\u180A\u1830\u1826\u180B\u180A", "\u180A\u180A\u180A\u1830\u1826\u180B\u180A", "2"));

        map.put("-sa-", listDashSa);

        // The key and first argument use the precomposed "š". String keys match only by identical
        // characters, so a caller passing 's' followed by a combining caron gets the fallback list
        // instead.
        List<SmartMongolianChaganTolgoiChar> listSha = new ArrayList<>();
        listSha.add(new SmartMongolianChaganTolgoiChar("ša", "#ša-", "š[ae]",
                "\u1831\u1820\u180A", "\u1831\u1820\u180A", "1"));
        listSha.add(new SmartMongolianChaganTolgoiChar("ša", "#ši-", "ši", "\u1831\u1822\u180A",
                "\u1831\u1822\u180A", "1"));
        listSha.add(new SmartMongolianChaganTolgoiChar("ša", "#šo-", "š[ou]",
                "\u1831\u1823\u180A", "\u1831\u1823\u180A", "1"));
        listSha.add(new SmartMongolianChaganTolgoiChar("ša", "#šǒ-", "š[ǒǔ]",
                "\u1831\u1825\u180A", "\u1831\u1825\u180A", "1"));
        listSha.add(new SmartMongolianChaganTolgoiChar("ša", "#š-", "š", "\u1831\u180A", "\u1831\u180A",
                "1"));
        listSha.add(new SmartMongolianChaganTolgoiChar("ša", "#_ša", "ša", "\u1831\u1820", "\u1831\u1820",
                "4"));
        listSha.add(new SmartMongolianChaganTolgoiChar("ša", "#_ši", "ši", "\u1831\u1822", "\u1831\u1822",
                "4"));
        listSha.add(new SmartMongolianChaganTolgoiChar("ša", "#_šo", "šo", "\u1831\u1823\u180B", "\u1831\u1823\u180B",
                "4"));
        listSha.add(new SmartMongolianChaganTolgoiChar("ša", "#_šǒ", "šǒ", "\u1831\u1826\u180B", "\u1831\u1826\u180B",
                "4"));

        map.put("ša", listSha);

        // Ten entries. Like the dashed "pa" list, it has both a code-2 "#š-" and a code-3 "#š".
        List<SmartMongolianChaganTolgoiChar> listDashSha = new ArrayList<>();
        listDashSha.add(new SmartMongolianChaganTolgoiChar("ša", "#ša-", "š[ae]",
                "\u180A\u1831\u1820\u180A",
                "\u180A\u180A\u180A\u1831\u1820\u180A", "2"));
        listDashSha.add(new SmartMongolianChaganTolgoiChar("ša", "#ši-", "ši",
                "\u180A\u1831\u1822\u180A",
                "\u180A\u180A\u180A\u1831\u1822\u180A", "2"));
        listDashSha.add(new SmartMongolianChaganTolgoiChar("ša", "#šo-", "š[ou\u01d2\u01d4]",
                "\u180A\u1831\u1823\u180A", "\u180A\u180A\u180A\u1831\u1823\u180A", "2"));
        listDashSha.add(new SmartMongolianChaganTolgoiChar("ša", "#ša", "š[ae]",
                "\u180A\u1831\u1820", "\u180A\u180A\u180A\u1831\u1820", "3"));
        listDashSha.add(new SmartMongolianChaganTolgoiChar("ša", "#ši", "ši",
                "\u180A\u1831\u1822",
                "\u180A\u180A\u180A\u1831\u1822", "3"));
        listDashSha.add(new SmartMongolianChaganTolgoiChar("ša", "#šo", "š[ou\u01d2\u01d4]",
                "\u180A\u1831\u1823",
                "\u180A\u180A\u180A\u1831\u1823", "3"));
        listDashSha.add(new SmartMongolianChaganTolgoiChar("ša", "#š-", "š", "\u1831\u180A",
                "\u180A\u180A\u180A\u1831\u180A", "2"));
        listDashSha.add(new SmartMongolianChaganTolgoiChar("ša", "#š", "š", "\u180A\u1831",
                "\u180A\u180A\u180A\u1831", "3"));
        listDashSha.add(new SmartMongolianChaganTolgoiChar("ša", "#šǒ-", "š[ǒǔ]",
                "\u180A\u1831\u1826\u180B\u180A", "\u180A\u180A\u180A\u1831\u1826\u180B\u180A", "2"));

        map.put("-ša-", listDashSha);

        List<SmartMongolianChaganTolgoiChar> listTa = new ArrayList<>();
        listTa.add(new SmartMongolianChaganTolgoiChar("ta", "#ta-", "t[ae]",
                "\u1832\u1820\u180A", "\u1832\u1820\u180A", "1"));
        listTa.add(new SmartMongolianChaganTolgoiChar("ta", "#ti-", "ti", "\u1832\u1822\u180A",
                "\u1832\u1822\u180A", "1"));
        listTa.add(new SmartMongolianChaganTolgoiChar("ta", "#to-", "t[ou]",
                "\u1832\u1823\u180A", "\u1832\u1823\u180A", "1"));
        listTa.add(new SmartMongolianChaganTolgoiChar("ta", "#tǒ-", "t[ǒǔ]",
                "\u1832\u1825\u180A", "\u1832\u1825\u180A", "1"));
        listTa.add(new SmartMongolianChaganTolgoiChar("ta", "#t-", "t", "\u1832\u180B\u180A",
                "\u1832\u180A", "1"));
        listTa.add(new SmartMongolianChaganTolgoiChar("ta", "#_ta", "ta", "\u1832\u1820", "\u1832\u1820",
                "4"));
        listTa.add(new SmartMongolianChaganTolgoiChar("ta", "#_ti", "ti", "\u1832\u1822", "\u1832\u1822",
                "4"));
        listTa.add(new SmartMongolianChaganTolgoiChar("ta", "#_to", "to", "\u1832\u1823\u180B", "\u1832\u1823\u180B",
                "4"));
        listTa.add(new SmartMongolianChaganTolgoiChar("ta", "#_tǒ", "tǒ", "\u1832\u1826\u180B", "\u1832\u1826\u180B",
                "4"));

        map.put("ta", listTa);

        // Eleven entries. The last is a second "#to-" whose third argument is the plain "to", not
        // the bracketed set used by the earlier "#to-".
        List<SmartMongolianChaganTolgoiChar> listDashTa = new ArrayList<>();
        listDashTa.add(new SmartMongolianChaganTolgoiChar("ta", "#ta-", "t[ae]",
                "\u180A\u1832\u1820\u180A",
                "\u180A\u180A\u180A\u1832\u1820\u180A", "2"));
        listDashTa.add(new SmartMongolianChaganTolgoiChar("ta", "#ti-", "ti",
                "\u180A\u1832\u1822\u180A",
                "\u180A\u180A\u180A\u1832\u1822\u180A", "2"));
        listDashTa.add(new SmartMongolianChaganTolgoiChar("ta", "#to-", "t[ou\u01d2\u01d4]",
                "\u180A\u1832\u1823\u180A", "\u180A\u180A\u180A\u1832\u1823\u180A", "2"));
        listDashTa.add(new SmartMongolianChaganTolgoiChar("ta", "#ta", "t[ae]",
                "\u180A\u1832\u1820", "\u180A\u180A\u180A\u1832\u1820", "3"));
        listDashTa.add(new SmartMongolianChaganTolgoiChar("ta", "#ti", "ti",
                "\u180A\u1832\u1822",
                "\u180A\u180A\u180A\u1832\u1822", "3"));
        listDashTa.add(new SmartMongolianChaganTolgoiChar("ta", "#to", "t[ou\u01d2\u01d4]",
                "\u180A\u1832\u1823",
                "\u180A\u180A\u180A\u1832\u1823", "3"));
        listDashTa.add(new SmartMongolianChaganTolgoiChar("ta", "#t-", "t", "\u1832\u180B\u180A",
                "\u180A\u180A\u180A\u1832\u180B\u200D", "2"));
        listDashTa.add(new SmartMongolianChaganTolgoiChar("ta", "#t", "t", "\u180A\u1832\u180B",
                "\u180A\u180A\u180A\u1832\u180B", "3"));
        listDashTa.add(new SmartMongolianChaganTolgoiChar("ta", "#tǒ-", "t[ǒǔ]",
                "\u180A\u1832\u1826\u180B\u180A", "\u180A\u180A\u180A\u1832\u1826\u180B\u180A", "2"));
        listDashTa.add(new SmartMongolianChaganTolgoiChar("ta", "#to-", "to",
                "\u1832\u180B\u1826\u180a", "\u180a\u180a\u180a\u1832\u180b\u1826\u180a", "2"));

        map.put("-ta-", listDashTa);

        List<SmartMongolianChaganTolgoiChar> listDa = new ArrayList<>();
        listDa.add(new SmartMongolianChaganTolgoiChar("da", "#da-", "d[ae]",
                "\u1833\u1820\u180A", "\u1833\u1820\u180A", "1"));
        listDa.add(new SmartMongolianChaganTolgoiChar("da", "#di-", "di", "\u1833\u1822\u180A",
                "\u1833\u1822\u180A", "1"));
        listDa.add(new SmartMongolianChaganTolgoiChar("da", "#do-", "d[ou]",
                "\u1833\u1823\u180A", "\u1833\u1823\u180A", "1"));
        listDa.add(new SmartMongolianChaganTolgoiChar("da", "#dǒ-", "d[ǒǔ]",
                "\u1833\u1825\u180A", "\u1833\u1825\u180A", "1"));
        listDa.add(new SmartMongolianChaganTolgoiChar("da", "#d-", "d",
                "\u180A\u1833\u180C\u180A", "\u180A\u1833\u180B\u180A", "1"));
        listDa.add(new SmartMongolianChaganTolgoiChar("da", "#_da", "da", "\u180A\u1833\u1820", "\u1833\u1820",
                "4"));
        listDa.add(new SmartMongolianChaganTolgoiChar("da", "#_di", "di", "\u180A\u1833\u1822", "\u1833\u1822",
                "4"));
        listDa.add(new SmartMongolianChaganTolgoiChar("da", "#_do", "do", "\u180A\u1833\u1823\u180B", "\u180A\u1833\u180B\u1823\u180B",
                "4"));
        listDa.add(new SmartMongolianChaganTolgoiChar("da", "#_dǒ", "dǒ", "\u180A\u1833\u1826\u180B", "\u180A\u1833\u180B\u1826\u180B",
                "4"));

        map.put("da", listDa);

        // Ten entries, including a code-2 "#d-" and a code-3 "#d".
        List<SmartMongolianChaganTolgoiChar> listDashDa = new ArrayList<>();
        listDashDa.add(new SmartMongolianChaganTolgoiChar("da", "#da-", "d[ae]",
                "\u180A\u1833\u1820\u180A",
                "\u180A\u180A\u180A\u1833\u1820\u180A", "2"));
        listDashDa.add(new SmartMongolianChaganTolgoiChar("da", "#di-", "di",
                "\u180A\u1833\u1822\u180A",
                "\u180A\u180A\u180A\u1833\u1822\u180A", "2"));
        listDashDa.add(new SmartMongolianChaganTolgoiChar("da", "#do-", "d[ou\u01d2\u01d4]",
                "\u180A\u1833\u1823\u180A", "\u180A\u180A\u180A\u1833\u1823\u180A", "2"));
        listDashDa.add(new SmartMongolianChaganTolgoiChar("da", "#da", "d[ae]",
                "\u180A\u1833\u1820", "\u180A\u180A\u180A\u1833\u1820", "3"));
        listDashDa.add(new SmartMongolianChaganTolgoiChar("da", "#di", "di",
                "\u180A\u1833\u1822",
                "\u180A\u180A\u180A\u1833\u1822", "3"));
        listDashDa.add(new SmartMongolianChaganTolgoiChar("da", "#do", "d[ou\u01d2\u01d4]",
                "\u180A\u1833\u1823",
                "\u180A\u180A\u180A\u1833\u1823", "3"));
        listDashDa.add(new SmartMongolianChaganTolgoiChar("da", "#d-", "d", "\u180A\u1833\u180C\u180A",
                "\u180A\u180A\u180A\u1833\u180B\u180A", "2"));
        listDashDa.add(new SmartMongolianChaganTolgoiChar("da", "#d", "d", "\u180A\u1833\u180B",
                "\u180A\u180A\u180A\u1833\u180B", "3"));
        listDashDa.add(new SmartMongolianChaganTolgoiChar("da", "#dǒ-", "d[ǒǔ]",
                "\u180A\u180A\u1833\u1826\u180B\u180A", "\u180A\u180A\u180A\u1833\u1826\u180B\u180A", "2"));

        map.put("-da-", listDashDa);

        List<SmartMongolianChaganTolgoiChar> listCa = new ArrayList<>();
        listCa.add(new SmartMongolianChaganTolgoiChar("ca", "#ca-", "c[ae]",
                "\u1834\u1820\u180A", "\u1834\u1820\u180A", "1"));
        listCa.add(new SmartMongolianChaganTolgoiChar("ca", "#ci-", "ci", "\u1834\u1822\u180A",
                "\u1834\u1822\u180A", "1"));
        listCa.add(new SmartMongolianChaganTolgoiChar("ca", "#co-", "c[ou]",
                "\u1834\u1823\u180A", "\u1834\u1823\u180A", "1"));
        listCa.add(new SmartMongolianChaganTolgoiChar("ca", "#cǒ-", "c[ǒǔ]",
                "\u1834\u1825\u180A", "\u1834\u1825\u180A", "1"));
        listCa.add(new SmartMongolianChaganTolgoiChar("ca", "#c-", "c", "\u1834\u180A", "\u1834\u180A",
                "1"));
        listCa.add(new SmartMongolianChaganTolgoiChar("ca", "#_ca", "ca", "\u1834\u1820", "\u1834\u1820",
                "4"));
        listCa.add(new SmartMongolianChaganTolgoiChar("ca", "#_ci", "ci", "\u1834\u1822", "\u1834\u1822",
                "4"));
        listCa.add(new SmartMongolianChaganTolgoiChar("ca", "#_co", "co", "\u1834\u1823\u180B", "\u1834\u1823\u180B",
                "4"));
        listCa.add(new SmartMongolianChaganTolgoiChar("ca", "#_cǒ", "cǒ", "\u1834\u1826\u180B", "\u1834\u1826\u180B",
                "4"));

        map.put("ca", listCa);

        List<SmartMongolianChaganTolgoiChar> listDashCa = new ArrayList<>();
        listDashCa.add(new SmartMongolianChaganTolgoiChar("ca", "#ca-", "c[ae]",
                "\u180A\u1834\u1820\u180A",
                "\u180A\u180A\u180A\u1834\u1820\u180A", "2"));
        listDashCa.add(new SmartMongolianChaganTolgoiChar("ca", "#ci-", "ci",
                "\u180A\u1834\u1822\u180A",
                "\u180A\u180A\u180A\u1834\u1822\u180A", "2"));
        listDashCa.add(new SmartMongolianChaganTolgoiChar("ca", "#co-", "c[ou\u01d2\u01d4]",
                "\u180A\u1834\u1823\u180A", "\u180A\u180A\u180A\u1834\u1823\u180A", "2"));
        listDashCa.add(new SmartMongolianChaganTolgoiChar("ca", "#ca", "c[ae]",
                "\u180A\u1834\u1820", "\u180A\u180A\u180A\u1834\u1820", "3"));
        listDashCa.add(new SmartMongolianChaganTolgoiChar("ca", "#ci", "ci",
                "\u180A\u1834\u1822",
                "\u180A\u180A\u180A\u1834\u1822", "3"));
        listDashCa.add(new SmartMongolianChaganTolgoiChar("ca", "#co", "c[ou\u01d2\u01d4]",
                "\u180A\u1834\u1823",
                "\u180A\u180A\u180A\u1834\u1823", "3"));
        listDashCa.add(new SmartMongolianChaganTolgoiChar("ca", "#c", "c", "\u180A\u1834",
                "\u180A\u180A\u180A\u1834", "3"));
        listDashCa.add(new SmartMongolianChaganTolgoiChar("ca", "#q-", "q", "\u1842",
                "\u180A\u180A\u180A\u1842", "2"));
        listDashCa.add(new SmartMongolianChaganTolgoiChar("ca", "#cǒ-", "c[ǒǔ]",
                "\u180A\u1834\u1826\u180B\u180A", "\u180A\u180A\u180A\u1834\u1826\u180B\u180A", "2"));

        map.put("-ca-", listDashCa);

        List<SmartMongolianChaganTolgoiChar> listJa = new ArrayList<>();
        listJa.add(new SmartMongolianChaganTolgoiChar("ja", "#ja-", "j[ae]",
                "\u1835\u1820\u180A", "\u1835\u1820\u180A", "1"));
        listJa.add(new SmartMongolianChaganTolgoiChar("ja", "#ji-", "ji", "\u1835\u1822\u180A",
                "\u1835\u1822\u180A", "1"));
        listJa.add(new SmartMongolianChaganTolgoiChar("ja", "#jo-", "j[ou]",
                "\u1835\u1823\u180A", "\u1835\u1823\u180A", "1"));
        listJa.add(new SmartMongolianChaganTolgoiChar("ja", "#jǒ-", "j[ǒǔ]",
                "\u1835\u1825\u180A", "\u1835\u1825\u180A", "1"));
        listJa.add(new SmartMongolianChaganTolgoiChar("ja", "#j-", "j", "\u1835\u180A", "\u1835\u180A",
                "1"));
        listJa.add(new SmartMongolianChaganTolgoiChar("ja", "#_ja", "ja", "\u1835\u1820", "\u1835\u1820",
                "4"));
        listJa.add(new SmartMongolianChaganTolgoiChar("ja", "#_ji", "ji", "\u1835\u1822", "\u1835\u1822",
                "4"));
        listJa.add(new SmartMongolianChaganTolgoiChar("ja", "#_jo", "jo", "\u1835\u1823\u180B", "\u1835\u1823\u180B",
                "4"));
        listJa.add(new SmartMongolianChaganTolgoiChar("ja", "#_jǒ", "jǒ", "\u1835\u1826\u180B", "\u1835\u1826\u180B",
                "4"));

        map.put("ja", listJa);

        List<SmartMongolianChaganTolgoiChar> listDashJa = new ArrayList<>();
        listDashJa.add(new SmartMongolianChaganTolgoiChar("ja", "#ja-", "j[ae]",
                "\u180A\u1835\u1820\u180A",
                "\u180A\u180A\u180A\u1835\u1820\u180A", "2"));
        listDashJa.add(new SmartMongolianChaganTolgoiChar("ja", "#ji-", "ji",
                "\u180A\u1835\u1822\u180A",
                "\u180A\u180A\u180A\u1835\u1822\u180A", "2"));
        listDashJa.add(new SmartMongolianChaganTolgoiChar("ja", "#jo-", "j[ou\u01d2\u01d4]",
                "\u180A\u1835\u1823\u180A", "\u180A\u180A\u180A\u1835\u1823\u180A", "2"));
        listDashJa.add(new SmartMongolianChaganTolgoiChar("ja", "#ja", "j[ae]",
                "\u180A\u1835\u1820", "\u180A\u180A\u180A\u1835\u1820", "3"));
        listDashJa.add(new SmartMongolianChaganTolgoiChar("ja", "#ji", "ji",
                "\u180A\u1835\u1822",
                "\u180A\u180A\u180A\u1835\u1822", "3"));
        listDashJa.add(new SmartMongolianChaganTolgoiChar("ja", "#jo", "j[ou\u01d2\u01d4]",
                "\u180A\u1835\u1823",
                "\u180A\u180A\u180A\u1835\u1823", "3"));
        listDashJa.add(new SmartMongolianChaganTolgoiChar("ja", "#j-", "j", "\u1835\u180A",
                "\u180A\u180A\u180A\u1835\u180A", "2"));
        listDashJa.add(new SmartMongolianChaganTolgoiChar("ja", "#j", "j", "\u180A\u1835",
                "\u180A\u180A\u180A\u1835", "3"));
        listDashJa.add(new SmartMongolianChaganTolgoiChar("ja", "#z", "z", "\u1841",
                "\u180A\u180A\u180A\u1841", "3"));
        listDashJa.add(new SmartMongolianChaganTolgoiChar("ja", "#jǒ-", "j[ǒǔ]",
                "\u180A\u1835\u1826\u180B\u180A", "\u180A\u180A\u180A\u1835\u1826\u180B\u180A", "2"));

        map.put("-ja-", listDashJa);

        List<SmartMongolianChaganTolgoiChar> listYa = new ArrayList<>();
        listYa.add(new SmartMongolianChaganTolgoiChar("ya", "#ya-", "y[ae]",
                "\u1836\u1820\u180A", "\u1836\u1820\u180A", "1"));
        listYa.add(new SmartMongolianChaganTolgoiChar("ya", "#yi-", "yi", "\u1836\u1822\u180A",
                "\u1836\u1822\u180A", "1"));
        listYa.add(new SmartMongolianChaganTolgoiChar("ya", "#yo-", "y[ou]",
                "\u1836\u1823\u180A", "\u1836\u1823\u180A", "1"));
        listYa.add(new SmartMongolianChaganTolgoiChar("ya", "#yǒ-", "y[ǒǔ]",
                "\u1836\u1825\u180A", "\u1836\u1825\u180A", "1"));
        listYa.add(new SmartMongolianChaganTolgoiChar("ya", "#y-", "y", "\u1836\u180A", "\u1836\u180A",
                "1"));
        listYa.add(new SmartMongolianChaganTolgoiChar("ya", "#_ya", "ya", "\u1836\u1820", "\u1836\u1820",
                "4"));
        listYa.add(new SmartMongolianChaganTolgoiChar("ya", "#_yi", "yi", "\u1836\u1822", "\u1836\u1822",
                "4"));
        listYa.add(new SmartMongolianChaganTolgoiChar("ya", "#_yo", "yo", "\u1836\u1823\u180B", "\u1836\u1823\u180B",
                "4"));
        listYa.add(new SmartMongolianChaganTolgoiChar("ya", "#_yǒ", "yǒ", "\u1836\u1826\u180B", "\u1836\u1826\u180B",
                "4"));

        map.put("ya", listYa);

        // Nine entries with two code-3 "#ya" variants, as in the dashed "ma" list.
        List<SmartMongolianChaganTolgoiChar> listDashYa = new ArrayList<>();
        listDashYa.add(new SmartMongolianChaganTolgoiChar("ya", "#ya-", "y[ae]",
                "\u180A\u1836\u1820\u180A",
                "\u180A\u180A\u180A\u1836\u1820\u180A", "2"));
        listDashYa.add(new SmartMongolianChaganTolgoiChar("ya", "#yi-", "yi",
                "\u180A\u1836\u1822\u180A",
                "\u180A\u180A\u180A\u1836\u1822\u180A", "2"));
        listDashYa.add(new SmartMongolianChaganTolgoiChar("ya", "#yo-", "y[ou\u01d2\u01d4]",
                "\u180A\u1836\u1823\u180A", "\u180A\u180A\u180A\u1836\u1823\u180A", "2"));
        listDashYa.add(new SmartMongolianChaganTolgoiChar("ya", "#ya", "y[ae]",
                "\u180A\u1836\u1820", "\u180A\u180A\u180A\u1836\u1820", "3"));
        listDashYa.add(new SmartMongolianChaganTolgoiChar("ya", "#ya", "y[ae]",
                "\u180A\u1836\u180E\u200D\u1820\u180B", "\u180A\u180A\u180A\u1836\u180B\u180E\u200D\u1820\u180B", "3"));
        listDashYa.add(new SmartMongolianChaganTolgoiChar("ya", "#yi", "yi",
                "\u180A\u1836\u1822", "\u180A\u180A\u180A\u1836\u1822", "3"));
        listDashYa.add(new SmartMongolianChaganTolgoiChar("ya", "#yo", "y[ou\u01d2\u01d4]",
                "\u180A\u1836\u1823", "\u180A\u180A\u180A\u1836\u1823", "3"));
        listDashYa.add(new SmartMongolianChaganTolgoiChar("ya", "#yǒ-", "y[ǒǔ]",
                "\u180A\u1836\u1826\u180B\u180A", "\u180A\u180A\u180A\u1836\u1826\u180B\u180A", "2"));

        map.put("-ya-", listDashYa);

        List<SmartMongolianChaganTolgoiChar> listRa = new ArrayList<>();
        listRa.add(new SmartMongolianChaganTolgoiChar("ra", "#ra-", "r[ae]",
                "\u1837\u1820\u180A", "\u1837\u1820\u180A", "1"));
        listRa.add(new SmartMongolianChaganTolgoiChar("ra", "#ri-", "ri", "\u1837\u1822\u180A",
                "\u1837\u1822\u180A", "1"));
        listRa.add(new SmartMongolianChaganTolgoiChar("ra", "#ro-", "r[ou]",
                "\u1837\u1823\u180A", "\u1837\u1823\u180A", "1"));
        listRa.add(new SmartMongolianChaganTolgoiChar("ra", "#rǒ-", "r[ǒǔ]",
                "\u1837\u1825\u180A", "\u1837\u1825\u180A", "1"));
        listRa.add(new SmartMongolianChaganTolgoiChar("ra", "#ř-", "ř", "\u183F\u180A", "\u183F\u180A",
                "1"));
        listRa.add(new SmartMongolianChaganTolgoiChar("ra", "#_ra", "ra", "\u1837\u1820", "\u1837\u1820",
                "4"));
        listRa.add(new SmartMongolianChaganTolgoiChar("ra", "#_ri", "ri", "\u1837\u1822", "\u1837\u1822",
                "4"));
        listRa.add(new SmartMongolianChaganTolgoiChar("ra", "#_ro", "ro", "\u1837\u1823\u180B", "\u1837\u1823\u180B",
                "4"));
        listRa.add(new SmartMongolianChaganTolgoiChar("ra", "#_rǒ", "rǒ", "\u1837\u1826\u180B", "\u1837\u1826\u180B",
                "4"));

        map.put("ra", listRa);

        // Nine entries with two "#ra" variants and a "#ř-".
        List<SmartMongolianChaganTolgoiChar> listDashRa = new ArrayList<>();
        listDashRa.add(new SmartMongolianChaganTolgoiChar("ra", "#ra-", "r[ae]",
                "\u180A\u1837\u1820\u180A",
                "\u180A\u180A\u180A\u1837\u1820\u180A", "2"));
        listDashRa.add(new SmartMongolianChaganTolgoiChar("ra", "#ri-", "ri",
                "\u180A\u1837\u1822\u180A",
                "\u180A\u180A\u180A\u1837\u1822\u180A", "2"));
        listDashRa.add(new SmartMongolianChaganTolgoiChar("ra", "#ro-", "r[ou\u01d2\u01d4]",
                "\u180A\u1837\u1823\u180A", "\u180A\u180A\u180A\u1837\u1823\u180A", "2"));
        listDashRa.add(new SmartMongolianChaganTolgoiChar("ra", "#ra", "r[ae]",
                "\u180A\u1837\u1820", "\u180A\u180A\u180A\u1837\u1820", "3"));
        listDashRa.add(new SmartMongolianChaganTolgoiChar("ra", "#ra", "r[ae]",
                "\u180A\u1837\u180E\u200D\u1820\u180B", "\u180A\u180A\u180A\u1837\u180E\u200D\u1820\u180B", "3"));
        listDashRa.add(new SmartMongolianChaganTolgoiChar("ra", "#ri", "ri",
                "\u180A\u1837\u1822",
                "\u180A\u180A\u180A\u1837\u1822", "3"));
        listDashRa.add(new SmartMongolianChaganTolgoiChar("ra", "#ro", "r[ou\u01d2\u01d4]",
                "\u180A\u1837\u1823",
                "\u180A\u180A\u180A\u1837\u1823", "3"));
        listDashRa.add(new SmartMongolianChaganTolgoiChar("ra", "#ř-", "ř",
                "\u183F\u180A", "\u183F\u180A", "2"));
        listDashRa.add(new SmartMongolianChaganTolgoiChar("ra", "#rǒ-", "r[ǒǔ]",
                "\u180A\u1837\u1826\u180B\u180A", "\u180A\u180A\u180A\u1837\u1826\u180B\u180A", "2"));

        map.put("-ra-", listDashRa);

        List<SmartMongolianChaganTolgoiChar> listWa = new ArrayList<>();
        listWa.add(new SmartMongolianChaganTolgoiChar("wa", "#wa-", "w[ae]",
                "\u1838\u1820\u180A", "\u1838\u1820\u180A", "1"));
        listWa.add(new SmartMongolianChaganTolgoiChar("wa", "#wi-", "wi", "\u1838\u1822\u180A",
                "\u1838\u1822\u180A", "1"));
        listWa.add(new SmartMongolianChaganTolgoiChar("wa", "#wo-", "w[ou]",
                "\u1838\u1823\u180A", "\u1838\u1823\u180A", "1"));
        listWa.add(new SmartMongolianChaganTolgoiChar("wa", "#wǒ-", "w[ǒǔ]",
                "\u1838\u1825\u180A", "\u1838\u1825\u180A", "1"));
        listWa.add(new SmartMongolianChaganTolgoiChar("wa", "#w-", "w", "\u1838\u180A", "\u1838\u180A",
                "1"));
        listWa.add(new SmartMongolianChaganTolgoiChar("wa", "#_wa", "wa", "\u1838\u1820", "\u1838\u1820",
                "4"));
        listWa.add(new SmartMongolianChaganTolgoiChar("wa", "#_wi", "wi", "\u1838\u1822", "\u1838\u1822",
                "4"));
        listWa.add(new SmartMongolianChaganTolgoiChar("wa", "#_wo", "wo", "\u1838\u1823\u180B", "\u1838\u1823\u180B",
                "4"));
        listWa.add(new SmartMongolianChaganTolgoiChar("wa", "#_wǒ", "wǒ", "\u1838\u1826\u180B", "\u1838\u1826\u180B",
                "4"));

        map.put("wa", listWa);

        // Eleven entries: the vowel entries, two "#wa" variants, a code-2 "#w-" and a code-3 "#w".
        List<SmartMongolianChaganTolgoiChar> listDashWa = new ArrayList<>();
        listDashWa.add(new SmartMongolianChaganTolgoiChar("wa", "#wa-", "w[ae]",
                "\u180A\u1838\u1820\u180A",
                "\u180A\u180A\u180A\u1838\u1820\u180A", "2"));
        listDashWa.add(new SmartMongolianChaganTolgoiChar("wa", "#wi-", "wi",
                "\u180A\u1838\u1822\u180A",
                "\u180A\u180A\u180A\u1838\u1822\u180A", "2"));
        listDashWa.add(new SmartMongolianChaganTolgoiChar("wa", "#wo-", "w[ou\u01d2\u01d4]",
                "\u180A\u1838\u1823\u180A", "\u180A\u180A\u180A\u1838\u1823\u180A", "2"));
        listDashWa.add(new SmartMongolianChaganTolgoiChar("wa", "#wa", "w[ae]",
                "\u180A\u1838\u1820", "\u180A\u180A\u180A\u1838\u1820", "3"));
        listDashWa.add(new SmartMongolianChaganTolgoiChar("wa", "#wa", "w[ae]",
                "\u180A\u1823\u180E\u1820", "\u180A\u180A\u180A\u1838\u180B\u180E\u1820\u180C", "3"));
        listDashWa.add(new SmartMongolianChaganTolgoiChar("wa", "#wi", "wi",
                "\u180A\u1838\u1822",
                "\u180A\u180A\u180A\u1838\u1822", "3"));
        listDashWa.add(new SmartMongolianChaganTolgoiChar("wa", "#wo", "w[ou\u01d2\u01d4]",
                "\u180A\u1838\u1823",
                "\u180A\u180A\u180A\u1838\u1823", "3"));
        listDashWa.add(new SmartMongolianChaganTolgoiChar("wa", "#w-", "w", "\u180A\u1838\u180A",
                "\u180A\u180A\u180A\u1838\u180A", "2"));
        listDashWa.add(new SmartMongolianChaganTolgoiChar("wa", "#w", "w", "\u180A\u1838",
                "\u180A\u180A\u180A\u1838", "3"));
        listDashWa.add(new SmartMongolianChaganTolgoiChar("wa", "#wǒ-", "w[ǒǔ]",
                "\u180A\u1838\u1826\u180B\u180A", "\u180A\u180A\u180A\u1838\u1826\u180B\u180A", "2"));

        map.put("-wa-", listDashWa);

        List<SmartMongolianChaganTolgoiChar> listKa = new ArrayList<>();
        listKa.add(new SmartMongolianChaganTolgoiChar("ka", "#ka-", "k[ae]",
                "\u183A\u1820\u180A", "\u183A\u1820\u180A", "1"));
        listKa.add(new SmartMongolianChaganTolgoiChar("ka", "#ki-", "ki", "\u183A\u1822\u180A",
                "\u183A\u1822\u180A", "1"));
        listKa.add(new SmartMongolianChaganTolgoiChar("ka", "#ko-", "k[ou]",
                "\u183A\u1823\u180A", "\u183A\u1823\u180A", "1"));
        listKa.add(new SmartMongolianChaganTolgoiChar("ka", "#kǒ-", "k[ǒǔ]",
                "\u183A\u1825\u180A", "\u183A\u1825\u180A", "1"));
        listKa.add(new SmartMongolianChaganTolgoiChar("ka", "#k-", "k", "\u183A\u180A\u180A",
                "\u183A\u180A", "1"));
        listKa.add(new SmartMongolianChaganTolgoiChar("ka", "#_ka", "ka", "\u183A\u1820", "\u183A\u1820",
                "4"));
        listKa.add(new SmartMongolianChaganTolgoiChar("ka", "#_ki", "ki", "\u183A\u1822", "\u183A\u1822",
                "4"));
        listKa.add(new SmartMongolianChaganTolgoiChar("ka", "#_ko", "ko", "\u183A\u1823", "\u183A\u1823",
                "4"));
        listKa.add(new SmartMongolianChaganTolgoiChar("ka", "#_kǒ", "kǒ", "\u183A\u1825\u180B", "\u183A\u1825\u180B",
                "4"));

        map.put("ka", listKa);

        // Ten entries, including a code-2 "#k-" and a code-3 "#k".
        List<SmartMongolianChaganTolgoiChar> listDashKa = new ArrayList<>();
        listDashKa.add(new SmartMongolianChaganTolgoiChar("ka", "#ka-", "k[ae]",
                "\u180A\u183A\u1820\u180A",
                "\u180A\u180A\u180A\u183A\u1820\u180A", "2"));
        listDashKa.add(new SmartMongolianChaganTolgoiChar("ka", "#ki-", "ki",
                "\u180A\u183A\u1822\u180A",
                "\u180A\u180A\u180A\u183A\u1822\u180A", "2"));
        listDashKa.add(new SmartMongolianChaganTolgoiChar("ka", "#ko-", "k[ou\u01d2\u01d4]",
                "\u180A\u183A\u1823\u180A", "\u180A\u180A\u180A\u183A\u1823\u180A", "2"));
        listDashKa.add(new SmartMongolianChaganTolgoiChar("ka", "#ka", "k[ae]",
                "\u180A\u183A\u1820", "\u180A\u180A\u180A\u183A\u1820", "3"));
        listDashKa.add(new SmartMongolianChaganTolgoiChar("ka", "#ki", "ki",
                "\u180A\u183A\u1822",
                "\u180A\u180A\u180A\u183A\u1822", "3"));
        listDashKa.add(new SmartMongolianChaganTolgoiChar("ka", "#ko", "k[ou\u01d2\u01d4]",
                "\u180A\u183A\u1823",
                "\u180A\u180A\u180A\u183A\u1823", "3"));
        listDashKa.add(new SmartMongolianChaganTolgoiChar("ka", "#k-", "k", "\u180A\u183A\u180A\u180A",
                "\u180A\u180A\u180A\u183A\u180A", "2"));
        listDashKa.add(new SmartMongolianChaganTolgoiChar("ka", "#k", "k", "\u180A\u183A",
                "\u180A\u180A\u180A\u183A", "3"));
        listDashKa.add(new SmartMongolianChaganTolgoiChar("ka", "#kǒ-", "k[ǒǔ]",
                "\u180A\u183A\u1826\u180B\u1822\u180C\u180A", "\u180A\u180A\u180A\u183A\u1826\u180B\u200D", "2"));

        map.put("-ka-", listDashKa);

        List<SmartMongolianChaganTolgoiChar> listFa = new ArrayList<>();
        listFa.add(new SmartMongolianChaganTolgoiChar("fa", "#fa-", "f[ae]",
                "\u1839\u1820\u180A", "\u1839\u1820\u180A", "1"));
        listFa.add(new SmartMongolianChaganTolgoiChar("fa", "#fi-", "fi", "\u1839\u1822\u180A",
                "\u1839\u1822\u180A", "1"));
        listFa.add(new SmartMongolianChaganTolgoiChar("fa", "#fo-", "f[ou]",
                "\u1839\u1823\u180A", "\u1839\u1823\u180A", "1"));
        listFa.add(new SmartMongolianChaganTolgoiChar("fa", "#fǒ-", "f[ǒǔ]",
                "\u1839\u1825\u180A", "\u1839\u1825\u180A", "1"));
        listFa.add(new SmartMongolianChaganTolgoiChar("fa", "#f-", "f", "\u1839\u180A", "\u1839\u180A",
                "1"));
        listFa.add(new SmartMongolianChaganTolgoiChar("fa", "#_fa", "fa", "\u1839\u1820", "\u1839\u1820",
                "4"));
        listFa.add(new SmartMongolianChaganTolgoiChar("fa", "#_fi", "fi", "\u1839\u1822", "\u1839\u1822",
                "4"));
        listFa.add(new SmartMongolianChaganTolgoiChar("fa", "#_fo", "fo", "\u1839\u1823", "\u1839\u1823",
                "4"));
        listFa.add(new SmartMongolianChaganTolgoiChar("fa", "#_fǒ", "fǒ", "\u1839\u1826\u180B", "\u1839\u1826\u180B",
                "4"));

        map.put("fa", listFa);

        // Ten entries, including a code-2 "#f-" and a code-3 "#f".
        List<SmartMongolianChaganTolgoiChar> listDashFa = new ArrayList<>();
        listDashFa.add(new SmartMongolianChaganTolgoiChar("fa", "#fa-", "f[ae]",
                "\u180A\u1839\u1820\u180A",
                "\u180A\u180A\u180A\u1839\u1820\u180A", "2"));
        listDashFa.add(new SmartMongolianChaganTolgoiChar("fa", "#fi-", "fi",
                "\u180A\u1839\u1822\u180A",
                "\u180A\u180A\u180A\u1839\u1822\u180A", "2"));
        listDashFa.add(new SmartMongolianChaganTolgoiChar("fa", "#fo-", "f[ou\u01d2\u01d4]",
                "\u180A\u1839\u1823\u180A", "\u180A\u180A\u180A\u1839\u1823\u180A", "2"));
        listDashFa.add(new SmartMongolianChaganTolgoiChar("fa", "#fa", "f[ae]",
                "\u180A\u1839\u1820", "\u180A\u180A\u180A\u1839\u1820", "3"));
        listDashFa.add(new SmartMongolianChaganTolgoiChar("fa", "#fi", "fi",
                "\u180A\u1839\u1822",
                "\u180A\u180A\u180A\u1839\u1822", "3"));
        listDashFa.add(new SmartMongolianChaganTolgoiChar("fa", "#fo", "f[ou\u01d2\u01d4]",
                "\u180A\u1839\u1823",
                "\u180A\u180A\u180A\u1839\u1823", "3"));
        listDashFa.add(new SmartMongolianChaganTolgoiChar("fa", "#f-", "f", "\u180A\u1839\u180A",
                "\u180A\u180A\u180A\u1839\u180A", "2"));
        listDashFa.add(new SmartMongolianChaganTolgoiChar("fa", "#f", "f", "\u180A\u1839",
                "\u180A\u180A\u180A\u1839", "3"));
        listDashFa.add(new SmartMongolianChaganTolgoiChar("fa", "#fǒ-", "f[ǒǔ]",
                "\u180A\u1839\u1826\u180B\u180A", "\u180A\u180A\u180A\u1839\u1826\u180B\u180A", "2"));

        map.put("-fa-", listDashFa);

        List<SmartMongolianChaganTolgoiChar> listZha = new ArrayList<>();
        listZha.add(new SmartMongolianChaganTolgoiChar("ža", "#ža-", "ž[ae]",
                "\u183D\u1820\u180A", "\u183D\u1820\u180A", "1"));
        listZha.add(new SmartMongolianChaganTolgoiChar("ža", "#ži-", "ži",
                "\u183D\u1822\u180A", "\u183D\u1822\u180A", "1"));
        listZha.add(new SmartMongolianChaganTolgoiChar("ža", "#žo-", "ž[ou]",
                "\u183D\u1823\u180A", "\u183D\u1823\u180A", "1"));
        listZha.add(new SmartMongolianChaganTolgoiChar("ža", "#žǒ-", "ž[ǒǔ]",
                "\u183D\u1825\u180A", "\u183D\u1825\u180A", "1"));
        listZha.add(new SmartMongolianChaganTolgoiChar("ža", "#ž-", "ž", "\u183D\u180A", "\u183D\u180A",
                "1"));
        listZha.add(new SmartMongolianChaganTolgoiChar("ža", "#_ža", "ža", "\u183D\u1820", "\u183D\u1820",
                "4"));
        listZha.add(new SmartMongolianChaganTolgoiChar("ža", "#_ži", "ži", "\u183D\u1822", "\u183D\u1822",
                "4"));
        listZha.add(new SmartMongolianChaganTolgoiChar("ža", "#_žo", "žo", "\u183D\u1823\u180B", "\u183D\u1823\u180B",
                "4"));
        listZha.add(new SmartMongolianChaganTolgoiChar("ža", "#_žǒ", "žǒ", "\u183D\u1826\u180B", "\u183D\u1826\u180B",
                "4"));

        map.put("ža", listZha);

        // Ten entries following the dashed "fa" layout.
        List<SmartMongolianChaganTolgoiChar> listDashZha = new ArrayList<>();
        listDashZha.add(new SmartMongolianChaganTolgoiChar("ža", "#ža-", "ž[ae]",
                "\u180A\u183D\u1820\u180A",
                "\u180A\u180A\u180A\u183D\u1820\u180A", "2"));
        listDashZha.add(new SmartMongolianChaganTolgoiChar("ža", "#ži-", "ži",
                "\u180A\u183D\u1822\u180A",
                "\u180A\u180A\u180A\u183D\u1822\u180A", "2"));
        listDashZha.add(new SmartMongolianChaganTolgoiChar("ža", "#žo-", "ž[ou\u01d2\u01d4]",
                "\u180A\u183D\u1823\u180A", "\u180A\u180A\u180A\u183D\u1823\u180A", "2"));
        listDashZha.add(new SmartMongolianChaganTolgoiChar("ža", "#ža", "ž[ae]",
                "\u180A\u183D\u1820", "\u180A\u180A\u180A\u183D\u1820", "3"));
        listDashZha.add(new SmartMongolianChaganTolgoiChar("ža", "#ži", "ži",
                "\u180A\u183D\u1822", "\u180A\u180A\u180A\u183D\u1822", "3"));
        listDashZha.add(new SmartMongolianChaganTolgoiChar("ža", "#žo", "ž[ou\u01d2\u01d4]",
                "\u180A\u183D\u1823",
                "\u180A\u180A\u180A\u183D\u1823", "3"));
        listDashZha.add(new SmartMongolianChaganTolgoiChar("ža", "#ž-", "ž", "\u180A\u183D\u180A",
                "\u180A\u180A\u180A\u183D\u180A", "2"));
        listDashZha.add(new SmartMongolianChaganTolgoiChar("ža", "#ž", "ž", "\u180A\u183D",
                "\u180A\u180A\u180A\u183D", "3"));
        listDashZha.add(new SmartMongolianChaganTolgoiChar("ža", "#žǒ-", "ž[ǒǔ]",
                "\u180A\u183D\u1826\u180B\u180A", "\u180A\u180A\u180A\u183D\u1826\u180B\u180A", "2"));

        map.put("-ža-", listDashZha);

        List<SmartMongolianChaganTolgoiChar> listCha = new ArrayList<>();
        listCha.add(new SmartMongolianChaganTolgoiChar("ča", "#ča-", "č[ae]",
                "\u183C\u1820\u180A", "\u183C\u1820\u180A", "1"));
        listCha.add(new SmartMongolianChaganTolgoiChar("ča", "#či-", "či", "\u183C\u1822\u180A",
                "\u183C\u1822\u180A", "1"));
        listCha.add(new SmartMongolianChaganTolgoiChar("ča", "#čo-", "č[ou]",
                "\u183C\u1823\u180A", "\u183C\u1823\u180A", "1"));
        listCha.add(new SmartMongolianChaganTolgoiChar("ča", "#čǒ-", "č[ǒǔ]",
                "\u183C\u1825\u180A", "\u183C\u1825\u180A", "1"));
        listCha.add(new SmartMongolianChaganTolgoiChar("ča", "#č-", "č", "\u183C\u180A", "\u183C\u180A",
                "1"));
        listCha.add(new SmartMongolianChaganTolgoiChar("ča", "#_ča", "ča", "\u183C\u1820", "\u183C\u1820",
                "4"));
        listCha.add(new SmartMongolianChaganTolgoiChar("ča", "#_či", "či", "\u183C\u1822", "\u183C\u1822",
                "4"));
        listCha.add(new SmartMongolianChaganTolgoiChar("ča", "#_čo", "čo", "\u183C\u1823\u180B", "\u183C\u1823\u180B",
                "4"));
        listCha.add(new SmartMongolianChaganTolgoiChar("ča", "#_čǒ", "čǒ", "\u183C\u1826\u180B", "\u183C\u1826\u180B",
                "4"));

        map.put("ča", listCha);

        // Ten entries following the dashed "fa" layout. This is the last of the
        // consonant-plus-vowel groups.
        List<SmartMongolianChaganTolgoiChar> listDashCha = new ArrayList<>();
        listDashCha.add(new SmartMongolianChaganTolgoiChar("ča", "#ča-", "č[ae]",
                "\u180A\u183C\u1820\u180A",
                "\u180A\u180A\u180A\u183C\u1820\u180A", "2"));
        listDashCha.add(new SmartMongolianChaganTolgoiChar("ča", "#či-", "či",
                "\u180A\u183C\u1822\u180A",
                "\u180A\u180A\u180A\u183C\u1822\u180A", "2"));
        listDashCha.add(new SmartMongolianChaganTolgoiChar("ča", "#čo-", "č[ou\u01d2\u01d4]",
                "\u180A\u183C\u1823\u180A", "\u180A\u180A\u180A\u183C\u1823\u180A", "2"));
        listDashCha.add(new SmartMongolianChaganTolgoiChar("ča", "#ča", "č[ae]",
                "\u180A\u183C\u1820", "\u180A\u180A\u180A\u183C\u1820", "3"));
        listDashCha.add(new SmartMongolianChaganTolgoiChar("ča", "#či", "či",
                "\u180A\u183C\u1822",
                "\u180A\u180A\u180A\u183C\u1822", "3"));
        listDashCha.add(new SmartMongolianChaganTolgoiChar("ča", "#čo", "č[ou\u01d2\u01d4]",
                "\u180A\u183C\u1823",
                "\u180A\u180A\u180A\u183C\u1823", "3"));
        listDashCha.add(new SmartMongolianChaganTolgoiChar("ča", "#č-", "č", "\u180A\u183C\u180A",
                "\u180A\u180A\u180A\u183C\u180A", "2"));
        listDashCha.add(new SmartMongolianChaganTolgoiChar("ča", "#č", "č", "\u180A\u183C",
                "\u180A\u180A\u180A\u183C", "3"));
        listDashCha.add(new SmartMongolianChaganTolgoiChar("ča", "#čǒ-", "č[ǒǔ]",
                "\u180A\u183C\u1826\u180B\u180A", "\u180A\u180A\u180A\u183C\u1826\u180B\u180A", "2"));

        map.put("-ča-", listDashCha);

        // The first of the short lists: one code-2 "#n-" entry and one code-3 "#n" entry. Each
        // list from here to the ǔ3 pair has a dashed twin with the same arguments, built as a
        // separate object.
        List<SmartMongolianChaganTolgoiChar> listN1 = new ArrayList<>();
        listN1.add(new SmartMongolianChaganTolgoiChar("n", "#n-", "n",
                "\u180A\u1828\u180B\u180A", "\u180A\u180A\u1828\u180A\u180A", "2"));
        listN1.add(new SmartMongolianChaganTolgoiChar("n", "#n", "n",
                "\u1828", "\u180A\u180A\u1828", "3"));

        map.put("n1", listN1);

        // This list holds the same arguments as the "n1" list, in a separate list object. An edit
        // to one needs a matching edit to the other.
        List<SmartMongolianChaganTolgoiChar> listDashN1 = new ArrayList<>();
        listDashN1.add(new SmartMongolianChaganTolgoiChar("n", "#n-", "n",
                "\u180A\u1828\u180B\u180A", "\u180A\u180A\u1828\u180A\u180A", "2"));
        listDashN1.add(new SmartMongolianChaganTolgoiChar("n", "#n", "n",
                "\u1828", "\u180A\u180A\u1828", "3"));

        map.put("-n1-", listDashN1);

        List<SmartMongolianChaganTolgoiChar> listN2 = new ArrayList<>();
        listN2.add(new SmartMongolianChaganTolgoiChar("n", "#n-", "n",
                "\u180A\u1828\u180A\u180A", "\u180A\u180A\u1828\u180B\u180A", "2"));
        listN2.add(new SmartMongolianChaganTolgoiChar("n", "#n", "n",
                "\u1828", "\u180A\u180A\u1828", "3"));

        map.put("n2", listN2);

        List<SmartMongolianChaganTolgoiChar> listDashN2 = new ArrayList<>();
        listDashN2.add(new SmartMongolianChaganTolgoiChar("n", "#n-", "n",
                "\u180A\u1828\u180A\u180A", "\u180A\u180A\u1828\u180B\u180A", "2"));
        listDashN2.add(new SmartMongolianChaganTolgoiChar("n", "#n", "n",
                "\u1828", "\u180A\u180A\u1828", "3"));

        map.put("-n2-", listDashN2);

        List<SmartMongolianChaganTolgoiChar> listM = new ArrayList<>();
        listM.add(new SmartMongolianChaganTolgoiChar("m", "#m-", "m",
                "\u180A\u182E\u180A", "\u180A\u180A\u182E\u180A", "2"));
        listM.add(new SmartMongolianChaganTolgoiChar("m", "#m", "m",
                "\u182E", "\u180A\u180A\u182E", "3"));

        map.put("m", listM);

        List<SmartMongolianChaganTolgoiChar> listDashM = new ArrayList<>();
        listDashM.add(new SmartMongolianChaganTolgoiChar("m", "#m-", "m",
                "\u180A\u182E\u180A", "\u180A\u180A\u182E\u180A", "2"));
        listDashM.add(new SmartMongolianChaganTolgoiChar("m", "#m", "m",
                "\u182E", "\u180A\u180A\u182E", "3"));

        map.put("-m-", listDashM);

        List<SmartMongolianChaganTolgoiChar> listL = new ArrayList<>();
        listL.add(new SmartMongolianChaganTolgoiChar("l", "#l-", "l",
                "\u180A\u182F\u180A", "\u180A\u180A\u182F\u180A", "2"));
        listL.add(new SmartMongolianChaganTolgoiChar("l", "#l", "l",
                "\u182F", "\u180A\u180A\u182F", "3"));

        map.put("l", listL);

        List<SmartMongolianChaganTolgoiChar> listDashL = new ArrayList<>();
        listDashL.add(new SmartMongolianChaganTolgoiChar("l", "#l-", "l",
                "\u180A\u182F\u180A", "\u180A\u180A\u182F\u180A", "2"));
        listDashL.add(new SmartMongolianChaganTolgoiChar("l", "#l", "l",
                "\u182F", "\u180A\u180A\u182F", "3"));

        map.put("-l-", listDashL);

        List<SmartMongolianChaganTolgoiChar> listV = new ArrayList<>();
        listV.add(new SmartMongolianChaganTolgoiChar("v", "#v-", "v",
                "\u180A\u1829\u180A", "\u180A\u180A\u1829\u180A", "2"));
        listV.add(new SmartMongolianChaganTolgoiChar("v", "#v", "v",
                "\u1829", "\u180A\u180A\u1829", "3"));

        map.put("v", listV);

        List<SmartMongolianChaganTolgoiChar> listDashV = new ArrayList<>();
        listDashV.add(new SmartMongolianChaganTolgoiChar("v", "#v-", "v",
                "\u180A\u1829\u180A", "\u180A\u180A\u1829\u180A", "2"));
        listDashV.add(new SmartMongolianChaganTolgoiChar("v", "#v", "v",
                "\u1829", "\u180A\u180A\u1829", "3"));

        map.put("-v-", listDashV);

        List<SmartMongolianChaganTolgoiChar> listB = new ArrayList<>();
        listB.add(new SmartMongolianChaganTolgoiChar("b", "#b-", "b",
                "\u180A\u182A\u180A", "\u180A\u180A\u182A\u180A", "2"));
        listB.add(new SmartMongolianChaganTolgoiChar("b", "#b", "b",
                "\u182A", "\u180A\u180A\u182A", "3"));

        map.put("b", listB);

        List<SmartMongolianChaganTolgoiChar> listDashB = new ArrayList<>();
        listDashB.add(new SmartMongolianChaganTolgoiChar("b", "#b-", "b",
                "\u180A\u182A\u180A", "\u180A\u180A\u182A\u180A", "2"));
        listDashB.add(new SmartMongolianChaganTolgoiChar("b", "#b", "b",
                "\u182A", "\u180A\u180A\u182A", "3"));

        map.put("-b-", listDashB);

        List<SmartMongolianChaganTolgoiChar> listG1 = new ArrayList<>();
        listG1.add(new SmartMongolianChaganTolgoiChar("g", "#g-", "g",
                "\u180A\u182C\u180A", "\u180A\u180A\u182C\u180A", "2"));
        listG1.add(new SmartMongolianChaganTolgoiChar("g", "#g", "g",
                "\u180A\u180A\u182D", "\u180A\u180A\u182D\u180B", "3"));

        map.put("g1", listG1);

        List<SmartMongolianChaganTolgoiChar> listDashG1 = new ArrayList<>();
        listDashG1.add(new SmartMongolianChaganTolgoiChar("g", "#g-", "g",
                "\u180A\u182C\u180A", "\u180A\u180A\u182C\u180A", "2"));
        listDashG1.add(new SmartMongolianChaganTolgoiChar("g", "#g", "g",
                "\u180A\u180A\u182D", "\u180A\u180A\u182D\u180B", "3"));

        map.put("-g1-", listDashG1);

        List<SmartMongolianChaganTolgoiChar> listG2 = new ArrayList<>();
        listG2.add(new SmartMongolianChaganTolgoiChar("g", "#g-", "g",
                "\u180A\u182C\u180B\u180A\u180A", "\u180A\u180A\u182D\u180C\u180A", "2"));
        listG2.add(new SmartMongolianChaganTolgoiChar("g", "#g", "g",
                "\u182D\u180C", "\u180A\u180A\u182D\u180C", "3"));

        map.put("g2", listG2);

        List<SmartMongolianChaganTolgoiChar> listDashG2 = new ArrayList<>();
        listDashG2.add(new SmartMongolianChaganTolgoiChar("g", "#g-", "g",
                "\u180A\u182C\u180B\u180A\u180A", "\u180A\u180A\u182D\u180C\u180A", "2"));
        listDashG2.add(new SmartMongolianChaganTolgoiChar("g", "#g", "g",
                "\u182D\u180C", "\u180A\u180A\u182D\u180C", "3"));

        map.put("-g2-", listDashG2);

        List<SmartMongolianChaganTolgoiChar> listR = new ArrayList<>();
        listR.add(new SmartMongolianChaganTolgoiChar("r", "#r-", "r",
                "\u180A\u1837\u180A", "\u180A\u180A\u1837\u180A", "2"));
        listR.add(new SmartMongolianChaganTolgoiChar("r", "#r", "r",
                "\u180A\u1837", "\u180A\u1837", "3"));

        map.put("r", listR);

        List<SmartMongolianChaganTolgoiChar> listDashR = new ArrayList<>();
        listDashR.add(new SmartMongolianChaganTolgoiChar("r", "#r-", "r",
                "\u180A\u1837\u180A", "\u180A\u180A\u1837\u180A", "2"));
        listDashR.add(new SmartMongolianChaganTolgoiChar("r", "#r", "r",
                "\u180A\u1837", "\u180A\u1837", "3"));

        map.put("-r-", listDashR);

        List<SmartMongolianChaganTolgoiChar> listS = new ArrayList<>();
        listS.add(new SmartMongolianChaganTolgoiChar("s", "#s-", "s",
                "\u180A\u1830\u180A", "\u180A\u180A\u1830\u180A", "2"));
        listS.add(new SmartMongolianChaganTolgoiChar("s", "#s", "s",
                "\u180A\u1830", "\u180A\u1830", "3"));

        map.put("s", listS);

        List<SmartMongolianChaganTolgoiChar> listDashS = new ArrayList<>();
        listDashS.add(new SmartMongolianChaganTolgoiChar("s", "#s-", "s",
                "\u180A\u1830\u180A", "\u180A\u180A\u1830\u180A", "2"));
        listDashS.add(new SmartMongolianChaganTolgoiChar("s", "#s", "s",
                "\u180A\u1830", "\u180A\u1830", "3"));

        map.put("-s-", listDashS);

        List<SmartMongolianChaganTolgoiChar> listD = new ArrayList<>();
        listD.add(new SmartMongolianChaganTolgoiChar("d", "#d-", "d",
                "\u180A\u1833\u180B\u180A", "\u180A\u180A\u1833\u180A", "2"));
        listD.add(new SmartMongolianChaganTolgoiChar("d", "#d", "d",
                "\u180A\u1833", "\u180A\u1833", "3"));

        map.put("d", listD);

        List<SmartMongolianChaganTolgoiChar> listDashD = new ArrayList<>();
        listDashD.add(new SmartMongolianChaganTolgoiChar("d", "#d-", "d",
                "\u180A\u1833\u180B\u180A", "\u180A\u180A\u1833\u180A", "2"));
        listDashD.add(new SmartMongolianChaganTolgoiChar("d", "#d", "d",
                "\u180A\u1833", "\u180A\u1833", "3"));

        map.put("-d-", listDashD);

        List<SmartMongolianChaganTolgoiChar> listI3 = new ArrayList<>();
        listI3.add(new SmartMongolianChaganTolgoiChar("i", "#i-", "i",
                "\u180A\u1836\u180B\u1822\u180A", "\u180A\u180A\u1822\u180C\u180A", "2"));
        listI3.add(new SmartMongolianChaganTolgoiChar("i", "#i", "i",
                "\u180A\u1822", "\u180A\u1822", "3"));

        map.put("i3", listI3);

        List<SmartMongolianChaganTolgoiChar> listDashI3 = new ArrayList<>();
        listDashI3.add(new SmartMongolianChaganTolgoiChar("i", "#i-", "i",
                "\u180A\u1836\u180B\u1822\u180A", "\u180A\u180A\u1822\u180C\u180A", "2"));
        listDashI3.add(new SmartMongolianChaganTolgoiChar("i", "#i", "i",
                "\u180A\u1822", "\u180A\u1822", "3"));

        map.put("-i3-", listDashI3);

        List<SmartMongolianChaganTolgoiChar> listI1 = new ArrayList<>();
        listI1.add(new SmartMongolianChaganTolgoiChar("i", "#i-", "i",
                "\u180A\u1822\u180C\u180A", "\u180A\u180A\u1836\u180B\u180A", "2"));
        listI1.add(new SmartMongolianChaganTolgoiChar("i", "#i", "i",
                "\u180A\u1822", "\u180A\u1822", "3"));

        map.put("i1", listI1);

        List<SmartMongolianChaganTolgoiChar> listDashI1 = new ArrayList<>();
        listDashI1.add(new SmartMongolianChaganTolgoiChar("i", "#i-", "i",
                "\u180A\u1822\u180C\u180A", "\u180A\u180A\u1836\u180B\u180A", "2"));
        listDashI1.add(new SmartMongolianChaganTolgoiChar("i", "#i", "i",
                "\u180A\u1822", "\u180A\u1822", "3"));

        map.put("-i1-", listDashI1);

        List<SmartMongolianChaganTolgoiChar> listI2 = new ArrayList<>();
        listI2.add(new SmartMongolianChaganTolgoiChar("i", "#i-", "i",
                "\u180A\u1822\u180B\u180A", "\u180A\u180A\u1822\u180B\u180A", "2"));
        listI2.add(new SmartMongolianChaganTolgoiChar("i", "#i", "i",
                "\u180A\u1822", "\u180A\u1822", "3"));

        map.put("i2", listI2);

        List<SmartMongolianChaganTolgoiChar> listDashI2 = new ArrayList<>();
        listDashI2.add(new SmartMongolianChaganTolgoiChar("i", "#i-", "i",
                "\u180A\u1822\u180B\u180A", "\u180A\u180A\u1822\u180B\u180A", "2"));
        listDashI2.add(new SmartMongolianChaganTolgoiChar("i", "#i", "i",
                "\u180A\u1822", "\u180A\u1822", "3"));

        map.put("-i2-", listDashI2);

        List<SmartMongolianChaganTolgoiChar> listU1 = new ArrayList<>();
        listU1.add(new SmartMongolianChaganTolgoiChar("ǔ", "#ǔ-", "ǔ",
                "\u180A\u1824\u180A", "\u180A\u180A\u1824\u180A", "2"));
        listU1.add(new SmartMongolianChaganTolgoiChar("ǔ", "#ǔ", "ǔ",
                "\u180A\u1824", "\u180A\u1824", "3"));

        map.put("ǔ1", listU1);

        List<SmartMongolianChaganTolgoiChar> listDashU1 = new ArrayList<>();
        listDashU1.add(new SmartMongolianChaganTolgoiChar("ǔ", "#ǔ-", "ǔ",
                "\u180A\u1824\u180A", "\u180A\u180A\u1824\u180A", "2"));
        listDashU1.add(new SmartMongolianChaganTolgoiChar("ǔ", "#ǔ", "ǔ",
                "\u180A\u1824", "\u180A\u1824", "3"));

        map.put("-ǔ1-", listDashU1);

        // Both entries here carry code "3", even though the first has a label ending in '-'. The
        // code, not the label, decides which group an entry belongs to.
        List<SmartMongolianChaganTolgoiChar> listU3 = new ArrayList<>();
        listU3.add(new SmartMongolianChaganTolgoiChar("ǔ", "#ǔ-", "ǔ",
                "\u180A\u1823\u180B", "\u180A\u180A\u1823\u180B", "3"));
        listU3.add(new SmartMongolianChaganTolgoiChar("ǔ", "#ǔ", "ǔ",
                "\u180A\u1825\u180B", "\u180A\u180A\u1825\u180B", "3"));

        map.put("ǔ3", listU3);

        List<SmartMongolianChaganTolgoiChar> listDashU3 = new ArrayList<>();
        listDashU3.add(new SmartMongolianChaganTolgoiChar("ǔ", "#ǔ-", "ǔ",
                "\u180A\u1823\u180B", "\u180A\u180A\u1823\u180B", "3"));
        listDashU3.add(new SmartMongolianChaganTolgoiChar("ǔ", "#ǔ", "ǔ",
                "\u180A\u1825\u180B", "\u180A\u180A\u1825\u180B", "3"));

        map.put("-ǔ3-", listDashU3);

        // "ǔ4", "ǔ5" and "ǔ6" each hold one code-2 entry and have no dashed twin. A lookup of
        // "-ǔ4-" gets the fallback list. Their first argument keeps the digit ("ǔ4"), unlike the
        // other ǔ-lists.
        List<SmartMongolianChaganTolgoiChar> listU4 = new ArrayList<>();
        listU4.add(new SmartMongolianChaganTolgoiChar("ǔ4", "#ǔ-", "ǔ",
                "\u180A\u1823\u180B\u180A", "\u180A\u180A\u1823\u180B\u180A", "2"));

        map.put("ǔ4", listU4);

        List<SmartMongolianChaganTolgoiChar> listU5 = new ArrayList<>();
        listU5.add(new SmartMongolianChaganTolgoiChar("ǔ5", "#ǔ-", "ǔ",
                "\u180A\u1826\u180B\u180A", "\u180A\u180A\u1826\u180B\u180A", "2"));

        map.put("ǔ5", listU5);

        List<SmartMongolianChaganTolgoiChar> listU6 = new ArrayList<>();
        listU6.add(new SmartMongolianChaganTolgoiChar("ǔ6", "#ǔ-", "ǔ",
                "\u180A\u1825\u180C\u180A", "\u180A\u180A\u1825\u180C\u180A", "2"));

        map.put("ǔ6", listU6);

        // Thirteen entries, each with code "4". The third to fifth arguments all repeat one
        // symbol, and the label is '#' followed by that symbol; for '#' itself the label becomes
        // "##".
        List<SmartMongolianChaganTolgoiChar> listNumber = new ArrayList<>();
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "#+", "+",
                "+", "+", "4"));
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "#-", "-",
                "-", "-", "4"));
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "#*", "*",
                "*", "*", "4"));
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "#/", "/",
                "/", "/", "4"));
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "#=", "=",
                "=", "=", "4"));
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "#@", "@",
                "@", "@", "4"));
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "#%", "%",
                "%", "%", "4"));
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "##", "#",
                "#", "#", "4"));
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "#:", ":",
                ":", ":", "4"));
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "#_", "_",
                "_", "_", "4"));
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "#\u2030", "‰",
                "‰", "‰", "4"));
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "#\uFFE5", "￥",
                "￥", "￥", "4"));
        listNumber.add(new SmartMongolianChaganTolgoiChar("number", "#$", "$",
                "$", "$", "4"));

        map.put("number", listNumber);

        // Sixty-one entries that mix codes "8" and "4". Which symbols get "4" is set entry by
        // entry, not by position. Each entry repeats its symbol in the third to fifth arguments.
        List<SmartMongolianChaganTolgoiChar> listSymbol = new ArrayList<>();
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⁈", "⁈",
                "⁈", "⁈", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#:", ":",
                ":", ":", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#_", "_",
                "_", "_", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#-", "-",
                "-", "-", "8"));
        // This entry carries code "4" while its neighbours carry "8". Moving it does not change
        // its code, since the code travels with the entry.
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#•", "•",
                "•", "•", "4"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#,", ",",
                ",", ",", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#;", ";",
                ";", ";", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#@", "@",
                "@", "@", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#᠁", "᠁",
                "᠁", "᠁", "4"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#᠄", "᠄",
                "᠄", "᠄", "4"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#※", "※",
                "※", "※", "4"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#᠅", "᠅",
                "᠅", "᠅", "4"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#:", ":",
                ":", ":", "4"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#(", "(",
                "(", "(", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#)", ")",
                ")", ")", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#{", "{",
                "{", "{", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#}", "}",
                "}", "}", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#[", "[",
                "[", "[", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#]", "]",
                "]", "]", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#<", "<",
                "<", "<", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#>", ">",
                ">", ">", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#√", "√",
                "√", "√", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#%", "%",
                "%", "%", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#‰", "‰",
                "‰", "‰", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#\uFFE5", "\uFFE5",
                "\uFFE5", "\uFFE5", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#$", "$",
                "$", "$", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#₮", "₮",
                "₮", "₮", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#_", "_",
                "_", "_", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#|", "|",
                "|", "|", "4"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#^", "^",
                "^", "^", "8"));
        // In Java source "#\\" is two characters, '#' and one backslash, and "\\" is a single
        // backslash. So the label follows the same '#'-plus-symbol pattern as the rest.
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#\\",
                "\\", "\\", "\\", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#&", "&",
                "&", "&", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#~", "~",
                "~", "~", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#℃", "℃",
                "℃", "℃", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#°", "°",
                "°", "°", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#㎡", "㎡",
                "㎡", "㎡", "8"));
        // "m³" is a two-character symbol. Code that assumes each entry's third argument is one
        // character would mishandle it.
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#m³", "m³",
                "m³", "m³", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#卐", "卐",
                "卐", "卐", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#卍", "卍",
                "卍", "卍", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#№", "№",
                "№", "№", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⓪", "⓪",
                "⓪", "⓪", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#①", "①",
                "①", "①", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#②", "②",
                "②", "②", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#③", "③",
                "③", "③", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#④", "④",
                "④", "④", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑤", "⑤",
                "⑤", "⑤", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑥", "⑥",
                "⑥", "⑥", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑦", "⑦",
                "⑦", "⑦", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑧", "⑧",
                "⑧", "⑧", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑨", "⑨",
                "⑨", "⑨", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑩", "⑩",
                "⑩", "⑩", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑪", "⑪",
                "⑪", "⑪", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑫", "⑫",
                "⑫", "⑫", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑬", "⑬",
                "⑬", "⑬", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑭", "⑭",
                "⑭", "⑭", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑮", "⑮",
                "⑮", "⑮", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑯", "⑯",
                "⑯", "⑯", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑰", "⑰",
                "⑰", "⑰", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑱", "⑱",
                "⑱", "⑱", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑲", "⑲",
                "⑲", "⑲", "8"));
        listSymbol.add(new SmartMongolianChaganTolgoiChar("symbol", "#⑳", "⑳",
                "⑳", "⑳", "8"));

        map.put("symbol", listSymbol);

        // Fourteen multi-letter entries, each with code "6". The entries equal the "dagbuur11"
        // list followed by the "dagbuur12" list without its "#dagan" and "#tegen" entries, apart
        // from the first argument.
        List<SmartMongolianChaganTolgoiChar> listDagbuur1 = new ArrayList<>();
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#yin",
                "yin",
                "\u1836\u180B\u1822\u1828", "\u1836\u180B\u1822\u1828", "6"));
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#un",
                "un",
                "\u180A\u1824\u1828", "\u180A\u1824\u1828", "6"));
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#nu",
                "nu", "\u180A\u1824", "\u180A\u1824", "6"));
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#bar",
                "bar", "\u182A\u1820\u1837", "\u182A\u1820\u1837", "6"));
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#yiar",
                "yiar", "\u1836\u180B\u1822\u1820\u1837", "\u1836\u180B\u1822\u1820\u1837", "6"));
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#ban",
                "ban", "\u182A\u1820\u1828", "\u182A\u1820\u1828", "6"));
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#yian",
                "yian", "\u1836\u180B\u1822\u1820\u1828", "\u1836\u180B\u1822\u1820\u1828", "6"));
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#uu", "uu",
                "\u180A\u1824\u1824", "\u180A\u1824\u1824", "6"));
        // The same arguments as the "#degen" entry in the "dagbuur12" list. Edits must be repeated
        // there, since each list builds its own object.
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#degen",
                "degen", "\u1833\u180B\u1821\u182D\u1821\u1828", "\u1833\u180B\u1821\u182D\u1821\u1828", "6"));
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#gejǔ",
                "gejǔ", "\u182D\u1821\u1835\u1826", "\u182D\u1821\u1835\u1826", "6"));
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#boyu",
                "boyu", "\u182A\u1823\u1836\u1824", "\u182A\u1823\u1836\u1824", "6"));
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#bol",
                "bol", "\u182A\u1823\u182F", "\u182A\u1823\u182F", "6"));
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#bolun",
                "bolun", "\u182A\u1823\u182F\u1823\u1828", "\u182A\u1823\u182F\u1823\u1828", "6"));
        listDagbuur1.add(new SmartMongolianChaganTolgoiChar("dagbuur1", "#basa",
                "basa", "\u182A\u1820\u1830\u1820", "\u182A\u1820\u1830\u1820", "6"));


        map.put("dagbuur1", listDagbuur1);

        // Sixteen code-6 entries. They equal the "dagbuur13" list followed by the "dagbuur14"
        // list, in the same order, apart from the first argument.
        List<SmartMongolianChaganTolgoiChar> listDagbuur2 = new ArrayList<>();
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#gi",
                "gi", "\u1836\u180B\u1822", "\u1836\u180B\u1822", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#i", "i",
                "\u180A\u1822", "\u180A\u1822", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#dǔ",
                "dǔ", "\u1833\u180B\u1826", "\u1833\u180B\u180A\u1824", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#tǔ",
                "tǔ", "\u1832\u1826", "\u1832\u180A\u1824", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#ece",
                "ece", "\u1821\u1834\u1821", "\u1821\u1834\u1821", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#tai",
                "tai", "\u1832\u1820\u1822", "\u1832\u1820\u1822", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#boi",
                "boi", "\u182A\u1823\u1822", "\u182A\u1823\u1822", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#yum",
                "yum", "\u1836\u1824\u182E", "\u1836\u1824\u182E", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#cǔ",
                "cǔ", "\u180A\u1834\u1824", "\u180A\u1834\u1824", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#sig",
                "sig", "\u1830\u1822\u182D", "\u1830\u1822\u182D\u180B", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#gene",
                "gene",
                "\u182D\u1821\u1828\u180C\u1821\u180B", "\u182D\u1821\u1828\u180E\u1821\u180B", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#nar",
                "nar", "\u1828\u1820\u1837", "\u1828\u1820\u1837", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#ni",
                "ni", "\u1828\u1822", "\u1828\u1822", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#mini",
                "mini", "\u182E\u1822\u1828\u1822", "\u182E\u1822\u1828\u1822", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#cini",
                "cini", "\u1834\u1822\u1828\u1822", "\u1834\u1822\u1828\u1822", "6"));
        listDagbuur2.add(new SmartMongolianChaganTolgoiChar("dagbuur2", "#ud",
                "ud", "\u180A\u1824\u1833", "\u180A\u1824\u1833", "6"));

        map.put("dagbuur2", listDagbuur2);

        // Fifty-nine entries mixing codes "9" and "8". They overlap with the "symbol" list, but
        // some symbols that are "4" there are "9" here, such as "•" and "※".
        List<SmartMongolianChaganTolgoiChar> listSymbol3 = new ArrayList<>();
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#᠂", "᠂",
                "᠂", "᠂", "9"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#᠃", "᠃",
                "᠃", "᠃", "9"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#!", "!",
                "\u180E!", "!", "9"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#?", "?",
                "\u180E?", "?", "9"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⁈", "⁈",
                "⁈", "⁈", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#:", ":",
                ":", ":", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#/", "/",
                "/", "/", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#_", "_",
                "_", "_", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#-", "-",
                "-", "-", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#᠄", "᠄",
                "᠄", "᠄", "9"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#᠁", "᠁",
                "᠁", "᠁", "9"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#•", "•",
                "•", "•", "9"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#※", "※",
                "※", "※", "9"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#᠅", "᠅",
                "᠅", "᠅", "9"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#@", "@",
                "@", "@", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#&", "&",
                "&", "&", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#《", "《",
                "《", "《", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#》", "》",
                "》", "》", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#(", "(",
                "(", "(", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#)", ")",
                ")", ")", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#|", "|",
                "|", "|", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#—", "—",
                "—", "—", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#^", "^",
                "^", "^", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#\\",
                "\\", "\\", "\\", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#{", "{",
                "{", "{", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#}", "}",
                "}", "}", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#[", "[",
                "[", "[", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#]", "]",
                "]", "]", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#<", "<",
                "<", "<", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#>", ">",
                ">", ">", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#,", ",",
                ",", ",", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#;", ";",
                ";", ";", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#~", "~",
                "~", "~", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#√", "√",
                "√", "√", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#℃", "℃",
                "℃", "℃", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#°", "°",
                "°", "°", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "##", "#",
                "#", "#", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#\uFFE5", "\uFFE5",
                "\uFFE5", "\uFFE5", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#$", "$",
                "$", "$", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#₮", "₮",
                "₮", "₮", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#卐", "卐",
                "卐", "卐", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#卍", "卍",
                "卍", "卍", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#№", "№",
                "№", "№", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⓪", "⓪",
                "⓪", "⓪", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#①", "①",
                "①", "①", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#②", "②",
                "②", "②", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#③", "③",
                "③", "③", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#④", "④",
                "④", "④", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑤", "⑤",
                "⑤", "⑤", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑥", "⑥",
                "⑥", "⑥", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑦", "⑦",
                "⑦", "⑦", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑧", "⑧",
                "⑧", "⑧", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑨", "⑨",
                "⑨", "⑨", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑩", "⑩",
                "⑩", "⑩", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑪", "⑪",
                "⑪", "⑪", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑫", "⑫",
                "⑫", "⑫", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑬", "⑬",
                "⑬", "⑬", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑭", "⑭",
                "⑭", "⑭", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑮", "⑮",
                "⑮", "⑮", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑯", "⑯",
                "⑯", "⑯", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑰", "⑰",
                "⑰", "⑰", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑱", "⑱",
                "⑱", "⑱", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑲", "⑲",
                "⑲", "⑲", "8"));
        listSymbol3.add(new SmartMongolianChaganTolgoiChar("symbol3", "#⑳", "⑳",
                "⑳", "⑳", "8"));

        map.put("symbol3", listSymbol3);

        // The first eight entries of the "dagbuur1" list, each with code "6", under their own
        // group name.
        List<SmartMongolianChaganTolgoiChar> listDagbuur11 = new ArrayList<>();
        listDagbuur11.add(new SmartMongolianChaganTolgoiChar("dagbuur11", "#yin",
                "yin",
                "\u1836\u180B\u1822\u1828", "\u1836\u180B\u1822\u1828", "6"));
        listDagbuur11.add(new SmartMongolianChaganTolgoiChar("dagbuur11", "#un",
                "un",
                "\u180A\u1824\u1828", "\u180A\u1824\u1828", "6"));
        listDagbuur11.add(new SmartMongolianChaganTolgoiChar("dagbuur11", "#nu",
                "nu", "\u180A\u1824", "\u180A\u1824", "6"));
        listDagbuur11.add(new SmartMongolianChaganTolgoiChar("dagbuur11", "#bar",
                "bar", "\u182A\u1820\u1837", "\u182A\u1820\u1837", "6"));
        listDagbuur11.add(new SmartMongolianChaganTolgoiChar("dagbuur11", "#yiar",
                "yiar", "\u1836\u180B\u1822\u1820\u1837", "\u1836\u180B\u1822\u1820\u1837", "6"));
        listDagbuur11.add(new SmartMongolianChaganTolgoiChar("dagbuur11", "#ban",
                "ban", "\u182A\u1820\u1828", "\u182A\u1820\u1828", "6"));
        listDagbuur11.add(new SmartMongolianChaganTolgoiChar("dagbuur11", "#yian",
                "yian", "\u1836\u180B\u1822\u1820\u1828", "\u1836\u180B\u1822\u1820\u1828", "6"));
        listDagbuur11.add(new SmartMongolianChaganTolgoiChar("dagbuur11", "#uu", "uu",
                "\u180A\u1824\u1824", "\u180A\u1824\u1824", "6"));

        map.put("dagbuur11", listDagbuur11);

        // Eight code-6 entries. Six of them reappear in the "dagbuur1" list; "#dagan" and "#tegen"
        // appear only here.
        List<SmartMongolianChaganTolgoiChar> listDagbuur12 = new ArrayList<>();
        listDagbuur12.add(new SmartMongolianChaganTolgoiChar("dagbuur12", "#dagan",
                "dagan",
                "\u1833\u180B\u1820\u182D\u1820\u1828", "\u1833\u180B\u1820\u182D\u1820\u1828", "6"));
        listDagbuur12.add(new SmartMongolianChaganTolgoiChar("dagbuur12", "#degen",
                "degen",
                "\u1833\u180B\u1821\u182D\u1821\u1828", "\u1833\u180B\u1821\u182D\u1821\u1828", "6"));
        listDagbuur12.add(new SmartMongolianChaganTolgoiChar("dagbuur12", "#tegen",
                "tegen",
                "\u1832\u1821\u182D\u1821\u1828", "\u1832\u1821\u182D\u1821\u1828", "6"));
        listDagbuur12.add(new SmartMongolianChaganTolgoiChar("dagbuur12", "#gejǔ",
                "gejǔ", "\u182D\u1821\u1835\u1826", "\u182D\u1821\u1835\u1826", "6"));
        listDagbuur12.add(new SmartMongolianChaganTolgoiChar("dagbuur12", "#boyu",
                "boyu", "\u182A\u1823\u1836\u1824", "\u182A\u1823\u1836\u1824", "6"));
        listDagbuur12.add(new SmartMongolianChaganTolgoiChar("dagbuur12", "#bol",
                "bol", "\u182A\u1823\u182F", "\u182A\u1823\u182F", "6"));
        listDagbuur12.add(new SmartMongolianChaganTolgoiChar("dagbuur12", "#bolun",
                "bolun", "\u182A\u1823\u182F\u1823\u1828", "\u182A\u1823\u182F\u1823\u1828", "6"));
        listDagbuur12.add(new SmartMongolianChaganTolgoiChar("dagbuur12", "#basa",
                "basa", "\u182A\u1820\u1830\u1820", "\u182A\u1820\u1830\u1820", "6"));

        map.put("dagbuur12", listDagbuur12);

        // The first eight entries of the "dagbuur2" list, with the same arguments.
        List<SmartMongolianChaganTolgoiChar> listDagbuur13 = new ArrayList<>();
        listDagbuur13.add(new SmartMongolianChaganTolgoiChar("dagbuur13", "#gi",
                "gi", "\u1836\u180B\u1822", "\u1836\u180B\u1822", "6"));
        listDagbuur13.add(new SmartMongolianChaganTolgoiChar("dagbuur13", "#i", "i",
                "\u180A\u1822", "\u180A\u1822", "6"));
        listDagbuur13.add(new SmartMongolianChaganTolgoiChar("dagbuur13", "#dǔ",
                "dǔ", "\u1833\u180B\u1826", "\u1833\u180B\u180A\u1824", "6"));
        listDagbuur13.add(new SmartMongolianChaganTolgoiChar("dagbuur13", "#tǔ",
                "tǔ", "\u1832\u1826", "\u1832\u180A\u1824", "6"));
        listDagbuur13.add(new SmartMongolianChaganTolgoiChar("dagbuur13", "#ece",
                "ece", "\u1821\u1834\u1821", "\u1821\u1834\u1821", "6"));
        listDagbuur13.add(new SmartMongolianChaganTolgoiChar("dagbuur13", "#tai",
                "tai", "\u1832\u1820\u1822", "\u1832\u1820\u1822", "6"));
        listDagbuur13.add(new SmartMongolianChaganTolgoiChar("dagbuur13", "#boi",
                "boi", "\u182A\u1823\u1822", "\u182A\u1823\u1822", "6"));
        listDagbuur13.add(new SmartMongolianChaganTolgoiChar("dagbuur13", "#yum",
                "yum", "\u1836\u1824\u182E", "\u1836\u1824\u182E", "6"));

        map.put("dagbuur13", listDagbuur13);

        // The last eight entries of the "dagbuur2" list, with the same arguments.
        List<SmartMongolianChaganTolgoiChar> listDagbuur14 = new ArrayList<>();
        listDagbuur14.add(new SmartMongolianChaganTolgoiChar("dagbuur14", "#cǔ",
                "cǔ", "\u180A\u1834\u1824", "\u180A\u1834\u1824", "6"));
        listDagbuur14.add(new SmartMongolianChaganTolgoiChar("dagbuur14", "#sig",
                "sig", "\u1830\u1822\u182D", "\u1830\u1822\u182D\u180B", "6"));
        listDagbuur14.add(new SmartMongolianChaganTolgoiChar("dagbuur14", "#gene",
                "gene",
                "\u182D\u1821\u1828\u180C\u1821\u180B", "\u182D\u1821\u1828\u180E\u1821\u180B", "6"));
        listDagbuur14.add(new SmartMongolianChaganTolgoiChar("dagbuur14", "#nar",
                "nar", "\u1828\u1820\u1837", "\u1828\u1820\u1837", "6"));
        listDagbuur14.add(new SmartMongolianChaganTolgoiChar("dagbuur14", "#ni",
                "ni", "\u1828\u1822", "\u1828\u1822", "6"));
        listDagbuur14.add(new SmartMongolianChaganTolgoiChar("dagbuur14", "#mini",
                "mini", "\u182E\u1822\u1828\u1822", "\u182E\u1822\u1828\u1822", "6"));
        listDagbuur14.add(new SmartMongolianChaganTolgoiChar("dagbuur14", "#cini",
                "cini", "\u1834\u1822\u1828\u1822", "\u1834\u1822\u1828\u1822", "6"));
        listDagbuur14.add(new SmartMongolianChaganTolgoiChar("dagbuur14", "#ud",
                "ud", "\u180A\u1824\u1833", "\u180A\u1824\u1833", "6"));

        map.put("dagbuur14", listDagbuur14);


        // Eight code-2 entries, gathered with equal arguments from the "n1", "m", "l", "v", "b",
        // "g1", "g2" and "ǔ4" lists, in that order. Changes to those lists are not reflected here
        // automatically.
        List<SmartMongolianChaganTolgoiChar> listDebisger1 = new ArrayList<>();
        listDebisger1.add(new SmartMongolianChaganTolgoiChar("debisger1", "#n-",
                "n", "\u180A\u1828\u180B\u180A", "\u180A\u180A\u1828\u180A\u180A",
                "2"));
        listDebisger1.add(new SmartMongolianChaganTolgoiChar("debisger1", "#m-",
                "m", "\u180A\u182E\u180A", "\u180A\u180A\u182E\u180A",
                "2"));
        listDebisger1.add(new SmartMongolianChaganTolgoiChar("debisger1", "#l-",
                "l", "\u180A\u182F\u180A", "\u180A\u180A\u182F\u180A",
                "2"));
        listDebisger1.add(new SmartMongolianChaganTolgoiChar("debisger1", "#v-",
                "v", "\u180A\u1829\u180A", "\u180A\u180A\u1829\u180A",
                "2"));
        listDebisger1.add(new SmartMongolianChaganTolgoiChar("debisger1", "#b-",
                "b", "\u180A\u182A\u180A", "\u180A\u180A\u182A\u180A",
                "2"));
        listDebisger1.add(new SmartMongolianChaganTolgoiChar("debisger1", "#g-",
                "g", "\u180A\u182C\u180A", "\u180A\u180A\u182C\u180A",
                "2"));
        // The second "#g-" comes from the "g2" list, while the one above comes from "g1". Both
        // share a label, and both are kept.
        listDebisger1.add(new SmartMongolianChaganTolgoiChar("debisger1", "#g-",
                "g", "\u180A\u182C\u180B\u180A\u180A", "\u180A\u180A\u182D\u180C\u180A",
                "2"));
        listDebisger1.add(new SmartMongolianChaganTolgoiChar("debisger1", "#ǔ-",
                "ǔ", "\u180A\u1823\u180B\u180A", "\u180A\u180A\u1823\u180B\u180A",
                "2"));

        map.put("debisger1", listDebisger1);

        List<SmartMongolianChaganTolgoiChar> listDebisger2 = new ArrayList<>();
        listDebisger2.add(new SmartMongolianChaganTolgoiChar("debisger2", "#n",
                "n", "\u1828", "\u180A\u180A\u1828",
                "3"));
        listDebisger2.add(new SmartMongolianChaganTolgoiChar("debisger2", "#m",
                "m", "\u182E", "\u180A\u180A\u182E",
                "3"));
        listDebisger2.add(new SmartMongolianChaganTolgoiChar("debisger2", "#l",
                "l", "\u182F", "\u180A\u180A\u182F",
                "3"));
        listDebisger2.add(new SmartMongolianChaganTolgoiChar("debisger2", "#v",
                "v", "\u1829", "\u180A\u180A\u1829",
                "3"));
        listDebisger2.add(new SmartMongolianChaganTolgoiChar("debisger2", "#b",
                "b", "\u182A", "\u180A\u180A\u182A",
                "3"));
        listDebisger2.add(new SmartMongolianChaganTolgoiChar("debisger2", "#g",
                "g", "\u180A\u182D", "\u180A\u180A\u182D\u180B", "3"));
        listDebisger2.add(new SmartMongolianChaganTolgoiChar("debisger2", "#g",
                "g", "\u182D\u180C", "\u180A\u180A\u182D\u180C", "3"));
        // Built from the "ǔ5" sequences but with code "3", where "ǔ5" has code "2". The same
        // sequences therefore sit under different codes in the two lists.
        listDebisger2.add(new SmartMongolianChaganTolgoiChar("debisger2", "#ǔ-",
                "ǔ", "\u180A\u1826\u180B\u180A", "\u180A\u180A\u1826\u180B\u180A",
                "3"));

        map.put("debisger2", listDebisger2);

        // Eight code-2 entries with equal arguments from the "r", "s", "d", "i3", "i1", "ǔ1", "n2"
        // and "ǔ6" lists, in that order.
        List<SmartMongolianChaganTolgoiChar> listDebisger3 = new ArrayList<>();
        listDebisger3.add(new SmartMongolianChaganTolgoiChar("debisger3", "#r-",
                "r", "\u180A\u1837\u180A", "\u180A\u180A\u1837\u180A",
                "2"));
        listDebisger3.add(new SmartMongolianChaganTolgoiChar("debisger3", "#s-",
                "s", "\u180A\u1830\u180A", "\u180A\u180A\u1830\u180A",
                "2"));
        listDebisger3.add(new SmartMongolianChaganTolgoiChar("debisger3", "#d-",
                "d", "\u180A\u1833\u180B\u180A", "\u180A\u180A\u1833\u180A",
                "2"));
        listDebisger3.add(new SmartMongolianChaganTolgoiChar("debisger3", "#i-",
                "i", "\u180A\u1836\u180B\u1822\u180A", "\u180A\u180A\u1822\u180C\u180A",
                "2"));
        listDebisger3.add(new SmartMongolianChaganTolgoiChar("debisger3", "#i-",
                "i", "\u180A\u1822\u180C\u180A", "\u180A\u180A\u1836\u180B\u180A",
                "2"));
        listDebisger3.add(new SmartMongolianChaganTolgoiChar("debisger3", "#ǔ-",
                "ǔ", "\u180A\u1824\u180A", "\u180A\u180A\u1824\u180A",
                "2"));
        listDebisger3.add(new SmartMongolianChaganTolgoiChar("debisger3", "#n-",
                "n", "\u180A\u1828\u180A\u180A", "\u180A\u180A\u1828\u180B\u180A",
                "2"));
        listDebisger3.add(new SmartMongolianChaganTolgoiChar("debisger3", "#ǔ-",
                "ǔ", "\u180A\u1825\u180C\u180A", "\u180A\u180A\u1825\u180C\u180A",
                "2"));

        map.put("debisger3", listDebisger3);

        List<SmartMongolianChaganTolgoiChar> listDebisger4 = new ArrayList<>();
        listDebisger4.add(new SmartMongolianChaganTolgoiChar("debisger4", "#r",
                "r", "\u180A\u1837", "\u180A\u1837",
                "3"));
        listDebisger4.add(new SmartMongolianChaganTolgoiChar("debisger4", "#s",
                "s", "\u180A\u1830", "\u180A\u1830",
                "3"));
        listDebisger4.add(new SmartMongolianChaganTolgoiChar("debisger4", "#d",
                "d", "\u180A\u1833", "\u180A\u1833",
                "3"));
        listDebisger4.add(new SmartMongolianChaganTolgoiChar("debisger4", "#i",
                "i", "\u180A\u1822", "\u180A\u1822",
                "3"));
        listDebisger4.add(new SmartMongolianChaganTolgoiChar("debisger4", "#i-",
                "i", "\u180A\u1822\u180B\u180A", "\u180A\u180A\u1822\u180B\u180A",
                "3"));
        listDebisger4.add(new SmartMongolianChaganTolgoiChar("debisger4", "#ǔ",
                "ǔ", "\u180A\u1824", "\u180A\u1824",
                "3"));
        listDebisger4.add(new SmartMongolianChaganTolgoiChar("debisger4", "#ǔ",
                "ǔ", "\u180A\u1823\u180B", "\u180A\u180A\u1823\u180B",
                "3"));
        listDebisger4.add(new SmartMongolianChaganTolgoiChar("debisger4", "#ǔ",
                "ǔ", "\u180A\u1825\u180B", "\u180A\u180A\u1825\u180B",
                "3"));

        map.put("debisger4", listDebisger4);

    }

    /**
     * Returns the list stored under the exact key. If the key has no entry, it returns the
     * fallback list from GlobalDataStorageUtil instead. The result is never a new list.
     */
    public static List<SmartMongolianChaganTolgoiChar> getChaganTolgoiCharList(
            String key) {

        // HashMap.get returns null both for an unknown key and for a null key. No put in this
        // class stores null, so null here means only that the key is absent.
        List<SmartMongolianChaganTolgoiChar> chars = map.get(key);
        if (chars == null) {
            // The fallback is returned as the field itself. Any caller that changes it changes
            // what later misses return.
            return GlobalDataStorageUtil.initSuggestedCharList;
        }

        // The caller receives the live list held in the map, not a copy. Adding to or removing
        // from it changes what every later call for this key returns.
        return chars;
    }

    /**
     * Maps a plain group key to another plain key by a chain of equality tests. The string literal
     * is on the left of each test, so a null argument matches none and yields "". Each literal
     * appears in one condition only, so the order of the branches does not change any result.
     */
    public static String getNextCandidateAimag(String currentAimag) {

        // Two keys share this branch and both lead to "ga". From there the chain runs "ga" to "ra"
        // to "da" and back to "ga", so repeated calls cycle among those three.
        if ("a".equals(currentAimag) || "na".equals(currentAimag)) {
            return "ga";
        } else if ("ba".equals(currentAimag)) {
            // Starting from "ba", repeated calls run "la", "ta", "ga", "ra", "da" and then cycle
            // back to "ga".
            return "la";
        } else if ("pa".equals(currentAimag)) {
            // "pa", "ha" and "ga" each have their own branch, but all three return "ra".
            return "ra";
        } else if ("ha".equals(currentAimag)) {
            return "ra";
        } else if ("ga".equals(currentAimag)) {
            return "ra";
        } else if ("ma".equals(currentAimag)) {
            return "ga";
        } else if ("la".equals(currentAimag)) {
            // "la" leads to "ta", and "ta" leads to "ga", so "la" reaches the "ga"–"ra"–"da" cycle
            // after two steps.
            return "ta";
        } else if ("sa".equals(currentAimag)) {
            return "ga";
        } else if ("ša".equals(currentAimag)) {
            return "la";
        } else if ("ta".equals(currentAimag)) {
            return "ga";
        } else if ("da".equals(currentAimag)) {
            return "ga";
        } else if ("ca".equals(currentAimag)) {
            return "ga";
        } else if ("ja".equals(currentAimag)) {
            return "ga";
        } else if ("ya".equals(currentAimag)) {
            return "ga";
        } else if ("ra".equals(currentAimag)) {
            // "ra" returns "da", and "da" returns "ga", which returns "ra" again. This is the only
            // loop the method can enter.
            return "da";
        } else if ("wa".equals(currentAimag)) {
            return "ga";
        } else if ("ka".equals(currentAimag)) {
            return "ta";
        } else if ("fa".equals(currentAimag)) {
            return "la";
        } else if ("ža".equals(currentAimag)) {
            return "da";
        } else if ("ča".equals(currentAimag)) {
            // The longest chain starts here: "ča" goes to "ba", "la", "ta", "ga", then the
            // "ga"–"ra"–"da" loop.
            return "ba";
        }

        // Reached for any other input, including dashed keys such as "-na-", numbered keys such as
        // "n1", and null. No key "" exists in the table, so passing this result to
        // getChaganTolgoiCharList returns the fallback list.
        return "";
    }
}

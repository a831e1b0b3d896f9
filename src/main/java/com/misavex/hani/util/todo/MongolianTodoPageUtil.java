/*
 * Looks up MongolianChaganTolgoiCharV5 objects by a short ASCII key, from a table built once when
 * the class loads, and hands back a fresh fallback object for any key the table lacks. The static
 * block fills charMap with 42 entries, after which getChaganTolgoiChar only reads it. Each entry's
 * map key equals its first constructor argument, and its second argument is that key prefixed with
 * '#'. So a lookup for "ta" returns an object whose first two values are "ta" and "#ta".
 */
package com.misavex.hani.util.todo;

import com.misavex.hani.util.mongolian.MongolianChaganTolgoiButtonV12;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MongolianTodoPageUtil {

    /**
     * Private and written only in the static block below, so every lookup after class loading sees
     * the same 42 entries.
     */
    private static Map<String, MongolianChaganTolgoiCharV5> charMap = new HashMap<String, MongolianChaganTolgoiCharV5>();
    private static Map<String, List<MongolianChaganTolgoiCharV5>> charListMap = new HashMap<String, List<MongolianChaganTolgoiCharV5>>();
    private static Map<String, List<MongolianChaganTolgoiButtonV12>> buttonListMap = new HashMap<String, List<MongolianChaganTolgoiButtonV12>>();

    static {
        // Every entry passes an empty third, sixth and seventh argument and "1" as the last; the
        // fourth holds the code point sequence for the key.
        charMap.put("tsa", new MongolianChaganTolgoiCharV5("tsa", "#tsa", "", "\u1854", "", "", "", "1"));
        charMap.put("wa", new MongolianChaganTolgoiCharV5("wa", "#wa", "", "\u1856", "", "", "", "1"));
        charMap.put("e", new MongolianChaganTolgoiCharV5("e", "#e", "", "\u1844", "\u180a\u1844\u180b\u200d", "", "", "1"));
        charMap.put("ra", new MongolianChaganTolgoiCharV5("ra", "#ra", "", "\u1837", "", "", "", "1"));
        charMap.put("ta", new MongolianChaganTolgoiCharV5("ta", "#ta", "", "\u1850", "", "", "", "1"));
        charMap.put("ya", new MongolianChaganTolgoiCharV5("ya", "#ya", "", "\u1855", "", "", "", "1"));
        charMap.put("ue", new MongolianChaganTolgoiCharV5("ue", "#ue", "", "\u1849", "\u180a\u1849\u180b\u200d", "", "", "1"));
        charMap.put("i", new MongolianChaganTolgoiCharV5("i", "#i", "", "\u1845", "", "", "", "1"));
        charMap.put("oe", new MongolianChaganTolgoiCharV5("oe", "#oe", "", "\u1848", "\u180a\u1848\u180b\u200d", "", "", "1"));
        charMap.put("pa", new MongolianChaganTolgoiCharV5("pa", "#pa", "", "\u184c", "", "", "", "1"));
        charMap.put("a", new MongolianChaganTolgoiCharV5("a", "#a", "", "\u1820", "", "", "", "1"));
        charMap.put("sa", new MongolianChaganTolgoiCharV5("sa", "#sa", "", "\u1830", "", "", "", "1"));
        charMap.put("da", new MongolianChaganTolgoiCharV5("da", "#da", "", "\u1851", "", "", "", "1"));
        charMap.put("fa", new MongolianChaganTolgoiCharV5("fa", "#fa", "", "\u1838", "", "", "", "1"));
        charMap.put("ga", new MongolianChaganTolgoiCharV5("ga", "#ga", "", "\u184e", "", "", "", "1"));
        charMap.put("qa", new MongolianChaganTolgoiCharV5("qa", "#qa", "", "\u184d", "\u180a\u184d\u180b\u200d", "", "", "1"));
        charMap.put("ja", new MongolianChaganTolgoiCharV5("ja", "#ja", "", "\u1853", "", "", "", "1"));
        charMap.put("ka", new MongolianChaganTolgoiCharV5("ka", "#ka", "", "\u1857", "", "", "", "1"));
        charMap.put("la", new MongolianChaganTolgoiCharV5("la", "#la", "", "\u182f", "", "", "", "1"));
        charMap.put("ang", new MongolianChaganTolgoiCharV5("ang", "#ang", "", "\u184a", "", "", "", "1"));
        charMap.put("cha1", new MongolianChaganTolgoiCharV5("cha1", "#cha1", "", "\u1834", "", "", "", "1"));
        charMap.put("sha", new MongolianChaganTolgoiCharV5("sha", "#sha", "", "\u1831", "", "", "", "1"));
        charMap.put("o", new MongolianChaganTolgoiCharV5("o", "#o", "", "\u1846", "\u180a\u1846\u180b\u200d", "", "", "1"));
        charMap.put("u", new MongolianChaganTolgoiCharV5("u", "#u", "", "\u1847", "\u180a\u1847\u180b\u200d", "", "", "1"));
        charMap.put("ba", new MongolianChaganTolgoiCharV5("ba", "#ba", "", "\u184b", "", "", "", "1"));
        charMap.put("na", new MongolianChaganTolgoiCharV5("na", "#na", "", "\u1828", "", "", "", "1"));
        charMap.put("ma", new MongolianChaganTolgoiCharV5("ma", "#ma", "", "\u184f", "", "", "", "1"));
        charMap.put("cha", new MongolianChaganTolgoiCharV5("cha", "#cha", "", "\u1852", "", "", "", "1"));
        charMap.put("gaa", new MongolianChaganTolgoiCharV5("gaa", "#gaa", "", "\u1858", "", "", "", "1"));
        charMap.put("nia", new MongolianChaganTolgoiCharV5("nia", "#nia", "", "\u185b", "", "", "", "1"));
        charMap.put("longvowel", new MongolianChaganTolgoiCharV5("longvowel", "#longvowel", "", "\u1843", "", "", "", "1"));
        charMap.put("n", new MongolianChaganTolgoiCharV5("n", "#n", "", "\u1828\u180b", "", "", "", "1"));
        charMap.put("i1", new MongolianChaganTolgoiCharV5("i1", "#i1", "", "\u1845\u180b", "", "", "", "1"));
        charMap.put("u1", new MongolianChaganTolgoiCharV5("u1", "#u1", "", "\u1847\u180c\u200d", "", "", "", "1"));
        charMap.put("u2", new MongolianChaganTolgoiCharV5("u2", "#u2", "", "\u1847\u180b", "", "", "", "1"));
        charMap.put("gaa1", new MongolianChaganTolgoiCharV5("gaa1", "#gaa1", "", "\u184e\u180b", "", "", "", "1"));
        charMap.put("haa", new MongolianChaganTolgoiCharV5("haa", "#haa", "", "\u1859", "", "", "", "1"));
        charMap.put("dza", new MongolianChaganTolgoiCharV5("dza", "#dza", "", "\u185c", "", "", "", "1"));
        charMap.put("jia", new MongolianChaganTolgoiCharV5("jia", "#jia", "", "\u185a", "", "", "", "1"));
        charMap.put("lha", new MongolianChaganTolgoiCharV5("lha", "#lha", "", "\u1840", "", "", "", "1"));
        charMap.put("nirugu", new MongolianChaganTolgoiCharV5("nirugu", "#nirugu", "", "\u180a", "", "", "", "1"));
        charMap.put("e1", new MongolianChaganTolgoiCharV5("e1", "#e1", "", "\u1820\u180b", "", "", "", "1"));
    }

    /**
     * A null key and an unknown key both miss, since no entry is stored under null, and both fall
     * through to the fallback, so the result is never null.
     */
    public static MongolianChaganTolgoiCharV5 getChaganTolgoiChar(String key) {
        MongolianChaganTolgoiCharV5 res = charMap.get(key);
        if (res == null) {
            res = new MongolianChaganTolgoiCharV5("n", "#n", "n", "\u1828\u180a", "\u1828", "", "\u1828\u180a", "1");
        }
        return res;
    }
}

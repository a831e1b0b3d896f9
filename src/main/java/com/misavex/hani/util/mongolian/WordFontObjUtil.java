/*
 * Keeps one static, process-wide list of WordFontObj entries, each built from a display string and
 * a short lowercase key. The static block fills it once when the class loads, and getList hands it
 * out.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.List;

public class WordFontObjUtil {

    /**
     * Returns the shared ArrayList itself rather than a copy, so a change one caller makes is seen
     * by every other caller.
     */
    public static List<WordFontObj> getList() {
        return list;
    }

    /**
     * Declared above the static block because Java runs static initializers in source order, and
     * the block needs this list to exist before it appends.
     */
    private static List<WordFontObj> list = new ArrayList<WordFontObj>();

    static {
        // Entries keep this insertion order, so a list index matches this sequence; every display
        // string holds one line break, and each key is plain ASCII.
        list.add(new WordFontObj("\u1838\u1822\u1834\u1820\u1832\u180b\n\u1832\u1822\u182d\u180c", "noto"));
        list.add(new WordFontObj("\u1834\u1820\u182d\u1820\u1828\n\u1832\u1822\u182d", "qagan"));
        list.add(new WordFontObj("\u182c\u1820\u1838\u1820\u1829\n\u1832\u1822\u182d", "hawang"));
        list.add(new WordFontObj("\u1834\u1822\u182e\u1821\u1833\n\u1832\u1822\u182d", "qimed"));
        list.add(new WordFontObj("\u1830\u1823\u1828\u1822\u1828\n\u1832\u1822\u182d", "sonin"));
        list.add(new WordFontObj("\u1834\u1822\u182e\u1820\u182d\u180c\n\u1832\u1822\u182d", "qimig"));
        list.add(new WordFontObj("\u182c\u1820\u1837\u180e\u200d\u1820\u180b\n\u1832\u1822\u182d", "har"));
        list.add(new WordFontObj("\u1820\u182e\u1824\u182d\u1824\u182f\u1820\u1829\n\u1832\u1822\u182d", "amglang"));
        list.add(new WordFontObj("\u1830\u1822\u1833\u1820\u182e\n\u1832\u1822\u182d", "sidam"));
        list.add(new WordFontObj("\u1825\u1835\u1824\u182d\u180c\n\u1832\u1822\u182d", "ujug"));
        list.add(new WordFontObj("\u182d\u1820\u1837\u1834\u1820\u182d\n\u1832\u1822\u182d", "garqag"));
        list.add(new WordFontObj("\u1832\u1824\u182d\u1824\u1837\u1820\u1822\n\u1832\u1822\u182d", "tvgvrai"));
        list.add(new WordFontObj("\u1823\u1828\u1834\u1820 \u182c\u1820\u1837\u180e\u200d\u1820\u180b\n\u1832\u1822\u182d", "onqahar"));
        list.add(new WordFontObj("\u182a\u1826\u1832\u1824\u182d\u1826\u1828\n\u1832\u1822\u182d", "budun"));
        list.add(new WordFontObj("\u1832\u1821\u1828\u1822\u182d\u1826\u1828\n\u1832\u1822\u182d", "tenigun"));
        list.add(new WordFontObj("\u1824\u1837\u1820\u1828\n\u1832\u1822\u182d", "vran"));
        list.add(new WordFontObj("\u182c\u1824\u1830\u1822\u182d\u180e\u1820\n\u1832\u1822\u182d", "xvsiga"));
    }

}

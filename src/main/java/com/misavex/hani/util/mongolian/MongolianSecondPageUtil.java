package com.misavex.hani.util.mongolian;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members, so callers never need an instance; because no constructor is
 * declared, the compiler supplies a public no-argument one that carries no state. The map is
 * private and final and is reached only through the getter, so outside code cannot replace or
 * clear it. Entries are added solely inside the static block. Java runs that block once under
 * class-initialization locking, so any thread that calls the getter sees the complete table.
 * HashMap iteration order is unspecified, which does not matter here because nothing iterates over
 * the map.
 */
public class MongolianSecondPageUtil {
    /**
     * 按键名索引的字符表
     */
    private static final Map<String, MongolianChaganTolgoiChar> chaganTolgoiCharMap = new HashMap<>();

    static {  //加载初始字母数据
        // 元音
        chaganTolgoiCharMap.put("$ehshig11", new MongolianChaganTolgoiChar("#a-", "a", "\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ehshig12", new MongolianChaganTolgoiChar("#e-", "e", "\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ehshig13", new MongolianChaganTolgoiChar("#i-", "i", "\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ehshig14", new MongolianChaganTolgoiChar("#o-", "o", "\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ehshig15", new MongolianChaganTolgoiChar("#u-", "u", "\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ehshig16", new MongolianChaganTolgoiChar("#ǒ-", "ǒ", "\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ehshig17", new MongolianChaganTolgoiChar("#ǔ-", "ǔ", "\u1826\u180a", "1"));
        // n类
        chaganTolgoiCharMap.put("$na11", new MongolianChaganTolgoiChar("#na-", "na", "\u1828\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$na12", new MongolianChaganTolgoiChar("#ne-", "ne", "\u1828\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$na13", new MongolianChaganTolgoiChar("#ni-", "ni", "\u1828\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$na14", new MongolianChaganTolgoiChar("#no-", "no", "\u1828\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$na15", new MongolianChaganTolgoiChar("#nu-", "nu", "\u1828\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$na16", new MongolianChaganTolgoiChar("#nǒ-", "nǒ", "\u1828\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$na17", new MongolianChaganTolgoiChar("#nǔ-", "nǔ", "\u1828\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$na18", new MongolianChaganTolgoiChar("#n-", "n", "\u1828\u180a", "1"));
        chaganTolgoiCharMap.put("$na21", new MongolianChaganTolgoiChar("#na-", "na", "\u180a\u1828\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$na22", new MongolianChaganTolgoiChar("#ne-", "ne", "\u180a\u1828\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$na23", new MongolianChaganTolgoiChar("#ni-", "ni", "\u180a\u1828\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$na24", new MongolianChaganTolgoiChar("#no-", "no", "\u180a\u1828\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$na25", new MongolianChaganTolgoiChar("#nu-", "nu", "\u180a\u1828\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$na26", new MongolianChaganTolgoiChar("#nǒ-", "nǒ", "\u180a\u1828\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$na27", new MongolianChaganTolgoiChar("#nǔ-", "nǔ", "\u180a\u1828\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$na28", new MongolianChaganTolgoiChar("#nǔ-", "nǔ", "\u180a\u1828\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$na31", new MongolianChaganTolgoiChar("#na", "na", "\u180a\u1828\u1820", "3"));
        chaganTolgoiCharMap.put("$na32", new MongolianChaganTolgoiChar("#ne", "ne", "\u180a\u1828\u1821", "3"));
        chaganTolgoiCharMap.put("$na33", new MongolianChaganTolgoiChar("#ni", "ni", "\u180a\u1828\u1822", "3"));
        chaganTolgoiCharMap.put("$na34", new MongolianChaganTolgoiChar("#no", "no", "\u180a\u1828\u1823", "3"));
        chaganTolgoiCharMap.put("$na35", new MongolianChaganTolgoiChar("#nu", "nu", "\u180a\u1828\u1824", "3"));
        chaganTolgoiCharMap.put("$na36", new MongolianChaganTolgoiChar("#nǒ", "nǒ", "\u180a\u1828\u1825", "3"));
        chaganTolgoiCharMap.put("$na37", new MongolianChaganTolgoiChar("#nǔ", "nǔ", "\u180a\u1828\u1826", "3"));
        chaganTolgoiCharMap.put("$na41", new MongolianChaganTolgoiChar("#na", "na", "\u180a\u1828\u180c\u1820\u180b", "3"));
        chaganTolgoiCharMap.put("$na42", new MongolianChaganTolgoiChar("#ne", "ne", "\u180a\u1828\u180c\u1821\u180b", "3"));
        chaganTolgoiCharMap.put("$na43", new MongolianChaganTolgoiChar("#_na", "na", "\u1828\u1820", "4"));
        chaganTolgoiCharMap.put("$na44", new MongolianChaganTolgoiChar("#_ni", "ni", "\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$na45", new MongolianChaganTolgoiChar("#_no", "no", "\u1828\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$na46", new MongolianChaganTolgoiChar("#_nǔ", "nǔ", "\u1828\u1826\u180b", "4"));

        // b类
        chaganTolgoiCharMap.put("$ba11", new MongolianChaganTolgoiChar("#ba-", "ba", "\u182a\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ba12", new MongolianChaganTolgoiChar("#be-", "be", "\u182a\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ba13", new MongolianChaganTolgoiChar("#bi-", "bi", "\u182a\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ba14", new MongolianChaganTolgoiChar("#bo-", "bo", "\u182a\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ba15", new MongolianChaganTolgoiChar("#bu-", "bu", "\u182a\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ba16", new MongolianChaganTolgoiChar("#bǒ-", "bǒ", "\u182a\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ba17", new MongolianChaganTolgoiChar("#bǔ-", "bǔ", "\u182a\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$ba18", new MongolianChaganTolgoiChar("#b-", "b", "\u182a\u180a", "1"));
        chaganTolgoiCharMap.put("$ba21", new MongolianChaganTolgoiChar("#ba-", "ba", "\u180a\u182a\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$ba22", new MongolianChaganTolgoiChar("#be-", "be", "\u180a\u182a\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$ba23", new MongolianChaganTolgoiChar("#bi-", "bi", "\u180a\u182a\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$ba24", new MongolianChaganTolgoiChar("#bo-", "bo", "\u180a\u182a\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$ba25", new MongolianChaganTolgoiChar("#bu-", "bu", "\u180a\u182a\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$ba26", new MongolianChaganTolgoiChar("#bǒ-", "bǒ", "\u180a\u182a\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$ba27", new MongolianChaganTolgoiChar("#bǔ-", "bǔ", "\u180a\u182a\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ba28", new MongolianChaganTolgoiChar("#bǔ-", "bǔ", "\u180a\u182a\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$ba31", new MongolianChaganTolgoiChar("#ba", "ba", "\u180a\u182a\u1820", "3"));
        chaganTolgoiCharMap.put("$ba32", new MongolianChaganTolgoiChar("#be", "be", "\u180a\u182a\u1821", "3"));
        chaganTolgoiCharMap.put("$ba33", new MongolianChaganTolgoiChar("#bi", "bi", "\u180a\u182a\u1822", "3"));
        chaganTolgoiCharMap.put("$ba34", new MongolianChaganTolgoiChar("#bo", "bo", "\u180a\u182a\u1823", "3"));
        chaganTolgoiCharMap.put("$ba35", new MongolianChaganTolgoiChar("#bu", "bu", "\u180a\u182a\u1824", "3"));
        chaganTolgoiCharMap.put("$ba36", new MongolianChaganTolgoiChar("#bǒ", "bǒ", "\u180a\u182a\u1825", "3"));
        chaganTolgoiCharMap.put("$ba37", new MongolianChaganTolgoiChar("#bǔ", "bǔ", "\u180a\u182a\u1826", "3"));
        // Unlike the n group, row 4 here starts its "#_" entries at column 1, so $ba41 is "_ba"
        // while $na41 is a type "3" variant. The same column number therefore names different
        // kinds of entry in different groups, and callers must use the exact key of the entry they
        // want.
        chaganTolgoiCharMap.put("$ba41", new MongolianChaganTolgoiChar("#_ba", "ba", "\u182a\u1820", "4"));
        chaganTolgoiCharMap.put("$ba42", new MongolianChaganTolgoiChar("#_bi", "bi", "\u182a\u1822", "4"));
        chaganTolgoiCharMap.put("$ba43", new MongolianChaganTolgoiChar("#_bo", "bo", "\u182a\u1823", "4"));
        chaganTolgoiCharMap.put("$ba44", new MongolianChaganTolgoiChar("#_bǔ", "bǔ", "\u182a\u1826\u180b", "4"));
        chaganTolgoiCharMap.put("$ba45", new MongolianChaganTolgoiChar("#b", "b", "\u180a\u182a", "3"));

        // p类
        chaganTolgoiCharMap.put("$pa11", new MongolianChaganTolgoiChar("#pa-", "pa", "\u182b\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$pa12", new MongolianChaganTolgoiChar("#pe-", "pe", "\u182b\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$pa13", new MongolianChaganTolgoiChar("#pi-", "pi", "\u182b\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$pa14", new MongolianChaganTolgoiChar("#po-", "po", "\u182b\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$pa15", new MongolianChaganTolgoiChar("#pu-", "pu", "\u182b\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$pa16", new MongolianChaganTolgoiChar("#pǒ-", "pǒ", "\u182b\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$pa17", new MongolianChaganTolgoiChar("#pǔ-", "pǔ", "\u182b\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$pa18", new MongolianChaganTolgoiChar("#p-", "p", "\u182b\u180a\u180a", "1"));
        chaganTolgoiCharMap.put("$pa21", new MongolianChaganTolgoiChar("#pa-", "pa", "\u180a\u182b\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$pa22", new MongolianChaganTolgoiChar("#pe-", "pe", "\u180a\u182b\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$pa23", new MongolianChaganTolgoiChar("#pi-", "pi", "\u180a\u182b\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$pa24", new MongolianChaganTolgoiChar("#po-", "po", "\u180a\u182b\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$pa25", new MongolianChaganTolgoiChar("#pu-", "pu", "\u180a\u182b\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$pa26", new MongolianChaganTolgoiChar("#pǒ-", "pǒ", "\u180a\u182b\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$pa27", new MongolianChaganTolgoiChar("#pǔ-", "pǔ", "\u180a\u182b\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$pa28", new MongolianChaganTolgoiChar("#pǔ-", "pǔ", "\u180a\u182b\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$pa31", new MongolianChaganTolgoiChar("#pa", "pa", "\u180a\u182b\u1820", "3"));
        chaganTolgoiCharMap.put("$pa32", new MongolianChaganTolgoiChar("#pe", "pe", "\u180a\u182b\u1821", "3"));
        chaganTolgoiCharMap.put("$pa33", new MongolianChaganTolgoiChar("#pi", "pi", "\u180a\u182b\u1822", "3"));
        chaganTolgoiCharMap.put("$pa34", new MongolianChaganTolgoiChar("#po", "po", "\u180a\u182b\u1823", "3"));
        chaganTolgoiCharMap.put("$pa35", new MongolianChaganTolgoiChar("#pu", "pu", "\u180a\u182b\u1824", "3"));
        chaganTolgoiCharMap.put("$pa36", new MongolianChaganTolgoiChar("#pǒ", "pǒ", "\u180a\u182b\u1825", "3"));
        chaganTolgoiCharMap.put("$pa37", new MongolianChaganTolgoiChar("#pǔ", "pǔ", "\u180a\u182b\u1826", "3"));
        chaganTolgoiCharMap.put("$pa41", new MongolianChaganTolgoiChar("#_pa", "pa", "\u182b\u1820", "4"));
        chaganTolgoiCharMap.put("$pa42", new MongolianChaganTolgoiChar("#_pi", "pi", "\u182b\u1822", "4"));
        chaganTolgoiCharMap.put("$pa43", new MongolianChaganTolgoiChar("#_po", "po", "\u182b\u1823", "4"));
        chaganTolgoiCharMap.put("$pa44", new MongolianChaganTolgoiChar("#_pǔ", "pǔ", "\u182b\u1826\u180b", "4"));
        chaganTolgoiCharMap.put("$pa45", new MongolianChaganTolgoiChar("#p", "p", "\u180a\u182b", "3"));

        // h类
        chaganTolgoiCharMap.put("$ha11", new MongolianChaganTolgoiChar("#ha-", "ha", "\u182c\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ha12", new MongolianChaganTolgoiChar("#he-", "he", "\u182c\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ha13", new MongolianChaganTolgoiChar("#hi-", "hi", "\u182c\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ha14", new MongolianChaganTolgoiChar("#ho-", "ho", "\u182c\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ha15", new MongolianChaganTolgoiChar("#hu-", "hu", "\u182c\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ha16", new MongolianChaganTolgoiChar("#hǒ-", "hǒ", "\u182c\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ha17", new MongolianChaganTolgoiChar("#hǔ-", "hǔ", "\u182c\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$ha18", new MongolianChaganTolgoiChar("#h-", "h", "\u182c\u180a", "1"));
        chaganTolgoiCharMap.put("$ha21", new MongolianChaganTolgoiChar("#ha-", "ha", "\u180a\u182c\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$ha22", new MongolianChaganTolgoiChar("#he-", "he", "\u180a\u182c\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$ha23", new MongolianChaganTolgoiChar("#hi-", "hi", "\u180a\u182c\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$ha24", new MongolianChaganTolgoiChar("#ho-", "ho", "\u180a\u182c\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$ha25", new MongolianChaganTolgoiChar("#hu-", "hu", "\u180a\u182c\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$ha26", new MongolianChaganTolgoiChar("#hǒ-", "hǒ", "\u180a\u182c\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$ha27", new MongolianChaganTolgoiChar("#hǔ-", "hǔ", "\u180a\u182c\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ha28", new MongolianChaganTolgoiChar("#hǔ-", "hǔ", "\u180a\u182c\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$ha31", new MongolianChaganTolgoiChar("#ha", "ha", "\u180a\u182c\u180e\u200d\u1820\u180b", "3"));
        chaganTolgoiCharMap.put("$ha32", new MongolianChaganTolgoiChar("#he", "he", "\u180a\u182c\u1821", "3"));
        chaganTolgoiCharMap.put("$ha33", new MongolianChaganTolgoiChar("#hi", "hi", "\u180a\u182c\u1822", "3"));
        chaganTolgoiCharMap.put("$ha34", new MongolianChaganTolgoiChar("#ho", "ho", "\u180a\u182c\u1823", "3"));
        chaganTolgoiCharMap.put("$ha35", new MongolianChaganTolgoiChar("#hu", "hu", "\u180a\u182c\u1824", "3"));
        chaganTolgoiCharMap.put("$ha36", new MongolianChaganTolgoiChar("#hǒ", "hǒ", "\u180a\u182c\u1825", "3"));
        chaganTolgoiCharMap.put("$ha37", new MongolianChaganTolgoiChar("#hǔ", "hǔ", "\u180a\u182c\u1826", "3"));
        chaganTolgoiCharMap.put("$ha41", new MongolianChaganTolgoiChar("#_ha", "ha", "\u182c\u1820", "4"));
        chaganTolgoiCharMap.put("$ha42", new MongolianChaganTolgoiChar("#_he", "he", "\u182c\u1821", "4"));
        chaganTolgoiCharMap.put("$ha43", new MongolianChaganTolgoiChar("#_hi", "hi", "\u182c\u1822", "4"));
        chaganTolgoiCharMap.put("$ha44", new MongolianChaganTolgoiChar("#_ho", "ho", "\u182c\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$ha45", new MongolianChaganTolgoiChar("#_hǔ", "hǔ", "\u182c\u1826\u180b", "4"));
        chaganTolgoiCharMap.put("$ha46", new MongolianChaganTolgoiChar("#x-", "x", "\u183e", "1"));
        chaganTolgoiCharMap.put("$ha47", new MongolianChaganTolgoiChar("#z", "z", "\u180a\u1841", "3"));

        // g类
        chaganTolgoiCharMap.put("$ga11", new MongolianChaganTolgoiChar("#ga-", "ga", "\u182d\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ga12", new MongolianChaganTolgoiChar("#ge-", "ge", "\u182d\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ga13", new MongolianChaganTolgoiChar("#gi-", "gi", "\u182d\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ga14", new MongolianChaganTolgoiChar("#go-", "go", "\u182d\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ga15", new MongolianChaganTolgoiChar("#gu-", "gu", "\u182d\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ga16", new MongolianChaganTolgoiChar("#gǒ-", "gǒ", "\u182d\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ga17", new MongolianChaganTolgoiChar("#gǔ-", "gǔ", "\u182d\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$ga18", new MongolianChaganTolgoiChar("#g-", "g", "\u182d\u180a", "1"));
        chaganTolgoiCharMap.put("$ga21", new MongolianChaganTolgoiChar("#ga-", "ga", "\u180a\u182d\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$ga22", new MongolianChaganTolgoiChar("#ge-", "ge", "\u180a\u182d\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$ga23", new MongolianChaganTolgoiChar("#gi-", "gi", "\u180a\u182d\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$ga24", new MongolianChaganTolgoiChar("#go-", "go", "\u180a\u182d\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$ga25", new MongolianChaganTolgoiChar("#gu-", "gu", "\u180a\u182d\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$ga26", new MongolianChaganTolgoiChar("#gǒ-", "gǒ", "\u180a\u182d\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$ga27", new MongolianChaganTolgoiChar("#gǔ-", "gǔ", "\u180a\u182d\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ga28", new MongolianChaganTolgoiChar("#gǔ-", "gǔ", "\u180a\u182d\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$ga31", new MongolianChaganTolgoiChar("#ga", "ga", "\u180a\u182d\u180d\u1820\u180b", "3"));
        chaganTolgoiCharMap.put("$ga32", new MongolianChaganTolgoiChar("#ge", "ge", "\u180a\u182d\u1821", "3"));
        chaganTolgoiCharMap.put("$ga33", new MongolianChaganTolgoiChar("#gi", "gi", "\u180a\u182d\u1822", "3"));
        chaganTolgoiCharMap.put("$ga34", new MongolianChaganTolgoiChar("#go", "go", "\u180a\u182d\u1823", "3"));
        chaganTolgoiCharMap.put("$ga35", new MongolianChaganTolgoiChar("#gu", "gu", "\u180a\u182d\u1824", "3"));
        chaganTolgoiCharMap.put("$ga36", new MongolianChaganTolgoiChar("#gǒ", "gǒ", "\u180a\u182d\u1825", "3"));
        chaganTolgoiCharMap.put("$ga37", new MongolianChaganTolgoiChar("#gǔ", "gǔ", "\u180a\u182d\u1826", "3"));
        chaganTolgoiCharMap.put("$ga41", new MongolianChaganTolgoiChar("#_ga", "ga", "\u182d\u1820", "4"));
        chaganTolgoiCharMap.put("$ga42", new MongolianChaganTolgoiChar("#_ge", "ge", "\u182d\u1821", "4"));
        chaganTolgoiCharMap.put("$ga43", new MongolianChaganTolgoiChar("#_gi", "gi", "\u182d\u1822", "4"));
        chaganTolgoiCharMap.put("$ga44", new MongolianChaganTolgoiChar("#_go", "go", "\u182d\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$ga45", new MongolianChaganTolgoiChar("#_gǔ", "gǔ", "\u182d\u1826\u180b", "4"));

        // m类
        chaganTolgoiCharMap.put("$ma11", new MongolianChaganTolgoiChar("#ma-", "ma", "\u182e\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ma12", new MongolianChaganTolgoiChar("#me-", "me", "\u182e\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ma13", new MongolianChaganTolgoiChar("#mi-", "mi", "\u182e\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ma14", new MongolianChaganTolgoiChar("#mo-", "mo", "\u182e\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ma15", new MongolianChaganTolgoiChar("#mu-", "mu", "\u182e\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ma16", new MongolianChaganTolgoiChar("#mǒ-", "mǒ", "\u182e\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ma17", new MongolianChaganTolgoiChar("#mǔ-", "mǔ", "\u182e\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$ma18", new MongolianChaganTolgoiChar("#m-", "m", "\u182e\u180a", "1"));
        chaganTolgoiCharMap.put("$ma21", new MongolianChaganTolgoiChar("#ma-", "ma", "\u180a\u182e\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$ma22", new MongolianChaganTolgoiChar("#me-", "me", "\u180a\u182e\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$ma23", new MongolianChaganTolgoiChar("#mi-", "mi", "\u180a\u182e\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$ma24", new MongolianChaganTolgoiChar("#mo-", "mo", "\u180a\u182e\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$ma25", new MongolianChaganTolgoiChar("#mu-", "mu", "\u180a\u182e\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$ma26", new MongolianChaganTolgoiChar("#mǒ-", "mǒ", "\u180a\u182e\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$ma27", new MongolianChaganTolgoiChar("#mǔ-", "mǔ", "\u180a\u182e\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ma28", new MongolianChaganTolgoiChar("#mǔ-", "mǔ", "\u180a\u182e\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$ma31", new MongolianChaganTolgoiChar("#ma", "ma", "\u180a\u182e\u1820", "3"));
        chaganTolgoiCharMap.put("$ma32", new MongolianChaganTolgoiChar("#me", "me", "\u180a\u182e\u1821", "3"));
        chaganTolgoiCharMap.put("$ma33", new MongolianChaganTolgoiChar("#mi", "mi", "\u180a\u182e\u1822", "3"));
        chaganTolgoiCharMap.put("$ma34", new MongolianChaganTolgoiChar("#mo", "mo", "\u180a\u182e\u1823", "3"));
        chaganTolgoiCharMap.put("$ma35", new MongolianChaganTolgoiChar("#mu", "mu", "\u180a\u182e\u1824", "3"));
        chaganTolgoiCharMap.put("$ma36", new MongolianChaganTolgoiChar("#mǒ", "mǒ", "\u180a\u182e\u1825", "3"));
        chaganTolgoiCharMap.put("$ma37", new MongolianChaganTolgoiChar("#mǔ", "mǔ", "\u180a\u182e\u1826", "3"));
        chaganTolgoiCharMap.put("$ma41", new MongolianChaganTolgoiChar("#ma", "ma", "\u180a\u182e\u180e\u200d\u1820\u180b", "3"));
        chaganTolgoiCharMap.put("$ma42", new MongolianChaganTolgoiChar("#me", "me", "\u180a\u182e\u180e\u200d\u1821\u180b", "3"));
        // The "#_" entries start at column 3 here, not at column 1 as in the b group. Code that
        // computes row 4 keys from a vowel would therefore need a separate offset for each group.
        chaganTolgoiCharMap.put("$ma43", new MongolianChaganTolgoiChar("#_ma", "ma", "\u182e\u1820", "4"));
        chaganTolgoiCharMap.put("$ma44", new MongolianChaganTolgoiChar("#_mi", "mi", "\u182e\u1822", "4"));
        chaganTolgoiCharMap.put("$ma45", new MongolianChaganTolgoiChar("#_mo", "mo", "\u182e\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$ma46", new MongolianChaganTolgoiChar("#_mǔ", "mǔ", "\u182e\u1826\u180b", "4"));

        // l类
        chaganTolgoiCharMap.put("$la11", new MongolianChaganTolgoiChar("#la-", "la", "\u182f\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$la12", new MongolianChaganTolgoiChar("#le-", "le", "\u182f\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$la13", new MongolianChaganTolgoiChar("#li-", "li", "\u182f\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$la14", new MongolianChaganTolgoiChar("#lo-", "lo", "\u182f\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$la15", new MongolianChaganTolgoiChar("#lu-", "lu", "\u182f\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$la16", new MongolianChaganTolgoiChar("#lǒ-", "lǒ", "\u182f\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$la17", new MongolianChaganTolgoiChar("#lǔ-", "lǔ", "\u182f\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$la18", new MongolianChaganTolgoiChar("#l-", "l", "\u182f\u180a", "1"));
        chaganTolgoiCharMap.put("$la21", new MongolianChaganTolgoiChar("#la-", "la", "\u180a\u182f\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$la22", new MongolianChaganTolgoiChar("#le-", "le", "\u180a\u182f\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$la23", new MongolianChaganTolgoiChar("#li-", "li", "\u180a\u182f\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$la24", new MongolianChaganTolgoiChar("#lo-", "lo", "\u180a\u182f\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$la25", new MongolianChaganTolgoiChar("#lu-", "lu", "\u180a\u182f\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$la26", new MongolianChaganTolgoiChar("#lǒ-", "lǒ", "\u180a\u182f\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$la27", new MongolianChaganTolgoiChar("#lǔ-", "lǔ", "\u180a\u182f\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$la28", new MongolianChaganTolgoiChar("#lǔ-", "lǔ", "\u180a\u182f\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$la31", new MongolianChaganTolgoiChar("#la", "la", "\u180a\u182f\u1820", "3"));
        chaganTolgoiCharMap.put("$la32", new MongolianChaganTolgoiChar("#le", "le", "\u180a\u182f\u1821", "3"));
        chaganTolgoiCharMap.put("$la33", new MongolianChaganTolgoiChar("#li", "li", "\u180a\u182f\u1822", "3"));
        chaganTolgoiCharMap.put("$la34", new MongolianChaganTolgoiChar("#lo", "lo", "\u180a\u182f\u1823", "3"));
        chaganTolgoiCharMap.put("$la35", new MongolianChaganTolgoiChar("#lu", "lu", "\u180a\u182f\u1824", "3"));
        chaganTolgoiCharMap.put("$la36", new MongolianChaganTolgoiChar("#lǒ", "lǒ", "\u180a\u182f\u1825", "3"));
        chaganTolgoiCharMap.put("$la37", new MongolianChaganTolgoiChar("#lǔ", "lǔ", "\u180a\u182f\u1826", "3"));
        chaganTolgoiCharMap.put("$la41", new MongolianChaganTolgoiChar("#la", "la", "\u180a\u182f\u180e\u200d\u1820\u180b", "3"));
        chaganTolgoiCharMap.put("$la42", new MongolianChaganTolgoiChar("#le", "le", "\u180a\u182f\u180e\u200d\u1821\u180b", "3"));
        chaganTolgoiCharMap.put("$la43", new MongolianChaganTolgoiChar("#_la", "la", "\u182f\u1820", "4"));
        chaganTolgoiCharMap.put("$la44", new MongolianChaganTolgoiChar("#_li", "li", "\u182f\u1822", "4"));
        chaganTolgoiCharMap.put("$la45", new MongolianChaganTolgoiChar("#_lo", "lo", "\u182f\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$la46", new MongolianChaganTolgoiChar("#_lǔ", "lǔ", "\u182f\u1826\u180b", "4"));
        chaganTolgoiCharMap.put("$la47", new MongolianChaganTolgoiChar("#ĺ-", "ĺ", "\u1840", "1"));

        // s类
        chaganTolgoiCharMap.put("$sa11", new MongolianChaganTolgoiChar("#sa-", "sa", "\u1830\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$sa12", new MongolianChaganTolgoiChar("#se-", "se", "\u1830\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$sa13", new MongolianChaganTolgoiChar("#si-", "si", "\u1830\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$sa14", new MongolianChaganTolgoiChar("#so-", "so", "\u1830\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$sa15", new MongolianChaganTolgoiChar("#su-", "su", "\u1830\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$sa16", new MongolianChaganTolgoiChar("#sǒ-", "sǒ", "\u1830\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$sa17", new MongolianChaganTolgoiChar("#sǔ-", "sǔ", "\u1830\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$sa18", new MongolianChaganTolgoiChar("#s-", "s", "\u1830\u180a", "1"));
        chaganTolgoiCharMap.put("$sa21", new MongolianChaganTolgoiChar("#sa-", "sa", "\u180a\u1830\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$sa22", new MongolianChaganTolgoiChar("#se-", "se", "\u180a\u1830\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$sa23", new MongolianChaganTolgoiChar("#si-", "si", "\u180a\u1830\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$sa24", new MongolianChaganTolgoiChar("#so-", "so", "\u180a\u1830\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$sa25", new MongolianChaganTolgoiChar("#su-", "su", "\u180a\u1830\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$sa26", new MongolianChaganTolgoiChar("#sǒ-", "sǒ", "\u180a\u1830\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$sa27", new MongolianChaganTolgoiChar("#sǔ-", "sǔ", "\u180a\u1830\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$sa28", new MongolianChaganTolgoiChar("#sǔ-", "sǔ", "\u180a\u1830\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$sa31", new MongolianChaganTolgoiChar("#sa", "sa", "\u180a\u1830\u1820", "3"));
        chaganTolgoiCharMap.put("$sa32", new MongolianChaganTolgoiChar("#se", "se", "\u180a\u1830\u1821", "3"));
        chaganTolgoiCharMap.put("$sa33", new MongolianChaganTolgoiChar("#si", "si", "\u180a\u1830\u1822", "3"));
        chaganTolgoiCharMap.put("$sa34", new MongolianChaganTolgoiChar("#so", "so", "\u180a\u1830\u1823", "3"));
        chaganTolgoiCharMap.put("$sa35", new MongolianChaganTolgoiChar("#su", "su", "\u180a\u1830\u1824", "3"));
        chaganTolgoiCharMap.put("$sa36", new MongolianChaganTolgoiChar("#sǒ", "sǒ", "\u180a\u1830\u1825", "3"));
        chaganTolgoiCharMap.put("$sa37", new MongolianChaganTolgoiChar("#sǔ", "sǔ", "\u180a\u1830\u1826", "3"));

        // Row 4 of the s group stops at $sa44 and has no type "3" bare consonant. A request for
        // $sa45 therefore returns null from the getter, unlike $ba45 or $pa45.
        chaganTolgoiCharMap.put("$sa41", new MongolianChaganTolgoiChar("#_sa", "sa", "\u1830\u1820", "4"));
        chaganTolgoiCharMap.put("$sa42", new MongolianChaganTolgoiChar("#_si", "si", "\u1830\u1822", "4"));
        chaganTolgoiCharMap.put("$sa43", new MongolianChaganTolgoiChar("#_so", "so", "\u1830\u1823", "4"));
        chaganTolgoiCharMap.put("$sa44", new MongolianChaganTolgoiChar("#_sǔ", "sǔ", "\u1830\u1826\u180b", "4"));

        // š类
        chaganTolgoiCharMap.put("$ša11", new MongolianChaganTolgoiChar("#ša-", "ša", "\u1831\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ša12", new MongolianChaganTolgoiChar("#še-", "še", "\u1831\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ša13", new MongolianChaganTolgoiChar("#ši-", "ši", "\u1831\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ša14", new MongolianChaganTolgoiChar("#šo-", "šo", "\u1831\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ša15", new MongolianChaganTolgoiChar("#šu-", "šu", "\u1831\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ša16", new MongolianChaganTolgoiChar("#šǒ-", "šǒ", "\u1831\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ša17", new MongolianChaganTolgoiChar("#šǔ-", "šǔ", "\u1831\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$ša18", new MongolianChaganTolgoiChar("#š-", "š", "\u1831\u180a", "1"));
        chaganTolgoiCharMap.put("$ša21", new MongolianChaganTolgoiChar("#ša-", "ša", "\u180a\u1831\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$ša22", new MongolianChaganTolgoiChar("#še-", "še", "\u180a\u1831\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$ša23", new MongolianChaganTolgoiChar("#ši-", "ši", "\u180a\u1831\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$ša24", new MongolianChaganTolgoiChar("#šo-", "šo", "\u180a\u1831\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$ša25", new MongolianChaganTolgoiChar("#šu-", "šu", "\u180a\u1831\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$ša26", new MongolianChaganTolgoiChar("#šǒ-", "šǒ", "\u180a\u1831\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$ša27", new MongolianChaganTolgoiChar("#šǔ-", "šǔ", "\u180a\u1831\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ša28", new MongolianChaganTolgoiChar("#šǔ-", "šǔ", "\u180a\u1831\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$ša31", new MongolianChaganTolgoiChar("#ša", "ša", "\u180a\u1831\u1820", "3"));
        chaganTolgoiCharMap.put("$ša32", new MongolianChaganTolgoiChar("#še", "še", "\u180a\u1831\u1821", "3"));
        chaganTolgoiCharMap.put("$ša33", new MongolianChaganTolgoiChar("#ši", "ši", "\u180a\u1831\u1822", "3"));
        chaganTolgoiCharMap.put("$ša34", new MongolianChaganTolgoiChar("#šo", "šo", "\u180a\u1831\u1823", "3"));
        chaganTolgoiCharMap.put("$ša35", new MongolianChaganTolgoiChar("#šu", "šu", "\u180a\u1831\u1824", "3"));
        chaganTolgoiCharMap.put("$ša36", new MongolianChaganTolgoiChar("#šǒ", "šǒ", "\u180a\u1831\u1825", "3"));
        chaganTolgoiCharMap.put("$ša37", new MongolianChaganTolgoiChar("#šǔ", "šǔ", "\u180a\u1831\u1826", "3"));
        chaganTolgoiCharMap.put("$ša41", new MongolianChaganTolgoiChar("#_ša", "ša", "\u1831\u1820", "4"));
        chaganTolgoiCharMap.put("$ša42", new MongolianChaganTolgoiChar("#_ši", "ši", "\u1831\u1822", "4"));
        chaganTolgoiCharMap.put("$ša43", new MongolianChaganTolgoiChar("#_šo", "šo", "\u1831\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$ša44", new MongolianChaganTolgoiChar("#_šǔ", "šǔ", "\u1831\u1826\u180b", "4"));
        chaganTolgoiCharMap.put("$ša45", new MongolianChaganTolgoiChar("#š", "š", "\u1831\u180a", "2"));
        chaganTolgoiCharMap.put("$ša46", new MongolianChaganTolgoiChar("#š", "š", "\u180a\u1831", "3"));

        // t类
        chaganTolgoiCharMap.put("$ta11", new MongolianChaganTolgoiChar("#ta-", "ta", "\u1832\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ta12", new MongolianChaganTolgoiChar("#te-", "te", "\u1832\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ta13", new MongolianChaganTolgoiChar("#ti-", "ti", "\u1832\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ta14", new MongolianChaganTolgoiChar("#to-", "to", "\u1832\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ta15", new MongolianChaganTolgoiChar("#tu-", "tu", "\u1832\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ta16", new MongolianChaganTolgoiChar("#tǒ-", "tǒ", "\u1832\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ta17", new MongolianChaganTolgoiChar("#tǔ-", "tǔ", "\u1832\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$ta18", new MongolianChaganTolgoiChar("#t-", "t", "\u1832\u180b\u180a", "1"));
        chaganTolgoiCharMap.put("$ta21", new MongolianChaganTolgoiChar("#ta-", "ta", "\u180a\u1832\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$ta22", new MongolianChaganTolgoiChar("#te-", "te", "\u180a\u1832\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$ta23", new MongolianChaganTolgoiChar("#ti-", "ti", "\u180a\u1832\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$ta24", new MongolianChaganTolgoiChar("#to-", "to", "\u180a\u1832\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$ta25", new MongolianChaganTolgoiChar("#tu-", "tu", "\u180a\u1832\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$ta26", new MongolianChaganTolgoiChar("#tǒ-", "tǒ", "\u180a\u1832\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$ta27", new MongolianChaganTolgoiChar("#tǔ-", "tǔ", "\u180a\u1832\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ta28", new MongolianChaganTolgoiChar("#tǔ-", "tǔ", "\u180a\u1832\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$ta31", new MongolianChaganTolgoiChar("#ta", "ta", "\u180a\u1832\u1820", "3"));
        chaganTolgoiCharMap.put("$ta32", new MongolianChaganTolgoiChar("#te", "te", "\u180a\u1832\u1821", "3"));
        chaganTolgoiCharMap.put("$ta33", new MongolianChaganTolgoiChar("#ti", "ti", "\u180a\u1832\u1822", "3"));
        chaganTolgoiCharMap.put("$ta34", new MongolianChaganTolgoiChar("#to", "to", "\u180a\u1832\u1823", "3"));
        chaganTolgoiCharMap.put("$ta35", new MongolianChaganTolgoiChar("#tu", "tu", "\u180a\u1832\u1824", "3"));
        chaganTolgoiCharMap.put("$ta36", new MongolianChaganTolgoiChar("#tǒ", "tǒ", "\u180a\u1832\u1825", "3"));
        chaganTolgoiCharMap.put("$ta37", new MongolianChaganTolgoiChar("#tǔ", "tǔ", "\u180a\u1832\u1826", "3"));
        chaganTolgoiCharMap.put("$ta41", new MongolianChaganTolgoiChar("#_ta", "ta", "\u1832\u1820", "4"));
        chaganTolgoiCharMap.put("$ta42", new MongolianChaganTolgoiChar("#_ti", "ti", "\u1832\u1822", "4"));
        chaganTolgoiCharMap.put("$ta43", new MongolianChaganTolgoiChar("#_to", "to", "\u1832\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$ta44", new MongolianChaganTolgoiChar("#_tǔ", "tǔ", "\u1832\u1826\u180b", "4"));
        chaganTolgoiCharMap.put("$ta45", new MongolianChaganTolgoiChar("#t-", "t", "\u1832\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$ta46", new MongolianChaganTolgoiChar("#tǔ-", "tǔ", "\u1832\u180b\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ta47", new MongolianChaganTolgoiChar("#t", "t", "\u180a\u1832\u180b", "3"));

        // d类
        chaganTolgoiCharMap.put("$da11", new MongolianChaganTolgoiChar("#da-", "da", "\u1833\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$da12", new MongolianChaganTolgoiChar("#de-", "de", "\u1833\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$da13", new MongolianChaganTolgoiChar("#di-", "di", "\u1833\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$da14", new MongolianChaganTolgoiChar("#do-", "do", "\u1833\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$da15", new MongolianChaganTolgoiChar("#du-", "du", "\u1833\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$da16", new MongolianChaganTolgoiChar("#dǒ-", "dǒ", "\u1833\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$da17", new MongolianChaganTolgoiChar("#dǔ-", "dǔ", "\u1833\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$da18", new MongolianChaganTolgoiChar("#d-", "d", "\u180a\u1833\u180c\u180a", "1"));
        chaganTolgoiCharMap.put("$da21", new MongolianChaganTolgoiChar("#da-", "da", "\u180a\u1833\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$da22", new MongolianChaganTolgoiChar("#de-", "de", "\u180a\u1833\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$da23", new MongolianChaganTolgoiChar("#di-", "di", "\u180a\u1833\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$da24", new MongolianChaganTolgoiChar("#do-", "do", "\u180a\u1833\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$da25", new MongolianChaganTolgoiChar("#du-", "du", "\u180a\u1833\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$da26", new MongolianChaganTolgoiChar("#dǒ-", "dǒ", "\u180a\u1833\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$da27", new MongolianChaganTolgoiChar("#dǔ-", "dǔ", "\u180a\u1833\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$da28", new MongolianChaganTolgoiChar("#dǔ-", "dǔ", "\u180a\u180a\u1833\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$da31", new MongolianChaganTolgoiChar("#da", "da", "\u180a\u1833\u1820", "3"));
        chaganTolgoiCharMap.put("$da32", new MongolianChaganTolgoiChar("#de", "de", "\u180a\u1833\u1821", "3"));
        chaganTolgoiCharMap.put("$da33", new MongolianChaganTolgoiChar("#di", "di", "\u180a\u1833\u1822", "3"));
        chaganTolgoiCharMap.put("$da34", new MongolianChaganTolgoiChar("#do", "do", "\u180a\u1833\u1823", "3"));
        chaganTolgoiCharMap.put("$da35", new MongolianChaganTolgoiChar("#du", "du", "\u180a\u1833\u1824", "3"));
        chaganTolgoiCharMap.put("$da36", new MongolianChaganTolgoiChar("#dǒ", "dǒ", "\u180a\u1833\u1825", "3"));
        chaganTolgoiCharMap.put("$da37", new MongolianChaganTolgoiChar("#dǔ", "dǔ", "\u180a\u1833\u1826", "3"));

        chaganTolgoiCharMap.put("$da41", new MongolianChaganTolgoiChar("#_da", "da", "\u180a\u1833\u1820", "4"));
        chaganTolgoiCharMap.put("$da42", new MongolianChaganTolgoiChar("#_di", "di", "\u180a\u1833\u1822", "4"));
        chaganTolgoiCharMap.put("$da43", new MongolianChaganTolgoiChar("#_do", "do", "\u180a\u1833\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$da44", new MongolianChaganTolgoiChar("#_dǔ", "dǔ", "\u180a\u1833\u1826\u180b", "4"));
        chaganTolgoiCharMap.put("$da45", new MongolianChaganTolgoiChar("#d", "d", "\u180a\u1833\u180b", "3"));

        // c类
        chaganTolgoiCharMap.put("$ca11", new MongolianChaganTolgoiChar("#ca-", "ca", "\u1834\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ca12", new MongolianChaganTolgoiChar("#ce-", "ce", "\u1834\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ca13", new MongolianChaganTolgoiChar("#ci-", "ci", "\u1834\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ca14", new MongolianChaganTolgoiChar("#co-", "co", "\u1834\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ca15", new MongolianChaganTolgoiChar("#cu-", "cu", "\u1834\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ca16", new MongolianChaganTolgoiChar("#cǒ-", "cǒ", "\u1834\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ca17", new MongolianChaganTolgoiChar("#cǔ-", "cǔ", "\u1834\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$ca18", new MongolianChaganTolgoiChar("#c-", "c", "\u1834\u180a", "1"));
        chaganTolgoiCharMap.put("$ca21", new MongolianChaganTolgoiChar("#ca-", "ca", "\u180a\u1834\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$ca22", new MongolianChaganTolgoiChar("#ce-", "ce", "\u180a\u1834\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$ca23", new MongolianChaganTolgoiChar("#ci-", "ci", "\u180a\u1834\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$ca24", new MongolianChaganTolgoiChar("#co-", "co", "\u180a\u1834\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$ca25", new MongolianChaganTolgoiChar("#cu-", "cu", "\u180a\u1834\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$ca26", new MongolianChaganTolgoiChar("#cǒ-", "cǒ", "\u180a\u1834\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$ca27", new MongolianChaganTolgoiChar("#cǔ-", "cǔ", "\u180a\u1834\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ca28", new MongolianChaganTolgoiChar("#cǔ-", "cǔ", "\u180a\u1834\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$ca31", new MongolianChaganTolgoiChar("#ca", "ca", "\u180a\u1834\u1820", "3"));
        chaganTolgoiCharMap.put("$ca32", new MongolianChaganTolgoiChar("#ce", "ce", "\u180a\u1834\u1821", "3"));
        chaganTolgoiCharMap.put("$ca33", new MongolianChaganTolgoiChar("#ci", "ci", "\u180a\u1834\u1822", "3"));
        chaganTolgoiCharMap.put("$ca34", new MongolianChaganTolgoiChar("#co", "co", "\u180a\u1834\u1823", "3"));
        chaganTolgoiCharMap.put("$ca35", new MongolianChaganTolgoiChar("#cu", "cu", "\u180a\u1834\u1824", "3"));
        chaganTolgoiCharMap.put("$ca36", new MongolianChaganTolgoiChar("#cǒ", "cǒ", "\u180a\u1834\u1825", "3"));
        chaganTolgoiCharMap.put("$ca37", new MongolianChaganTolgoiChar("#cǔ", "cǔ", "\u180a\u1834\u1826", "3"));

        chaganTolgoiCharMap.put("$ca41", new MongolianChaganTolgoiChar("#_ca", "ca", "\u1834\u1820", "4"));
        chaganTolgoiCharMap.put("$ca42", new MongolianChaganTolgoiChar("#_ci", "ci", "\u1834\u1822", "4"));
        chaganTolgoiCharMap.put("$ca43", new MongolianChaganTolgoiChar("#_co", "co", "\u1834\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$ca44", new MongolianChaganTolgoiChar("#_cǔ", "cǔ", "\u1834\u1826\u180b", "4"));
        chaganTolgoiCharMap.put("$ca45", new MongolianChaganTolgoiChar("#c", "c", "\u180a\u1834", "3"));
        chaganTolgoiCharMap.put("$ca46", new MongolianChaganTolgoiChar("#q-", "q", "\u1842", "2"));

        // j类
        chaganTolgoiCharMap.put("$ja11", new MongolianChaganTolgoiChar("#ja-", "ja", "\u1835\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ja12", new MongolianChaganTolgoiChar("#je-", "je", "\u1835\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ja13", new MongolianChaganTolgoiChar("#ji-", "ji", "\u1835\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ja14", new MongolianChaganTolgoiChar("#jo-", "jo", "\u1835\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ja15", new MongolianChaganTolgoiChar("#ju-", "ju", "\u1835\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ja16", new MongolianChaganTolgoiChar("#jǒ-", "jǒ", "\u1835\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ja17", new MongolianChaganTolgoiChar("#jǔ-", "jǔ", "\u1835\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$ja18", new MongolianChaganTolgoiChar("#j-", "j", "\u1835\u180a", "1"));
        chaganTolgoiCharMap.put("$ja21", new MongolianChaganTolgoiChar("#ja-", "ja", "\u180a\u1835\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$ja22", new MongolianChaganTolgoiChar("#je-", "je", "\u180a\u1835\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$ja23", new MongolianChaganTolgoiChar("#ji-", "ji", "\u180a\u1835\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$ja24", new MongolianChaganTolgoiChar("#jo-", "jo", "\u180a\u1835\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$ja25", new MongolianChaganTolgoiChar("#ju-", "ju", "\u180a\u1835\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$ja26", new MongolianChaganTolgoiChar("#jǒ-", "jǒ", "\u180a\u1835\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$ja27", new MongolianChaganTolgoiChar("#jǔ-", "jǔ", "\u180a\u1835\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ja28", new MongolianChaganTolgoiChar("#jǔ-", "jǔ", "\u180a\u1835\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$ja31", new MongolianChaganTolgoiChar("#ja", "ja", "\u180a\u1835\u1820", "3"));
        chaganTolgoiCharMap.put("$ja32", new MongolianChaganTolgoiChar("#je", "je", "\u180a\u1835\u1821", "3"));
        chaganTolgoiCharMap.put("$ja33", new MongolianChaganTolgoiChar("#ji", "ji", "\u180a\u1835\u1822", "3"));
        chaganTolgoiCharMap.put("$ja34", new MongolianChaganTolgoiChar("#jo", "jo", "\u180a\u1835\u1823", "3"));
        chaganTolgoiCharMap.put("$ja35", new MongolianChaganTolgoiChar("#ju", "ju", "\u180a\u1835\u1824", "3"));
        chaganTolgoiCharMap.put("$ja36", new MongolianChaganTolgoiChar("#jǒ", "jǒ", "\u180a\u1835\u1825", "3"));
        chaganTolgoiCharMap.put("$ja37", new MongolianChaganTolgoiChar("#jǔ", "jǔ", "\u180a\u1835\u1826", "3"));

        chaganTolgoiCharMap.put("$ja41", new MongolianChaganTolgoiChar("#_ja", "ja", "\u1835\u1820", "4"));
        chaganTolgoiCharMap.put("$ja42", new MongolianChaganTolgoiChar("#_ji", "ji", "\u1835\u1822", "4"));
        chaganTolgoiCharMap.put("$ja43", new MongolianChaganTolgoiChar("#_jo", "jo", "\u1835\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$ja44", new MongolianChaganTolgoiChar("#_jǔ", "jǔ", "\u1835\u1826\u180b", "4"));
        chaganTolgoiCharMap.put("$ja45", new MongolianChaganTolgoiChar("#j-", "j", "\u1835\u180a", "2"));
        chaganTolgoiCharMap.put("$ja46", new MongolianChaganTolgoiChar("#j", "j", "\u180a\u1835", "3"));
        chaganTolgoiCharMap.put("$ja47", new MongolianChaganTolgoiChar("#z-", "z", "\u1841", "2"));

        // y类
        chaganTolgoiCharMap.put("$ya11", new MongolianChaganTolgoiChar("#ya-", "ya", "\u1836\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ya12", new MongolianChaganTolgoiChar("#ye-", "ye", "\u1836\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ya13", new MongolianChaganTolgoiChar("#yi-", "yi", "\u1836\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ya14", new MongolianChaganTolgoiChar("#yo-", "yo", "\u1836\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ya15", new MongolianChaganTolgoiChar("#yu-", "yu", "\u1836\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ya16", new MongolianChaganTolgoiChar("#yǒ-", "yǒ", "\u1836\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ya17", new MongolianChaganTolgoiChar("#yǔ-", "yǔ", "\u1836\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$ya18", new MongolianChaganTolgoiChar("#y-", "y", "\u1836\u180a", "1"));
        chaganTolgoiCharMap.put("$ya21", new MongolianChaganTolgoiChar("#ya-", "ya", "\u180a\u1836\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$ya22", new MongolianChaganTolgoiChar("#ye-", "ye", "\u180a\u1836\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$ya23", new MongolianChaganTolgoiChar("#yi-", "yi", "\u180a\u1836\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$ya24", new MongolianChaganTolgoiChar("#yo-", "yo", "\u180a\u1836\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$ya25", new MongolianChaganTolgoiChar("#yu-", "yu", "\u180a\u1836\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$ya26", new MongolianChaganTolgoiChar("#yǒ-", "yǒ", "\u180a\u1836\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$ya27", new MongolianChaganTolgoiChar("#yǔ-", "yǔ", "\u180a\u1836\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ya28", new MongolianChaganTolgoiChar("#yǔ-", "yǔ", "\u180a\u1836\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$ya31", new MongolianChaganTolgoiChar("#ya", "ya", "\u180a\u1836\u1820", "3"));
        chaganTolgoiCharMap.put("$ya32", new MongolianChaganTolgoiChar("#ye", "ye", "\u180a\u1836\u1821", "3"));
        chaganTolgoiCharMap.put("$ya33", new MongolianChaganTolgoiChar("#yi", "yi", "\u180a\u1836\u1822", "3"));
        chaganTolgoiCharMap.put("$ya34", new MongolianChaganTolgoiChar("#yo", "yo", "\u180a\u1836\u1823", "3"));
        chaganTolgoiCharMap.put("$ya35", new MongolianChaganTolgoiChar("#yu", "yu", "\u180a\u1836\u1824", "3"));
        chaganTolgoiCharMap.put("$ya36", new MongolianChaganTolgoiChar("#yǒ", "yǒ", "\u180a\u1836\u1825", "3"));
        chaganTolgoiCharMap.put("$ya37", new MongolianChaganTolgoiChar("#yǔ", "yǔ", "\u180a\u1836\u1826", "3"));
        chaganTolgoiCharMap.put("$ya41", new MongolianChaganTolgoiChar("#ya", "ya", "\u180a\u1836\u180e\u200d\u1820\u180b", "3"));
        chaganTolgoiCharMap.put("$ya42", new MongolianChaganTolgoiChar("#ye", "ye", "\u180a\u1836\u180e\u200d\u1821\u180b", "3"));
        chaganTolgoiCharMap.put("$ya43", new MongolianChaganTolgoiChar("#_ya", "ya", "\u1836\u1820", "4"));
        chaganTolgoiCharMap.put("$ya44", new MongolianChaganTolgoiChar("#_yi", "yi", "\u1836\u1822", "4"));
        chaganTolgoiCharMap.put("$ya45", new MongolianChaganTolgoiChar("#_yo", "yo", "\u1836\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$ya46", new MongolianChaganTolgoiChar("#_yǔ", "yǔ", "\u1836\u1826\u180b", "4"));

        // r类
        chaganTolgoiCharMap.put("$ra11", new MongolianChaganTolgoiChar("#ra-", "ra", "\u1837\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ra12", new MongolianChaganTolgoiChar("#re-", "re", "\u1837\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ra13", new MongolianChaganTolgoiChar("#ri-", "ri", "\u1837\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ra14", new MongolianChaganTolgoiChar("#ro-", "ro", "\u1837\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ra15", new MongolianChaganTolgoiChar("#ru-", "ru", "\u1837\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ra16", new MongolianChaganTolgoiChar("#rǒ-", "rǒ", "\u1837\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ra17", new MongolianChaganTolgoiChar("#rǔ-", "rǔ", "\u1837\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$ra18", new MongolianChaganTolgoiChar("#ř-", "ř", "\u183f\u180a", "1"));
        chaganTolgoiCharMap.put("$ra21", new MongolianChaganTolgoiChar("#ra-", "ra", "\u180a\u1837\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$ra22", new MongolianChaganTolgoiChar("#re-", "re", "\u180a\u1837\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$ra23", new MongolianChaganTolgoiChar("#ri-", "ri", "\u180a\u1837\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$ra24", new MongolianChaganTolgoiChar("#ro-", "ro", "\u180a\u1837\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$ra25", new MongolianChaganTolgoiChar("#ru-", "ru", "\u180a\u1837\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$ra26", new MongolianChaganTolgoiChar("#rǒ-", "rǒ", "\u180a\u1837\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$ra27", new MongolianChaganTolgoiChar("#rǔ-", "rǔ", "\u180a\u1837\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ra28", new MongolianChaganTolgoiChar("#rǔ-", "rǔ", "\u180a\u1837\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$ra31", new MongolianChaganTolgoiChar("#ra", "ra", "\u180a\u1837\u1820", "3"));
        chaganTolgoiCharMap.put("$ra32", new MongolianChaganTolgoiChar("#re", "re", "\u180a\u1837\u1821", "3"));
        chaganTolgoiCharMap.put("$ra33", new MongolianChaganTolgoiChar("#ri", "ri", "\u180a\u1837\u1822", "3"));
        chaganTolgoiCharMap.put("$ra34", new MongolianChaganTolgoiChar("#ro", "ro", "\u180a\u1837\u1823", "3"));
        chaganTolgoiCharMap.put("$ra35", new MongolianChaganTolgoiChar("#ru", "ru", "\u180a\u1837\u1824", "3"));
        chaganTolgoiCharMap.put("$ra36", new MongolianChaganTolgoiChar("#rǒ", "rǒ", "\u180a\u1837\u1825", "3"));
        chaganTolgoiCharMap.put("$ra37", new MongolianChaganTolgoiChar("#rǔ", "rǔ", "\u180a\u1837\u1826", "3"));
        chaganTolgoiCharMap.put("$ra41", new MongolianChaganTolgoiChar("#ra", "ra", "\u180a\u1837\u180e\u200d\u1820\u180b", "3"));
        chaganTolgoiCharMap.put("$ra42", new MongolianChaganTolgoiChar("#re", "re", "\u180a\u1837\u180e\u200d\u1821\u180b", "3"));
        chaganTolgoiCharMap.put("$ra43", new MongolianChaganTolgoiChar("#_ra", "ra", "\u1837\u1820", "4"));
        chaganTolgoiCharMap.put("$ra44", new MongolianChaganTolgoiChar("#_ri", "ri", "\u1837\u1822", "4"));
        chaganTolgoiCharMap.put("$ra45", new MongolianChaganTolgoiChar("#_ro", "ro", "\u1837\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$ra46", new MongolianChaganTolgoiChar("#_rǔ", "rǔ", "\u1837\u1826\u180b", "4"));

        // w 类
        chaganTolgoiCharMap.put("$wa11", new MongolianChaganTolgoiChar("#wa-", "wa", "\u1838\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$wa12", new MongolianChaganTolgoiChar("#we-", "we", "\u1838\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$wa13", new MongolianChaganTolgoiChar("#wi-", "wi", "\u1838\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$wa14", new MongolianChaganTolgoiChar("#wo-", "wo", "\u1838\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$wa15", new MongolianChaganTolgoiChar("#wu-", "wu", "\u1838\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$wa16", new MongolianChaganTolgoiChar("#wǒ-", "wǒ", "\u1838\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$wa17", new MongolianChaganTolgoiChar("#wǔ-", "wǔ", "\u1838\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$wa18", new MongolianChaganTolgoiChar("#w-", "w", "\u1838\u180a", "1"));
        chaganTolgoiCharMap.put("$wa21", new MongolianChaganTolgoiChar("#wa-", "wa", "\u180a\u1838\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$wa22", new MongolianChaganTolgoiChar("#we-", "we", "\u180a\u1838\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$wa23", new MongolianChaganTolgoiChar("#wi-", "wi", "\u180a\u1838\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$wa24", new MongolianChaganTolgoiChar("#wo-", "wo", "\u180a\u1838\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$wa25", new MongolianChaganTolgoiChar("#wu-", "wu", "\u180a\u1838\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$wa26", new MongolianChaganTolgoiChar("#wǒ-", "wǒ", "\u180a\u1838\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$wa27", new MongolianChaganTolgoiChar("#wǔ-", "wǔ", "\u180a\u1838\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$wa28", new MongolianChaganTolgoiChar("#wǔ-", "wǔ", "\u180a\u1838\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$wa31", new MongolianChaganTolgoiChar("#wa", "wa", "\u180a\u1838\u1820", "3"));
        chaganTolgoiCharMap.put("$wa32", new MongolianChaganTolgoiChar("#we", "we", "\u180a\u1838\u1821", "3"));
        chaganTolgoiCharMap.put("$wa33", new MongolianChaganTolgoiChar("#wi", "wi", "\u180a\u1838\u1822", "3"));
        chaganTolgoiCharMap.put("$wa34", new MongolianChaganTolgoiChar("#wo", "wo", "\u180a\u1838\u1823", "3"));
        chaganTolgoiCharMap.put("$wa35", new MongolianChaganTolgoiChar("#wu", "wu", "\u180a\u1838\u1824", "3"));
        chaganTolgoiCharMap.put("$wa36", new MongolianChaganTolgoiChar("#wǒ", "wǒ", "\u180a\u1838\u1825", "3"));
        chaganTolgoiCharMap.put("$wa37", new MongolianChaganTolgoiChar("#wǔ", "wǔ", "\u180a\u1838\u1826", "3"));
        chaganTolgoiCharMap.put("$wa41", new MongolianChaganTolgoiChar("#wa", "wa", "\u180a\u1823\u180e\u1820", "3"));
        chaganTolgoiCharMap.put("$wa42", new MongolianChaganTolgoiChar("#_wa", "wa", "\u1838\u1820", "4"));
        chaganTolgoiCharMap.put("$wa43", new MongolianChaganTolgoiChar("#_wi", "wi", "\u1838\u1822", "4"));
        chaganTolgoiCharMap.put("$wa44", new MongolianChaganTolgoiChar("#_wo", "wo", "\u1838\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$wa45", new MongolianChaganTolgoiChar("#_wǔ", "wǔ", "\u1838\u1826\u180b", "4"));
        chaganTolgoiCharMap.put("$wa46", new MongolianChaganTolgoiChar("#w", "w", "\u180a\u1838", "3"));

        // k类
        chaganTolgoiCharMap.put("$ka11", new MongolianChaganTolgoiChar("#ka-", "ka", "\u183a\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ka12", new MongolianChaganTolgoiChar("#ke-", "ke", "\u183a\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ka13", new MongolianChaganTolgoiChar("#ki-", "ki", "\u183a\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ka14", new MongolianChaganTolgoiChar("#ko-", "ko", "\u183a\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ka15", new MongolianChaganTolgoiChar("#ku-", "ku", "\u183a\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ka16", new MongolianChaganTolgoiChar("#kǒ-", "kǒ", "\u183a\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ka17", new MongolianChaganTolgoiChar("#kǔ-", "kǔ", "\u183a\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$ka18", new MongolianChaganTolgoiChar("#k-", "k", "\u183a\u180a\u180a", "1"));
        chaganTolgoiCharMap.put("$ka21", new MongolianChaganTolgoiChar("#ka-", "ka", "\u180a\u183a\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$ka22", new MongolianChaganTolgoiChar("#ke-", "ke", "\u180a\u183a\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$ka23", new MongolianChaganTolgoiChar("#ki-", "ki", "\u180a\u183a\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$ka24", new MongolianChaganTolgoiChar("#ko-", "ko", "\u180a\u183a\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$ka25", new MongolianChaganTolgoiChar("#ku-", "ku", "\u180a\u183a\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$ka26", new MongolianChaganTolgoiChar("#kǒ-", "kǒ", "\u180a\u183a\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$ka27", new MongolianChaganTolgoiChar("#kǔ-", "kǔ", "\u180a\u183a\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ka28", new MongolianChaganTolgoiChar("#kǔ-", "kǔ", "\u180a\u183a\u1826\u180b\u1822\u180c\u180a", "2"));
        chaganTolgoiCharMap.put("$ka31", new MongolianChaganTolgoiChar("#ka", "ka", "\u180a\u183a\u1820", "3"));
        chaganTolgoiCharMap.put("$ka32", new MongolianChaganTolgoiChar("#ke", "ke", "\u180a\u183a\u1821", "3"));
        chaganTolgoiCharMap.put("$ka33", new MongolianChaganTolgoiChar("#ki", "ki", "\u180a\u183a\u1822", "3"));
        chaganTolgoiCharMap.put("$ka34", new MongolianChaganTolgoiChar("#ko", "ko", "\u180a\u183a\u1823", "3"));
        chaganTolgoiCharMap.put("$ka35", new MongolianChaganTolgoiChar("#ku", "ku", "\u180a\u183a\u1824", "3"));
        chaganTolgoiCharMap.put("$ka36", new MongolianChaganTolgoiChar("#kǒ", "kǒ", "\u180a\u183a\u1825", "3"));
        chaganTolgoiCharMap.put("$ka37", new MongolianChaganTolgoiChar("#kǔ", "kǔ", "\u180a\u183a\u1826", "3"));

        chaganTolgoiCharMap.put("$ka41", new MongolianChaganTolgoiChar("#_ka", "ka", "\u183a\u1820", "4"));
        chaganTolgoiCharMap.put("$ka42", new MongolianChaganTolgoiChar("#_ki", "ki", "\u183a\u1822", "4"));
        chaganTolgoiCharMap.put("$ka43", new MongolianChaganTolgoiChar("#_ko", "ko", "\u183a\u1823", "4"));
        chaganTolgoiCharMap.put("$ka44", new MongolianChaganTolgoiChar("#_kǔ", "kǔ", "\u183a\u1826\u180b", "4"));
        chaganTolgoiCharMap.put("$ka45", new MongolianChaganTolgoiChar("#k", "k", "\u180a\u183a", "3"));

        // f类
        chaganTolgoiCharMap.put("$fa11", new MongolianChaganTolgoiChar("#fa-", "fa", "\u1839\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$fa12", new MongolianChaganTolgoiChar("#fe-", "fe", "\u1839\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$fa13", new MongolianChaganTolgoiChar("#fi-", "fi", "\u1839\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$fa14", new MongolianChaganTolgoiChar("#fo-", "fo", "\u1839\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$fa15", new MongolianChaganTolgoiChar("#fu-", "fu", "\u1839\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$fa16", new MongolianChaganTolgoiChar("#fǒ-", "fǒ", "\u1839\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$fa17", new MongolianChaganTolgoiChar("#fǔ-", "fǔ", "\u1839\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$fa18", new MongolianChaganTolgoiChar("#f-", "f", "\u1839\u180a", "1"));
        chaganTolgoiCharMap.put("$fa21", new MongolianChaganTolgoiChar("#fa-", "fa", "\u180a\u1839\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$fa22", new MongolianChaganTolgoiChar("#fe-", "fe", "\u180a\u1839\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$fa23", new MongolianChaganTolgoiChar("#fi-", "fi", "\u180a\u1839\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$fa24", new MongolianChaganTolgoiChar("#fo-", "fo", "\u180a\u1839\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$fa25", new MongolianChaganTolgoiChar("#fu-", "fu", "\u180a\u1839\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$fa26", new MongolianChaganTolgoiChar("#fǒ-", "fǒ", "\u180a\u1839\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$fa27", new MongolianChaganTolgoiChar("#fǔ-", "fǔ", "\u180a\u1839\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$fa28", new MongolianChaganTolgoiChar("#fǔ-", "fǔ", "\u180a\u1839\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$fa31", new MongolianChaganTolgoiChar("#fa", "fa", "\u180a\u1839\u1820", "3"));
        chaganTolgoiCharMap.put("$fa32", new MongolianChaganTolgoiChar("#fe", "fe", "\u180a\u1839\u1821", "3"));
        chaganTolgoiCharMap.put("$fa33", new MongolianChaganTolgoiChar("#fi", "fi", "\u180a\u1839\u1822", "3"));
        chaganTolgoiCharMap.put("$fa34", new MongolianChaganTolgoiChar("#fo", "fo", "\u180a\u1839\u1823", "3"));
        chaganTolgoiCharMap.put("$fa35", new MongolianChaganTolgoiChar("#fu", "fu", "\u180a\u1839\u1824", "3"));
        chaganTolgoiCharMap.put("$fa36", new MongolianChaganTolgoiChar("#fǒ", "fǒ", "\u180a\u1839\u1825", "3"));
        chaganTolgoiCharMap.put("$fa37", new MongolianChaganTolgoiChar("#fǔ", "fǔ", "\u180a\u1839\u1826", "3"));

        chaganTolgoiCharMap.put("$fa41", new MongolianChaganTolgoiChar("#_fa", "fa", "\u1839\u1820", "4"));
        chaganTolgoiCharMap.put("$fa42", new MongolianChaganTolgoiChar("#_fi", "fi", "\u1839\u1822", "4"));
        chaganTolgoiCharMap.put("$fa43", new MongolianChaganTolgoiChar("#_fo", "fo", "\u1839\u1823", "4"));
        chaganTolgoiCharMap.put("$fa44", new MongolianChaganTolgoiChar("#_fǔ", "fǔ", "\u1839\u1826\u180b", "4"));
        // $fa45 is the type "3" bare f.
        chaganTolgoiCharMap.put("$fa45", new MongolianChaganTolgoiChar("#f", "f", "\u180a\u1839", "3"));

        // ž类
        chaganTolgoiCharMap.put("$\u017ea11", new MongolianChaganTolgoiChar("#\u017ea-", "\u017ea", "\u183d\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$\u017ea12", new MongolianChaganTolgoiChar("#\u017ee-", "\u017ee", "\u183d\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$\u017ea13", new MongolianChaganTolgoiChar("#\u017ei-", "\u017ei", "\u183d\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$\u017ea14", new MongolianChaganTolgoiChar("#\u017eo-", "\u017eo", "\u183d\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$\u017ea15", new MongolianChaganTolgoiChar("#\u017eu-", "\u017eu", "\u183d\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$\u017ea16", new MongolianChaganTolgoiChar("#\u017eǒ-", "\u017eǒ", "\u183d\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$\u017ea17", new MongolianChaganTolgoiChar("#\u017eǔ-", "\u017eǔ", "\u183d\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$\u017ea18", new MongolianChaganTolgoiChar("#\u017e-", "\u017e", "\u183d\u180a", "1"));
        chaganTolgoiCharMap.put("$\u017ea21", new MongolianChaganTolgoiChar("#\u017ea-", "\u017ea", "\u180a\u183d\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$\u017ea22", new MongolianChaganTolgoiChar("#\u017ee-", "\u017ee", "\u180a\u183d\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$\u017ea23", new MongolianChaganTolgoiChar("#\u017ei-", "\u017ei", "\u180a\u183d\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$\u017ea24", new MongolianChaganTolgoiChar("#\u017eo-", "\u017eo", "\u180a\u183d\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$\u017ea25", new MongolianChaganTolgoiChar("#\u017eu-", "\u017eu", "\u180a\u183d\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$\u017ea26", new MongolianChaganTolgoiChar("#\u017eǒ-", "\u017eǒ", "\u180a\u183d\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$\u017ea27", new MongolianChaganTolgoiChar("#\u017eǔ-", "\u017eǔ", "\u180a\u183d\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$\u017ea28", new MongolianChaganTolgoiChar("#\u017eǔ-", "\u017eǔ", "\u180a\u183d\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$\u017ea31", new MongolianChaganTolgoiChar("#\u017ea", "\u017ea", "\u180a\u183d\u1820", "3"));
        chaganTolgoiCharMap.put("$\u017ea32", new MongolianChaganTolgoiChar("#\u017ee", "\u017ee", "\u180a\u183d\u1821", "3"));
        chaganTolgoiCharMap.put("$\u017ea33", new MongolianChaganTolgoiChar("#\u017ei", "\u017ei", "\u180a\u183d\u1822", "3"));
        chaganTolgoiCharMap.put("$\u017ea34", new MongolianChaganTolgoiChar("#\u017eo", "\u017eo", "\u180a\u183d\u1823", "3"));
        chaganTolgoiCharMap.put("$\u017ea35", new MongolianChaganTolgoiChar("#\u017eu", "\u017eu", "\u180a\u183d\u1824", "3"));
        chaganTolgoiCharMap.put("$\u017ea36", new MongolianChaganTolgoiChar("#\u017eǒ", "\u017eǒ", "\u180a\u183d\u1825", "3"));
        chaganTolgoiCharMap.put("$\u017ea37", new MongolianChaganTolgoiChar("#\u017eǔ", "\u017eǔ", "\u180a\u183d\u1826", "3"));
        chaganTolgoiCharMap.put("$\u017ea41", new MongolianChaganTolgoiChar("#_\u017ea", "\u017ea", "\u183d\u1820", "4"));
        chaganTolgoiCharMap.put("$\u017ea42", new MongolianChaganTolgoiChar("#_\u017ei", "\u017ei", "\u183d\u1822", "4"));
        chaganTolgoiCharMap.put("$\u017ea43", new MongolianChaganTolgoiChar("#_\u017eo", "\u017eo", "\u183d\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$\u017ea44", new MongolianChaganTolgoiChar("#_\u017eǔ", "\u017eǔ", "\u183d\u1826\u180b", "4"));
        chaganTolgoiCharMap.put("$\u017ea45", new MongolianChaganTolgoiChar("#\u017e", "\u017e", "\u180a\u183d", "3"));

        // č类
        chaganTolgoiCharMap.put("$ča11", new MongolianChaganTolgoiChar("#ča-", "ča", "\u183c\u1820\u180a", "1"));
        chaganTolgoiCharMap.put("$ča12", new MongolianChaganTolgoiChar("#če-", "če", "\u183c\u1821\u180a", "1"));
        chaganTolgoiCharMap.put("$ča13", new MongolianChaganTolgoiChar("#či-", "či", "\u183c\u1822\u180a", "1"));
        chaganTolgoiCharMap.put("$ča14", new MongolianChaganTolgoiChar("#čo-", "čo", "\u183c\u1823\u180a", "1"));
        chaganTolgoiCharMap.put("$ča15", new MongolianChaganTolgoiChar("#ču-", "ču", "\u183c\u1824\u180a", "1"));
        chaganTolgoiCharMap.put("$ča16", new MongolianChaganTolgoiChar("#čǒ-", "čǒ", "\u183c\u1825\u180a", "1"));
        chaganTolgoiCharMap.put("$ča17", new MongolianChaganTolgoiChar("#čǔ-", "čǔ", "\u183c\u1826\u180a", "1"));
        chaganTolgoiCharMap.put("$ča18", new MongolianChaganTolgoiChar("#č-", "č", "\u183c\u180a", "1"));
        chaganTolgoiCharMap.put("$ča21", new MongolianChaganTolgoiChar("#ča-", "ča", "\u180a\u183c\u1820\u180a", "2"));
        chaganTolgoiCharMap.put("$ča22", new MongolianChaganTolgoiChar("#če-", "če", "\u180a\u183c\u1821\u180a", "2"));
        chaganTolgoiCharMap.put("$ča23", new MongolianChaganTolgoiChar("#či-", "či", "\u180a\u183c\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$ča24", new MongolianChaganTolgoiChar("#čo-", "čo", "\u180a\u183c\u1823\u180a", "2"));
        chaganTolgoiCharMap.put("$ča25", new MongolianChaganTolgoiChar("#ču-", "ču", "\u180a\u183c\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$ča26", new MongolianChaganTolgoiChar("#čǒ-", "čǒ", "\u180a\u183c\u1825\u180a", "2"));
        chaganTolgoiCharMap.put("$ča27", new MongolianChaganTolgoiChar("#čǔ-", "čǔ", "\u180a\u183c\u1826\u180a", "2"));
        chaganTolgoiCharMap.put("$ča28", new MongolianChaganTolgoiChar("#čǔ-", "čǔ", "\u180a\u183c\u1826\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$ča31", new MongolianChaganTolgoiChar("#ča", "ča", "\u180a\u183c\u1820", "3"));
        chaganTolgoiCharMap.put("$ča32", new MongolianChaganTolgoiChar("#če", "če", "\u180a\u183c\u1821", "3"));
        chaganTolgoiCharMap.put("$ča33", new MongolianChaganTolgoiChar("#či", "či", "\u180a\u183c\u1822", "3"));
        chaganTolgoiCharMap.put("$ča34", new MongolianChaganTolgoiChar("#čo", "čo", "\u180a\u183c\u1823", "3"));
        chaganTolgoiCharMap.put("$ča35", new MongolianChaganTolgoiChar("#ču", "ču", "\u180a\u183c\u1824", "3"));
        chaganTolgoiCharMap.put("$ča36", new MongolianChaganTolgoiChar("#čǒ", "čǒ", "\u180a\u183c\u1825", "3"));
        chaganTolgoiCharMap.put("$ča37", new MongolianChaganTolgoiChar("#čǔ", "čǔ", "\u180a\u183c\u1826", "3"));
        chaganTolgoiCharMap.put("$ča41", new MongolianChaganTolgoiChar("#_ča", "ča", "\u183c\u1820", "4"));
        chaganTolgoiCharMap.put("$ča42", new MongolianChaganTolgoiChar("#_či", "či", "\u183c\u1822", "4"));
        chaganTolgoiCharMap.put("$ča43", new MongolianChaganTolgoiChar("#_čo", "čo", "\u183c\u1823\u180b", "4"));
        chaganTolgoiCharMap.put("$ča44", new MongolianChaganTolgoiChar("#_čǔ", "čǔ", "\u183c\u1826\u180b", "4"));
        // $ča45 is the type "3" bare č, the last entry of the consonant groups.
        chaganTolgoiCharMap.put("$ča45", new MongolianChaganTolgoiChar("#č", "č", "\u180a\u183c", "3"));

        // English类
        chaganTolgoiCharMap.put("$english11", new MongolianChaganTolgoiChar("#a", "a", "a", "4"));
        // The English group holds the 26 Latin letters as plain text, all typed "4". Each entry's
        // label is the letter with "#" in front, and its transliteration and code string are both
        // the letter itself. The keys run 11 to 18, 21 to 28, 31 to 38 and 41 to 42, so the
        // alphabet fills three full rows and two slots of a fourth.
        chaganTolgoiCharMap.put("$english12", new MongolianChaganTolgoiChar("#b", "b", "b", "4"));
        chaganTolgoiCharMap.put("$english13", new MongolianChaganTolgoiChar("#c", "c", "c", "4"));
        chaganTolgoiCharMap.put("$english14", new MongolianChaganTolgoiChar("#d", "d", "d", "4"));
        chaganTolgoiCharMap.put("$english15", new MongolianChaganTolgoiChar("#e", "e", "e", "4"));
        chaganTolgoiCharMap.put("$english16", new MongolianChaganTolgoiChar("#f", "f", "f", "4"));
        chaganTolgoiCharMap.put("$english17", new MongolianChaganTolgoiChar("#g", "g", "g", "4"));
        chaganTolgoiCharMap.put("$english18", new MongolianChaganTolgoiChar("#h", "h", "h", "4"));
        // The letters continue from i to p in the second row of keys. As with every English entry,
        // the code string is the plain ASCII letter, not an escape.
        chaganTolgoiCharMap.put("$english21", new MongolianChaganTolgoiChar("#i", "i", "i", "4"));
        chaganTolgoiCharMap.put("$english22", new MongolianChaganTolgoiChar("#j", "j", "j", "4"));
        chaganTolgoiCharMap.put("$english23", new MongolianChaganTolgoiChar("#k", "k", "k", "4"));
        chaganTolgoiCharMap.put("$english24", new MongolianChaganTolgoiChar("#l", "l", "l", "4"));
        chaganTolgoiCharMap.put("$english25", new MongolianChaganTolgoiChar("#m", "m", "m", "4"));
        chaganTolgoiCharMap.put("$english26", new MongolianChaganTolgoiChar("#n", "n", "n", "4"));
        chaganTolgoiCharMap.put("$english27", new MongolianChaganTolgoiChar("#o", "o", "o", "4"));
        chaganTolgoiCharMap.put("$english28", new MongolianChaganTolgoiChar("#p", "p", "p", "4"));
        chaganTolgoiCharMap.put("$english31", new MongolianChaganTolgoiChar("#q", "q", "q", "4"));
        chaganTolgoiCharMap.put("$english32", new MongolianChaganTolgoiChar("#r", "r", "r", "4"));
        chaganTolgoiCharMap.put("$english33", new MongolianChaganTolgoiChar("#s", "s", "s", "4"));
        chaganTolgoiCharMap.put("$english34", new MongolianChaganTolgoiChar("#t", "t", "t", "4"));
        chaganTolgoiCharMap.put("$english35", new MongolianChaganTolgoiChar("#u", "u", "u", "4"));
        chaganTolgoiCharMap.put("$english36", new MongolianChaganTolgoiChar("#v", "v", "v", "4"));
        chaganTolgoiCharMap.put("$english37", new MongolianChaganTolgoiChar("#w", "w", "w", "4"));
        chaganTolgoiCharMap.put("$english38", new MongolianChaganTolgoiChar("#x", "x", "x", "4"));
        chaganTolgoiCharMap.put("$english41", new MongolianChaganTolgoiChar("#y", "y", "y", "4"));
        chaganTolgoiCharMap.put("$english42", new MongolianChaganTolgoiChar("#z", "z", "z", "4"));
        // 数字类
        chaganTolgoiCharMap.put("$number11", new MongolianChaganTolgoiChar("#_a", "a", "\u1820", "4"));
        chaganTolgoiCharMap.put("$number12", new MongolianChaganTolgoiChar("#_e", "e", "\u1821", "4"));
        chaganTolgoiCharMap.put("$number13", new MongolianChaganTolgoiChar("#_i", "i", "\u1822", "4"));
        chaganTolgoiCharMap.put("$number14", new MongolianChaganTolgoiChar("#_o", "o", "\u1823", "4"));
        chaganTolgoiCharMap.put("$number15", new MongolianChaganTolgoiChar("#_u", "u", "\u1824", "4"));
        chaganTolgoiCharMap.put("$number16", new MongolianChaganTolgoiChar("#_ǒ", "ǒ", "\u1825", "4"));
        chaganTolgoiCharMap.put("$number17", new MongolianChaganTolgoiChar("#_ǔ", "ǔ", "\u1826", "4"));
        chaganTolgoiCharMap.put("$number18", new MongolianChaganTolgoiChar("#ě", "ě", "\u1827", "3"));

        // The digits 0 to 9 are stored as plain text in keys 21 to 28 and 31 to 32, each typed
        // "4". The label is the digit with "#" in front.
        chaganTolgoiCharMap.put("$number21", new MongolianChaganTolgoiChar("#0", "0", "0", "4"));
        chaganTolgoiCharMap.put("$number22", new MongolianChaganTolgoiChar("#1", "1", "1", "4"));
        chaganTolgoiCharMap.put("$number23", new MongolianChaganTolgoiChar("#2", "2", "2", "4"));
        chaganTolgoiCharMap.put("$number24", new MongolianChaganTolgoiChar("#3", "3", "3", "4"));
        chaganTolgoiCharMap.put("$number25", new MongolianChaganTolgoiChar("#4", "4", "4", "4"));
        chaganTolgoiCharMap.put("$number26", new MongolianChaganTolgoiChar("#5", "5", "5", "4"));
        chaganTolgoiCharMap.put("$number27", new MongolianChaganTolgoiChar("#6", "6", "6", "4"));
        chaganTolgoiCharMap.put("$number28", new MongolianChaganTolgoiChar("#7", "7", "7", "4"));
        chaganTolgoiCharMap.put("$number31", new MongolianChaganTolgoiChar("#8", "8", "8", "4"));
        chaganTolgoiCharMap.put("$number32", new MongolianChaganTolgoiChar("#9", "9", "9", "4"));
        // "10" and "100" are multi-character strings stored as single entries. A code string here
        // can therefore be longer than one character even when it is plain text.
        chaganTolgoiCharMap.put("$number33", new MongolianChaganTolgoiChar("#10", "10", "10", "4"));
        chaganTolgoiCharMap.put("$number34", new MongolianChaganTolgoiChar("#100", "100", "100", "4"));
        chaganTolgoiCharMap.put("$number35", new MongolianChaganTolgoiChar("#.", ".", ".", "4"));
        // These three keys store the same non-ASCII text in the label (after "#"), the
        // transliteration and the code string. The text of $number38 also appears under $symbol48,
        // and each key gets its own instance.
        chaganTolgoiCharMap.put("$number36", new MongolianChaganTolgoiChar("#\u33a1", "\u33a1", "\u33a1", "4"));
        chaganTolgoiCharMap.put("$number37", new MongolianChaganTolgoiChar("#m\u00b3", "m\u00b3", "m\u00b3", "4"));
        chaganTolgoiCharMap.put("$number38", new MongolianChaganTolgoiChar("#\uffe5", "\uffe5", "\uffe5", "4"));

        // Keys 41 to 48 hold arithmetic and related signs as plain text, typed "4", with the sign
        // written again after the label's "#".
        chaganTolgoiCharMap.put("$number41", new MongolianChaganTolgoiChar("#+", "+", "+", "4"));
        chaganTolgoiCharMap.put("$number42", new MongolianChaganTolgoiChar("#-", "", "-", "4"));
        chaganTolgoiCharMap.put("$number43", new MongolianChaganTolgoiChar("#*", "*", "*", "4"));
        chaganTolgoiCharMap.put("$number44", new MongolianChaganTolgoiChar("#/", "/", "/", "4"));
        chaganTolgoiCharMap.put("$number45", new MongolianChaganTolgoiChar("#=", "=", "=", "4"));
        chaganTolgoiCharMap.put("$number46", new MongolianChaganTolgoiChar("#%", "%", "%", "4"));
        chaganTolgoiCharMap.put("$number47", new MongolianChaganTolgoiChar("#\u2030", "\u2030", "\u2030", "4"));
        chaganTolgoiCharMap.put("$number48", new MongolianChaganTolgoiChar("#$", "$", "$", "4"));

        // 特殊符号类
        chaganTolgoiCharMap.put("$symbol11", new MongolianChaganTolgoiChar("#\u1802", "\u1802", "\u1802", "4"));
        chaganTolgoiCharMap.put("$symbol12", new MongolianChaganTolgoiChar("#\u1803", "\u1803", "\u1803", "4"));
        chaganTolgoiCharMap.put("$symbol13", new MongolianChaganTolgoiChar("#\u1801", "\u1801", "\u1801", "4"));
        chaganTolgoiCharMap.put("$symbol14", new MongolianChaganTolgoiChar("#\u1804", "\u1804", "\u1804", "4"));
        chaganTolgoiCharMap.put("$symbol15", new MongolianChaganTolgoiChar("#!", "!", "\u180e!", "4"));
        chaganTolgoiCharMap.put("$symbol16", new MongolianChaganTolgoiChar("#?", "?", "\u180e?", "4"));
        chaganTolgoiCharMap.put("$symbol17", new MongolianChaganTolgoiChar("#\u203b", "\u203b", "\u203b", "4"));
        chaganTolgoiCharMap.put("$symbol18", new MongolianChaganTolgoiChar("#\u2022", "\u2022", "\u2022", "4"));
        chaganTolgoiCharMap.put("$symbol21", new MongolianChaganTolgoiChar("#:", ":", ":", "4"));
        chaganTolgoiCharMap.put("$symbol22", new MongolianChaganTolgoiChar("#&", "&", "&", "4"));
        chaganTolgoiCharMap.put("$symbol23", new MongolianChaganTolgoiChar("#\u300a", "\u300a", "\u300a", "4"));
        chaganTolgoiCharMap.put("$symbol24", new MongolianChaganTolgoiChar("#\u300b", "\u300b", "\u300b", "4"));
        chaganTolgoiCharMap.put("$symbol25", new MongolianChaganTolgoiChar("#(", "(", "(", "4"));
        chaganTolgoiCharMap.put("$symbol26", new MongolianChaganTolgoiChar("#)", ")", ")", "4"));
        chaganTolgoiCharMap.put("$symbol27", new MongolianChaganTolgoiChar("#|", "|", "|", "4"));
        chaganTolgoiCharMap.put("$symbol28", new MongolianChaganTolgoiChar("#\u2014", "\u2014", "\u2014", "4"));
        chaganTolgoiCharMap.put("$symbol31", new MongolianChaganTolgoiChar("#^", "^", "^", "4"));
        // In Java source, "\\" is a single backslash, so this label is "#" followed by one
        // backslash, and the other two strings are one backslash each.
        chaganTolgoiCharMap.put("$symbol32", new MongolianChaganTolgoiChar("#\\", "\\", "\\", "4"));
        chaganTolgoiCharMap.put("$symbol33", new MongolianChaganTolgoiChar("#{", "{", "{", "4"));
        chaganTolgoiCharMap.put("$symbol34", new MongolianChaganTolgoiChar("#}", "}", "}", "4"));
        chaganTolgoiCharMap.put("$symbol35", new MongolianChaganTolgoiChar("#[", "[", "[", "4"));
        chaganTolgoiCharMap.put("$symbol36", new MongolianChaganTolgoiChar("#]", "]", "]", "4"));
        chaganTolgoiCharMap.put("$symbol37", new MongolianChaganTolgoiChar("#<", "<", "<", "4"));
        chaganTolgoiCharMap.put("$symbol38", new MongolianChaganTolgoiChar("#>", ">", ">", "4"));

        // Keys 41 to 48 continue with ASCII punctuation. $symbol43 holds "/" just as $number44
        // does, and the two keys give separate instances with equal strings.
        chaganTolgoiCharMap.put("$symbol41", new MongolianChaganTolgoiChar("#,", ",", ",", "4"));
        chaganTolgoiCharMap.put("$symbol42", new MongolianChaganTolgoiChar("#;", ";", ";", "4"));
        chaganTolgoiCharMap.put("$symbol43", new MongolianChaganTolgoiChar("#/", "/", "/", "4"));
        chaganTolgoiCharMap.put("$symbol44", new MongolianChaganTolgoiChar("#_", "_", "_", "4"));
        chaganTolgoiCharMap.put("$symbol45", new MongolianChaganTolgoiChar("#-", "-", "-", "4"));

        chaganTolgoiCharMap.put("$symbol46", new MongolianChaganTolgoiChar("#\u2103", "\u2103", "\u2103", "4"));
        // The label "##" is the usual "#" prefix followed by the sign itself. Every label in this
        // table starts with "#", so removing exactly the first character recovers the text after
        // the prefix, even for this entry.
        chaganTolgoiCharMap.put("$symbol47", new MongolianChaganTolgoiChar("##", "#", "#", "4"));
        chaganTolgoiCharMap.put("$symbol48", new MongolianChaganTolgoiChar("#\uffe5", "\uffe5", "\uffe5", "4"));

        // debisger类
        chaganTolgoiCharMap.put("$debisger11", new MongolianChaganTolgoiChar("#n-", "n", "\u180a\u1828\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger12", new MongolianChaganTolgoiChar("#m-", "m", "\u180a\u182e\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger13", new MongolianChaganTolgoiChar("#l-", "l", "\u180a\u182f\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger14", new MongolianChaganTolgoiChar("#v-", "v", "\u180a\u1829\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger15", new MongolianChaganTolgoiChar("#b-", "b", "\u180a\u182a\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger16", new MongolianChaganTolgoiChar("#g-", "g", "\u180a\u182c\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger17", new MongolianChaganTolgoiChar("#g-", "g", "\u180a\u182c\u180b\u180a\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger18", new MongolianChaganTolgoiChar("#ǔ-", "ǔ", "\u180a\u1823\u180b\u180a", "2"));

        chaganTolgoiCharMap.put("$debisger21", new MongolianChaganTolgoiChar("#n", "n", "\u1828", "3"));
        chaganTolgoiCharMap.put("$debisger22", new MongolianChaganTolgoiChar("#m", "m", "\u182e", "3"));
        chaganTolgoiCharMap.put("$debisger23", new MongolianChaganTolgoiChar("#l", "l", "\u182f", "3"));
        chaganTolgoiCharMap.put("$debisger24", new MongolianChaganTolgoiChar("#v", "v", "\u1829", "3"));
        chaganTolgoiCharMap.put("$debisger25", new MongolianChaganTolgoiChar("#b", "b", "\u182a", "3"));
        chaganTolgoiCharMap.put("$debisger26", new MongolianChaganTolgoiChar("#g", "g", "\u180a\u180a\u182d", "3"));
        chaganTolgoiCharMap.put("$debisger27", new MongolianChaganTolgoiChar("#g", "g", "\u182d\u180c", "3"));
        chaganTolgoiCharMap.put("$debisger28", new MongolianChaganTolgoiChar("#ǔ-", "ǔ", "\u180a\u1826\u180b\u180a", "2"));

        chaganTolgoiCharMap.put("$debisger31", new MongolianChaganTolgoiChar("#r-", "r", "\u180a\u1837\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger32", new MongolianChaganTolgoiChar("#s-", "s", "\u180a\u1830\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger33", new MongolianChaganTolgoiChar("#d-", "d", "\u180a\u1833\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger34", new MongolianChaganTolgoiChar("#i-", "i", "\u180a\u1836\u180b\u1822\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger35", new MongolianChaganTolgoiChar("#i-", "i", "\u180a\u1822\u180c\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger36", new MongolianChaganTolgoiChar("#ǔ-", "ǔ", "\u180a\u1824\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger37", new MongolianChaganTolgoiChar("#n-", "n", "\u180a\u1828\u180a\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger38", new MongolianChaganTolgoiChar("#ǔ-", "ǔ", "\u180a\u1825\u180c\u180a", "2"));

        chaganTolgoiCharMap.put("$debisger41", new MongolianChaganTolgoiChar("#r", "r", "\u180a\u1837", "3"));
        chaganTolgoiCharMap.put("$debisger42", new MongolianChaganTolgoiChar("#s", "s", "\u180a\u1830", "3"));
        chaganTolgoiCharMap.put("$debisger43", new MongolianChaganTolgoiChar("#d", "d", "\u180a\u1833", "3"));
        chaganTolgoiCharMap.put("$debisger44", new MongolianChaganTolgoiChar("#i", "i", "\u180a\u1822", "3"));
        chaganTolgoiCharMap.put("$debisger45", new MongolianChaganTolgoiChar("#i-", "i", "\u180a\u1822\u180b\u180a", "2"));
        chaganTolgoiCharMap.put("$debisger46", new MongolianChaganTolgoiChar("#ǔ", "ǔ", "\u180a\u1824", "3"));
        chaganTolgoiCharMap.put("$debisger47", new MongolianChaganTolgoiChar("#ǔ", "ǔ", "\u180a\u1823\u180b", "3"));
        chaganTolgoiCharMap.put("$debisger48", new MongolianChaganTolgoiChar("#ǔ", "ǔ", "\u180a\u1825\u180b", "3"));

        // dagbuur类
        chaganTolgoiCharMap.put("$dagbuur11", new MongolianChaganTolgoiChar("#yin", "specialyin", "\u1836\u180b\u1822\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuur12", new MongolianChaganTolgoiChar("#un", "specialun", "\u180a\u1824\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuur13", new MongolianChaganTolgoiChar("#nu", "nu", "\u180a\u1824", "4"));

        chaganTolgoiCharMap.put("$dagbuur14", new MongolianChaganTolgoiChar("#bar", "bar", "\u182a\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuur15", new MongolianChaganTolgoiChar("#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuur16", new MongolianChaganTolgoiChar("#ban", "ban", "\u182a\u1820\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuur17", new MongolianChaganTolgoiChar("#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuur18", new MongolianChaganTolgoiChar("#uu", "specialuu", "\u180a\u1824\u1824", "4"));

        chaganTolgoiCharMap.put("$dagbuur21", new MongolianChaganTolgoiChar("#gi", "specialyi", "\u1836\u180b\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuur22", new MongolianChaganTolgoiChar("#i", "specialii", "\u180a\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuur23", new MongolianChaganTolgoiChar("#dǔ", "speciald\u01d4", "\u1833\u180b\u1826", "4"));
        chaganTolgoiCharMap.put("$dagbuur24", new MongolianChaganTolgoiChar("#tǔ", "specialt\u01d4", "\u1832\u1826", "4"));
        chaganTolgoiCharMap.put("$dagbuur25", new MongolianChaganTolgoiChar("#ece", "specialece", "\u1821\u1834\u1821", "4"));

        chaganTolgoiCharMap.put("$dagbuur26", new MongolianChaganTolgoiChar("#tai", "tai", "\u1832\u1820\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuur27", new MongolianChaganTolgoiChar("#boi", "boi", "\u182a\u1823\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuur28", new MongolianChaganTolgoiChar("#yum", "specialyum", "\u1836\u1824\u182e", "4"));

        chaganTolgoiCharMap.put("$dagbuur31", new MongolianChaganTolgoiChar("#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuur32", new MongolianChaganTolgoiChar("#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuur33", new MongolianChaganTolgoiChar("#tegen", "specialtegen", "\u1832\u1821\u182d\u1821\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuur34", new MongolianChaganTolgoiChar("#gejǔ", "hej\u01d2", "\u182d\u1821\u1835\u1826", "4"));
        chaganTolgoiCharMap.put("$dagbuur35", new MongolianChaganTolgoiChar("#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "4"));

        // "#bolun" has the transliteration "bolon", so the label's spelling and the
        // transliteration differ even without a "special" prefix.
        chaganTolgoiCharMap.put("$dagbuur36", new MongolianChaganTolgoiChar("#bol", "bol", "\u182a\u1823\u182f", "4"));
        chaganTolgoiCharMap.put("$dagbuur37", new MongolianChaganTolgoiChar("#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuur38", new MongolianChaganTolgoiChar("#basa", "basa", "\u182a\u1820\u1830\u1820", "4"));

        chaganTolgoiCharMap.put("$dagbuur41", new MongolianChaganTolgoiChar("#cǔ", "cǒ", "\u180a\u1834\u1824", "4"));
        chaganTolgoiCharMap.put("$dagbuur42", new MongolianChaganTolgoiChar("#sig", "sig", "\u1830\u1822\u182d", "4"));
        chaganTolgoiCharMap.put("$dagbuur43", new MongolianChaganTolgoiChar("#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "4"));

        chaganTolgoiCharMap.put("$dagbuur44", new MongolianChaganTolgoiChar("#nar", "nar", "\u1828\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuur45", new MongolianChaganTolgoiChar("#ni", "ni", "\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuur46", new MongolianChaganTolgoiChar("#mini", "mini", "\u182e\u1822\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuur47", new MongolianChaganTolgoiChar("#da", "specialda", "\u180a\u1833\u180c\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuur48", new MongolianChaganTolgoiChar("#ud", "specialud", "\u180a\u1824\u1833", "4"));

        // dagbuur类，Egeshig
        chaganTolgoiCharMap.put("$dagbuurEgeshig11", new MongolianChaganTolgoiChar("#yin", "specialyin", "\u1836\u180b\u1822\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig12", new MongolianChaganTolgoiChar("#dǔ", "speciald\u01d4", "\u1833\u180b\u1826", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig13", new MongolianChaganTolgoiChar("#gi", "specialyi", "\u1836\u180b\u1822", "4"));

        chaganTolgoiCharMap.put("$dagbuurEgeshig14", new MongolianChaganTolgoiChar("#ban", "ban", "\u182a\u1820\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig15", new MongolianChaganTolgoiChar("#bar", "bar", "\u182a\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig16", new MongolianChaganTolgoiChar("#ece", "specialece", "\u1821\u1834\u1821", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig17", new MongolianChaganTolgoiChar("#tai", "tai", "\u1832\u1820\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig18", new MongolianChaganTolgoiChar("#uu", "specialuu", "\u180a\u1824\u1824", "4"));

        // From key 16 on, this group holds the same strings at the same keys as the
        // dagbuurNDebisger group below. The two groups differ only in keys 11 to 15.
        chaganTolgoiCharMap.put("$dagbuurEgeshig21", new MongolianChaganTolgoiChar("#da", "specialda", "\u180a\u1833\u180c\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig22", new MongolianChaganTolgoiChar("#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig23", new MongolianChaganTolgoiChar("#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig24", new MongolianChaganTolgoiChar("#ud", "specialud", "\u180a\u1824\u1833", "4"));

        chaganTolgoiCharMap.put("$dagbuurEgeshig25", new MongolianChaganTolgoiChar("#boi", "boi", "\u182a\u1823\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig26", new MongolianChaganTolgoiChar("#yum", "specialyum", "\u1836\u1824\u182e", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig27", new MongolianChaganTolgoiChar("#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "4"));

        chaganTolgoiCharMap.put("$dagbuurEgeshig28", new MongolianChaganTolgoiChar("#nar", "nar", "\u1828\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig31", new MongolianChaganTolgoiChar("#gejǔ", "hej\u01d2", "\u182d\u1821\u1835\u1826", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig32", new MongolianChaganTolgoiChar("#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "4"));

        chaganTolgoiCharMap.put("$dagbuurEgeshig33", new MongolianChaganTolgoiChar("#bol", "bol", "\u182a\u1823\u182f", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig34", new MongolianChaganTolgoiChar("#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig35", new MongolianChaganTolgoiChar("#basa", "basa", "\u182a\u1820\u1830\u1820", "4"));

        chaganTolgoiCharMap.put("$dagbuurEgeshig36", new MongolianChaganTolgoiChar("#cǔ", "cǒ", "\u180a\u1834\u1824", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig37", new MongolianChaganTolgoiChar("#sig", "sig", "\u1830\u1822\u182d", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig38", new MongolianChaganTolgoiChar("#ni", "ni", "\u1828\u1822", "4"));

        // Row 4 adds the last eight words, so keys 11 to 48 fill all 32 positions of this group.
        // The same holds for each dagbuur subgroup that follows.
        chaganTolgoiCharMap.put("$dagbuurEgeshig41", new MongolianChaganTolgoiChar("#mini", "mini", "\u182e\u1822\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig42", new MongolianChaganTolgoiChar("#cini", "cini", "\u1834\u1822\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig43", new MongolianChaganTolgoiChar("#siu", "siu", "\u1830\u1822\u1824", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig44", new MongolianChaganTolgoiChar("#la", "la", "\u182f\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig45", new MongolianChaganTolgoiChar("#bile", "bile", "\u182a\u1822\u182f\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig46", new MongolianChaganTolgoiChar("#bija", "bija", "\u182a\u1822\u1835\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig47", new MongolianChaganTolgoiChar("#tehi", "tehi", "\u1832\u1820\u182c\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurEgeshig48", new MongolianChaganTolgoiChar("#dehi", "dehi", "\u180a\u1833\u180c\u1821\u182c\u1822", "4"));

        // dagbuur类，NDebisger
        chaganTolgoiCharMap.put("$dagbuurNDebisger11", new MongolianChaganTolgoiChar("#nu", "specialn\u01d4", "\u180a\u1824", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger12", new MongolianChaganTolgoiChar("#dǔ", "speciald\u01d4", "\u1833\u180b\u1826", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger13", new MongolianChaganTolgoiChar("#i", "specialii", "\u180a\u1822", "4"));

        chaganTolgoiCharMap.put("$dagbuurNDebisger14", new MongolianChaganTolgoiChar("#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger15", new MongolianChaganTolgoiChar("#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger16", new MongolianChaganTolgoiChar("#ece", "specialece", "\u1821\u1834\u1821", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger17", new MongolianChaganTolgoiChar("#tai", "tai", "\u1832\u1820\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger18", new MongolianChaganTolgoiChar("#uu", "specialuu", "\u180a\u1824\u1824", "4"));

        chaganTolgoiCharMap.put("$dagbuurNDebisger21", new MongolianChaganTolgoiChar("#da", "specialda", "\u180a\u1833\u180c\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger22", new MongolianChaganTolgoiChar("#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger23", new MongolianChaganTolgoiChar("#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger24", new MongolianChaganTolgoiChar("#ud", "specialud", "\u180a\u1824\u1833", "4"));

        chaganTolgoiCharMap.put("$dagbuurNDebisger25", new MongolianChaganTolgoiChar("#boi", "boi", "\u182a\u1823\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger26", new MongolianChaganTolgoiChar("#yum", "specialyum", "\u1836\u1824\u182e", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger27", new MongolianChaganTolgoiChar("#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "4"));

        chaganTolgoiCharMap.put("$dagbuurNDebisger28", new MongolianChaganTolgoiChar("#nar", "nar", "\u1828\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger31", new MongolianChaganTolgoiChar("#gejǔ", "hej\u01d2", "\u182d\u1821\u1835\u1826", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger32", new MongolianChaganTolgoiChar("#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "4"));

        chaganTolgoiCharMap.put("$dagbuurNDebisger33", new MongolianChaganTolgoiChar("#bol", "bol", "\u182a\u1823\u182f", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger34", new MongolianChaganTolgoiChar("#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger35", new MongolianChaganTolgoiChar("#basa", "basa", "\u182a\u1820\u1830\u1820", "4"));

        chaganTolgoiCharMap.put("$dagbuurNDebisger36", new MongolianChaganTolgoiChar("#cǔ", "cǒ", "\u180a\u1834\u1824", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger37", new MongolianChaganTolgoiChar("#sig", "sig", "\u1830\u1822\u182d", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger38", new MongolianChaganTolgoiChar("#ni", "ni", "\u1828\u1822", "4"));

        chaganTolgoiCharMap.put("$dagbuurNDebisger41", new MongolianChaganTolgoiChar("#mini", "mini", "\u182e\u1822\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger42", new MongolianChaganTolgoiChar("#cini", "cini", "\u1834\u1822\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger43", new MongolianChaganTolgoiChar("#siu", "siu", "\u1830\u1822\u1824", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger44", new MongolianChaganTolgoiChar("#la", "la", "\u182f\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger45", new MongolianChaganTolgoiChar("#bile", "bile", "\u182a\u1822\u182f\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger46", new MongolianChaganTolgoiChar("#bija", "bija", "\u182a\u1822\u1835\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger47", new MongolianChaganTolgoiChar("#tehi", "tehi", "\u1832\u1820\u182c\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurNDebisger48", new MongolianChaganTolgoiChar("#dehi", "dehi", "\u180a\u1833\u180c\u1821\u182c\u1822", "4"));

        // dagbuur类，JuDebisger
        chaganTolgoiCharMap.put("$dagbuurJuDebisger11", new MongolianChaganTolgoiChar("#dǔ", "speciald\u01d4", "\u1833\u180b\u1826", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger12", new MongolianChaganTolgoiChar("#un", "specialun", "\u180a\u1824\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger13", new MongolianChaganTolgoiChar("#i", "specialii", "\u180a\u1822", "4"));

        chaganTolgoiCharMap.put("$dagbuurJuDebisger14", new MongolianChaganTolgoiChar("#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger15", new MongolianChaganTolgoiChar("#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger16", new MongolianChaganTolgoiChar("#ece", "specialece", "\u1821\u1834\u1821", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger17", new MongolianChaganTolgoiChar("#tai", "tai", "\u1832\u1820\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger18", new MongolianChaganTolgoiChar("#uu", "specialuu", "\u180a\u1824\u1824", "4"));

        // Row 2 of this group matches row 2 of the NDebisger and OtherDebisger groups key for key,
        // starting with "#da" at 21.
        chaganTolgoiCharMap.put("$dagbuurJuDebisger21", new MongolianChaganTolgoiChar("#da", "specialda", "\u180a\u1833\u180c\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger22", new MongolianChaganTolgoiChar("#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger23", new MongolianChaganTolgoiChar("#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger24", new MongolianChaganTolgoiChar("#ud", "specialud", "\u180a\u1824\u1833", "4"));

        chaganTolgoiCharMap.put("$dagbuurJuDebisger25", new MongolianChaganTolgoiChar("#boi", "boi", "\u182a\u1823\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger26", new MongolianChaganTolgoiChar("#yum", "specialyum", "\u1836\u1824\u182e", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger27", new MongolianChaganTolgoiChar("#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "4"));

        chaganTolgoiCharMap.put("$dagbuurJuDebisger28", new MongolianChaganTolgoiChar("#nar", "nar", "\u1828\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger31", new MongolianChaganTolgoiChar("#gejǔ", "hej\u01d2", "\u182d\u1821\u1835\u1826", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger32", new MongolianChaganTolgoiChar("#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "4"));

        chaganTolgoiCharMap.put("$dagbuurJuDebisger33", new MongolianChaganTolgoiChar("#bol", "bol", "\u182a\u1823\u182f", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger34", new MongolianChaganTolgoiChar("#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger35", new MongolianChaganTolgoiChar("#basa", "basa", "\u182a\u1820\u1830\u1820", "4"));

        chaganTolgoiCharMap.put("$dagbuurJuDebisger36", new MongolianChaganTolgoiChar("#cǔ", "cǒ", "\u180a\u1834\u1824", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger37", new MongolianChaganTolgoiChar("#sig", "sig", "\u1830\u1822\u182d", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger38", new MongolianChaganTolgoiChar("#ni", "ni", "\u1828\u1822", "4"));

        chaganTolgoiCharMap.put("$dagbuurJuDebisger41", new MongolianChaganTolgoiChar("#mini", "mini", "\u182e\u1822\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger42", new MongolianChaganTolgoiChar("#cini", "cini", "\u1834\u1822\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger43", new MongolianChaganTolgoiChar("#siu", "siu", "\u1830\u1822\u1824", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger44", new MongolianChaganTolgoiChar("#la", "la", "\u182f\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger45", new MongolianChaganTolgoiChar("#bile", "bile", "\u182a\u1822\u182f\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger46", new MongolianChaganTolgoiChar("#bija", "bija", "\u182a\u1822\u1835\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger47", new MongolianChaganTolgoiChar("#tehi", "tehi", "\u1832\u1820\u182c\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurJuDebisger48", new MongolianChaganTolgoiChar("#dehi", "dehi", "\u180a\u1833\u180c\u1821\u182c\u1822", "4"));

        // dagbuur类，HaDebisger
        chaganTolgoiCharMap.put("$dagbuurHaDebisger11", new MongolianChaganTolgoiChar("#un", "specialun", "\u180a\u1824\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger12", new MongolianChaganTolgoiChar("#i", "specialii", "\u180a\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger13", new MongolianChaganTolgoiChar("#tǔ", "specialt\u01d4", "\u1832\u1826", "4"));

        chaganTolgoiCharMap.put("$dagbuurHaDebisger14", new MongolianChaganTolgoiChar("#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger15", new MongolianChaganTolgoiChar("#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger16", new MongolianChaganTolgoiChar("#ece", "specialece", "\u1821\u1834\u1821", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger17", new MongolianChaganTolgoiChar("#tai", "tai", "\u1832\u1820\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger18", new MongolianChaganTolgoiChar("#uu", "specialuu", "\u180a\u1824\u1824", "4"));

        chaganTolgoiCharMap.put("$dagbuurHaDebisger21", new MongolianChaganTolgoiChar("#da", "specialda", "\u180a\u1833\u180c\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger22", new MongolianChaganTolgoiChar("#tegen", "specialtegen", "\u1832\u1821\u182d\u1821\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger23", new MongolianChaganTolgoiChar("#ud", "specialud", "\u180a\u1824\u1833", "4"));

        chaganTolgoiCharMap.put("$dagbuurHaDebisger24", new MongolianChaganTolgoiChar("#boi", "boi", "\u182a\u1823\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger25", new MongolianChaganTolgoiChar("#yum", "specialyum", "\u1836\u1824\u182e", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger26", new MongolianChaganTolgoiChar("#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "4"));

        chaganTolgoiCharMap.put("$dagbuurHaDebisger27", new MongolianChaganTolgoiChar("#nar", "nar", "\u1828\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger28", new MongolianChaganTolgoiChar("#gejǔ", "hej\u01d2", "\u182d\u1821\u1835\u1826", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger31", new MongolianChaganTolgoiChar("#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "4"));

        chaganTolgoiCharMap.put("$dagbuurHaDebisger32", new MongolianChaganTolgoiChar("#bol", "bol", "\u182a\u1823\u182f", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger33", new MongolianChaganTolgoiChar("#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger34", new MongolianChaganTolgoiChar("#basa", "basa", "\u182a\u1820\u1830\u1820", "4"));

        chaganTolgoiCharMap.put("$dagbuurHaDebisger35", new MongolianChaganTolgoiChar("#cǔ", "cǒ", "\u180a\u1834\u1824", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger36", new MongolianChaganTolgoiChar("#sig", "sig", "\u1830\u1822\u182d", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger37", new MongolianChaganTolgoiChar("#ni", "ni", "\u1828\u1822", "4"));

        chaganTolgoiCharMap.put("$dagbuurHaDebisger38", new MongolianChaganTolgoiChar("#mini", "mini", "\u182e\u1822\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger41", new MongolianChaganTolgoiChar("#cini", "cini", "\u1834\u1822\u1828\u1822", "4"));
        // "#hini" appears only in this group. It inserts one extra key, which is what puts "#siu"
        // back at 43 as in the JuDebisger and OtherDebisger groups.
        chaganTolgoiCharMap.put("$dagbuurHaDebisger42", new MongolianChaganTolgoiChar("#hini", "hini", "\u182c\u1822\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger43", new MongolianChaganTolgoiChar("#siu", "siu", "\u1830\u1822\u1824", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger44", new MongolianChaganTolgoiChar("#la", "la", "\u182f\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger45", new MongolianChaganTolgoiChar("#bile", "bile", "\u182a\u1822\u182f\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger46", new MongolianChaganTolgoiChar("#bija", "bija", "\u182a\u1822\u1835\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger47", new MongolianChaganTolgoiChar("#tehi", "tehi", "\u1832\u1820\u182c\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurHaDebisger48", new MongolianChaganTolgoiChar("#dehi", "dehi", "\u180a\u1833\u180c\u1821\u182c\u1822", "4"));

        // dagbuur类，OtherDebisger
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger11", new MongolianChaganTolgoiChar("#dǔ", "speciald\u01d4", "\u1833\u180b\u1826", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger12", new MongolianChaganTolgoiChar("#un", "specialun", "\u180a\u1824\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger13", new MongolianChaganTolgoiChar("#i", "specialii", "\u180a\u1822", "4"));

        chaganTolgoiCharMap.put("$dagbuurOtherDebisger14", new MongolianChaganTolgoiChar("#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger15", new MongolianChaganTolgoiChar("#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger16", new MongolianChaganTolgoiChar("#ece", "specialece", "\u1821\u1834\u1821", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger17", new MongolianChaganTolgoiChar("#tai", "tai", "\u1832\u1820\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger18", new MongolianChaganTolgoiChar("#uu", "specialuu", "\u180a\u1824\u1824", "4"));

        chaganTolgoiCharMap.put("$dagbuurOtherDebisger21", new MongolianChaganTolgoiChar("#da", "specialda", "\u180a\u1833\u180c\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger22", new MongolianChaganTolgoiChar("#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger23", new MongolianChaganTolgoiChar("#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger24", new MongolianChaganTolgoiChar("#ud", "specialud", "\u180a\u1824\u1833", "4"));

        chaganTolgoiCharMap.put("$dagbuurOtherDebisger25", new MongolianChaganTolgoiChar("#boi", "boi", "\u182a\u1823\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger26", new MongolianChaganTolgoiChar("#yum", "specialyum", "\u1836\u1824\u182e", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger27", new MongolianChaganTolgoiChar("#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "4"));

        chaganTolgoiCharMap.put("$dagbuurOtherDebisger28", new MongolianChaganTolgoiChar("#nar", "nar", "\u1828\u1820\u1837", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger31", new MongolianChaganTolgoiChar("#gejǔ", "hej\u01d2", "\u182d\u1821\u1835\u1826", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger32", new MongolianChaganTolgoiChar("#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "4"));

        chaganTolgoiCharMap.put("$dagbuurOtherDebisger33", new MongolianChaganTolgoiChar("#bol", "bol", "\u182a\u1823\u182f", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger34", new MongolianChaganTolgoiChar("#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger35", new MongolianChaganTolgoiChar("#basa", "basa", "\u182a\u1820\u1830\u1820", "4"));

        chaganTolgoiCharMap.put("$dagbuurOtherDebisger36", new MongolianChaganTolgoiChar("#cǔ", "cǒ", "\u180a\u1834\u1824", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger37", new MongolianChaganTolgoiChar("#sig", "sig", "\u1830\u1822\u182d", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger38", new MongolianChaganTolgoiChar("#ni", "ni", "\u1828\u1822", "4"));

        chaganTolgoiCharMap.put("$dagbuurOtherDebisger41", new MongolianChaganTolgoiChar("#mini", "mini", "\u182e\u1822\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger42", new MongolianChaganTolgoiChar("#cini", "cini", "\u1834\u1822\u1828\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger43", new MongolianChaganTolgoiChar("#siu", "siu", "\u1830\u1822\u1824", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger44", new MongolianChaganTolgoiChar("#la", "la", "\u182f\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger45", new MongolianChaganTolgoiChar("#bile", "bile", "\u182a\u1822\u182f\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger46", new MongolianChaganTolgoiChar("#bija", "bija", "\u182a\u1822\u1835\u1820", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger47", new MongolianChaganTolgoiChar("#tehi", "tehi", "\u1832\u1820\u182c\u1822", "4"));
        chaganTolgoiCharMap.put("$dagbuurOtherDebisger48", new MongolianChaganTolgoiChar("#dehi", "dehi", "\u180a\u1833\u180c\u1821\u182c\u1822", "4"));

        chaganTolgoiCharMap.put("$nirugu11", new MongolianChaganTolgoiChar("#nirugu", "", "\u180a", "1"));
    }


    /**
     * Returns the entry stored under the exact key, which must include the leading "$" and match
     * case and characters. Because HashMap.get is used, a missing key, or a null key, yields null
     * rather than an exception. Each call returns the same instance that the static block stored,
     * not a new object, so two lookups of one key give the same object. Lookups only read the map,
     * so concurrent calls after class initialization need no locking.
     */
    public static MongolianChaganTolgoiChar getMongolianChaganTolgoiCharByKey(String key) {
        // No default or fallback is applied, so callers must check for null before using the
        // result.
        return chaganTolgoiCharMap.get(key);
    }

    /**
     * Runs a one-key check from the command line; it takes no arguments and reads no input.
     */
    public static void main(String[] args) {
        MongolianChaganTolgoiChar mongolianChaganTolgoiCharByKey = getMongolianChaganTolgoiCharByKey("$na11");
        // Prints the four getter results on one line separated by commas. The code string holds
        // escapes, so how it appears depends on the console's encoding and font.
        System.out.println(mongolianChaganTolgoiCharByKey.getCharId()+","+mongolianChaganTolgoiCharByKey.getCharCode()+","+mongolianChaganTolgoiCharByKey.getCharUnicode()+","+mongolianChaganTolgoiCharByKey.getCharType());
    }
}

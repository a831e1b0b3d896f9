/*
 * Holds fixed lookup tables that pair Latin-letter keys with MongolianChaganTolgoiCharV5 records,
 * each built from eight strings, most of them runs of Mongolian-block code points. The keys cover
 * single letters, consonant-plus-vowel syllables, digit-suffixed variants, longer words and
 * punctuation. The static initializer fills map, keyed by each record's first argument, and three
 * named lists in listMap, and no method here changes either afterwards. getChaganTolgoiChar reads
 * map and getChaganTolgoiCharList reads listMap. On a hit both hand back the stored object itself;
 * on a miss both build a fresh default, so neither returns null. No setup or call order is needed
 * beyond class loading.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only static members are declared, so every caller in the same class loader shares the one copy
 * of the tables filled below.
 */
public class MongolianV11PageUtil {

    /**
     * The key in each put matches the first constructor argument of its value, e.g. put("na", new
     * ...("na", ...)), and getChaganTolgoiChar finds records only by that key, so the two must be
     * kept in step when rows are added. HashMap.put replaces an earlier value under an equal key,
     * so a repeated key would keep only the later row.
     */
    private static Map<String, MongolianChaganTolgoiCharV5> map = new HashMap<>();

    /**
     * Holds three lists under the labels v11topChar, v11topDagbuur and v11topCheg. Unlike map,
     * these lists keep insertion order and allow repeated ids. Their objects are created
     * separately from those in map, so a map row and a list row with the same id are distinct
     * instances and may carry different arguments.
     */
    private static Map<String, List<MongolianChaganTolgoiCharV5>> listMap = new HashMap<>();

    static{
        map.put("a",new MongolianChaganTolgoiCharV5("a","#a","a","\u1820\u180a","\u1820","","\u1820\u180a","1"));
        map.put("e",new MongolianChaganTolgoiCharV5("e","#e","e","\u1821\u180a","\u1821","","\u1821\u180a","1"));
        map.put("i",new MongolianChaganTolgoiCharV5("i","#i","i","\u1822\u180a","\u1822","","\u1822\u180a","1"));
        // The third argument uses bracket groups, here [ou], so this single o row also names u in
        // that field. map has no plain u key, so getChaganTolgoiChar("u") returns the n fallback.
        map.put("o",new MongolianChaganTolgoiCharV5("o","#o","[ou]","\u1823\u180a","\u1823","","\u1823\u180a","1"));
        map.put("\u01d2",new MongolianChaganTolgoiCharV5("\u01d2","#\u01d2","[\u01d2\u01d4]","\u1825\u180a","\u1825","","\u1825\u180a","1"));
        map.put("na",new MongolianChaganTolgoiCharV5("na","#na","n[ae]","\u1828\u1820\u180a","\u1828\u1820","\u1828\u180c\u1820\u180b","\u1828\u1820\u180a","1"));
        map.put("ni",new MongolianChaganTolgoiCharV5("ni","#ni","ni","\u1828\u1822\u180a","\u1828\u1822","","\u1828\u1822\u180a","1"));
        map.put("no",new MongolianChaganTolgoiCharV5("no","#no","n[ou]","\u1828\u1823\u180a","\u1828\u1823","\u1828\u1823\u180b","\u1828\u1823\u180a","1"));
        map.put("n\u01d2",new MongolianChaganTolgoiCharV5("n\u01d2","#n\u01d2","n[\u01d2\u01d4]","\u1828\u1825\u180a","\u1828\u1825","\u1828\u1825\u180b","\u1828\u1825\u180a","1"));
        map.put("ba",new MongolianChaganTolgoiCharV5("ba","#ba","b[ae]","\u182a\u1820\u180a","\u182a\u1820","","\u182a\u1820\u180a","1"));
        map.put("bi",new MongolianChaganTolgoiCharV5("bi","#bi","bi","\u182a\u1822\u180a","\u182a\u1822","","\u182a\u1822\u180a","1"));
        map.put("bo",new MongolianChaganTolgoiCharV5("bo","#bo","b[ou]","\u182a\u1823\u180a","\u182a\u1823","","\u182a\u1823\u180a","1"));
        map.put("b\u01d2",new MongolianChaganTolgoiCharV5("b\u01d2","#b\u01d2","b[\u01d2\u01d4]","\u182a\u1825\u180a","\u182a\u1825","\u182a\u1825\u180b","\u182a\u1825\u180a","1"));
        map.put("pa",new MongolianChaganTolgoiCharV5("pa","#pa","p[ae]","\u182b\u1820\u180a","\u182b\u1820","","\u182b\u1820\u180a","1"));
        map.put("pi",new MongolianChaganTolgoiCharV5("pi","#pi","pi","\u182b\u1822\u180a","\u182b\u1822","","\u182b\u1822\u180a","1"));
        map.put("po",new MongolianChaganTolgoiCharV5("po","#po","p[ou]","\u182b\u1823\u180a","\u182b\u1823","","\u182b\u1823\u180a","1"));
        map.put("p\u01d2",new MongolianChaganTolgoiCharV5("p\u01d2","#p\u01d2","p[\u01d2\u01d4]","\u182b\u1825\u180a","\u182b\u1825","\u182b\u1825\u180b","\u182b\u1825\u180a","1"));
        map.put("ha",new MongolianChaganTolgoiCharV5("ha","#ha","ha","\u182c\u1820\u180a","\u182c\u180e\u200d\u1820\u180b","","\u182c\u1820\u180a","1"));
        map.put("ga",new MongolianChaganTolgoiCharV5("ga","#ga","ga","\u182d\u1820\u180a","\u182d\u180d\u1820\u180b","","\u182d\u1820\u180a","1"));
        map.put("gi",new MongolianChaganTolgoiCharV5("gi","#gi","gi","\u182d\u1822\u180a","\u182d\u1822","","\u182d\u1822\u180a","1"));
        map.put("he",new MongolianChaganTolgoiCharV5("he","#he","[hg]e","\u182c\u1821\u180a","\u182c\u1821","","\u182c\u1821\u180a","1"));
        map.put("hi",new MongolianChaganTolgoiCharV5("hi","#hi","hi","\u182c\u1822\u180a","\u182c\u1822","","\u182c\u1822\u180a","1"));
        map.put("ho",new MongolianChaganTolgoiCharV5("ho","#ho","h[ou]","\u182c\u1823\u180a","\u182c\u1823","","\u182c\u1823\u180a","1"));
        map.put("go",new MongolianChaganTolgoiCharV5("go","#go","g[ou]","\u182d\u1823\u180a","\u182d\u1823","","\u182d\u1823\u180a","1"));
        map.put("h\u01d2",new MongolianChaganTolgoiCharV5("h\u01d2","#h\u01d2","[hg][\u01d2\u01d4]","\u182c\u1825\u180a","\u182c\u1825","\u182c\u1825\u180b","\u182c\u1825\u180a","1"));
        map.put("ma",new MongolianChaganTolgoiCharV5("ma","#ma","m[ae]","\u182e\u1820\u180a","\u182e\u1820","\u182e\u180e\u200d\u1820\u180b","\u182e\u1820\u180a","1"));
        map.put("mi",new MongolianChaganTolgoiCharV5("mi","#mi","mi","\u182e\u1822\u180a","\u182e\u1822","","\u182e\u1822\u180a","1"));
        map.put("mo",new MongolianChaganTolgoiCharV5("mo","#mo","m[ou]","\u182e\u1823\u180a","\u182e\u1823","","\u182e\u1823\u180a","1"));
        map.put("m\u01d2",new MongolianChaganTolgoiCharV5("m\u01d2","#m\u01d2","m[\u01d2\u01d4]","\u182e\u1825\u180a","\u182e\u1825","\u182e\u1825\u180b","\u182e\u1825\u180a","1"));
        map.put("la",new MongolianChaganTolgoiCharV5("la","#la","l[ae]","\u182f\u1820\u180a","\u182f\u1820","\u182f\u180e\u200d\u1820\u180b","\u182f\u1820\u180a","1"));
        map.put("li",new MongolianChaganTolgoiCharV5("li","#li","li","\u182f\u1822\u180a","\u182f\u1822","","\u182f\u1822\u180a","1"));
        map.put("lo",new MongolianChaganTolgoiCharV5("lo","#lo","l[ou]","\u182f\u1823\u180a","\u182f\u1823","","\u182f\u1823\u180a","1"));
        map.put("l\u01d2",new MongolianChaganTolgoiCharV5("l\u01d2","#l\u01d2","l[\u01d2\u01d4]","\u182f\u1825\u180a","\u182f\u1825","\u182f\u1825\u180b","\u182f\u1825\u180a","1"));
        map.put("sa",new MongolianChaganTolgoiCharV5("sa","#sa","s[ae]","\u1830\u1820\u180a","\u1830\u1820","","\u1830\u1820\u180a","1"));
        map.put("si",new MongolianChaganTolgoiCharV5("si","#si","si","\u1830\u1822\u180a","\u1830\u1822","","\u1830\u1822\u180a","1"));
        map.put("so",new MongolianChaganTolgoiCharV5("so","#so","s[ou]","\u1830\u1823\u180a","\u1830\u1823","","\u1830\u1823\u180a","1"));
        map.put("s\u01d2",new MongolianChaganTolgoiCharV5("s\u01d2","#s\u01d2","s[\u01d2\u01d4]","\u1830\u1825\u180a","\u1830\u1825","\u1830\u1825\u180b","\u1830\u1825\u180a","1"));
        map.put("\u0161a",new MongolianChaganTolgoiCharV5("\u0161a","#\u0161a","\u0161[ae]","\u1831\u1820\u180a","\u1831\u1820","","\u1831\u1820\u180a","1"));
        map.put("\u0161i",new MongolianChaganTolgoiCharV5("\u0161i","#\u0161i","\u0161i","\u1831\u1822\u180a","\u1831\u1822","","\u1831\u1822\u180a","1"));
        map.put("\u0161o",new MongolianChaganTolgoiCharV5("\u0161o","#\u0161o","\u0161[ou]","\u1831\u1823\u180a","\u1831\u1823","","\u1831\u1823\u180a","1"));
        map.put("\u0161\u01d2",new MongolianChaganTolgoiCharV5("\u0161\u01d2","#\u0161\u01d2","\u0161[\u01d2\u01d4]","\u1831\u1825\u180a","\u1831\u1825","\u1831\u1825\u180b","\u1831\u1825\u180a","1"));
        map.put("ta",new MongolianChaganTolgoiCharV5("ta","#ta","t[ae]","\u1832\u1820\u180a","\u1832\u1820","","\u1832\u1820\u180a","1"));
        map.put("ti",new MongolianChaganTolgoiCharV5("ti","#ti","ti","\u1832\u1822\u180a","\u1832\u1822","","\u1832\u1822\u180a","1"));
        map.put("to",new MongolianChaganTolgoiCharV5("to","#to","t[ou]","\u1832\u1823\u180a","\u1832\u1823","","\u1832\u1823\u180a","1"));
        map.put("t\u01d2",new MongolianChaganTolgoiCharV5("t\u01d2","#t\u01d2","t[\u01d2\u01d4]","\u1832\u1825\u180a","\u1832\u1825","\u1832\u180b\u1825\u180a","\u1832\u1825\u180a","1"));
        map.put("da",new MongolianChaganTolgoiCharV5("da","#da","d[ae]","\u1833\u1820\u180a","\u1833\u1820","","\u180a\u1833\u1820\u180a","1"));
        map.put("di",new MongolianChaganTolgoiCharV5("di","#di","di","\u1833\u1822\u180a","\u1833\u1822","","\u180a\u1833\u1822\u180a","1"));
        map.put("do",new MongolianChaganTolgoiCharV5("do","#do","d[ou]","\u1833\u1823\u180a","\u1833\u1823","","\u180a\u1833\u1823\u180a","1"));
        map.put("d\u01d2",new MongolianChaganTolgoiCharV5("d\u01d2","#d\u01d2","d[\u01d2\u01d4]","\u1833\u1825\u180a","\u1833\u1825","\u180a\u1833\u1825\u180b","\u180a\u1833\u1825\u180a","1"));
        map.put("ca",new MongolianChaganTolgoiCharV5("ca","#ca","c[ae]","\u1834\u1820\u180a","\u1834\u1820","","\u1834\u1820\u180a","1"));
        map.put("ci",new MongolianChaganTolgoiCharV5("ci","#ci","ci","\u1834\u1822\u180a","\u1834\u1822","","\u1834\u1822\u180a","1"));
        map.put("co",new MongolianChaganTolgoiCharV5("co","#co","c[ou]","\u1834\u1823\u180a","\u1834\u1823","","\u1834\u1823\u180a","1"));
        map.put("c\u01d2",new MongolianChaganTolgoiCharV5("c\u01d2","#c\u01d2","c[\u01d2\u01d4]","\u1834\u1825\u180a","\u1834\u1825","\u1834\u1825\u180b","\u1834\u1825\u180a","1"));
        map.put("ja",new MongolianChaganTolgoiCharV5("ja","#ja","j[ae]","\u1835\u1820\u180a","\u1835\u1820","","\u1835\u1820\u180a","1"));
        map.put("ji",new MongolianChaganTolgoiCharV5("ji","#ji","ji","\u1835\u1822\u180a","\u1835\u1822","","\u1835\u1822\u180a","1"));
        map.put("jo",new MongolianChaganTolgoiCharV5("jo","#jo","j[ou]","\u1835\u1823\u180a","\u1835\u1823","","\u1835\u1823\u180a","1"));
        map.put("j\u01d2",new MongolianChaganTolgoiCharV5("j\u01d2","#j\u01d2","j[\u01d2\u01d4]","\u1835\u1825\u180a","\u1835\u1825","\u1835\u1825\u180b","\u1835\u1825\u180a","1"));
        map.put("ya",new MongolianChaganTolgoiCharV5("ya","#ya","y[ae]","\u1836\u1820\u180a","\u1836\u1820","\u1836\u180e\u200d\u1820\u180b","\u1836\u1820\u180a","1"));
        map.put("yi",new MongolianChaganTolgoiCharV5("yi","#yi","yi","\u1836\u1822\u180a","\u1836\u1822","","\u1836\u1822\u180a","1"));
        map.put("yo",new MongolianChaganTolgoiCharV5("yo","#yo","y[ou]","\u1836\u1823\u180a","\u1836\u1823","","\u1836\u1823\u180a","1"));
        map.put("y\u01d2",new MongolianChaganTolgoiCharV5("y\u01d2","#y\u01d2","y[\u01d2\u01d4]","\u1836\u1825\u180a","\u1836\u1825","\u1836\u1825\u180b","\u1836\u1825\u180a","1"));
        map.put("ra",new MongolianChaganTolgoiCharV5("ra","#ra","r[ae]","\u1837\u1820\u180a","\u1837\u1820","\u1837\u180e\u200d\u1820\u180b","\u1837\u1820\u180a","1"));
        map.put("ri",new MongolianChaganTolgoiCharV5("ri","#ri","ri","\u1837\u1822\u180a","\u1837\u1822","","\u1837\u1822\u180a","1"));
        map.put("ro",new MongolianChaganTolgoiCharV5("ro","#ro","r[ou]","\u1837\u1823\u180a","\u1837\u1823","","\u1837\u1823\u180a","1"));
        map.put("r\u01d2",new MongolianChaganTolgoiCharV5("r\u01d2","#r\u01d2","r[\u01d2\u01d4]","\u1837\u1825\u180a","\u1837\u1825","\u1837\u1825\u180b","\u1837\u1825\u180a","1"));
        map.put("wa",new MongolianChaganTolgoiCharV5("wa","#wa","w[ae]","\u1838\u1820\u180a","\u1838\u1820","\u1823\u180e\u1820","\u1838\u1820\u180a","1"));
        map.put("wi",new MongolianChaganTolgoiCharV5("wi","#wi","wi","\u1838\u1822\u180a","\u1838\u1822","","\u1838\u1822\u180a","1"));
        map.put("wo",new MongolianChaganTolgoiCharV5("wo","#wo","w[ou]","\u1838\u1823\u180a","\u1838\u1823","","\u1838\u1823\u180a","1"));
        map.put("w\u01d2",new MongolianChaganTolgoiCharV5("w\u01d2","#w\u01d2","w[\u01d2\u01d4]","\u1838\u1825\u180a","\u1838\u1825","\u1838\u1825\u180b","\u1838\u1825\u180a","1"));
        map.put("ka",new MongolianChaganTolgoiCharV5("ka","#ka","k[ae]","\u183a\u1820\u180a","\u183a\u1820","","\u183a\u1820\u180a","1"));
        map.put("ki",new MongolianChaganTolgoiCharV5("ki","#ki","ki","\u183a\u1822\u180a","\u183a\u1822","","\u183a\u1822\u180a","1"));
        map.put("ko",new MongolianChaganTolgoiCharV5("ko","#ko","k[ou]","\u183a\u1823\u180a","\u183a\u1823","","\u183a\u1823\u180a","1"));
        map.put("k\u01d2",new MongolianChaganTolgoiCharV5("k\u01d2","#k\u01d2","k[\u01d2\u01d4]","\u183a\u1825\u180a","\u183a\u1825","\u183a\u1825\u180b","\u183a\u1825\u180a","1"));
        map.put("fa",new MongolianChaganTolgoiCharV5("fa","#fa","f[ae]","\u1839\u1820\u180a","\u1839\u1820","","\u1839\u1820\u180a","1"));
        map.put("fi",new MongolianChaganTolgoiCharV5("fi","#fi","fi","\u1839\u1822\u180a","\u1839\u1822","","\u1839\u1822\u180a","1"));
        map.put("fo",new MongolianChaganTolgoiCharV5("fo","#fo","f[ou]","\u1839\u1823\u180a","\u1839\u1823","","\u1839\u1823\u180a","1"));
        map.put("f\u01d2",new MongolianChaganTolgoiCharV5("f\u01d2","#f\u01d2","f[\u01d2\u01d4]","\u1839\u1825\u180a","\u1839\u1825","\u1839\u1825\u180b","\u1839\u1825\u180a","1"));
        map.put("\u017ea",new MongolianChaganTolgoiCharV5("\u017ea","#\u017ea","\u017e[ae]","\u183d\u1820\u180a","\u183d\u1820","","\u183d\u1820\u180a","1"));
        map.put("\u017ei",new MongolianChaganTolgoiCharV5("\u017ei","#\u017ei","\u017ei","\u183d\u1822\u180a","\u183d\u1822","","\u183d\u1822\u180a","1"));
        map.put("\u017eo",new MongolianChaganTolgoiCharV5("\u017eo","#\u017eo","\u017e[ou]","\u183d\u1823\u180a","\u183d\u1823","","\u183d\u1823\u180a","1"));
        map.put("\u017e\u01d2",new MongolianChaganTolgoiCharV5("\u017e\u01d2","#\u017e\u01d2","\u017e[\u01d2\u01d4]","\u183d\u1825\u180a","\u183d\u1825","\u183d\u1825\u180b","\u183d\u1825\u180a","1"));
        map.put("\u010da",new MongolianChaganTolgoiCharV5("\u010da","#\u010da","\u010d[ae]","\u183c\u1820\u180a","\u183c\u1820","","\u183c\u1820\u180a","1"));
        map.put("\u010di",new MongolianChaganTolgoiCharV5("\u010di","#\u010di","\u010di","\u183c\u1822\u180a","\u183c\u1822","","\u183c\u1822\u180a","1"));
        map.put("\u010do",new MongolianChaganTolgoiCharV5("\u010do","#\u010do","\u010d[ou]","\u183c\u1823\u180a","\u183c\u1823","","\u183c\u1823\u180a","1"));
        map.put("\u010d\u01d2",new MongolianChaganTolgoiCharV5("\u010d\u01d2","#\u010d\u01d2","\u010d[\u01d2\u01d4]","\u183c\u1825\u180a","\u183c\u1825","\u183c\u1825\u180b","\u183c\u1825\u180a","1"));
        // getChaganTolgoiChar builds a record with these same eight arguments for any key missing
        // from map. Looking up n and looking up an unknown key therefore yield the same arguments
        // but different instances.
        map.put("n",new MongolianChaganTolgoiCharV5("n","#n","n","\u1828\u180a","\u1828","","\u1828\u180a","1"));
        map.put("n1",new MongolianChaganTolgoiCharV5("n1","#n-","n","\u180a\u1828\u180b\u180a","\u1828","","\u180a\u180a\u1828\u180a\u180a","1"));
        map.put("n2",new MongolianChaganTolgoiCharV5("n2","#n","n","\u1828\u180a\u180a","\u1828","","\u180a\u180a\u1828\u180b\u180a","1"));
        map.put("m",new MongolianChaganTolgoiCharV5("m","#m","m","\u182e\u180a","\u182e","","\u182e\u180a","1"));
        map.put("l",new MongolianChaganTolgoiCharV5("l","#l","l","\u182f\u180a","\u182f","","\u182f\u180a","1"));
        map.put("v",new MongolianChaganTolgoiCharV5("v","#v-","v","\u180a\u1829\u180a","\u1829","","\u180a\u180a\u1829\u180a","1"));
        map.put("b",new MongolianChaganTolgoiCharV5("b","#b","b","\u182a\u180a","\u182a","","\u182a\u180a","1"));
        // g, h and y are the only single-consonant rows in map with an empty fifth argument; g1
        // and g2 fill it.
        map.put("g",new MongolianChaganTolgoiCharV5("g","#g","g","\u182d\u180a","","","\u182d\u180a","1"));
        map.put("g1",new MongolianChaganTolgoiCharV5("g1","#g-","g","\u180a\u182c\u180a","\u182d","","\u180a\u180a\u182c\u180a","1"));
        map.put("g2",new MongolianChaganTolgoiCharV5("g2","#g-","g","\u180a\u182c\u180b\u180a\u180a","\u182d\u180c","","\u180a\u180a\u182d\u180c\u180a","1"));
        map.put("r",new MongolianChaganTolgoiCharV5("r","#r","r","\u1837\u180a","\u1837","","\u180a\u180a\u1837\u180a","1"));
        map.put("s",new MongolianChaganTolgoiCharV5("s","#s","s","\u1830\u180a","\u1830","","\u1830\u180a","1"));
        map.put("d",new MongolianChaganTolgoiCharV5("d","#d","d","\u1833\u180a","\u1833","\u1833\u180b","\u180a\u1833\u180b\u180a","1"));
        map.put("d1",new MongolianChaganTolgoiCharV5("d1","#d-","d","\u180a\u1833\u180b\u180a","\u1833","","\u180a\u180a\u1833\u180a","1"));
        map.put("i1",new MongolianChaganTolgoiCharV5("i1","#i-","i","\u180a\u1822\u180c\u180a","\u1822","","\u180a\u180a\u1836\u180b\u180a","1"));
        map.put("i3",new MongolianChaganTolgoiCharV5("i3","#i-","i","\u180a\u1836\u180b\u1822\u180a","\u1822","","\u180a\u180a\u1822\u180c\u180a","1"));
        map.put("\u01d41",new MongolianChaganTolgoiCharV5("\u01d41","#\u01d4-","\u01d4","\u180a\u1824\u180a","\u1824","","\u180a\u180a\u1824\u180a","1"));
        map.put("\u01d44",new MongolianChaganTolgoiCharV5("\u01d44","#\u01d4-","\u01d4","\u180a\u1823\u180b\u180a","","","\u180a\u180a\u1823\u180b\u180a","1"));
        map.put("\u01d45",new MongolianChaganTolgoiCharV5("\u01d45","#\u01d4-","\u01d4","\u180a\u1826\u180b\u180a","","","\u180a\u180a\u1826\u180b\u180a","1"));
        map.put("\u01d46",new MongolianChaganTolgoiCharV5("\u01d46","#\u01d4-","\u01d4","\u180a\u1825\u180c\u180a","","","\u180a\u180a\u1825\u180c\u180a","1"));
        map.put("t",new MongolianChaganTolgoiCharV5("t","#t","t","\u1832\u180a","\u1832","","\u1832\u180a","1"));
        map.put("p",new MongolianChaganTolgoiCharV5("p","#p","p","\u182b\u180a","\u182b","","\u182b\u180a","1"));
        map.put("h",new MongolianChaganTolgoiCharV5("h","#h","h","\u182c\u180a","","","\u182c\u180a","1"));
        map.put("\u0161",new MongolianChaganTolgoiCharV5("\u0161","#\u0161","\u0161","\u1831\u180a","\u1831","","\u1831\u180a","1"));
        map.put("c",new MongolianChaganTolgoiCharV5("c","#c","c","\u1834\u180a","\u1834","","\u1834\u180a","1"));
        map.put("j",new MongolianChaganTolgoiCharV5("j","#j","j","\u1835\u180a","\u1835","","\u1835\u180a","1"));
        map.put("y",new MongolianChaganTolgoiCharV5("y","#y","y","\u1836\u180a","","","\u1836\u180a","1"));
        map.put("w",new MongolianChaganTolgoiCharV5("w","#w","[w\u011b]","\u1838\u180a","\u1838","","\u1838\u180a","1"));
        List<MongolianChaganTolgoiCharV5> list = new ArrayList<>();
        list.add(new MongolianChaganTolgoiCharV5("n1","#n-","n","\u180a\u1828\u180b\u180a","\u1828","","\u180a\u180a\u180a\u1828\u180a\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("m","#m","m","\u182e\u180a","\u182e","","\u180a\u180a\u180a\u182e\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("l","#l","l","\u182f\u180a","\u182f","","\u180a\u180a\u180a\u182f\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("v","#v-","v","\u180a\u1829\u180a","\u1829","","\u180a\u180a\u180a\u1829\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("b","#b","b","\u182a\u180a","\u182a","","\u180a\u180a\u182a\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("g1","#g-","g","\u180a\u182c\u180a","\u180a\u182d","","\u180a\u180a\u180a\u182c\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("g2","#g-","g","\u180a\u182c\u180b\u180a\u180a","\u182d\u180c","","\u180a\u180a\u180a\u182d\u180c\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("r","#r","r","\u1837\u180a","\u1837","","\u180a\u180a\u180a\u1837\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("s","#s","s","\u1830\u180a","\u1830","","\u180a\u180a\u180a\u1830\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("d1","#d-","d","\u180a\u1833\u180b\u180a","\u1833","","\u180a\u180a\u180a\u1833\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("i3","#i-","i","\u180a\u1836\u180b\u1822\u180a","\u1822","","\u180a\u180a\u180a\u1822\u180c\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d41","#\u01d4-","\u01d4","\u180a\u1824\u180a","\u1824","","\u180a\u180a\u180a\u1824\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("i1","#i-","i","\u180a\u1822\u180c\u180a","\u1822","","\u180a\u180a\u180a\u1836\u180b\u180a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("n2","#n","n","\u1828\u180a\u180a","\u1828","","\u180a\u180a\u180a\u1828\u180b\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("t1","#t","t","\u1832\u180b\u180a","\u1832","","\u180a\u180a\u1832\u180b\u200d","1"));
        list.add(new MongolianChaganTolgoiCharV5("d1","#d","d","\u180a\u1833\u180c\u180a","\u1833","\u1833\u180b","\u180a\u180a\u180a\u1833\u180b\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u011b","#\u011b","\u011b","\u1827\u180a","\u1827","","\u1827\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("w","#w","[w\u011b]","\u1838\u180a","\u1838","","\u1838\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d45","#\u01d4-","\u01d4","\u180a\u1826\u180b\u180a","","","\u180a\u180a\u1826\u180b\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d42","#\u01d4","\u01d4","\u180a\u1823\u180b","","","\u180a\u180a\u1823\u180b","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d43","#\u01d4","\u01d4","\u180a\u1825\u180b","","","\u180a\u180a\u1825\u180b","1"));
        list.add(new MongolianChaganTolgoiCharV5("x","#x","x","\u183e\u180a","\u183e","","\u183e\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u013a","#\u013a","\u013a","\u1840\u180a","\u1840","","\u1840\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u0159","#\u0159","\u0159","\u183f\u180a","\u183f","","\u183f\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("z","#z","z","\u1841\u180a","\u1841","","\u1841\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("q","#q","q","\u1842","","","\u180a\u1842","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u017ea","#\u017ea","\u017e[ae]","\u183d\u1820\u180a","\u183d\u1820","","\u183d\u1820\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u017ei","#\u017ei","\u017ei","\u183d\u1822\u180a","\u183d\u1822","","\u183d\u1822\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u017eo","#\u017eo","\u017e[ou]","\u183d\u1823\u180a","\u183d\u1823","","\u183d\u1823\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u017e\u01d2","#\u017e\u01d2","\u017e[\u01d2\u01d4]","\u183d\u1825\u180a","\u183d\u1825","","\u183d\u1825\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u010da","#\u010da","\u010d[ae]","\u183c\u1820\u180a","\u183c\u1820","","\u183c\u1820\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u010di","#\u010di","\u010di","\u183c\u1822\u180a","\u183c\u1822","","\u183c\u1822\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u010do","#\u010do","\u010d[ou]","\u183c\u1823\u180a","\u183c\u1823","","\u183c\u1823\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u010d\u01d2","#\u010d\u01d2","\u010d[\u01d2\u01d4]","\u183c\u1825\u180a","\u183c\u1825","","\u183c\u1825\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("p","#p","p","\u182b\u180a","\u182b","","\u182b\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("h","#h","h","\u182c\u180a","","","\u182c\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("g","#g","g","\u182d\u180a","","","\u182d\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u0161","#\u0161","\u0161","\u1831\u180a","\u1831","","\u1831\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("c","#c","c","\u1834\u180a","\u1834","","\u1834\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("j","#j","j","\u1835\u180a","\u1835","","\u1835\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("y","#y","y","\u1836\u180a","","","\u1836\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("w","#w","[w\u011b]","\u1838\u180a","\u1838","","\u1838\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("k","#k","k","\u183a\u180a","\u183a","","\u183a\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("f","#f","f","\u1839\u180a","\u1839","","\u1839\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u017e","#\u017e","\u017e","\u183d\u180a","\u183d","","\u183d\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u010d","#\u010d","\u010d","\u183c\u180a","\u183c","","\u183c\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("a","#a-","a","\u180a\u1820\u1820\u180a","","","\u180a\u1820\u1820\u180a","2"));
        list.add(new MongolianChaganTolgoiCharV5("e","#e-","e","\u180a\u1821\u180a","","","\u180a\u1821\u180a","2"));
        list.add(new MongolianChaganTolgoiCharV5("i","#i-","i","\u180a\u1822\u180b\u180a","","","\u180a\u180a\u1822\u180b\u180a","2"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d44","#\u01d4-","\u01d4","\u180a\u1823\u180b\u180a","","","\u180a\u180a\u1823\u180b\u180a","1"));
        list.add(new MongolianChaganTolgoiCharV5("\u01d46","#\u01d4-","\u01d4","\u180a\u1825\u180c\u180a","","","\u180a\u180a\u1825\u180c\u180a","1"));
        // The list object itself is stored, and getChaganTolgoiCharList returns this same
        // instance. A caller's additions or removals therefore show up for later callers.
        listMap.put("v11topChar",list);
        // In the v11topDagbuur rows the third argument is a multi-letter string and the second is
        // # plus that string. The first argument is one of dagbuur11 to dagbuur14, shared by
        // several rows. The fifth and sixth arguments are empty in every row, and the eighth is
        // "4".
        List<MongolianChaganTolgoiCharV5> dagbuurList = new ArrayList<>();
        // Rows are not grouped by id. The dagbuur11 uu row sits between dagbuur13 rows, and the
        // dagbuur14 ud row lies between dagbuur11 and dagbuur13 rows.
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11","#yin","yin","\u1836\u180b\u1822\u1828","","","\u1836\u180b\u1822\u1828","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11","#un","un","\u180a\u1824\u1828","","","\u180a\u1824\u1828","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11","#nu","nu","\u180a\u1824","","","\u180a\u1824","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13","#gi","gi","\u1836\u180b\u1822","","","\u1836\u180b\u1822","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13","#i","i","\u180a\u1822","","","\u180a\u1822","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13","#d\u01d4","d\u01d4","\u1833\u180b\u1826","","","\u1833\u180b\u180a\u1824","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13","#t\u01d4","t\u01d4","\u1832\u1826","","","\u1832\u180a\u1824","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13","#ece","ece","\u1821\u1834\u1821","","","\u1821\u1834\u1821","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11","#uu","uu","\u180a\u1824\u1824","","","\u180a\u1824\u1824","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13","#da","da","\u180a\u1833\u180c\u1820","","","\u180a\u1833\u1820","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13","#boi","boi","\u182a\u1823\u1822","","","\u182a\u1823\u1822","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11","#bar","bar","\u182a\u1820\u1837","","","\u182a\u1820\u1837","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11","#yiar","yiar","\u1836\u180b\u1822\u1820\u1837","","","\u1836\u180b\u1822\u1820\u1837","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13","#tai","tai","\u1832\u1820\u1822","","","\u1832\u1820\u1822","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11","#ban","ban","\u182a\u1820\u1828","","","\u182a\u1820\u1828","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur11","#yian","yian","\u1836\u180b\u1822\u1820\u1828","","","\u1836\u180b\u1822\u1820\u1828","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14","#ud","ud","\u180a\u1824\u1833","","","\u180a\u1824\u1833","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur13","#yum","yum","\u1836\u1824\u182e","","","\u1836\u1824\u182e","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12","#dagan","dagan","\u1833\u180b\u1820\u182d\u1820\u1828","","","\u1833\u180b\u1820\u182d\u1820\u1828","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12","#degen","degen","\u1833\u180b\u1821\u182d\u1821\u1828","","","\u1833\u180b\u1821\u182d\u1821\u1828","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12","#tegen","tegen","\u1832\u1821\u182d\u1821\u1828","","","\u1832\u1821\u182d\u1821\u1828","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12","#gej\u01d4","gej\u01d4","\u182d\u1821\u1835\u1826","","","\u182d\u1821\u1835\u1826","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12","#boyu","boyu","\u182a\u1823\u1836\u1824","","","\u182a\u1823\u1836\u1824","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12","#bol","bol","\u182a\u1823\u182f","","","\u182a\u1823\u182f","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12","#bolun","bolun","\u182a\u1823\u182f\u1823\u1828","","","\u182a\u1823\u182f\u1823\u1828","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur12","#basa","basa","\u182a\u1820\u1830\u1820","","","\u182a\u1820\u1830\u1820","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14","#c\u01d4","c\u01d4","\u180a\u1834\u1824","","","\u180a\u1834\u1824","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14","#sig","sig","\u1830\u1822\u182d","","","\u1830\u1822\u182d\u180b","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14","#gene","gene","\u182d\u1821\u1828\u180c\u1821\u180b","","","\u182d\u1821\u1828\u180e\u1821\u180b","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14","#nar","nar","\u1828\u1820\u1837","","","\u1828\u1820\u1837","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14","#ni","ni","\u1828\u1822","","","\u1828\u1822","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14","#mini","mini","\u182e\u1822\u1828\u1822","","","\u182e\u1822\u1828\u1822","4"));
        dagbuurList.add(new MongolianChaganTolgoiCharV5("dagbuur14","#cini","cini","\u1834\u1822\u1828\u1822","","","\u1834\u1822\u1828\u1822","4"));
        // Stored by reference, like the other two lists.
        listMap.put("v11topDagbuur",dagbuurList);
        List<MongolianChaganTolgoiCharV5> cheg = new ArrayList<>();
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u1802","\u1802","\u1802","","","\u1802","4"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u1803","\u1803","\u1803","","","\u1803","4"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#!","!","\u180e!","","","!","4"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#?","?","\u180e?","","","?","4"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2048","\u2048","\u180e\u2048","","","\u2048","4"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#:",":",":","","",":","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#/","/","/","","","/","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#_","_","_","","","_","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#-","-","-","","","-","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u1804","\u1804","\u1804","","","\u1804","4"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u1801","\u1801","\u1801","","","\u1801","4"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2022","\u2022","\u2022","","","\u2022","4"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u203b","\u203b","\u203b","","","\u203b","4"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u1805","\u1805","\u1805","","","\u1805","4"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#@","@","@","","","@","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#&","&","&","","","&","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u300a","\u300a","\u300a","","","\u300a","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u300b","\u300b","\u300b","","","\u300b","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#(","(","(","","","(","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#)",")",")","","",")","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#|","|","|","","","|","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2014","\u2014","\u2014","","","\u2014","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#^","^","^","","","^","9"));
        // The Java literal "\\" is a single backslash, so this row's third argument is one
        // character and its second is # plus that character.
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\\","\\","\\","","","\\","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#{","{","{","","","{","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#}","}","}","","","}","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#[","[","[","","","[","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#]","]","]","","","]","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#<","<","<","","","<","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#>",">",">","","",">","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#,",",",",","","",",","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#;",";",";","","",";","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#~","~","~","","","~","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u221a","\u221a","\u221a","","","\u221a","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2103","\u2103","\u2103","","","\u2103","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u00b0","\u00b0","\u00b0","","","\u00b0","9"));
        // The second argument is # plus the symbol in every row of this list, so for # itself it
        // becomes ##.
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","##","#","#","","","#","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\uffe5","\uffe5","\uffe5","","","\uffe5","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#$","$","$","","","$","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u20ae","\u20ae","\u20ae","","","\u20ae","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u5350","\u5350","\u5350","","","\u5350","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u534d","\u534d","\u534d","","","\u534d","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2116","\u2116","\u2116","","","\u2116","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u24ea","\u24ea","\u24ea","","","\u24ea","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2460","\u2460","\u2460","","","\u2460","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2461","\u2461","\u2461","","","\u2461","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2462","\u2462","\u2462","","","\u2462","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2463","\u2463","\u2463","","","\u2463","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2464","\u2464","\u2464","","","\u2464","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2465","\u2465","\u2465","","","\u2465","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2466","\u2466","\u2466","","","\u2466","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2467","\u2467","\u2467","","","\u2467","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2468","\u2468","\u2468","","","\u2468","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2469","\u2469","\u2469","","","\u2469","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u246a","\u246a","\u246a","","","\u246a","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u246b","\u246b","\u246b","","","\u246b","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u246c","\u246c","\u246c","","","\u246c","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u246d","\u246d","\u246d","","","\u246d","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u246e","\u246e","\u246e","","","\u246e","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u246f","\u246f","\u246f","","","\u246f","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2470","\u2470","\u2470","","","\u2470","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2471","\u2471","\u2471","","","\u2471","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2472","\u2472","\u2472","","","\u2472","9"));
        cheg.add(new MongolianChaganTolgoiCharV5("symbol3","#\u2473","\u2473","\u2473","","","\u2473","9"));
        // These three labels are the only keys listMap holds, since it is private and nothing
        // outside this initializer writes to it.
        listMap.put("v11topCheg",cheg);
    }

    /**
     * A hit returns the instance stored at class load, the same object on every call. A miss
     * returns a newly built record with the n row's arguments; this includes null input, because
     * HashMap accepts a null key and simply finds nothing. getChaganTolgoiChar("ka") returns the
     * stored ka row, while getChaganTolgoiChar("k") returns a fresh n-shaped record because k has
     * no map key.
     */
    public static MongolianChaganTolgoiCharV5 getChaganTolgoiChar(String pinyin){
        MongolianChaganTolgoiCharV5 tolgoiChar = map.get(pinyin);
        // The fallback is created per call, so it is never the same instance as map.get("n") even
        // though its arguments match. Nothing done to it reaches map.
        return tolgoiChar==null? new MongolianChaganTolgoiCharV5("n","#n","n","\u1828\u180a","\u1828","","\u1828\u180a","1"):tolgoiChar;
    }

    /**
     * Returns the list stored under label. When label is absent or null it returns a newly built
     * nine-row default. Stored lists are not copied, so a caller that adds or removes rows changes
     * what later callers see. The default is rebuilt on every miss and never put into listMap.
     */
    public static List<MongolianChaganTolgoiCharV5> getChaganTolgoiCharList(String label)
    {
        List<MongolianChaganTolgoiCharV5> list = listMap.get(label);
        // Only a missing or null label takes this branch; a stored list that a caller has emptied
        // is still returned as is.
        if(list==null){
            list = new ArrayList<>();
            list.add(new MongolianChaganTolgoiCharV5("symbol3","#\u1802","\u1802","\u1802","","","\u1802","4"));
            list.add(new MongolianChaganTolgoiCharV5("symbol3","#\u1803","\u1803","\u1803","","","\u1803","4"));
            list.add(new MongolianChaganTolgoiCharV5("symbol3","#!","!","!","","","!","4"));
            list.add(new MongolianChaganTolgoiCharV5("symbol3","#?","?","?","","","?","4"));
            // These five rows match the yin, un, nu, bar and yiar rows of v11topDagbuur argument
            // for argument.
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11","#yin","yin","\u1836\u180b\u1822\u1828","","","\u1836\u180b\u1822\u1828","4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11","#un","un","\u180a\u1824\u1828","","","\u180a\u1824\u1828","4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11","#nu","nu","\u180a\u1824","","","\u180a\u1824","4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11","#bar","bar","\u182a\u1820\u1837","","","\u182a\u1820\u1837","4"));
            list.add(new MongolianChaganTolgoiCharV5("dagbuur11","#yiar","yiar","\u1836\u180b\u1822\u1820\u1837","","","\u1836\u180b\u1822\u1820\u1837","4"));
        }
        // Either the shared stored list or the freshly built default is returned, so the result is
        // never null.
        return list;
    }
}

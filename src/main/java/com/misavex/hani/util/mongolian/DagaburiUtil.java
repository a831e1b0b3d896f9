package com.misavex.hani.util.mongolian;

import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members, so it is used without creating an instance. The three maps and
 * getWordEndedWithWhat must agree on the same five key strings. A new ending class needs a branch
 * that returns its key and a list under that key in each map; otherwise the getter for a map that
 * lacks the key returns null for words of that class.
 */
public class DagaburiUtil {

    // Suffix candidates, keyed by the ending class returned from getWordEndedWithWhat
    private static Map<String, List<MongolianChaganTolgoiCharV5>> dagaburiMap = new HashMap<>();
    /**
     * Holds MongolianWordObj items under the same five keys.
     * getRecommendedDagaburiListForTopSuggestedLayout passes the chosen list on to
     * MongolianDictionaryUtil.autoFillWordList instead of returning it directly. Its lists are
     * shorter than the V5 ones and include a ged entry that those lists lack.
     */
    private static Map<String, List<MongolianWordObj>> topSuggestedMap = new HashMap<>();
    /**
     * Read only by getRecommendedDagaburiListForV12. Each list has the same labels, in the same
     * order, as the dagaburiMap list under the same key, but it is built from
     * MongolianChaganTolgoiCharV6 with ten constructor arguments instead of eight.
     */
    private static Map<String, List<MongolianChaganTolgoiCharV6>> v12Map = new HashMap<>();

    static {
        List<MongolianChaganTolgoiCharV5> egeshigList = new ArrayList<>();
        // The third argument, specialyin here, is the same text as the last argument of the
        // matching MongolianWordObj in suggestedEgeshigList, so that label finds the row in both
        // tables. Each label also keeps the same first argument (dagbuur11 here) in every list
        // where it appears.
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yin", "specialyin", "\u1836\u180b\u1822\u1828", "", "", "\u1836\u180b\u1822\u1828", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#d\u01d4", "speciald\u01d4", "\u1833\u180b\u1826", "", "", "\u1833\u180b\u180a\u1824", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#gi", "specialyi", "\u1836\u180b\u1822", "", "", "\u1836\u180b\u1822", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#ban", "ban", "\u182a\u1820\u1828", "", "", "\u182a\u1820\u1828", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "\u182a\u1820\u1837", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#ece", "specialece", "\u1821\u1834\u1821", "", "", "\u1821\u1834\u1821", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "\u1832\u1820\u1822", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#uu", "specialuu", "\u180a\u1824\u1824", "", "", "\u180a\u1824\u1824", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#da", "specialda", "\u180a\u1833\u180c\u1820", "", "", "\u180a\u1833\u1820", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "\u182a\u1823\u1822", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "\u182a\u1823\u182f", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#yum", "specialyum", "\u1836\u1824\u182e", "", "", "\u1836\u1824\u182e", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ud", "specialud", "\u180a\u1824\u1833", "", "", "\u180a\u1824\u1833", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "\u1828\u1822", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "\u1828\u1820\u1837", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#gej\u01d4", "hej\u01d2", "\u182d\u1821\u1835\u1826", "", "", "\u182d\u1821\u1835\u1826", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "", "", "\u182a\u1823\u1836\u1824", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "\u182a\u1820\u1830\u1820", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#c\u01d4", "c\u01d2", "\u180a\u1834\u1824", "", "", "\u180a\u1834\u1824", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "\u1830\u1822\u182d\u180b", "4"));
        // #mini and #cini hold the last two places in every V5, V6 and suggestion list, so
        // anything appended after them changes the position of the final rows in all fifteen lists
        // only if it is added to each.
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "\u182e\u1822\u1828\u1822", "4"));
        egeshigList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "\u1834\u1822\u1828\u1822", "4"));

        // This key must equal, character for character, the string returned by the first branch of
        // getWordEndedWithWhat. If it did not, getRecommendedDagaburiList would get null for words
        // with those endings.
        dagaburiMap.put("endedWithEgeshig", egeshigList);

        List<MongolianChaganTolgoiCharV5> nDebisgerList = new ArrayList<>();
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#n\u01d4", "specialn\u01d4", "\u180a\u1824", "", "", "\u180a\u1824", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#d\u01d4", "speciald\u01d4", "\u1833\u180b\u1826", "", "", "\u1833\u180b\u180a\u1824", "4"));
        // #i pairs with the label specialii, which is also the label the suggestion lists use for
        // this entry.
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#i", "specialii", "\u180a\u1822", "", "", "\u180a\u1822", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#ece", "specialece", "\u1821\u1834\u1821", "", "", "\u1821\u1834\u1821", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "\u1832\u1820\u1822", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#uu", "specialuu", "\u180a\u1824\u1824", "", "", "\u180a\u1824\u1824", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#da", "specialda", "\u180a\u1833\u180c\u1820", "", "", "\u180a\u1833\u1820", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "\u182a\u1823\u1822", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "\u182a\u1823\u182f", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#yum", "specialyum", "\u1836\u1824\u182e", "", "", "\u1836\u1824\u182e", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ud", "specialud", "\u180a\u1824\u1833", "", "", "\u180a\u1824\u1833", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "\u1828\u1822", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "\u1828\u1820\u1837", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#gej\u01d4", "hej\u01d2", "\u182d\u1821\u1835\u1826", "", "", "\u182d\u1821\u1835\u1826", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "", "", "\u182a\u1823\u1836\u1824", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "\u182a\u1820\u1830\u1820", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#c\u01d4", "c\u01d2", "\u180a\u1834\u1824", "", "", "\u180a\u1834\u1824", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "\u1830\u1822\u182d\u180b", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "\u182e\u1822\u1828\u1822", "4"));
        nDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "\u1834\u1822\u1828\u1822", "4"));
        // Key of the second branch in getWordEndedWithWhat.
        dagaburiMap.put("endedWithGeigulugchiAndNDebisger", nDebisgerList);

        List<MongolianChaganTolgoiCharV5> jugelenDebisgerList = new ArrayList<>();
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#d\u01d4", "speciald\u01d4", "\u1833\u180b\u1826", "", "", "\u1833\u180b\u180a\u1824", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "specialun", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#i", "specialii", "\u180a\u1822", "", "", "\u180a\u1822", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#ece", "specialece", "\u1821\u1834\u1821", "", "", "\u1821\u1834\u1821", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "\u1832\u1820\u1822", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#uu", "specialuu", "\u180a\u1824\u1824", "", "", "\u180a\u1824\u1824", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#da", "specialda", "\u180a\u1833\u180c\u1820", "", "", "\u180a\u1833\u1820", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "\u182a\u1823\u1822", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "\u182a\u1823\u182f", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#yum", "specialyum", "\u1836\u1824\u182e", "", "", "\u1836\u1824\u182e", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ud", "specialud", "\u180a\u1824\u1833", "", "", "\u180a\u1824\u1833", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "\u1828\u1822", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "\u1828\u1820\u1837", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#gej\u01d4", "hej\u01d2", "\u182d\u1821\u1835\u1826", "", "", "\u182d\u1821\u1835\u1826", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "", "", "\u182a\u1823\u1836\u1824", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "\u182a\u1820\u1830\u1820", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#c\u01d4", "c\u01d2", "\u180a\u1834\u1824", "", "", "\u180a\u1834\u1824", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "\u1830\u1822\u182d\u180b", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "\u182e\u1822\u1828\u1822", "4"));
        jugelenDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "\u1834\u1822\u1828\u1822", "4"));

        // Key of the third branch in getWordEndedWithWhat.
        dagaburiMap.put("endedWithGeigulugchiAndJugelenDebisger", jugelenDebisgerList);

        List<MongolianChaganTolgoiCharV5> hataguDebisgerList = new ArrayList<>();
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "specialun", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#i", "specialii", "\u180a\u1822", "", "", "\u180a\u1822", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#t\u01d4", "specialt\u01d4", "\u1832\u1826", "", "", "\u1832\u180a\u1824", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#ece", "specialece", "\u1821\u1834\u1821", "", "", "\u1821\u1834\u1821", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "\u1832\u1820\u1822", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#uu", "specialuu", "\u180a\u1824\u1824", "", "", "\u180a\u1824\u1824", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#da", "specialda", "\u180a\u1833\u180c\u1820", "", "", "\u180a\u1833\u1820", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "\u182a\u1823\u1822", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "\u182a\u1823\u182f", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#yum", "specialyum", "\u1836\u1824\u182e", "", "", "\u1836\u1824\u182e", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ud", "specialud", "\u180a\u1824\u1833", "", "", "\u180a\u1824\u1833", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "\u1828\u1822", "4"));
        // Only this list and v12HataguDebisgerList hold #tegen, and its fourth and seventh strings
        // match.
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#tegen", "specialtegen", "\u1832\u1821\u182d\u1821\u1828", "", "", "\u1832\u1821\u182d\u1821\u1828", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "\u1828\u1820\u1837", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#gej\u01d4", "hej\u01d2", "\u182d\u1821\u1835\u1826", "", "", "\u182d\u1821\u1835\u1826", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "", "", "\u182a\u1823\u1836\u1824", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "\u182a\u1820\u1830\u1820", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#c\u01d4", "c\u01d2", "\u180a\u1834\u1824", "", "", "\u180a\u1834\u1824", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "\u1830\u1822\u182d\u180b", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "\u182e\u1822\u1828\u1822", "4"));
        hataguDebisgerList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "\u1834\u1822\u1828\u1822", "4"));

        // Key of the fourth branch in getWordEndedWithWhat.
        dagaburiMap.put("endedWithGeigulugchiAndHataguDebisger", hataguDebisgerList);

        List<MongolianChaganTolgoiCharV5> otherList = new ArrayList<>();
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#d\u01d4", "speciald\u01d4", "\u1833\u180b\u1826", "", "", "\u1833\u180b\u180a\u1824", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#un", "specialun", "\u180a\u1824\u1828", "", "", "\u180a\u1824\u1828", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#i", "specialii", "\u180a\u1822", "", "", "\u180a\u1822", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#ece", "specialece", "\u1821\u1834\u1821", "", "", "\u1821\u1834\u1821", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "\u1832\u1820\u1822", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur11", "#uu", "specialuu", "\u180a\u1824\u1824", "", "", "\u180a\u1824\u1824", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#da", "specialda", "\u180a\u1833\u180c\u1820", "", "", "\u180a\u1833\u1820", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "\u182a\u1823\u1822", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "\u182a\u1823\u182f", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur13", "#yum", "specialyum", "\u1836\u1824\u182e", "", "", "\u1836\u1824\u182e", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ud", "specialud", "\u180a\u1824\u1833", "", "", "\u180a\u1824\u1833", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "\u1828\u1822", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "\u1828\u1820\u1837", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#gej\u01d4", "hej\u01d2", "\u182d\u1821\u1835\u1826", "", "", "\u182d\u1821\u1835\u1826", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "", "", "\u182a\u1823\u1836\u1824", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "\u182a\u1820\u1830\u1820", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#c\u01d4", "c\u01d2", "\u180a\u1834\u1824", "", "", "\u180a\u1834\u1824", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "\u1830\u1822\u182d\u180b", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "\u182e\u1822\u1828\u1822", "4"));
        otherList.add(new MongolianChaganTolgoiCharV5("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "\u1834\u1822\u1828\u1822", "4"));
        // Fallback key returned by the final else branch of getWordEndedWithWhat.
        dagaburiMap.put("endedWithGeigulugchiOther", otherList);

        //v12
        List<MongolianChaganTolgoiCharV6> v12EgeshigList = new ArrayList<>();
        // Each V6 row repeats the V5 row at the same position in egeshigList, with two extra empty
        // strings after the sixth argument, giving ten arguments. The five v12 lists follow the
        // five V5 lists row for row, so keeping them alike means repeating each V5 edit here.
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yin", "specialyin", "\u1836\u180b\u1822\u1828", "", "", "", "", "\u1836\u180b\u1822\u1828", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#d\u01d4", "speciald\u01d4", "\u1833\u180b\u1826", "", "", "", "", "\u1833\u180b\u180a\u1824", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#gi", "specialyi", "\u1836\u180b\u1822", "", "", "", "", "\u1836\u180b\u1822", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#ban", "ban", "\u182a\u1820\u1828", "", "", "", "", "\u182a\u1820\u1828", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#bar", "bar", "\u182a\u1820\u1837", "", "", "", "", "\u182a\u1820\u1837", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#ece", "specialece", "\u1821\u1834\u1821", "", "", "", "", "\u1821\u1834\u1821", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "", "", "\u1832\u1820\u1822", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#uu", "specialuu", "\u180a\u1824\u1824", "", "", "", "", "\u180a\u1824\u1824", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#da", "specialda", "\u180a\u1833\u180c\u1820", "", "", "", "", "\u180a\u1833\u1820", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "", "", "\u182a\u1823\u1822", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "", "", "\u182a\u1823\u182f", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#yum", "specialyum", "\u1836\u1824\u182e", "", "", "", "", "\u1836\u1824\u182e", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#ud", "specialud", "\u180a\u1824\u1833", "", "", "", "", "\u180a\u1824\u1833", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "", "", "\u1828\u1822", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "", "", "\u1828\u1820\u1837", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#gej\u01d4", "hej\u01d2", "\u182d\u1821\u1835\u1826", "", "", "", "", "\u182d\u1821\u1835\u1826", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "", "", "", "", "\u182a\u1823\u1836\u1824", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "", "", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "", "", "\u182a\u1820\u1830\u1820", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#c\u01d4", "c\u01d2", "\u180a\u1834\u1824", "", "", "", "", "\u180a\u1834\u1824", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "", "", "\u1830\u1822\u182d\u180b", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "", "", "\u182e\u1822\u1828\u1822", "4"));
        v12EgeshigList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "", "", "\u1834\u1822\u1828\u1822", "4"));
        // Same key as egeshigList, so getRecommendedDagaburiListForV12 reaches this list through
        // the first branch.
        v12Map.put("endedWithEgeshig", v12EgeshigList);

        List<MongolianChaganTolgoiCharV6> v12NDebisgerList = new ArrayList<>();
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#n\u01d4", "specialn\u01d4", "\u180a\u1824", "", "", "", "", "\u180a\u1824", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#d\u01d4", "speciald\u01d4", "\u1833\u180b\u1826", "", "", "", "", "\u1833\u180b\u180a\u1824", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#i", "specialii", "\u180a\u1822", "", "", "", "", "\u180a\u1822", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "", "", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#ece", "specialece", "\u1821\u1834\u1821", "", "", "", "", "\u1821\u1834\u1821", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "", "", "\u1832\u1820\u1822", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#uu", "specialuu", "\u180a\u1824\u1824", "", "", "", "", "\u180a\u1824\u1824", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#da", "specialda", "\u180a\u1833\u180c\u1820", "", "", "", "", "\u180a\u1833\u1820", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "", "", "\u182a\u1823\u1822", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "", "", "\u182a\u1823\u182f", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#yum", "specialyum", "\u1836\u1824\u182e", "", "", "", "", "\u1836\u1824\u182e", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#ud", "specialud", "\u180a\u1824\u1833", "", "", "", "", "\u180a\u1824\u1833", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "", "", "\u1828\u1822", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "", "", "\u1828\u1820\u1837", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#gej\u01d4", "hej\u01d2", "\u182d\u1821\u1835\u1826", "", "", "", "", "\u182d\u1821\u1835\u1826", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "", "", "", "", "\u182a\u1823\u1836\u1824", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "", "", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "", "", "\u182a\u1820\u1830\u1820", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#c\u01d4", "c\u01d2", "\u180a\u1834\u1824", "", "", "", "", "\u180a\u1834\u1824", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "", "", "\u1830\u1822\u182d\u180b", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "", "", "\u182e\u1822\u1828\u1822", "4"));
        v12NDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "", "", "\u1834\u1822\u1828\u1822", "4"));
        // Second-branch key, mirroring dagaburiMap.
        v12Map.put("endedWithGeigulugchiAndNDebisger", v12NDebisgerList);

        List<MongolianChaganTolgoiCharV6> v12JugelenDebisgerList = new ArrayList<>();
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#d\u01d4", "speciald\u01d4", "\u1833\u180b\u1826", "", "", "", "", "\u1833\u180b\u180a\u1824", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#un", "specialun", "\u180a\u1824\u1828", "", "", "", "", "\u180a\u1824\u1828", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#i", "specialii", "\u180a\u1822", "", "", "", "", "\u180a\u1822", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "", "", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#ece", "specialece", "\u1821\u1834\u1821", "", "", "", "", "\u1821\u1834\u1821", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "", "", "\u1832\u1820\u1822", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#uu", "specialuu", "\u180a\u1824\u1824", "", "", "", "", "\u180a\u1824\u1824", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#da", "specialda", "\u180a\u1833\u180c\u1820", "", "", "", "", "\u180a\u1833\u1820", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "", "", "\u182a\u1823\u1822", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "", "", "\u182a\u1823\u182f", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#yum", "specialyum", "\u1836\u1824\u182e", "", "", "", "", "\u1836\u1824\u182e", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#ud", "specialud", "\u180a\u1824\u1833", "", "", "", "", "\u180a\u1824\u1833", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "", "", "\u1828\u1822", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "", "", "\u1828\u1820\u1837", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#gej\u01d4", "hej\u01d2", "\u182d\u1821\u1835\u1826", "", "", "", "", "\u182d\u1821\u1835\u1826", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "", "", "", "", "\u182a\u1823\u1836\u1824", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "", "", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "", "", "\u182a\u1820\u1830\u1820", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#c\u01d4", "c\u01d2", "\u180a\u1834\u1824", "", "", "", "", "\u180a\u1834\u1824", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "", "", "\u1830\u1822\u182d\u180b", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "", "", "\u182e\u1822\u1828\u1822", "4"));
        v12JugelenDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "", "", "\u1834\u1822\u1828\u1822", "4"));

        // Third-branch key, mirroring dagaburiMap.
        v12Map.put("endedWithGeigulugchiAndJugelenDebisger", v12JugelenDebisgerList);

        List<MongolianChaganTolgoiCharV6> v12HataguDebisgerList = new ArrayList<>();
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#un", "specialun", "\u180a\u1824\u1828", "", "", "", "", "\u180a\u1824\u1828", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#i", "specialii", "\u180a\u1822", "", "", "", "", "\u180a\u1822", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#t\u01d4", "specialt\u01d4", "\u1832\u1826", "", "", "", "", "\u1832\u180a\u1824", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "", "", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#ece", "specialece", "\u1821\u1834\u1821", "", "", "", "", "\u1821\u1834\u1821", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "", "", "\u1832\u1820\u1822", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#uu", "specialuu", "\u180a\u1824\u1824", "", "", "", "", "\u180a\u1824\u1824", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#da", "specialda", "\u180a\u1833\u180c\u1820", "", "", "", "", "\u180a\u1833\u1820", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "", "", "\u182a\u1823\u1822", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "", "", "\u182a\u1823\u182f", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#yum", "specialyum", "\u1836\u1824\u182e", "", "", "", "", "\u1836\u1824\u182e", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#ud", "specialud", "\u180a\u1824\u1833", "", "", "", "", "\u180a\u1824\u1833", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "", "", "\u1828\u1822", "4"));
        // V6 copy of #tegen, in the position the other v12 lists give to #dagan and #degen.
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#tegen", "specialtegen", "\u1832\u1821\u182d\u1821\u1828", "", "", "", "", "\u1832\u1821\u182d\u1821\u1828", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "", "", "\u1828\u1820\u1837", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#gej\u01d4", "hej\u01d2", "\u182d\u1821\u1835\u1826", "", "", "", "", "\u182d\u1821\u1835\u1826", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "", "", "", "", "\u182a\u1823\u1836\u1824", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "", "", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "", "", "\u182a\u1820\u1830\u1820", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#c\u01d4", "c\u01d2", "\u180a\u1834\u1824", "", "", "", "", "\u180a\u1834\u1824", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "", "", "\u1830\u1822\u182d\u180b", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "", "", "\u182e\u1822\u1828\u1822", "4"));
        v12HataguDebisgerList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "", "", "\u1834\u1822\u1828\u1822", "4"));

        // Fourth-branch key, mirroring dagaburiMap.
        v12Map.put("endedWithGeigulugchiAndHataguDebisger", v12HataguDebisgerList);

        // Same rows as v12JugelenDebisgerList, built as separate objects, so editing one list does
        // not change the other.
        List<MongolianChaganTolgoiCharV6> v12OtherList = new ArrayList<>();
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#d\u01d4", "speciald\u01d4", "\u1833\u180b\u1826", "", "", "", "", "\u1833\u180b\u180a\u1824", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#un", "specialun", "\u180a\u1824\u1828", "", "", "", "", "\u180a\u1824\u1828", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#i", "specialii", "\u180a\u1822", "", "", "", "", "\u180a\u1822", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yian", "specialyian", "\u1836\u180b\u1822\u1820\u1828", "", "", "", "", "\u1836\u180b\u1822\u1820\u1828", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#yiar", "specialyiar", "\u1836\u180b\u1822\u1820\u1837", "", "", "", "", "\u1836\u180b\u1822\u1820\u1837", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#ece", "specialece", "\u1821\u1834\u1821", "", "", "", "", "\u1821\u1834\u1821", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#tai", "tai", "\u1832\u1820\u1822", "", "", "", "", "\u1832\u1820\u1822", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur11", "#uu", "specialuu", "\u180a\u1824\u1824", "", "", "", "", "\u180a\u1824\u1824", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#da", "specialda", "\u180a\u1833\u180c\u1820", "", "", "", "", "\u180a\u1833\u1820", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#boi", "boi", "\u182a\u1823\u1822", "", "", "", "", "\u182a\u1823\u1822", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#bol", "bol", "\u182a\u1823\u182f", "", "", "", "", "\u182a\u1823\u182f", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur13", "#yum", "specialyum", "\u1836\u1824\u182e", "", "", "", "", "\u1836\u1824\u182e", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#ud", "specialud", "\u180a\u1824\u1833", "", "", "", "", "\u180a\u1824\u1833", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#ni", "ni", "\u1828\u1822", "", "", "", "", "\u1828\u1822", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#dagan", "specialdagan", "\u1833\u180b\u1820\u182d\u1820\u1828", "", "", "", "", "\u1833\u180b\u1820\u182d\u1820\u1828", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#degen", "specialdegen", "\u1833\u180b\u1821\u182d\u1821\u1828", "", "", "", "", "\u1833\u180b\u1821\u182d\u1821\u1828", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#gene", "hen\u0103", "\u182d\u1821\u1828\u180c\u1821\u180b", "", "", "", "", "\u182d\u1821\u1828\u180e\u1821\u180b", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#nar", "nar", "\u1828\u1820\u1837", "", "", "", "", "\u1828\u1820\u1837", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#gej\u01d4", "hej\u01d2", "\u182d\u1821\u1835\u1826", "", "", "", "", "\u182d\u1821\u1835\u1826", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#boyu", "specialboyu", "\u182a\u1823\u1836\u1824", "", "", "", "", "\u182a\u1823\u1836\u1824", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#bolun", "bolon", "\u182a\u1823\u182f\u1823\u1828", "", "", "", "", "\u182a\u1823\u182f\u1823\u1828", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur12", "#basa", "basa", "\u182a\u1820\u1830\u1820", "", "", "", "", "\u182a\u1820\u1830\u1820", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#c\u01d4", "c\u01d2", "\u180a\u1834\u1824", "", "", "", "", "\u180a\u1834\u1824", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#sig", "sig", "\u1830\u1822\u182d", "", "", "", "", "\u1830\u1822\u182d\u180b", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#mini", "mini", "\u182e\u1822\u1828\u1822", "", "", "", "", "\u182e\u1822\u1828\u1822", "4"));
        v12OtherList.add(new MongolianChaganTolgoiCharV6("dagbuur14", "#cini", "cini", "\u1834\u1822\u1828\u1822", "", "", "", "", "\u1834\u1822\u1828\u1822", "4"));
        // Fallback key, mirroring dagaburiMap.
        v12Map.put("endedWithGeigulugchiOther", v12OtherList);

        // Default suggestions for the top suggested layout
        List<MongolianWordObj> suggestedEgeshigList = new ArrayList<>();
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822\u1828", "specialyin"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u1826", "speciald\u01d4"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822", "specialyi"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u182a\u1820\u1828", "ban"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u182a\u1820\u1837", "bar"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u1821\u1834\u1821", "specialece"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u1832\u1820\u1822", "tai"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1824", "specialuu"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u180a\u1833\u180c\u1820", "specialda"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u1820\u182d\u1820\u1828", "specialdagan"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u1821\u182d\u1821\u1828", "specialdegen"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1833", "specialud"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u1822", "boi"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u1836\u1824\u182e", "specialyum"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u1828\u1820\u1837", "nar"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u1836\u1824", "specialboyu"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u182f", "bol"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u182f\u1823\u1828", "bolon"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u182a\u1820\u1830\u1820", "basa"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u180a\u1834\u1824", "c\u01d2"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u1830\u1822\u182d", "sig"));
        // ged is in all five suggestion lists but in no V5 or V6 row, so only
        // getRecommendedDagaburiListForTopSuggestedLayout offers it.
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u182d\u1821\u1833", "ged"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u182e\u1822\u1828\u1822", "mini"));
        suggestedEgeshigList.add(new MongolianWordObj(0, 0, "", "\u1834\u1822\u1828\u1822", "cini"));

        // Uses the same five keys as the other maps, so the top-suggestion getter always finds a
        // list for a non-empty word.
        topSuggestedMap.put("endedWithEgeshig", suggestedEgeshigList);

        List<MongolianWordObj> suggestedNDebisgerList = new ArrayList<>();
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824", "specialn\u01d4"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u1826", "speciald\u01d4"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1822", "specialii"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822\u1820\u1828", "specialyian"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822\u1820\u1837", "specialyiar"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1821\u1834\u1821", "specialece"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1832\u1820\u1822", "tai"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1824", "specialuu"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1833\u180c\u1820", "specialda"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u1820\u182d\u1820\u1828", "specialdagan"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u1821\u182d\u1821\u1828", "specialdegen"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1833", "specialud"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u1822", "boi"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1836\u1824\u182e", "specialyum"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1828\u1820\u1837", "nar"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u1836\u1824", "specialboyu"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u182f", "bol"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u182f\u1823\u1828", "bolon"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1820\u1830\u1820", "basa"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1834\u1824", "c\u01d2"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1830\u1822\u182d", "sig"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182d\u1821\u1833", "ged"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182e\u1822\u1828\u1822", "mini"));
        suggestedNDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1834\u1822\u1828\u1822", "cini"));

        // Second-branch key.
        topSuggestedMap.put("endedWithGeigulugchiAndNDebisger", suggestedNDebisgerList);

        List<MongolianWordObj> suggestedJugelenDebisgerList = new ArrayList<>();
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u1826", "speciald\u01d4"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1828", "specialun"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1822", "specialii"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822\u1820\u1828", "specialyian"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822\u1820\u1837", "specialyiar"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1821\u1834\u1821", "specialece"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1832\u1820\u1822", "tai"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1824", "specialuu"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1833\u180c\u1820", "specialda"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u1820\u182d\u1820\u1828", "specialdagan"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u1821\u182d\u1821\u1828", "specialdegen"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1833", "specialud"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u1822", "boi"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1836\u1824\u182e", "specialyum"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1828\u1820\u1837", "nar"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u1836\u1824", "specialboyu"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u182f", "bol"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u182f\u1823\u1828", "bolon"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1820\u1830\u1820", "basa"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1834\u1824", "c\u01d2"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1830\u1822\u182d", "sig"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182d\u1821\u1833", "ged"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182e\u1822\u1828\u1822", "mini"));
        suggestedJugelenDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1834\u1822\u1828\u1822", "cini"));

        // Third-branch key.
        topSuggestedMap.put("endedWithGeigulugchiAndJugelenDebisger", suggestedJugelenDebisgerList);

        List<MongolianWordObj> suggestedHataguDebisgerList = new ArrayList<>();
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1828", "specialun"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1822", "specialii"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1832\u180a\u1824", "specialt\u01d4"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822\u1820\u1828", "specialyian"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822\u1820\u1837", "specialyiar"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1821\u1834\u1821", "specialece"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1832\u1820\u1822", "tai"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1824", "specialuu"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1833\u180c\u1820", "specialda"));
        // specialtegen sits where the other suggestion lists have specialdagan and specialdegen.
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1832\u1821\u182d\u1821\u1828", "specialtegen"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1833", "specialud"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u1822", "boi"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1836\u1824\u182e", "specialyum"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1828\u1820\u1837", "nar"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u1836\u1824", "specialboyu"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u182f", "bol"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u182f\u1823\u1828", "bolon"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182a\u1820\u1830\u1820", "basa"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u180a\u1834\u1824", "c\u01d2"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1830\u1822\u182d", "sig"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182d\u1821\u1833", "ged"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u182e\u1822\u1828\u1822", "mini"));
        suggestedHataguDebisgerList.add(new MongolianWordObj(0, 0, "", "\u1834\u1822\u1828\u1822", "cini"));

        // Fourth-branch key.
        topSuggestedMap.put("endedWithGeigulugchiAndHataguDebisger", suggestedHataguDebisgerList);

        List<MongolianWordObj> suggestedOtherList = new ArrayList<>();
        // Has the same labels, words and order as suggestedJugelenDebisgerList, but as separate
        // objects.
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u1826", "speciald\u01d4"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1828", "specialun"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u180a\u1822", "specialii"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822\u1820\u1828", "specialyian"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u1836\u180b\u1822\u1820\u1837", "specialyiar"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u1821\u1834\u1821", "specialece"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u1832\u1820\u1822", "tai"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1824", "specialuu"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u180a\u1833\u180c\u1820", "specialda"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u1820\u182d\u1820\u1828", "specialdagan"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u1833\u180b\u1821\u182d\u1821\u1828", "specialdegen"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u180a\u1824\u1833", "specialud"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u1822", "boi"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u1836\u1824\u182e", "specialyum"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u1828\u1820\u1837", "nar"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u1836\u1824", "specialboyu"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u182f", "bol"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u182a\u1823\u182f\u1823\u1828", "bolon"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u182a\u1820\u1830\u1820", "basa"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u180a\u1834\u1824", "c\u01d2"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u1830\u1822\u182d", "sig"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u182d\u1821\u1833", "ged"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u182e\u1822\u1828\u1822", "mini"));
        suggestedOtherList.add(new MongolianWordObj(0, 0, "", "\u1834\u1822\u1828\u1822", "cini"));

        // Fallback key.
        topSuggestedMap.put("endedWithGeigulugchiOther", suggestedOtherList);


    }

    // Suffix candidates for the given word, chosen by how the word ends
    public static List<MongolianChaganTolgoiCharV5> getRecommendedDagaburiList(String word) {
        // String concatenation renders a null word as the text null, so this line can run before
        // the null check without throwing.
        LogUtil.printString("getRecommendedDagaburiList,word=" + word);
        // This check must stay ahead of getWordEndedWithWhat. Its fourth branch calls
        // word.endsWith and would throw a NullPointerException for a null word.
        if (word == null || "".equals(word)) {
            // A new list is created on each call rather than shared, so a caller may change it
            // without affecting any map.
            return new ArrayList<>();
        }
        String key = getWordEndedWithWhat(word);
        return dagaburiMap.get(key);
    }


    /**
     * Follows the same steps as getRecommendedDagaburiList but reads v12Map, so the rows are
     * MongolianChaganTolgoiCharV6. For a non-empty word the result is one of the five v12 lists
     * and never null, because v12Map holds every key that getWordEndedWithWhat can return.
     */
    public static List<MongolianChaganTolgoiCharV6> getRecommendedDagaburiListForV12(String word) {
        // The log label is the same text as in getRecommendedDagaburiList, so log lines from the
        // two methods look alike.
        LogUtil.printString("getRecommendedDagaburiList,word=" + word);
        if (word == null || "".equals(word)) {
            return new ArrayList<>();
        }
        String key = getWordEndedWithWhat(word);
        // Returns the stored v12 list itself, built in the static block.
        return v12Map.get(key);
    }

    // Suffix suggestions for the top suggested layout
    public static List<MongolianWordObj> getRecommendedDagaburiListForTopSuggestedLayout(String word) {
        // Logs the word before any check; a null word is logged as the text null.
        LogUtil.printString("getRecommendedDagaburiListForTopSuggestedLayout,word=" + word);
        // Starting from a new empty list means a null or empty word still gives autoFillWordList a
        // non-null, empty list.
        List<MongolianWordObj> list = new ArrayList<>();
        // Null is tested first and "".equals is called on the literal, so neither test throws for
        // a null word.
        if (word != null && !"".equals(word)) {
            String key = getWordEndedWithWhat(word);
            // For a non-empty word, the empty list is replaced by the map's own list, one of the
            // five suggestion lists.
            list = topSuggestedMap.get(key);
        }
        // The result is whatever autoFillWordList returns; this method neither changes nor copies
        // the list it passes in.
        return MongolianDictionaryUtil.autoFillWordList(list);
    }



    public static String getWordEndedWithWhat(String word) {
        String key;
        // lastChar and lastTwoChars come from the trimmed word, but the fourth branch also reads
        // the untrimmed word directly.
        String[] last3Chars = getLast3Char(word);
        String lastChar = last3Chars[0];
        String lastTwoChars = last3Chars[1];
        String lastThreeChars = last3Chars[2];

        if ("\u1820".equals(lastChar) || "\u1820\u180b".equals(lastTwoChars)
                || "\u1821".equals(lastChar) || "\u1821\u180b".equals(lastTwoChars)
                || "\u1822".equals(lastChar) || "\u1822\u180c".equals(lastTwoChars) || "\u1822\u180b".equals(lastTwoChars)
                || "\u1823".equals(lastChar) || "\u1823\u180b".equals(lastTwoChars)
                || "\u1824".equals(lastChar)
                || "\u1825".equals(lastChar) || "\u1825\u180b".equals(lastTwoChars) || "\u1825\u180c".equals(lastTwoChars)
                || "\u1826".equals(lastChar) || "\u1826\u180b".equals(lastTwoChars)) {
            // Each returned key is a literal that the static block also uses as a map key, so any
            // change to the spelling must be made in both places.
            key = "endedWithEgeshig";
        } else if ("\u1828".equals(lastChar) || "\u1828\u180b".equals(lastTwoChars) || "\u1828\u180a".equals(lastTwoChars)) {
            //n debisger
            key = "endedWithGeigulugchiAndNDebisger";
        } else if ("\u182e".equals(lastChar) || "\u182f".equals(lastChar) || "\u1829".equals(lastChar)) {
            //jugelen debisger
            key = "endedWithGeigulugchiAndJugelenDebisger";
        } else if ("\u182a".equals(lastChar) || "\u182d".equals(lastChar) || "\u182d\u180c".equals(lastTwoChars)
                || word.endsWith("\u182c\u180b\u180a") || "\u1837".equals(lastChar) || "\u1830".equals(lastChar)
                || "\u1833".equals(lastChar) || "\u1833\u180b".equals(lastTwoChars) || "\u1833\u180c".equals(lastTwoChars)) {
            //hataghu debisger
            key = "endedWithGeigulugchiAndHataguDebisger";
        } else {
            key = "endedWithGeigulugchiOther";
        }
        return key;
    }

    // Last one, two and three characters of the word, ignoring a trailing \u180a
    private static String[] getLast3Char(String word) {
        // The array always has three entries. Any position the word is too short to fill stays "",
        // which matches none of the patterns in getWordEndedWithWhat, and a null or empty word
        // yields three empty strings.
        String[] last3Chars = new String[]{"", "", ""};
        if (word != null && !"".equals(word)) {
            if (word.length() > 0 && "\u180a".equals(word.substring(word.length() - 1))) {
                word = word.substring(0, word.length() - 1);
            }
            if (word.length() > 0) {
                last3Chars[0] = word.substring(word.length() - 1);
            }
            if (word.length() > 1) {
                last3Chars[1] = word.substring(word.length() - 2);
            }
            if (word.length() > 2) {
                last3Chars[2] = word.substring(word.length() - 3);
            }
        }
        // Index 0 holds at most one character, index 1 at most two and index 2 at most three, each
        // taken from the end of the trimmed word.
        return last3Chars;
    }



}

/*
 * Builds, once when the class is loaded, a fixed table that maps "$"-prefixed string keys to
 * MongolianChaganTolgoiObject instances, each holding four ordered lists of strings set through
 * setFirstRowList to setFourthRowList. The static initializer fills 30 groups one after another,
 * reusing four local list variables and one object variable, and puts each finished object into
 * the shared static map. getMongolianChaganTolgoiByAimag is the only read path: it hands back the
 * stored object for a key, or null. Callers need no setup call, because the JVM runs the static
 * block before the first access. main looks up "$na" and prints its four rows.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holder for the static key-to-rows table and its lookup method; it declares no instance fields or
 * instance methods, so all state lives in the static map. Within a group, the rows keep insertion
 * order, which is the order of the add calls below. Moving an add call therefore moves that string
 * to a different index in its row.
 */
public class MongolianMainPageUtil {

    /**
     * Written only inside the static block below, where all 30 put calls use distinct keys, so no
     * group replaces another. Every key starts with "$", and several contain non-ASCII letters, so
     * lookups must match the exact characters. No shown code adds or removes entries after class
     * initialization, and the getter exposes each stored value object directly.
     */
    private static Map<String, MongolianChaganTolgoiObject> chaganTolgoiMap;

    static {
        // A plain HashMap is enough here because lookups are by exact key and nothing depends on
        // iteration order. The map is created before any group is built, since every group ends
        // with a put into it.
        chaganTolgoiMap=new HashMap<String, MongolianChaganTolgoiObject>();
        // Four row variables are declared once and reassigned for every group. This keeps the 30
        // blocks identical in shape: allocate four lists, add strings row by row, wrap them in one
        // object, put it under one key.
        List<String> firstRowList ;
        List<String> secondRowList ;
        List<String> thirdRowList ;
        List<String> fourthRowList ;

        // Fresh lists are created before each group is filled. Without new lists, the next group's
        // add calls would append to lists already handed to the previous group's object, whatever
        // the setters do with the reference. The same reason explains the new ArrayList lines at
        // the start of every later block.
        firstRowList=new ArrayList<String>();
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();
        //Na
        firstRowList.add("\u1828\u1820\u180a");
        firstRowList.add("\u1828\u1821\u180a");
        firstRowList.add("\u1828\u1822\u180a");
        firstRowList.add("\u1828\u1823\u180a");
        firstRowList.add("\u1828\u1824\u180a");
        firstRowList.add("\u1828\u1825\u180a");
        firstRowList.add("\u1828\u1826\u180a");
        // This is index 7, the last slot of the first row. For "$na" it is the leading code point
        // plus the closing one only. The "$da" and "$ra" groups put a different string in this
        // slot, so code that builds the eighth entry from a pattern would not reproduce those
        // groups.
        firstRowList.add("\u1828\u180a");

        // The consonant groups' second rows repeat the first row's seven strings with a
        // three-code-point prefix in front, in the same vowel order. An index from 0 to 6 here
        // therefore lines up with the same index in the first row.
        secondRowList.add("\u180a\u180a\u180a\u1828\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1828\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1828\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1828\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1828\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1828\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1828\u1826\u180a");
        // This is the eighth second-row slot, index 7. It takes the index-6 string and inserts one
        // extra code point before the closing one, so rows one and two both hold eight entries.
        secondRowList.add("\u180a\u180a\u180a\u1828\u1826\u180b\u180a");

        // The third row keeps the three-code-point prefix but drops the closing code point. It has
        // only seven entries, indices 0 to 6, in every consonant group, so a loop that assumes
        // eight entries per row would go out of bounds here.
        thirdRowList.add("\u180a\u180a\u180a\u1828\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u1828\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u1828\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u1828\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u1828\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u1828\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u1828\u1826");

        // Fourth rows in the consonant groups have no common layout; their length varies from 4
        // entries ("$sa") to 7 ("$ha", "$la", "$ta", "$ja"). For "$na" the row has 6 entries. The
        // first two carry the prefix and extra code points, and the other four are shorter two- or
        // three-code-point strings.
        fourthRowList.add("\u180a\u180a\u180a\u1828\u180e\u1820\u180c");
        fourthRowList.add("\u180a\u180a\u180a\u1828\u180e\u1821\u180b");
        fourthRowList.add("\u1828\u1820");
        fourthRowList.add("\u1828\u1822");
        fourthRowList.add("\u1828\u1823\u180b");
        fourthRowList.add("\u1828\u1826\u180b");


        // A new value object is created for each group. Because the local variable is reassigned
        // for every later group, an object that has already been put into the map is never touched
        // again by this block.
        MongolianChaganTolgoiObject chaganTolgoiObject=new MongolianChaganTolgoiObject();

        // The four setters are called in row order, and each row variable goes to its own slot.
        // Passing a list to the wrong setter would silently swap rows, since every row is a
        // List<String>.
        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // The key includes the leading "$"; a lookup with "na" alone finds nothing. This put
        // stores the group, and the lists variables are then reassigned for "$ba".
        chaganTolgoiMap.put("$na",chaganTolgoiObject);


        //End Na

        //start Ba


        firstRowList=new ArrayList<String>();
        // The "$ba" group follows the same three-row layout as "$na" with a different leading code
        // point, so its first three rows have 8, 8 and 7 entries.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row is the eight-entry pattern described for "$na": seven vowel combinations
        // in order, then the leading code point with the closing code point only.
        firstRowList.add("\u182a\u1820\u180a");
        firstRowList.add("\u182a\u1821\u180a");
        firstRowList.add("\u182a\u1822\u180a");
        firstRowList.add("\u182a\u1823\u180a");
        firstRowList.add("\u182a\u1824\u180a");
        firstRowList.add("\u182a\u1825\u180a");
        firstRowList.add("\u182a\u1826\u180a");
        firstRowList.add("\u182a\u180a");

        secondRowList.add("\u180a\u180a\u180a\u182a\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182a\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182a\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182a\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182a\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182a\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182a\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182a\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u182a\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u182a\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u182a\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u182a\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u182a\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u182a\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u182a\u1826");

        // This fourth row has 5 entries. Four are the leading code point with a following code
        // point, and the last puts the shared prefix code point in front instead of behind, unlike
        // the other four.
        fourthRowList.add("\u182a\u1820");
        fourthRowList.add("\u182a\u1822");
        fourthRowList.add("\u182a\u1823");
        fourthRowList.add("\u182a\u1826\u180b");
        fourthRowList.add("\u180a\u182a");


        // The object variable is reassigned, not reused. The "$na" object already in the map keeps
        // the lists it was given.
        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$ba"; after this line the map holds two groups.
        chaganTolgoiMap.put("$ba",chaganTolgoiObject);

        //end Ba

        //start Pa


        firstRowList=new ArrayList<String>();
        // "$pa" mirrors "$ba" in shape: 8, 8 and 7 entries in the first three rows, and a 5-entry
        // fourth row whose last string starts with the prefix code point.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // This follows the same eight-entry first-row layout as "$na", with this group's leading
        // code point.
        firstRowList.add("\u182b\u1820\u180a");
        firstRowList.add("\u182b\u1821\u180a");
        firstRowList.add("\u182b\u1822\u180a");
        firstRowList.add("\u182b\u1823\u180a");
        firstRowList.add("\u182b\u1824\u180a");
        firstRowList.add("\u182b\u1825\u180a");
        firstRowList.add("\u182b\u1826\u180a");
        firstRowList.add("\u182b\u180a");

        secondRowList.add("\u180a\u180a\u180a\u182b\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182b\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182b\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182b\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182b\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182b\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182b\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182b\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u182b\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u182b\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u182b\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u182b\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u182b\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u182b\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u182b\u1826");

        // The layout matches "$ba"'s fourth row position by position, with only the leading code
        // point changed, so the two rows line up index for index.
        fourthRowList.add("\u182b\u1820");
        fourthRowList.add("\u182b\u1822");
        fourthRowList.add("\u182b\u1823");
        fourthRowList.add("\u182b\u1826\u180b");
        fourthRowList.add("\u180a\u182b");


        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$pa".
        chaganTolgoiMap.put("$pa",chaganTolgoiObject);

        //End pa


        //start ha


        firstRowList=new ArrayList<String>();
        // "$ha" differs from the previous groups in its third and fourth rows; its first two rows
        // follow the common pattern.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // This first row follows the standard eight-entry layout.
        firstRowList.add("\u182c\u1820\u180a");
        firstRowList.add("\u182c\u1821\u180a");
        firstRowList.add("\u182c\u1822\u180a");
        firstRowList.add("\u182c\u1823\u180a");
        firstRowList.add("\u182c\u1824\u180a");
        firstRowList.add("\u182c\u1825\u180a");
        firstRowList.add("\u182c\u1826\u180a");
        firstRowList.add("\u182c\u180a");

        secondRowList.add("\u180a\u180a\u180a\u182c\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182c\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182c\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182c\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182c\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182c\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182c\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182c\u1826\u180b\u180a");

        // Index 0 of this third row breaks the plain prefix-plus-two pattern used at indices 1 to
        // 6: several extra code points come between the leading one and the vowel. Code that
        // rebuilds third rows from a formula would not produce this entry.
        thirdRowList.add("\u180a\u180a\u180a\u182c\u180d\u180e\u200d\u1820\u180b");
        thirdRowList.add("\u180a\u180a\u180a\u182c\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u182c\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u182c\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u182c\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u182c\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u182c\u1826");

        // This fourth row has 7 entries, the longest among the consonant groups alongside "$la",
        // "$ta" and "$ja". The last two do not start with this group's leading code point at all.
        fourthRowList.add("\u182c\u1820");
        fourthRowList.add("\u182c\u1821");
        fourthRowList.add("\u182c\u1822");
        fourthRowList.add("\u182c\u1823\u180b");
        fourthRowList.add("\u182c\u1826\u180b");
        fourthRowList.add("\u183e\u180a");
        fourthRowList.add("\u180a\u1841");


        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$ha".
        chaganTolgoiMap.put("$ha",chaganTolgoiObject);

        //End ha


        //ga start



        firstRowList=new ArrayList<String>();
        // The "$ga" group follows the standard first and second rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u182d\u1820\u180a");
        firstRowList.add("\u182d\u1821\u180a");
        firstRowList.add("\u182d\u1822\u180a");
        firstRowList.add("\u182d\u1823\u180a");
        firstRowList.add("\u182d\u1824\u180a");
        firstRowList.add("\u182d\u1825\u180a");
        firstRowList.add("\u182d\u1826\u180a");
        firstRowList.add("\u182d\u180a");

        secondRowList.add("\u180a\u180a\u180a\u182d\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182d\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182d\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182d\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182d\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182d\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182d\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182d\u1826\u180b\u180a");

        // As in "$ha", index 0 of the third row carries extra code points between the prefix and
        // the vowel, while indices 1 to 6 keep the plain three-prefix, letter and vowel form.
        thirdRowList.add("\u180a\u180a\u180a\u182d\u180e\u1820\u180c");
        thirdRowList.add("\u180a\u180a\u180a\u182d\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u182d\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u182d\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u182d\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u182d\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u182d\u1826");

        // This fourth row has 5 entries, all starting with this group's leading code point.
        fourthRowList.add("\u182d\u1820");
        fourthRowList.add("\u182d\u1821");
        fourthRowList.add("\u182d\u1822");
        fourthRowList.add("\u182d\u1823\u180b");
        fourthRowList.add("\u182d\u1826\u180b");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$ga".
        chaganTolgoiMap.put("$ga",chaganTolgoiObject);


        //end of ga


        //start of ma


        firstRowList=new ArrayList<String>();
        // "$ma" follows the standard first three rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u182e\u1820\u180a");
        firstRowList.add("\u182e\u1821\u180a");
        firstRowList.add("\u182e\u1822\u180a");
        firstRowList.add("\u182e\u1823\u180a");
        firstRowList.add("\u182e\u1824\u180a");
        firstRowList.add("\u182e\u1825\u180a");
        firstRowList.add("\u182e\u1826\u180a");
        firstRowList.add("\u182e\u180a");

        secondRowList.add("\u180a\u180a\u180a\u182e\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182e\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182e\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182e\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182e\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182e\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182e\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182e\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u182e\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u182e\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u182e\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u182e\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u182e\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u182e\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u182e\u1826");

        // The first two fourth-row entries use the longer prefixed form with a joining sequence;
        // the remaining four are short two- or three-code-point strings. That gives a 6-entry row.
        fourthRowList.add("\u180a\u180a\u180a\u182e\u180c\u180e\u200d\u1820\u180b");
        fourthRowList.add("\u180a\u180a\u180a\u182e\u180c\u180e\u200d\u1821\u180b");
        fourthRowList.add("\u182e\u1820");
        fourthRowList.add("\u182e\u1822");
        fourthRowList.add("\u182e\u1823\u180b");
        fourthRowList.add("\u182e\u1826\u180b");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$ma".
        chaganTolgoiMap.put("$ma",chaganTolgoiObject);


        //end of ma

        //start of la


        firstRowList=new ArrayList<String>();
        // "$la" follows the standard first three rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u182f\u1820\u180a");
        firstRowList.add("\u182f\u1821\u180a");
        firstRowList.add("\u182f\u1822\u180a");
        firstRowList.add("\u182f\u1823\u180a");
        firstRowList.add("\u182f\u1824\u180a");
        firstRowList.add("\u182f\u1825\u180a");
        firstRowList.add("\u182f\u1826\u180a");
        firstRowList.add("\u182f\u180a");

        secondRowList.add("\u180a\u180a\u180a\u182f\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182f\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182f\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182f\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182f\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182f\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182f\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u182f\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u182f\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u182f\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u182f\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u182f\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u182f\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u182f\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u182f\u1826");

        // The fourth row copies the two long prefixed forms seen in "$ma" with this group's
        // leading code point, then four short forms.
        fourthRowList.add("\u180a\u180a\u180a\u182f\u180c\u180e\u200d\u1820\u180b");
        fourthRowList.add("\u180a\u180a\u180a\u182f\u180c\u180e\u200d\u1821\u180b");
        fourthRowList.add("\u182f\u1820");
        fourthRowList.add("\u182f\u1822");
        fourthRowList.add("\u182f\u1823\u180b");
        fourthRowList.add("\u182f\u1826\u180b");
        // The seventh fourth-row entry uses a different leading code point from the rest of the
        // group, bringing this row to 7 entries.
        fourthRowList.add("\u1840\u180a");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$la".
        chaganTolgoiMap.put("$la",chaganTolgoiObject);


        //end of la


        //start of sa


        firstRowList=new ArrayList<String>();
        // "$sa" follows the standard first three rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u1830\u1820\u180a");
        firstRowList.add("\u1830\u1821\u180a");
        firstRowList.add("\u1830\u1822\u180a");
        firstRowList.add("\u1830\u1823\u180a");
        firstRowList.add("\u1830\u1824\u180a");
        firstRowList.add("\u1830\u1825\u180a");
        firstRowList.add("\u1830\u1826\u180a");
        firstRowList.add("\u1830\u180a");

        secondRowList.add("\u180a\u180a\u180a\u1830\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1830\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1830\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1830\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1830\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1830\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1830\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1830\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u1830\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u1830\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u1830\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u1830\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u1830\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u1830\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u1830\u1826");

        // At 4 entries, this is the shortest fourth row among the consonant groups, so an index
        // above 3 is out of range here even though other groups accept it.
        fourthRowList.add("\u1830\u1820");
        fourthRowList.add("\u1830\u1822");
        fourthRowList.add("\u1830\u1823");
        fourthRowList.add("\u1830\u1826\u180b");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$sa".
        chaganTolgoiMap.put("$sa",chaganTolgoiObject);


        //end of sa


        //start of sha


        firstRowList=new ArrayList<String>();
        // "$ša" follows the standard first three rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u1831\u1820\u180a");
        firstRowList.add("\u1831\u1821\u180a");
        firstRowList.add("\u1831\u1822\u180a");
        firstRowList.add("\u1831\u1823\u180a");
        firstRowList.add("\u1831\u1824\u180a");
        firstRowList.add("\u1831\u1825\u180a");
        firstRowList.add("\u1831\u1826\u180a");
        firstRowList.add("\u1831\u180a");

        secondRowList.add("\u180a\u180a\u180a\u1831\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1831\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1831\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1831\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1831\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1831\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1831\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1831\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u1831\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u1831\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u1831\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u1831\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u1831\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u1831\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u1831\u1826");

        fourthRowList.add("\u1831\u1820");
        fourthRowList.add("\u1831\u1822");
        fourthRowList.add("\u1831\u1823\u180b");
        fourthRowList.add("\u1831\u1826\u180b");
        // The last two fourth-row entries differ only by a trailing closing code point, which
        // makes a 6-entry row.
        fourthRowList.add("\u180a\u1831\u180a");
        fourthRowList.add("\u180a\u1831");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // The key contains a non-ASCII letter written literally, so the source file must be
        // compiled with the encoding it was saved in. A lookup with the ASCII spelling, or with a
        // decomposed form of the same letter, will not find this entry, because HashMap compares
        // strings code unit by code unit.
        chaganTolgoiMap.put("$ša",chaganTolgoiObject);


        //end of sha


        //start of ta


        firstRowList=new ArrayList<String>();
        // "$ta" follows the standard first three rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u1832\u1820\u180a");
        firstRowList.add("\u1832\u1821\u180a");
        firstRowList.add("\u1832\u1822\u180a");
        firstRowList.add("\u1832\u1823\u180a");
        firstRowList.add("\u1832\u1824\u180a");
        firstRowList.add("\u1832\u1825\u180a");
        firstRowList.add("\u1832\u1826\u180a");
        firstRowList.add("\u1832\u180a");

        secondRowList.add("\u180a\u180a\u180a\u1832\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1832\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1832\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1832\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1832\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1832\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1832\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1832\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u1832\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u1832\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u1832\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u1832\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u1832\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u1832\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u1832\u1826");

        fourthRowList.add("\u1832\u1820");
        fourthRowList.add("\u1832\u1822");
        fourthRowList.add("\u1832\u1823\u180b");
        fourthRowList.add("\u1832\u1826\u180b");
        // Three fourth-row entries begin with the prefix code point and a variant code point after
        // the letter, and they end differently. That gives a 7-entry row.
        fourthRowList.add("\u180a\u1832\u180b\u200d");
        fourthRowList.add("\u180a\u1832\u180b\u1826\u180a");
        fourthRowList.add("\u180a\u1832\u180b");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$ta".
        chaganTolgoiMap.put("$ta",chaganTolgoiObject);


        //end of ta


        //start of da


        firstRowList=new ArrayList<String>();
        // "$da" has a non-standard last slot in its first row and several prefixed forms in its
        // fourth row.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // Indices 0 to 6 follow the usual vowel order.
        firstRowList.add("\u1833\u1820\u180a");
        firstRowList.add("\u1833\u1821\u180a");
        firstRowList.add("\u1833\u1822\u180a");
        firstRowList.add("\u1833\u1823\u180a");
        firstRowList.add("\u1833\u1824\u180a");
        firstRowList.add("\u1833\u1825\u180a");
        firstRowList.add("\u1833\u1826\u180a");
        // Unlike most consonant groups, index 7 here is not the bare leading code point plus
        // closing code point: it adds a prefix code point and a variant code point.
        firstRowList.add("\u180a\u1833\u180b\u180a");

        secondRowList.add("\u180a\u180a\u180a\u1833\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1833\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1833\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1833\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1833\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1833\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1833\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1833\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u1833\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u1833\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u1833\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u1833\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u1833\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u1833\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u1833\u1826");

        // This fourth row has 5 entries. The first two are short; the last three carry the prefix
        // code point and a variant code point after the letter.
        fourthRowList.add("\u1833\u1820");
        fourthRowList.add("\u1833\u1822");
        fourthRowList.add("\u180a\u1833\u180b\u1823\u180b");
        fourthRowList.add("\u180a\u1833\u180b\u1826\u180b");
        fourthRowList.add("\u180a\u1833\u180b");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$da".
        chaganTolgoiMap.put("$da",chaganTolgoiObject);


        //end of da


        //start of ca


        firstRowList=new ArrayList<String>();
        // "$ca" follows the standard first three rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u1834\u1820\u180a");
        firstRowList.add("\u1834\u1821\u180a");
        firstRowList.add("\u1834\u1822\u180a");
        firstRowList.add("\u1834\u1823\u180a");
        firstRowList.add("\u1834\u1824\u180a");
        firstRowList.add("\u1834\u1825\u180a");
        firstRowList.add("\u1834\u1826\u180a");
        firstRowList.add("\u1834\u180a");

        secondRowList.add("\u180a\u180a\u180a\u1834\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1834\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1834\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1834\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1834\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1834\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1834\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1834\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u1834\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u1834\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u1834\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u1834\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u1834\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u1834\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u1834\u1826");

        fourthRowList.add("\u1834\u1820");
        fourthRowList.add("\u1834\u1822");
        fourthRowList.add("\u1834\u1823\u180b");
        fourthRowList.add("\u1834\u1826\u180b");
        // The last two fourth-row entries start with the prefix code point, and the second of them
        // uses a different leading code point, which makes 6 entries.
        fourthRowList.add("\u180a\u1834");
        fourthRowList.add("\u180a\u1842");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$ca".
        chaganTolgoiMap.put("$ca",chaganTolgoiObject);


        //end of ca


        //start of ja


        firstRowList=new ArrayList<String>();
        // "$ja" follows the standard first three rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u1835\u1820\u180a");
        firstRowList.add("\u1835\u1821\u180a");
        firstRowList.add("\u1835\u1822\u180a");
        firstRowList.add("\u1835\u1823\u180a");
        firstRowList.add("\u1835\u1824\u180a");
        firstRowList.add("\u1835\u1825\u180a");
        firstRowList.add("\u1835\u1826\u180a");
        firstRowList.add("\u1835\u180a");

        secondRowList.add("\u180a\u180a\u180a\u1835\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1835\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1835\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1835\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1835\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1835\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1835\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1835\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u1835\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u1835\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u1835\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u1835\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u1835\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u1835\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u1835\u1826");

        fourthRowList.add("\u1835\u1820");
        fourthRowList.add("\u1835\u1822");
        fourthRowList.add("\u1835\u1823\u180b");
        fourthRowList.add("\u1835\u1826\u180b");
        // This fourth row ends with three prefixed entries. The final one is the same string as
        // the last fourth-row entry of "$ha", so one string can sit in two groups.
        fourthRowList.add("\u180a\u1835\u180a");
        fourthRowList.add("\u180a\u1835");
        fourthRowList.add("\u180a\u1841");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$ja".
        chaganTolgoiMap.put("$ja",chaganTolgoiObject);


        //end of ja


        //start of ya


        firstRowList=new ArrayList<String>();
        // "$ya" follows the standard first three rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u1836\u1820\u180a");
        firstRowList.add("\u1836\u1821\u180a");
        firstRowList.add("\u1836\u1822\u180a");
        firstRowList.add("\u1836\u1823\u180a");
        firstRowList.add("\u1836\u1824\u180a");
        firstRowList.add("\u1836\u1825\u180a");
        firstRowList.add("\u1836\u1826\u180a");
        firstRowList.add("\u1836\u180a");

        secondRowList.add("\u180a\u180a\u180a\u1836\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1836\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1836\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1836\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1836\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1836\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1836\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1836\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u1836\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u1836\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u1836\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u1836\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u1836\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u1836\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u1836\u1826");

        // The first two fourth-row entries put the prefix code point first and a variant code
        // point and joining sequence after the letter, followed by four short forms, for 6
        // entries.
        fourthRowList.add("\u180a\u1836\u180b\u180e\u200d\u1820\u180b");
        fourthRowList.add("\u180a\u1836\u180b\u180e\u200d\u1821\u180b");
        fourthRowList.add("\u1836\u1820");
        fourthRowList.add("\u1836\u1822");
        fourthRowList.add("\u1836\u1823\u180b");
        fourthRowList.add("\u1836\u1826\u180b");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$ya".
        chaganTolgoiMap.put("$ya",chaganTolgoiObject);


        //end of ya


        //start of ra


        firstRowList=new ArrayList<String>();
        // "$ra" follows the standard second and third rows, but its first row ends differently.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // Indices 0 to 6 follow the usual vowel order with this group's leading code point.
        firstRowList.add("\u1837\u1820\u180a");
        firstRowList.add("\u1837\u1821\u180a");
        firstRowList.add("\u1837\u1822\u180a");
        firstRowList.add("\u1837\u1823\u180a");
        firstRowList.add("\u1837\u1824\u180a");
        firstRowList.add("\u1837\u1825\u180a");
        firstRowList.add("\u1837\u1826\u180a");
        // Index 7 uses a different leading code point from the other seven first-row entries, so
        // the eighth slot does not follow from the group's letter.
        firstRowList.add("\u183f\u180a");

        secondRowList.add("\u180a\u180a\u180a\u1837\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1837\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1837\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1837\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1837\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1837\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1837\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1837\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u1837\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u1837\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u1837\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u1837\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u1837\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u1837\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u1837\u1826");

        // The two long fourth-row forms here have no extra code point between the letter and the
        // joining sequence, unlike "$ya"; the row has 6 entries in total.
        fourthRowList.add("\u180a\u1837\u180e\u200d\u1820\u180b");
        fourthRowList.add("\u180a\u1837\u180e\u200d\u1821\u180b");
        fourthRowList.add("\u1837\u1820");
        fourthRowList.add("\u1837\u1822");
        fourthRowList.add("\u1837\u1823\u180b");
        fourthRowList.add("\u1837\u1826\u180b");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$ra".
        chaganTolgoiMap.put("$ra",chaganTolgoiObject);


        //end of ra


        //start of wa


        firstRowList=new ArrayList<String>();
        // "$wa" follows the standard first three rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u1838\u1820\u180a");
        firstRowList.add("\u1838\u1821\u180a");
        firstRowList.add("\u1838\u1822\u180a");
        firstRowList.add("\u1838\u1823\u180a");
        firstRowList.add("\u1838\u1824\u180a");
        firstRowList.add("\u1838\u1825\u180a");
        firstRowList.add("\u1838\u1826\u180a");
        firstRowList.add("\u1838\u180a");

        secondRowList.add("\u180a\u180a\u180a\u1838\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1838\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1838\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1838\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1838\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1838\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1838\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1838\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u1838\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u1838\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u1838\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u1838\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u1838\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u1838\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u1838\u1826");

        // One long prefixed form comes first, then four short forms, then a prefixed bare letter,
        // for 6 entries.
        fourthRowList.add("\u180a\u180a\u180a\u1838\u180b\u180e\u1820\u180c");
        fourthRowList.add("\u1838\u1820");
        fourthRowList.add("\u1838\u1822");
        fourthRowList.add("\u1838\u1823\u180b");
        fourthRowList.add("\u1838\u1826\u180b");
        fourthRowList.add("\u180a\u1838");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$wa".
        chaganTolgoiMap.put("$wa",chaganTolgoiObject);


        //end of wa


        //start of ka


        firstRowList=new ArrayList<String>();
        // "$ka" follows the standard first and third rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u183a\u1820\u180a");
        firstRowList.add("\u183a\u1821\u180a");
        firstRowList.add("\u183a\u1822\u180a");
        firstRowList.add("\u183a\u1823\u180a");
        firstRowList.add("\u183a\u1824\u180a");
        firstRowList.add("\u183a\u1825\u180a");
        firstRowList.add("\u183a\u1826\u180a");
        firstRowList.add("\u183a\u180a");

        secondRowList.add("\u180a\u180a\u180a\u183a\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183a\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183a\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183a\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183a\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183a\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183a\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183a\u1826\u180b\u200d");

        thirdRowList.add("\u180a\u180a\u180a\u183a\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u183a\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u183a\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u183a\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u183a\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u183a\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u183a\u1826");

        // This fourth row has 5 entries, and it uses a different vowel code point at index 3 than
        // the other groups use in that position.
        fourthRowList.add("\u183a\u1820");
        fourthRowList.add("\u183a\u1822");
        fourthRowList.add("\u183a\u1823");
        fourthRowList.add("\u183a\u1825\u180b");
        fourthRowList.add("\u180a\u183a");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$ka".
        chaganTolgoiMap.put("$ka",chaganTolgoiObject);


        //end of ka


        //start of fa


        firstRowList=new ArrayList<String>();
        // "$fa" follows the standard first three rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u1839\u1820\u180a");
        firstRowList.add("\u1839\u1821\u180a");
        firstRowList.add("\u1839\u1822\u180a");
        firstRowList.add("\u1839\u1823\u180a");
        firstRowList.add("\u1839\u1824\u180a");
        firstRowList.add("\u1839\u1825\u180a");
        firstRowList.add("\u1839\u1826\u180a");
        firstRowList.add("\u1839\u180a");

        secondRowList.add("\u180a\u180a\u180a\u1839\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1839\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1839\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1839\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1839\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1839\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1839\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u1839\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u1839\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u1839\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u1839\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u1839\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u1839\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u1839\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u1839\u1826");

        // The layout matches the "$ba" and "$pa" fourth rows: four short forms and a prefixed bare
        // letter, for 5 entries.
        fourthRowList.add("\u1839\u1820");
        fourthRowList.add("\u1839\u1822");
        fourthRowList.add("\u1839\u1823");
        fourthRowList.add("\u1839\u1826\u180b");
        fourthRowList.add("\u180a\u1839");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$fa".
        chaganTolgoiMap.put("$fa",chaganTolgoiObject);


        //end of fa



        //start of zha


        firstRowList=new ArrayList<String>();
        // The "$ža" group follows the standard first three rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u183d\u1820\u180a");
        firstRowList.add("\u183d\u1821\u180a");
        firstRowList.add("\u183d\u1822\u180a");
        firstRowList.add("\u183d\u1823\u180a");
        firstRowList.add("\u183d\u1824\u180a");
        firstRowList.add("\u183d\u1825\u180a");
        firstRowList.add("\u183d\u1826\u180a");
        firstRowList.add("\u183d\u180a");

        secondRowList.add("\u180a\u180a\u180a\u183d\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183d\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183d\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183d\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183d\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183d\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183d\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183d\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u183d\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u183d\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u183d\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u183d\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u183d\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u183d\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u183d\u1826");

        // Four short forms then a prefixed bare letter, for 5 entries.
        fourthRowList.add("\u183d\u1820");
        fourthRowList.add("\u183d\u1822");
        fourthRowList.add("\u183d\u1823\u180b");
        fourthRowList.add("\u183d\u1826\u180b");
        fourthRowList.add("\u180a\u183d");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Like "$ša", the key contains a literal non-ASCII letter, so callers must pass exactly
        // these characters for the lookup to succeed.
        chaganTolgoiMap.put("$ža",chaganTolgoiObject);

        //end of zha


        //start of cha


        firstRowList=new ArrayList<String>();
        // The "$ča" group follows the standard first three rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first row uses the eight-entry layout.
        firstRowList.add("\u183c\u1820\u180a");
        firstRowList.add("\u183c\u1821\u180a");
        firstRowList.add("\u183c\u1822\u180a");
        firstRowList.add("\u183c\u1823\u180a");
        firstRowList.add("\u183c\u1824\u180a");
        firstRowList.add("\u183c\u1825\u180a");
        firstRowList.add("\u183c\u1826\u180a");
        firstRowList.add("\u183c\u180a");

        secondRowList.add("\u180a\u180a\u180a\u183c\u1820\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183c\u1821\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183c\u1822\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183c\u1823\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183c\u1824\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183c\u1825\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183c\u1826\u180a");
        secondRowList.add("\u180a\u180a\u180a\u183c\u1826\u180b\u180a");

        thirdRowList.add("\u180a\u180a\u180a\u183c\u1820");
        thirdRowList.add("\u180a\u180a\u180a\u183c\u1821");
        thirdRowList.add("\u180a\u180a\u180a\u183c\u1822");
        thirdRowList.add("\u180a\u180a\u180a\u183c\u1823");
        thirdRowList.add("\u180a\u180a\u180a\u183c\u1824");
        thirdRowList.add("\u180a\u180a\u180a\u183c\u1825");
        thirdRowList.add("\u180a\u180a\u180a\u183c\u1826");

        // Four short forms then a prefixed bare letter, for 5 entries.
        fourthRowList.add("\u183c\u1820");
        fourthRowList.add("\u183c\u1822");
        fourthRowList.add("\u183c\u1823\u180b");
        fourthRowList.add("\u183c\u1826\u180b");
        fourthRowList.add("\u180a\u183c");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // This is the last consonant group; the remaining keys hold Latin letters, digits, symbols
        // and word lists.
        chaganTolgoiMap.put("$ča",chaganTolgoiObject);

        //end of cha


        //start of english


        firstRowList=new ArrayList<String>();
        // The "$english" group spreads the lowercase Latin alphabet over the four rows in
        // alphabetical order.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // Rows one to three take eight letters each, so index i of row r maps to the letter at
        // position 8*r + i (rows counted from 0). For example, row 2 index 3 is position 19, which
        // is "t".
        firstRowList.add("a");
        firstRowList.add("b");
        firstRowList.add("c");
        firstRowList.add("d");
        firstRowList.add("e");
        firstRowList.add("f");
        firstRowList.add("g");
        firstRowList.add("h");

        secondRowList.add("i");
        secondRowList.add("j");
        secondRowList.add("k");
        secondRowList.add("l");
        secondRowList.add("m");
        secondRowList.add("n");
        secondRowList.add("o");
        secondRowList.add("p");

        thirdRowList.add("q");
        thirdRowList.add("r");
        thirdRowList.add("s");
        thirdRowList.add("t");
        thirdRowList.add("u");
        thirdRowList.add("v");
        thirdRowList.add("w");
        thirdRowList.add("x");

        // Only "y" and "z" are left for this row, so its valid indices are 0 and 1.
        fourthRowList.add("y");
        fourthRowList.add("z");


        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$english".
        chaganTolgoiMap.put("$english",chaganTolgoiObject);

        //end of english




        //start of number


        firstRowList=new ArrayList<String>();
        // "$number" is the only group with exactly eight entries in all four rows.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // These entries are literal script characters rather than escapes. The compiler must read
        // the file in its saved encoding, or these strings, and the unit and currency signs below,
        // turn into different characters.
        firstRowList.add("ᠠ");
        firstRowList.add("ᠡ");
        firstRowList.add("ᠢ");
        firstRowList.add("ᠣ");
        firstRowList.add("ᠤ");
        firstRowList.add("ᠥ");
        firstRowList.add("ᠦ");
        firstRowList.add("ᠧ");

        // Digits are stored as strings, so consumers insert text and never parse numbers from
        // these rows.
        secondRowList.add("0");
        secondRowList.add("1");
        secondRowList.add("2");
        secondRowList.add("3");
        secondRowList.add("4");
        secondRowList.add("5");
        secondRowList.add("6");
        secondRowList.add("7");

        thirdRowList.add("8");
        thirdRowList.add("9");
        // "10" and "100" are multi-character entries, so code must not assume each value is a
        // single character.
        thirdRowList.add("10");
        thirdRowList.add("100");
        thirdRowList.add(".");
        // These are single compatibility characters, except "m³", which is two characters: a
        // letter and a superscript digit.
        thirdRowList.add("㎡");
        thirdRowList.add("m³");
        thirdRowList.add("￥");

        // The operator row ends with "$". It is only a value here; it does not collide with the
        // "$" that starts every map key, because values and keys are never compared.
        fourthRowList.add("+");
        fourthRowList.add("-");
        fourthRowList.add("*");
        fourthRowList.add("/");
        fourthRowList.add("=");
        fourthRowList.add("%");
        fourthRowList.add("‰");
        fourthRowList.add("$");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$number".
        chaganTolgoiMap.put("$number",chaganTolgoiObject);

        //end of number


        //start of symbol


        firstRowList=new ArrayList<String>();
        // The "$symbol" group has eight entries in each row, mixing script punctuation with ASCII
        // and full-width marks.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // The first four entries are literal script punctuation characters, which depend on the
        // source encoding just as the "$number" first row does.
        firstRowList.add("᠂");
        firstRowList.add("᠃");
        firstRowList.add("᠁");
        firstRowList.add("᠄");
        firstRowList.add("!");
        firstRowList.add("?");
        firstRowList.add("※");
        firstRowList.add("•");

        secondRowList.add(":");
        secondRowList.add("&");
        secondRowList.add("《");
        secondRowList.add("》");
        secondRowList.add("(");
        secondRowList.add(")");
        secondRowList.add("|");
        secondRowList.add("—");

        thirdRowList.add("^");
        // The Java escape "\\" yields a single backslash character, not two.
        thirdRowList.add("\\");
        thirdRowList.add("{");
        thirdRowList.add("}");
        thirdRowList.add("[");
        thirdRowList.add("]");
        thirdRowList.add("<");
        thirdRowList.add(">");

        fourthRowList.add(",");
        fourthRowList.add(";");
        // "/" and "-" also appear in the "$number" fourth row. Each group has its own list, so the
        // duplicates are independent values.
        fourthRowList.add("/");
        fourthRowList.add("_");
        fourthRowList.add("-");
        fourthRowList.add("℃");
        fourthRowList.add("#");
        // The same full-width currency sign also appears in "$number"'s third row.
        fourthRowList.add("￥");

        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$symbol".
        chaganTolgoiMap.put("$symbol",chaganTolgoiObject);

        //end of symbol


        //start of debisger


        firstRowList=new ArrayList<String>();
        // "$debisger" holds single-letter forms with prefix and closing code points rather than
        // letter-plus-vowel combinations.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // First-row entries wrap a code point in three prefix code points and two trailing copies
        // of the same code point. Some add a variant code point before the trailing pair.
        firstRowList.add("\u180a\u180a\u180a\u1828\u180a\u180a");
        firstRowList.add("\u180a\u180a\u180a\u182e\u180a\u180a");
        firstRowList.add("\u180a\u180a\u180a\u182f\u180a\u180a");
        firstRowList.add("\u180a\u180a\u180a\u1829\u180a\u180a");
        firstRowList.add("\u180a\u180a\u180a\u182a\u180a\u180a");
        firstRowList.add("\u180a\u180a\u180a\u182c\u180a\u180a");
        firstRowList.add("\u180a\u180a\u180a\u182d\u180c\u180a\u180a");
        firstRowList.add("\u180a\u180a\u180a\u1823\u180b\u180a\u180a");

        // These reuse the first-row letters without the trailing pair, so index i here is the bare
        // form of first-row index i for the first five positions.
        secondRowList.add("\u180a\u180a\u180a\u1828");
        secondRowList.add("\u180a\u180a\u180a\u182e");
        secondRowList.add("\u180a\u180a\u180a\u182f");
        secondRowList.add("\u180a\u180a\u180a\u1829");
        secondRowList.add("\u180a\u180a\u180a\u182a");
        secondRowList.add("\u180a\u180a\u180a\u182d\u180b");
        secondRowList.add("\u180a\u180a\u180a\u182d\u180c");
        secondRowList.add("\u180a\u180a\u180a\u1826\u180b\u180a");

        // The third row uses the same wrapped layout as the first row, with a different set of
        // eight code points.
        thirdRowList.add("\u180a\u180a\u180a\u1837\u180a\u180a");
        thirdRowList.add("\u180a\u180a\u180a\u1830\u180a\u180a");
        thirdRowList.add("\u180a\u180a\u180a\u1833\u180a\u180a");
        thirdRowList.add("\u180a\u180a\u180a\u1822\u180c\u180a\u180a");
        thirdRowList.add("\u180a\u180a\u180a\u1836\u180b\u180a\u180a");
        thirdRowList.add("\u180a\u180a\u180a\u1824\u180a\u180a");
        thirdRowList.add("\u180a\u180a\u180a\u1828\u180b\u180a\u180a");
        thirdRowList.add("\u180a\u180a\u180a\u1825\u180c\u180a\u180a");

        // The fourth row holds unwrapped forms related to the third row. Indices 0 to 3 and 5 are
        // its bare forms, and indices 4, 6 and 7 differ in their variant or trailing code points.
        fourthRowList.add("\u180a\u180a\u180a\u1837");
        fourthRowList.add("\u180a\u180a\u180a\u1830");
        fourthRowList.add("\u180a\u180a\u180a\u1833");
        fourthRowList.add("\u180a\u180a\u180a\u1822");
        fourthRowList.add("\u180a\u180a\u180a\u1822\u180b\u180a");
        fourthRowList.add("\u180a\u180a\u180a\u1824");
        fourthRowList.add("\u180a\u180a\u180a\u1823\u180b");
        fourthRowList.add("\u180a\u180a\u180a\u1825\u180b");


        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$debisger".
        chaganTolgoiMap.put("$debisger",chaganTolgoiObject);

        //end of debisger


        //start of dagbuur


        firstRowList=new ArrayList<String>();
        // "$dagbuur" and the five groups after it hold multi-code-point strings, eight per row,
        // instead of letter patterns.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // Each entry is a sequence of several script code points, with no prefix-and-closing
        // layout, so these rows cannot be derived from the consonant groups.
        firstRowList.add("\u1836\u180b\u1822\u1828");
        firstRowList.add("\u180a\u1824\u1828");
        firstRowList.add("\u180a\u1824");
        firstRowList.add("\u182a\u1820\u1837");
        firstRowList.add("\u1836\u180b\u1822\u1820\u1837");
        firstRowList.add("\u182a\u1820\u1828");
        firstRowList.add("\u1836\u180b\u1822\u1820\u1828");
        firstRowList.add("\u180a\u1824\u1824");

        secondRowList.add("\u1836\u180b\u1822");
        secondRowList.add("\u180a\u1822");
        secondRowList.add("\u1833\u180b\u180a\u1824");
        secondRowList.add("\u1832\u180a\u1824");
        secondRowList.add("\u1821\u1834\u1821");
        secondRowList.add("\u1832\u1820\u1822");
        secondRowList.add("\u182a\u1823\u1822");
        secondRowList.add("\u1836\u1824\u182e");

        thirdRowList.add("\u1833\u180b\u1820\u182d\u1820\u1828");
        thirdRowList.add("\u1833\u180b\u1821\u182d\u1821\u1828");
        thirdRowList.add("\u1832\u1821\u182d\u1821\u1828");
        thirdRowList.add("\u182d\u1821\u1835\u1826");
        thirdRowList.add("\u182a\u1823\u1836\u1824");
        thirdRowList.add("\u182a\u1823\u182f");
        thirdRowList.add("\u182a\u1823\u182f\u1823\u1828");
        thirdRowList.add("\u182a\u1820\u1830\u1820");

        fourthRowList.add("\u180a\u1834\u1824");
        fourthRowList.add("\u1830\u1822\u182d\u180b");
        fourthRowList.add("\u182d\u1821\u1828\u180e\u1821\u180b");
        fourthRowList.add("\u1828\u1820\u1837");
        fourthRowList.add("\u1828\u1822");
        fourthRowList.add("\u182e\u1822\u1828\u1822");
        fourthRowList.add("\u180a\u1833\u1820");
        fourthRowList.add("\u180a\u1824\u1833");


        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$dagbuur". The later "$dagbuur..." keys are separate entries with their
        // own lists.
        chaganTolgoiMap.put("$dagbuur",chaganTolgoiObject);

        //end of dagburu



        //start of dagbuur egeshi


        firstRowList=new ArrayList<String>();
        // "$dagbuurEgeshig" reuses many strings from "$dagbuur" but in a different order, so the
        // same string can sit at different row and index positions in the two groups.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // This first row takes strings from "$dagbuur"'s first and second rows.
        firstRowList.add("\u1836\u180b\u1822\u1828");
        firstRowList.add("\u1833\u180b\u180a\u1824");
        firstRowList.add("\u1836\u180b\u1822");
        firstRowList.add("\u182a\u1820\u1828");
        firstRowList.add("\u182a\u1820\u1837");
        firstRowList.add("\u1821\u1834\u1821");
        firstRowList.add("\u1832\u1820\u1822");
        firstRowList.add("\u180a\u1824\u1824");

        // Rows two to four of this group match, string for string, rows two to four of
        // "$dagbuurNDebisger", "$dagbuurJuDebisger" and "$dagbuurOtherDebisger". An edit here
        // changes only this group, because every group builds its own lists.
        secondRowList.add("\u180a\u1833\u1820");
        secondRowList.add("\u1833\u180b\u1820\u182d\u1820\u1828");
        secondRowList.add("\u1833\u180b\u1821\u182d\u1821\u1828");
        secondRowList.add("\u180a\u1824\u1833");
        secondRowList.add("\u182a\u1823\u1822");
        secondRowList.add("\u1836\u1824\u182e");
        secondRowList.add("\u182d\u1821\u1828\u180e\u1821\u180b");
        secondRowList.add("\u1828\u1820\u1837");

        thirdRowList.add("\u182d\u1821\u1835\u1826");
        thirdRowList.add("\u182a\u1823\u1836\u1824");
        thirdRowList.add("\u182a\u1823\u182f");
        thirdRowList.add("\u182a\u1823\u182f\u1823\u1828");
        thirdRowList.add("\u182a\u1820\u1830\u1820");
        thirdRowList.add("\u180a\u1834\u1824");
        thirdRowList.add("\u1830\u1822\u182d\u180b");
        thirdRowList.add("\u1828\u1822");

        fourthRowList.add("\u182e\u1822\u1828\u1822");
        fourthRowList.add("\u1834\u1822\u1828\u1822");
        fourthRowList.add("\u1830\u1822\u1824");
        fourthRowList.add("\u182f\u1820");
        fourthRowList.add("\u182a\u1822\u182f\u1820");
        fourthRowList.add("\u182a\u1822\u1835\u1820");
        fourthRowList.add("\u1832\u1820\u182c\u1822");
        fourthRowList.add("\u180a\u1833\u1821\u182c\u1822");


        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$dagbuurEgeshig", with the same casing the caller must use.
        chaganTolgoiMap.put("$dagbuurEgeshig",chaganTolgoiObject);

        //end of dagbuur egehsig



        //start of dagbuur n debisger


        firstRowList=new ArrayList<String>();
        // "$dagbuurNDebisger" differs from "$dagbuurEgeshig" only in its first row, at indices 0,
        // 2, 3 and 4.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // Index 1 and indices 5 to 7 match "$dagbuurEgeshig"'s first row; the other four entries
        // are different strings.
        firstRowList.add("\u180a\u1824");
        firstRowList.add("\u1833\u180b\u180a\u1824");
        firstRowList.add("\u180a\u1822");
        firstRowList.add("\u1836\u180b\u1822\u1820\u1828");
        firstRowList.add("\u1836\u180b\u1822\u1820\u1837");
        firstRowList.add("\u1821\u1834\u1821");
        firstRowList.add("\u1832\u1820\u1822");
        firstRowList.add("\u180a\u1824\u1824");

        secondRowList.add("\u180a\u1833\u1820");
        secondRowList.add("\u1833\u180b\u1820\u182d\u1820\u1828");
        secondRowList.add("\u1833\u180b\u1821\u182d\u1821\u1828");
        secondRowList.add("\u180a\u1824\u1833");
        secondRowList.add("\u182a\u1823\u1822");
        secondRowList.add("\u1836\u1824\u182e");
        secondRowList.add("\u182d\u1821\u1828\u180e\u1821\u180b");
        secondRowList.add("\u1828\u1820\u1837");

        thirdRowList.add("\u182d\u1821\u1835\u1826");
        thirdRowList.add("\u182a\u1823\u1836\u1824");
        thirdRowList.add("\u182a\u1823\u182f");
        thirdRowList.add("\u182a\u1823\u182f\u1823\u1828");
        thirdRowList.add("\u182a\u1820\u1830\u1820");
        thirdRowList.add("\u180a\u1834\u1824");
        thirdRowList.add("\u1830\u1822\u182d\u180b");
        thirdRowList.add("\u1828\u1822");

        fourthRowList.add("\u182e\u1822\u1828\u1822");
        fourthRowList.add("\u1834\u1822\u1828\u1822");
        fourthRowList.add("\u1830\u1822\u1824");
        fourthRowList.add("\u182f\u1820");
        fourthRowList.add("\u182a\u1822\u182f\u1820");
        fourthRowList.add("\u182a\u1822\u1835\u1820");
        fourthRowList.add("\u1832\u1820\u182c\u1822");
        fourthRowList.add("\u180a\u1833\u1821\u182c\u1822");


        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$dagbuurNDebisger".
        chaganTolgoiMap.put("$dagbuurNDebisger",chaganTolgoiObject);

        //end of dagbuur n debisger




        //start of dagbuur ju debisger


        firstRowList=new ArrayList<String>();
        // The contents of "$dagbuurJuDebisger" equal those of "$dagbuurOtherDebisger" in every row
        // and index, but each is built from separate lists, so changing one does not change the
        // other.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // This first row differs from "$dagbuurNDebisger"'s at indices 0 and 1; indices 2 to 7
        // match.
        firstRowList.add("\u1833\u180b\u180a\u1824");
        firstRowList.add("\u180a\u1824\u1828");
        firstRowList.add("\u180a\u1822");
        firstRowList.add("\u1836\u180b\u1822\u1820\u1828");
        firstRowList.add("\u1836\u180b\u1822\u1820\u1837");
        firstRowList.add("\u1821\u1834\u1821");
        firstRowList.add("\u1832\u1820\u1822");
        firstRowList.add("\u180a\u1824\u1824");

        secondRowList.add("\u180a\u1833\u1820");
        secondRowList.add("\u1833\u180b\u1820\u182d\u1820\u1828");
        secondRowList.add("\u1833\u180b\u1821\u182d\u1821\u1828");
        secondRowList.add("\u180a\u1824\u1833");
        secondRowList.add("\u182a\u1823\u1822");
        secondRowList.add("\u1836\u1824\u182e");
        secondRowList.add("\u182d\u1821\u1828\u180e\u1821\u180b");
        secondRowList.add("\u1828\u1820\u1837");

        thirdRowList.add("\u182d\u1821\u1835\u1826");
        thirdRowList.add("\u182a\u1823\u1836\u1824");
        thirdRowList.add("\u182a\u1823\u182f");
        thirdRowList.add("\u182a\u1823\u182f\u1823\u1828");
        thirdRowList.add("\u182a\u1820\u1830\u1820");
        thirdRowList.add("\u180a\u1834\u1824");
        thirdRowList.add("\u1830\u1822\u182d\u180b");
        thirdRowList.add("\u1828\u1822");

        fourthRowList.add("\u182e\u1822\u1828\u1822");
        fourthRowList.add("\u1834\u1822\u1828\u1822");
        fourthRowList.add("\u1830\u1822\u1824");
        fourthRowList.add("\u182f\u1820");
        fourthRowList.add("\u182a\u1822\u182f\u1820");
        fourthRowList.add("\u182a\u1822\u1835\u1820");
        fourthRowList.add("\u1832\u1820\u182c\u1822");
        fourthRowList.add("\u180a\u1833\u1821\u182c\u1822");


        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$dagbuurJuDebisger".
        chaganTolgoiMap.put("$dagbuurJuDebisger",chaganTolgoiObject);

        //end of dagbuur j debisger


        //start of dagbuur ha debisger


        firstRowList=new ArrayList<String>();
        // "$dagbuurHaDebisger" shares most strings with the other debisger groups, but its
        // positions are shifted. An entry at a given row and index here is often not the string at
        // that position in the neighbouring groups.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // Indices 3 to 7 match the other debisger first rows; the first three entries are this
        // group's own selection and order.
        firstRowList.add("\u180a\u1824\u1828");
        firstRowList.add("\u180a\u1822");
        firstRowList.add("\u1832\u180a\u1824");
        firstRowList.add("\u1836\u180b\u1822\u1820\u1828");
        firstRowList.add("\u1836\u180b\u1822\u1820\u1837");
        firstRowList.add("\u1821\u1834\u1821");
        firstRowList.add("\u1832\u1820\u1822");
        firstRowList.add("\u180a\u1824\u1824");

        // This second row replaces the two entries that the other debisger groups hold at indices
        // 1 and 2 with one different entry. The following strings move up one place, so the last
        // entry here is the string that those groups keep at third-row index 0.
        secondRowList.add("\u180a\u1833\u1820");
        secondRowList.add("\u1832\u1821\u182d\u1821\u1828");
        secondRowList.add("\u180a\u1824\u1833");
        secondRowList.add("\u182a\u1823\u1822");
        secondRowList.add("\u1836\u1824\u182e");
        secondRowList.add("\u182d\u1821\u1828\u180e\u1821\u180b");
        secondRowList.add("\u1828\u1820\u1837");
        secondRowList.add("\u182d\u1821\u1835\u1826");

        // This row is shifted by one from the other debisger third rows: it starts with their
        // index-1 string and ends with their fourth-row index-0 string.
        thirdRowList.add("\u182a\u1823\u1836\u1824");
        thirdRowList.add("\u182a\u1823\u182f");
        thirdRowList.add("\u182a\u1823\u182f\u1823\u1828");
        thirdRowList.add("\u182a\u1820\u1830\u1820");
        thirdRowList.add("\u180a\u1834\u1824");
        thirdRowList.add("\u1830\u1822\u182d\u180b");
        thirdRowList.add("\u1828\u1822");
        thirdRowList.add("\u182e\u1822\u1828\u1822");

        // Index 0 is the string the other groups hold at fourth-row index 1. Index 1 is a string
        // found only in this group, and from index 2 onward the row matches the others again.
        fourthRowList.add("\u1834\u1822\u1828\u1822");
        fourthRowList.add("\u182c\u1822\u1828\u1822");
        fourthRowList.add("\u1830\u1822\u1824");
        fourthRowList.add("\u182f\u1820");
        fourthRowList.add("\u182a\u1822\u182f\u1820");
        fourthRowList.add("\u182a\u1822\u1835\u1820");
        fourthRowList.add("\u1832\u1820\u182c\u1822");
        fourthRowList.add("\u180a\u1833\u1821\u182c\u1822");


        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // Stored under "$dagbuurHaDebisger".
        chaganTolgoiMap.put("$dagbuurHaDebisger",chaganTolgoiObject);

        //end of dagbuur ha debisger


        //start of dagbuur other debisger


        firstRowList=new ArrayList<String>();
        // "$dagbuurOtherDebisger" matches "$dagbuurJuDebisger" string for string in all four rows,
        // with its own list instances.
        secondRowList=new ArrayList<String>();
        thirdRowList=new ArrayList<String>();
        fourthRowList=new ArrayList<String>();

        // This first row equals "$dagbuurJuDebisger"'s first row in content and order.
        firstRowList.add("\u1833\u180b\u180a\u1824");
        firstRowList.add("\u180a\u1824\u1828");
        firstRowList.add("\u180a\u1822");
        firstRowList.add("\u1836\u180b\u1822\u1820\u1828");
        firstRowList.add("\u1836\u180b\u1822\u1820\u1837");
        firstRowList.add("\u1821\u1834\u1821");
        firstRowList.add("\u1832\u1820\u1822");
        firstRowList.add("\u180a\u1824\u1824");

        secondRowList.add("\u180a\u1833\u1820");
        secondRowList.add("\u1833\u180b\u1820\u182d\u1820\u1828");
        secondRowList.add("\u1833\u180b\u1821\u182d\u1821\u1828");
        secondRowList.add("\u180a\u1824\u1833");
        secondRowList.add("\u182a\u1823\u1822");
        secondRowList.add("\u1836\u1824\u182e");
        secondRowList.add("\u182d\u1821\u1828\u180e\u1821\u180b");
        secondRowList.add("\u1828\u1820\u1837");

        thirdRowList.add("\u182d\u1821\u1835\u1826");
        thirdRowList.add("\u182a\u1823\u1836\u1824");
        thirdRowList.add("\u182a\u1823\u182f");
        thirdRowList.add("\u182a\u1823\u182f\u1823\u1828");
        thirdRowList.add("\u182a\u1820\u1830\u1820");
        thirdRowList.add("\u180a\u1834\u1824");
        thirdRowList.add("\u1830\u1822\u182d\u180b");
        thirdRowList.add("\u1828\u1822");

        fourthRowList.add("\u182e\u1822\u1828\u1822");
        fourthRowList.add("\u1834\u1822\u1828\u1822");
        fourthRowList.add("\u1830\u1822\u1824");
        fourthRowList.add("\u182f\u1820");
        fourthRowList.add("\u182a\u1822\u182f\u1820");
        fourthRowList.add("\u182a\u1822\u1835\u1820");
        fourthRowList.add("\u1832\u1820\u182c\u1822");
        fourthRowList.add("\u180a\u1833\u1821\u182c\u1822");


        chaganTolgoiObject=new MongolianChaganTolgoiObject();

        chaganTolgoiObject.setFirstRowList(firstRowList);
        chaganTolgoiObject.setSecondRowList(secondRowList);
        chaganTolgoiObject.setThirdRowList(thirdRowList);
        chaganTolgoiObject.setFourthRowList(fourthRowList);

        // This is the final put, so the map holds 30 groups once the static block finishes.
        chaganTolgoiMap.put("$dagbuurOtherDebisger",chaganTolgoiObject);

        //end of dagbuur other debisger

    }


    /**
     * A single HashMap lookup. An unknown key, a key without the leading "$", or a null key
     * returns null, because HashMap.get returns null when no mapping exists. Each call returns the
     * same stored object for a key, so changes a caller makes to that object are seen by every
     * later caller.
     */
    public static MongolianChaganTolgoiObject getMongolianChaganTolgoiByAimag(String key){
        return chaganTolgoiMap.get(key);
    }


    /**
     * Prints every string of the "$na" group, one per line and row by row, as a quick check of the
     * table. The output shows raw code points, so how it looks depends on the console's font and
     * encoding.
     */
    public static void main(String args[]){

        // "$na" is put by the static block, so this lookup returns an object. With a key missing
        // from the map, the calls below would throw a NullPointerException.
        MongolianChaganTolgoiObject chaganTolgoiObject=
                getMongolianChaganTolgoiByAimag("$na");

        // The four rows are read once into locals, so each loop below works on one list and its
        // size.
        List<String> firstRowList=chaganTolgoiObject.getFirstRowList();
        List<String> secondRowList=chaganTolgoiObject.getSecondRowList();
        List<String> thirdRowList=chaganTolgoiObject.getThirdRowList();
        List<String> fourthRowList=chaganTolgoiObject.getFourthRowList();


        // For "$na" the static block added 8 strings to this row, so this loop prints 8 lines.
        for(int i=0;i<firstRowList.size();i++){
            System.out.println(firstRowList.get(i));
        }


        // "$na"'s second row was given 8 strings, so this loop prints 8 more lines.
        for(int i=0;i<secondRowList.size();i++){
            System.out.println(secondRowList.get(i));
        }


        // The third row has 7 entries for "$na", one fewer than the rows above.
        for(int i=0;i<thirdRowList.size();i++){
            System.out.println(thirdRowList.get(i));
        }


        // "$na"'s fourth row was filled with 6 strings, for 29 printed lines in all.
        for(int i=0;i<fourthRowList.size();i++){
            System.out.println(fourthRowList.get(i));
        }


    }

}

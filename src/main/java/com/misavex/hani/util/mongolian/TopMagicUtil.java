/*
 * Builds a fixed, ordered list of 16 TopMagicButtonObj entries, each made from a lowercase key
 * such as "hide", "number" or "beautify" and a label string written as Unicode escapes, except
 * "99" for the number key.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.List;

public class TopMagicUtil {


    /**
     * Each call allocates a new ArrayList, so callers can reorder or remove entries without
     * affecting the next call; list position follows the add order below.
     */
    public static List<TopMagicButtonObj> getButtonList() {
        List<TopMagicButtonObj> buttonList = new ArrayList<>();
        buttonList.add(new TopMagicButtonObj("hide","\u1828\u1822\u182d\u1824\u182c\u1824"));
        buttonList.add(new TopMagicButtonObj("en","\u1820\u1829\u182c\u182f\u1822"));
        buttonList.add(new TopMagicButtonObj("number","99"));
        buttonList.add(new TopMagicButtonObj("kr","\u183a\u1822\u1837\u1822\u182f"));
        buttonList.add(new TopMagicButtonObj("todo","\u1850\u1846\u1851\u1846"));
        buttonList.add(new TopMagicButtonObj("han","\u182c\u1822\u1832\u1820\u1833"));
        buttonList.add(new TopMagicButtonObj("a","\u1820"));
        buttonList.add(new TopMagicButtonObj("e","\u1821"));
        buttonList.add(new TopMagicButtonObj("i","\u1822"));
        buttonList.add(new TopMagicButtonObj("o","\u1823"));
        buttonList.add(new TopMagicButtonObj("cheg","\u1834\u1821\u182d\u180c"));
        buttonList.add(new TopMagicButtonObj("image","\u1835\u1822\u1837\u1824\u182d"));
        buttonList.add(new TopMagicButtonObj("change","\u1830\u1823\u182f\u1822\u182c\u1824"));
        buttonList.add(new TopMagicButtonObj("main","\u182c\u1820\u1828\u1822"));
        buttonList.add(new TopMagicButtonObj("message","\u1834\u1822\u182e\u1821\u182d\u1821"));
        buttonList.add(new TopMagicButtonObj("beautify","\u182d\u1823\u1836\u1824"));
        return buttonList;
    }
}

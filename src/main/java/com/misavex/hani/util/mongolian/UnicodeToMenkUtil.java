/*
 * Passes the text through one fixed chain of 42 literal replaceAll calls, each working on the
 * previous result, so any step can create or remove a match for a later one. Several groups
 * protect a sequence with a temporary form, apply a broad rule, then turn the temporary form back.
 */
package com.misavex.hani.util.mongolian;

public class UnicodeToMenkUtil {
    // Rewrites Unicode Mongolian text for the Menk font by substituting variation selector sequences; order matters.
    public static String unicodeToMenkText(String text) {
        // A null text throws at the first replaceAll; every pattern holds only literal characters
        // and spaces, so regex matching behaves as a plain search.
        String moText = text;
        moText = moText.replaceAll("\u1828\u180c\u1820\u180b", "\u1828\u180e\u1820");
        moText = moText.replaceAll("\u1828\u180c\u1821\u180b", "\u1828\u180e\u1821");
        moText = moText.replaceAll(" \u1830\u1822\u182d\u180c ", " \u1830\u1822\u182d ");
        moText = moText.replaceAll(" \u1831\u1822\u182d\u180c ", " \u1831\u1822\u182d ");
        moText = moText.replaceAll("\u180a\u182c\u180b\u180a", "\u182d");
        moText = moText.replaceAll("\u182c\u180b", "\u182d\u180d");
        moText = moText.replaceAll("\u182d\u180c", "\u182d");
        moText = moText.replaceAll("\u182d\u180d\u1820\u180b", "\u182d\u180e\u1820");
        moText = moText.replaceAll("\u180a\u1833\u180c\u1820", "\u180a\u1833\u1820");
        moText = moText.replaceAll("\u1833\u180b ", "\u1833\u180e ");
        moText = moText.replaceAll(" \u1821\u1833\u182f\u1821\u182f", " \u1821\u1833\u180e\u182f\u1821\u182f");
        moText = moText.replaceAll("\u1833\u180b\u1826 ", "\u1833\u180e\u1826 ");
        moText = moText.replaceAll(" \u1833\u180b\u1826", " \u1833\u180e\u1826");
        moText = moText.replaceAll("\u1833\u180b\u1820\u182d\u1820\u1828 ", "\u1833\u180e\u1820\u182d\u1820\u1828 ");
        moText = moText.replaceAll("\u1833\u180b\u1821\u182d\u1821\u1828 ", "\u1833\u180e\u1821\u182d\u1821\u1828 ");
        moText = moText.replaceAll("\u1833\u180b", "\u1833");
        moText = moText.replaceAll("\u1833\u180e ", "\u1833\u180b ");
        moText = moText.replaceAll("\u1833\u180e\u1826 ", "\u1833\u180b\u1826 ");
        moText = moText.replaceAll(" \u1833\u180e\u1826", " \u1833\u180b\u1826");
        moText = moText.replaceAll("\u1833\u180e\u1820\u182d\u1820\u1828 ", "\u1833\u180b\u1820\u182d\u1820\u1828 ");
        moText = moText.replaceAll("\u1833\u180e\u1821\u182d\u1821\u1828 ", "\u1833\u180b\u1821\u182d\u1821\u1828 ");
        moText = moText.replaceAll(" \u1821\u1833\u180e\u182f\u1821\u182f", " \u1821\u1833\u180b\u182f\u1821\u182f");
        moText = moText.replaceAll(" \u1821\u1832\u182f\u1821\u182f", " \u1821\u1833\u180b\u182f\u1821\u182f");
        moText = moText.replaceAll("\u1833\u180c", "\u1833");
        moText = moText.replaceAll(" \u1821\u1833\u182f\u1820\u182f", " \u1821\u1833\u180b\u182f\u1821\u182f");
        moText = moText.replaceAll(" \u1821\u1833\u182f\u1821\u182f", " \u1821\u1833\u180b\u182f\u1821\u182f");
        moText = moText.replaceAll(" \u1836\u180b\u1822\u1828", " \u1836\u180e\u1822\u1828");
        moText = moText.replaceAll(" \u1836\u180b\u1822", " \u1836\u180e\u1822");
        moText = moText.replaceAll(" \u1836\u180b\u1822\u1820\u1837", " \u1836\u180e\u1822\u1820\u1837");
        moText = moText.replaceAll(" \u1836\u180b\u1822\u1820\u1828", " \u1836\u180e\u1822\u1820\u1828");
        moText = moText.replaceAll("\u1836\u180b\u1822", "\u1836\u180e\u1822");
        moText = moText.replaceAll(" \u1836\u1822", " \u1872\u1822");
        moText = moText.replaceAll("\u1836\u1822", "\u1836\u180b\u1822");
        moText = moText.replaceAll(" \u1836\u180e\u1822\u1828", " \u1836\u180b\u1822\u1828");
        moText = moText.replaceAll(" \u1836\u180e\u1822", " \u1836\u180b\u1822");
        moText = moText.replaceAll(" \u1836\u180e\u1822\u1820\u1837", " \u1836\u180b\u1822\u1820\u1837");
        moText = moText.replaceAll(" \u1836\u180e\u1822\u1820\u1828", " \u1836\u180b\u1822\u1820\u1828");
        moText = moText.replaceAll("\u1836\u180e\u1822", "\u1836\u1822");
        moText = moText.replaceAll(" \u1872\u1822", " \u1836\u1822");
        moText = moText.replaceAll("\u1828\u180b", "\u1828");
        moText = moText.replaceAll("\u1828\u180a", "\u1828\u180b\u180a");
        moText = moText.replaceAll(" \u1830\u1826\u180b", " \u1830\u1826");
        return moText;
    }
}

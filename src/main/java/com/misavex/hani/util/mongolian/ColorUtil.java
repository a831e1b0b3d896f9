/*
 * Builds two palettes of color ints from app resources and keeps each one in a static list that is
 * filled on first request. getWordColorList and getPaperColorList hold the same 39 resource colors
 * in the same order, except that the first two are swapped: black then white for words, white then
 * black for paper. Each getter fills its list only while that list is empty. After that it hands
 * back the same list on every call, so a change one caller makes to the returned list is seen by
 * every later caller.
 */
package com.misavex.hani.util.mongolian;

import android.content.Context;

import com.misavex.hani.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static state and static getters, so callers use it without creating an instance.
 */
public class ColorUtil {
    /**
     * Shared cache for the text palette. It starts empty, and that empty state is what makes
     * getWordColorList fill it. If it is cleared from outside, the next call rebuilds all 39
     * entries. If anything is added to it, it stays non-empty and is never rebuilt.
     */
    private static List<Integer> wordColorObjList = new ArrayList<Integer>();
    /**
     * Paper palette cache, kept apart from the word list so the two can order their first entries
     * differently. The same empty-means-unfilled rule applies.
     */
    private static List<Integer> paperColorObjList = new ArrayList<Integer>();

    
    /**
     * 字体颜色，首次调用时填充
     * @param context
     * @return colorObjList
     */
    public static List<Integer> getWordColorList(Context context) {
        // A partly filled list is never topped up, because any size above zero skips this block.
        // The context is read only on the filling call. Later calls ignore their context argument
        // and return the colors resolved the first time.
        if (wordColorObjList == null || wordColorObjList.size() == 0) {
            // Index 0 is black and index 1 is white here, while getPaperColorList puts white at 0
            // and black at 1. From index 2 onward both lists line up, so index 5 picks the same
            // resource in either palette, but index 0 does not.
            wordColorObjList.add(context.getResources().getColor(R.color.black));
            wordColorObjList.add(context.getResources().getColor(R.color.white));
            // Entries are appended in a fixed order, and a caller holding a position depends on
            // that order. Inserting, removing or reordering a line shifts every later index.
            wordColorObjList.add(context.getResources().getColor(R.color.color_FD6164));
            wordColorObjList.add(context.getResources().getColor(R.color.color_FFC716));
            wordColorObjList.add(context.getResources().getColor(R.color.color_1FC56F));
            wordColorObjList.add(context.getResources().getColor(R.color.color_29B6FE));
            wordColorObjList.add(context.getResources().getColor(R.color.color_7577F0));
            wordColorObjList.add(context.getResources().getColor(R.color.color_FE0003));
            wordColorObjList.add(context.getResources().getColor(R.color.color_606060));
            wordColorObjList.add(context.getResources().getColor(R.color.color_2D5F2E));
            wordColorObjList.add(context.getResources().getColor(R.color.color_0100FC));
            wordColorObjList.add(context.getResources().getColor(R.color.color_01539D));
            wordColorObjList.add(context.getResources().getColor(R.color.color_FFE715));
            wordColorObjList.add(context.getResources().getColor(R.color.color_D6ED17));
            wordColorObjList.add(context.getResources().getColor(R.color.color_98BC62));
            wordColorObjList.add(context.getResources().getColor(R.color.color_ADF0D1));
            wordColorObjList.add(context.getResources().getColor(R.color.color_EFA37F));
            wordColorObjList.add(context.getResources().getColor(R.color.color_E2E2E2));
            wordColorObjList.add(context.getResources().getColor(R.color.color_0085FE));
            wordColorObjList.add(context.getResources().getColor(R.color.color_FF7300));
            wordColorObjList.add(context.getResources().getColor(R.color.color_2E9F1C));
            wordColorObjList.add(context.getResources().getColor(R.color.color_C7D8A2));
            wordColorObjList.add(context.getResources().getColor(R.color.color_FFC0CB));
            wordColorObjList.add(context.getResources().getColor(R.color.color_DC143C));
            wordColorObjList.add(context.getResources().getColor(R.color.color_FF69B4));
            wordColorObjList.add(context.getResources().getColor(R.color.color_FF1493));
            wordColorObjList.add(context.getResources().getColor(R.color.color_C71585));
            wordColorObjList.add(context.getResources().getColor(R.color.color_FF00FF));
            wordColorObjList.add(context.getResources().getColor(R.color.color_800080));
            wordColorObjList.add(context.getResources().getColor(R.color.color_9932CC));
            wordColorObjList.add(context.getResources().getColor(R.color.color_7B68EE));
            wordColorObjList.add(context.getResources().getColor(R.color.color_4169E1));
            wordColorObjList.add(context.getResources().getColor(R.color.color_6495ED));
            wordColorObjList.add(context.getResources().getColor(R.color.color_5F9EA0));
            wordColorObjList.add(context.getResources().getColor(R.color.color_AFEEEE));
            wordColorObjList.add(context.getResources().getColor(R.color.color_FF8C00));
            wordColorObjList.add(context.getResources().getColor(R.color.color_FF7F50));
            wordColorObjList.add(context.getResources().getColor(R.color.color_A52A2A));
            // This last add brings the list to 39 entries, so valid indexes run from 0 to 38.
            wordColorObjList.add(context.getResources().getColor(R.color.color_C0C0C0));
        }
        // Returns the cached list itself, so callers share it and can alter it.
        return wordColorObjList;
    }

    /**
     * 纸张颜色，首次调用时填充
     * @param context
     * @return colorObjList
     */
    public static List<Integer> getPaperColorList(Context context) {
        // Same fill-once rule as the word list. The two caches fill independently, so asking for
        // one palette never fills the other.
        if (paperColorObjList == null || paperColorObjList.size() == 0) {
            // White at 0 and black at 1 reverse the word palette. For example, index 0 here gives
            // white paper, while index 0 in the word list gives black text.
            paperColorObjList.add(context.getResources().getColor(R.color.white));
            paperColorObjList.add(context.getResources().getColor(R.color.black));
            paperColorObjList.add(context.getResources().getColor(R.color.color_FD6164));
            paperColorObjList.add(context.getResources().getColor(R.color.color_FFC716));
            paperColorObjList.add(context.getResources().getColor(R.color.color_1FC56F));
            paperColorObjList.add(context.getResources().getColor(R.color.color_29B6FE));
            paperColorObjList.add(context.getResources().getColor(R.color.color_7577F0));
            paperColorObjList.add(context.getResources().getColor(R.color.color_FE0003));
            paperColorObjList.add(context.getResources().getColor(R.color.color_606060));
            paperColorObjList.add(context.getResources().getColor(R.color.color_2D5F2E));
            paperColorObjList.add(context.getResources().getColor(R.color.color_0100FC));
            paperColorObjList.add(context.getResources().getColor(R.color.color_01539D));
            paperColorObjList.add(context.getResources().getColor(R.color.color_FFE715));
            paperColorObjList.add(context.getResources().getColor(R.color.color_D6ED17));
            paperColorObjList.add(context.getResources().getColor(R.color.color_98BC62));
            paperColorObjList.add(context.getResources().getColor(R.color.color_ADF0D1));
            paperColorObjList.add(context.getResources().getColor(R.color.color_EFA37F));
            paperColorObjList.add(context.getResources().getColor(R.color.color_E2E2E2));
            paperColorObjList.add(context.getResources().getColor(R.color.color_0085FE));
            paperColorObjList.add(context.getResources().getColor(R.color.color_FF7300));
            paperColorObjList.add(context.getResources().getColor(R.color.color_2E9F1C));
            paperColorObjList.add(context.getResources().getColor(R.color.color_C7D8A2));
            paperColorObjList.add(context.getResources().getColor(R.color.color_FFC0CB));
            paperColorObjList.add(context.getResources().getColor(R.color.color_DC143C));
            paperColorObjList.add(context.getResources().getColor(R.color.color_FF69B4));
            paperColorObjList.add(context.getResources().getColor(R.color.color_FF1493));
            paperColorObjList.add(context.getResources().getColor(R.color.color_C71585));
            paperColorObjList.add(context.getResources().getColor(R.color.color_FF00FF));
            paperColorObjList.add(context.getResources().getColor(R.color.color_800080));
            paperColorObjList.add(context.getResources().getColor(R.color.color_9932CC));
            paperColorObjList.add(context.getResources().getColor(R.color.color_7B68EE));
            paperColorObjList.add(context.getResources().getColor(R.color.color_4169E1));
            paperColorObjList.add(context.getResources().getColor(R.color.color_6495ED));
            paperColorObjList.add(context.getResources().getColor(R.color.color_5F9EA0));
            paperColorObjList.add(context.getResources().getColor(R.color.color_AFEEEE));
            paperColorObjList.add(context.getResources().getColor(R.color.color_FF8C00));
            paperColorObjList.add(context.getResources().getColor(R.color.color_FF7F50));
            paperColorObjList.add(context.getResources().getColor(R.color.color_A52A2A));
            // Again 39 entries in total, so the index range 0 to 38 matches the word list.
            paperColorObjList.add(context.getResources().getColor(R.color.color_C0C0C0));
        }
        // Hands out the shared, mutable cache, just as the word palette getter does.
        return paperColorObjList;
    }

}

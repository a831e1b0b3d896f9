/*
 * Loads Mongolian-script typefaces from the app's assets on demand and caches each one in its own
 * static field. Every getter checks its field, creates the Typeface from a fixed asset path on the
 * first call, and returns the stored instance afterwards, so a font file is normally read only
 * once. getMenkFont maps a short lowercase key to one of these getters. It falls back to the Noto
 * face for any key it does not recognise.
 */
package com.misavex.hani.util.mongolian;

import android.content.Context;
import android.graphics.Typeface;

/**
 * 字体按需从 assets 加载并缓存
 */
public class FontUtil {
    /**
     * Cached Noto typeface, null until getNotoFont first succeeds. It is also the fallback in
     * getMenkFont, so it serves both the "noto" key and every unknown key.
     */
    private static Typeface notoFont;
    /**
     * The path is relative to the assets root, as createFromAsset expects. Moving or renaming the
     * file under assets needs a matching change to this string.
     */
    private static final String notoFontPath = "fonts/noto_sans_mongolian_regular.ttf";
    public static Typeface getNotoFont(Context context){
        // The context is used only to reach its AssetManager on this first call. Later calls with
        // a different context return the same object.
        if (notoFont == null){
            // If createFromAsset throws, the assignment never happens and the field stays null, so
            // the next call tries the load again instead of keeping a failure.
            notoFont  = Typeface.createFromAsset(context.getAssets(),notoFontPath);
        }
        return notoFont;
    }

    /**
     * The Almas face has no key in getMenkFont, so it is reached only by calling getAlmasFont
     * directly.
     */
    private static Typeface almasFont;
    private static final String almasFontPath = "fonts/almas_mnglwhiteotf_android.ttf";
    public static Typeface getAlmasFont(Context context){
        if (almasFont == null){
            almasFont = Typeface.createFromAsset(context.getAssets(),almasFontPath);
        }
        return almasFont;
    }

    /**
     * Each Menk face below repeats the same three-part pattern: a nullable cache field, a constant
     * asset path, and a getter that loads the file on first use.
     */
    private static Typeface menkQaganFont;
    private static final String menkQaganFontPath = "fonts/menk_qagan.ttf";
    /**
     * Selected in getMenkFont by the key "qagan". The first such lookup reads menk_qagan.ttf, and
     * later lookups reuse the cached face.
     */
    public static Typeface getMenkQaganFont(Context context) {
        if (menkQaganFont == null) {
            menkQaganFont = Typeface.createFromAsset(context.getAssets(), menkQaganFontPath);
        }
        return menkQaganFont;
    }

    private static Typeface menkHawangFont;
    private static final String menkHawangFontPath = "fonts/menk_hawang.ttf";
    public static Typeface getMenkHawangFont(Context context) {
        if (menkHawangFont == null) {
            menkHawangFont = Typeface.createFromAsset(context.getAssets(), menkHawangFontPath);
        }
        return menkHawangFont;
    }

    private static Typeface menkQimedFont;
    private static final String menkQimedFontPath = "fonts/menk_qimed.ttf";
    public static Typeface getMenkQimedFont(Context context) {
        if (menkQimedFont == null) {
            menkQimedFont = Typeface.createFromAsset(context.getAssets(), menkQimedFontPath);
        }
        return menkQimedFont;
    }

    private static Typeface menkSoninFont;
    private static final String menkSoninFontPath = "fonts/menk_sonin.ttf";
    public static Typeface getMenkSoninFont(Context context) {
        if (menkSoninFont == null) {
            menkSoninFont = Typeface.createFromAsset(context.getAssets(), menkSoninFontPath);
        }
        return menkSoninFont;
    }

    private static Typeface menkQimigFont;
    private static final String menkQimigFontPath = "fonts/menk_qimig.ttf";
    public static Typeface getMenkQimigFont(Context context) {
        if (menkQimigFont == null) {
            menkQimigFont = Typeface.createFromAsset(context.getAssets(), menkQimigFontPath);
        }
        return menkQimigFont;
    }

    private static Typeface menkHarFont;
    private static final String menkHarFontPath = "fonts/menk_har.ttf";
    public static Typeface getMenkHarFont(Context context) {
        if (menkHarFont == null) {
            menkHarFont = Typeface.createFromAsset(context.getAssets(), menkHarFontPath);
        }
        return menkHarFont;
    }

    /**
     * Selected by the key "amglang". Like the others, its cache field stays null until the first
     * request, so faces that are never requested are never loaded.
     */
    private static Typeface menkAmglangFont;
    private static final String menkAmglangFontPath = "fonts/menk_amglang.ttf";
    public static Typeface getMenkAmglangFont(Context context) {
        if (menkAmglangFont == null) {
            menkAmglangFont = Typeface.createFromAsset(context.getAssets(), menkAmglangFontPath);
        }
        return menkAmglangFont;
    }

    private static Typeface menkSidamFont;
    private static final String menkSidamFontPath = "fonts/menk_sidam.ttf";
    public static Typeface getMenkSidamFont(Context context) {
        if (menkSidamFont == null) {
            menkSidamFont = Typeface.createFromAsset(context.getAssets(), menkSidamFontPath);
        }
        return menkSidamFont;
    }

    private static Typeface menkUjugFont;
    private static final String menkUjugFontPath = "fonts/menk_ujug.ttf";
    public static Typeface getMenkUjugFont(Context context) {
        if (menkUjugFont == null) {
            menkUjugFont = Typeface.createFromAsset(context.getAssets(), menkUjugFontPath);
        }
        return menkUjugFont;
    }

    private static Typeface menkGarqagFont;
    private static final String menkGarqagFontPath = "fonts/menk_garqag.ttf";
    public static Typeface getMenkGarqagFont(Context context) {
        if (menkGarqagFont == null) {
            menkGarqagFont = Typeface.createFromAsset(context.getAssets(), menkGarqagFontPath);
        }
        return menkGarqagFont;
    }

    private static Typeface menkTvgvraiFont;
    private static final String menkTvgvraiFontPath = "fonts/menk_tvgvrai.ttf";
    public static Typeface getMenkTvgvraiFont(Context context) {
        if (menkTvgvraiFont == null) {
            menkTvgvraiFont = Typeface.createFromAsset(context.getAssets(), menkTvgvraiFontPath);
        }
        return menkTvgvraiFont;
    }

    private static Typeface menkOnqaharFont;
    private static final String menkOnqaharFontPath = "fonts/menk_onqahar.ttf";
    public static Typeface getMenkOnqaharFont(Context context) {
        if (menkOnqaharFont == null) {
            menkOnqaharFont = Typeface.createFromAsset(context.getAssets(), menkOnqaharFontPath);
        }
        return menkOnqaharFont;
    }

    private static Typeface menkBudunFont;
    private static final String menkBudunFontPath = "fonts/menk_budun.ttf";
    public static Typeface getMenkBudunFont(Context context) {
        if (menkBudunFont == null) {
            menkBudunFont = Typeface.createFromAsset(context.getAssets(), menkBudunFontPath);
        }
        return menkBudunFont;
    }

    /**
     * Selected by the key "tenigun". Its path follows the menk_ prefix convention that every Menk
     * asset here uses.
     */
    private static Typeface menkTenigunFont;
    private static final String menkTenigunFontPath = "fonts/menk_tenigun.ttf";
    public static Typeface getMenkTenigunFont(Context context) {
        if (menkTenigunFont == null) {
            menkTenigunFont = Typeface.createFromAsset(context.getAssets(), menkTenigunFontPath);
        }
        return menkTenigunFont;
    }

    private static Typeface menkVranFont;
    private static final String menkVranFontPath = "fonts/menk_vran.ttf";
    public static Typeface getMenkVranFont(Context context) {
        if (menkVranFont == null) {
            menkVranFont = Typeface.createFromAsset(context.getAssets(), menkVranFontPath);
        }
        return menkVranFont;
    }

    /**
     * Last of the cached faces. Adding a new face takes a field, a path, a getter and a branch in
     * getMenkFont; without the branch, its key falls through to Noto.
     */
    private static Typeface menkXvsigaFont;
    private static final String menkXvsigaFontPath = "fonts/menk_xvsiga.ttf";
    public static Typeface getMenkXvsigaFont(Context context) {
        if (menkXvsigaFont == null) {
            menkXvsigaFont = Typeface.createFromAsset(context.getAssets(), menkXvsigaFontPath);
        }
        return menkXvsigaFont;
    }

    /**
     * Picks a face by key through a chain of exact, case-sensitive equals tests. Each branch
     * delegates to a caching getter, so repeated lookups with one key return the same Typeface.
     */
    public static Typeface getMenkFont(Context context,String font){
        // The literal is the receiver of equals, so a null key matches no branch and ends in the
        // Noto fallback instead of throwing.
        if ("noto".equals(font)){
            return getNotoFont(context);
        }else if ("qagan".equals(font)){
            return getMenkQaganFont(context);
        }else if ("hawang".equals(font)){
            return getMenkHawangFont(context);
        }else if ("qimed".equals(font)){
            return getMenkQimedFont(context);
        }else if ("sonin".equals(font)){
            return getMenkSoninFont(context);
        }else if ("qimig".equals(font)){
            return getMenkQimigFont(context);
        }else if ("har".equals(font)){
            return getMenkHarFont(context);
        }else if ("amglang".equals(font)){
            return getMenkAmglangFont(context);
        }else if ("sidam".equals(font)){
            return getMenkSidamFont(context);
        }else if ("ujug".equals(font)){
            return getMenkUjugFont(context);
        }else if ("garqag".equals(font)){
            return getMenkGarqagFont(context);
        }else if ("tvgvrai".equals(font)){
            return getMenkTvgvraiFont(context);
        }else if ("onqahar".equals(font)){
            return getMenkOnqaharFont(context);
        }else if ("budun".equals(font)){
            return getMenkBudunFont(context);
        }else if ("tenigun".equals(font)){
            return getMenkTenigunFont(context);
        }else if ("vran".equals(font)){
            return getMenkVranFont(context);
        }else if ("xvsiga".equals(font)){
            return getMenkXvsigaFont(context);
        }else{
            // Every other key lands here. For example, "Qagan" and "almas" both return Noto:
            // matching is case-sensitive, and almas has no branch.
            return getNotoFont(context);
        }

    }
}

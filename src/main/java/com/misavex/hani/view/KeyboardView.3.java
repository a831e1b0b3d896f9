package com.misavex.hani.view;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.misavex.hani.ui.MongolianTextView;

// Field declarations holding the key views of the different keyboard layouts.
public class KeyboardView extends RelativeLayout {
    // add for V11
    private MongolianTextView mongolianTextViewKeyBordV11MainPageKey_sǒ, mongolianTextViewKeyBordV11MainPageKey_ta, mongolianTextViewKeyBordV11MainPageKey_ti, mongolianTextViewKeyBordV11MainPageKey_to, mongolianTextViewKeyBordV11MainPageKey_tǒ, mongolianTextViewKeyBordV11MainPageKey_ca, mongolianTextViewKeyBordV11MainPageKey_ci, mongolianTextViewKeyBordV11MainPageKey_co, mongolianTextViewKeyBordV11MainPageKey_cǒ, textViewKeyBordV11MainPageKey_number, mongolianTextViewKeyBordV11MainPageKey_dagbuur, mongolianTextViewKeyBordV11MainPageKey_send, mongolianTextViewKeyBordV11MainPageKey_expand, mongolianTextViewKeyBordV11MainPageKey_change_keybord;
    /**
     * The names on the line above use non-ASCII letters such as ǒ. Java accepts them as
     * identifiers, but the file compiles only if the build reads it in an encoding that keeps
     * these characters, such as UTF-8. The same holds for the V13 keys ša, ža and ča and for the
     * Cyrillic key fields below.
     */
    private ImageView imageViewKeyBordV11MainPageKey_delete, imageViewKeyBordV11MainPageKey_blank, imageViewKeyBordV11MainPageKey_enter;
    // add for V12
    private MongolianTextView textViewKeyBordV12MainPageKey_number, mongolianTextViewKeyBordV12MainPageKey_dagbuur, mongolianTextViewKeyBordV12MainPageKey_send, mongolianTextViewKeyBordV12MainPageKey_change_keybord;
    /**
     * V12 declares two delete image views, delete and delete2, where every other layout declares
     * one.
     */
    private ImageView imageViewKeyBordV12MainPageKey_delete, imageViewKeyBordV12MainPageKey_delete2, imageViewKeyBordV12MainPageKey_blank, imageViewKeyBordV12MainPageKey_enter;

    // add for V13
    private MongolianTextView mongolianTextViewKeyBoardV13MainPageKey_a, mongolianTextViewKeyBoardV13MainPageKey_na, mongolianTextViewKeyBoardV13MainPageKey_ba, mongolianTextViewKeyBoardV13MainPageKey_pa, mongolianTextViewKeyBoardV13MainPageKey_ha, mongolianTextViewKeyBoardV13MainPageKey_ga, mongolianTextViewKeyBoardV13MainPageKey_ma, mongolianTextViewKeyBoardV13MainPageKey_la, mongolianTextViewKeyBoardV13MainPageKey_sa, mongolianTextViewKeyBoardV13MainPageKey_ša, mongolianTextViewKeyBoardV13MainPageKey_ta, mongolianTextViewKeyBoardV13MainPageKey_da, mongolianTextViewKeyBoardV13MainPageKey_ca, mongolianTextViewKeyBoardV13MainPageKey_ja, mongolianTextViewKeyBoardV13MainPageKey_ya, mongolianTextViewKeyBoardV13MainPageKey_ra, mongolianTextViewKeyBoardV13MainPageKey_wa, mongolianTextViewKeyBoardV13MainPageKey_ka, mongolianTextViewKeyBoardV13MainPageKey_fa, mongolianTextViewKeyBoardV13MainPageKey_ža, mongolianTextViewKeyBoardV13MainPageKey_ča, mongolianTextViewKeyBoardV13MainPageKey_symbol1, mongolianTextViewKeyBoardV13MainPageKey_symbol2, mongolianTextViewKeyBoardV13MainPageKey_symbol3, mongolianTextViewKeyBoardV13MainPageKey_change, mongolianTextViewKeyBoardV13MainPageKey_dagbuur, mongolianTextViewKeyBoardV13MainPageKey_cheg, mongolianTextViewKeyBoardV13MainPageKey_send;
    /**
     * No key field has an initializer, so each holds null until it is assigned, and dereferencing
     * one before then throws NullPointerException.
     */
    private ImageView imageViewKeyBoardV13MainPageKey_delete, imageViewKeyBoardV13MainPageKey_blank, imageViewKeyBoardV13MainPageKey_enter;
    /**
     * layout14
     */
    private TextView textViewKeyBord14Q, textViewKeyBord14W, textViewKeyBord14E, textViewKeyBord14R, textViewKeyBord14T, textViewKeyBord14Y, textViewKeyBord14U,
            textViewKeyBord14I, textViewKeyBord14O, textViewKeyBord14P, textViewKeyBord14A, textViewKeyBord14S, textViewKeyBord14D, textViewKeyBord14F,
            textViewKeyBord14G, textViewKeyBord14H, textViewKeyBord14J, textViewKeyBord14K, textViewKeyBord14L, textViewKeyBord14Z, textViewKeyBord14X,
            textViewKeyBord14C, textViewKeyBord14V, textViewKeyBord14B, textViewKeyBord14N, textViewKeyBord14M;
    /**
     * In layout14 only these four keys are MongolianTextView; the 26 Latin letter keys above are
     * plain TextView.
     */
    private MongolianTextView textViewKeyBord14NG, textViewKeyBord14G1, textViewKeyBord14G2, textViewKeyBord14D1;
    /**
     * This number key has a textView prefix but is declared as MongolianTextView, like the V11 and
     * V12 number keys. Any cast or lookup for it must use MongolianTextView, not TextView.
     */
    private MongolianTextView textViewKeyBordV14MainPageKey_number, mongolianTextViewKeyBordV14MainPageKey_dagbuur,
            mongolianTextViewKeyBordV14MainPageKey_send, mongolianTextViewKeyBordV14MainPageKey_change_keybord;
    private ImageView imageViewKeyBordV14MainPageKey_delete, imageViewKeyBordV14MainPageKey_blank, imageViewKeyBordV14MainPageKey_enter;

    //韩语键盘
    private TextView textViewHanKeyBordQ, textViewHanKeyBordW, textViewHanKeyBordE, textViewHanKeyBordR,
            textViewHanKeyBordT, textViewHanKeyBordY, textViewHanKeyBordU, textViewHanKeyBordI, textViewHanKeyBordO,
            textViewHanKeyBordP, textViewHanKeyBordA, textViewHanKeyBordS, textViewHanKeyBordD, textViewHanKeyBordF,
            textViewHanKeyBordG, textViewHanKeyBordH, textViewHanKeyBordJ, textViewHanKeyBordK, textViewHanKeyBordL,
            textViewHanKeyBordZ, textViewHanKeyBordX, textViewHanKeyBordC, textViewHanKeyBordV, textViewHanKeyBordB,
            textViewHanKeyBordN, textViewHanKeyBordM, textViewHanKeyBordDouhao, textViewHanKeyBordJuhao, textViewHanKeyBordAt,
            textViewHanKeyBordSend, textViewHanKeyBordWenhao;

    /**
     * Send is a TextView in the list above, while delete, blank and enter are ImageView. Every
     * layout keeps that split, so code that binds these three keys cannot treat them as text
     * views.
     */
    private ImageView imageViewHanKeyBord_delete, imageViewHanKeyBord_blank, imageViewHanKeyBord_enter;

    // 西里尔键盘
    private TextView textViewKrilKeyBordф, textViewKrilKeyBordц, textViewKrilKeyBordу, textViewKrilKeyBordж, textViewKrilKeyBordэ, textViewKrilKeyBordн, textViewKrilKeyBordг, textViewKrilKeyBordш, textViewKrilKeyBordү,
            textViewKrilKeyBordз, textViewKrilKeyBordй, textViewKrilKeyBordы, textViewKrilKeyBordб, textViewKrilKeyBordө, textViewKrilKeyBordа, textViewKrilKeyBordх, textViewKrilKeyBordр, textViewKrilKeyBordо,
            textViewKrilKeyBordл, textViewKrilKeyBordд, textViewKrilKeyBordя, textViewKrilKeyBordч, textViewKrilKeyBordё, textViewKrilKeyBordс, textViewKrilKeyBordм, textViewKrilKeyBordи, textViewKrilKeyBordт,
            textViewKrilKeyBordь, textViewKrilKeyBordв, textViewKrilKeyBordщ, textViewKrilKeyBordк, textViewKrilKeyBordе, textViewKrilKeyBordп, textViewKrilKeyBordю, textViewKrilKeyBordъ, textViewKrilKeyBordCase,
            textViewKrilKeyBordDouhao, textViewKrilKeyBordJuhao, textViewKrilKeyBordGantanhao, textViewKrilKeyBordFenhao, textViewKrilKeyBordSend, textViewKrilKeyBordAt, textViewKrilKeyBordWenhao;
    private ImageView imageViewKrilKeyBord_delete, imageViewKrilKeyBord_blank, imageViewKrilKeyBord_enter;

    // 英语键盘
    private TextView textViewEnglishKeyBordQ, textViewEnglishKeyBordW, textViewEnglishKeyBordE, textViewEnglishKeyBordR, textViewEnglishKeyBordT, textViewEnglishKeyBordY, textViewEnglishKeyBordU,
            textViewEnglishKeyBordI, textViewEnglishKeyBordO, textViewEnglishKeyBordP, textViewEnglishKeyBordA, textViewEnglishKeyBordS, textViewEnglishKeyBordD, textViewEnglishKeyBordF,
            textViewEnglishKeyBordG, textViewEnglishKeyBordH, textViewEnglishKeyBordJ, textViewEnglishKeyBordK, textViewEnglishKeyBordL, textViewEnglishKeyBordZ, textViewEnglishKeyBordX,
            textViewEnglishKeyBordC, textViewEnglishKeyBordV, textViewEnglishKeyBordB, textViewEnglishKeyBordN, textViewEnglishKeyBordM, textViewEnglishKeyBordCase, textViewEnglishKeyBordJuhao,
            textViewEnglishKeyBordAt, textViewEnglishKeyBordSend, textViewEnglishKeyBordWenhao;
    private ImageView imageViewEnglishKeyBord_delete, imageViewEnglishKeyBord_blank, imageViewEnglishKeyBord_enter;

    //符号键盘
    private MongolianTextView textViewFuhaoKeyBord10, textViewFuhaoKeyBord11, textViewFuhaoKeyBord12, textViewFuhaoKeyBord13,
            textViewFuhaoKeyBord14, textViewFuhaoKeyBord15, textViewFuhaoKeyBord16;
    /**
     * Symbol keys 10 to 16 are MongolianTextView and keys 17 to 49 are plain TextView, so moving a
     * key across the 16/17 boundary means moving it to the other declaration. Numbering starts at
     * 10.
     */
    private TextView textViewFuhaoKeyBord17, textViewFuhaoKeyBord18, textViewFuhaoKeyBord19, textViewFuhaoKeyBord20,
            textViewFuhaoKeyBord21, textViewFuhaoKeyBord22, textViewFuhaoKeyBord23, textViewFuhaoKeyBord24,
            textViewFuhaoKeyBord25, textViewFuhaoKeyBord26, textViewFuhaoKeyBord27, textViewFuhaoKeyBord28,
            textViewFuhaoKeyBord29, textViewFuhaoKeyBord30, textViewFuhaoKeyBord31, textViewFuhaoKeyBord32,
            textViewFuhaoKeyBord33, textViewFuhaoKeyBord34, textViewFuhaoKeyBord35, textViewFuhaoKeyBord36,
            textViewFuhaoKeyBord37, textViewFuhaoKeyBord38, textViewFuhaoKeyBord39, textViewFuhaoKeyBord40,
            textViewFuhaoKeyBord41, textViewFuhaoKeyBord42, textViewFuhaoKeyBord43, textViewFuhaoKeyBord44,
            textViewFuhaoKeyBord45, textViewFuhaoKeyBord46, textViewFuhaoKeyBord47, textViewFuhaoKeyBord48,
            textViewFuhaoKeyBord49, textViewFuhaoKeyBordAt, textViewFuhaoKeyBordSend, textViewFuhaoKeyBordWenhao;
    private ImageView imageViewFuhaoKeyBord_delete, imageViewFuhaoKeyBord_blank, imageViewFuhaoKeyBord_enter;

    //数字键盘
    private TextView textViewNumberKeyBordJia, textViewNumberKeyBord1, textViewNumberKeyBord2, textViewNumberKeyBord3,
            textViewNumberKeyBordJian, textViewNumberKeyBord4, textViewNumberKeyBord5, textViewNumberKeyBord6, textViewNumberKeyBordCheng,
            textViewNumberKeyBord7, textViewNumberKeyBord8, textViewNumberKeyBord9, textViewNumberKeyBordChu, textViewNumberKeyBordDeng,
            textViewNumberKeyBord0, textViewNumberKeyBordDian, textViewNumberKeyBordAt, textViewNumberKeyBordSend, textViewNumberKeyBordWenhao;
    private ImageView imageViewNumberKeyBord_delete, imageViewNumberKeyBord_blank, imageViewNumberKeyBord_enter;

    // add for todoKeyboard
    private MongolianTextView mongolianTextViewKeyBordTodoMainPageKey_tsa, mongolianTextViewKeyBordTodoMainPageKey_wa,
            mongolianTextViewKeyBordTodoMainPageKey_e, mongolianTextViewKeyBordTodoMainPageKey_ra,
            mongolianTextViewKeyBordTodoMainPageKey_ta, mongolianTextViewKeyBordTodoMainPageKey_ya,
            mongolianTextViewKeyBordTodoMainPageKey_ue, mongolianTextViewKeyBordTodoMainPageKey_i,
            mongolianTextViewKeyBordTodoMainPageKey_oe, mongolianTextViewKeyBordTodoMainPageKey_pa,
            mongolianTextViewKeyBordTodoMainPageKey_a, mongolianTextViewKeyBordTodoMainPageKey_sa,
            mongolianTextViewKeyBordTodoMainPageKey_da, mongolianTextViewKeyBordTodoMainPageKey_fa,
            mongolianTextViewKeyBordTodoMainPageKey_ga, mongolianTextViewKeyBordTodoMainPageKey_qa,
            mongolianTextViewKeyBordTodoMainPageKey_ja, mongolianTextViewKeyBordTodoMainPageKey_ka,
            mongolianTextViewKeyBordTodoMainPageKey_la, mongolianTextViewKeyBordTodoMainPageKey_ang,
            mongolianTextViewKeyBordTodoMainPageKey_cha1, mongolianTextViewKeyBordTodoMainPageKey_sha,
            mongolianTextViewKeyBordTodoMainPageKey_o, mongolianTextViewKeyBordTodoMainPageKey_u,
            mongolianTextViewKeyBordTodoMainPageKey_ba, mongolianTextViewKeyBordTodoMainPageKey_na,
            mongolianTextViewKeyBordTodoMainPageKey_ma, mongolianTextViewKeyBordTodoMainPageKey_cha,
            mongolianTextViewKeyBordTodoMainPageKey_gaa, mongolianTextViewKeyBordTodoMainPageKey_nia,
            mongolianTextViewKeyBordTodoMainPageKey_long_vowel, mongolianTextViewKeyBordTodoMainPageKey_n,
            mongolianTextViewKeyBordTodoMainPageKey_i1, mongolianTextViewKeyBordTodoMainPageKey_u1,
            mongolianTextViewKeyBordTodoMainPageKey_u2, mongolianTextViewKeyBordTodoMainPageKey_gaa1,
            mongolianTextViewKeyBordTodoMainPageKey_haa, mongolianTextViewKeyBordTodoMainPageKey_dza,
            mongolianTextViewKeyBordTodoMainPageKey_jia, mongolianTextViewKeyBordTodoMainPageKey_lha,
            mongolianTextViewKeyBordTodoMainPageKey_nirugu, mongolianTextViewKeyBordTodoMainPageKey_e1,
            mongolianTextViewKeyBordTodoMainPageKey_send, mongolianTextViewKeyBordTodoMainPageKey_fuhao;
    private ImageView imageViewKeyBordTodoMainPageKey_delete,
            imageViewKeyBordTodoMainPageKey_blank,
            imageViewKeyBordTodoMainPageKey_enter;
    /**
     * These use the same 10 to 49 numbering as the symbol keyboard fields, but all forty are plain
     * TextView.
     */
    private TextView textViewTodoKeyBord10, textViewTodoKeyBord11, textViewTodoKeyBord12,
            textViewTodoKeyBord13, textViewTodoKeyBord14, textViewTodoKeyBord15, textViewTodoKeyBord16,
            textViewTodoKeyBord17, textViewTodoKeyBord18, textViewTodoKeyBord19, textViewTodoKeyBord20,
            textViewTodoKeyBord21, textViewTodoKeyBord22, textViewTodoKeyBord23, textViewTodoKeyBord24,
            textViewTodoKeyBord25, textViewTodoKeyBord26, textViewTodoKeyBord27, textViewTodoKeyBord28,
            textViewTodoKeyBord29, textViewTodoKeyBord30, textViewTodoKeyBord31, textViewTodoKeyBord32,
            textViewTodoKeyBord33, textViewTodoKeyBord34, textViewTodoKeyBord35, textViewTodoKeyBord36,
            textViewTodoKeyBord37, textViewTodoKeyBord38, textViewTodoKeyBord39, textViewTodoKeyBord40,
            textViewTodoKeyBord41, textViewTodoKeyBord42, textViewTodoKeyBord43, textViewTodoKeyBord44,
            textViewTodoKeyBord45, textViewTodoKeyBord46, textViewTodoKeyBord47, textViewTodoKeyBord48,
            textViewTodoKeyBord49;

}

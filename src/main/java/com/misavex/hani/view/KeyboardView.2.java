package com.misavex.hani.view;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.misavex.hani.ui.MongolianTextView;

/*
 * Holds the view fields for the keys of the keyboard layouts.
 */
public class KeyboardView extends RelativeLayout {
    /**
     * Each layout's key fields carry that layout's tag, KeyBordV5 to KeyBordV11 or Smart. A key
     * with the same suffix in two layouts is still two separate fields, so a change made to one
     * layout's key does not reach the same key in another layout.
     */
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_ja, mongolianTextViewKeyBordV5MainPageKey_ya, mongolianTextViewKeyBordV5MainPageKey_ra, mongolianTextViewKeyBordV5MainPageKey_wa;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_a, mongolianTextViewKeyBordV5MainPageKey_e, mongolianTextViewKeyBordV5MainPageKey_i, mongolianTextViewKeyBordV5MainPageKey_o;
    /**
     * Names such as _ǒ, _ǔ, _š and _ž are legal Java identifiers only if the compiler reads this
     * file with the encoding it was saved in, normally UTF-8. With a different source encoding
     * these declarations fail to compile or become different names. Any code that refers to them
     * must use the same characters, not the plain letters o, u, s or z.
     */
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_u, mongolianTextViewKeyBordV5MainPageKey_ǒ, mongolianTextViewKeyBordV5MainPageKey_ǔ;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_n1, mongolianTextViewKeyBordV5MainPageKey_v ;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_g1, mongolianTextViewKeyBordV5MainPageKey_g2 ;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_d1, mongolianTextViewKeyBordV5MainPageKey_i3, mongolianTextViewKeyBordV5MainPageKey_i1, mongolianTextViewKeyBordV5MainPageKey_ǔ1;
    /**
     * The number key is a MongolianTextView even though its name begins with textView. A search
     * for mongolianTextView in the names misses this key in every layout.
     */
    private MongolianTextView textViewKeyBordV5MainPageKey_number,mongolianTextViewKeyBordV5MainPageKey_dagbuur,mongolianTextViewKeyBordV5MainPageKey_send,mongolianTextViewKeyBordV5MainPageKey_change_keybord;
    /**
     * Delete, blank and enter are declared as ImageView and every other key as MongolianTextView.
     * Moving a key between the two groups changes its type, so every cast or lookup that fills the
     * field has to change with it.
     */
    private ImageView imageViewKeyBordV5MainPageKey_delete,imageViewKeyBordV5MainPageKey_blank,imageViewKeyBordV5MainPageKey_enter;

    /**
     * In V6, after the vowel keys, each consonant has one key per vowel form, such as _ha, _he,
     * _hi, _ho and _hǒ. The set of forms is not the same for every consonant.
     */
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_a, mongolianTextViewKeyBordV6MainPageKey_e, mongolianTextViewKeyBordV6MainPageKey_i, mongolianTextViewKeyBordV6MainPageKey_o;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_ǒ,mongolianTextViewKeyBordV6MainPageKey_ha, mongolianTextViewKeyBordV6MainPageKey_ga, mongolianTextViewKeyBordV6MainPageKey_he, mongolianTextViewKeyBordV6MainPageKey_hi;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_ho, mongolianTextViewKeyBordV6MainPageKey_go, mongolianTextViewKeyBordV6MainPageKey_hǒ, mongolianTextViewKeyBordV6MainPageKey_na, mongolianTextViewKeyBordV6MainPageKey_ni;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_no, mongolianTextViewKeyBordV6MainPageKey_nǒ, mongolianTextViewKeyBordV6MainPageKey_ba, mongolianTextViewKeyBordV6MainPageKey_bi, mongolianTextViewKeyBordV6MainPageKey_bo;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_bǒ, mongolianTextViewKeyBordV6MainPageKey_pa, mongolianTextViewKeyBordV6MainPageKey_pi, mongolianTextViewKeyBordV6MainPageKey_po;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_pǒ, mongolianTextViewKeyBordV6MainPageKey_ma, mongolianTextViewKeyBordV6MainPageKey_mi, mongolianTextViewKeyBordV6MainPageKey_mo, mongolianTextViewKeyBordV6MainPageKey_mǒ;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_la, mongolianTextViewKeyBordV6MainPageKey_li, mongolianTextViewKeyBordV6MainPageKey_lo, mongolianTextViewKeyBordV6MainPageKey_lǒ;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_sa, mongolianTextViewKeyBordV6MainPageKey_si, mongolianTextViewKeyBordV6MainPageKey_so, mongolianTextViewKeyBordV6MainPageKey_sǒ;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_ša, mongolianTextViewKeyBordV6MainPageKey_ši, mongolianTextViewKeyBordV6MainPageKey_šo, mongolianTextViewKeyBordV6MainPageKey_šǒ;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_ta, mongolianTextViewKeyBordV6MainPageKey_ti, mongolianTextViewKeyBordV6MainPageKey_to, mongolianTextViewKeyBordV6MainPageKey_tǒ;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_ca, mongolianTextViewKeyBordV6MainPageKey_ci, mongolianTextViewKeyBordV6MainPageKey_co, mongolianTextViewKeyBordV6MainPageKey_cǒ;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_ja, mongolianTextViewKeyBordV6MainPageKey_ji, mongolianTextViewKeyBordV6MainPageKey_jo, mongolianTextViewKeyBordV6MainPageKey_jǒ;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_ya, mongolianTextViewKeyBordV6MainPageKey_yi, mongolianTextViewKeyBordV6MainPageKey_yo, mongolianTextViewKeyBordV6MainPageKey_yǒ;
    private MongolianTextView mongolianTextViewKeyBordV6MainPageKey_ra, mongolianTextViewKeyBordV6MainPageKey_ri, mongolianTextViewKeyBordV6MainPageKey_ro, mongolianTextViewKeyBordV6MainPageKey_rǒ;
    /**
     * Each layout group from V5 to V10, and the Smart group, ends with the same seven control
     * keys: number, dagbuur, send, change_keybord, delete, blank and enter. Only the name tag
     * differs between groups.
     */
    private MongolianTextView textViewKeyBordV6MainPageKey_number,mongolianTextViewKeyBordV6MainPageKey_dagbuur,mongolianTextViewKeyBordV6MainPageKey_send,mongolianTextViewKeyBordV6MainPageKey_change_keybord;
    private ImageView imageViewKeyBordV6MainPageKey_delete,imageViewKeyBordV6MainPageKey_blank,imageViewKeyBordV6MainPageKey_enter;


    private MongolianTextView mongolianTextViewKeyBordV7MainPageKey_wa, mongolianTextViewKeyBordV7MainPageKey_ra, mongolianTextViewKeyBordV7MainPageKey_ta, mongolianTextViewKeyBordV7MainPageKey_ya;
    private MongolianTextView mongolianTextViewKeyBordV7MainPageKey_pa, mongolianTextViewKeyBordV7MainPageKey_sa, mongolianTextViewKeyBordV7MainPageKey_da, mongolianTextViewKeyBordV7MainPageKey_fa;
    private MongolianTextView mongolianTextViewKeyBordV7MainPageKey_ga, mongolianTextViewKeyBordV7MainPageKey_ha, mongolianTextViewKeyBordV7MainPageKey_ja, mongolianTextViewKeyBordV7MainPageKey_ka;
    private MongolianTextView mongolianTextViewKeyBordV7MainPageKey_la, mongolianTextViewKeyBordV7MainPageKey_ža, mongolianTextViewKeyBordV7MainPageKey_ša, mongolianTextViewKeyBordV7MainPageKey_ca;
    private MongolianTextView mongolianTextViewKeyBordV7MainPageKey_ba, mongolianTextViewKeyBordV7MainPageKey_na, mongolianTextViewKeyBordV7MainPageKey_ma;
    private MongolianTextView mongolianTextViewKeyBordV7MainPageKey_a, mongolianTextViewKeyBordV7MainPageKey_e, mongolianTextViewKeyBordV7MainPageKey_i, mongolianTextViewKeyBordV7MainPageKey_o;
    private MongolianTextView mongolianTextViewKeyBordV7MainPageKey_u, mongolianTextViewKeyBordV7MainPageKey_ǒ, mongolianTextViewKeyBordV7MainPageKey_ǔ;
    private MongolianTextView mongolianTextViewKeyBordV7MainPageKey_n1, mongolianTextViewKeyBordV7MainPageKey_v;
    private MongolianTextView mongolianTextViewKeyBordV7MainPageKey_g1, mongolianTextViewKeyBordV7MainPageKey_g2;
    /**
     * V7 holds every letter key V5 has, plus more consonant keys and _ǔ5. A change to a shared key
     * such as _n1 or _ǔ1 in one of these two layouts has to be repeated in the other if both
     * should behave alike.
     */
    private MongolianTextView mongolianTextViewKeyBordV7MainPageKey_d1, mongolianTextViewKeyBordV7MainPageKey_i3, mongolianTextViewKeyBordV7MainPageKey_i1, mongolianTextViewKeyBordV7MainPageKey_ǔ1, mongolianTextViewKeyBordV7MainPageKey_ǔ5;
    private MongolianTextView textViewKeyBordV7MainPageKey_number,mongolianTextViewKeyBordV7MainPageKey_dagbuur,mongolianTextViewKeyBordV7MainPageKey_send,mongolianTextViewKeyBordV7MainPageKey_change_keybord;
    private ImageView imageViewKeyBordV7MainPageKey_delete,imageViewKeyBordV7MainPageKey_blank,imageViewKeyBordV7MainPageKey_enter;

    private MongolianTextView mongolianTextViewKeyBordV8MainPageKey_a, mongolianTextViewKeyBordV8MainPageKey_i, mongolianTextViewKeyBordV8MainPageKey_o, mongolianTextViewKeyBordV8MainPageKey_ǒ;
    private MongolianTextView mongolianTextViewKeyBordV8MainPageKey_ba, mongolianTextViewKeyBordV8MainPageKey_bi, mongolianTextViewKeyBordV8MainPageKey_bo, mongolianTextViewKeyBordV8MainPageKey_bǒ;
    private MongolianTextView mongolianTextViewKeyBordV8MainPageKey_ha, mongolianTextViewKeyBordV8MainPageKey_he, mongolianTextViewKeyBordV8MainPageKey_ho, mongolianTextViewKeyBordV8MainPageKey_hǒ;
    private MongolianTextView mongolianTextViewKeyBordV8MainPageKey_ma, mongolianTextViewKeyBordV8MainPageKey_mi, mongolianTextViewKeyBordV8MainPageKey_mo, mongolianTextViewKeyBordV8MainPageKey_mǒ;
    private MongolianTextView mongolianTextViewKeyBordV8MainPageKey_sa, mongolianTextViewKeyBordV8MainPageKey_si, mongolianTextViewKeyBordV8MainPageKey_so, mongolianTextViewKeyBordV8MainPageKey_sǒ;
    private MongolianTextView mongolianTextViewKeyBordV8MainPageKey_ta, mongolianTextViewKeyBordV8MainPageKey_ti, mongolianTextViewKeyBordV8MainPageKey_to, mongolianTextViewKeyBordV8MainPageKey_tǒ;
    private MongolianTextView mongolianTextViewKeyBordV8MainPageKey_ca, mongolianTextViewKeyBordV8MainPageKey_ci, mongolianTextViewKeyBordV8MainPageKey_co, mongolianTextViewKeyBordV8MainPageKey_cǒ;
    private MongolianTextView mongolianTextViewKeyBordV8MainPageKey_ya, mongolianTextViewKeyBordV8MainPageKey_yi, mongolianTextViewKeyBordV8MainPageKey_yo, mongolianTextViewKeyBordV8MainPageKey_yǒ;
    private MongolianTextView mongolianTextViewKeyBordV8MainPageKey_ka, mongolianTextViewKeyBordV8MainPageKey_ki, mongolianTextViewKeyBordV8MainPageKey_ko, mongolianTextViewKeyBordV8MainPageKey_kǒ;
    private MongolianTextView textViewKeyBordV8MainPageKey_number,mongolianTextViewKeyBordV8MainPageKey_dagbuur,mongolianTextViewKeyBordV8MainPageKey_send,mongolianTextViewKeyBordV8MainPageKey_change_keybord;
    private ImageView imageViewKeyBordV8MainPageKey_delete,imageViewKeyBordV8MainPageKey_blank,imageViewKeyBordV8MainPageKey_enter;

    private MongolianTextView mongolianTextViewKeyBordV9MainPageKey_a, mongolianTextViewKeyBordV9MainPageKey_e, mongolianTextViewKeyBordV9MainPageKey_i, mongolianTextViewKeyBordV9MainPageKey_o;
    private MongolianTextView mongolianTextViewKeyBordV9MainPageKey_u, mongolianTextViewKeyBordV9MainPageKey_ǒ, mongolianTextViewKeyBordV9MainPageKey_ǔ;
    private MongolianTextView mongolianTextViewKeyBordV9MainPageKey_na, mongolianTextViewKeyBordV9MainPageKey_ba, mongolianTextViewKeyBordV9MainPageKey_pa;
    private MongolianTextView mongolianTextViewKeyBordV9MainPageKey_ha, mongolianTextViewKeyBordV9MainPageKey_ga, mongolianTextViewKeyBordV9MainPageKey_ma, mongolianTextViewKeyBordV9MainPageKey_la;
    private MongolianTextView mongolianTextViewKeyBordV9MainPageKey_sa, mongolianTextViewKeyBordV9MainPageKey_ša, mongolianTextViewKeyBordV9MainPageKey_ta, mongolianTextViewKeyBordV9MainPageKey_da;
    private MongolianTextView mongolianTextViewKeyBordV9MainPageKey_ca, mongolianTextViewKeyBordV9MainPageKey_ja, mongolianTextViewKeyBordV9MainPageKey_ya, mongolianTextViewKeyBordV9MainPageKey_ra;
    private MongolianTextView mongolianTextViewKeyBordV9MainPageKey_wa, mongolianTextViewKeyBordV9MainPageKey_ka, mongolianTextViewKeyBordV9MainPageKey_fa, mongolianTextViewKeyBordV9MainPageKey_ža, mongolianTextViewKeyBordV9MainPageKey_ča;
    private MongolianTextView textViewKeyBordV9MainPageKey_number,mongolianTextViewKeyBordV9MainPageKey_dagbuur,mongolianTextViewKeyBordV9MainPageKey_send,mongolianTextViewKeyBordV9MainPageKey_change_keybord;
    private ImageView imageViewKeyBordV9MainPageKey_delete,imageViewKeyBordV9MainPageKey_blank,imageViewKeyBordV9MainPageKey_enter;

    /**
     * V10 declares only the seven control keys and no letter keys.
     */
    private MongolianTextView textViewKeyBordV10MainPageKey_number,mongolianTextViewKeyBordV10MainPageKey_dagbuur,mongolianTextViewKeyBordV10MainPageKey_send,mongolianTextViewKeyBordV10MainPageKey_change_keybord;
    private ImageView imageViewKeyBordV10MainPageKey_delete,imageViewKeyBordV10MainPageKey_blank,imageViewKeyBordV10MainPageKey_enter;

    /**
     * The Smart group declares only the control keys. Its number key uses the mongolianTextView
     * prefix here, unlike the V5 to V10 groups.
     */
    private MongolianTextView mongolianTextViewSmartMainPageKey_change_keybord,mongolianTextViewSmartMainPageKey_number,mongolianTextViewSmartMainPageKey_dagbuur,mongolianTextViewSmartMainPageKey_send;
    private ImageView imageViewSmartMainPageKey_delete,imageViewSmartMainPageKey_blank,imageViewSmartMainPageKey_enter;

    /**
     * V11 follows V6's pattern of one key per consonant and vowel form.
     */
    private MongolianTextView mongolianTextViewKeyBordV11MainPageKey_a, mongolianTextViewKeyBordV11MainPageKey_e, mongolianTextViewKeyBordV11MainPageKey_i, mongolianTextViewKeyBordV11MainPageKey_o;
    private MongolianTextView mongolianTextViewKeyBordV11MainPageKey_ǒ, mongolianTextViewKeyBordV11MainPageKey_na, mongolianTextViewKeyBordV11MainPageKey_ni,  mongolianTextViewKeyBordV11MainPageKey_no, mongolianTextViewKeyBordV11MainPageKey_nǒ ;
    private MongolianTextView mongolianTextViewKeyBordV11MainPageKey_ba, mongolianTextViewKeyBordV11MainPageKey_bi, mongolianTextViewKeyBordV11MainPageKey_bo, mongolianTextViewKeyBordV11MainPageKey_bǒ;
    private MongolianTextView mongolianTextViewKeyBordV11MainPageKey_ha, mongolianTextViewKeyBordV11MainPageKey_he, mongolianTextViewKeyBordV11MainPageKey_hi, mongolianTextViewKeyBordV11MainPageKey_ho, mongolianTextViewKeyBordV11MainPageKey_hǒ;
    private MongolianTextView mongolianTextViewKeyBordV11MainPageKey_ga, mongolianTextViewKeyBordV11MainPageKey_go;
    private MongolianTextView mongolianTextViewKeyBordV11MainPageKey_ma, mongolianTextViewKeyBordV11MainPageKey_mi, mongolianTextViewKeyBordV11MainPageKey_mo, mongolianTextViewKeyBordV11MainPageKey_mǒ;
    private MongolianTextView mongolianTextViewKeyBordV11MainPageKey_la, mongolianTextViewKeyBordV11MainPageKey_li, mongolianTextViewKeyBordV11MainPageKey_lo, mongolianTextViewKeyBordV11MainPageKey_lǒ;
    private MongolianTextView mongolianTextViewKeyBordV11MainPageKey_sa, mongolianTextViewKeyBordV11MainPageKey_si, mongolianTextViewKeyBordV11MainPageKey_so;
}

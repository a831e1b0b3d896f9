package com.misavex.hani.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.inputmethod.pinyin.PinyinUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;

public class KeyboardView extends RelativeLayout {
    /**
     * This is a blank final: it has no initializer, so Java requires every constructor to assign
     * it exactly once. Any constructor added later must set it too, or the class will not compile,
     * and the value cannot change after construction.
     */
    private final int REPEAT_DELAY;
    /**
     * The same blank-final rule applies here as for REPEAT_DELAY, but this field is public, so
     * other classes can read it. Being final, they still cannot reassign it.
     */
    public final int INITIAL_DELAY;
    /**
     * 长按删除 将事件发给主线程去处理
     */
    private Handler handler;
    /**
     * Handler.removeCallbacks matches by object identity, so stopping a posted repeat needs this
     * stored instance passed back. A newly created Runnable would leave the posted one running.
     * The same holds for each of the four per-keyboard Runnables below.
     */
    private Runnable runnableDeleting;
    private Runnable runnableDeletingForSmart;
    private Runnable runnableDeletingForV13;
    private Runnable runnableDeletingForHan;
    private Runnable runnableDeletingForEnglish;
    private PinyinUtil pinyinUtil;
    private Context context;
    /**
     * This field is public and has no initializer, so it holds null until something assigns it,
     * and any class may replace it.
     */
    public HaniBichigluurService haniBichigluurService;

    //背景色
    private Drawable drawableForNormal;
    /**
     * The backgrounds come in Normal and Selected pairs: three general pairs and two Mongolian
     * pairs. Each selected drawable has a normal counterpart with the same suffix.
     */
    private Drawable drawableForSelected;
    private Drawable drawableForNormal2;
    private Drawable drawableForSelected2;
    private Drawable drawableForNormal3;
    private Drawable drawableForSelected3;
    private Drawable drawableForMongolNormal;
    private Drawable drawableForMongolSelected;
    private Drawable drawableForMongolNormal2;
    private Drawable drawableForMongolSelected2;
    //键盘切换头部
    private LinearLayout linearLayoutForTopMagic;
    /**
     * The top-bar text fields come in two parallel sets. The second set repeats the first with a 1
     * suffix, and both hide fields are public.
     */
    private LinearLayout linearLayoutForTop;
    public TextView textViewForTopHide;
    private TextView textViewForTopEnglish;
    private TextView textViewForTopNumber;
    private TextView textViewForTopKril;
    private TextView textViewForTopHan;
    private MongolianTextView textViewForTopMongolA;
    private MongolianTextView textViewForTopMongolE;
    private MongolianTextView textViewForTopMongolI;
    private MongolianTextView textViewForTopMongolO;
    private MongolianTextView textViewForTopMongolImage;
    private MongolianTextView textViewForTopMore;
    //键盘切换头部 第二版
    public TextView textViewForTopHide1;
    private TextView textViewForTopEnglish1;
    private TextView textViewForTopNumber1;
    private TextView textViewForTopKril1;
    private TextView textViewForTopHan1;
    private MongolianTextView textViewForTopTodo1;
    private MongolianTextView textViewForTopMongolA1;
    private MongolianTextView textViewForTopMongolE1;
    private MongolianTextView textViewForTopMongolI1;
    private MongolianTextView textViewForTopMongolO1;
    private MongolianTextView textViewForTopMongolImage1;
    private MongolianTextView textViewForTopMore1;
    //蒙文输入键盘  横线
    public LinearLayout linearLayoutOfMongolKeyBordCandidateWord;
    private LinearLayout linearLayoutOfKeyBordHan;
    private LinearLayout linearLayoutOfKeyBordV1;
    private LinearLayout linearLayoutOfKeyBordV2;
    private LinearLayout linearLayoutOfKeyBordV4;
    private LinearLayout linearLayoutOfKeyBordV5;
    private LinearLayout linearLayoutOfKeyBordV6;
    private LinearLayout linearLayoutOfKeyBordV7;
    private LinearLayout linearLayoutOfKeyBordV8;
    private LinearLayout linearLayoutOfKeyBordV9;
    private LinearLayout linearLayoutOfKeyBordV10;
    private LinearLayout linearLayoutOfKeyBordV11;
    private LinearLayout linearLayoutOfKeyBordV12;
    private LinearLayout linearLayoutOfKeyBordV13;
    private LinearLayout linearLayoutOfKeyBordV14;
    private LinearLayout linearLayoutOfKeyBordKril;
    private LinearLayout linearLayoutOfKeyBordEnglish;
    private LinearLayout linearLayoutOfKeyBordNumber;
    private LinearLayout linearLayoutOfKeyBordFuhao;
    private LinearLayout linearLayoutOfKeyBordTodo;
    //头部魔法区域
    private RefreshLayout refreshLayoutOfTopMagic;
    private RecyclerView recyclerViewOfTopMagic;
    private TopHorizonRecyclerViewAdapter recyclerViewAdapterOfTopMagic;
    /**
     * Each list area is held as three fields: the RefreshLayout, the RecyclerView inside it and
     * that list's adapter. Several adapters are public, so other classes can reach their data
     * directly, while the layouts and lists stay private.
     */
    private RefreshLayout refreshLayoutOfTopLeft;
    private RecyclerView recyclerViewOfTopLeft;
    public KeybordTopLeftRecyclerViewAdapter recyclerViewAdapterOfTopLeft;
    private RefreshLayout refreshLayoutOfTopRight;
    private RecyclerView recyclerViewOfTopRight;
    public KeybordTopRightRecyclerViewAdapter recyclerViewAdapterOfTopRight;
    private RefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    public KeybordViewRecyclerViewAdapter keybordViewRecyclerViewAdapter;;
    private RefreshLayout refreshLayoutOfKeyBordV2;
    private RecyclerView recyclerViewOfKeyBordV2;
    private SmartKeybordViewRecyclerViewAdapter smartKeybordViewRecyclerViewAdapter;
    private RefreshLayout refreshLayout1OfKeyBordV2;
    private RecyclerView recyclerView1OfKeyBordV2;
    public KeybordV2RecyclerViewAdapter recyclerViewAdapter1OfKeyBordV2;
    private RefreshLayout refreshLayout1OfKeyBordV4;
    private RecyclerView recyclerView1OfKeyBordV4;
    private KeybordV4RecyclerViewAdapter recyclerViewAdapter1OfKeyBordV4;
    private RefreshLayout refreshLayout2OfKeyBordV4;
    private RecyclerView recyclerView2OfKeyBordV4;
    /**
     * The V4 panel has five lists that use the same KeybordV4RecyclerViewAdapter class, each with
     * its own adapter field. V10 lists 1–3 do the same with KeybordV10RecyclerViewAdapter1.
     */
    private KeybordV4RecyclerViewAdapter recyclerViewAdapter2OfKeyBordV4;
    private RefreshLayout refreshLayout3OfKeyBordV4;
    private RecyclerView recyclerView3OfKeyBordV4;
    private KeybordV4RecyclerViewAdapter recyclerViewAdapter3OfKeyBordV4;
    private RefreshLayout refreshLayout4OfKeyBordV4;
    private RecyclerView recyclerView4OfKeyBordV4;
    private KeybordV4RecyclerViewAdapter recyclerViewAdapter4OfKeyBordV4;
    private RefreshLayout refreshLayout5OfKeyBordV4;
    private RecyclerView recyclerView5OfKeyBordV4;
    private KeybordV4RecyclerViewAdapter recyclerViewAdapter5OfKeyBordV4;
    private RefreshLayout refreshLayoutOfKeyBordV5;
    private RecyclerView recyclerViewOfKeyBordV5;
    public KeybordV5RecyclerViewAdapter recyclerViewAdapterOfKeyBordV5;
    private RefreshLayout refreshLayoutOfKeyBordV6;
    private RecyclerView recyclerViewOfKeyBordV6;
    public KeybordV6RecyclerViewAdapter recyclerViewAdapterOfKeyBordV6;
    private RefreshLayout refreshLayoutOfKeyBordV7;
    private RecyclerView recyclerViewOfKeyBordV7;
    public KeybordV7RecyclerViewAdapter recyclerViewAdapterOfKeyBordV7;
    private RefreshLayout refreshLayoutOfKeyBordV8;
    private RecyclerView recyclerViewOfKeyBordV8;
    public KeybordV8RecyclerViewAdapter recyclerViewAdapterOfKeyBordV8;
    private RefreshLayout refreshLayout1OfKeyBordV8;
    private RecyclerView recyclerView1OfKeyBordV8;
    private KeybordV8RecyclerViewAdapter1 recyclerViewAdapter1OfKeyBordV8;
    private RefreshLayout refreshLayoutOfKeyBordV9;
    private RecyclerView recyclerViewOfKeyBordV9;
    public KeybordV9RecyclerViewAdapter recyclerViewAdapterOfKeyBordV9;
    private RefreshLayout refreshLayoutOfKeyBordV10;
    private RecyclerView recyclerViewOfKeyBordV10;
    public KeybordV10RecyclerViewAdapter recyclerViewAdapterOfKeyBordV10;
    private RefreshLayout refreshLayout1OfKeyBordV10;
    private RecyclerView recyclerView1OfKeyBordV10;
    private KeybordV10RecyclerViewAdapter1 recyclerViewAdapter1OfKeyBordV10;
    private RefreshLayout refreshLayout2OfKeyBordV10;
    private RecyclerView recyclerView2OfKeyBordV10;
    private KeybordV10RecyclerViewAdapter1 recyclerViewAdapter2OfKeyBordV10;
    private RefreshLayout refreshLayout3OfKeyBordV10;
    private RecyclerView recyclerView3OfKeyBordV10;
    private KeybordV10RecyclerViewAdapter1 recyclerViewAdapter3OfKeyBordV10;
    private RefreshLayout refreshLayoutOfKeyBordV11;
    private RecyclerView recyclerViewOfKeyBordV11;
    public KeybordV11RecyclerViewAdapter recyclerViewAdapterOfKeyBordV11;
    private RefreshLayout refreshLayoutOfKeyBordV12;
    private RecyclerView recyclerViewOfKeyBordV12;
    public KeybordV12RecyclerViewAdapter recyclerViewAdapterOfKeyBordV12;
    private RefreshLayout refreshLayout2OfKeyBordV12;
    private RecyclerView recyclerView2OfKeyBordV12;
    /**
     * In V12 the second and third lists use different adapter classes (Adapter2 and Adapter3), and
     * only the third adapter is public.
     */
    private KeybordV12RecyclerViewAdapter2 recyclerViewAdapter2OfKeyBordV12;
    private RefreshLayout refreshLayout3OfKeyBordV12;
    private RecyclerView recyclerView3OfKeyBordV12;
    public KeybordV12RecyclerViewAdapter3 recyclerViewAdapter3OfKeyBordV12;
    private RefreshLayout refreshLayoutOfKeyBordV13;
    private RecyclerView recyclerViewOfKeyBordV13;
    public KeybordV13RecyclerViewAdapter recyclerViewAdapterOfKeyBordV13;
    private RefreshLayout refreshLayout1OfKeyBordV13;
    private RecyclerView recyclerView1OfKeyBordV13;
    public KeybordV13RecyclerViewAdapter1 recyclerViewAdapter1OfKeyBordV13;
    private RefreshLayout refreshLayout2OfKeyBordV13;
    private RecyclerView recyclerView2OfKeyBordV13;
    public KeybordV13RecyclerViewAdapter2 recyclerViewAdapter2OfKeyBordV13;
    private RefreshLayout refreshLayoutOfKeyBordV14;
    private RecyclerView recyclerViewOfKeyBordV14;
    public KeybordV14RecyclerViewAdapter recyclerViewAdapterOfKeyBordV14;
    public TextView textViewHanKeyBordStr;
    private RefreshLayout refreshLayoutOfKeyBordHan;
    private RecyclerView recyclerViewOfKeyBordHan;
    public HanKeybordViewRecyclerViewAdapter hanKeybordViewRecyclerViewAdapter;
    private RefreshLayout refreshLayoutOfKeyBordHan2;
    private RecyclerView recyclerViewOfKeyBordHan2;
    /**
     * This second Han list uses the same adapter class as the first. Both adapters are public and
     * kept in separate fields.
     */
    public HanKeybordViewRecyclerViewAdapter hanKeybordViewRecyclerViewAdapter2;

    //标准蒙古语键盘(手机)
    private LinearLayout linearLayoutSmartKeyboardMain;
    private LinearLayout linearLayoutKeyboardMain;
    private LinearLayout linearLayoutKeyboardPlus;
    private LinearLayout linearLayoutKeyboardPlusRow1;
    private LinearLayout linearLayoutKeyboardPlusRow2;
    private LinearLayout linearLayoutKeyboardPlusRow3;
    private LinearLayout linearLayoutKeyboardPlusRow4;
    private LinearLayout linearLayoutKeyboardPlusEnglishRow1;
    private LinearLayout linearLayoutKeyboardPlusEnglishRow2;
    private LinearLayout linearLayoutKeyboardPlusEnglishRow3;
    private LinearLayout linearLayoutKeyboardPlusEnglishRow4;
    /**
     * The Mongolian plus page has a header, three split views and a footer, so its four rows get
     * three splits between them. The English page declares only its own three splits, numbered
     * 1–3, and has no header or footer field of its own.
     */
    private View keyBordV1PlusPageSplitViewHeader;
    private View keyBordV1PlusPageSplitView1;
    private View keyBordV1PlusPageSplitView2;
    private View keyBordV1PlusPageSplitView3;
    private View keyBordV1PlusEnglishPageSplitView1;
    private View keyBordV1PlusEnglishPageSplitView2;
    private View keyBordV1PlusEnglishPageSplitView3;
    private View keyBordV1PlusPageSplitViewFooter;
    private LinearLayout linearLayoutTodoKeyboardMain;
    private LinearLayout linearLayoutTodoKeyboardPlus;
    public MongolianTextView mongolianTextViewMainPageWritingWordPanel;
    private MongolianTextView mongolianTextViewMainPageKey_a;
    private MongolianTextView mongolianTextViewMainPageKey_e;
    private MongolianTextView mongolianTextViewMainPageKey_i;
    private MongolianTextView mongolianTextViewMainPageKey_o;
    private MongolianTextView mongolianTextViewMainPageKey_u;
    /**
     * This identifier, like the _ǔ, _ša, _ža and _ča fields, contains non-ASCII letters. Java
     * accepts them, but javac must read the file in the encoding it was saved in (set with
     * -encoding), or these names fail to compile.
     */
    private MongolianTextView mongolianTextViewMainPageKey_ǒ;
    private MongolianTextView mongolianTextViewMainPageKey_ǔ;
    private MongolianTextView mongolianTextViewMainPageKey_na;
    private MongolianTextView mongolianTextViewMainPageKey_ba;
    private MongolianTextView mongolianTextViewMainPageKey_pa;
    private MongolianTextView mongolianTextViewMainPageKey_ha;
    private MongolianTextView mongolianTextViewMainPageKey_ga;
    private MongolianTextView mongolianTextViewMainPageKey_ma;
    private MongolianTextView mongolianTextViewMainPageKey_la;
    private MongolianTextView mongolianTextViewMainPageKey_sa;
    private MongolianTextView mongolianTextViewMainPageKey_ša;
    private MongolianTextView mongolianTextViewMainPageKey_ta;
    private MongolianTextView mongolianTextViewMainPageKey_da;
    private MongolianTextView mongolianTextViewMainPageKey_ca;
    private MongolianTextView mongolianTextViewMainPageKey_ja;
    private MongolianTextView mongolianTextViewMainPageKey_ya;
    private MongolianTextView mongolianTextViewMainPageKey_ra;
    private MongolianTextView mongolianTextViewMainPageKey_wa;
    private MongolianTextView mongolianTextViewMainPageKey_ka;
    private MongolianTextView mongolianTextViewMainPageKey_fa;
    private MongolianTextView mongolianTextViewMainPageKey_ža;
    private MongolianTextView mongolianTextViewMainPageKey_ča;
    private MongolianTextView mongolianTextViewMainPageKey_debisger;
    private MongolianTextView mongolianTextViewMainPageKey_dagbuur;
    /**
     * Despite the textView prefix, this field and the three key fields after it are declared as
     * MongolianTextView, not TextView. The view bound to them must be of that type.
     */
    private MongolianTextView textViewMainPageKey_english;
    private MongolianTextView textViewMainPageKey_number;
    private MongolianTextView textViewMainPageKey_symbol;
    private MongolianTextView textViewMainPageKey_send;
    private ImageView imageViewMainPageKey_home;
    private ImageView imageViewMainPageKey_delete;
    private ImageView imageViewMainPageKey_blank;
    private ImageView imageViewMainPageKey_enter;
    /**
     * The plus-page keys are named by two digits. The first runs 1–4, the same count as the
     * PlusRow1–PlusRow4 layouts, and the second runs 1–8, giving 4 × 8 = 32 fields, from Key11 to
     * Key48.
     */
    private MongolianTextView mongolianTextViewPlusPageKey11;
    private MongolianTextView mongolianTextViewPlusPageKey12;
    private MongolianTextView mongolianTextViewPlusPageKey13;
    private MongolianTextView mongolianTextViewPlusPageKey14;
    private MongolianTextView mongolianTextViewPlusPageKey15;
    private MongolianTextView mongolianTextViewPlusPageKey16;
    private MongolianTextView mongolianTextViewPlusPageKey17;
    private MongolianTextView mongolianTextViewPlusPageKey18;
    private MongolianTextView mongolianTextViewPlusPageKey21;
    private MongolianTextView mongolianTextViewPlusPageKey22;
    private MongolianTextView mongolianTextViewPlusPageKey23;
    private MongolianTextView mongolianTextViewPlusPageKey24;
    private MongolianTextView mongolianTextViewPlusPageKey25;
    private MongolianTextView mongolianTextViewPlusPageKey26;
    private MongolianTextView mongolianTextViewPlusPageKey27;
    private MongolianTextView mongolianTextViewPlusPageKey28;
    private MongolianTextView mongolianTextViewPlusPageKey31;
    private MongolianTextView mongolianTextViewPlusPageKey32;
    private MongolianTextView mongolianTextViewPlusPageKey33;
    private MongolianTextView mongolianTextViewPlusPageKey34;
    private MongolianTextView mongolianTextViewPlusPageKey35;
    private MongolianTextView mongolianTextViewPlusPageKey36;
    private MongolianTextView mongolianTextViewPlusPageKey37;
    private MongolianTextView mongolianTextViewPlusPageKey38;
    private MongolianTextView mongolianTextViewPlusPageKey41;
    private MongolianTextView mongolianTextViewPlusPageKey42;
    private MongolianTextView mongolianTextViewPlusPageKey43;
    private MongolianTextView mongolianTextViewPlusPageKey44;
    private MongolianTextView mongolianTextViewPlusPageKey45;
    private MongolianTextView mongolianTextViewPlusPageKey46;
    private MongolianTextView mongolianTextViewPlusPageKey47;
    private MongolianTextView mongolianTextViewPlusPageKey48;

    /**
     * The English plus-page keys use the same 11–48 numbering as the Mongolian grid above, again
     * 32 fields, but they are plain TextView rather than MongolianTextView. Code that treats both
     * grids alike must allow for the different types.
     */
    private TextView textViewPlusPageEnglishKey11;
    private TextView textViewPlusPageEnglishKey12;
    private TextView textViewPlusPageEnglishKey13;
    private TextView textViewPlusPageEnglishKey14;
    private TextView textViewPlusPageEnglishKey15;
    private TextView textViewPlusPageEnglishKey16;
    private TextView textViewPlusPageEnglishKey17;
    private TextView textViewPlusPageEnglishKey18;
    private TextView textViewPlusPageEnglishKey21;
    private TextView textViewPlusPageEnglishKey22;
    private TextView textViewPlusPageEnglishKey23;
    private TextView textViewPlusPageEnglishKey24;
    private TextView textViewPlusPageEnglishKey25;
    private TextView textViewPlusPageEnglishKey26;
    private TextView textViewPlusPageEnglishKey27;
    private TextView textViewPlusPageEnglishKey28;
    private TextView textViewPlusPageEnglishKey31;
    private TextView textViewPlusPageEnglishKey32;
    private TextView textViewPlusPageEnglishKey33;
    private TextView textViewPlusPageEnglishKey34;
    private TextView textViewPlusPageEnglishKey35;
    private TextView textViewPlusPageEnglishKey36;
    private TextView textViewPlusPageEnglishKey37;
    private TextView textViewPlusPageEnglishKey38;
    private TextView textViewPlusPageEnglishKey41;
    private TextView textViewPlusPageEnglishKey42;
    private TextView textViewPlusPageEnglishKey43;
    private TextView textViewPlusPageEnglishKey44;
    private TextView textViewPlusPageEnglishKey45;
    private TextView textViewPlusPageEnglishKey46;
    private TextView textViewPlusPageEnglishKey47;
    private TextView textViewPlusPageEnglishKey48;

    /**
     * The main page declares seven vowel keys (a, e, i, o, u, ǒ, ǔ), but this page declares only
     * _a. Its consonant keys stop at _ka, without the _fa, _ža and _ča keys that the main page
     * has.
     */
    private MongolianTextView mongolianTextViewSmartMainPageKey_a;

    private MongolianTextView mongolianTextViewSmartMainPageKey_na;
    private MongolianTextView mongolianTextViewSmartMainPageKey_ba;
    private MongolianTextView mongolianTextViewSmartMainPageKey_pa;
    private MongolianTextView mongolianTextViewSmartMainPageKey_ha;
    private MongolianTextView mongolianTextViewSmartMainPageKey_ga;
    private MongolianTextView mongolianTextViewSmartMainPageKey_ma;
    private MongolianTextView mongolianTextViewSmartMainPageKey_la;
    private MongolianTextView mongolianTextViewSmartMainPageKey_sa;
    private MongolianTextView mongolianTextViewSmartMainPageKey_ša;
    private MongolianTextView mongolianTextViewSmartMainPageKey_ta;
    private MongolianTextView mongolianTextViewSmartMainPageKey_da;
    private MongolianTextView mongolianTextViewSmartMainPageKey_ca;
    private MongolianTextView mongolianTextViewSmartMainPageKey_ja;
    private MongolianTextView mongolianTextViewSmartMainPageKey_ya;
    private MongolianTextView mongolianTextViewSmartMainPageKey_ra;
    private MongolianTextView mongolianTextViewSmartMainPageKey_wa;
    private MongolianTextView mongolianTextViewSmartMainPageKey_ka;
    /**
     * These five keys are numbered 01–05 with a leading zero, unlike the two-digit row and column
     * names of the plus page. Only _dagbuur, _send, _change_keybord and the three image keys carry
     * a role in their names.
     */
    private MongolianTextView mongolianTextViewKeyBordV4MainPageKey01;
    private MongolianTextView mongolianTextViewKeyBordV4MainPageKey02;
    private MongolianTextView mongolianTextViewKeyBordV4MainPageKey03;
    private MongolianTextView mongolianTextViewKeyBordV4MainPageKey04;
    private MongolianTextView mongolianTextViewKeyBordV4MainPageKey05;
    private MongolianTextView mongolianTextViewKeyBordV4MainPageKey_dagbuur;
    private MongolianTextView mongolianTextViewKeyBordV4MainPageKey_send;
    private MongolianTextView mongolianTextViewKeyBordV4MainPageKey_change_keybord;
    private ImageView imageViewKeyBordV4MainPageKey_delete;
    private ImageView imageViewKeyBordV4MainPageKey_blank;
    private ImageView imageViewKeyBordV4MainPageKey_enter;
    //标准蒙古语键盘 第五版
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_na;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_ba;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_pa;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_ha;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_ga;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_ma;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_la;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_sa;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_ša;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_ta;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_da;
    private MongolianTextView mongolianTextViewKeyBordV5MainPageKey_ca;


}

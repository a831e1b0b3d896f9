package com.misavex.hani.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.inputmethod.pinyin.PinyinUtil;
import com.misavex.hani.activity.message.MessageListActivity;
import com.misavex.hani.activity.note.NoteToImageActivity;
import com.misavex.hani.activity.screen.ScreenActivity;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.keyboard.KeyBoardImageUtil;
import com.misavex.hani.util.keyboard.KeyBoardTodoV1Util;
import com.misavex.hani.util.mongolian.DagaburiUtil;
import com.misavex.hani.util.mongolian.DialogUtil;
import com.misavex.hani.util.mongolian.GlobalDataStorageUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiChar;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV5;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiCharV6;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiObject;
import com.misavex.hani.util.mongolian.MongolianDictionaryUtil;
import com.misavex.hani.util.mongolian.MongolianMainPageUtil;
import com.misavex.hani.util.mongolian.MongolianSecondPageUtil;
import com.misavex.hani.util.mongolian.MongolianSmartPageUtil;
import com.misavex.hani.util.mongolian.MongolianV10PageUtil;
import com.misavex.hani.util.mongolian.MongolianV2PageUtil;
import com.misavex.hani.util.mongolian.SmartMongolianChaganTolgoiChar;
import com.misavex.hani.vo.common.MongolianWordObj;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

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


    /*
     * Holds the view fields for the keys of the keyboard layouts.
     */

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

    // Field declarations holding the key views of the different keyboard layouts.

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


    //---------------keyboard main view------------

    //MV7

    //mv2

    //mv4

    //mv10

    //mv13

    /**
     * Ids shorter than 2 characters are ignored, because the second character is read with
     * substring(1, 2).
     */
    private void initSecondPageKeyBordByMainPageKeyId(Context context, String mainPageKeyId) {
        if (mainPageKeyId == null || "".equals(mainPageKeyId) || mainPageKeyId.length() <= 1) {
            return;
        }
        //记录一下当前的二级面板code，记录到此Util中
        GlobalDataStorageUtil.setMainPageLatestClickedKeyId(mainPageKeyId);

        MongolianChaganTolgoiObject object = MongolianMainPageUtil.getMongolianChaganTolgoiByAimag(mainPageKeyId);
        // The second page is shown even when the lookup returns null; only the suggestion refresh
        // is skipped. For an id "xY", the information flag passed on is "Y".
        showAndInitSecondPageKeyBord(object);

        if (object != null) {
            updateSuggestedWordListView(context, mainPageKeyId, mainPageKeyId.substring(1, 2), "5");
        }
    }

    /**
     * English variant of initSecondPageKeyBordByMainPageKeyId; the raw id is also handed to the
     * page setup.
     */
    private void initSecondPageEnglishKeyBordByMainPageKeyId(Context context, String mainPageKeyId) {
        if (mainPageKeyId == null || "".equals(mainPageKeyId) || mainPageKeyId.length() <= 1) {
            return;
        }
        //记录一下当前的二级面板code，记录到此Util中
        GlobalDataStorageUtil.setMainPageLatestClickedKeyId(mainPageKeyId);

        MongolianChaganTolgoiObject object = MongolianMainPageUtil.getMongolianChaganTolgoiByAimag(mainPageKeyId);

        showAndInitSecondPageEnglishKeyBord(object, mainPageKeyId);

        if (object != null) {
            updateSuggestedWordListView(context, mainPageKeyId, mainPageKeyId.substring(1, 2), "5");
        }
    }

    /**
     * The candidate layout height is restored after every change to the panel text.
     */
    public void clearMainPageWritingWordPanel() {
        this.mongolianTextViewMainPageWritingWordPanel.setText("");
        // 恢复布局高度
        CommonUtil.restoreLayoutHeightIfNeeded(context, linearLayoutOfMongolKeyBordCandidateWord);
    }

    public void initSuggestedWordListViewWithDagaburi(String word) {
        keybordViewRecyclerViewAdapter.initKeyboardSuggestedWordListWithDagaburi(word);
    }

    public void updateSuggestedWordListView(Context context, String keyClickId, String informationFlag, String suggestedWordWeekOrMonth) {
        List<MongolianWordObj> suggestedWordArr = MongolianDictionaryUtil.getSuggestedWordsWhenWriting(context, keyClickId, informationFlag, suggestedWordWeekOrMonth);

        keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(suggestedWordArr);
    }

    /**
     * A null or empty list keeps the current suggestions. The overloads above pass whatever the
     * dictionary returns.
     */
    public void updateSuggestedWordListView(List<MongolianWordObj> suggestedWordArr) {
        if (suggestedWordArr == null || suggestedWordArr.size() <= 0) {
            return;
        }
        keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(suggestedWordArr);
    }

    public void updateSuggestedWordListViewForKeyBordV5(Context context,
                                                        String keyClickId, String informationFlag, String suggestedWordWeekOrMonth) {
        List<MongolianWordObj> suggestedWordArr = MongolianDictionaryUtil.getKeyBordV5SuggestedWordsWhenWriting(context, keyClickId, informationFlag, suggestedWordWeekOrMonth);
        keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(suggestedWordArr);
    }

    public void updateSuggestedWordListViewForKeyBordV2(Context context,
                                                        String keyClickId, String informationFlag, String suggestedWordWeekOrMonth) {
        List<MongolianWordObj> suggestedWordArr = MongolianDictionaryUtil.getKeyBordV2SuggestedWordsWhenWriting(context, keyClickId, informationFlag, suggestedWordWeekOrMonth);
        keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(suggestedWordArr);
    }


    public void insertToFirstLocationAndUpdateSuggestedWordListView(Context context,
                                                                    String keyClickId, String informationFlag, String suggestedWordWeekOrMonth, MongolianWordObj wordObj) {
        List<MongolianWordObj> suggestedWordArr = MongolianDictionaryUtil.getKeyBordV2SuggestedWordsWhenWriting(context, keyClickId, informationFlag, suggestedWordWeekOrMonth);
        if (wordObj != null) {
            // add(0, ...) changes the list returned by the dictionary lookup, so that list must be
            // non-null and modifiable.
            suggestedWordArr.add(0, wordObj);
        }

        keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(suggestedWordArr);
    }

    /**
     * 更新此二级页面中的单词列表。
     * 最新输入的 首选词
     */
    public void updateSuggestedWordListViewForDagaburWord(Context context) {
        String lastSuggestedWord = GlobalDataStorageUtil.getLatestClickedSuggestedWord();
        List<MongolianWordObj> suggestedWordArr = DagaburiUtil.getRecommendedDagaburiListForTopSuggestedLayout(lastSuggestedWord);
        keybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(suggestedWordArr);
    }


    public void updateSuggestedCharListView(String preChar) {
        String preCharTmp = preChar;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        // Once a word is in progress, codes are looked up wrapped in dashes ("a" becomes "-a-");
        // "symbol" is never wrapped.
        if (!"symbol".equals(preCharTmp) && currentWord.length() > 0) {
            preCharTmp = "-" + preChar + "-";
        }

        List<SmartMongolianChaganTolgoiChar> charlist = MongolianSmartPageUtil.getChaganTolgoiCharList(preCharTmp);

        smartKeybordViewRecyclerViewAdapter.updateKeyboardSuggestedCharList(charlist);
        // The V2 top row is loaded only when its status is not "char". Saving "char" afterwards
        // stops repeated reloads until something else changes the status.
        if (!"char".equals(SharedPreferencesUtil.getV2KeyBordDagbuurStatus())) {
            //当前没显示首选char页
            List<MongolianChaganTolgoiCharV5> charlistForV2 = MongolianV2PageUtil.getChaganTolgoiCharList("v2topChar");
            recyclerViewAdapter1OfKeyBordV2.updateKeyboardSuggestedCharList(charlistForV2);
            SharedPreferencesUtil.saveV2KeyBordDagbuurStatus("char");
        }
    }

    public void updateSuggestedCharListView1ForKeyBordV4(String preChar) {
        String preCharTmp = preChar;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        // The four debisger codes are looked up unwrapped even mid-word. All five V4 row methods
        // apply this same rule, each to its own adapter.
        if (!"debisger1".equals(preCharTmp)
                && !"debisger2".equals(preCharTmp)
                && !"debisger3".equals(preCharTmp)
                && !"debisger4".equals(preCharTmp)
                && currentWord.length() > 0) {
            preCharTmp = "-" + preChar + "-";
        }

        List<SmartMongolianChaganTolgoiChar> charlist = MongolianSmartPageUtil.getChaganTolgoiCharList(preCharTmp);

        recyclerViewAdapter1OfKeyBordV4.updateKeyboardSuggestedCharList(charlist);
    }

    public void updateSuggestedCharListView2ForKeyBordV4(String preChar) {
        String preCharTmp = preChar;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        if (!"debisger1".equals(preCharTmp)
                && !"debisger2".equals(preCharTmp)
                && !"debisger3".equals(preCharTmp)
                && !"debisger4".equals(preCharTmp)
                && currentWord.length() > 0) {
            preCharTmp = "-" + preChar + "-";
        }

        List<SmartMongolianChaganTolgoiChar> charlist = MongolianSmartPageUtil.getChaganTolgoiCharList(preCharTmp);
        recyclerViewAdapter2OfKeyBordV4.updateKeyboardSuggestedCharList(charlist);
    }

    public void updateSuggestedCharListView3ForKeyBordV4(String preChar) {
        String preCharTmp = preChar;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        if (!"debisger1".equals(preCharTmp)
                && !"debisger2".equals(preCharTmp)
                && !"debisger3".equals(preCharTmp)
                && !"debisger4".equals(preCharTmp)
                && currentWord.length() > 0) {
            preCharTmp = "-" + preChar + "-";
        }

        List<SmartMongolianChaganTolgoiChar> charlist = MongolianSmartPageUtil.getChaganTolgoiCharList(preCharTmp);

        recyclerViewAdapter3OfKeyBordV4.updateKeyboardSuggestedCharList(charlist);
    }

    public void updateSuggestedCharListView4ForKeyBordV4(String preChar) {
        String preCharTmp = preChar;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        if (!"debisger1".equals(preCharTmp)
                && !"debisger2".equals(preCharTmp)
                && !"debisger3".equals(preCharTmp)
                && !"debisger4".equals(preCharTmp)
                && currentWord.length() > 0) {
            preCharTmp = "-" + preChar + "-";
        }

        List<SmartMongolianChaganTolgoiChar> charlist = MongolianSmartPageUtil.getChaganTolgoiCharList(preCharTmp);
        recyclerViewAdapter4OfKeyBordV4.updateKeyboardSuggestedCharList(charlist);
    }

    public void updateSuggestedCharListView5ForKeyBordV4(String preChar) {
        String preCharTmp = preChar;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        if (!"debisger1".equals(preCharTmp)
                && !"debisger2".equals(preCharTmp)
                && !"debisger3".equals(preCharTmp)
                && !"debisger4".equals(preCharTmp)
                && currentWord.length() > 0) {
            preCharTmp = "-" + preChar + "-";
        }

        List<SmartMongolianChaganTolgoiChar> charlist = MongolianSmartPageUtil.getChaganTolgoiCharList(preCharTmp);
        recyclerViewAdapter5OfKeyBordV4.updateKeyboardSuggestedCharList(charlist);
    }


    /**
     * The V10 row updates pass the list straight to the row adapter without checks.
     */
    public void updateKeyBordV10Row1ListView(List<MongolianChaganTolgoiCharV5> charlist) {
        this.recyclerViewAdapter1OfKeyBordV10.updateKeyboardRowCharList(charlist);
    }

    public void updateKeyBordV10Row2ListView(List<MongolianChaganTolgoiCharV5> charlist) {
        this.recyclerViewAdapter2OfKeyBordV10.updateKeyboardRowCharList(charlist);
    }

    public void updateKeyBordV10Row3ListView(List<MongolianChaganTolgoiCharV5> charlist) {
        this.recyclerViewAdapter3OfKeyBordV10.updateKeyboardRowCharList(charlist);
    }


    /**
     * 恢复首选char列表
     */
    public void resetSuggestedCharListViewForKeyBordV2AndV4() {
        // Only V2, V4 and V13 are handled; any other version leaves the lists as they are.
        String keyboardVersion = SharedPreferencesUtil.getCurrentKeyBordVersion();
        if ("V2".equals(keyboardVersion)) {
            updateSuggestedCharListView("a");
        } else if ("V4".equals(keyboardVersion)) {
            // Each V4 row is reseeded with its own starting code.
            updateSuggestedCharListView1ForKeyBordV4("a");
            updateSuggestedCharListView2ForKeyBordV4("na");
            updateSuggestedCharListView3ForKeyBordV4("ba");
            updateSuggestedCharListView4ForKeyBordV4("ha");
            updateSuggestedCharListView5ForKeyBordV4("ga");
        } else if ("V13".equals(keyboardVersion)) {
            // V13 clears its stored data, the writing position, the candidate list and the panel
            // text, in that order.
            GlobalDataStorageUtil.removeModelAModelBDataForV13();

            this.recyclerViewAdapter2OfKeyBordV13.updateWritingAimag(0, 0, "");
            ArrayList<MongolianChaganTolgoiCharV6> chaganTolgoiCharList = new ArrayList<>();
            recyclerViewAdapter1OfKeyBordV13.updateKeyboardSuggestedCharList(chaganTolgoiCharList);
            //清空文字
            this.mongolianTextViewMainPageWritingWordPanel.setText("");
            // 恢复布局高度
            CommonUtil.restoreLayoutHeightIfNeeded(context, linearLayoutOfMongolKeyBordCandidateWord);
        }
    }


    public void updateSuggestedCharListViewForSelectedChar(String code) {
        // An empty next code leaves the current list unchanged.
        String nextCode = MongolianSmartPageUtil.getNextCandidateAimag(code);
        if ("".equals(nextCode)) {
            return;
        }
        String nextCodeTmp = nextCode;
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        // Same dash wrapping as updateSuggestedCharListView, but without the "symbol" exception.
        if (currentWord.length() > 0) {
            nextCodeTmp = "-" + nextCode + "-";
        }

        List<SmartMongolianChaganTolgoiChar> charlist = MongolianSmartPageUtil.getChaganTolgoiCharList(nextCodeTmp);

        smartKeybordViewRecyclerViewAdapter.updateKeyboardSuggestedCharList(charlist);
    }


    /**
     * Both V1 statuses go back to "main" together with the visibility switch.
     */
    public void showMainBordAndHideSecondBord() {
        this.linearLayoutKeyboardMain.setVisibility(VISIBLE);
        this.linearLayoutKeyboardPlus.setVisibility(GONE);

        SharedPreferencesUtil.saveV1KeyBordFuhaoStatus("main");
        SharedPreferencesUtil.saveV1KeyBordNumberStatus("main");

    }


    private void doWrittingWordForEnglish(Context context, String charCodeTmp) {
        MongolianChaganTolgoiChar object = MongolianSecondPageUtil.getMongolianChaganTolgoiCharByKey(charCodeTmp);
        // A key with no mapped character writes nothing.
        if (object != null) {
            String wordUnicode = object.getCharUnicode();
            haniBichigluurService.addEnglishTextToInputBox(wordUnicode);
        }
    }


    public void setTopRecyclerViewToDebisgerForKeyBordV10() {
        // The V10 top row is reloaded only when its status is not already "char".
        if (!"char".equals(SharedPreferencesUtil.getV10KeyBordDagbuurStatus())) {
            //当前没显示首选char页
            List<MongolianChaganTolgoiCharV5> charlistForV10top =
                    MongolianV10PageUtil.getChaganTolgoiCharList("v10topChar");
            recyclerViewAdapterOfKeyBordV10.updateKeyboardSuggestedCharList(charlistForV10top);
            SharedPreferencesUtil.saveV10KeyBordDagbuurStatus("char");
        }
    }


    public MongolianTextView getMongolianTextViewMainPageWritingWordPanel() {
        return mongolianTextViewMainPageWritingWordPanel;
    }


    private void doDelete(Context context) {
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        int currentWordLength = currentWord.length();

        LogUtil.printString("deleting,string length:" + currentWordLength + "," + currentWord);
        if (currentWordLength > 0) {
            //可以删除,可删除
            String lastString = currentWord.substring(currentWordLength - 1);
            LogUtil.printString("deleting last string:" + lastString);
            String newCurrentWord = "";
            // The panel keeps U+180A as its last character. Removing a letter drops that mark plus
            // the letter before it, then puts the mark back. For "abc" followed by the mark
            // (length 4), the result is "ab" followed by the mark. At length 1 or 2 only the mark
            // and at most one letter remain, so the panel empties.
            if ("\u180a".equals(lastString)) {
                //新的字符串
                if (currentWordLength == 1 || currentWordLength == 2) {
                    newCurrentWord = "";
                } else {
                    newCurrentWord = currentWord.substring(0, currentWordLength - 2) + "\u180a";
                }
            } else {
                //新的字符串
                if (currentWordLength == 1) {
                    newCurrentWord = "";
                } else {
                    // With no trailing mark, the last letter is dropped and the mark is appended.
                    // For example, "ab" becomes "a" followed by the mark, so every non-empty
                    // result ends with U+180A.
                    newCurrentWord = currentWord.substring(0, currentWordLength - 1) + "\u180a";
                }
            }
            this.mongolianTextViewMainPageWritingWordPanel.setText(newCurrentWord);
            // 恢复布局高度
            CommonUtil.restoreLayoutHeightIfNeeded(context, linearLayoutOfMongolKeyBordCandidateWord);
            // Called once per key press, whichever branch above ran, so the stored code loses one
            // character per deletion.
            GlobalDataStorageUtil.deleteLastCharFromCurrentWritingWordCode();

            // 更新
            this.updateSuggestedWordListView(context, "$delete", "", "");

            // The panel is already cleared above, so the reset lookups see an empty word and use
            // the seed codes unwrapped.
            if ("".equals(newCurrentWord)) {
                resetSuggestedCharListViewForKeyBordV2AndV4();
            }

        } else {//不可以再删除
            // Once the panel is empty, deletion acts on the host text field instead. A selection
            // is removed as a single delete.
            boolean hasSelected = haniBichigluurService.hasSelection();
            if (hasSelected) {//有选中的，直接删除一个字符
                haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
            //判断光标前的文本为蒙文，删除单词,调用方法删除单词
            int maxNum = 30;
            // Asks for at most 30 characters, so a longer word before the cursor is only partly
            // removed.
            CharSequence beforeCursorText = haniBichigluurService.getTextBeforeCursor(maxNum);
            if (beforeCursorText == null || "".equals(beforeCursorText)) {
                LogUtil.printString("deleteTextFromInputBox----no text before cursor");
                // With nothing before the cursor, delete hands over to the editor's previous
                // action.
                haniBichigluurService.doPerformEditorPreviousAction();
                return;
            }
            char lastChar = beforeCursorText.charAt(beforeCursorText.length() - 1);
            if (CommonUtil.isMongolianOrTodoChar(lastChar)) {
                String beforeCursorTextString = beforeCursorText.toString();
                int lastSpaceIndex = beforeCursorTextString.lastIndexOf(" ");
                if (lastSpaceIndex != -1) {
                    // The word and its leading space are removed together. For "ab cd",
                    // lastSpaceIndex is 2, so 5 - 2 = 3 characters (" cd") are deleted.
                    int deletingOffset = beforeCursorTextString.length() - lastSpaceIndex;
                    haniBichigluurService.deleteTextFromInputBox(deletingOffset);
                } else {
                    // No space in the text that was read, so all of it is treated as one word and
                    // deleted.
                    haniBichigluurService.deleteTextFromInputBox(beforeCursorText.length());
                }
            } else {//如果不是蒙文的话
                haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
        }
    }


    /**
     * Same steps as doDelete, but suggestions come from the V5 dictionary lookup.
     */
    public void doDeleteForSmart(Context context) {
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        int currentWordLength = currentWord.length();

        LogUtil.printString("deleting,string length:" + currentWordLength + "," + currentWord);
        if (currentWordLength > 0) {
            //可以删除,可删除
            String lastString = currentWord.substring(currentWordLength - 1);
            LogUtil.printString("deleting last string:" + lastString);
            String newCurrentWord = "";
            if ("\u180a".equals(lastString)) {
                //新的字符串
                if (currentWordLength == 1 || currentWordLength == 2) {
                    newCurrentWord = "";
                } else {
                    newCurrentWord = currentWord.substring(0, currentWordLength - 2) + "\u180a";
                }
            } else {
                //新的字符串
                if (currentWordLength == 1) {
                    newCurrentWord = "";
                } else {
                    newCurrentWord = currentWord.substring(0, currentWordLength - 1) + "\u180a";
                }
            }
            this.mongolianTextViewMainPageWritingWordPanel.setText(newCurrentWord);
            // 恢复布局高度
            CommonUtil.restoreLayoutHeightIfNeeded(context, linearLayoutOfMongolKeyBordCandidateWord);
            GlobalDataStorageUtil.deleteLastCharFromCurrentWritingWordCode();

            // 更新
            this.updateSuggestedWordListViewForKeyBordV5(context, "$delete", "", "");

            if ("".equals(newCurrentWord)) {
                resetSuggestedCharListViewForKeyBordV2AndV4();
            }

        } else {//不可以再删除
            boolean hasSelected = haniBichigluurService.hasSelection();
            if (hasSelected) {//有选中的，直接删除一个字符
                haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
            //判断光标前的文本为蒙文，删除单词,调用方法删除单词
            int maxNum = 30;
            CharSequence beforeCursorText = haniBichigluurService.getTextBeforeCursor(maxNum);
            LogUtil.printString("getTextBeforeCursor=" + beforeCursorText);
            if (beforeCursorText == null || "".equals(beforeCursorText)) {
                LogUtil.printString("deleteTextFromInputBox----no text before cursor");
                haniBichigluurService.doPerformEditorPreviousAction();
                return;
            }
            char lastChar = beforeCursorText.charAt(beforeCursorText.length() - 1);
            if (CommonUtil.isMongolianOrTodoChar(lastChar)) {
                String beforeCursorTextString = beforeCursorText.toString();
                int lastSpaceIndex = beforeCursorTextString.lastIndexOf(" ");
                if (lastSpaceIndex != -1) {
                    int deletingOffset = beforeCursorTextString.length() - lastSpaceIndex;
                    haniBichigluurService.deleteTextFromInputBox(deletingOffset);
                } else {
                    haniBichigluurService.deleteTextFromInputBox(beforeCursorText.length());
                }
                LogUtil.printString("deleteTextFromInputBox");
            } else {//如果不是蒙文的话
                haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
        }
    }

    private void doDeleteForTodo(Context context) {
        String currentWord = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        int currentWordLength = currentWord.length();
        LogUtil.printString("deleting,string length:" + currentWordLength + "," + currentWord);
        if (currentWordLength > 0) {
            //新的字符串
            String newCurrentWord = "";
            if (currentWordLength == 1) {
                newCurrentWord = "";
            } else {
                newCurrentWord = currentWord.substring(0, currentWordLength - 1);
            }
            this.mongolianTextViewMainPageWritingWordPanel.setText(newCurrentWord);
            // 恢复布局高度
            CommonUtil.restoreLayoutHeightIfNeeded(context, linearLayoutOfMongolKeyBordCandidateWord);
            // 更新
            ArrayList<MongolianWordObj> listMongolianWordObj = new ArrayList<>();
            KeyBoardTodoV1Util.insertToFirstLocationAndUpdateSuggestedWordListViewForTodo(context, haniBichigluurService.getKeyboardView(),
                    "", "", "", listMongolianWordObj);
        } else {//不可以再删除
            boolean hasSelected = haniBichigluurService.hasSelection();
            if (hasSelected) {//有选中的，直接删除一个字符
                haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
            //判断光标前的文本为蒙文，删除单词,调用方法删除单词
            int maxNum = 30;
            CharSequence beforeCursorText = haniBichigluurService.getTextBeforeCursor(maxNum);
            if (beforeCursorText == null || "".equals(beforeCursorText)) {
                LogUtil.printString("deleteTextFromInputBox----no text before cursor");
                haniBichigluurService.doPerformEditorPreviousAction();
                return;
            }
            char lastChar = beforeCursorText.charAt(beforeCursorText.length() - 1);
            if (CommonUtil.isMongolianOrTodoChar(lastChar)) {
                String beforeCursorTextString = beforeCursorText.toString();
                int lastSpaceIndex = beforeCursorTextString.lastIndexOf(" ");
                if (lastSpaceIndex != -1) {
                    int deletingOffset = beforeCursorTextString.length() - lastSpaceIndex;
                    haniBichigluurService.deleteTextFromInputBox(deletingOffset);
                } else {
                    haniBichigluurService.deleteTextFromInputBox(beforeCursorText.length());
                }
            } else {//如果不是蒙文的话
                haniBichigluurService.deleteOneCharFromInputBox();
                return;
            }
        }
    }


	/**
	 * Keyboard view with a main page and a second page; the second page shows either the Han key rows
	 * or the English key rows, and the delete methods edit either the pinyin buffer or the text before
	 * the cursor.
	 */

	//on the second page,for Han input

	//on the second page,for English input

	//on the second page,

	/**
	 * Backspace for Han input. While a pinyin string is being composed, one pinyin character is
	 * removed and the input box is left alone. Only when the pinyin string is empty does the
	 * delete reach the text in the input box.
	 */
	private void doDeleteForHan(Context context){
		String string = pinyinUtil.getCurrentPinyinString();
		int length = string.length();
		LogUtil.printString("deleting,string length:"+length+","+string);
		// A non-empty pinyin string takes priority, so text already committed stays untouched
		// until every pinyin character is gone.
		if(length > 0){
			List<String> data = pinyinUtil.processKeyForDeleteChar();

			hanKeybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(data);
			textViewHanKeyBordStr.setText(pinyinUtil.getCurrentPinyinString());

			// The second suggestion list goes back to the initial Han list after every pinyin
			// delete, whatever the remaining pinyin is.
			List<String> fourZeroTwoList = GlobalDataStorageUtil.initHanSuggestedWordList;
			hanKeybordViewRecyclerViewAdapter2.updateKeyboardSuggestedWordList(fourZeroTwoList);

		}else{
			// With no pinyin left, the first suggestion list is reset before anything is deleted,
			// including when a selection is removed.
			List<String> data = GlobalDataStorageUtil.initHanSuggestedWordList;
			hanKeybordViewRecyclerViewAdapter.updateKeyboardSuggestedWordList(data);

			//如果有要删除的选区则删除选区
			if(haniBichigluurService.hasSelection()){
				haniBichigluurService.deleteOneCharFromInputBox();
				return;
			}

			// Only the last 30 characters before the cursor are checked, so a Mongolian word
			// longer than that is removed in more than one press.
			CharSequence oldText = haniBichigluurService.getTextBeforeCursor(30);

			if(oldText != null && (!"".equals(oldText))){
				char currentChar = oldText.charAt(oldText.length()-1);
				boolean isMongolianOrTodoChar = CommonUtil.isMongolianOrTodoChar(currentChar);

				if(isMongolianOrTodoChar){
					//蒙语处理
					String oldTextStr = oldText.toString();
					// A Mongolian word is deleted back to and including the last space. For "ab
					// cd", lastIndexOf gives 2 and delLength is 5 - 2 = 3, which removes " cd".
					int indexOfEmptySpaceChar = oldTextStr.lastIndexOf(" ");
					// With no space in the fetched text, all of it is deleted: up to 30
					// characters, even if the word starts earlier.
					if(indexOfEmptySpaceChar != -1){
						//删除最后一个词
						int delLength = oldTextStr.length()-indexOfEmptySpaceChar;
						haniBichigluurService.deleteTextFromInputBox(delLength);
					}else{
						//删除全部
						haniBichigluurService.deleteTextFromInputBox(oldText.length());

					}

				}else{
					//数字或英文处理，退一格
					haniBichigluurService.deleteOneCharFromInputBox();
				}

			}else{
				//这里说明前面的字符串为空了，调用编辑框的返回事件
				pinyinUtil.reset();
				// Nothing before the cursor, so the pinyin state is reset and the editor's
				// previous action is run instead of deleting.
				LogUtil.printString("deleteTextFromInputBox----no text before cursor");
				haniBichigluurService.doPerformEditorPreviousAction();
			}

		}
	}

	/**
	 * Backspace for English input. It follows the Han delete path without a pinyin buffer: a
	 * selection is removed first, a Mongolian word is deleted back to its last space, and any
	 * other character is deleted one at a time.
	 */
	private void doDeleteForEnglish(Context context){
		//如果有要删除的选区则删除选区
		if(haniBichigluurService.hasSelection()){
			haniBichigluurService.deleteOneCharFromInputBox();
			return;
		}

		// As in the Han path, only the last 30 characters are checked, so a long Mongolian word
		// without a space takes several presses.
		CharSequence oldText = haniBichigluurService.getTextBeforeCursor(30);

		if(oldText != null && (!"".equals(oldText))){
			char currentChar = oldText.charAt(oldText.length()-1);
			boolean isMongolianOrTodoChar = CommonUtil.isMongolianOrTodoChar(currentChar);

			if(isMongolianOrTodoChar){
				//蒙语处理
				String oldTextStr = oldText.toString();
				// The space is included in the deletion. For "xy z", the index is 2 and 4 - 2 = 2
				// characters are removed.
				int indexOfEmptySpaceChar = oldTextStr.lastIndexOf(" ");
				if(indexOfEmptySpaceChar != -1){
					//删除最后一个词
					int delLength = oldTextStr.length()-indexOfEmptySpaceChar;
					haniBichigluurService.deleteTextFromInputBox(delLength);
				}else{
					//删除全部
					haniBichigluurService.deleteTextFromInputBox(oldText.length());

				}

			}else{
				//数字或英文处理，退一格
				haniBichigluurService.deleteOneCharFromInputBox();
			}

		}else{
			//这里说明前面的字符串为空了，调用编辑框的返回事件
			LogUtil.printString("deleteTextFromInputBox----no text before cursor");
			haniBichigluurService.doPerformEditorPreviousAction();
		}

	}

	/**
	 * Switches to the second page with the Han rows and split lines visible, then fills the four
	 * rows of eight keys from the object's row lists.
	 */
	private void showAndInitSecondPageKeyBord(MongolianChaganTolgoiObject mongolianChaganTolgoiObj){

		// A null object changes nothing: the first page stays visible and the keys keep their
		// text.
		if(mongolianChaganTolgoiObj != null){

			//1.隐藏第1页视图
			linearLayoutKeyboardMain.setVisibility(GONE);
			linearLayoutKeyboardPlus.setVisibility(VISIBLE);

			//显示汉语的按键行，隐藏英语的按键行
			linearLayoutKeyboardPlusRow1.setVisibility(VISIBLE);
			linearLayoutKeyboardPlusRow2.setVisibility(VISIBLE);
			linearLayoutKeyboardPlusRow3.setVisibility(VISIBLE);
			linearLayoutKeyboardPlusRow4.setVisibility(VISIBLE);

			linearLayoutKeyboardPlusEnglishRow1.setVisibility(GONE);
			linearLayoutKeyboardPlusEnglishRow2.setVisibility(GONE);
			linearLayoutKeyboardPlusEnglishRow3.setVisibility(GONE);
			linearLayoutKeyboardPlusEnglishRow4.setVisibility(GONE);

			//显示汉语的分割线，隐藏英语的分割线
			keyBordV1PlusPageSplitView1.setVisibility(VISIBLE);
			keyBordV1PlusPageSplitView2.setVisibility(VISIBLE);
			keyBordV1PlusPageSplitView3.setVisibility(VISIBLE);

			keyBordV1PlusEnglishPageSplitView1.setVisibility(GONE);
			keyBordV1PlusEnglishPageSplitView2.setVisibility(GONE);
			keyBordV1PlusEnglishPageSplitView3.setVisibility(GONE);


			// Each list feeds one row in order; row N goes to the keys named
			// mongolianTextViewPlusPageKeyN1 to N8.
			List<String> mongolianKeySuggestedWordList1 = mongolianChaganTolgoiObj.getFirstRowList();
			List<String> mongolianKeySuggestedWordList2 = mongolianChaganTolgoiObj.getSecondRowList();
			List<String> mongolianKeySuggestedWordList3 = mongolianChaganTolgoiObj.getThirdRowList();
			List<String> mongolianKeySuggestedWordList4 = mongolianChaganTolgoiObj.getFourthRowList();

			// A null row list leaves that row's keys with whatever text they had before, unlike an
			// empty list, which blanks all eight.
			if(mongolianKeySuggestedWordList1 != null){
				// Only the first eight entries are shown and the rest are ignored. Keys past the
				// list size are set to "". With 5 entries, keys 1 to 5 are filled and keys 6 to 8
				// are cleared.
				int size1 = mongolianKeySuggestedWordList1.size();
				if(size1 > 0){
					mongolianTextViewPlusPageKey11.setText(mongolianKeySuggestedWordList1.get(0));
				}else{
					mongolianTextViewPlusPageKey11.setText("");
				}
				if(size1 > 1){
					mongolianTextViewPlusPageKey12.setText(mongolianKeySuggestedWordList1.get(1));
				}else{
					mongolianTextViewPlusPageKey12.setText("");
				}
				if(size1 > 2){
					mongolianTextViewPlusPageKey13.setText(mongolianKeySuggestedWordList1.get(2));
				}else{
					mongolianTextViewPlusPageKey13.setText("");
				}
				if(size1 > 3){
					mongolianTextViewPlusPageKey14.setText(mongolianKeySuggestedWordList1.get(3));
				}else{
					mongolianTextViewPlusPageKey14.setText("");
				}
				if(size1 > 4){
					mongolianTextViewPlusPageKey15.setText(mongolianKeySuggestedWordList1.get(4));
				}else{
					mongolianTextViewPlusPageKey15.setText("");
				}
				if(size1 > 5){
					mongolianTextViewPlusPageKey16.setText(mongolianKeySuggestedWordList1.get(5));
				}else{
					mongolianTextViewPlusPageKey16.setText("");
				}
				if(size1 > 6){
					mongolianTextViewPlusPageKey17.setText(mongolianKeySuggestedWordList1.get(6));
				}else{
					mongolianTextViewPlusPageKey17.setText("");
				}
				if(size1 > 7){
					mongolianTextViewPlusPageKey18.setText(mongolianKeySuggestedWordList1.get(7));
				}else{
					mongolianTextViewPlusPageKey18.setText("");
				}
			}

			if(mongolianKeySuggestedWordList2 != null){

				int size2 = mongolianKeySuggestedWordList2.size();
				if(size2 > 0){
					mongolianTextViewPlusPageKey21.setText(mongolianKeySuggestedWordList2.get(0));
				}else{
					mongolianTextViewPlusPageKey21.setText("");
				}
				if(size2 > 1){
					mongolianTextViewPlusPageKey22.setText(mongolianKeySuggestedWordList2.get(1));
				}else{
					mongolianTextViewPlusPageKey22.setText("");
				}
				if(size2 > 2){
					mongolianTextViewPlusPageKey23.setText(mongolianKeySuggestedWordList2.get(2));
				}else{
					mongolianTextViewPlusPageKey23.setText("");
				}
				if(size2 > 3){
					mongolianTextViewPlusPageKey24.setText(mongolianKeySuggestedWordList2.get(3));
				}else{
					mongolianTextViewPlusPageKey24.setText("");
				}
				if(size2 > 4){
					mongolianTextViewPlusPageKey25.setText(mongolianKeySuggestedWordList2.get(4));
				}else{
					mongolianTextViewPlusPageKey25.setText("");
				}
				if(size2 > 5){
					mongolianTextViewPlusPageKey26.setText(mongolianKeySuggestedWordList2.get(5));
				}else{
					mongolianTextViewPlusPageKey26.setText("");
				}
				if(size2 > 6){
					mongolianTextViewPlusPageKey27.setText(mongolianKeySuggestedWordList2.get(6));
				}else{
					mongolianTextViewPlusPageKey27.setText("");
				}
				if(size2 > 7){
					mongolianTextViewPlusPageKey28.setText(mongolianKeySuggestedWordList2.get(7));
				}else{
					mongolianTextViewPlusPageKey28.setText("");
				}

			}

			if(mongolianKeySuggestedWordList3 != null){
				int size3 = mongolianKeySuggestedWordList3.size();

				if(size3 > 0){
					mongolianTextViewPlusPageKey31.setText(mongolianKeySuggestedWordList3.get(0));
				}else{
					mongolianTextViewPlusPageKey31.setText("");
				}
				if(size3 > 1){
					mongolianTextViewPlusPageKey32.setText(mongolianKeySuggestedWordList3.get(1));
				}else{
					mongolianTextViewPlusPageKey32.setText("");
				}
				if(size3 > 2){
					mongolianTextViewPlusPageKey33.setText(mongolianKeySuggestedWordList3.get(2));
				}else{
					mongolianTextViewPlusPageKey33.setText("");
				}
				if(size3 > 3){
					mongolianTextViewPlusPageKey34.setText(mongolianKeySuggestedWordList3.get(3));
				}else{
					mongolianTextViewPlusPageKey34.setText("");
				}
				if(size3 > 4){
					mongolianTextViewPlusPageKey35.setText(mongolianKeySuggestedWordList3.get(4));
				}else{
					mongolianTextViewPlusPageKey35.setText("");
				}
				if(size3 > 5){
					mongolianTextViewPlusPageKey36.setText(mongolianKeySuggestedWordList3.get(5));
				}else{
					mongolianTextViewPlusPageKey36.setText("");
				}
				if(size3 > 6){
					mongolianTextViewPlusPageKey37.setText(mongolianKeySuggestedWordList3.get(6));
				}else{
					mongolianTextViewPlusPageKey37.setText("");
				}
				if(size3 > 7){
					mongolianTextViewPlusPageKey38.setText(mongolianKeySuggestedWordList3.get(7));
				}else{
					mongolianTextViewPlusPageKey38.setText("");
				}

			}

			if(mongolianKeySuggestedWordList4 != null){
				int size4 = mongolianKeySuggestedWordList4.size();

				if(size4 > 0){
					mongolianTextViewPlusPageKey41.setText(mongolianKeySuggestedWordList4.get(0));
				}else{
					mongolianTextViewPlusPageKey41.setText("");
				}
				if(size4 > 1){
					mongolianTextViewPlusPageKey42.setText(mongolianKeySuggestedWordList4.get(1));
				}else{
					mongolianTextViewPlusPageKey42.setText("");
				}
				if(size4 > 2){
					mongolianTextViewPlusPageKey43.setText(mongolianKeySuggestedWordList4.get(2));
				}else{
					mongolianTextViewPlusPageKey43.setText("");
				}
				if(size4 > 3){
					mongolianTextViewPlusPageKey44.setText(mongolianKeySuggestedWordList4.get(3));
				}else{
					mongolianTextViewPlusPageKey44.setText("");
				}
				if(size4 > 4){
					mongolianTextViewPlusPageKey45.setText(mongolianKeySuggestedWordList4.get(4));
				}else{
					mongolianTextViewPlusPageKey45.setText("");
				}
				if(size4 > 5){
					mongolianTextViewPlusPageKey46.setText(mongolianKeySuggestedWordList4.get(5));
				}else{
					mongolianTextViewPlusPageKey46.setText("");
				}
				if(size4 > 6){
					mongolianTextViewPlusPageKey47.setText(mongolianKeySuggestedWordList4.get(6));
				}else{
					mongolianTextViewPlusPageKey47.setText("");
				}
				if(size4 > 7){
					mongolianTextViewPlusPageKey48.setText(mongolianKeySuggestedWordList4.get(7));
				}else{
					mongolianTextViewPlusPageKey48.setText("");
				}

			}

		}

	}


	/**
	 * Keyboard view with two sets of top tabs, the main key area and a plus page of extra keys.
	 */

	/**
	 * Tabs that are not active get one of the normal drawables; drawableForSelected marks the one
	 * active tab.
	 */
	// 蒙文显示图片，更多

	/**
	 * Anchor view for the dialog shown when the editor is empty.
	 */

	// 为英文键盘二级页面添加

	/**
	 * Switches from the main key area to the plus page and fills the page's key labels from the
	 * given object. A null object leaves the view unchanged. The version is expected to be
	 * "$symbol", "$number" or "$english". For any other value, row visibility and the first row
	 * are left as they were, but rows two to four are still filled.
	 */
	private void showAndInitSecondPageEnglishKeyBord(MongolianChaganTolgoiObject mongolianChaganTolgoiObject, String version)
	{
		if(mongolianChaganTolgoiObject!=null)
		{
			linearLayoutKeyboardMain.setVisibility(View.GONE);
			linearLayoutKeyboardPlus.setVisibility(View.VISIBLE);

			// Symbol and number pages show the Mongolian first row above English rows two to four.
			// Only the separators between visible rows are shown.
			if("$symbol".equals(version) || "$number".equals(version))
			{
				linearLayoutKeyboardPlusRow1.setVisibility(View.VISIBLE);
				linearLayoutKeyboardPlusRow2.setVisibility(View.GONE);
				linearLayoutKeyboardPlusRow3.setVisibility(View.GONE);
				linearLayoutKeyboardPlusRow4.setVisibility(View.GONE);

				// 若是符号或数字，显示蒙文；若是英文，隐藏键盘的蒙文形式
				linearLayoutKeyboardPlusEnglishRow1.setVisibility(View.GONE);
				linearLayoutKeyboardPlusEnglishRow2.setVisibility(View.VISIBLE);
				linearLayoutKeyboardPlusEnglishRow3.setVisibility(View.VISIBLE);
				linearLayoutKeyboardPlusEnglishRow4.setVisibility(View.VISIBLE);

				keyBordV1PlusPageSplitView1.setVisibility(View.VISIBLE);
				keyBordV1PlusPageSplitView2.setVisibility(View.GONE);
				keyBordV1PlusPageSplitView3.setVisibility(View.GONE);

				keyBordV1PlusEnglishPageSplitView1.setVisibility(View.GONE);
				keyBordV1PlusEnglishPageSplitView2.setVisibility(View.VISIBLE);
				keyBordV1PlusEnglishPageSplitView3.setVisibility(View.VISIBLE);
			}
			else if("$english".equals(version))
			{
				// The English page hides every Mongolian row and separator, so all four visible
				// rows are English key views.
				linearLayoutKeyboardPlusRow1.setVisibility(View.GONE);
				linearLayoutKeyboardPlusRow2.setVisibility(View.GONE);
				linearLayoutKeyboardPlusRow3.setVisibility(View.GONE);
				linearLayoutKeyboardPlusRow4.setVisibility(View.GONE);

				// 若是英文，隐藏蒙文键盘和对应的分隔符
				linearLayoutKeyboardPlusEnglishRow1.setVisibility(View.VISIBLE);
				linearLayoutKeyboardPlusEnglishRow2.setVisibility(View.VISIBLE);
				linearLayoutKeyboardPlusEnglishRow3.setVisibility(View.VISIBLE);
				linearLayoutKeyboardPlusEnglishRow4.setVisibility(View.VISIBLE);

				keyBordV1PlusPageSplitView1.setVisibility(View.GONE);
				keyBordV1PlusPageSplitView2.setVisibility(View.GONE);
				keyBordV1PlusPageSplitView3.setVisibility(View.GONE);


				keyBordV1PlusEnglishPageSplitView1.setVisibility(View.VISIBLE);
				keyBordV1PlusEnglishPageSplitView2.setVisibility(View.VISIBLE);
				keyBordV1PlusEnglishPageSplitView3.setVisibility(View.VISIBLE);


			}




			// 取到键盘的元素
			List<String> allKeyBordElementsFirstRow=mongolianChaganTolgoiObject.getFirstRowList();
			List<String> allKeyBordElementsSecondRow=mongolianChaganTolgoiObject.getSecondRowList();
			List<String> allKeyBordElementsThirdRow=mongolianChaganTolgoiObject.getThirdRowList();
			List<String> allKeyBordElementsFourthRow=mongolianChaganTolgoiObject.getFourthRowList();

			// The first row goes into the Mongolian key views for symbols and numbers and into the
			// English key views for English. This matches the rows made visible above.
			if("$symbol".equals(version) || "$number".equals(version))
			{
				// 设置第一排
				if(allKeyBordElementsFirstRow!=null)
				{
					// Each row has exactly eight keys. Entries past the eighth are ignored.
					// Missing entries are set to "" so that labels from an earlier page do not
					// linger. A null list leaves that row's labels as they were.
					int size=allKeyBordElementsFirstRow.size();
					if(size>0)
					{
						String str=allKeyBordElementsFirstRow.get(0);
						mongolianTextViewPlusPageKey11.setText(str);
					}
					else
					{
						mongolianTextViewPlusPageKey11.setText("");
					}
					if(size>1)
					{
						mongolianTextViewPlusPageKey12.setText(allKeyBordElementsFirstRow.get(1));
					}
					else
					{
						mongolianTextViewPlusPageKey12.setText("");
					}
					if(size>2)
					{
						mongolianTextViewPlusPageKey13.setText(allKeyBordElementsFirstRow.get(2));
					}
					else
					{
						mongolianTextViewPlusPageKey13.setText("");
					}
					if(size>3)
					{
						mongolianTextViewPlusPageKey14.setText(allKeyBordElementsFirstRow.get(3));
					}
					else
					{
						mongolianTextViewPlusPageKey14.setText("");
					}
					if(size>4)
					{
						mongolianTextViewPlusPageKey15.setText(allKeyBordElementsFirstRow.get(4));
					}
					else
					{
						mongolianTextViewPlusPageKey15.setText("");
					}
					if(size>5)
					{
						mongolianTextViewPlusPageKey16.setText(allKeyBordElementsFirstRow.get(5));
					}
					else
					{
						mongolianTextViewPlusPageKey16.setText("");
					}
					if(size>6)
					{
						mongolianTextViewPlusPageKey17.setText(allKeyBordElementsFirstRow.get(6));
					}
					else
					{
						mongolianTextViewPlusPageKey17.setText("");
					}
					if(size>7)
					{
						mongolianTextViewPlusPageKey18.setText(allKeyBordElementsFirstRow.get(7));
					}
					else
					{
						mongolianTextViewPlusPageKey18.setText("");
					}
				}
			}
			else if("$english".equals(version))
			{
				// 设置第一排
				if(allKeyBordElementsFirstRow!=null)
				{
					int size=allKeyBordElementsFirstRow.size();
					if(size>0)
					{
						String str=allKeyBordElementsFirstRow.get(0);
						textViewPlusPageEnglishKey11.setText(str);
					}
					else
					{
						textViewPlusPageEnglishKey11.setText("");
					}
					if(size>1)
					{
						textViewPlusPageEnglishKey12.setText(allKeyBordElementsFirstRow.get(1));
					}
					else
					{
						textViewPlusPageEnglishKey12.setText("");
					}
					if(size>2)
					{
						textViewPlusPageEnglishKey13.setText(allKeyBordElementsFirstRow.get(2));
					}
					else
					{
						textViewPlusPageEnglishKey13.setText("");
					}
					if(size>3)
					{
						textViewPlusPageEnglishKey14.setText(allKeyBordElementsFirstRow.get(3));
					}
					else
					{
						textViewPlusPageEnglishKey14.setText("");
					}
					if(size>4)
					{
						textViewPlusPageEnglishKey15.setText(allKeyBordElementsFirstRow.get(4));
					}
					else
					{
						textViewPlusPageEnglishKey15.setText("");
					}
					if(size>5)
					{
						textViewPlusPageEnglishKey16.setText(allKeyBordElementsFirstRow.get(5));
					}
					else
					{
						textViewPlusPageEnglishKey16.setText("");
					}
					if(size>6)
					{
						textViewPlusPageEnglishKey17.setText(allKeyBordElementsFirstRow.get(6));
					}
					else
					{
						textViewPlusPageEnglishKey17.setText("");
					}
					if(size>7)
					{
						textViewPlusPageEnglishKey18.setText(allKeyBordElementsFirstRow.get(7));
					}
					else
					{
						textViewPlusPageEnglishKey18.setText("");
					}
				}
			}

			// 设置第二排
			if(allKeyBordElementsSecondRow!=null)
			{
				// Rows two to four always fill the English key views, whichever version was
				// passed.
				int size=allKeyBordElementsSecondRow.size();
				if(size>0)
				{
					textViewPlusPageEnglishKey21.setText(allKeyBordElementsSecondRow.get(0));
				}
				else
				{
					textViewPlusPageEnglishKey21.setText("");
				}
				if(size>1)
				{
					textViewPlusPageEnglishKey22.setText(allKeyBordElementsSecondRow.get(1));
				}
				else
				{
					textViewPlusPageEnglishKey22.setText("");
				}
				if(size>2)
				{
					textViewPlusPageEnglishKey23.setText(allKeyBordElementsSecondRow.get(2));
				}
				else
				{
					textViewPlusPageEnglishKey23.setText("");
				}
				if(size>3)
				{
					textViewPlusPageEnglishKey24.setText(allKeyBordElementsSecondRow.get(3));
				}
				else
				{
				    textViewPlusPageEnglishKey24.setText("");
				}
				if(size>4)
				{
					textViewPlusPageEnglishKey25.setText(allKeyBordElementsSecondRow.get(4));
				}
				else
				{
					textViewPlusPageEnglishKey25.setText("");
				}
				if(size>5)
				{
					textViewPlusPageEnglishKey26.setText(allKeyBordElementsSecondRow.get(5));
				}
				else
				{
					textViewPlusPageEnglishKey26.setText("");
				}
				if(size>6)
				{
					textViewPlusPageEnglishKey27.setText(allKeyBordElementsSecondRow.get(6));
				}
				else
				{
					textViewPlusPageEnglishKey27.setText("");
				}
				if(size>7)
				{
					textViewPlusPageEnglishKey28.setText(allKeyBordElementsSecondRow.get(7));
				}
				else
				{
					textViewPlusPageEnglishKey28.setText("");
				}
			}

			// 设置第三排
			if(allKeyBordElementsThirdRow!=null)
			{
				int size=allKeyBordElementsThirdRow.size();
				if(size>0)
				{
					textViewPlusPageEnglishKey31.setText(allKeyBordElementsThirdRow.get(0));
				}
				else
				{
					textViewPlusPageEnglishKey31.setText("");
				}
				if(size>1)
				{
					textViewPlusPageEnglishKey32.setText(allKeyBordElementsThirdRow.get(1));
				}
				else
				{
					textViewPlusPageEnglishKey32.setText("");
				}
				if(size>2)
				{
					textViewPlusPageEnglishKey33.setText(allKeyBordElementsThirdRow.get(2));
				}
				else
				{
					textViewPlusPageEnglishKey33.setText("");
				}
				if(size>3)
				{
					textViewPlusPageEnglishKey34.setText(allKeyBordElementsThirdRow.get(3));
				}
				else
				{
					textViewPlusPageEnglishKey34.setText("");
				}
				if(size>4)
				{
					textViewPlusPageEnglishKey35.setText(allKeyBordElementsThirdRow.get(4));
				}
				else
				{
					textViewPlusPageEnglishKey35.setText("");
				}
				if(size>5)
				{
					textViewPlusPageEnglishKey36.setText(allKeyBordElementsThirdRow.get(5));
				}
				else
				{
					textViewPlusPageEnglishKey36.setText("");
				}
				if(size>6)
				{
					textViewPlusPageEnglishKey37.setText(allKeyBordElementsThirdRow.get(6));
				}
				else
				{
					textViewPlusPageEnglishKey37.setText("");
				}
				if(size>7)
				{
					textViewPlusPageEnglishKey38.setText(allKeyBordElementsThirdRow.get(7));
				}
				else
				{
					textViewPlusPageEnglishKey38.setText("");
				}

			}

			// 设置第四排
			if(allKeyBordElementsFourthRow!=null)
			{
				int size=allKeyBordElementsFourthRow.size();
				if(size>0)
				{
					textViewPlusPageEnglishKey41.setText(allKeyBordElementsFourthRow.get(0));
				}
				else
				{
					textViewPlusPageEnglishKey41.setText("");
				}
				if(size>1)
				{
					textViewPlusPageEnglishKey42.setText(allKeyBordElementsFourthRow.get(1));
				}
				else
				{
					textViewPlusPageEnglishKey42.setText("");
				}
				if(size>2)
				{
					textViewPlusPageEnglishKey43.setText(allKeyBordElementsFourthRow.get(2));
				}
				else
				{
					textViewPlusPageEnglishKey43.setText("");
				}
				if(size>3)
				{
					textViewPlusPageEnglishKey44.setText(allKeyBordElementsFourthRow.get(3));
				}
				else
				{
					textViewPlusPageEnglishKey44.setText("");
				}
				if(size>4)
				{
					textViewPlusPageEnglishKey45.setText(allKeyBordElementsFourthRow.get(4));
				}
				else
				{
					textViewPlusPageEnglishKey45.setText("");
				}
				if(size>5)
				{
					textViewPlusPageEnglishKey46.setText(allKeyBordElementsFourthRow.get(5));
				}
				else
				{
					textViewPlusPageEnglishKey46.setText("");
				}
				if(size>6)
				{
					textViewPlusPageEnglishKey47.setText(allKeyBordElementsFourthRow.get(6));
				}
				else
				{
					textViewPlusPageEnglishKey47.setText("");
				}
				if(size>7)
				{
					textViewPlusPageEnglishKey48.setText(allKeyBordElementsFourthRow.get(7));
				}
				else
				{
					textViewPlusPageEnglishKey48.setText("");
				}
			}

		}
	}


	/**
	 * Renders the editor text to a bitmap, saves it, and replaces the editor text with the saved
	 * file's path. The do/while(false) only gives the empty-text check a break to leave by.
	 */
	public void checkPermissionAndSaveImageToLocal()
	{
		String text=haniBichigluurService.getAllTextFromEditorBox();
		do
		{
			// Null or empty text shows a dialog anchored to the upper hide tab, and nothing is
			// rendered.
			if(text==null || "".equals(text))
			{
				DialogUtil.popupDialog(context,this.textViewForTopHide);
				break;
			}

			Bitmap b=KeyBoardImageUtil.generateBitmap(this.getContext(),text);
			String resultPath=KeyBoardImageUtil.saveBitmapToFileAndReturnPath(context,b);
			// An empty path means the save returned nothing, so the editor text is left as it was.
			if(!TextUtils.isEmpty(resultPath))
			{
				// The text is copied to the clipboard before it is deleted, so the user can still
				// paste it once the editor holds only the path.
				haniBichigluurService.copyTextToClipboard(text);

				haniBichigluurService.deleteAllTextFromEditorBox();
				haniBichigluurService.addTextToInputBox(resultPath);

			}


		}
		while (false);
	}



	/**
	 * Same steps as checkPermissionAndSaveImageToLocal, except the empty-text dialog is anchored
	 * to textViewForTopHide1.
	 */
	public void checkPermissionAndSaveImageToLocal1()
	{
		String text=haniBichigluurService.getAllTextFromEditorBox();
		do
		{
			if(text==null || "".equals(text))
			{
				DialogUtil.popupDialog(context,this.textViewForTopHide1);
				break;
			}

			Bitmap b=KeyBoardImageUtil.generateBitmap(this.getContext(),text);

			String resultPath=KeyBoardImageUtil.saveBitmapToFileAndReturnPath(context,b);
			if(!TextUtils.isEmpty(resultPath))
			{
				haniBichigluurService.copyTextToClipboard(text);

				haniBichigluurService.deleteAllTextFromEditorBox();
				haniBichigluurService.addTextToInputBox(resultPath);

			}


		}
		while (false);
	}


	/**
	 * 将文字传给NoteToImageActivity并启动它
	 */
	public void convertTextToImage()
	{
		String text=haniBichigluurService.getAllTextFromEditorBox();
		do
		{
			if(text==null || "".equals(text))
			{
				DialogUtil.popupDialog(context,this.textViewForTopHide1);
				break;
			}

			Intent intent = new Intent();
			intent.setClass(context, NoteToImageActivity.class);
			// Starting an activity from a context that is not an Activity needs
			// FLAG_ACTIVITY_NEW_TASK, or Android rejects the call.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// The receiving activity has to read the text under this same "text" key.
			intent.putExtra("text", text);
			context.startActivity(intent);
		}
		while (false);
	}



	public ImageView getImageViewMainPageKey_enter()
	{
		return imageViewMainPageKey_enter;
	}


	/**
	 * 切换成单用英文键盘
	 */
	public void showKeyBordOfEnglish()
	{
		// Every top tab in both sets is reset, so only the English tab in the first set shows the
		// selected background. The second set gets only normal backgrounds.
		this.textViewForTopHide.setBackground(this.drawableForNormal);
		this.textViewForTopEnglish.setBackground(this.drawableForSelected);
		this.textViewForTopNumber.setBackground(this.drawableForNormal);
		this.textViewForTopKril.setBackground(this.drawableForNormal);
		this.textViewForTopHan.setBackground(this.drawableForNormal);
		this.textViewForTopMongolImage.setBackground(this.drawableForNormal2);
		this.textViewForTopMore.setBackground(this.drawableForNormal2);

		this.textViewForTopMongolA.setBackground(this.drawableForNormal2);
		this.textViewForTopMongolE.setBackground(this.drawableForNormal2);
		this.textViewForTopMongolI.setBackground(this.drawableForNormal2);
		this.textViewForTopMongolO.setBackground(this.drawableForNormal2);

		this.textViewForTopHide1.setBackground(this.drawableForNormal3);
		this.textViewForTopEnglish1.setBackground(this.drawableForNormal3);
		this.textViewForTopNumber1.setBackground(this.drawableForNormal3);
		this.textViewForTopKril1.setBackground(this.drawableForNormal3);
		this.textViewForTopHan1.setBackground(this.drawableForNormal3);
		this.textViewForTopTodo1.setBackground(this.drawableForNormal3);
		this.textViewForTopMongolImage1.setBackground(this.drawableForMongolNormal2);
		this.textViewForTopMore1.setBackground(this.drawableForMongolNormal2);

		this.textViewForTopMongolA1.setBackground(this.drawableForMongolNormal);
		this.textViewForTopMongolE1.setBackground(this.drawableForMongolNormal);
		this.textViewForTopMongolI1.setBackground(this.drawableForMongolNormal);
		this.textViewForTopMongolO1.setBackground(this.drawableForMongolNormal);


		// 隐藏蒙文候选词框
		linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.GONE);
		// All other keyboard layouts are hidden so that the English layout is the only one
		// visible.
		linearLayoutOfKeyBordV1.setVisibility(View.GONE);
		linearLayoutOfKeyBordV2.setVisibility(View.GONE);

		linearLayoutOfKeyBordV4.setVisibility(View.GONE);
		linearLayoutOfKeyBordV5.setVisibility(View.GONE);
		linearLayoutOfKeyBordV6.setVisibility(View.GONE);
		linearLayoutOfKeyBordV7.setVisibility(View.GONE);
		linearLayoutOfKeyBordV8.setVisibility(View.GONE);
		linearLayoutOfKeyBordV9.setVisibility(View.GONE);
		linearLayoutOfKeyBordV10.setVisibility(View.GONE);
		linearLayoutOfKeyBordV11.setVisibility(View.GONE);
		linearLayoutOfKeyBordV12.setVisibility(View.GONE);
		linearLayoutOfKeyBordV13.setVisibility(View.GONE);
		linearLayoutOfKeyBordV14.setVisibility(View.GONE);

		linearLayoutOfKeyBordHan.setVisibility(View.GONE);
		linearLayoutOfKeyBordKril.setVisibility(View.GONE);

		// 只显示英文键盘
		linearLayoutOfKeyBordEnglish.setVisibility(View.VISIBLE);
		linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
		linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
		linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

		linearLayoutForTopMagic.setVisibility(View.VISIBLE);

		// Saved as "english", without the "$" prefix used by the plus page's version strings.
		SharedPreferencesUtil.saveCurrentKeyBordVersion("english");

		// When no adapter is set, only the views above change.
		if(this.recyclerViewAdapterOfTopMagic!=null)
		{
			this.recyclerViewAdapterOfTopMagic.setButtonSelectedForEnglish();
		}
	}



    /**
     * Holds the two rows of top switch buttons and one container per keyboard. Each showKeyBordOf
     * method sets the background of every button in both rows and the visibility of every container,
     * so the result does not depend on which keyboard was shown before. Adding a button or container
     * means adding a line for it to every one of these methods.
     */

    /**
     * The "Normal" drawables reset buttons and the "Selected" ones mark the active keyboard.
     * Row-one plain buttons use the unnumbered pair, row-one Mongol buttons use the "2" pair,
     * row-two plain buttons use drawableForNormal3, and row-two Mongol buttons use the two Mongol
     * drawables. Nothing here assigns them, so they must be set before any show method runs.
     */

    /**
     * In every show method, each second-row button is reset to its normal drawable, including the
     * button for the keyboard being shown. The selected state is only ever drawn on the first row.
     */

    /**
     * The candidate word container is made visible only by showKeyBordOfTodo. Every other show
     * method hides it.
     */
    /**
     * Exactly one of these containers is left VISIBLE by each show method. All the others are set
     * to GONE so they take no space in the layout.
     */
    //蒙文各版本键盘

    /**
     * These adapters may still be null when a show method runs. The calls that use them are
     * guarded, and the button-state update is simply skipped until they are set.
     */

    /**
     * Shows the fuhao keyboard. No top button is named for it, so the first-row "More" button is
     * the one drawn as selected.
     */
    public void showKeyBordOfFuhao() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        // This is the only place in these methods where drawableForSelected2 is used, and it is
        // always on the "More" button.
        textViewForTopMore.setBackground(drawableForSelected2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);
        // Row two is fully reset here as well, so a selection left there by other code does not
        // survive a keyboard switch.
        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);
        // Set on every call because showKeyBordOfTodo leaves the candidate word container visible.
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.GONE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);
        // Shown again here because showKeyBordOfTodo hides it.
        linearLayoutForTopMagic.setVisibility(View.VISIBLE);
        //存储当前选择的键盘种类
        SharedPreferencesUtil.saveCurrentKeyBordVersion("fuhao");
        //设置各组键盘按钮状态
        if (recyclerViewAdapterOfTopMagic != null) {
            // The fuhao keyboard marks its adapter state through setButtonSelectedForCheg, not a
            // method named for fuhao.
            recyclerViewAdapterOfTopMagic.setButtonSelectedForCheg();
        }
    }

    /**
     * Shows the number keyboard and marks the first-row number button as selected.
     */
    public void showKeyBordOfNumber() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForSelected);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);
        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.GONE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.VISIBLE);
        //存储当前选择的键盘种类
        SharedPreferencesUtil.saveCurrentKeyBordVersion("number");
        //设置各组键盘按钮状态
        if (recyclerViewAdapterOfTopMagic != null) {
            recyclerViewAdapterOfTopMagic.setButtonSelectedForNumber();
        }
    }

    /**
     * Shows the Kril keyboard and marks the first-row Kril button as selected. It follows the same
     * reset-then-select order as the other show methods.
     */
    public void showKeyBordOfKril() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForSelected);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);
        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.GONE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.VISIBLE);
        //存储当前选择的键盘种类
        SharedPreferencesUtil.saveCurrentKeyBordVersion("kril");
        //设置各组键盘按钮状态
        if (recyclerViewAdapterOfTopMagic != null) {
            recyclerViewAdapterOfTopMagic.setButtonSelectedForKril();
        }
    }

    /**
     * Shows the Han keyboard and marks the first-row Han button as selected. It follows the same
     * reset-then-select order as the other show methods.
     */
    public void showKeyBordOfHan() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForSelected);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);
        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.GONE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.VISIBLE);
        //存储当前选择的键盘种类
        SharedPreferencesUtil.saveCurrentKeyBordVersion("han");
        //设置各组键盘按钮状态
        if (recyclerViewAdapterOfTopMagic != null) {
            recyclerViewAdapterOfTopMagic.setButtonSelectedForHan();
        }
    }

    public void showKeyBordOfTodo() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);
        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.VISIBLE);
        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        //存储当前选择的键盘种类
        SharedPreferencesUtil.saveCurrentKeyBordVersion("todo");
        //设置各组键盘按钮状态
        if (recyclerViewAdapterOfTopLeft != null) {
            recyclerViewAdapterOfTopLeft.setButtonSelectedForTodo();
        }
        if (recyclerViewAdapterOfTopRight != null) {
            recyclerViewAdapterOfTopRight.setButtonNormalForMongolAEIO();
        }
    }

    /**
     * Methods that switch the keyboard layout, setting key backgrounds, panel
     * visibility and the saved keyboard version.
     */

    //候选词
    //顶部
    /**
     * The first set of top buttons. In every show method all of them are reset to a normal
     * background, and none is marked selected.
     */
    /**
     * A second set of top buttons, marked by the trailing 1. The show methods highlight the active
     * layout here, in this set.
     */
    //键盘
    /**
     * The numbered panels run V1, V2, then V4 to V14; there is no V3. Every show method sets each
     * of these panels explicitly, so a new panel needs a GONE line added to every method.
     */
    //顶部按钮背景
    //顶部面板的RecyclerView适配器
    /**
     * Both adapters are public fields that can still be null when a show method runs.
     */
    //蒙古按钮背景

    /**
     * Switches to the Mongolian A layout. Every view and drawable field must be assigned before
     * any show method runs, because only the two adapters are null-checked. A missing view throws
     * NullPointerException partway through, leaving backgrounds and panels half switched.
     */
    public void showKeyBordOfMongolA(){
        // Each background is set again on every switch rather than only on the previously active
        // button. This way no earlier highlight can survive, whatever layout was shown before.
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        // The Mongolian, image and more buttons take drawableForNormal2, while the other first-set
        // buttons take drawableForNormal.
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);

        // The second set uses its own drawables: drawableForNormal3 for non-Mongolian buttons, and
        // the Mongol drawables for Mongolian ones.
        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        // Exactly one second-set button gets drawableForMongolSelected; all its siblings are reset
        // to normal in the same method.
        textViewForTopMongolA1.setBackground(drawableForMongolSelected);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);


        // The candidate word strip is shown for every Mongolian layout.
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        // Exactly one keyboard panel is VISIBLE after each method, and every other panel is set to
        // GONE.
        linearLayoutOfKeyBordV1.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);

        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);

        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        // Both top panels are hidden on every layout switch, so any open top panel closes when the
        // keyboard changes.
        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        // Only the current version is written here, not the E version. The E version therefore
        // keeps whichever E layout (V2, V10, V9 or V13) was last saved.
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V1");
        // The adapters are public and may be unset, so they are checked before use. Only the A
        // layout updates them; the E methods leave their selection as it was.
        if(null!=recyclerViewAdapterOfTopRight){
            recyclerViewAdapterOfTopRight.setButtonSelectedForMongolA();
        }
        if(null!=recyclerViewAdapterOfTopLeft){
            recyclerViewAdapterOfTopLeft.setButtonNormalForTodo();
        }
    }

    /**
     * Switches to the first Mongolian E layout, panel V2. It saves both the E version and the
     * current version.
     */
    public void showKeyBordOfMongolE(){
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);

        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        // All four E methods mark the same E button as selected, so the button row looks identical
        // for E, E2, E3 and E4. Only the visible panel and the saved version tell them apart.
        textViewForTopMongolE1.setBackground(drawableForMongolSelected);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.VISIBLE);

        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);

        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        // Both keys get the same string, and that string always names the panel made visible
        // above. If you change which panel a method shows, change both saved strings with it.
        SharedPreferencesUtil.saveCurrentKeyBordEVersion("V2");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V2");
    }

    /**
     * Switches to the E2 layout, panel V10. Its backgrounds and hidden panels are the same as in
     * the other E methods.
     */
    public void showKeyBordOfMongolE2(){
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);

        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolSelected);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);

        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        // E2 shows panel V10, not V3. There is no V3 field, and the saved value is "V10".
        linearLayoutOfKeyBordV10.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);

        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        SharedPreferencesUtil.saveCurrentKeyBordEVersion("V10");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V10");
    }
    /**
     * Switches to the E3 layout, panel V9.
     */
    public void showKeyBordOfMongolE3(){
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);

        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolSelected);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);

        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        // E3 shows V9, a lower number than E2's V10. Method suffixes and panel numbers do not
        // follow the same order, so read the mapping from the visible panel: E→V2, E2→V10, E3→V9,
        // E4→V13.
        linearLayoutOfKeyBordV9.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);

        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        SharedPreferencesUtil.saveCurrentKeyBordEVersion("V9");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V9");
    }
    /**
     * Switches to the E4 layout, panel V13.
     */
    public void showKeyBordOfMongolE4(){
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);

        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolSelected);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);

        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        // E4 shows V13, saved as "V13".
        linearLayoutOfKeyBordV13.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);

        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        SharedPreferencesUtil.saveCurrentKeyBordEVersion("V13");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V13");
    }

    /**
     * Switches between the Mongolian keyboard layouts. Each show method sets every tab background and
     * every container's visibility itself, so the result never depends on which layout was on screen
     * before.
     */


    /**
     * drawableForNormal is used for the first row's non-Mongolian tabs, drawableForNormal2 for the
     * first row's Mongolian tabs, and drawableForNormal3 for the second row's non-Mongolian tabs.
     */
    /**
     * These are used only for the second row's Mongolian tabs: Normal and Selected for the vowel
     * tabs, Normal2 for Image and More.
     */

    //top keyboards
    /**
     * This field is public, so code outside this view can reach the hide tab of the first row.
     */
    /**
     * This field is public, like textViewForTopHide, but belongs to the second row.
     */

    //container
    /**
     * Each show method sets every one of these containers explicitly. A new container must get a
     * GONE line in every show method, or it stays visible when the layout changes.
     */

    public void showKeyBordOfMongolI() {
        // The first tab row is reset to its unselected drawables. No show method selects a tab in
        // this row.
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);

        // The Mongolian tabs in the first row use a different unselected drawable from the other
        // tabs in that row.
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);


        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);

        // Image and More use drawableForMongolNormal2. They are never given the selected drawable,
        // unlike the vowel tabs.
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        // In the second row only MongolI1 gets the selected drawable. The other vowel tabs are
        // reset, so at most one vowel tab looks selected.
        textViewForTopMongolI1.setBackground(drawableForMongolSelected);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        // The candidate word row is made visible by every show method here.
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        // Both top bars are hidden whatever their state before the call.
        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);

        SharedPreferencesUtil.saveCurrentKeyBordIVersion("V4");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V4");
    }

    public void showKeyBordOfMongolI2() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);

        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);


        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);

        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolSelected);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);

        SharedPreferencesUtil.saveCurrentKeyBordIVersion("V6");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V6");
    }
    public void showKeyBordOfMongolI22() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);

        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);


        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);

        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolSelected);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);

        SharedPreferencesUtil.saveCurrentKeyBordIVersion("V8");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V8");
    }
    public void showKeyBordOfMongolI6() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);

        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);


        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);

        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolSelected);
        textViewForTopMongolO1.setBackground(drawableForMongolNormal);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);

        SharedPreferencesUtil.saveCurrentKeyBordIVersion("V11");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V11");
    }

    /**
     * Shows container V5 with the O tab selected in the second row, and stores "V5" under the O
     * key and the general key.
     */
    public void showKeyBordOfMongolO() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);

        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);


        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);
        textViewForTopTodo1.setBackground(drawableForNormal3);

        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolSelected);

        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);

        SharedPreferencesUtil.saveCurrentKeyBordOVersion("V5");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V5");
    }


    /**
     * Keyboard panel that switches between layout panels by making exactly one visible and recording
     * the choice through SharedPreferencesUtil. Text goes out through haniBichigluurService.
     */

    /**
     * How the show methods use these drawables: Normal is for plain tabs in the first row and
     * Normal2 for its Mongol tabs. Normal3 is for plain tabs in the "1" row. MongolNormal and
     * MongolSelected mark the A/E/I/O tabs there, and MongolNormal2 is for its image and more
     * tabs.
     */

    /**
     * 设置V7键盘面板状态。
     */
    public void showKeyBordOfMongolO2() {
        // In the first tab row every tab gets an unselected background, including O.
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);


        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);

        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolSelected);
        // Exactly one panel is left VISIBLE, here V7. Every other panel must be set GONE, or two
        // panels would be laid out together. Any new panel field has to be added to this list and
        // to the one in showKeyBordOfMongolO3.
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        linearLayoutOfKeyBordV14.setVisibility(View.GONE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        // Both tab rows are hidden, and the backgrounds set above only show once a row is visible
        // again. The candidate word row stays VISIBLE instead.
        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        // The same string goes to both keys, so that after this call the current version and the O
        // version both read "V7".
        SharedPreferencesUtil.saveCurrentKeyBordOVersion("V7");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V7"); //这里两个都保存为V7键盘.
    }

    /**
     * 设置V14键盘面板状态。
     */
    public void showKeyBordOfMongolO3() {
        textViewForTopHide.setBackground(drawableForNormal);
        textViewForTopEnglish.setBackground(drawableForNormal);
        textViewForTopNumber.setBackground(drawableForNormal);
        textViewForTopKril.setBackground(drawableForNormal);
        textViewForTopHan.setBackground(drawableForNormal);
        textViewForTopMongolImage.setBackground(drawableForNormal2);
        textViewForTopMore.setBackground(drawableForNormal2);
        textViewForTopMongolA.setBackground(drawableForNormal2);
        textViewForTopMongolE.setBackground(drawableForNormal2);
        textViewForTopMongolI.setBackground(drawableForNormal2);
        textViewForTopMongolO.setBackground(drawableForNormal2);


        textViewForTopHide1.setBackground(drawableForNormal3);
        textViewForTopEnglish1.setBackground(drawableForNormal3);
        textViewForTopNumber1.setBackground(drawableForNormal3);
        textViewForTopKril1.setBackground(drawableForNormal3);
        textViewForTopHan1.setBackground(drawableForNormal3);

        textViewForTopTodo1.setBackground(drawableForNormal3);
        textViewForTopMongolImage1.setBackground(drawableForMongolNormal2);
        textViewForTopMore1.setBackground(drawableForMongolNormal2);
        textViewForTopMongolA1.setBackground(drawableForMongolNormal);
        textViewForTopMongolE1.setBackground(drawableForMongolNormal);
        textViewForTopMongolI1.setBackground(drawableForMongolNormal);
        textViewForTopMongolO1.setBackground(drawableForMongolSelected);
        linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordV1.setVisibility(View.GONE);
        linearLayoutOfKeyBordV2.setVisibility(View.GONE);
        linearLayoutOfKeyBordV4.setVisibility(View.GONE);
        linearLayoutOfKeyBordV5.setVisibility(View.GONE);
        linearLayoutOfKeyBordV6.setVisibility(View.GONE);
        linearLayoutOfKeyBordV7.setVisibility(View.GONE);
        linearLayoutOfKeyBordV8.setVisibility(View.GONE);
        linearLayoutOfKeyBordV9.setVisibility(View.GONE);
        linearLayoutOfKeyBordV10.setVisibility(View.GONE);
        linearLayoutOfKeyBordV11.setVisibility(View.GONE);
        linearLayoutOfKeyBordV12.setVisibility(View.GONE);
        linearLayoutOfKeyBordV13.setVisibility(View.GONE);
        // This is the only panel left VISIBLE. All the others, including V7, are GONE.
        linearLayoutOfKeyBordV14.setVisibility(View.VISIBLE);
        linearLayoutOfKeyBordHan.setVisibility(View.GONE);
        linearLayoutOfKeyBordKril.setVisibility(View.GONE);
        linearLayoutOfKeyBordEnglish.setVisibility(View.GONE);
        linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
        linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
        linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

        linearLayoutForTop.setVisibility(View.GONE);
        linearLayoutForTopMagic.setVisibility(View.GONE);
        // Both keys become "V14". Calling showKeyBordOfMongolO2 afterwards overwrites both with
        // "V7", so the last call wins.
        SharedPreferencesUtil.saveCurrentKeyBordOVersion("V14");
        SharedPreferencesUtil.saveCurrentKeyBordVersion("V14"); //这里两个都保存为V14键盘.
    }

    /** 重定向到APP主页面。 */
    public void redirectToAppMainPage()
    {
        // Opens ScreenActivity with a new Intent each time. No extras are passed.
        Intent intent = new Intent();
        intent.setClass(context, ScreenActivity.class);
        // context is typed as a plain Context, not an Activity. Starting an activity from a
        // non-Activity context requires FLAG_ACTIVITY_NEW_TASK, and without it startActivity
        // throws. setFlags also replaces any flags set before.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 激活的是新活动
        context.startActivity(intent);
    }

    /** 重定向到APP消息页面。 */
    public void redirectToAppMessagePage(){
        // Same launch steps as redirectToAppMainPage, but the target is MessageListActivity.
        Intent intent = new Intent();
        intent.setClass(context, MessageListActivity.class);
        // NEW_TASK is needed here for the same reason as in redirectToAppMainPage.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 激活的是新活动
        context.startActivity(intent);
    }


    public MongolianTextView getTextViewForTopMongolImage(){
        return textViewForTopMongolImage;
    }

    public MongolianTextView getTextViewForTopMongolImage1(){
        return textViewForTopMongolImage1;
    }

    /**
     * The getters below return the enter key view of each panel as stored, without copying it.
     * Callers act on the same view this panel shows.
     */
    public ImageView getImageViewSmartMainPageKey_enter() {
        return imageViewSmartMainPageKey_enter;
    }

    public ImageView getImageViewHanKeyBord_enter(){
        return imageViewHanKeyBord_enter;
    }

    public ImageView getImageViewKrilKeyBord_enter(){
        return imageViewKrilKeyBord_enter;
    }

    public ImageView getImageViewEnglishKeyBord_enter(){
        return imageViewEnglishKeyBord_enter;
    }

    public ImageView getImageViewFuhaoKeyBord_enter(){
        return imageViewFuhaoKeyBord_enter;
    }

    public ImageView getImageViewNumberKeyBord_enter(){
        return imageViewNumberKeyBord_enter;
    }

    public ImageView getImageViewKeyBordV4MainPageKey_enter() {
        return imageViewKeyBordV4MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV5MainPageKey_enter() {
        return imageViewKeyBordV5MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV6MainPageKey_enter() {
        return imageViewKeyBordV6MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV7MainPageKey_enter() {
        return imageViewKeyBordV7MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV8MainPageKey_enter() {
        return imageViewKeyBordV8MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV9MainPageKey_enter() {
        return imageViewKeyBordV9MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV10MainPageKey_enter() {
        return imageViewKeyBordV10MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV11MainPageKey_enter() {
        return imageViewKeyBordV11MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordV12MainPageKey_enter() {
        return imageViewKeyBordV12MainPageKey_enter;
    }

    public ImageView getImageViewKeyBordTodoMainPageKey_enter() {
        return imageViewKeyBordTodoMainPageKey_enter;
    }

    /**
     * haniBichigluurService is a public field assigned from outside. If it is still null, this
     * call throws NullPointerException. The string is passed on unchanged, so empty or null
     * handling is up to addTextToInputBox.
     */
    public void sendStringToInputBox(String stringToSend) {
        haniBichigluurService.addTextToInputBox(stringToSend);
    }
}

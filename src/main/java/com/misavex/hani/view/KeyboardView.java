package com.misavex.hani.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.inputmethod.pinyin.PinyinUtil;
import com.misavex.hani.R;
import com.misavex.hani.activity.message.MessageListActivity;
import com.misavex.hani.activity.note.NoteToImageActivity;
import com.misavex.hani.activity.screen.ScreenActivity;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.keyboard.KeyBoardCommonUtil;
import com.misavex.hani.util.keyboard.KeyBoardHanV1Util;
import com.misavex.hani.util.keyboard.KeyBoardV12Util;
import com.misavex.hani.util.keyboard.KeyBoardV14Util;
import com.misavex.hani.util.keyboard.KeyBoardV5Util;
import com.misavex.hani.util.keyboard.KeyBoardV6Util;
import com.misavex.hani.util.keyboard.KeyBoardV7Util;
import com.misavex.hani.util.keyboard.KeyBoardV8Util;
import com.misavex.hani.util.keyboard.KeyBoardImageUtil;
import com.misavex.hani.util.keyboard.KeyBoardTodoV1Util;
import com.misavex.hani.util.keyboard.KeyBoardV10Util;
import com.misavex.hani.util.keyboard.KeyBoardV13Util;
import com.misavex.hani.util.keyboard.KeyBoardV1Util;
import com.misavex.hani.util.keyboard.KeyBoardV2Util;
import com.misavex.hani.util.keyboard.KeyBoardV9Util;
import com.misavex.hani.util.mongolian.DagaburiUtil;
import com.misavex.hani.util.mongolian.DialogUtil;
import com.misavex.hani.util.mongolian.FontUtil;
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
import com.misavex.hani.util.mongolian.MongolianV11PageUtil;
import com.misavex.hani.util.mongolian.MongolianV12PageUtil;
import com.misavex.hani.util.mongolian.MongolianV13PageUtil;
import com.misavex.hani.util.mongolian.MongolianV14PageUtil;
import com.misavex.hani.util.mongolian.MongolianV2PageUtil;
import com.misavex.hani.util.mongolian.MongolianV5PageUtil;
import com.misavex.hani.util.mongolian.MongolianV6PageUtil;
import com.misavex.hani.util.mongolian.MongolianV7PageUtil;
import com.misavex.hani.util.mongolian.MongolianV8PageUtil;
import com.misavex.hani.util.mongolian.MongolianV9PageUtil;
import com.misavex.hani.util.mongolian.SmartMongolianChaganTolgoiChar;
import com.misavex.hani.util.todo.TodoDictionaryUtil;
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

    /**
     * 创建键盘：加载布局 activity_keybord，找到各个按键，设置列表、按键的监听，显示上次使用的键盘
     */
    public KeyboardView(final Context context, final HaniBichigluurService haniBichigluurService) {
        super(context);
        this.context = context;
        this.haniBichigluurService = haniBichigluurService;
        // 长按删除：按住 INITIAL_DELAY 毫秒后开始，每 REPEAT_DELAY 毫秒删除一次
        this.REPEAT_DELAY = 100;
        this.INITIAL_DELAY = 500;
        this.handler = new Handler(Looper.getMainLooper());
        this.runnableDeleting = new Runnable() {
            @Override
            public void run() {
                doDelete(context);
                handler.postDelayed(this, REPEAT_DELAY);
            }
        };
        this.runnableDeletingForSmart = new Runnable() {
            @Override
            public void run() {
                doDeleteForSmart(context);
                handler.postDelayed(this, REPEAT_DELAY);
            }
        };
        this.runnableDeletingForV13 = new Runnable() {
            @Override
            public void run() {
                KeyBoardV13Util.clickOnDeleteButtonForV13(context, KeyboardView.this);
                handler.postDelayed(this, REPEAT_DELAY);
            }
        };
        this.runnableDeletingForHan = new Runnable() {
            @Override
            public void run() {
                doDeleteForHan(context);
                handler.postDelayed(this, REPEAT_DELAY);
            }
        };
        this.runnableDeletingForEnglish = new Runnable() {
            @Override
            public void run() {
                doDeleteForEnglish(context);
                handler.postDelayed(this, REPEAT_DELAY);
            }
        };
        this.pinyinUtil = new PinyinUtil(context);

        inflate(context, R.layout.activity_keybord, this);
        initViews();

        //背景色
        drawableForNormal = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view);
        drawableForSelected = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view_selected);
        drawableForNormal2 = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view);
        drawableForSelected2 = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view_selected);
        drawableForNormal3 = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view);
        drawableForSelected3 = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view_selected);
        drawableForMongolNormal = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view);
        drawableForMongolSelected = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view_selected);
        drawableForMongolNormal2 = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view);
        drawableForMongolSelected2 = context.getDrawable(R.drawable.ic_keyboard_top_layout_text_view_selected);

        // 蒙文按键用蒙文字体，托忒文键盘用托忒文字体
        setMongolianFont(this, FontUtil.getAlmasFont(context));
        setMongolianFont(linearLayoutOfKeyBordTodo, FontUtil.getMenkQaganFont(context));
        textViewForTopTodo1.setTypeface(FontUtil.getMenkQaganFont(context));
        mongolianTextViewMainPageWritingWordPanel.setTypeface(FontUtil.getNotoFont(context));

        initAdapters();
        initKeyBordHanListeners();
        initKeyBordTodoListeners();
        initTopListeners();
        initKeyBordV1Listeners();
        initKeyBordSmartListeners();
        initKeyBordV9Listeners();
        initKeyBordV10Listeners();
        initKeyBordV13Listeners();
        initKeyBordEnglishKrilNumberFuhaoListeners();
        initKeyBordV4Listeners();
        initKeyBordV6V8V12Listeners();
        initKeyBordV5V7V14Listeners();

        // 显示上次使用的键盘
        showSavedKeyBord();
    }

    /**
     * 汉语键盘：字母键输入拼音，拼音显示在 textViewHanKeyBordStr，两行候选词（点击写入输入框），删除、空格、回车、发送
     */
    private void initKeyBordHanListeners() {
        TextView[] letterKeys = {textViewHanKeyBordQ, textViewHanKeyBordW, textViewHanKeyBordE, textViewHanKeyBordR,
                textViewHanKeyBordT, textViewHanKeyBordY, textViewHanKeyBordU, textViewHanKeyBordI, textViewHanKeyBordO,
                textViewHanKeyBordP, textViewHanKeyBordA, textViewHanKeyBordS, textViewHanKeyBordD, textViewHanKeyBordF,
                textViewHanKeyBordG, textViewHanKeyBordH, textViewHanKeyBordJ, textViewHanKeyBordK, textViewHanKeyBordL,
                textViewHanKeyBordZ, textViewHanKeyBordX, textViewHanKeyBordC, textViewHanKeyBordV, textViewHanKeyBordB,
                textViewHanKeyBordN, textViewHanKeyBordM};
        String letters = "qwertyuiopasdfghjklzxcvbnm";
        for (int i = 0; i < letterKeys.length; i++) {
            //字母对应的按键码 KeyEvent.KEYCODE_A 到 KEYCODE_Z
            final int keyCode = KeyEvent.KEYCODE_A + (letters.charAt(i) - 'a');
            letterKeys[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyBoardHanV1Util.processKeyForPinyin(context, KeyboardView.this, pinyinUtil, keyCode);
                }
            });
        }
        //标点：写入按键上的字符
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                haniBichigluurService.addEnglishTextToInputBox(((TextView) v).getText().toString());
            }
        }, textViewHanKeyBordDouhao, textViewHanKeyBordJuhao, textViewHanKeyBordAt, textViewHanKeyBordWenhao);
        setDeleteKeyListener(imageViewHanKeyBord_delete, runnableDeletingForHan);
        imageViewHanKeyBord_blank.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                haniBichigluurService.addEnglishTextToInputBox(" ");
            }
        });
        imageViewHanKeyBord_enter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonEnterForHan(haniBichigluurService);
            }
        });
        textViewHanKeyBordSend.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonSend(haniBichigluurService);
            }
        });
    }

    /**
     * 托忒文键盘：字母键写入正在书写的词并从托忒文词库查候选词，符号页，删除、空格、回车、发送
     */
    private void initKeyBordTodoListeners() {
        MongolianTextView[] letterKeys = {mongolianTextViewKeyBordTodoMainPageKey_tsa, mongolianTextViewKeyBordTodoMainPageKey_wa,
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
                mongolianTextViewKeyBordTodoMainPageKey_nirugu, mongolianTextViewKeyBordTodoMainPageKey_e1};
        //MongolianTodoPageUtil 中各字母的 key，与上面的按键一一对应
        String[] charKeys = {"tsa", "wa", "e", "ra", "ta", "ya", "ue", "i", "oe", "pa", "a", "sa", "da", "fa", "ga", "qa",
                "ja", "ka", "la", "ang", "cha1", "sha", "o", "u", "ba", "na", "ma", "cha", "gaa", "nia", "longvowel", "n",
                "i1", "u1", "u2", "gaa1", "haa", "dza", "jia", "lha", "nirugu", "e1"};
        for (int i = 0; i < letterKeys.length; i++) {
            final String charKey = charKeys[i];
            letterKeys[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyBoardTodoV1Util.doWritingWordForMongolianKeyBordTodo(context, KeyboardView.this, charKey, false);
                }
            });
        }
        //符号页：显示符号页；符号写入输入框后回到字母页
        mongolianTextViewKeyBordTodoMainPageKey_fuhao.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutTodoKeyboardMain.setVisibility(View.GONE);
                linearLayoutTodoKeyboardPlus.setVisibility(View.VISIBLE);
            }
        });
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                haniBichigluurService.addEnglishTextToInputBox(((TextView) v).getText().toString());
                linearLayoutTodoKeyboardPlus.setVisibility(View.GONE);
                linearLayoutTodoKeyboardMain.setVisibility(View.VISIBLE);
            }
        }, textViewTodoKeyBord10, textViewTodoKeyBord11, textViewTodoKeyBord12, textViewTodoKeyBord13, textViewTodoKeyBord14,
                textViewTodoKeyBord15, textViewTodoKeyBord16, textViewTodoKeyBord17, textViewTodoKeyBord18, textViewTodoKeyBord19,
                textViewTodoKeyBord20, textViewTodoKeyBord21, textViewTodoKeyBord22, textViewTodoKeyBord23, textViewTodoKeyBord24,
                textViewTodoKeyBord25, textViewTodoKeyBord26, textViewTodoKeyBord27, textViewTodoKeyBord28, textViewTodoKeyBord29,
                textViewTodoKeyBord30, textViewTodoKeyBord31, textViewTodoKeyBord32, textViewTodoKeyBord33, textViewTodoKeyBord34,
                textViewTodoKeyBord35, textViewTodoKeyBord36, textViewTodoKeyBord37, textViewTodoKeyBord38, textViewTodoKeyBord39,
                textViewTodoKeyBord40, textViewTodoKeyBord41, textViewTodoKeyBord42, textViewTodoKeyBord43, textViewTodoKeyBord44,
                textViewTodoKeyBord45, textViewTodoKeyBord46, textViewTodoKeyBord47, textViewTodoKeyBord48, textViewTodoKeyBord49);
        //长按删除
        setDeleteKeyListener(imageViewKeyBordTodoMainPageKey_delete, new Runnable() {
            @Override
            public void run() {
                doDeleteForTodo(context);
                handler.postDelayed(this, REPEAT_DELAY);
            }
        });
        //空格、回车：有正在书写的词时写入此词（点击书写面板）
        imageViewKeyBordTodoMainPageKey_blank.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonBlank(haniBichigluurService, KeyboardView.this);
            }
        });
        imageViewKeyBordTodoMainPageKey_enter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonEnter(haniBichigluurService, KeyboardView.this);
            }
        });
        mongolianTextViewKeyBordTodoMainPageKey_send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonSend(haniBichigluurService);
            }
        });
    }

    /**
     * 托忒文：把正在书写的词写入输入框；托忒文词库中没有的词加入词库，已有的词更新其使用时间
     */
    private void commitTodoWritingWord(String word) {
        if (word.length() == 0) {
            return;
        }
        haniBichigluurService.addTextToInputBox(word);
        // 词库中的词不含零宽连接符（查询时也去掉）
        String text = word.replaceAll("\u200d", "");
        MongolianWordObj todoWord = TodoDictionaryUtil.getWordInfoByText(context, text);
        if (todoWord == null) {
            TodoDictionaryUtil.insertSelectedWord(context, text);
        } else {
            TodoDictionaryUtil.updateWordUpdatedTime(context, todoWord.getId());
        }
        clearMainPageWritingWordPanel();
        KeyBoardTodoV1Util.insertToFirstLocationAndUpdateSuggestedWordListViewForTodo(context, this, "", "", "", new ArrayList<MongolianWordObj>());
    }

    private void initViews() {
        linearLayoutForTopMagic = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_for_top_magic);
        linearLayoutForTop = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_for_top);
        textViewForTopHide = (TextView) findViewById(R.id.activity_keybord_text_view_for_top_hide);
        textViewForTopEnglish = (TextView) findViewById(R.id.activity_keybord_text_view_for_top_english);
        textViewForTopNumber = (TextView) findViewById(R.id.activity_keybord_text_view_for_top_number);
        textViewForTopKril = (TextView) findViewById(R.id.activity_keybord_text_view_for_top_kril);
        textViewForTopHan = (TextView) findViewById(R.id.activity_keybord_text_view_for_top_han);
        textViewForTopMongolA = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_mongol_a);
        textViewForTopMongolE = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_mongol_e);
        textViewForTopMongolI = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_mongol_i);
        textViewForTopMongolO = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_mongol_o);
        textViewForTopMongolImage = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_mongol_image);
        textViewForTopMore = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_more);
        textViewForTopHide1 = (TextView) findViewById(R.id.activity_keybord_text_view_for_top_hide1);
        textViewForTopEnglish1 = (TextView) findViewById(R.id.activity_keybord_text_view_for_top_english1);
        textViewForTopNumber1 = (TextView) findViewById(R.id.activity_keybord_text_view_for_top_number1);
        textViewForTopKril1 = (TextView) findViewById(R.id.activity_keybord_text_view_for_top_kril1);
        textViewForTopHan1 = (TextView) findViewById(R.id.activity_keybord_text_view_for_top_han1);
        textViewForTopTodo1 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_todo1);
        textViewForTopMongolA1 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_mongol_a1);
        textViewForTopMongolE1 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_mongol_e1);
        textViewForTopMongolI1 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_mongol_i1);
        textViewForTopMongolO1 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_mongol_o1);
        textViewForTopMongolImage1 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_mongol_image1);
        textViewForTopMore1 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_for_top_more1);
        linearLayoutOfMongolKeyBordCandidateWord = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_mongol_key_bord_candidate_word);
        linearLayoutOfKeyBordHan = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_han);
        linearLayoutOfKeyBordV1 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v1);
        linearLayoutOfKeyBordV2 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v2);
        linearLayoutOfKeyBordV4 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v4);
        linearLayoutOfKeyBordV5 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v5);
        linearLayoutOfKeyBordV6 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v6);
        linearLayoutOfKeyBordV7 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v7);
        linearLayoutOfKeyBordV8 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v8);
        linearLayoutOfKeyBordV9 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v9);
        linearLayoutOfKeyBordV10 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v10);
        linearLayoutOfKeyBordV11 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v11);
        linearLayoutOfKeyBordV12 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v12);
        linearLayoutOfKeyBordV13 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v13);
        linearLayoutOfKeyBordV14 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_v14);
        linearLayoutOfKeyBordKril = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_kril);
        linearLayoutOfKeyBordEnglish = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_english);
        linearLayoutOfKeyBordNumber = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_number);
        linearLayoutOfKeyBordFuhao = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_fuhao);
        linearLayoutOfKeyBordTodo = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_of_key_bord_todo);
        refreshLayoutOfTopMagic = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_top_magic);
        recyclerViewOfTopMagic = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_top_magic);
        refreshLayoutOfTopLeft = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_top_left);
        recyclerViewOfTopLeft = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_top_left);
        refreshLayoutOfTopRight = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_top_right);
        recyclerViewOfTopRight = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_top_right);
        refreshLayout = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view);
        refreshLayoutOfKeyBordV2 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_v2);
        recyclerViewOfKeyBordV2 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_v2);
        refreshLayout1OfKeyBordV2 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout1_of_key_bord_v2);
        recyclerView1OfKeyBordV2 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view1_of_key_bord_v2);
        refreshLayout1OfKeyBordV4 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout1_of_key_bord_v4);
        recyclerView1OfKeyBordV4 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view1_of_key_bord_v4);
        refreshLayout2OfKeyBordV4 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout2_of_key_bord_v4);
        recyclerView2OfKeyBordV4 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view2_of_key_bord_v4);
        refreshLayout3OfKeyBordV4 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout3_of_key_bord_v4);
        recyclerView3OfKeyBordV4 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view3_of_key_bord_v4);
        refreshLayout4OfKeyBordV4 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout4_of_key_bord_v4);
        recyclerView4OfKeyBordV4 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view4_of_key_bord_v4);
        refreshLayout5OfKeyBordV4 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout5_of_key_bord_v4);
        recyclerView5OfKeyBordV4 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view5_of_key_bord_v4);
        refreshLayoutOfKeyBordV5 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_v5);
        recyclerViewOfKeyBordV5 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_v5);
        refreshLayoutOfKeyBordV6 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_v6);
        recyclerViewOfKeyBordV6 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_v6);
        refreshLayoutOfKeyBordV7 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_v7);
        recyclerViewOfKeyBordV7 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_v7);
        refreshLayoutOfKeyBordV8 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_v8);
        recyclerViewOfKeyBordV8 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_v8);
        refreshLayout1OfKeyBordV8 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout1_of_key_bord_v8);
        recyclerView1OfKeyBordV8 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view1_of_key_bord_v8);
        refreshLayoutOfKeyBordV9 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_v9);
        recyclerViewOfKeyBordV9 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_v9);
        refreshLayoutOfKeyBordV10 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_v10);
        recyclerViewOfKeyBordV10 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_v10);
        refreshLayout1OfKeyBordV10 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout1_of_key_bord_v10);
        recyclerView1OfKeyBordV10 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view1_of_key_bord_v10);
        refreshLayout2OfKeyBordV10 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout2_of_key_bord_v10);
        recyclerView2OfKeyBordV10 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view2_of_key_bord_v10);
        refreshLayout3OfKeyBordV10 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout3_of_key_bord_v10);
        recyclerView3OfKeyBordV10 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view3_of_key_bord_v10);
        refreshLayoutOfKeyBordV11 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_v11);
        recyclerViewOfKeyBordV11 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_v11);
        refreshLayoutOfKeyBordV12 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_v12);
        recyclerViewOfKeyBordV12 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_v12);
        refreshLayout2OfKeyBordV12 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout2_of_key_bord_v12);
        recyclerView2OfKeyBordV12 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view2_of_key_bord_v12);
        refreshLayout3OfKeyBordV12 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout3_of_key_bord_v12);
        recyclerView3OfKeyBordV12 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view3_of_key_bord_v12);
        refreshLayoutOfKeyBordV13 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_v13);
        recyclerViewOfKeyBordV13 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_v13);
        refreshLayout1OfKeyBordV13 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout1_of_key_bord_v13);
        recyclerView1OfKeyBordV13 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view1_of_key_bord_v13);
        refreshLayout2OfKeyBordV13 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout2_of_key_bord_v13);
        recyclerView2OfKeyBordV13 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view2_of_key_bord_v13);
        refreshLayoutOfKeyBordV14 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_v14);
        recyclerViewOfKeyBordV14 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_v14);
        textViewHanKeyBordStr = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_str);
        refreshLayoutOfKeyBordHan = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_han);
        recyclerViewOfKeyBordHan = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_han);
        refreshLayoutOfKeyBordHan2 = (RefreshLayout) findViewById(R.id.activity_keybord_refresh_layout_of_key_bord_han2);
        recyclerViewOfKeyBordHan2 = (RecyclerView) findViewById(R.id.activity_keybord_recycler_view_of_key_bord_han2);
        linearLayoutSmartKeyboardMain = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_smart_keyboard_main);
        linearLayoutKeyboardMain = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_keyboard_main);
        linearLayoutKeyboardPlus = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_keyboard_plus);
        linearLayoutKeyboardPlusRow1 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_keyboard_plus_row1);
        linearLayoutKeyboardPlusRow2 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_keyboard_plus_row2);
        linearLayoutKeyboardPlusRow3 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_keyboard_plus_row3);
        linearLayoutKeyboardPlusRow4 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_keyboard_plus_row4);
        linearLayoutKeyboardPlusEnglishRow1 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_keyboard_plus_english_row1);
        linearLayoutKeyboardPlusEnglishRow2 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_keyboard_plus_english_row2);
        linearLayoutKeyboardPlusEnglishRow3 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_keyboard_plus_english_row3);
        linearLayoutKeyboardPlusEnglishRow4 = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_keyboard_plus_english_row4);
        keyBordV1PlusPageSplitViewHeader = findViewById(R.id.activity_keybord_key_bord_v1_plus_page_split_view_header);
        keyBordV1PlusPageSplitView1 = findViewById(R.id.activity_keybord_key_bord_v1_plus_page_split_view1);
        keyBordV1PlusPageSplitView2 = findViewById(R.id.activity_keybord_key_bord_v1_plus_page_split_view2);
        keyBordV1PlusPageSplitView3 = findViewById(R.id.activity_keybord_key_bord_v1_plus_page_split_view3);
        keyBordV1PlusEnglishPageSplitView1 = findViewById(R.id.activity_keybord_key_bord_v1_plus_english_page_split_view1);
        keyBordV1PlusEnglishPageSplitView2 = findViewById(R.id.activity_keybord_key_bord_v1_plus_english_page_split_view2);
        keyBordV1PlusEnglishPageSplitView3 = findViewById(R.id.activity_keybord_key_bord_v1_plus_english_page_split_view3);
        keyBordV1PlusPageSplitViewFooter = findViewById(R.id.activity_keybord_key_bord_v1_plus_page_split_view_footer);
        linearLayoutTodoKeyboardMain = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_todo_keyboard_main);
        linearLayoutTodoKeyboardPlus = (LinearLayout) findViewById(R.id.activity_keybord_linear_layout_todo_keyboard_plus);
        mongolianTextViewMainPageWritingWordPanel = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_writing_word_panel);
        mongolianTextViewMainPageKey_a = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_a);
        mongolianTextViewMainPageKey_e = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_e);
        mongolianTextViewMainPageKey_i = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_i);
        mongolianTextViewMainPageKey_o = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_o);
        mongolianTextViewMainPageKey_u = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_u);
        mongolianTextViewMainPageKey_ǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_oe);
        mongolianTextViewMainPageKey_ǔ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_ue);
        mongolianTextViewMainPageKey_na = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_na);
        mongolianTextViewMainPageKey_ba = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_ba);
        mongolianTextViewMainPageKey_pa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_pa);
        mongolianTextViewMainPageKey_ha = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_ha);
        mongolianTextViewMainPageKey_ga = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_ga);
        mongolianTextViewMainPageKey_ma = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_ma);
        mongolianTextViewMainPageKey_la = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_la);
        mongolianTextViewMainPageKey_sa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_sa);
        mongolianTextViewMainPageKey_ša = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_sha);
        mongolianTextViewMainPageKey_ta = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_ta);
        mongolianTextViewMainPageKey_da = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_da);
        mongolianTextViewMainPageKey_ca = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_ca);
        mongolianTextViewMainPageKey_ja = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_ja);
        mongolianTextViewMainPageKey_ya = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_ya);
        mongolianTextViewMainPageKey_ra = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_ra);
        mongolianTextViewMainPageKey_wa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_wa);
        mongolianTextViewMainPageKey_ka = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_ka);
        mongolianTextViewMainPageKey_fa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_fa);
        mongolianTextViewMainPageKey_ža = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_zha);
        mongolianTextViewMainPageKey_ča = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_cha);
        mongolianTextViewMainPageKey_debisger = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_debisger);
        mongolianTextViewMainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_main_page_key_dagbuur);
        textViewMainPageKey_english = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_main_page_key_english);
        textViewMainPageKey_number = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_main_page_key_number);
        textViewMainPageKey_symbol = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_main_page_key_symbol);
        textViewMainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_main_page_key_send);
        imageViewMainPageKey_home = (ImageView) findViewById(R.id.activity_keybord_image_view_main_page_key_home);
        imageViewMainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_main_page_key_delete);
        imageViewMainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_main_page_key_blank);
        imageViewMainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_main_page_key_enter);
        mongolianTextViewPlusPageKey11 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key11);
        mongolianTextViewPlusPageKey12 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key12);
        mongolianTextViewPlusPageKey13 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key13);
        mongolianTextViewPlusPageKey14 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key14);
        mongolianTextViewPlusPageKey15 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key15);
        mongolianTextViewPlusPageKey16 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key16);
        mongolianTextViewPlusPageKey17 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key17);
        mongolianTextViewPlusPageKey18 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key18);
        mongolianTextViewPlusPageKey21 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key21);
        mongolianTextViewPlusPageKey22 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key22);
        mongolianTextViewPlusPageKey23 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key23);
        mongolianTextViewPlusPageKey24 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key24);
        mongolianTextViewPlusPageKey25 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key25);
        mongolianTextViewPlusPageKey26 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key26);
        mongolianTextViewPlusPageKey27 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key27);
        mongolianTextViewPlusPageKey28 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key28);
        mongolianTextViewPlusPageKey31 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key31);
        mongolianTextViewPlusPageKey32 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key32);
        mongolianTextViewPlusPageKey33 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key33);
        mongolianTextViewPlusPageKey34 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key34);
        mongolianTextViewPlusPageKey35 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key35);
        mongolianTextViewPlusPageKey36 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key36);
        mongolianTextViewPlusPageKey37 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key37);
        mongolianTextViewPlusPageKey38 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key38);
        mongolianTextViewPlusPageKey41 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key41);
        mongolianTextViewPlusPageKey42 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key42);
        mongolianTextViewPlusPageKey43 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key43);
        mongolianTextViewPlusPageKey44 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key44);
        mongolianTextViewPlusPageKey45 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key45);
        mongolianTextViewPlusPageKey46 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key46);
        mongolianTextViewPlusPageKey47 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key47);
        mongolianTextViewPlusPageKey48 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_plus_page_key48);
        textViewPlusPageEnglishKey11 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key11);
        textViewPlusPageEnglishKey12 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key12);
        textViewPlusPageEnglishKey13 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key13);
        textViewPlusPageEnglishKey14 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key14);
        textViewPlusPageEnglishKey15 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key15);
        textViewPlusPageEnglishKey16 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key16);
        textViewPlusPageEnglishKey17 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key17);
        textViewPlusPageEnglishKey18 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key18);
        textViewPlusPageEnglishKey21 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key21);
        textViewPlusPageEnglishKey22 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key22);
        textViewPlusPageEnglishKey23 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key23);
        textViewPlusPageEnglishKey24 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key24);
        textViewPlusPageEnglishKey25 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key25);
        textViewPlusPageEnglishKey26 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key26);
        textViewPlusPageEnglishKey27 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key27);
        textViewPlusPageEnglishKey28 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key28);
        textViewPlusPageEnglishKey31 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key31);
        textViewPlusPageEnglishKey32 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key32);
        textViewPlusPageEnglishKey33 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key33);
        textViewPlusPageEnglishKey34 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key34);
        textViewPlusPageEnglishKey35 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key35);
        textViewPlusPageEnglishKey36 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key36);
        textViewPlusPageEnglishKey37 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key37);
        textViewPlusPageEnglishKey38 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key38);
        textViewPlusPageEnglishKey41 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key41);
        textViewPlusPageEnglishKey42 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key42);
        textViewPlusPageEnglishKey43 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key43);
        textViewPlusPageEnglishKey44 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key44);
        textViewPlusPageEnglishKey45 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key45);
        textViewPlusPageEnglishKey46 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key46);
        textViewPlusPageEnglishKey47 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key47);
        textViewPlusPageEnglishKey48 = (TextView) findViewById(R.id.activity_keybord_text_view_plus_page_english_key48);
        mongolianTextViewSmartMainPageKey_a = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_a);
        mongolianTextViewSmartMainPageKey_na = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_na);
        mongolianTextViewSmartMainPageKey_ba = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_ba);
        mongolianTextViewSmartMainPageKey_pa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_pa);
        mongolianTextViewSmartMainPageKey_ha = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_ha);
        mongolianTextViewSmartMainPageKey_ga = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_ga);
        mongolianTextViewSmartMainPageKey_ma = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_ma);
        mongolianTextViewSmartMainPageKey_la = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_la);
        mongolianTextViewSmartMainPageKey_sa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_sa);
        mongolianTextViewSmartMainPageKey_ša = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_sha);
        mongolianTextViewSmartMainPageKey_ta = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_ta);
        mongolianTextViewSmartMainPageKey_da = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_da);
        mongolianTextViewSmartMainPageKey_ca = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_ca);
        mongolianTextViewSmartMainPageKey_ja = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_ja);
        mongolianTextViewSmartMainPageKey_ya = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_ya);
        mongolianTextViewSmartMainPageKey_ra = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_ra);
        mongolianTextViewSmartMainPageKey_wa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_wa);
        mongolianTextViewSmartMainPageKey_ka = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_ka);
        mongolianTextViewKeyBordV4MainPageKey01 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v4_main_page_key01);
        mongolianTextViewKeyBordV4MainPageKey02 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v4_main_page_key02);
        mongolianTextViewKeyBordV4MainPageKey03 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v4_main_page_key03);
        mongolianTextViewKeyBordV4MainPageKey04 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v4_main_page_key04);
        mongolianTextViewKeyBordV4MainPageKey05 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v4_main_page_key05);
        mongolianTextViewKeyBordV4MainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v4_main_page_key_dagbuur);
        mongolianTextViewKeyBordV4MainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v4_main_page_key_send);
        mongolianTextViewKeyBordV4MainPageKey_change_keybord = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v4_main_page_key_change_keybord);
        imageViewKeyBordV4MainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v4_main_page_key_delete);
        imageViewKeyBordV4MainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v4_main_page_key_blank);
        imageViewKeyBordV4MainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v4_main_page_key_enter);
        mongolianTextViewKeyBordV5MainPageKey_na = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_na);
        mongolianTextViewKeyBordV5MainPageKey_ba = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_ba);
        mongolianTextViewKeyBordV5MainPageKey_pa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_pa);
        mongolianTextViewKeyBordV5MainPageKey_ha = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_ha);
        mongolianTextViewKeyBordV5MainPageKey_ga = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_ga);
        mongolianTextViewKeyBordV5MainPageKey_ma = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_ma);
        mongolianTextViewKeyBordV5MainPageKey_la = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_la);
        mongolianTextViewKeyBordV5MainPageKey_sa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_sa);
        mongolianTextViewKeyBordV5MainPageKey_ša = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_sha);
        mongolianTextViewKeyBordV5MainPageKey_ta = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_ta);
        mongolianTextViewKeyBordV5MainPageKey_da = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_da);
        mongolianTextViewKeyBordV5MainPageKey_ca = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_ca);
        mongolianTextViewKeyBordV5MainPageKey_ja = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_ja);
        mongolianTextViewKeyBordV5MainPageKey_ya = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_ya);
        mongolianTextViewKeyBordV5MainPageKey_ra = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_ra);
        mongolianTextViewKeyBordV5MainPageKey_wa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_wa);
        mongolianTextViewKeyBordV5MainPageKey_a = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_a);
        mongolianTextViewKeyBordV5MainPageKey_e = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_e);
        mongolianTextViewKeyBordV5MainPageKey_i = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_i);
        mongolianTextViewKeyBordV5MainPageKey_o = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_o);
        mongolianTextViewKeyBordV5MainPageKey_u = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_u);
        mongolianTextViewKeyBordV5MainPageKey_ǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_oe);
        mongolianTextViewKeyBordV5MainPageKey_ǔ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_ue);
        mongolianTextViewKeyBordV5MainPageKey_n1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_n1);
        mongolianTextViewKeyBordV5MainPageKey_v = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_v);
        mongolianTextViewKeyBordV5MainPageKey_g1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_g1);
        mongolianTextViewKeyBordV5MainPageKey_g2 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_g2);
        mongolianTextViewKeyBordV5MainPageKey_d1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_d1);
        mongolianTextViewKeyBordV5MainPageKey_i3 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_i3);
        mongolianTextViewKeyBordV5MainPageKey_i1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_i1);
        mongolianTextViewKeyBordV5MainPageKey_ǔ1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_ue1);
        textViewKeyBordV5MainPageKey_number = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord_v5_main_page_key_number);
        mongolianTextViewKeyBordV5MainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_dagbuur);
        mongolianTextViewKeyBordV5MainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_send);
        mongolianTextViewKeyBordV5MainPageKey_change_keybord = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v5_main_page_key_change_keybord);
        imageViewKeyBordV5MainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v5_main_page_key_delete);
        imageViewKeyBordV5MainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v5_main_page_key_blank);
        imageViewKeyBordV5MainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v5_main_page_key_enter);
        mongolianTextViewKeyBordV6MainPageKey_a = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_a);
        mongolianTextViewKeyBordV6MainPageKey_e = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_e);
        mongolianTextViewKeyBordV6MainPageKey_i = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_i);
        mongolianTextViewKeyBordV6MainPageKey_o = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_o);
        mongolianTextViewKeyBordV6MainPageKey_ǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_oe);
        mongolianTextViewKeyBordV6MainPageKey_ha = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ha);
        mongolianTextViewKeyBordV6MainPageKey_ga = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ga);
        mongolianTextViewKeyBordV6MainPageKey_he = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_he);
        mongolianTextViewKeyBordV6MainPageKey_hi = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_hi);
        mongolianTextViewKeyBordV6MainPageKey_ho = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ho);
        mongolianTextViewKeyBordV6MainPageKey_go = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_go);
        mongolianTextViewKeyBordV6MainPageKey_hǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_hoe);
        mongolianTextViewKeyBordV6MainPageKey_na = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_na);
        mongolianTextViewKeyBordV6MainPageKey_ni = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ni);
        mongolianTextViewKeyBordV6MainPageKey_no = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_no);
        mongolianTextViewKeyBordV6MainPageKey_nǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_noe);
        mongolianTextViewKeyBordV6MainPageKey_ba = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ba);
        mongolianTextViewKeyBordV6MainPageKey_bi = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_bi);
        mongolianTextViewKeyBordV6MainPageKey_bo = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_bo);
        mongolianTextViewKeyBordV6MainPageKey_bǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_boe);
        mongolianTextViewKeyBordV6MainPageKey_pa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_pa);
        mongolianTextViewKeyBordV6MainPageKey_pi = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_pi);
        mongolianTextViewKeyBordV6MainPageKey_po = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_po);
        mongolianTextViewKeyBordV6MainPageKey_pǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_poe);
        mongolianTextViewKeyBordV6MainPageKey_ma = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ma);
        mongolianTextViewKeyBordV6MainPageKey_mi = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_mi);
        mongolianTextViewKeyBordV6MainPageKey_mo = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_mo);
        mongolianTextViewKeyBordV6MainPageKey_mǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_moe);
        mongolianTextViewKeyBordV6MainPageKey_la = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_la);
        mongolianTextViewKeyBordV6MainPageKey_li = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_li);
        mongolianTextViewKeyBordV6MainPageKey_lo = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_lo);
        mongolianTextViewKeyBordV6MainPageKey_lǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_loe);
        mongolianTextViewKeyBordV6MainPageKey_sa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_sa);
        mongolianTextViewKeyBordV6MainPageKey_si = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_si);
        mongolianTextViewKeyBordV6MainPageKey_so = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_so);
        mongolianTextViewKeyBordV6MainPageKey_sǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_soe);
        mongolianTextViewKeyBordV6MainPageKey_ša = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_sha);
        mongolianTextViewKeyBordV6MainPageKey_ši = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_shi);
        mongolianTextViewKeyBordV6MainPageKey_šo = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_sho);
        mongolianTextViewKeyBordV6MainPageKey_šǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_shoe);
        mongolianTextViewKeyBordV6MainPageKey_ta = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ta);
        mongolianTextViewKeyBordV6MainPageKey_ti = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ti);
        mongolianTextViewKeyBordV6MainPageKey_to = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_to);
        mongolianTextViewKeyBordV6MainPageKey_tǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_toe);
        mongolianTextViewKeyBordV6MainPageKey_ca = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ca);
        mongolianTextViewKeyBordV6MainPageKey_ci = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ci);
        mongolianTextViewKeyBordV6MainPageKey_co = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_co);
        mongolianTextViewKeyBordV6MainPageKey_cǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_coe);
        mongolianTextViewKeyBordV6MainPageKey_ja = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ja);
        mongolianTextViewKeyBordV6MainPageKey_ji = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ji);
        mongolianTextViewKeyBordV6MainPageKey_jo = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_jo);
        mongolianTextViewKeyBordV6MainPageKey_jǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_joe);
        mongolianTextViewKeyBordV6MainPageKey_ya = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ya);
        mongolianTextViewKeyBordV6MainPageKey_yi = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_yi);
        mongolianTextViewKeyBordV6MainPageKey_yo = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_yo);
        mongolianTextViewKeyBordV6MainPageKey_yǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_yoe);
        mongolianTextViewKeyBordV6MainPageKey_ra = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ra);
        mongolianTextViewKeyBordV6MainPageKey_ri = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ri);
        mongolianTextViewKeyBordV6MainPageKey_ro = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_ro);
        mongolianTextViewKeyBordV6MainPageKey_rǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_roe);
        textViewKeyBordV6MainPageKey_number = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord_v6_main_page_key_number);
        mongolianTextViewKeyBordV6MainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_dagbuur);
        mongolianTextViewKeyBordV6MainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_send);
        mongolianTextViewKeyBordV6MainPageKey_change_keybord = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v6_main_page_key_change_keybord);
        imageViewKeyBordV6MainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v6_main_page_key_delete);
        imageViewKeyBordV6MainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v6_main_page_key_blank);
        imageViewKeyBordV6MainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v6_main_page_key_enter);
        mongolianTextViewKeyBordV7MainPageKey_wa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_wa);
        mongolianTextViewKeyBordV7MainPageKey_ra = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ra);
        mongolianTextViewKeyBordV7MainPageKey_ta = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ta);
        mongolianTextViewKeyBordV7MainPageKey_ya = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ya);
        mongolianTextViewKeyBordV7MainPageKey_pa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_pa);
        mongolianTextViewKeyBordV7MainPageKey_sa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_sa);
        mongolianTextViewKeyBordV7MainPageKey_da = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_da);
        mongolianTextViewKeyBordV7MainPageKey_fa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_fa);
        mongolianTextViewKeyBordV7MainPageKey_ga = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ga);
        mongolianTextViewKeyBordV7MainPageKey_ha = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ha);
        mongolianTextViewKeyBordV7MainPageKey_ja = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ja);
        mongolianTextViewKeyBordV7MainPageKey_ka = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ka);
        mongolianTextViewKeyBordV7MainPageKey_la = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_la);
        mongolianTextViewKeyBordV7MainPageKey_ža = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_zha);
        mongolianTextViewKeyBordV7MainPageKey_ša = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_sha);
        mongolianTextViewKeyBordV7MainPageKey_ca = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ca);
        mongolianTextViewKeyBordV7MainPageKey_ba = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ba);
        mongolianTextViewKeyBordV7MainPageKey_na = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_na);
        mongolianTextViewKeyBordV7MainPageKey_ma = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ma);
        mongolianTextViewKeyBordV7MainPageKey_a = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_a);
        mongolianTextViewKeyBordV7MainPageKey_e = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_e);
        mongolianTextViewKeyBordV7MainPageKey_i = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_i);
        mongolianTextViewKeyBordV7MainPageKey_o = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_o);
        mongolianTextViewKeyBordV7MainPageKey_u = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_u);
        mongolianTextViewKeyBordV7MainPageKey_ǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_oe);
        mongolianTextViewKeyBordV7MainPageKey_ǔ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ue);
        mongolianTextViewKeyBordV7MainPageKey_n1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_n1);
        mongolianTextViewKeyBordV7MainPageKey_v = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_v);
        mongolianTextViewKeyBordV7MainPageKey_g1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_g1);
        mongolianTextViewKeyBordV7MainPageKey_g2 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_g2);
        mongolianTextViewKeyBordV7MainPageKey_d1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_d1);
        mongolianTextViewKeyBordV7MainPageKey_i3 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_i3);
        mongolianTextViewKeyBordV7MainPageKey_i1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_i1);
        mongolianTextViewKeyBordV7MainPageKey_ǔ1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ue1);
        mongolianTextViewKeyBordV7MainPageKey_ǔ5 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_ue5);
        textViewKeyBordV7MainPageKey_number = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord_v7_main_page_key_number);
        mongolianTextViewKeyBordV7MainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_dagbuur);
        mongolianTextViewKeyBordV7MainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_send);
        mongolianTextViewKeyBordV7MainPageKey_change_keybord = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v7_main_page_key_change_keybord);
        imageViewKeyBordV7MainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v7_main_page_key_delete);
        imageViewKeyBordV7MainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v7_main_page_key_blank);
        imageViewKeyBordV7MainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v7_main_page_key_enter);
        mongolianTextViewKeyBordV8MainPageKey_a = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_a);
        mongolianTextViewKeyBordV8MainPageKey_i = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_i);
        mongolianTextViewKeyBordV8MainPageKey_o = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_o);
        mongolianTextViewKeyBordV8MainPageKey_ǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_oe);
        mongolianTextViewKeyBordV8MainPageKey_ba = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_ba);
        mongolianTextViewKeyBordV8MainPageKey_bi = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_bi);
        mongolianTextViewKeyBordV8MainPageKey_bo = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_bo);
        mongolianTextViewKeyBordV8MainPageKey_bǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_boe);
        mongolianTextViewKeyBordV8MainPageKey_ha = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_ha);
        mongolianTextViewKeyBordV8MainPageKey_he = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_he);
        mongolianTextViewKeyBordV8MainPageKey_ho = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_ho);
        mongolianTextViewKeyBordV8MainPageKey_hǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_hoe);
        mongolianTextViewKeyBordV8MainPageKey_ma = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_ma);
        mongolianTextViewKeyBordV8MainPageKey_mi = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_mi);
        mongolianTextViewKeyBordV8MainPageKey_mo = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_mo);
        mongolianTextViewKeyBordV8MainPageKey_mǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_moe);
        mongolianTextViewKeyBordV8MainPageKey_sa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_sa);
        mongolianTextViewKeyBordV8MainPageKey_si = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_si);
        mongolianTextViewKeyBordV8MainPageKey_so = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_so);
        mongolianTextViewKeyBordV8MainPageKey_sǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_soe);
        mongolianTextViewKeyBordV8MainPageKey_ta = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_ta);
        mongolianTextViewKeyBordV8MainPageKey_ti = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_ti);
        mongolianTextViewKeyBordV8MainPageKey_to = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_to);
        mongolianTextViewKeyBordV8MainPageKey_tǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_toe);
        mongolianTextViewKeyBordV8MainPageKey_ca = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_ca);
        mongolianTextViewKeyBordV8MainPageKey_ci = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_ci);
        mongolianTextViewKeyBordV8MainPageKey_co = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_co);
        mongolianTextViewKeyBordV8MainPageKey_cǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_coe);
        mongolianTextViewKeyBordV8MainPageKey_ya = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_ya);
        mongolianTextViewKeyBordV8MainPageKey_yi = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_yi);
        mongolianTextViewKeyBordV8MainPageKey_yo = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_yo);
        mongolianTextViewKeyBordV8MainPageKey_yǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_yoe);
        mongolianTextViewKeyBordV8MainPageKey_ka = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_ka);
        mongolianTextViewKeyBordV8MainPageKey_ki = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_ki);
        mongolianTextViewKeyBordV8MainPageKey_ko = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_ko);
        mongolianTextViewKeyBordV8MainPageKey_kǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_koe);
        textViewKeyBordV8MainPageKey_number = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord_v8_main_page_key_number);
        mongolianTextViewKeyBordV8MainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_dagbuur);
        mongolianTextViewKeyBordV8MainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_send);
        mongolianTextViewKeyBordV8MainPageKey_change_keybord = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v8_main_page_key_change_keybord);
        imageViewKeyBordV8MainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v8_main_page_key_delete);
        imageViewKeyBordV8MainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v8_main_page_key_blank);
        imageViewKeyBordV8MainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v8_main_page_key_enter);
        mongolianTextViewKeyBordV9MainPageKey_a = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_a);
        mongolianTextViewKeyBordV9MainPageKey_e = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_e);
        mongolianTextViewKeyBordV9MainPageKey_i = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_i);
        mongolianTextViewKeyBordV9MainPageKey_o = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_o);
        mongolianTextViewKeyBordV9MainPageKey_u = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_u);
        mongolianTextViewKeyBordV9MainPageKey_ǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_oe);
        mongolianTextViewKeyBordV9MainPageKey_ǔ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_ue);
        mongolianTextViewKeyBordV9MainPageKey_na = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_na);
        mongolianTextViewKeyBordV9MainPageKey_ba = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_ba);
        mongolianTextViewKeyBordV9MainPageKey_pa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_pa);
        mongolianTextViewKeyBordV9MainPageKey_ha = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_ha);
        mongolianTextViewKeyBordV9MainPageKey_ga = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_ga);
        mongolianTextViewKeyBordV9MainPageKey_ma = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_ma);
        mongolianTextViewKeyBordV9MainPageKey_la = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_la);
        mongolianTextViewKeyBordV9MainPageKey_sa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_sa);
        mongolianTextViewKeyBordV9MainPageKey_ša = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_sha);
        mongolianTextViewKeyBordV9MainPageKey_ta = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_ta);
        mongolianTextViewKeyBordV9MainPageKey_da = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_da);
        mongolianTextViewKeyBordV9MainPageKey_ca = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_ca);
        mongolianTextViewKeyBordV9MainPageKey_ja = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_ja);
        mongolianTextViewKeyBordV9MainPageKey_ya = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_ya);
        mongolianTextViewKeyBordV9MainPageKey_ra = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_ra);
        mongolianTextViewKeyBordV9MainPageKey_wa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_wa);
        mongolianTextViewKeyBordV9MainPageKey_ka = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_ka);
        mongolianTextViewKeyBordV9MainPageKey_fa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_fa);
        mongolianTextViewKeyBordV9MainPageKey_ža = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_zha);
        mongolianTextViewKeyBordV9MainPageKey_ča = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_cha);
        textViewKeyBordV9MainPageKey_number = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord_v9_main_page_key_number);
        mongolianTextViewKeyBordV9MainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_dagbuur);
        mongolianTextViewKeyBordV9MainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_send);
        mongolianTextViewKeyBordV9MainPageKey_change_keybord = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v9_main_page_key_change_keybord);
        imageViewKeyBordV9MainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v9_main_page_key_delete);
        imageViewKeyBordV9MainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v9_main_page_key_blank);
        imageViewKeyBordV9MainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v9_main_page_key_enter);
        textViewKeyBordV10MainPageKey_number = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord_v10_main_page_key_number);
        mongolianTextViewKeyBordV10MainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v10_main_page_key_dagbuur);
        mongolianTextViewKeyBordV10MainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v10_main_page_key_send);
        mongolianTextViewKeyBordV10MainPageKey_change_keybord = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v10_main_page_key_change_keybord);
        imageViewKeyBordV10MainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v10_main_page_key_delete);
        imageViewKeyBordV10MainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v10_main_page_key_blank);
        imageViewKeyBordV10MainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v10_main_page_key_enter);
        mongolianTextViewSmartMainPageKey_change_keybord = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_change_keybord);
        mongolianTextViewSmartMainPageKey_number = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_number);
        mongolianTextViewSmartMainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_dagbuur);
        mongolianTextViewSmartMainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_smart_main_page_key_send);
        imageViewSmartMainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_smart_main_page_key_delete);
        imageViewSmartMainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_smart_main_page_key_blank);
        imageViewSmartMainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_smart_main_page_key_enter);
        mongolianTextViewKeyBordV11MainPageKey_a = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_a);
        mongolianTextViewKeyBordV11MainPageKey_e = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_e);
        mongolianTextViewKeyBordV11MainPageKey_i = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_i);
        mongolianTextViewKeyBordV11MainPageKey_o = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_o);
        mongolianTextViewKeyBordV11MainPageKey_ǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_oe);
        mongolianTextViewKeyBordV11MainPageKey_na = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_na);
        mongolianTextViewKeyBordV11MainPageKey_ni = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_ni);
        mongolianTextViewKeyBordV11MainPageKey_no = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_no);
        mongolianTextViewKeyBordV11MainPageKey_nǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_noe);
        mongolianTextViewKeyBordV11MainPageKey_ba = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_ba);
        mongolianTextViewKeyBordV11MainPageKey_bi = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_bi);
        mongolianTextViewKeyBordV11MainPageKey_bo = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_bo);
        mongolianTextViewKeyBordV11MainPageKey_bǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_boe);
        mongolianTextViewKeyBordV11MainPageKey_ha = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_ha);
        mongolianTextViewKeyBordV11MainPageKey_he = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_he);
        mongolianTextViewKeyBordV11MainPageKey_hi = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_hi);
        mongolianTextViewKeyBordV11MainPageKey_ho = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_ho);
        mongolianTextViewKeyBordV11MainPageKey_hǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_hoe);
        mongolianTextViewKeyBordV11MainPageKey_ga = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_ga);
        mongolianTextViewKeyBordV11MainPageKey_go = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_go);
        mongolianTextViewKeyBordV11MainPageKey_ma = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_ma);
        mongolianTextViewKeyBordV11MainPageKey_mi = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_mi);
        mongolianTextViewKeyBordV11MainPageKey_mo = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_mo);
        mongolianTextViewKeyBordV11MainPageKey_mǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_moe);
        mongolianTextViewKeyBordV11MainPageKey_la = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_la);
        mongolianTextViewKeyBordV11MainPageKey_li = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_li);
        mongolianTextViewKeyBordV11MainPageKey_lo = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_lo);
        mongolianTextViewKeyBordV11MainPageKey_lǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_loe);
        mongolianTextViewKeyBordV11MainPageKey_sa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_sa);
        mongolianTextViewKeyBordV11MainPageKey_si = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_si);
        mongolianTextViewKeyBordV11MainPageKey_so = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_so);
        mongolianTextViewKeyBordV11MainPageKey_sǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_soe);
        mongolianTextViewKeyBordV11MainPageKey_ta = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_ta);
        mongolianTextViewKeyBordV11MainPageKey_ti = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_ti);
        mongolianTextViewKeyBordV11MainPageKey_to = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_to);
        mongolianTextViewKeyBordV11MainPageKey_tǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_toe);
        mongolianTextViewKeyBordV11MainPageKey_ca = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_ca);
        mongolianTextViewKeyBordV11MainPageKey_ci = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_ci);
        mongolianTextViewKeyBordV11MainPageKey_co = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_co);
        mongolianTextViewKeyBordV11MainPageKey_cǒ = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_coe);
        textViewKeyBordV11MainPageKey_number = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord_v11_main_page_key_number);
        mongolianTextViewKeyBordV11MainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_dagbuur);
        mongolianTextViewKeyBordV11MainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_send);
        mongolianTextViewKeyBordV11MainPageKey_expand = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_expand);
        mongolianTextViewKeyBordV11MainPageKey_change_keybord = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v11_main_page_key_change_keybord);
        imageViewKeyBordV11MainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v11_main_page_key_delete);
        imageViewKeyBordV11MainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v11_main_page_key_blank);
        imageViewKeyBordV11MainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v11_main_page_key_enter);
        textViewKeyBordV12MainPageKey_number = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord_v12_main_page_key_number);
        mongolianTextViewKeyBordV12MainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v12_main_page_key_dagbuur);
        mongolianTextViewKeyBordV12MainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v12_main_page_key_send);
        mongolianTextViewKeyBordV12MainPageKey_change_keybord = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v12_main_page_key_change_keybord);
        imageViewKeyBordV12MainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v12_main_page_key_delete);
        imageViewKeyBordV12MainPageKey_delete2 = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v12_main_page_key_delete2);
        imageViewKeyBordV12MainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v12_main_page_key_blank);
        imageViewKeyBordV12MainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v12_main_page_key_enter);
        mongolianTextViewKeyBoardV13MainPageKey_a = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_a);
        mongolianTextViewKeyBoardV13MainPageKey_na = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_na);
        mongolianTextViewKeyBoardV13MainPageKey_ba = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_ba);
        mongolianTextViewKeyBoardV13MainPageKey_pa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_pa);
        mongolianTextViewKeyBoardV13MainPageKey_ha = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_ha);
        mongolianTextViewKeyBoardV13MainPageKey_ga = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_ga);
        mongolianTextViewKeyBoardV13MainPageKey_ma = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_ma);
        mongolianTextViewKeyBoardV13MainPageKey_la = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_la);
        mongolianTextViewKeyBoardV13MainPageKey_sa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_sa);
        mongolianTextViewKeyBoardV13MainPageKey_ša = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_sha);
        mongolianTextViewKeyBoardV13MainPageKey_ta = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_ta);
        mongolianTextViewKeyBoardV13MainPageKey_da = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_da);
        mongolianTextViewKeyBoardV13MainPageKey_ca = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_ca);
        mongolianTextViewKeyBoardV13MainPageKey_ja = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_ja);
        mongolianTextViewKeyBoardV13MainPageKey_ya = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_ya);
        mongolianTextViewKeyBoardV13MainPageKey_ra = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_ra);
        mongolianTextViewKeyBoardV13MainPageKey_wa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_wa);
        mongolianTextViewKeyBoardV13MainPageKey_ka = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_ka);
        mongolianTextViewKeyBoardV13MainPageKey_fa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_fa);
        mongolianTextViewKeyBoardV13MainPageKey_ža = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_zha);
        mongolianTextViewKeyBoardV13MainPageKey_ča = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_cha);
        mongolianTextViewKeyBoardV13MainPageKey_symbol1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_symbol1);
        mongolianTextViewKeyBoardV13MainPageKey_symbol2 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_symbol2);
        mongolianTextViewKeyBoardV13MainPageKey_symbol3 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_symbol3);
        mongolianTextViewKeyBoardV13MainPageKey_change = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_change);
        mongolianTextViewKeyBoardV13MainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_dagbuur);
        mongolianTextViewKeyBoardV13MainPageKey_cheg = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_cheg);
        mongolianTextViewKeyBoardV13MainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_board_v13_main_page_key_send);
        imageViewKeyBoardV13MainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_key_board_v13_main_page_key_delete);
        imageViewKeyBoardV13MainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_key_board_v13_main_page_key_blank);
        imageViewKeyBoardV13MainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_key_board_v13_main_page_key_enter);
        textViewKeyBord14Q = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_q);
        textViewKeyBord14W = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_w);
        textViewKeyBord14E = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_e);
        textViewKeyBord14R = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_r);
        textViewKeyBord14T = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_t);
        textViewKeyBord14Y = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_y);
        textViewKeyBord14U = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_u);
        textViewKeyBord14I = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_i);
        textViewKeyBord14O = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_o);
        textViewKeyBord14P = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_p);
        textViewKeyBord14A = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_a);
        textViewKeyBord14S = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_s);
        textViewKeyBord14D = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_d);
        textViewKeyBord14F = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_f);
        textViewKeyBord14G = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_g);
        textViewKeyBord14H = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_h);
        textViewKeyBord14J = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_j);
        textViewKeyBord14K = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_k);
        textViewKeyBord14L = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_l);
        textViewKeyBord14Z = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_z);
        textViewKeyBord14X = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_x);
        textViewKeyBord14C = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_c);
        textViewKeyBord14V = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_v);
        textViewKeyBord14B = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_b);
        textViewKeyBord14N = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_n);
        textViewKeyBord14M = (TextView) findViewById(R.id.activity_keybord_text_view_key_bord14_m);
        textViewKeyBord14NG = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord14_n_g);
        textViewKeyBord14G1 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord14_g1);
        textViewKeyBord14G2 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord14_g2);
        textViewKeyBord14D1 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord14_d1);
        textViewKeyBordV14MainPageKey_number = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_key_bord_v14_main_page_key_number);
        mongolianTextViewKeyBordV14MainPageKey_dagbuur = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v14_main_page_key_dagbuur);
        mongolianTextViewKeyBordV14MainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v14_main_page_key_send);
        mongolianTextViewKeyBordV14MainPageKey_change_keybord = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_v14_main_page_key_change_keybord);
        imageViewKeyBordV14MainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v14_main_page_key_delete);
        imageViewKeyBordV14MainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v14_main_page_key_blank);
        imageViewKeyBordV14MainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_v14_main_page_key_enter);
        textViewHanKeyBordQ = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_q);
        textViewHanKeyBordW = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_w);
        textViewHanKeyBordE = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_e);
        textViewHanKeyBordR = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_r);
        textViewHanKeyBordT = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_t);
        textViewHanKeyBordY = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_y);
        textViewHanKeyBordU = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_u);
        textViewHanKeyBordI = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_i);
        textViewHanKeyBordO = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_o);
        textViewHanKeyBordP = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_p);
        textViewHanKeyBordA = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_a);
        textViewHanKeyBordS = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_s);
        textViewHanKeyBordD = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_d);
        textViewHanKeyBordF = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_f);
        textViewHanKeyBordG = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_g);
        textViewHanKeyBordH = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_h);
        textViewHanKeyBordJ = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_j);
        textViewHanKeyBordK = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_k);
        textViewHanKeyBordL = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_l);
        textViewHanKeyBordZ = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_z);
        textViewHanKeyBordX = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_x);
        textViewHanKeyBordC = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_c);
        textViewHanKeyBordV = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_v);
        textViewHanKeyBordB = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_b);
        textViewHanKeyBordN = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_n);
        textViewHanKeyBordM = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_m);
        textViewHanKeyBordDouhao = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_douhao);
        textViewHanKeyBordJuhao = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_juhao);
        textViewHanKeyBordAt = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_at);
        textViewHanKeyBordSend = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_send);
        textViewHanKeyBordWenhao = (TextView) findViewById(R.id.activity_keybord_text_view_han_key_bord_wenhao);
        imageViewHanKeyBord_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_han_key_bord_delete);
        imageViewHanKeyBord_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_han_key_bord_blank);
        imageViewHanKeyBord_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_han_key_bord_enter);
        textViewKrilKeyBordф = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_f);
        textViewKrilKeyBordц = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_ts);
        textViewKrilKeyBordу = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_u);
        textViewKrilKeyBordж = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_zh);
        textViewKrilKeyBordэ = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_e);
        textViewKrilKeyBordн = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_n);
        textViewKrilKeyBordг = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_g);
        textViewKrilKeyBordш = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_sh);
        textViewKrilKeyBordү = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_ue);
        textViewKrilKeyBordз = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_z);
        textViewKrilKeyBordй = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_iy);
        textViewKrilKeyBordы = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_y);
        textViewKrilKeyBordб = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_b);
        textViewKrilKeyBordө = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_oe);
        textViewKrilKeyBordа = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_a);
        textViewKrilKeyBordх = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_h);
        textViewKrilKeyBordр = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_r);
        textViewKrilKeyBordо = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_o);
        textViewKrilKeyBordл = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_l);
        textViewKrilKeyBordд = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_d);
        textViewKrilKeyBordя = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_ya);
        textViewKrilKeyBordч = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_ch);
        textViewKrilKeyBordё = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_yo);
        textViewKrilKeyBordс = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_s);
        textViewKrilKeyBordм = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_m);
        textViewKrilKeyBordи = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_i);
        textViewKrilKeyBordт = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_t);
        textViewKrilKeyBordь = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_soft);
        textViewKrilKeyBordв = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_v);
        textViewKrilKeyBordщ = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_shch);
        textViewKrilKeyBordк = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_k);
        textViewKrilKeyBordе = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_ye);
        textViewKrilKeyBordп = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_p);
        textViewKrilKeyBordю = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_yu);
        textViewKrilKeyBordъ = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_hard);
        textViewKrilKeyBordCase = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_case);
        textViewKrilKeyBordDouhao = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_douhao);
        textViewKrilKeyBordJuhao = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_juhao);
        textViewKrilKeyBordGantanhao = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_gantanhao);
        textViewKrilKeyBordFenhao = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_fenhao);
        textViewKrilKeyBordSend = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_send);
        textViewKrilKeyBordAt = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_at);
        textViewKrilKeyBordWenhao = (TextView) findViewById(R.id.activity_keybord_text_view_kril_key_bord_wenhao);
        imageViewKrilKeyBord_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_kril_key_bord_delete);
        imageViewKrilKeyBord_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_kril_key_bord_blank);
        imageViewKrilKeyBord_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_kril_key_bord_enter);
        textViewEnglishKeyBordQ = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_q);
        textViewEnglishKeyBordW = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_w);
        textViewEnglishKeyBordE = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_e);
        textViewEnglishKeyBordR = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_r);
        textViewEnglishKeyBordT = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_t);
        textViewEnglishKeyBordY = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_y);
        textViewEnglishKeyBordU = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_u);
        textViewEnglishKeyBordI = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_i);
        textViewEnglishKeyBordO = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_o);
        textViewEnglishKeyBordP = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_p);
        textViewEnglishKeyBordA = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_a);
        textViewEnglishKeyBordS = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_s);
        textViewEnglishKeyBordD = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_d);
        textViewEnglishKeyBordF = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_f);
        textViewEnglishKeyBordG = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_g);
        textViewEnglishKeyBordH = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_h);
        textViewEnglishKeyBordJ = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_j);
        textViewEnglishKeyBordK = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_k);
        textViewEnglishKeyBordL = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_l);
        textViewEnglishKeyBordZ = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_z);
        textViewEnglishKeyBordX = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_x);
        textViewEnglishKeyBordC = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_c);
        textViewEnglishKeyBordV = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_v);
        textViewEnglishKeyBordB = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_b);
        textViewEnglishKeyBordN = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_n);
        textViewEnglishKeyBordM = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_m);
        textViewEnglishKeyBordCase = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_case);
        textViewEnglishKeyBordJuhao = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_juhao);
        textViewEnglishKeyBordAt = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_at);
        textViewEnglishKeyBordSend = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_send);
        textViewEnglishKeyBordWenhao = (TextView) findViewById(R.id.activity_keybord_text_view_english_key_bord_wenhao);
        imageViewEnglishKeyBord_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_english_key_bord_delete);
        imageViewEnglishKeyBord_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_english_key_bord_blank);
        imageViewEnglishKeyBord_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_english_key_bord_enter);
        textViewFuhaoKeyBord10 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord10);
        textViewFuhaoKeyBord11 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord11);
        textViewFuhaoKeyBord12 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord12);
        textViewFuhaoKeyBord13 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord13);
        textViewFuhaoKeyBord14 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord14);
        textViewFuhaoKeyBord15 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord15);
        textViewFuhaoKeyBord16 = (MongolianTextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord16);
        textViewFuhaoKeyBord17 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord17);
        textViewFuhaoKeyBord18 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord18);
        textViewFuhaoKeyBord19 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord19);
        textViewFuhaoKeyBord20 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord20);
        textViewFuhaoKeyBord21 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord21);
        textViewFuhaoKeyBord22 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord22);
        textViewFuhaoKeyBord23 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord23);
        textViewFuhaoKeyBord24 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord24);
        textViewFuhaoKeyBord25 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord25);
        textViewFuhaoKeyBord26 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord26);
        textViewFuhaoKeyBord27 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord27);
        textViewFuhaoKeyBord28 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord28);
        textViewFuhaoKeyBord29 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord29);
        textViewFuhaoKeyBord30 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord30);
        textViewFuhaoKeyBord31 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord31);
        textViewFuhaoKeyBord32 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord32);
        textViewFuhaoKeyBord33 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord33);
        textViewFuhaoKeyBord34 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord34);
        textViewFuhaoKeyBord35 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord35);
        textViewFuhaoKeyBord36 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord36);
        textViewFuhaoKeyBord37 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord37);
        textViewFuhaoKeyBord38 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord38);
        textViewFuhaoKeyBord39 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord39);
        textViewFuhaoKeyBord40 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord40);
        textViewFuhaoKeyBord41 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord41);
        textViewFuhaoKeyBord42 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord42);
        textViewFuhaoKeyBord43 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord43);
        textViewFuhaoKeyBord44 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord44);
        textViewFuhaoKeyBord45 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord45);
        textViewFuhaoKeyBord46 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord46);
        textViewFuhaoKeyBord47 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord47);
        textViewFuhaoKeyBord48 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord48);
        textViewFuhaoKeyBord49 = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord49);
        textViewFuhaoKeyBordAt = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord_at);
        textViewFuhaoKeyBordSend = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord_send);
        textViewFuhaoKeyBordWenhao = (TextView) findViewById(R.id.activity_keybord_text_view_fuhao_key_bord_wenhao);
        imageViewFuhaoKeyBord_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_fuhao_key_bord_delete);
        imageViewFuhaoKeyBord_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_fuhao_key_bord_blank);
        imageViewFuhaoKeyBord_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_fuhao_key_bord_enter);
        textViewNumberKeyBordJia = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord_jia);
        textViewNumberKeyBord1 = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord1);
        textViewNumberKeyBord2 = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord2);
        textViewNumberKeyBord3 = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord3);
        textViewNumberKeyBordJian = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord_jian);
        textViewNumberKeyBord4 = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord4);
        textViewNumberKeyBord5 = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord5);
        textViewNumberKeyBord6 = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord6);
        textViewNumberKeyBordCheng = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord_cheng);
        textViewNumberKeyBord7 = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord7);
        textViewNumberKeyBord8 = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord8);
        textViewNumberKeyBord9 = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord9);
        textViewNumberKeyBordChu = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord_chu);
        textViewNumberKeyBordDeng = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord_deng);
        textViewNumberKeyBord0 = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord0);
        textViewNumberKeyBordDian = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord_dian);
        textViewNumberKeyBordAt = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord_at);
        textViewNumberKeyBordSend = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord_send);
        textViewNumberKeyBordWenhao = (TextView) findViewById(R.id.activity_keybord_text_view_number_key_bord_wenhao);
        imageViewNumberKeyBord_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_number_key_bord_delete);
        imageViewNumberKeyBord_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_number_key_bord_blank);
        imageViewNumberKeyBord_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_number_key_bord_enter);
        mongolianTextViewKeyBordTodoMainPageKey_tsa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_tsa);
        mongolianTextViewKeyBordTodoMainPageKey_wa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_wa);
        mongolianTextViewKeyBordTodoMainPageKey_e = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_e);
        mongolianTextViewKeyBordTodoMainPageKey_ra = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ra);
        mongolianTextViewKeyBordTodoMainPageKey_ta = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ta);
        mongolianTextViewKeyBordTodoMainPageKey_ya = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ya);
        mongolianTextViewKeyBordTodoMainPageKey_ue = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ue);
        mongolianTextViewKeyBordTodoMainPageKey_i = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_i);
        mongolianTextViewKeyBordTodoMainPageKey_oe = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_oe);
        mongolianTextViewKeyBordTodoMainPageKey_pa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_pa);
        mongolianTextViewKeyBordTodoMainPageKey_a = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_a);
        mongolianTextViewKeyBordTodoMainPageKey_sa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_sa);
        mongolianTextViewKeyBordTodoMainPageKey_da = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_da);
        mongolianTextViewKeyBordTodoMainPageKey_fa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_fa);
        mongolianTextViewKeyBordTodoMainPageKey_ga = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ga);
        mongolianTextViewKeyBordTodoMainPageKey_qa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_qa);
        mongolianTextViewKeyBordTodoMainPageKey_ja = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ja);
        mongolianTextViewKeyBordTodoMainPageKey_ka = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ka);
        mongolianTextViewKeyBordTodoMainPageKey_la = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_la);
        mongolianTextViewKeyBordTodoMainPageKey_ang = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ang);
        mongolianTextViewKeyBordTodoMainPageKey_cha1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_cha1);
        mongolianTextViewKeyBordTodoMainPageKey_sha = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_sha);
        mongolianTextViewKeyBordTodoMainPageKey_o = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_o);
        mongolianTextViewKeyBordTodoMainPageKey_u = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_u);
        mongolianTextViewKeyBordTodoMainPageKey_ba = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ba);
        mongolianTextViewKeyBordTodoMainPageKey_na = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_na);
        mongolianTextViewKeyBordTodoMainPageKey_ma = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_ma);
        mongolianTextViewKeyBordTodoMainPageKey_cha = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_cha);
        mongolianTextViewKeyBordTodoMainPageKey_gaa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_gaa);
        mongolianTextViewKeyBordTodoMainPageKey_nia = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_nia);
        mongolianTextViewKeyBordTodoMainPageKey_long_vowel = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_long_vowel);
        mongolianTextViewKeyBordTodoMainPageKey_n = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_n);
        mongolianTextViewKeyBordTodoMainPageKey_i1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_i1);
        mongolianTextViewKeyBordTodoMainPageKey_u1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_u1);
        mongolianTextViewKeyBordTodoMainPageKey_u2 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_u2);
        mongolianTextViewKeyBordTodoMainPageKey_gaa1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_gaa1);
        mongolianTextViewKeyBordTodoMainPageKey_haa = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_haa);
        mongolianTextViewKeyBordTodoMainPageKey_dza = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_dza);
        mongolianTextViewKeyBordTodoMainPageKey_jia = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_jia);
        mongolianTextViewKeyBordTodoMainPageKey_lha = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_lha);
        mongolianTextViewKeyBordTodoMainPageKey_nirugu = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_nirugu);
        mongolianTextViewKeyBordTodoMainPageKey_e1 = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_e1);
        mongolianTextViewKeyBordTodoMainPageKey_send = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_send);
        mongolianTextViewKeyBordTodoMainPageKey_fuhao = (MongolianTextView) findViewById(R.id.activity_keybord_mongolian_text_view_key_bord_todo_main_page_key_fuhao);
        imageViewKeyBordTodoMainPageKey_delete = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_todo_main_page_key_delete);
        imageViewKeyBordTodoMainPageKey_blank = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_todo_main_page_key_blank);
        imageViewKeyBordTodoMainPageKey_enter = (ImageView) findViewById(R.id.activity_keybord_image_view_key_bord_todo_main_page_key_enter);
        textViewTodoKeyBord10 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord10);
        textViewTodoKeyBord11 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord11);
        textViewTodoKeyBord12 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord12);
        textViewTodoKeyBord13 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord13);
        textViewTodoKeyBord14 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord14);
        textViewTodoKeyBord15 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord15);
        textViewTodoKeyBord16 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord16);
        textViewTodoKeyBord17 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord17);
        textViewTodoKeyBord18 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord18);
        textViewTodoKeyBord19 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord19);
        textViewTodoKeyBord20 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord20);
        textViewTodoKeyBord21 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord21);
        textViewTodoKeyBord22 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord22);
        textViewTodoKeyBord23 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord23);
        textViewTodoKeyBord24 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord24);
        textViewTodoKeyBord25 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord25);
        textViewTodoKeyBord26 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord26);
        textViewTodoKeyBord27 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord27);
        textViewTodoKeyBord28 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord28);
        textViewTodoKeyBord29 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord29);
        textViewTodoKeyBord30 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord30);
        textViewTodoKeyBord31 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord31);
        textViewTodoKeyBord32 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord32);
        textViewTodoKeyBord33 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord33);
        textViewTodoKeyBord34 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord34);
        textViewTodoKeyBord35 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord35);
        textViewTodoKeyBord36 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord36);
        textViewTodoKeyBord37 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord37);
        textViewTodoKeyBord38 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord38);
        textViewTodoKeyBord39 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord39);
        textViewTodoKeyBord40 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord40);
        textViewTodoKeyBord41 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord41);
        textViewTodoKeyBord42 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord42);
        textViewTodoKeyBord43 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord43);
        textViewTodoKeyBord44 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord44);
        textViewTodoKeyBord45 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord45);
        textViewTodoKeyBord46 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord46);
        textViewTodoKeyBord47 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord47);
        textViewTodoKeyBord48 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord48);
        textViewTodoKeyBord49 = (TextView) findViewById(R.id.activity_keybord_text_view_todo_key_bord49);
    }

    private void setMongolianFont(View view, Typeface typeface) {
        if (view instanceof MongolianTextView) {
            ((MongolianTextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                setMongolianFont(viewGroup.getChildAt(i), typeface);
            }
        }
    }

    /**
     * 各列表的适配器和布局管理器
     */
    private void initAdapters() {
        //头部魔法区域
        recyclerViewOfTopMagic.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapterOfTopMagic = new TopHorizonRecyclerViewAdapter(this, context, recyclerViewOfTopMagic, haniBichigluurService);
        recyclerViewOfTopMagic.setAdapter(recyclerViewAdapterOfTopMagic);
        //候选区左右两列按钮
        recyclerViewOfTopLeft.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewAdapterOfTopLeft = new KeybordTopLeftRecyclerViewAdapter(this, context, recyclerViewOfTopLeft, haniBichigluurService);
        recyclerViewOfTopLeft.setAdapter(recyclerViewAdapterOfTopLeft);
        recyclerViewOfTopRight.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewAdapterOfTopRight = new KeybordTopRightRecyclerViewAdapter(this, context, recyclerViewOfTopRight, haniBichigluurService);
        recyclerViewOfTopRight.setAdapter(recyclerViewAdapterOfTopRight);
        //候选词
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        keybordViewRecyclerViewAdapter = new KeybordViewRecyclerViewAdapter(context, recyclerView, haniBichigluurService, GlobalDataStorageUtil.initSuggestedWordList);
        recyclerView.setAdapter(keybordViewRecyclerViewAdapter);
        //V2
        recyclerViewOfKeyBordV2.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        smartKeybordViewRecyclerViewAdapter = new SmartKeybordViewRecyclerViewAdapter(this, context, recyclerViewOfKeyBordV2, haniBichigluurService, MongolianSmartPageUtil.getChaganTolgoiCharList("a"));
        recyclerViewOfKeyBordV2.setAdapter(smartKeybordViewRecyclerViewAdapter);
        recyclerView1OfKeyBordV2.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter1OfKeyBordV2 = new KeybordV2RecyclerViewAdapter(this, context, recyclerView1OfKeyBordV2, haniBichigluurService, MongolianV2PageUtil.getChaganTolgoiCharList("v2topChar"));
        recyclerView1OfKeyBordV2.setAdapter(recyclerViewAdapter1OfKeyBordV2);
        //V4：五行，各从自己的首字母开始
        recyclerView1OfKeyBordV4.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter1OfKeyBordV4 = new KeybordV4RecyclerViewAdapter(this, context, recyclerView1OfKeyBordV4, haniBichigluurService, MongolianSmartPageUtil.getChaganTolgoiCharList("a"));
        recyclerView1OfKeyBordV4.setAdapter(recyclerViewAdapter1OfKeyBordV4);
        recyclerView2OfKeyBordV4.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter2OfKeyBordV4 = new KeybordV4RecyclerViewAdapter(this, context, recyclerView2OfKeyBordV4, haniBichigluurService, MongolianSmartPageUtil.getChaganTolgoiCharList("na"));
        recyclerView2OfKeyBordV4.setAdapter(recyclerViewAdapter2OfKeyBordV4);
        recyclerView3OfKeyBordV4.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter3OfKeyBordV4 = new KeybordV4RecyclerViewAdapter(this, context, recyclerView3OfKeyBordV4, haniBichigluurService, MongolianSmartPageUtil.getChaganTolgoiCharList("ba"));
        recyclerView3OfKeyBordV4.setAdapter(recyclerViewAdapter3OfKeyBordV4);
        recyclerView4OfKeyBordV4.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter4OfKeyBordV4 = new KeybordV4RecyclerViewAdapter(this, context, recyclerView4OfKeyBordV4, haniBichigluurService, MongolianSmartPageUtil.getChaganTolgoiCharList("ha"));
        recyclerView4OfKeyBordV4.setAdapter(recyclerViewAdapter4OfKeyBordV4);
        recyclerView5OfKeyBordV4.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter5OfKeyBordV4 = new KeybordV4RecyclerViewAdapter(this, context, recyclerView5OfKeyBordV4, haniBichigluurService, MongolianSmartPageUtil.getChaganTolgoiCharList("ga"));
        recyclerView5OfKeyBordV4.setAdapter(recyclerViewAdapter5OfKeyBordV4);
        //V5 至 V14 顶部的首选字母
        recyclerViewOfKeyBordV5.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapterOfKeyBordV5 = new KeybordV5RecyclerViewAdapter(this, context, recyclerViewOfKeyBordV5, haniBichigluurService, MongolianV5PageUtil.getChaganTolgoiCharList("v5topChar"));
        recyclerViewOfKeyBordV5.setAdapter(recyclerViewAdapterOfKeyBordV5);
        recyclerViewOfKeyBordV6.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapterOfKeyBordV6 = new KeybordV6RecyclerViewAdapter(this, context, recyclerViewOfKeyBordV6, haniBichigluurService, MongolianV6PageUtil.getChaganTolgoiCharList("v6topChar"));
        recyclerViewOfKeyBordV6.setAdapter(recyclerViewAdapterOfKeyBordV6);
        recyclerViewOfKeyBordV7.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapterOfKeyBordV7 = new KeybordV7RecyclerViewAdapter(this, context, recyclerViewOfKeyBordV7, haniBichigluurService, MongolianV7PageUtil.getChaganTolgoiCharList("v7topChar"));
        recyclerViewOfKeyBordV7.setAdapter(recyclerViewAdapterOfKeyBordV7);
        recyclerViewOfKeyBordV8.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapterOfKeyBordV8 = new KeybordV8RecyclerViewAdapter(this, context, recyclerViewOfKeyBordV8, haniBichigluurService, MongolianV8PageUtil.getChaganTolgoiCharList("v8topChar"));
        recyclerViewOfKeyBordV8.setAdapter(recyclerViewAdapterOfKeyBordV8);
        recyclerView1OfKeyBordV8.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter1OfKeyBordV8 = new KeybordV8RecyclerViewAdapter1(this, context, recyclerView1OfKeyBordV8, haniBichigluurService, MongolianV8PageUtil.getChaganTolgoiCharList("v8RightChar"));
        recyclerView1OfKeyBordV8.setAdapter(recyclerViewAdapter1OfKeyBordV8);
        recyclerViewOfKeyBordV9.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapterOfKeyBordV9 = new KeybordV9RecyclerViewAdapter(this, context, recyclerViewOfKeyBordV9, haniBichigluurService, MongolianV9PageUtil.getChaganTolgoiCharList("v9topChar"));
        recyclerViewOfKeyBordV9.setAdapter(recyclerViewAdapterOfKeyBordV9);
        recyclerViewOfKeyBordV10.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapterOfKeyBordV10 = new KeybordV10RecyclerViewAdapter(this, context, recyclerViewOfKeyBordV10, haniBichigluurService, MongolianV10PageUtil.getChaganTolgoiCharList("v10topChar"));
        recyclerViewOfKeyBordV10.setAdapter(recyclerViewAdapterOfKeyBordV10);
        //V10 的三行字母
        recyclerView1OfKeyBordV10.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter1OfKeyBordV10 = new KeybordV10RecyclerViewAdapter1(this, context, recyclerView1OfKeyBordV10, haniBichigluurService, MongolianV10PageUtil.getChaganTolgoiCharListForRow("row1"));
        recyclerView1OfKeyBordV10.setAdapter(recyclerViewAdapter1OfKeyBordV10);
        recyclerView2OfKeyBordV10.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter2OfKeyBordV10 = new KeybordV10RecyclerViewAdapter1(this, context, recyclerView2OfKeyBordV10, haniBichigluurService, MongolianV10PageUtil.getChaganTolgoiCharListForRow("row2"));
        recyclerView2OfKeyBordV10.setAdapter(recyclerViewAdapter2OfKeyBordV10);
        recyclerView3OfKeyBordV10.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter3OfKeyBordV10 = new KeybordV10RecyclerViewAdapter1(this, context, recyclerView3OfKeyBordV10, haniBichigluurService, MongolianV10PageUtil.getChaganTolgoiCharListForRow("row3"));
        recyclerView3OfKeyBordV10.setAdapter(recyclerViewAdapter3OfKeyBordV10);
        recyclerViewOfKeyBordV11.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapterOfKeyBordV11 = new KeybordV11RecyclerViewAdapter(this, context, recyclerViewOfKeyBordV11, haniBichigluurService, MongolianV11PageUtil.getChaganTolgoiCharList("v11topChar"));
        recyclerViewOfKeyBordV11.setAdapter(recyclerViewAdapterOfKeyBordV11);
        recyclerViewOfKeyBordV12.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapterOfKeyBordV12 = new KeybordV12RecyclerViewAdapter(this, context, recyclerViewOfKeyBordV12, haniBichigluurService, MongolianV12PageUtil.getChaganTolgoiCharList("v12topChar"));
        recyclerViewOfKeyBordV12.setAdapter(recyclerViewAdapterOfKeyBordV12);
        //V12 的两块按键
        recyclerView2OfKeyBordV12.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter2OfKeyBordV12 = new KeybordV12RecyclerViewAdapter2(this, context, recyclerView2OfKeyBordV12, haniBichigluurService, MongolianV12PageUtil.getChaganTolgoiButtonList());
        recyclerView2OfKeyBordV12.setAdapter(recyclerViewAdapter2OfKeyBordV12);
        recyclerView3OfKeyBordV12.setLayoutManager(new LinearLayoutManager(context));
        List<String> simpleList = new ArrayList<>();
        simpleList.add("0");
        recyclerViewAdapter3OfKeyBordV12 = new KeybordV12RecyclerViewAdapter3(this, context, recyclerView3OfKeyBordV12, haniBichigluurService, simpleList);
        recyclerView3OfKeyBordV12.setAdapter(recyclerViewAdapter3OfKeyBordV12);
        //V13
        recyclerViewOfKeyBordV13.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapterOfKeyBordV13 = new KeybordV13RecyclerViewAdapter(this, context, recyclerViewOfKeyBordV13, haniBichigluurService, MongolianV13PageUtil.getChaganTolgoiCharList("v13topChar"));
        recyclerViewOfKeyBordV13.setAdapter(recyclerViewAdapterOfKeyBordV13);
        recyclerView1OfKeyBordV13.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter1OfKeyBordV13 = new KeybordV13RecyclerViewAdapter1(this, context, recyclerView1OfKeyBordV13, haniBichigluurService);
        recyclerView1OfKeyBordV13.setAdapter(recyclerViewAdapter1OfKeyBordV13);
        recyclerView2OfKeyBordV13.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapter2OfKeyBordV13 = new KeybordV13RecyclerViewAdapter2(this, context, recyclerView2OfKeyBordV13, haniBichigluurService);
        recyclerView2OfKeyBordV13.setAdapter(recyclerViewAdapter2OfKeyBordV13);
        recyclerViewOfKeyBordV14.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewAdapterOfKeyBordV14 = new KeybordV14RecyclerViewAdapter(this, context, recyclerViewOfKeyBordV14, haniBichigluurService, MongolianV14PageUtil.getChaganTolgoiCharList("v14topChar"));
        recyclerViewOfKeyBordV14.setAdapter(recyclerViewAdapterOfKeyBordV14);
        //汉语候选词两行
        recyclerViewOfKeyBordHan.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        hanKeybordViewRecyclerViewAdapter = new HanKeybordViewRecyclerViewAdapter(this, context, recyclerViewOfKeyBordHan, haniBichigluurService, pinyinUtil, GlobalDataStorageUtil.initHanSuggestedWordList);
        recyclerViewOfKeyBordHan.setAdapter(hanKeybordViewRecyclerViewAdapter);
        recyclerViewOfKeyBordHan2.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        hanKeybordViewRecyclerViewAdapter2 = new HanKeybordViewRecyclerViewAdapter(this, context, recyclerViewOfKeyBordHan2, haniBichigluurService, pinyinUtil, GlobalDataStorageUtil.initHanSuggestedWordList);
        recyclerViewOfKeyBordHan2.setAdapter(hanKeybordViewRecyclerViewAdapter2);
    }

    /**
     * 两行顶部按钮：切换键盘、隐藏、图片、更多
     */
    private void initTopListeners() {
        OnClickListener hide = new OnClickListener() {
            @Override
            public void onClick(View v) {
                haniBichigluurService.hideKeyBord();
            }
        };
        OnClickListener english = new OnClickListener() {
            @Override
            public void onClick(View v) {
                showKeyBordOfEnglish();
            }
        };
        OnClickListener number = new OnClickListener() {
            @Override
            public void onClick(View v) {
                showKeyBordOfNumber();
            }
        };
        OnClickListener kril = new OnClickListener() {
            @Override
            public void onClick(View v) {
                showKeyBordOfKril();
            }
        };
        OnClickListener han = new OnClickListener() {
            @Override
            public void onClick(View v) {
                showKeyBordOfHan();
            }
        };
        OnClickListener mongolA = new OnClickListener() {
            @Override
            public void onClick(View v) {
                showKeyBordOfMongolA();
            }
        };
        OnClickListener mongolE = new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.initKeyBordForMongolE(KeyboardView.this);
            }
        };
        OnClickListener mongolI = new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.initKeyBordForMongolI(KeyboardView.this);
            }
        };
        OnClickListener mongolO = new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.initKeyBordForMongolO(KeyboardView.this);
            }
        };
        textViewForTopHide.setOnClickListener(hide);
        textViewForTopEnglish.setOnClickListener(english);
        textViewForTopNumber.setOnClickListener(number);
        textViewForTopKril.setOnClickListener(kril);
        textViewForTopHan.setOnClickListener(han);
        textViewForTopMongolA.setOnClickListener(mongolA);
        textViewForTopMongolE.setOnClickListener(mongolE);
        textViewForTopMongolI.setOnClickListener(mongolI);
        textViewForTopMongolO.setOnClickListener(mongolO);
        textViewForTopMongolImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermissionAndSaveImageToLocal();
            }
        });
        textViewForTopMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.showAlertDialogForTopMore(context, haniBichigluurService, KeyboardView.this);
            }
        });

        textViewForTopHide1.setOnClickListener(hide);
        textViewForTopEnglish1.setOnClickListener(english);
        textViewForTopNumber1.setOnClickListener(number);
        textViewForTopKril1.setOnClickListener(kril);
        textViewForTopHan1.setOnClickListener(han);
        textViewForTopTodo1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showKeyBordOfTodo();
            }
        });
        textViewForTopMongolA1.setOnClickListener(mongolA);
        textViewForTopMongolE1.setOnClickListener(mongolE);
        textViewForTopMongolI1.setOnClickListener(mongolI);
        textViewForTopMongolO1.setOnClickListener(mongolO);
        textViewForTopMongolImage1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermissionAndSaveImageToLocal1();
            }
        });
        textViewForTopMore1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.showAlertDialogForTopMore1(context, haniBichigluurService, KeyboardView.this);
            }
        });
    }

    /**
     * V1 键盘：元音直接写入；辅音、词缀、标点打开二级页面；二级页面的键写入它所显示的字母
     */
    private void initKeyBordV1Listeners() {
        //正在书写的词：点击写入输入框
        mongolianTextViewMainPageWritingWordPanel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                commitWritingWord();
            }
        });
        //元音
        setWritingKeyListener(mongolianTextViewMainPageKey_a, "$ehshig11");
        setWritingKeyListener(mongolianTextViewMainPageKey_e, "$ehshig12");
        setWritingKeyListener(mongolianTextViewMainPageKey_i, "$ehshig13");
        setWritingKeyListener(mongolianTextViewMainPageKey_o, "$ehshig14");
        setWritingKeyListener(mongolianTextViewMainPageKey_u, "$ehshig15");
        setWritingKeyListener(mongolianTextViewMainPageKey_ǒ, "$ehshig16");
        setWritingKeyListener(mongolianTextViewMainPageKey_ǔ, "$ehshig17");
        //辅音
        setSecondPageKeyListener(mongolianTextViewMainPageKey_na, "$na");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ba, "$ba");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_pa, "$pa");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ha, "$ha");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ga, "$ga");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ma, "$ma");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_la, "$la");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_sa, "$sa");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ša, "$ša");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ta, "$ta");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_da, "$da");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ca, "$ca");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ja, "$ja");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ya, "$ya");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ra, "$ra");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_wa, "$wa");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ka, "$ka");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_fa, "$fa");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ža, "$ža");
        setSecondPageKeyListener(mongolianTextViewMainPageKey_ča, "$ča");
        //词缀
        setSecondPageKeyListener(mongolianTextViewMainPageKey_debisger, "$debisger");
        //标点：按上一个词的词尾选择页面
        mongolianTextViewMainPageKey_dagbuur.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                initSecondPageKeyBordByMainPageKeyId(context, getDagbuurPageKeyId());
            }
        });
        //英文、数字、符号的二级页面
        setSecondPageEnglishKeyListener(textViewMainPageKey_english, "$english");
        setSecondPageEnglishKeyListener(textViewMainPageKey_number, "$number");
        setSecondPageEnglishKeyListener(textViewMainPageKey_symbol, "$symbol");

        //二级页面：第 r 行第 c 列的键写入 主页按键 + rc 对应的字母
        MongolianTextView[] plusPageKeys = {
                mongolianTextViewPlusPageKey11, mongolianTextViewPlusPageKey12, mongolianTextViewPlusPageKey13, mongolianTextViewPlusPageKey14,
                mongolianTextViewPlusPageKey15, mongolianTextViewPlusPageKey16, mongolianTextViewPlusPageKey17, mongolianTextViewPlusPageKey18,
                mongolianTextViewPlusPageKey21, mongolianTextViewPlusPageKey22, mongolianTextViewPlusPageKey23, mongolianTextViewPlusPageKey24,
                mongolianTextViewPlusPageKey25, mongolianTextViewPlusPageKey26, mongolianTextViewPlusPageKey27, mongolianTextViewPlusPageKey28,
                mongolianTextViewPlusPageKey31, mongolianTextViewPlusPageKey32, mongolianTextViewPlusPageKey33, mongolianTextViewPlusPageKey34,
                mongolianTextViewPlusPageKey35, mongolianTextViewPlusPageKey36, mongolianTextViewPlusPageKey37, mongolianTextViewPlusPageKey38,
                mongolianTextViewPlusPageKey41, mongolianTextViewPlusPageKey42, mongolianTextViewPlusPageKey43, mongolianTextViewPlusPageKey44,
                mongolianTextViewPlusPageKey45, mongolianTextViewPlusPageKey46, mongolianTextViewPlusPageKey47, mongolianTextViewPlusPageKey48};
        TextView[] plusPageEnglishKeys = {
                textViewPlusPageEnglishKey11, textViewPlusPageEnglishKey12, textViewPlusPageEnglishKey13, textViewPlusPageEnglishKey14,
                textViewPlusPageEnglishKey15, textViewPlusPageEnglishKey16, textViewPlusPageEnglishKey17, textViewPlusPageEnglishKey18,
                textViewPlusPageEnglishKey21, textViewPlusPageEnglishKey22, textViewPlusPageEnglishKey23, textViewPlusPageEnglishKey24,
                textViewPlusPageEnglishKey25, textViewPlusPageEnglishKey26, textViewPlusPageEnglishKey27, textViewPlusPageEnglishKey28,
                textViewPlusPageEnglishKey31, textViewPlusPageEnglishKey32, textViewPlusPageEnglishKey33, textViewPlusPageEnglishKey34,
                textViewPlusPageEnglishKey35, textViewPlusPageEnglishKey36, textViewPlusPageEnglishKey37, textViewPlusPageEnglishKey38,
                textViewPlusPageEnglishKey41, textViewPlusPageEnglishKey42, textViewPlusPageEnglishKey43, textViewPlusPageEnglishKey44,
                textViewPlusPageEnglishKey45, textViewPlusPageEnglishKey46, textViewPlusPageEnglishKey47, textViewPlusPageEnglishKey48};
        for (int i = 0; i < plusPageKeys.length; i++) {
            final String position = "" + (i / 8 + 1) + (i % 8 + 1);
            plusPageKeys[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyBoardV1Util.doWrittingWordForMongolian(context, haniBichigluurService, KeyboardView.this,
                            GlobalDataStorageUtil.getMainPageLatestClickedKeyId() + position);
                }
            });
            plusPageEnglishKeys[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    doWrittingWordForEnglish(context, GlobalDataStorageUtil.getMainPageLatestClickedKeyId() + position);
                }
            });
        }

        //回到主页
        imageViewMainPageKey_home.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showMainBordAndHideSecondBord();
            }
        });
        setDeleteKeyListener(imageViewMainPageKey_delete, runnableDeleting);
        imageViewMainPageKey_blank.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonBlank(haniBichigluurService, KeyboardView.this);
            }
        });
        imageViewMainPageKey_enter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonEnter(haniBichigluurService, KeyboardView.this);
            }
        });
        textViewMainPageKey_send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonSend(haniBichigluurService);
            }
        });
    }

    private void setWritingKeyListener(View key, final String selectedCharMapKey) {
        key.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardV1Util.doWrittingWordForMongolian(context, haniBichigluurService, KeyboardView.this, selectedCharMapKey);
            }
        });
    }

    private void setSecondPageKeyListener(View key, final String mainPageKeyId) {
        key.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                initSecondPageKeyBordByMainPageKeyId(context, mainPageKeyId);
            }
        });
    }

    private void setSecondPageEnglishKeyListener(View key, final String mainPageKeyId) {
        key.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                initSecondPageEnglishKeyBordByMainPageKeyId(context, mainPageKeyId);
            }
        });
    }

    /**
     * 删除键：按下先删除一次，按住 INITIAL_DELAY 毫秒后每 REPEAT_DELAY 毫秒删除一次，抬起时停止
     */
    private void setDeleteKeyListener(View deleteKey, final Runnable runnableForDeleting) {
        deleteKey.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    runnableForDeleting.run();
                    handler.removeCallbacks(runnableForDeleting);
                    handler.postDelayed(runnableForDeleting, INITIAL_DELAY);
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    handler.removeCallbacks(runnableForDeleting);
                }
                return true;
            }
        });
    }

    /**
     * 标点页面按上一个选中的词的词尾选择；还没有选过词时用通用标点页面
     */
    private String getDagbuurPageKeyId() {
        String lastWord = GlobalDataStorageUtil.getLatestClickedSuggestedWord();
        if ("".equals(lastWord)) {
            return "$dagbuur";
        }
        String endedWith = DagaburiUtil.getWordEndedWithWhat(lastWord);
        if ("endedWithEgeshig".equals(endedWith)) {
            return "$dagbuurEgeshig";
        } else if ("endedWithGeigulugchiAndNDebisger".equals(endedWith)) {
            return "$dagbuurNDebisger";
        } else if ("endedWithGeigulugchiAndJugelenDebisger".equals(endedWith)) {
            return "$dagbuurJuDebisger";
        } else if ("endedWithGeigulugchiAndHataguDebisger".equals(endedWith)) {
            return "$dagbuurHaDebisger";
        }
        return "$dagbuurOtherDebisger";
    }

    /**
     * 把正在书写的词写入输入框：词库中没有的词作为用户的词加入，已有的词增加其使用次数
     */
    private void commitWritingWord() {
        String word = mongolianTextViewMainPageWritingWordPanel.getText().toString();
        // 托忒文键盘的词记入托忒文词库
        if ("todo".equals(SharedPreferencesUtil.getCurrentKeyBordVersion())) {
            commitTodoWritingWord(word);
            return;
        }
        // 去掉末尾表示“未写完”的“᠊”
        if (word.length() > 1 && word.endsWith("\u180a")) {
            word = word.substring(0, word.length() - 1);
        }
        if (word.length() == 0 || "\u180a".equals(word)) {
            return;
        }
        haniBichigluurService.addTextToInputBox(word);

        String unicode = CommonUtil.stringToUnicode(word);
        String writingWordCode = GlobalDataStorageUtil.getCurrentWritingWordCode();
        if ("".equals(writingWordCode)) {
            //V13 不记录书写编码，编码在选过的字中（ModelB）
            for (MongolianChaganTolgoiCharV6 chosen : GlobalDataStorageUtil.getModelBListForV13()) {
                writingWordCode += CommonUtil.getStandardEngCode(chosen.getCharCode());
            }
        }
        String engcode = CommonUtil.getStandardEngCode(writingWordCode);
        String shapecode = CommonUtil.getShapeCodeFromUnicodeAndEngCode(unicode, engcode);
        MongolianWordObj dictWord = MongolianDictionaryUtil.getDBWordByShapecodeWhenSelectWritingWord(context, shapecode);
        if (dictWord == null) {
            MongolianDictionaryUtil.insertDBWordWhenSelectWritingWord(context, engcode, shapecode, unicode);
        } else if (dictWord.getId() > 0) {
            MongolianDictionaryUtil.updateDBWordWhenSelectSuggestedWord(context, dictWord.getId());
        }

        GlobalDataStorageUtil.clearCurrentWritingWordCode();
        clearMainPageWritingWordPanel();
        //Smart 的字母条、V13 选过的字也回到开头，如同选了候选词
        resetSuggestedCharListViewForKeyBordV2AndV4();
        GlobalDataStorageUtil.addClickedSuggestedWord(word);
        initSuggestedWordListViewWithDagaburi(word);
        showMainBordAndHideSecondBord();
    }

    /**
     * 英文、西里尔、数字、符号键盘：每个键写入它所显示的字符
     */
    private void initKeyBordEnglishKrilNumberFuhaoListeners() {
        OnClickListener writingKeyText = new OnClickListener() {
            @Override
            public void onClick(View v) {
                haniBichigluurService.addEnglishTextToInputBox(((TextView) v).getText().toString());
            }
        };
        OnClickListener blank = new OnClickListener() {
            @Override
            public void onClick(View v) {
                haniBichigluurService.addEnglishTextToInputBox(" ");
            }
        };
        OnClickListener enter = new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonEnterForHan(haniBichigluurService);
            }
        };
        OnClickListener send = new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonSend(haniBichigluurService);
            }
        };

        //英语键盘
        final TextView[] englishLetters = {textViewEnglishKeyBordQ, textViewEnglishKeyBordW, textViewEnglishKeyBordE, textViewEnglishKeyBordR,
                textViewEnglishKeyBordT, textViewEnglishKeyBordY, textViewEnglishKeyBordU, textViewEnglishKeyBordI, textViewEnglishKeyBordO,
                textViewEnglishKeyBordP, textViewEnglishKeyBordA, textViewEnglishKeyBordS, textViewEnglishKeyBordD, textViewEnglishKeyBordF,
                textViewEnglishKeyBordG, textViewEnglishKeyBordH, textViewEnglishKeyBordJ, textViewEnglishKeyBordK, textViewEnglishKeyBordL,
                textViewEnglishKeyBordZ, textViewEnglishKeyBordX, textViewEnglishKeyBordC, textViewEnglishKeyBordV, textViewEnglishKeyBordB,
                textViewEnglishKeyBordN, textViewEnglishKeyBordM};
        setOnClickListener(writingKeyText, englishLetters);
        setOnClickListener(writingKeyText, textViewEnglishKeyBordJuhao, textViewEnglishKeyBordAt, textViewEnglishKeyBordWenhao);
        setCaseKeyListener(textViewEnglishKeyBordCase, englishLetters);
        imageViewEnglishKeyBord_blank.setOnClickListener(blank);
        imageViewEnglishKeyBord_enter.setOnClickListener(enter);
        textViewEnglishKeyBordSend.setOnClickListener(send);
        setDeleteKeyListener(imageViewEnglishKeyBord_delete, runnableDeletingForEnglish);

        // 西里尔键盘
        final TextView[] krilLetters = {textViewKrilKeyBordф, textViewKrilKeyBordц, textViewKrilKeyBordу, textViewKrilKeyBordж,
                textViewKrilKeyBordэ, textViewKrilKeyBordн, textViewKrilKeyBordг, textViewKrilKeyBordш, textViewKrilKeyBordү,
                textViewKrilKeyBordз, textViewKrilKeyBordй, textViewKrilKeyBordы, textViewKrilKeyBordб, textViewKrilKeyBordө,
                textViewKrilKeyBordа, textViewKrilKeyBordх, textViewKrilKeyBordр, textViewKrilKeyBordо, textViewKrilKeyBordл,
                textViewKrilKeyBordд, textViewKrilKeyBordя, textViewKrilKeyBordч, textViewKrilKeyBordё, textViewKrilKeyBordс,
                textViewKrilKeyBordм, textViewKrilKeyBordи, textViewKrilKeyBordт, textViewKrilKeyBordь, textViewKrilKeyBordв,
                textViewKrilKeyBordщ, textViewKrilKeyBordк, textViewKrilKeyBordе, textViewKrilKeyBordп, textViewKrilKeyBordю,
                textViewKrilKeyBordъ};
        setOnClickListener(writingKeyText, krilLetters);
        setOnClickListener(writingKeyText, textViewKrilKeyBordDouhao, textViewKrilKeyBordJuhao, textViewKrilKeyBordGantanhao,
                textViewKrilKeyBordFenhao, textViewKrilKeyBordAt, textViewKrilKeyBordWenhao);
        setCaseKeyListener(textViewKrilKeyBordCase, krilLetters);
        imageViewKrilKeyBord_blank.setOnClickListener(blank);
        imageViewKrilKeyBord_enter.setOnClickListener(enter);
        textViewKrilKeyBordSend.setOnClickListener(send);
        setDeleteKeyListener(imageViewKrilKeyBord_delete, runnableDeletingForEnglish);

        //数字键盘
        setOnClickListener(writingKeyText, textViewNumberKeyBordJia, textViewNumberKeyBord1, textViewNumberKeyBord2, textViewNumberKeyBord3,
                textViewNumberKeyBordJian, textViewNumberKeyBord4, textViewNumberKeyBord5, textViewNumberKeyBord6, textViewNumberKeyBordCheng,
                textViewNumberKeyBord7, textViewNumberKeyBord8, textViewNumberKeyBord9, textViewNumberKeyBordChu, textViewNumberKeyBordDeng,
                textViewNumberKeyBord0, textViewNumberKeyBordDian, textViewNumberKeyBordAt, textViewNumberKeyBordWenhao);
        imageViewNumberKeyBord_blank.setOnClickListener(blank);
        imageViewNumberKeyBord_enter.setOnClickListener(enter);
        textViewNumberKeyBordSend.setOnClickListener(send);
        setDeleteKeyListener(imageViewNumberKeyBord_delete, runnableDeletingForEnglish);

        //符号键盘
        setOnClickListener(writingKeyText, textViewFuhaoKeyBord10, textViewFuhaoKeyBord11, textViewFuhaoKeyBord12, textViewFuhaoKeyBord13,
                textViewFuhaoKeyBord14, textViewFuhaoKeyBord15, textViewFuhaoKeyBord16, textViewFuhaoKeyBord17, textViewFuhaoKeyBord18,
                textViewFuhaoKeyBord19, textViewFuhaoKeyBord20, textViewFuhaoKeyBord21, textViewFuhaoKeyBord22, textViewFuhaoKeyBord23,
                textViewFuhaoKeyBord24, textViewFuhaoKeyBord25, textViewFuhaoKeyBord26, textViewFuhaoKeyBord27, textViewFuhaoKeyBord28,
                textViewFuhaoKeyBord29, textViewFuhaoKeyBord30, textViewFuhaoKeyBord31, textViewFuhaoKeyBord32, textViewFuhaoKeyBord33,
                textViewFuhaoKeyBord34, textViewFuhaoKeyBord35, textViewFuhaoKeyBord36, textViewFuhaoKeyBord37, textViewFuhaoKeyBord38,
                textViewFuhaoKeyBord39, textViewFuhaoKeyBord40, textViewFuhaoKeyBord41, textViewFuhaoKeyBord42, textViewFuhaoKeyBord43,
                textViewFuhaoKeyBord44, textViewFuhaoKeyBord45, textViewFuhaoKeyBord46, textViewFuhaoKeyBord47, textViewFuhaoKeyBord48,
                textViewFuhaoKeyBord49, textViewFuhaoKeyBordAt, textViewFuhaoKeyBordWenhao);
        imageViewFuhaoKeyBord_blank.setOnClickListener(blank);
        imageViewFuhaoKeyBord_enter.setOnClickListener(enter);
        textViewFuhaoKeyBordSend.setOnClickListener(send);
        setDeleteKeyListener(imageViewFuhaoKeyBord_delete, runnableDeletingForEnglish);
    }

    private static void setOnClickListener(OnClickListener listener, TextView... keys) {
        for (TextView key : keys) {
            key.setOnClickListener(listener);
        }
    }

    /**
     * 大小写切换：字母键在大写和小写之间切换
     */
    private static void setCaseKeyListener(TextView caseKey, final TextView[] letters) {
        caseKey.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String first = letters[0].getText().toString();
                boolean toUpperCase = first.equals(first.toLowerCase());
                for (TextView letter : letters) {
                    String text = letter.getText().toString();
                    letter.setText(toUpperCase ? text.toUpperCase() : text.toLowerCase());
                }
            }
        });
    }

    /**
     * 蒙古语键盘共用的按键：切换（同组 E、I 或 O 的下一个键盘）、发送、删除（按住连删）、空格、回车
     */
    private void setMongolControlKeyListeners(final String family, View changeKey, View sendKey, View deleteKey, Runnable runnableForDeleting, View blankKey, View enterKey) {
        changeKey.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("I".equals(family)) {
                    KeyBoardCommonUtil.changeKeyBordForMongolI(KeyboardView.this);
                } else if ("O".equals(family)) {
                    KeyBoardCommonUtil.changeKeyBordForMongolO(KeyboardView.this);
                } else {
                    KeyBoardCommonUtil.changeKeyBordForMongolE(KeyboardView.this);
                }
            }
        });
        sendKey.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonSend(haniBichigluurService);
            }
        });
        setDeleteKeyListener(deleteKey, runnableForDeleting);
        blankKey.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonBlank(haniBichigluurService, KeyboardView.this);
            }
        });
        enterKey.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardCommonUtil.clickOnButtonEnter(haniBichigluurService, KeyboardView.this);
            }
        });
    }

    /**
     * Smart（V2）键盘：按键写入 MongolianSmartPageUtil 中该键的第一个字（词中用 "-na-" 这样的词中形式），
     * 第二个字作为首个候选词；字母条显示下一个可能的字。标点键打开上方的标点条，数字键打开上方的符号条。
     */
    private void initKeyBordSmartListeners() {
        MongolianTextView[] keys = {mongolianTextViewSmartMainPageKey_a, mongolianTextViewSmartMainPageKey_na,
                mongolianTextViewSmartMainPageKey_ba, mongolianTextViewSmartMainPageKey_pa, mongolianTextViewSmartMainPageKey_ha,
                mongolianTextViewSmartMainPageKey_ga, mongolianTextViewSmartMainPageKey_ma, mongolianTextViewSmartMainPageKey_la,
                mongolianTextViewSmartMainPageKey_sa, mongolianTextViewSmartMainPageKey_ša, mongolianTextViewSmartMainPageKey_ta,
                mongolianTextViewSmartMainPageKey_da, mongolianTextViewSmartMainPageKey_ca, mongolianTextViewSmartMainPageKey_ja,
                mongolianTextViewSmartMainPageKey_ya, mongolianTextViewSmartMainPageKey_ra, mongolianTextViewSmartMainPageKey_wa,
                mongolianTextViewSmartMainPageKey_ka};
        String[] aimags = {"a", "na", "ba", "pa", "ha", "ga", "ma", "la", "sa", "\u0161a", "ta", "da", "ca", "ja", "ya", "ra", "wa", "ka"};
        for (int i = 0; i < keys.length; i++) {
            final String aimag = aimags[i];
            keys[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    String key = mongolianTextViewMainPageWritingWordPanel.getText().length() > 0 ? "-" + aimag + "-" : aimag;
                    List<SmartMongolianChaganTolgoiChar> chars = MongolianSmartPageUtil.getChaganTolgoiCharList(key);
                    KeyBoardV2Util.doWritingSmartWordForMongolianKeyBordV2(context, haniBichigluurService, KeyboardView.this,
                            chars.get(0), chars.size() > 1 ? chars.get(1) : null);
                    updateSuggestedCharListViewForSelectedChar(aimag);
                }
            });
        }
        mongolianTextViewSmartMainPageKey_dagbuur.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardV2Util.clickOnButtonDagbuurForV2(KeyboardView.this);
            }
        });
        mongolianTextViewSmartMainPageKey_number.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardV2Util.clickOnButtonChegForV2(KeyboardView.this);
            }
        });
        setMongolControlKeyListeners("E", mongolianTextViewSmartMainPageKey_change_keybord, mongolianTextViewSmartMainPageKey_send,
                imageViewSmartMainPageKey_delete, runnableDeletingForSmart, imageViewSmartMainPageKey_blank, imageViewSmartMainPageKey_enter);
    }

    /**
     * V9 键盘：每个键写入 MongolianV9PageUtil 中同名的字；长按辅音键弹出它和各元音拼成的字（第 r 行的键弹在第 r 行旁）
     */
    private void initKeyBordV9Listeners() {
        MongolianTextView[][] rows = {
                {mongolianTextViewKeyBordV9MainPageKey_a, mongolianTextViewKeyBordV9MainPageKey_e, mongolianTextViewKeyBordV9MainPageKey_i,
                        mongolianTextViewKeyBordV9MainPageKey_o, mongolianTextViewKeyBordV9MainPageKey_u, mongolianTextViewKeyBordV9MainPageKey_ǒ,
                        mongolianTextViewKeyBordV9MainPageKey_ǔ, mongolianTextViewKeyBordV9MainPageKey_na, mongolianTextViewKeyBordV9MainPageKey_ba},
                {mongolianTextViewKeyBordV9MainPageKey_pa, mongolianTextViewKeyBordV9MainPageKey_ha, mongolianTextViewKeyBordV9MainPageKey_ga,
                        mongolianTextViewKeyBordV9MainPageKey_ma, mongolianTextViewKeyBordV9MainPageKey_la, mongolianTextViewKeyBordV9MainPageKey_sa,
                        mongolianTextViewKeyBordV9MainPageKey_ša, mongolianTextViewKeyBordV9MainPageKey_ta, mongolianTextViewKeyBordV9MainPageKey_da},
                {mongolianTextViewKeyBordV9MainPageKey_ca, mongolianTextViewKeyBordV9MainPageKey_ja, mongolianTextViewKeyBordV9MainPageKey_ya,
                        mongolianTextViewKeyBordV9MainPageKey_ra, mongolianTextViewKeyBordV9MainPageKey_wa, mongolianTextViewKeyBordV9MainPageKey_ka,
                        mongolianTextViewKeyBordV9MainPageKey_fa, mongolianTextViewKeyBordV9MainPageKey_ža, mongolianTextViewKeyBordV9MainPageKey_ča}};
        String[][] rowKeys = {
                {"a", "e", "i", "o", "u", "\u01d2", "\u01d4", "na", "ba"},
                {"pa", "ha", "ga", "ma", "la", "sa", "\u0161a", "ta", "da"},
                {"ca", "ja", "ya", "ra", "wa", "ka", "fa", "\u017ea", "\u010da"}};
        for (int r = 0; r < rows.length; r++) {
            for (int c = 0; c < rows[r].length; c++) {
                final String key = rowKeys[r][c];
                final int row = r + 1;
                rows[r][c].setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        KeyBoardV9Util.doWritingWordForMongolianKeyBordV9(context, haniBichigluurService, KeyboardView.this,
                                MongolianV9PageUtil.getChaganTolgoiChar(key));
                    }
                });
                if (key.length() < 2) {
                    continue;
                }
                rows[r][c].setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        showV9CharDialog(row, key.substring(0, 1));
                        return true;
                    }
                });
            }
        }
        mongolianTextViewKeyBordV9MainPageKey_dagbuur.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardV9Util.clickOnButtonDagbuurForV9(KeyboardView.this);
            }
        });
        textViewKeyBordV9MainPageKey_number.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardV9Util.clickOnButtonChegForV9(KeyboardView.this);
            }
        });
        setMongolControlKeyListeners("E", mongolianTextViewKeyBordV9MainPageKey_change_keybord, mongolianTextViewKeyBordV9MainPageKey_send,
                imageViewKeyBordV9MainPageKey_delete, runnableDeletingForSmart, imageViewKeyBordV9MainPageKey_blank, imageViewKeyBordV9MainPageKey_enter);
    }

    /**
     * V9 长按辅音：该辅音与 a e i o u ǒ ǔ 拼成的字、词中的 ǔ、单独的辅音，以及同组的外来辅音（如 h 组的 x）
     */
    private void showV9CharDialog(int row, String consonant) {
        String[] endings = {"a", "e", "i", "o", "u", "\u01d2", "\u01d4", "\u01d41", "8"};
        MongolianChaganTolgoiCharV5[] chars = new MongolianChaganTolgoiCharV5[10];
        for (int i = 0; i < endings.length; i++) {
            chars[i] = MongolianV9PageUtil.getChaganTolgoiChar(consonant + endings[i]);
        }
        String[][] foreignConsonants = {{"h", "x8"}, {"l", "\u013a8"}, {"c", "q8"}, {"j", "z8"}, {"r", "\u01598"}, {"w", "\u011b8"}};
        for (String[] foreign : foreignConsonants) {
            if (foreign[0].equals(consonant)) {
                chars[9] = MongolianV9PageUtil.getChaganTolgoiChar(foreign[1]);
            }
        }
        KeyBoardV9Util.showMongolianCharDialog(context, haniBichigluurService, mongolianTextViewMainPageWritingWordPanel, row,
                chars[0], chars[1], chars[2], chars[3], chars[4], chars[5], chars[6], chars[7], chars[8], chars[9]);
    }

    /**
     * V10 键盘：字母都在三行列表中（initAdapters），这里是标点、符号条和共用的按键
     */
    private void initKeyBordV10Listeners() {
        mongolianTextViewKeyBordV10MainPageKey_dagbuur.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardV10Util.clickOnButtonDagbuurForV10(KeyboardView.this);
            }
        });
        textViewKeyBordV10MainPageKey_number.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardV10Util.clickOnButtonChegForV10(KeyboardView.this);
            }
        });
        setMongolControlKeyListeners("E", mongolianTextViewKeyBordV10MainPageKey_change_keybord, mongolianTextViewKeyBordV10MainPageKey_send,
                imageViewKeyBordV10MainPageKey_delete, runnableDeletingForSmart, imageViewKeyBordV10MainPageKey_blank, imageViewKeyBordV10MainPageKey_enter);
    }

    /**
     * V13 键盘：辅音键选“$na”这样的一组（列表一显示这组的字），长按显示这组的字；三个符号键写入 ᠂ ᠃ ?
     */
    private void initKeyBordV13Listeners() {
        MongolianTextView[][] rows = {
                {mongolianTextViewKeyBoardV13MainPageKey_a, mongolianTextViewKeyBoardV13MainPageKey_na, mongolianTextViewKeyBoardV13MainPageKey_ba,
                        mongolianTextViewKeyBoardV13MainPageKey_pa, mongolianTextViewKeyBoardV13MainPageKey_ha, mongolianTextViewKeyBoardV13MainPageKey_ga,
                        mongolianTextViewKeyBoardV13MainPageKey_ma},
                {mongolianTextViewKeyBoardV13MainPageKey_la, mongolianTextViewKeyBoardV13MainPageKey_sa, mongolianTextViewKeyBoardV13MainPageKey_ša,
                        mongolianTextViewKeyBoardV13MainPageKey_ta, mongolianTextViewKeyBoardV13MainPageKey_da, mongolianTextViewKeyBoardV13MainPageKey_ca,
                        mongolianTextViewKeyBoardV13MainPageKey_ja},
                {mongolianTextViewKeyBoardV13MainPageKey_ya, mongolianTextViewKeyBoardV13MainPageKey_ra, mongolianTextViewKeyBoardV13MainPageKey_wa,
                        mongolianTextViewKeyBoardV13MainPageKey_ka, mongolianTextViewKeyBoardV13MainPageKey_fa, mongolianTextViewKeyBoardV13MainPageKey_ža,
                        mongolianTextViewKeyBoardV13MainPageKey_ča}};
        String[][] rowAimags = {
                {"$a", "$na", "$ba", "$pa", "$ha", "$ga", "$ma"},
                {"$la", "$sa", "$\u0161a", "$ta", "$da", "$ca", "$ja"},
                {"$ya", "$ra", "$wa", "$ka", "$fa", "$\u017ea", "$\u010da"}};
        for (int r = 0; r < rows.length; r++) {
            for (int c = 0; c < rows[r].length; c++) {
                final String aimag = rowAimags[r][c];
                final int row = r + 1;
                rows[r][c].setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        KeyBoardV13Util.clickOnAimagButtonForV13(context, KeyboardView.this, aimag);
                    }
                });
                rows[r][c].setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        KeyBoardV13Util.showMongolianCharDialog(context, (MongolianTextView) v, row, aimag);
                        return true;
                    }
                });
            }
        }
        //符号键：标点列表中的 ᠂ ᠃ ?
        MongolianTextView[] symbolKeys = {mongolianTextViewKeyBoardV13MainPageKey_symbol1, mongolianTextViewKeyBoardV13MainPageKey_symbol2,
                mongolianTextViewKeyBoardV13MainPageKey_symbol3};
        int[] symbolPositions = {0, 1, 3};
        for (int i = 0; i < symbolKeys.length; i++) {
            final MongolianChaganTolgoiCharV6 symbol = MongolianV13PageUtil.getChaganTolgoiCharList("v13topCheg").get(symbolPositions[i]);
            symbolKeys[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyBoardV13Util.clickOnDebisgerButtonForV13(context, KeyboardView.this, symbol, 2);
                }
            });
        }
        mongolianTextViewKeyBoardV13MainPageKey_dagbuur.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardV13Util.clickOnButtonDagbuurForV13(KeyboardView.this);
            }
        });
        mongolianTextViewKeyBoardV13MainPageKey_cheg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardV13Util.clickOnButtonChegForV13(KeyboardView.this);
            }
        });
        setMongolControlKeyListeners("E", mongolianTextViewKeyBoardV13MainPageKey_change, mongolianTextViewKeyBoardV13MainPageKey_send,
                imageViewKeyBoardV13MainPageKey_delete, runnableDeletingForV13, imageViewKeyBoardV13MainPageKey_blank, imageViewKeyBoardV13MainPageKey_enter);
    }

    /**
     * 显示上次使用的键盘（SharedPreferencesUtil 中保存的版本）
     */
    private void showSavedKeyBord() {
        String keyBordVersion = SharedPreferencesUtil.getCurrentKeyBordVersion();
        if ("V2".equals(keyBordVersion)) {
            showKeyBordOfMongolE();
        } else if ("V10".equals(keyBordVersion)) {
            showKeyBordOfMongolE2();
        } else if ("V9".equals(keyBordVersion)) {
            showKeyBordOfMongolE3();
        } else if ("V13".equals(keyBordVersion)) {
            showKeyBordOfMongolE4();
        } else if ("V4".equals(keyBordVersion)) {
            showKeyBordOfMongolI();
        } else if ("V6".equals(keyBordVersion)) {
            showKeyBordOfMongolI2();
        } else if ("V8".equals(keyBordVersion)) {
            showKeyBordOfMongolI22();
        } else if ("V11".equals(keyBordVersion)) {
            showKeyBordOfMongolI6();
        } else if ("V5".equals(keyBordVersion)) {
            showKeyBordOfMongolO();
        } else if ("V7".equals(keyBordVersion)) {
            showKeyBordOfMongolO2();
        } else if ("V14".equals(keyBordVersion)) {
            showKeyBordOfMongolO3();
        } else if ("english".equals(keyBordVersion)) {
            showKeyBordOfEnglish();
        } else if ("number".equals(keyBordVersion)) {
            showKeyBordOfNumber();
        } else if ("kril".equals(keyBordVersion)) {
            showKeyBordOfKril();
        } else if ("han".equals(keyBordVersion)) {
            showKeyBordOfHan();
        } else if ("todo".equals(keyBordVersion)) {
            showKeyBordOfTodo();
        } else if ("fuhao".equals(keyBordVersion)) {
            showKeyBordOfFuhao();
        } else {
            showKeyBordOfMongolA();
        }
    }

    /**
     * I 组 V4 键盘：五行候选字母（智能键盘的数据）；五个翻页键各换上一页五行，标点键换上标点和符号
     */
    private void initKeyBordV4Listeners() {
        //第一页：开始时的五行；最后一页：写过字母后的 pa 和四行词缀
        setKeyBordV4PageListener(mongolianTextViewKeyBordV4MainPageKey01, "a", "na", "ba", "ha", "ga");
        setKeyBordV4PageListener(mongolianTextViewKeyBordV4MainPageKey02, "ma", "la", "sa", "ša", "ta");
        setKeyBordV4PageListener(mongolianTextViewKeyBordV4MainPageKey03, "da", "ca", "ja", "ya", "ra");
        setKeyBordV4PageListener(mongolianTextViewKeyBordV4MainPageKey04, "wa", "ka", "fa", "ža", "ča");
        setKeyBordV4PageListener(mongolianTextViewKeyBordV4MainPageKey05, "pa", "debisger1", "debisger2", "debisger3", "debisger4");
        //标点：四行 dagbuur 词和一行符号
        mongolianTextViewKeyBordV4MainPageKey_dagbuur.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerViewAdapter1OfKeyBordV4.updateKeyboardSuggestedCharList(MongolianSmartPageUtil.getChaganTolgoiCharList("dagbuur11"));
                recyclerViewAdapter2OfKeyBordV4.updateKeyboardSuggestedCharList(MongolianSmartPageUtil.getChaganTolgoiCharList("dagbuur12"));
                recyclerViewAdapter3OfKeyBordV4.updateKeyboardSuggestedCharList(MongolianSmartPageUtil.getChaganTolgoiCharList("dagbuur13"));
                recyclerViewAdapter4OfKeyBordV4.updateKeyboardSuggestedCharList(MongolianSmartPageUtil.getChaganTolgoiCharList("dagbuur14"));
                recyclerViewAdapter5OfKeyBordV4.updateKeyboardSuggestedCharList(MongolianSmartPageUtil.getChaganTolgoiCharList("symbol3"));
            }
        });
        setBottomKeyListeners("V4", null, null, mongolianTextViewKeyBordV4MainPageKey_send, mongolianTextViewKeyBordV4MainPageKey_change_keybord,
                imageViewKeyBordV4MainPageKey_delete, imageViewKeyBordV4MainPageKey_blank, imageViewKeyBordV4MainPageKey_enter);
    }

    private void setKeyBordV4PageListener(View key, final String row1, final String row2, final String row3, final String row4, final String row5) {
        key.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                updateSuggestedCharListView1ForKeyBordV4(row1);
                updateSuggestedCharListView2ForKeyBordV4(row2);
                updateSuggestedCharListView3ForKeyBordV4(row3);
                updateSuggestedCharListView4ForKeyBordV4(row4);
                updateSuggestedCharListView5ForKeyBordV4(row5);
            }
        });
    }

    /**
     * I 组 V6、V8、V12（显示为 V11）：每个键写入它所示的音节（MongolianV6/V8PageUtil 中同名的字符）；
     * V12 的字母在它的两块按键列表里
     */
    private void initKeyBordV6V8V12Listeners() {
        MongolianTextView[] v6Keys = {
                mongolianTextViewKeyBordV6MainPageKey_a, mongolianTextViewKeyBordV6MainPageKey_e, mongolianTextViewKeyBordV6MainPageKey_i,
                mongolianTextViewKeyBordV6MainPageKey_o, mongolianTextViewKeyBordV6MainPageKey_ǒ,
                mongolianTextViewKeyBordV6MainPageKey_ha, mongolianTextViewKeyBordV6MainPageKey_ga, mongolianTextViewKeyBordV6MainPageKey_he,
                mongolianTextViewKeyBordV6MainPageKey_hi, mongolianTextViewKeyBordV6MainPageKey_ho, mongolianTextViewKeyBordV6MainPageKey_go,
                mongolianTextViewKeyBordV6MainPageKey_hǒ,
                mongolianTextViewKeyBordV6MainPageKey_na, mongolianTextViewKeyBordV6MainPageKey_ni, mongolianTextViewKeyBordV6MainPageKey_no, mongolianTextViewKeyBordV6MainPageKey_nǒ,
                mongolianTextViewKeyBordV6MainPageKey_ba, mongolianTextViewKeyBordV6MainPageKey_bi, mongolianTextViewKeyBordV6MainPageKey_bo, mongolianTextViewKeyBordV6MainPageKey_bǒ,
                mongolianTextViewKeyBordV6MainPageKey_pa, mongolianTextViewKeyBordV6MainPageKey_pi, mongolianTextViewKeyBordV6MainPageKey_po, mongolianTextViewKeyBordV6MainPageKey_pǒ,
                mongolianTextViewKeyBordV6MainPageKey_ma, mongolianTextViewKeyBordV6MainPageKey_mi, mongolianTextViewKeyBordV6MainPageKey_mo, mongolianTextViewKeyBordV6MainPageKey_mǒ,
                mongolianTextViewKeyBordV6MainPageKey_la, mongolianTextViewKeyBordV6MainPageKey_li, mongolianTextViewKeyBordV6MainPageKey_lo, mongolianTextViewKeyBordV6MainPageKey_lǒ,
                mongolianTextViewKeyBordV6MainPageKey_sa, mongolianTextViewKeyBordV6MainPageKey_si, mongolianTextViewKeyBordV6MainPageKey_so, mongolianTextViewKeyBordV6MainPageKey_sǒ,
                mongolianTextViewKeyBordV6MainPageKey_ša, mongolianTextViewKeyBordV6MainPageKey_ši, mongolianTextViewKeyBordV6MainPageKey_šo, mongolianTextViewKeyBordV6MainPageKey_šǒ,
                mongolianTextViewKeyBordV6MainPageKey_ta, mongolianTextViewKeyBordV6MainPageKey_ti, mongolianTextViewKeyBordV6MainPageKey_to, mongolianTextViewKeyBordV6MainPageKey_tǒ,
                mongolianTextViewKeyBordV6MainPageKey_ca, mongolianTextViewKeyBordV6MainPageKey_ci, mongolianTextViewKeyBordV6MainPageKey_co, mongolianTextViewKeyBordV6MainPageKey_cǒ,
                mongolianTextViewKeyBordV6MainPageKey_ja, mongolianTextViewKeyBordV6MainPageKey_ji, mongolianTextViewKeyBordV6MainPageKey_jo, mongolianTextViewKeyBordV6MainPageKey_jǒ,
                mongolianTextViewKeyBordV6MainPageKey_ya, mongolianTextViewKeyBordV6MainPageKey_yi, mongolianTextViewKeyBordV6MainPageKey_yo, mongolianTextViewKeyBordV6MainPageKey_yǒ,
                mongolianTextViewKeyBordV6MainPageKey_ra, mongolianTextViewKeyBordV6MainPageKey_ri, mongolianTextViewKeyBordV6MainPageKey_ro, mongolianTextViewKeyBordV6MainPageKey_rǒ};
        String[] v6Chars = {"a", "e", "i", "o", "ǒ", "ha", "ga", "he", "hi", "ho", "go", "hǒ",
                "na", "ni", "no", "nǒ", "ba", "bi", "bo", "bǒ", "pa", "pi", "po", "pǒ", "ma", "mi", "mo", "mǒ",
                "la", "li", "lo", "lǒ", "sa", "si", "so", "sǒ", "ša", "ši", "šo", "šǒ", "ta", "ti", "to", "tǒ",
                "ca", "ci", "co", "cǒ", "ja", "ji", "jo", "jǒ", "ya", "yi", "yo", "yǒ", "ra", "ri", "ro", "rǒ"};
        setCharKeyListeners("V6", v6Keys, v6Chars);
        setBottomKeyListeners("V6", textViewKeyBordV6MainPageKey_number, mongolianTextViewKeyBordV6MainPageKey_dagbuur,
                mongolianTextViewKeyBordV6MainPageKey_send, mongolianTextViewKeyBordV6MainPageKey_change_keybord,
                imageViewKeyBordV6MainPageKey_delete, imageViewKeyBordV6MainPageKey_blank, imageViewKeyBordV6MainPageKey_enter);

        MongolianTextView[] v8Keys = {
                mongolianTextViewKeyBordV8MainPageKey_a, mongolianTextViewKeyBordV8MainPageKey_i, mongolianTextViewKeyBordV8MainPageKey_o, mongolianTextViewKeyBordV8MainPageKey_ǒ,
                mongolianTextViewKeyBordV8MainPageKey_ba, mongolianTextViewKeyBordV8MainPageKey_bi, mongolianTextViewKeyBordV8MainPageKey_bo, mongolianTextViewKeyBordV8MainPageKey_bǒ,
                mongolianTextViewKeyBordV8MainPageKey_ha, mongolianTextViewKeyBordV8MainPageKey_he, mongolianTextViewKeyBordV8MainPageKey_ho, mongolianTextViewKeyBordV8MainPageKey_hǒ,
                mongolianTextViewKeyBordV8MainPageKey_ma, mongolianTextViewKeyBordV8MainPageKey_mi, mongolianTextViewKeyBordV8MainPageKey_mo, mongolianTextViewKeyBordV8MainPageKey_mǒ,
                mongolianTextViewKeyBordV8MainPageKey_sa, mongolianTextViewKeyBordV8MainPageKey_si, mongolianTextViewKeyBordV8MainPageKey_so, mongolianTextViewKeyBordV8MainPageKey_sǒ,
                mongolianTextViewKeyBordV8MainPageKey_ta, mongolianTextViewKeyBordV8MainPageKey_ti, mongolianTextViewKeyBordV8MainPageKey_to, mongolianTextViewKeyBordV8MainPageKey_tǒ,
                mongolianTextViewKeyBordV8MainPageKey_ca, mongolianTextViewKeyBordV8MainPageKey_ci, mongolianTextViewKeyBordV8MainPageKey_co, mongolianTextViewKeyBordV8MainPageKey_cǒ,
                mongolianTextViewKeyBordV8MainPageKey_ya, mongolianTextViewKeyBordV8MainPageKey_yi, mongolianTextViewKeyBordV8MainPageKey_yo, mongolianTextViewKeyBordV8MainPageKey_yǒ,
                mongolianTextViewKeyBordV8MainPageKey_ka, mongolianTextViewKeyBordV8MainPageKey_ki, mongolianTextViewKeyBordV8MainPageKey_ko, mongolianTextViewKeyBordV8MainPageKey_kǒ};
        String[] v8Chars = {"a", "i", "o", "ǒ", "ba", "bi", "bo", "bǒ", "ha", "he", "ho", "hǒ", "ma", "mi", "mo", "mǒ",
                "sa", "si", "so", "sǒ", "ta", "ti", "to", "tǒ", "ca", "ci", "co", "cǒ", "ya", "yi", "yo", "yǒ", "ka", "ki", "ko", "kǒ"};
        setCharKeyListeners("V8", v8Keys, v8Chars);
        setBottomKeyListeners("V8", textViewKeyBordV8MainPageKey_number, mongolianTextViewKeyBordV8MainPageKey_dagbuur,
                mongolianTextViewKeyBordV8MainPageKey_send, mongolianTextViewKeyBordV8MainPageKey_change_keybord,
                imageViewKeyBordV8MainPageKey_delete, imageViewKeyBordV8MainPageKey_blank, imageViewKeyBordV8MainPageKey_enter);

        setBottomKeyListeners("V12", textViewKeyBordV12MainPageKey_number, mongolianTextViewKeyBordV12MainPageKey_dagbuur,
                mongolianTextViewKeyBordV12MainPageKey_send, mongolianTextViewKeyBordV12MainPageKey_change_keybord,
                imageViewKeyBordV12MainPageKey_delete, imageViewKeyBordV12MainPageKey_blank, imageViewKeyBordV12MainPageKey_enter);
        setDeleteKeyListener(imageViewKeyBordV12MainPageKey_delete2, runnableDeletingForSmart);
    }

    /**
     * O 组 V5、V7、V14：辅音键写入 MongolianV5/V7/V14PageUtil 中的字母，元音键经 doWritingWordAEIOU 写入；
     * V14 按拉丁字母排列，每个键写入同音的蒙古字母
     */
    private void initKeyBordV5V7V14Listeners() {
        MongolianTextView[] v5Keys = {
                mongolianTextViewKeyBordV5MainPageKey_na, mongolianTextViewKeyBordV5MainPageKey_ba, mongolianTextViewKeyBordV5MainPageKey_pa, mongolianTextViewKeyBordV5MainPageKey_ha,
                mongolianTextViewKeyBordV5MainPageKey_ga, mongolianTextViewKeyBordV5MainPageKey_ma, mongolianTextViewKeyBordV5MainPageKey_la, mongolianTextViewKeyBordV5MainPageKey_sa,
                mongolianTextViewKeyBordV5MainPageKey_ša, mongolianTextViewKeyBordV5MainPageKey_ta, mongolianTextViewKeyBordV5MainPageKey_da, mongolianTextViewKeyBordV5MainPageKey_ca,
                mongolianTextViewKeyBordV5MainPageKey_ja, mongolianTextViewKeyBordV5MainPageKey_ya, mongolianTextViewKeyBordV5MainPageKey_ra, mongolianTextViewKeyBordV5MainPageKey_wa,
                mongolianTextViewKeyBordV5MainPageKey_n1, mongolianTextViewKeyBordV5MainPageKey_v, mongolianTextViewKeyBordV5MainPageKey_g1, mongolianTextViewKeyBordV5MainPageKey_g2,
                mongolianTextViewKeyBordV5MainPageKey_d1, mongolianTextViewKeyBordV5MainPageKey_i3, mongolianTextViewKeyBordV5MainPageKey_i1, mongolianTextViewKeyBordV5MainPageKey_ǔ1};
        String[] v5Chars = {"n", "b", "p", "h", "g", "m", "l", "s", "š", "t", "d", "c", "j", "y", "r", "w",
                "n1", "v", "g1", "g2", "d1", "i3", "i1", "ǔ1"};
        setCharKeyListeners("V5", v5Keys, v5Chars);
        setVowelKeyListeners("V5", mongolianTextViewKeyBordV5MainPageKey_a, mongolianTextViewKeyBordV5MainPageKey_e, mongolianTextViewKeyBordV5MainPageKey_i,
                mongolianTextViewKeyBordV5MainPageKey_o, mongolianTextViewKeyBordV5MainPageKey_u, mongolianTextViewKeyBordV5MainPageKey_ǒ, mongolianTextViewKeyBordV5MainPageKey_ǔ);
        setBottomKeyListeners("V5", textViewKeyBordV5MainPageKey_number, mongolianTextViewKeyBordV5MainPageKey_dagbuur,
                mongolianTextViewKeyBordV5MainPageKey_send, mongolianTextViewKeyBordV5MainPageKey_change_keybord,
                imageViewKeyBordV5MainPageKey_delete, imageViewKeyBordV5MainPageKey_blank, imageViewKeyBordV5MainPageKey_enter);

        MongolianTextView[] v7Keys = {
                mongolianTextViewKeyBordV7MainPageKey_wa, mongolianTextViewKeyBordV7MainPageKey_ra, mongolianTextViewKeyBordV7MainPageKey_ta, mongolianTextViewKeyBordV7MainPageKey_ya,
                mongolianTextViewKeyBordV7MainPageKey_pa, mongolianTextViewKeyBordV7MainPageKey_sa, mongolianTextViewKeyBordV7MainPageKey_da, mongolianTextViewKeyBordV7MainPageKey_fa,
                mongolianTextViewKeyBordV7MainPageKey_ga, mongolianTextViewKeyBordV7MainPageKey_ha, mongolianTextViewKeyBordV7MainPageKey_ja, mongolianTextViewKeyBordV7MainPageKey_ka,
                mongolianTextViewKeyBordV7MainPageKey_la, mongolianTextViewKeyBordV7MainPageKey_ža, mongolianTextViewKeyBordV7MainPageKey_ša, mongolianTextViewKeyBordV7MainPageKey_ca,
                mongolianTextViewKeyBordV7MainPageKey_ba, mongolianTextViewKeyBordV7MainPageKey_na, mongolianTextViewKeyBordV7MainPageKey_ma,
                mongolianTextViewKeyBordV7MainPageKey_n1, mongolianTextViewKeyBordV7MainPageKey_v, mongolianTextViewKeyBordV7MainPageKey_g1, mongolianTextViewKeyBordV7MainPageKey_g2,
                mongolianTextViewKeyBordV7MainPageKey_d1, mongolianTextViewKeyBordV7MainPageKey_i3, mongolianTextViewKeyBordV7MainPageKey_i1, mongolianTextViewKeyBordV7MainPageKey_ǔ1,
                mongolianTextViewKeyBordV7MainPageKey_ǔ5};
        String[] v7Chars = {"w", "r", "t", "y", "p", "s", "d", "f", "g", "h", "j", "k", "l", "ž", "š", "c", "b", "n", "m",
                "n1", "v", "g1", "g2", "d1", "i3", "i1", "ǔ1", "ǔ5"};
        setCharKeyListeners("V7", v7Keys, v7Chars);
        setVowelKeyListeners("V7", mongolianTextViewKeyBordV7MainPageKey_a, mongolianTextViewKeyBordV7MainPageKey_e, mongolianTextViewKeyBordV7MainPageKey_i,
                mongolianTextViewKeyBordV7MainPageKey_o, mongolianTextViewKeyBordV7MainPageKey_u, mongolianTextViewKeyBordV7MainPageKey_ǒ, mongolianTextViewKeyBordV7MainPageKey_ǔ);
        setBottomKeyListeners("V7", textViewKeyBordV7MainPageKey_number, mongolianTextViewKeyBordV7MainPageKey_dagbuur,
                mongolianTextViewKeyBordV7MainPageKey_send, mongolianTextViewKeyBordV7MainPageKey_change_keybord,
                imageViewKeyBordV7MainPageKey_delete, imageViewKeyBordV7MainPageKey_blank, imageViewKeyBordV7MainPageKey_enter);

        TextView[] v14Keys = {textViewKeyBord14Q, textViewKeyBord14W, textViewKeyBord14R, textViewKeyBord14T, textViewKeyBord14Y, textViewKeyBord14P,
                textViewKeyBord14S, textViewKeyBord14D, textViewKeyBord14F, textViewKeyBord14G, textViewKeyBord14H, textViewKeyBord14J,
                textViewKeyBord14K, textViewKeyBord14L, textViewKeyBord14Z, textViewKeyBord14X, textViewKeyBord14C, textViewKeyBord14V,
                textViewKeyBord14B, textViewKeyBord14N, textViewKeyBord14M, textViewKeyBord14NG, textViewKeyBord14G1, textViewKeyBord14G2, textViewKeyBord14D1};
        String[] v14Chars = {"q", "w", "r", "t", "y", "p", "s", "d", "f", "g", "h", "j", "k", "l", "z", "x", "c", "v", "b", "n", "m",
                "n1", "g1", "g2", "d1"};
        setCharKeyListeners("V14", v14Keys, v14Chars);
        setVowelKeyListeners("V14", textViewKeyBord14A, textViewKeyBord14E, textViewKeyBord14I, textViewKeyBord14O, textViewKeyBord14U);
        setBottomKeyListeners("V14", textViewKeyBordV14MainPageKey_number, mongolianTextViewKeyBordV14MainPageKey_dagbuur,
                mongolianTextViewKeyBordV14MainPageKey_send, mongolianTextViewKeyBordV14MainPageKey_change_keybord,
                imageViewKeyBordV14MainPageKey_delete, imageViewKeyBordV14MainPageKey_blank, imageViewKeyBordV14MainPageKey_enter);
    }

    /**
     * 第 i 个键写入该版本 PageUtil 中的第 i 个字符
     */
    private void setCharKeyListeners(final String keyBordVersion, TextView[] keys, String[] charKeys) {
        for (int i = 0; i < keys.length; i++) {
            final String charKey = charKeys[i];
            keys[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ("V5".equals(keyBordVersion)) {
                        KeyBoardV5Util.doWritingWordForMongolianKeyBordV5(context, haniBichigluurService, KeyboardView.this, MongolianV5PageUtil.getChaganTolgoiChar(charKey));
                    } else if ("V6".equals(keyBordVersion)) {
                        KeyBoardV6Util.doWritingWordForMongolianKeyBordV6(context, haniBichigluurService, KeyboardView.this, MongolianV6PageUtil.getChaganTolgoiChar(charKey));
                    } else if ("V7".equals(keyBordVersion)) {
                        KeyBoardV7Util.doWritingWordForMongolianKeyBordV7(context, haniBichigluurService, KeyboardView.this, MongolianV7PageUtil.getChaganTolgoiChar(charKey));
                    } else if ("V8".equals(keyBordVersion)) {
                        KeyBoardV8Util.doWritingWordForMongolianKeyBordV8(context, haniBichigluurService, KeyboardView.this, MongolianV8PageUtil.getChaganTolgoiChar(charKey));
                    } else if ("V14".equals(keyBordVersion)) {
                        KeyBoardV14Util.doWritingWordForMongolianKeyBordV14(context, haniBichigluurService, KeyboardView.this, MongolianV14PageUtil.getChaganTolgoiChar(charKey));
                    }
                }
            });
        }
    }

    /**
     * 元音键 a e i o u ǒ ǔ（按此顺序，V14 只有前五个）
     */
    private void setVowelKeyListeners(final String keyBordVersion, TextView... vowelKeys) {
        String[] vowels = {"a", "e", "i", "o", "u", "ǒ", "ǔ"};
        for (int i = 0; i < vowelKeys.length; i++) {
            final String vowel = vowels[i];
            vowelKeys[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ("V14".equals(keyBordVersion)) {
                        KeyBoardV14Util.doWritingWordAEIOUForMongolianKeyBordV14(context, KeyboardView.this, vowel, keyBordVersion);
                    } else {
                        KeyBoardV5Util.doWritingWordAEIOUForMongolianKeyBordV5(context, KeyboardView.this, vowel, keyBordVersion);
                    }
                }
            });
        }
    }

    /**
     * 底行：符号（cheg）和标点（dagbuur）列表键，发送、同组下一个键盘、删除、空格、回车（同 V1）
     */
    private void setBottomKeyListeners(final String keyBordVersion, View chegKey, View dagbuurKey, View sendKey, View changeKey,
                                       View deleteKey, View blankKey, View enterKey) {
        if (chegKey != null) {
            chegKey.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ("V5".equals(keyBordVersion)) {
                        KeyBoardV5Util.clickOnButtonChegForV5(KeyboardView.this);
                    } else if ("V6".equals(keyBordVersion)) {
                        KeyBoardV6Util.clickOnButtonChegForV6(KeyboardView.this);
                    } else if ("V7".equals(keyBordVersion)) {
                        KeyBoardV7Util.clickOnButtonChegForV7(KeyboardView.this);
                    } else if ("V8".equals(keyBordVersion)) {
                        KeyBoardV8Util.clickOnButtonChegForV8(KeyboardView.this);
                    } else if ("V12".equals(keyBordVersion)) {
                        KeyBoardV12Util.clickOnButtonChegForV12(KeyboardView.this);
                    } else if ("V14".equals(keyBordVersion)) {
                        KeyBoardV14Util.clickOnButtonChegForV14(KeyboardView.this);
                    }
                }
            });
        }
        if (dagbuurKey != null) {
            dagbuurKey.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ("V5".equals(keyBordVersion)) {
                        KeyBoardV5Util.clickOnButtonDagbuurForV5(KeyboardView.this);
                    } else if ("V6".equals(keyBordVersion)) {
                        KeyBoardV6Util.clickOnButtonDagbuurForV6(KeyboardView.this);
                    } else if ("V7".equals(keyBordVersion)) {
                        KeyBoardV7Util.clickOnButtonDagbuurForV7(KeyboardView.this);
                    } else if ("V8".equals(keyBordVersion)) {
                        KeyBoardV8Util.clickOnButtonDagbuurForV8(KeyboardView.this);
                    } else if ("V12".equals(keyBordVersion)) {
                        KeyBoardV12Util.clickOnButtonDagbuurForV12(KeyboardView.this);
                    } else if ("V14".equals(keyBordVersion)) {
                        KeyBoardV14Util.clickOnButtonDagbuurForV14(KeyboardView.this);
                    }
                }
            });
        }
        //V4、V6、V8、V12 属 I 组，V5、V7、V14 属 O 组
        boolean mongolI = "V4".equals(keyBordVersion) || "V6".equals(keyBordVersion) || "V8".equals(keyBordVersion) || "V12".equals(keyBordVersion);
        setMongolControlKeyListeners(mongolI ? "I" : "O", changeKey, sendKey, deleteKey, runnableDeletingForSmart, blankKey, enterKey);
    }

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
			hanKeybordViewRecyclerViewAdapter2.updateKeyboardSuggestedWordList(GlobalDataStorageUtil.initHanSuggestedWordList);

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

/*
 * Builds the home screen. It binds the toolbar buttons and a grid of cells, gives every Mongolian
 * label the Almas font, and wires each click to another screen, a system input-method page or a
 * web page. A preference flag from SharedPreferencesUtil is read again on every click. When it
 * equals "0", a cell opens a fixed page or the policy dialog itself; otherwise it asks
 * MainPresenter to check the customer session. The presenter holds this activity as its
 * MainViewOperation and opens the target screen through the redirect methods at the bottom.
 * onCreate can also request storage permission and open an update page, and onResume keeps the
 * player button's spin in step with the stored player status.
 */
package com.misavex.hani.activity.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.hani.R;
import com.misavex.hani.activity.about.AboutUsActivity;
import com.misavex.hani.activity.about.CashSupportActivity;
import com.misavex.hani.activity.about.ShareAppActivity;
import com.misavex.hani.activity.about.WechatGroupActivity;
import com.misavex.hani.activity.audio.AudioCategoryListActivity;
import com.misavex.hani.activity.audio.BoughtAudioBookListActivity;
import com.misavex.hani.activity.message.MessageListActivity;
import com.misavex.hani.activity.mongolsoft.MongolRadioActivity;
import com.misavex.hani.activity.mongolsoft.MongolWebSiteActivity;
import com.misavex.hani.activity.note.NewNoteListActivity;
import com.misavex.hani.activity.note.NoteListActivity;
import com.misavex.hani.activity.player.AudioPlayerActivity;
import com.misavex.hani.activity.reading.ReadingBookCategoryListActivity;
import com.misavex.hani.activity.storage.DictBackupActivity;
import com.misavex.hani.ui.HaniHanDialog;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.ui.UIInterfaceManager;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.MobileStoreUtil;
import com.misavex.hani.util.common.PermissionsHelper;
import com.misavex.hani.util.common.RotateAnimationUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.mongolian.FontUtil;

public class MainActivity extends AppCompatActivity implements MainViewOperation
{
    //region variable
    private final MainPresenter presenter = new MainPresenter(this);
    //endregion

    //region UI variable
    private ImageView messageImageView;

    //底部蒙语字体音频播放界面跳转按钮
    private FloatingActionButton floatingActionButton;

    //顶部工具条电台按钮
    private HaniMongolianTextView mongolianTextViewForRadio;

    //顶部工具条搜索按钮
    private HaniMongolianTextView mongolianTextViewForSearch;

    /**
     * Grid cells named by row and column, each looked up in onCreate; most of them carry their own
     * click listener.
     */
    private LinearLayout rowCell11;
    private LinearLayout rowCell12;
    private LinearLayout rowCell13;
    private LinearLayout rowCell21;
    private LinearLayout rowCell22;
    private LinearLayout rowCell23;
    private LinearLayout rowCell31;
    private LinearLayout rowCell32;
    private LinearLayout rowCell33;
    private LinearLayout rowCell41;
    private LinearLayout rowCell42;
    private LinearLayout rowCell43;
    private LinearLayout rowCell51;
    private LinearLayout rowCell52;
    private LinearLayout rowCell53;
    /**
     * Text labels under the grid icons; all fifteen get the Almas typeface right after
     * findViewById, before any other use.
     */
    private HaniMongolianTextView mongolianTextView11,
            mongolianTextView12,
            mongolianTextView13,
            mongolianTextView21,
            mongolianTextView22,
            mongolianTextView23,
            mongolianTextView31,
            mongolianTextView32,
            mongolianTextView33,
            mongolianTextView41,
            mongolianTextView42,
            mongolianTextView43,
            mongolianTextView51,
            mongolianTextView52,
            mongolianTextView53;
    /**
     * Plain text view that opens the policy dialog on every tap, whatever the published flag
     * holds.
     */
    private TextView textView56;

    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setTypeface call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //处理顶部工具条 begin
        messageImageView = findViewById(R.id.main_activity_toolbar_message);
        //底部悬浮按钮 begin
        floatingActionButton=findViewById(R.id.main_activity_toolbar_audio_player);

        //电台
        mongolianTextViewForRadio =findViewById(R.id.main_activity_toolbar_radio);
        // A typeface is fetched from FontUtil for each view separately; the base context is passed
        // instead of the activity.
        mongolianTextViewForRadio.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        //搜索
        mongolianTextViewForSearch =findViewById(R.id.main_activity_toolbar_search);
        mongolianTextViewForSearch.setTypeface(FontUtil.getAlmasFont(getBaseContext()));

        //底部蒙语字体，各图标下蒙语名称
        mongolianTextView11 = findViewById(R.id.main_activity_text_view11);
        mongolianTextView11.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        mongolianTextView12 = findViewById(R.id.main_activity_text_view12);
        mongolianTextView12.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        mongolianTextView13 = findViewById(R.id.main_activity_text_view13);
        mongolianTextView13.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        mongolianTextView21 = findViewById(R.id.main_activity_text_view21);
        mongolianTextView21.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        mongolianTextView22 = findViewById(R.id.main_activity_text_view22);
        mongolianTextView22.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        mongolianTextView23 = findViewById(R.id.main_activity_text_view23);
        mongolianTextView23.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        mongolianTextView31 = findViewById(R.id.main_activity_text_view31);
        mongolianTextView31.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        mongolianTextView32 = findViewById(R.id.main_activity_text_view32);
        mongolianTextView32.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        mongolianTextView33 = findViewById(R.id.main_activity_text_view33);
        mongolianTextView33.setTypeface(FontUtil.getAlmasFont(getBaseContext()));

        mongolianTextView41 = findViewById(R.id.main_activity_text_view41);
        mongolianTextView41.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        mongolianTextView42 = findViewById(R.id.main_activity_text_view42);
        mongolianTextView42.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        mongolianTextView43 = findViewById(R.id.main_activity_text_view43);
        mongolianTextView43.setTypeface(FontUtil.getAlmasFont(getBaseContext()));

        mongolianTextView51 = findViewById(R.id.main_activity_text_view51);
        mongolianTextView51.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        mongolianTextView52 = findViewById(R.id.main_activity_text_view52);
        mongolianTextView52.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        mongolianTextView53 = findViewById(R.id.main_activity_text_view53);
        mongolianTextView53.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        textView56 = findViewById(R.id.main_activity_text_view56);

        //处理显示和隐藏
        if("0".equals(SharedPreferencesUtil.getPublished()))
        {
            //隐藏
            floatingActionButton.setVisibility(View.INVISIBLE);
            // INVISIBLE rather than GONE keeps the hidden toolbar items' space in the layout, so
            // the remaining toolbar items do not shift.
            mongolianTextViewForRadio.setVisibility(View.INVISIBLE);
            messageImageView.setVisibility(View.INVISIBLE);
        }else
        {
            // Runtime permission requests exist only from API 23 onward; on older devices the
            // permission is granted at install, so nothing is asked there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                // The answer to this request arrives later in onRequestPermissionsResult; onCreate
                // does not wait for it and goes on binding views.
                PermissionsHelper.hasWriteExternalStoragePermissionAndOtherwiseRequest(this);
            }
        }

        //点击跳转音频播放器界面
        floatingActionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(MainActivity.this, AudioPlayerActivity.class);
                // Passes the integer 2 under the key "fromActivity" so the player screen can tell
                // it was opened from here.
                intent.putExtra("fromActivity", 2);
                startActivity(intent);
            }
        });

        //点击跳转电台，跳转
        mongolianTextViewForRadio.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(MainActivity.this, MongolRadioActivity.class);
                startActivity(intent);
            }
        });

        //点击搜索，跳转浏览器
        mongolianTextViewForSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.bing.com"));
                // resolveActivity returns null when no installed app can handle ACTION_VIEW for
                // this URL; only in that case is the intent wrapped in a chooser titled "请选择浏览器".
                if(intent.resolveActivity(getPackageManager())!=null)
                {
                    startActivity(intent);
                }else{
                       startActivity(Intent.createChooser(intent, "请选择浏览器"));
                }
            }
        });

        rowCell11 = findViewById(R.id.main_activity_row11);
        rowCell11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                LogUtil.printString("rowCell11.setOnClickListener");
                // Opens the system screen where input methods are enabled or disabled.
                Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
                startActivity(intent);
            }
        });
        rowCell12 = findViewById(R.id.main_activity_row12);
        rowCell12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // getSystemService can return null, and then the tap does nothing instead of
                // failing.
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (inputMethodManager == null) {
                    return;
                }
                // Shows the system dialog for switching the active input method.
                inputMethodManager.showInputMethodPicker();
            }
        });
        rowCell13 = findViewById(R.id.main_activity_row13);
        rowCell13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The flag is read at click time, not cached in onCreate, so a change saved after
                // the screen opened takes effect on the next tap.
                if("0".equals(SharedPreferencesUtil.getPublished()))
                {
                    redirectToNoteListActivity();
                }else
                {
                    // Nothing opens here directly; the note list opens only if the presenter calls
                    // back into this view, for example through redirectToNoteListActivity.
                    presenter.doCheckCustomerSessionAndToNoteListActivity();
                }

            }
        });

        rowCell21 = findViewById(R.id.main_activity_row21);
        rowCell21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if("0".equals(SharedPreferencesUtil.getPublished()))
                {
                    // With the flag at "0", the session check is skipped and the new-note list
                    // opens at once.
                    redirectToNewNoteListActivity();
                }else
                {
                    presenter.doCheckCustomerSessionAndToNewNoteListActivity();
                }
            }
        });

        rowCell22 = findViewById(R.id.main_activity_row22);
        rowCell22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // Opens the user guide page with a plain ACTION_VIEW intent, without the
                // resolveActivity check the other browser launches use.
                intent.setData(Uri.parse("https://app.example/hani/html/user-guide.html"));
                startActivity(intent);
            }
        });
        rowCell23 = findViewById(R.id.main_activity_row23);
        rowCell23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(MainActivity.this,ShareAppActivity.class);
                startActivity(intent);
            }
        });

        rowCell31 = findViewById(R.id.main_activity_row31);
        rowCell31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Opens the about screen directly; no flag or session check applies to this cell.
               Intent intent = new Intent(MainActivity.this, AboutUsActivity.class);
               startActivity(intent);
            }
        });
        rowCell32 = findViewById(R.id.main_activity_row32);
        rowCell32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if("0".equals(SharedPreferencesUtil.getPublished()))
                {
                    // With the flag at "0", this cell opens a fixed article page through
                    // openInBrowser instead of the audio categories.
                    openInBrowser("https://mp.weixin.qq.com/s/gBcN2jcxmMyknzkkYSxWow");
                }else
                {
                    presenter.doCheckCustomerSessionAndToAudioCategoryListActivity();
                }

            }
        });
        rowCell33 = findViewById(R.id.main_activity_row33);
        rowCell33.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if("0".equals(SharedPreferencesUtil.getPublished()))
                {
                    openInBrowser("https://mp.weixin.qq.com/s/YUx_MyI69Mifak0XjLdagQ");
                }else
                {
                    // Unlike the audio and note cells, the reading categories open directly, with
                    // no presenter session check.
                    Intent intent = new Intent(MainActivity.this, ReadingBookCategoryListActivity.class);
                    startActivity(intent);
                }
            }
        });

        rowCell41 = findViewById(R.id.main_activity_row41);
        rowCell41.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Opens the support screen unconditionally, like the about and group cells next to
                // it.
                Intent intent = new Intent(MainActivity.this, CashSupportActivity.class);
                startActivity(intent);

            }
        });
        rowCell42 = findViewById(R.id.main_activity_row42);
        rowCell42.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(MainActivity.this, WechatGroupActivity.class);
                startActivity(intent);
            }
        });
        rowCell43 = findViewById(R.id.main_activity_row43);
        rowCell43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if("0".equals(SharedPreferencesUtil.getPublished()))
                {
                    // With the flag at "0", a fixed article page opens in place of the
                    // bought-audio list.
                    openInBrowser("https://mp.weixin.qq.com/s/kKjACEGycSZ3WkOvAbxMwA");
                }else
                {
                    presenter.doCheckCustomerSessionAndToBoughtAudioBookListActivity();
                }

            }
        });

        rowCell51 = findViewById(R.id.main_activity_row51);
        rowCell51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the in-app Mongolian website screen directly.
                Intent intent = new Intent(MainActivity.this, MongolWebSiteActivity.class);
                startActivity(intent);
            }
        });
        rowCell52 = findViewById(R.id.main_activity_row52);
        rowCell52.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        // Uses plain http; the same browser-or-chooser logic as the search button
                        // then follows.
                        intent.setData(Uri.parse( "http://static.example/hani/html/mongol-soft2/index.html"));
                        if(intent.resolveActivity(getPackageManager())!=null)
                        {
                            startActivity(intent);
                        }else{
                            startActivity(Intent.createChooser(intent, "请选择浏览器"));
                        }
                    }
                });

        // The listener sits on the label, not on rowCell53, so only taps on the text itself reach
        // it. With the flag at "0" it shows the policy dialog; otherwise the presenter checks the
        // session before the backup screen opens.
        mongolianTextView53.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if("0".equals(SharedPreferencesUtil.getPublished()))
                {
                    showPolicyDialog();
                }else
                {
                    presenter.doCheckCustomerSessionAndToDictBackupActivity();
                }
            }
        });

        textView56.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showPolicyDialog();
            }
        });
        // rowCell53 gets no listener; this cell's clicks go through mongolianTextView53 above.
        rowCell53 = findViewById(R.id.main_activity_row53);

        //点击信息中心
        messageImageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction())
                {
                case MotionEvent.ACTION_DOWN:
                    messageImageView.setImageResource(R.mipmap.icon_news_clicked);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    messageImageView.setImageResource(R.mipmap.icon_news);
                    break;
                }
                // Returning false leaves the event unconsumed, so the click listener set below
                // still receives the tap; returning true would stop the message list from opening.
                return false;
            }
        });

        messageImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, MessageListActivity.class);
                startActivity(intent);
            }
        });
        //荣耀商店版本不跳转浏览器进行更新
        if(!"HONOR".equals(MobileStoreUtil.getStoreName()))
        {
            // The update redirect is skipped only when MobileStoreUtil reports the "HONOR" store
            // name; for any other store this block runs on every onCreate, including after
            // rotation, since it reads the launching intent again.
            Intent intent=getIntent();
            String urlHtml=intent.getStringExtra("urlHtml");
            String isNeedUpdate=intent.getStringExtra("isNeedUpdate");
            // Only the exact string "Y" triggers the update page; a missing extra gives null and
            // is treated as no update.
            if(isNeedUpdate!=null&&"Y".equals(isNeedUpdate))
            {
                // A missing or empty URL falls back to the default download page. For example,
                // isNeedUpdate="Y" with no urlHtml opens that default page as soon as the screen
                // is created.
                if(urlHtml==null||"".equals(urlHtml))
                {
                    //默认地址
                    urlHtml="http://static.example/hani/html/downloadapp_android_page.html";
                }
                LogUtil.printString("url="+urlHtml);
                Intent browserIntent = new Intent();
                browserIntent.setAction(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse(urlHtml));
                if(browserIntent.resolveActivity(getPackageManager())!=null)
                {
                    // Starting the browser here puts the update page on top of this screen
                    // immediately, before the user touches anything.
                    startActivity(browserIntent);
                }else{
                    startActivity(Intent.createChooser(browserIntent, "请选择浏览器"));
                }
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        LogUtil.printString("Call back onRequestPermissionsResult()");
        // Hands the request code and results to PermissionsHelper; its return value is ignored, so
        // a denial changes nothing on this screen.
        PermissionsHelper.isWriteExternalStoragePermissionRequestGranted(requestCode, grantResults);
    }
    @Override
    protected void onResume()
    {
        super.onResume();
        // Runs on every return to this screen, so the button spins only while the stored status
        // says the player is active and stops otherwise.
        if (SharedPreferencesUtil.getAudioPlayerStatus())
        {
            // setAnimation attaches the animation RotateAnimationUtil returns; clearAnimation in
            // the else branch removes it so a stopped player leaves the button still.
            floatingActionButton.setAnimation(RotateAnimationUtil.getRotateAnimation());
        } else
        {
            floatingActionButton.clearAnimation();
        }
    }

    /**
     * 跳转到AudioCategoryListActivity；
     */
    @Override
    public void redirectToAudioCategoryListActivity()
    {
        // Called by the presenter once its session check allows the audio categories; the cell
        // itself never opens this screen directly.
        Intent intent = new Intent(this,AudioCategoryListActivity.class);
        startActivity(intent);
    }

    /**
     * 跳转到BoughtAudioBookListActivity；
     */
    @Override
    public void redirectToBoughtAudioBookListActivity()
    {
        // Reached only through the presenter, after the bought-audio cell's session check.
        Intent intent=new Intent(this, BoughtAudioBookListActivity.class);
        startActivity(intent);
    }

    @Override
    public void redirectToDictBackupActivity()
    {
        // Reached only through the presenter; with the flag at "0" the same label shows the policy
        // dialog instead.
        Intent intent=new Intent(this,DictBackupActivity.class);
        startActivity(intent);
    }
    @Override
    public void redirectToNoteListActivity()
    {
        // Called both directly by the notes cell when the flag is "0" and by the presenter after a
        // session check.
        Intent intent=new Intent(this,NoteListActivity.class);
        startActivity(intent);
    }

    @Override
    public void redirectToNewNoteListActivity()
    {
        // Like the note list, it is opened either directly when the flag is "0" or through the
        // presenter.
        Intent intent=new Intent(this, NewNoteListActivity.class);
        startActivity(intent);
    }

    /**
     * Shared by the cells that show fixed pages when the flag is "0"; it opens the URL in a
     * handling app if one resolves, or else through a chooser.
     */
    private void openInBrowser(String url)
    {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        if(intent.resolveActivity(getPackageManager())!=null)
        {
            startActivity(intent);
        }else{
            startActivity(Intent.createChooser(intent, "请选择浏览器"));
        }
    }

    @Override
    public void showPolicyDialog()
    {
        // A new dialog object is built on every call, so each tap on a policy label shows a fresh
        // dialog.
        HaniHanDialog haniHanDialog=new HaniHanDialog(this);
        // The text holds HTML line breaks and an anchor to the privacy policy page, so the dialog
        // must render it as HTML for the link and breaks to show.
        final String contentText="  感谢您使用Hani蒙古文输入法应用。<br>为了更好的保护您的个人信息，建议您仔细阅读<a href=\"http://www.company.example/app-ime/privacy-policy.html\">《Hani蒙古文输入法隐私政策》</a>（点击左侧链接文字阅读）并充分了解详细信息。<br>如果您同意，请点击同意按钮继续使用。<br>如果不同意，请点击拒绝按钮退出应用。";
        // The layout and the three view ids tell the dialog where to place the content text, the
        // reject button and the agree button.
        haniHanDialog.createAndShowDialog( R.layout.activity_policy_dialog,
                 R.id.activity_policy_text_view_content,
                 R.id.activity_policy_text_view_reject,
                 R.id.activity_policy_text_view_agree,
                 "隐私条款\n\u1832\u1823\u182c\u1832\u1820\u182d\u1820\u182f",//标题：汉文和蒙文
                contentText,
                new UIInterfaceManager.HanDialogOnClickListener() {
                    @Override
                    public void cancelButtonOnClick() {
                        //不同意
                        SharedPreferencesUtil.savePolicyStatus("0");
                        // The policy status "0" is saved before System.exit, because exit ends the
                        // process at once and no later code in this callback would run.
                        System.exit(0);
                    }

                    // Agreeing takes no action in this callback; no policy status is saved here.
                    @Override
                    public void confirmButtonOnClick() {

                    }
                }
                );
    }
}

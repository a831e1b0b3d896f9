/*
 * Shows the text passed in the intent's "text" extra on three alternative text views, one for each
 * paper type. A paper-type value in shared preferences selects which view the actions work on:
 * onCreate resets it to "vertical", and the change-paper button cycles it through "vertical",
 * "horizontal" and "horizontal2" while switching which view is visible. A popup changes the font
 * and size of the current view only. The clipboard button copies a converted form of the text. The
 * download and share buttons render the current view into a bitmap, then save it or hand it to
 * WeChatUtil or a system share chooser.
 */
package com.misavex.hani.activity.note;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextPaint;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.misavex.hani.MainApplication;
import com.misavex.hani.R;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.ui.HaniMongolianTextView2;
import com.misavex.hani.ui.HaniMongolianTextView3;
import com.misavex.hani.ui.MongolianStaticLayout;
import com.misavex.hani.ui.NoteToImagePopupWindow;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.PermissionsHelper;
import com.misavex.hani.util.common.PxUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.common.WeChatUtil;
import com.misavex.hani.util.mongolian.ColorUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.UnicodeToMenkUtil;
import com.misavex.hani.view.ActivityNoteToImageRecyclerViewAdapter1;
import com.misavex.hani.view.ActivityNoteToImageRecyclerViewAdapter2;

import java.io.File;

/**
 * Keeps both the raw and converted text as fields so that font changes can swap between them later
 * without converting again; the refresh layouts and recycler views are set up here, but their
 * adapters hold their own color lists.
 */
public class NoteToImageActivity extends Activity {
    private RecyclerView recyclerView1;
    private RecyclerView recyclerView2;
    private ImageView imageViewForDownloadImage;
    private ImageView imageViewForWeChatShare;
    private ImageView imageViewForWeChatMomentShare;
    private ImageView imageViewForShare;
    private ImageView imageViewForGoBack;
    /**
     * The three paper views, which the code keys as "vertical" (view 1), "horizontal" (view 2) and
     * "horizontal2" (view 3); every action reads the stored paper type to choose one of them.
     */
    private HaniMongolianTextView2 haniMongolianTextView1;
    private HaniMongolianTextView3 haniMongolianTextView2;
    private HaniMongolianTextView3 haniMongolianTextView3;
    private HaniMongolianTextView haniMongolianTextViewTitle1;
    private HaniMongolianTextView haniMongolianTextViewTitle2;
    private HaniMongolianTextView haniMongolianTextViewChangeFont;
    private HaniMongolianTextView haniMongolianTextViewCopyMenkWord;
    private HaniMongolianTextView haniMongolianTextViewChangePaper;

    private ActivityNoteToImageRecyclerViewAdapter1 recyclerViewAdapter1;
    private ActivityNoteToImageRecyclerViewAdapter2 recyclerViewAdapter2;
    private RefreshLayout refreshLayout1;
    private RefreshLayout refreshLayout2;


    /**
     * Intent text, forced to an empty string when the extra is absent so that length checks and
     * conversion never see null.
     */
    private String unicodeText = "";
    /**
     * Result of UnicodeToMenkUtil on unicodeText; it is shown whenever a font other than "noto" is
     * picked, and it is what the copy button places on the clipboard.
     */
    private String menkText = "";

    /**
     * Every view lookup and typeface setup runs before the text and sizes are applied, and all
     * listeners are attached last, so no handler can fire before the fields it reads are set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_to_image);

        haniMongolianTextView1 = findViewById(R.id.note_to_image_activity_text_view1);
        haniMongolianTextView1.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        haniMongolianTextView2 = findViewById(R.id.note_to_image_activity_text_view2);
        haniMongolianTextView2.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        haniMongolianTextView3 = findViewById(R.id.note_to_image_activity_text_view3);
        haniMongolianTextView3.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        // Resets the stored paper type on every launch, so a value left from an earlier session
        // cannot point the actions at a different view than the one this run starts from.
        SharedPreferencesUtil.saveNoteToImagePaperType("vertical");

        haniMongolianTextViewTitle1 = (HaniMongolianTextView) findViewById(R.id.note_to_image_activity_title1);
        haniMongolianTextViewTitle1.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        haniMongolianTextViewTitle2 = (HaniMongolianTextView) findViewById(R.id.note_to_image_activity_title2);
        haniMongolianTextViewTitle2.setTypeface(FontUtil.getAlmasFont(getBaseContext()));

        haniMongolianTextViewChangeFont = (HaniMongolianTextView) findViewById(R.id.note_to_image_activity_change_font);
        haniMongolianTextViewChangeFont.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        haniMongolianTextViewCopyMenkWord = (HaniMongolianTextView) findViewById(R.id.note_to_image_activity_copy_menk_word);
        haniMongolianTextViewCopyMenkWord.setTypeface(FontUtil.getAlmasFont(getBaseContext()));
        haniMongolianTextViewChangePaper = (HaniMongolianTextView) findViewById(R.id.note_to_image_activity_change_paper);
        haniMongolianTextViewChangePaper.setTypeface(FontUtil.getAlmasFont(getBaseContext()));


        refreshLayout1 = findViewById(R.id.note_to_image_activity_refresh_layout1);
        recyclerView1 = findViewById(R.id.note_to_image_activity_recycler_view1);
        recyclerView1.setHasFixedSize(false);
        // Both color pickers scroll horizontally; the word-color list and the paper-color list
        // come from ColorUtil, and each adapter gets this activity as its first argument.
        recyclerView1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerViewAdapter1 = new ActivityNoteToImageRecyclerViewAdapter1(this, ColorUtil.getWordColorList(getBaseContext()));
        recyclerView1.setAdapter(recyclerViewAdapter1);

        refreshLayout2 = findViewById(R.id.note_to_image_activity_refresh_layout2);
        recyclerView2 = findViewById(R.id.note_to_image_activity_recycler_view2);
        recyclerView2.setHasFixedSize(false);
        recyclerView2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerViewAdapter2 = new ActivityNoteToImageRecyclerViewAdapter2(this, ColorUtil.getPaperColorList(getBaseContext()));
        recyclerView2.setAdapter(recyclerViewAdapter2);

        imageViewForDownloadImage = findViewById(R.id.note_to_image_activity_download);
        imageViewForWeChatShare = findViewById(R.id.note_to_image_activity_wechat_share);
        imageViewForWeChatMomentShare = findViewById(R.id.note_to_image_activity_wechat_moment_share);
        imageViewForShare = findViewById(R.id.note_to_image_activity_share);
        imageViewForGoBack = findViewById(R.id.note_to_image_activity_go_back);


        // A missing extra returns null from getStringExtra, so the empty-string fallback below is
        // what keeps length() and the conversion from failing.
        this.unicodeText = this.getIntent().getStringExtra("text");
        if (this.unicodeText == null) {
            this.unicodeText = "";
        }
        // Converted once here; later font switches reuse this field instead of converting again.
        this.menkText = UnicodeToMenkUtil.unicodeToMenkText(this.unicodeText);
        int unicodeTextLength = this.unicodeText.length();
        // Only the length of the Unicode text is used to pick sizes, even when the Menk text is
        // shown later.
        LogUtil.printString("unicodeText length:" + unicodeTextLength);
        haniMongolianTextView1.setText(this.unicodeText);
        haniMongolianTextView2.setText(this.unicodeText);
        haniMongolianTextView3.setText(this.unicodeText);

        // Each paper gets its own length thresholds, because each layout fits a different amount
        // of text; for example, 650 characters gives spSize1 = 15 (500 < 650 ≤ 800), spSize2 = 8
        // (above 600) and spSize3 = 5 (above 200).
        int spSize1;
        if (unicodeTextLength <= 500) {
            spSize1 = 20;
        } else if (unicodeTextLength > 500 && unicodeTextLength <= 800) {
            spSize1 = 15;
        } else {
            spSize1 = 10;
        }

        int spSize2;
        if (unicodeTextLength <= 300) {
            spSize2 = 18;
        } else if (unicodeTextLength > 300 && unicodeTextLength <= 600) {
            spSize2 = 13;
        } else {
            spSize2 = 8;
        }

        int spSize3;
        if (unicodeTextLength <= 100) {
            spSize3 = 15;
        } else if (unicodeTextLength > 100 && unicodeTextLength <= 200) {
            spSize3 = 10;
        } else {
            spSize3 = 5;
        }
        // The chosen numbers are applied as DIP units, not SP, so they do not follow the system
        // font-scale setting.
        haniMongolianTextView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, spSize1);
        // The scrolling movement method lets the view scroll its own content when the text
        // overflows, and turning horizontal scrolling off keeps the text wrapping into lines
        // within the view's bounds.
        haniMongolianTextView1.setMovementMethod(ScrollingMovementMethod.getInstance());
        haniMongolianTextView1.setHorizontallyScrolling(false);


        haniMongolianTextView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, spSize2);
        haniMongolianTextView2.setMovementMethod(ScrollingMovementMethod.getInstance());
        haniMongolianTextView2.setHorizontallyScrolling(false);


        haniMongolianTextView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, spSize3);
        haniMongolianTextView3.setMovementMethod(ScrollingMovementMethod.getInstance());
        haniMongolianTextView3.setHorizontallyScrolling(false);

        // Each touch listener only swaps the icon between its pressed and normal images on down,
        // up and cancel; returning false leaves the event unconsumed, so the click listener set
        // further down still receives the click.
        imageViewForDownloadImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForDownloadImage.setImageResource(R.mipmap.icon_download_clicked);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForDownloadImage.setImageResource(R.mipmap.icon_download);
                        break;
                }
                return false;
            }
        });

        imageViewForWeChatShare.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForWeChatShare.setImageResource(R.mipmap.icon_wechat_share_clicked);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForWeChatShare.setImageResource(R.mipmap.icon_wechat_share);
                        break;
                }
                return false;
            }
        });


        imageViewForWeChatMomentShare.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForWeChatMomentShare.setImageResource(R.mipmap.icon_share_wechat_moment_clicked);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForWeChatMomentShare.setImageResource(R.mipmap.icon_share_wechat_moment);
                        break;
                }
                return false;
            }
        });

        imageViewForShare.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForShare.setImageResource(R.mipmap.icon_share_clicked);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForShare.setImageResource(R.mipmap.icon_share);
                        break;
                }
                return false;
            }
        });


        imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back_gray_clicked);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back_gray);
                        break;
                }
                return false;
            }
        });


        // Downloading goes through the permission check first; the actual save happens here or
        // later in onRequestPermissionsResult.
        imageViewForDownloadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermissionAndDownloadImageToLocal();
            }
        });

        imageViewForWeChatShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doShareImageToWeChat();
            }
        });

        imageViewForWeChatMomentShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doShareImageToWeChatMoment();
            }
        });

        imageViewForShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doShareImageToAllAPP();
            }
        });

        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        haniMongolianTextViewChangeFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopupWindow();
            }
        });

        // The clipboard always gets the Menk conversion, whatever font is currently shown; the
        // clip label is null.
        haniMongolianTextViewCopyMenkWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText(null, menkText);
                cm.setPrimaryClip(myClip);
            }
        });


        // Cycles the paper type and shows only its view: "vertical" moves to "horizontal" (view
        // 2), "horizontal" moves to "horizontal2" (view 3), and any other stored value, including
        // "horizontal2", returns to "vertical" (view 1). Font and size changes made on one view do
        // not carry over to the next.
        haniMongolianTextViewChangePaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String paperType = SharedPreferencesUtil.getNoteToImagePaperType();
                if ("vertical".equals(paperType)) {
                    haniMongolianTextView1.setVisibility(View.GONE);
                    haniMongolianTextView2.setVisibility(View.VISIBLE);
                    haniMongolianTextView3.setVisibility(View.GONE);
                    SharedPreferencesUtil.saveNoteToImagePaperType("horizontal");
                } else if ("horizontal".equals(paperType)) {
                    haniMongolianTextView1.setVisibility(View.GONE);
                    haniMongolianTextView2.setVisibility(View.GONE);
                    haniMongolianTextView3.setVisibility(View.VISIBLE);
                    SharedPreferencesUtil.saveNoteToImagePaperType("horizontal2");
                } else {
                    haniMongolianTextView1.setVisibility(View.VISIBLE);
                    haniMongolianTextView2.setVisibility(View.GONE);
                    haniMongolianTextView3.setVisibility(View.GONE);
                    SharedPreferencesUtil.saveNoteToImagePaperType("vertical");
                }
            }
        });
    }

    /**
     * Receives the answer to the storage permission request; the save runs only when
     * PermissionsHelper reports that the request was for write access and was granted, so a denial
     * leaves nothing saved.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LogUtil.printString("Call back onRequestPermissionsResult()");
        boolean result = PermissionsHelper.isWriteExternalStoragePermissionRequestGranted(requestCode, grantResults);
        if (result) {
            doDownloadImageToLocal();
        }
    }


    /**
     * Builds the font popup; its callbacks always act on the view of the paper type stored at the
     * moment of the call, not at the moment the popup opened.
     */
    private void showPopupWindow() {
        NoteToImagePopupWindow popupWindow = new NoteToImagePopupWindow(this);
        popupWindow.setListener(new NoteToImagePopupWindowOnClickListener() {
            @Override
            public void onClick(String fontName) {
                NoteToImageActivity.this.setHaniMongolianTextViewFont(fontName);
            }

            @Override
            public void resetFontSize(int fontSize) {
                NoteToImageActivity.this.setHaniMongolianTextViewFontSize(fontSize);
            }

            @Override
            public float getFontSize() {
                String paperType = SharedPreferencesUtil.getNoteToImagePaperType();
                if ("vertical".equals(paperType)) {
                    return haniMongolianTextView1.getTextSize();
                } else if ("horizontal".equals(paperType)) {
                    return haniMongolianTextView2.getTextSize();
                } else {
                    return haniMongolianTextView3.getTextSize();
                }
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {
                popupWindow.dismiss();
            }
        });
        new XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(popupWindow).show();
    }


    /**
     * The font name "noto" restores the Unicode text, and any other name shows the Menk text. The
     * typeface always comes from FontUtil.getMenkFont with the same name, "noto" included. Only
     * the current paper's view changes; the other two keep their earlier text and font.
     */
    private void setHaniMongolianTextViewFont(String fontName) {
        String paperType = SharedPreferencesUtil.getNoteToImagePaperType();
        if ("vertical".equals(paperType)) {
            if ("noto".equals(fontName)) {
                haniMongolianTextView1.setText(this.unicodeText);
            } else {
                haniMongolianTextView1.setText(this.menkText);
            }
            haniMongolianTextView1.setTypeface(FontUtil.getMenkFont(getBaseContext(), fontName));
        } else if ("horizontal".equals(paperType)) {
            if ("noto".equals(fontName)) {
                haniMongolianTextView2.setText(this.unicodeText);
            } else {
                haniMongolianTextView2.setText(this.menkText);
            }
            haniMongolianTextView2.setTypeface(FontUtil.getMenkFont(getBaseContext(), fontName));
        } else {
            if ("noto".equals(fontName)) {
                haniMongolianTextView3.setText(this.unicodeText);
            } else {
                haniMongolianTextView3.setText(this.menkText);
            }
            haniMongolianTextView3.setTypeface(FontUtil.getMenkFont(getBaseContext(), fontName));
        }
    }


    /**
     * The size is applied as DIP to the current paper's view only; for example, a popup value of
     * 16 on "horizontal" gives view 2 a size of 16 dip.
     */
    private void setHaniMongolianTextViewFontSize(int fontSize) {
        String paperType = SharedPreferencesUtil.getNoteToImagePaperType();
        if ("vertical".equals(paperType)) {
            haniMongolianTextView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
        } else if ("horizontal".equals(paperType)) {
            haniMongolianTextView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
        } else {
            haniMongolianTextView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
        }
    }


    /**
     * 检查权限并下载图片到本地
     */
    private void checkPermissionAndDownloadImageToLocal() {
        // From Android M onward, storage access is a runtime permission: if the helper returns
        // false, nothing is saved here, and the save can only happen later through
        // onRequestPermissionsResult. Below M the permission is granted at install time, so the
        // save runs directly.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            boolean result = PermissionsHelper.hasWriteExternalStoragePermissionAndOtherwiseRequest(this);
            if (result) {
                doDownloadImageToLocal();
            }
        } else {
            doDownloadImageToLocal();
        }
    }


    /**
     * 下载图片到本地
     */
    private void doDownloadImageToLocal() {
        // The same paper-type dispatch to the three generators is repeated in all four output
        // actions, so the image always comes from the view whose paper type is stored.
        String paperType = SharedPreferencesUtil.getNoteToImagePaperType();
        Bitmap bitmap = null;
        if ("vertical".equals(paperType)) {
            bitmap = this.generateBitmap();
        } else if ("horizontal".equals(paperType)) {
            bitmap = this.generateBitmapForHorizontal();
        } else {
            bitmap = this.generateBitmapForHorizontal2();
        }
        // The returned Uri is ignored; for a download, writing the file is the whole effect.
        WeChatUtil.saveBitmapToFileAndReturnUri(getBaseContext(), bitmap);
    }


    /**
     * 将图片分享到微信对话
     */
    private void doShareImageToWeChat() {
        String paperType = SharedPreferencesUtil.getNoteToImagePaperType();
        Bitmap bitmap = null;
        if ("vertical".equals(paperType)) {
            bitmap = this.generateBitmap();
        } else if ("horizontal".equals(paperType)) {
            bitmap = this.generateBitmapForHorizontal();
        } else {
            bitmap = this.generateBitmapForHorizontal2();
        }
        // The bitmap goes straight to the session share helper without being saved here first.
        WeChatUtil.shareImageToWeChatSession(bitmap);
    }


    /**
     * 将图片分享到微信朋友圈
     */
    private void doShareImageToWeChatMoment() {
        String paperType = SharedPreferencesUtil.getNoteToImagePaperType();
        Bitmap bitmap = null;
        if ("vertical".equals(paperType)) {
            bitmap = this.generateBitmap();
        } else if ("horizontal".equals(paperType)) {
            bitmap = this.generateBitmapForHorizontal();
        } else {
            bitmap = this.generateBitmapForHorizontal2();
        }
        // Same rendering as the other actions, handed to the timeline share helper instead.
        WeChatUtil.shareImageToWeChatTimeline(bitmap);
    }


    /**
     * 将图片分享到其他app
     */
    private void doShareImageToAllAPP() {
        String paperType = SharedPreferencesUtil.getNoteToImagePaperType();
        Bitmap bitmap = null;
        if ("vertical".equals(paperType)) {
            bitmap = this.generateBitmap();
        } else if ("horizontal".equals(paperType)) {
            bitmap = this.generateBitmapForHorizontal();
        } else {
            bitmap = this.generateBitmapForHorizontal2();
        }
        Uri imageUri = null;
        // From Android N onward, a file Uri cannot be passed to another app, so the saved file is
        // wrapped in a FileProvider content Uri. The authority string must match a provider
        // declared with that same authority. On older versions the Uri returned by the save helper
        // is used as it is.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            File file = WeChatUtil.saveBitmapToFileAndReturnFile(getBaseContext(), bitmap);
            imageUri = file == null ? null : FileProvider.getUriForFile(getApplicationContext(), "com.misavex.hani.provider", file);
        } else {
            imageUri = WeChatUtil.saveBitmapToFileAndReturnUri(getBaseContext(), bitmap);
        }
        // When saving fails and no Uri results, no chooser is shown and the action does nothing.
        if (imageUri != null) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("image/jpeg");
            // The chooser title is "Hani", and the stream is declared as JPEG.
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            startActivity(Intent.createChooser(shareIntent, "Hani"));
        }
    }


    /**
     * Renders view 1 at its on-screen size, filled with its background color. This expects the
     * background to be a ColorDrawable and the view to have been laid out, so that its width and
     * height are usable bitmap sizes.
     */
    private Bitmap generateBitmap() {
        int canvasWidth = this.haniMongolianTextView1.getWidth();
        int canvasHeight = this.haniMongolianTextView1.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        ColorDrawable colorDrawable = (ColorDrawable) this.haniMongolianTextView1.getBackground();
        LogUtil.printString("color:"+colorDrawable.getColor());
        bitmap.eraseColor(colorDrawable.getColor());
        float lineSpacingMultiplier = 1;
        float lineSpacingExtra = 0;
        // The layout's line width is the view height minus 20, because after the 90-degree
        // rotation each line runs down the view, leaving 10 px at the top and 10 px at the bottom.
        MongolianStaticLayout layout = new MongolianStaticLayout(haniMongolianTextView1.getText(), haniMongolianTextView1.getPaint(), canvasHeight - 20, Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingExtra);
        String align = layout.getAlignment().name();
        // The block's extent across the lines is measured as (lines - 1) times the view's line
        // height; for example, 5 lines at 40 px gives 160.
        int layoutLineCount = layout.getLineCount() - 1;
        int lineHeight = haniMongolianTextView1.getLineHeight();
        int layoutLineTotalWidth = layoutLineCount * lineHeight;

        LogUtil.printString("canvasWidth=" + canvasWidth + ",canvasHeight=" + canvasHeight + ",layoutLineTotalWidth=" + layoutLineTotalWidth + ",lineHeight=" + lineHeight + ",align=" + align);


        Canvas canvas = new Canvas(bitmap);
        // Translating by the width and then rotating 90 degrees clockwise maps a layout point (x,
        // y) to canvas (canvasWidth - y, x), so each line runs downward and successive lines step
        // leftward from the right edge.
        canvas.translate(canvasWidth, 0);
        canvas.rotate(90);
        // When the lines fit, the block is shifted by canvasWidth - layoutLineTotalWidth - 10
        // along the line-stacking direction; for example, a 600 px width and 160 px of lines gives
        // 430. When the lines are wider than the view, no shift is made.
        if (canvasWidth >= layoutLineTotalWidth) {
            canvas.translate(0, canvasWidth - layoutLineTotalWidth - 10);
        }
        // This 10 px offset along the line direction is the top margin that matches the 20 px
        // taken off the layout width.
        canvas.translate(10, 0);
        layout.draw(canvas);
        return bitmap;
    }


    /**
     * Renders view 2 into a bitmap whose width and height are swapped from the view's, so the
     * rotated drawing uses the view's width as the bitmap's height.
     */
    private Bitmap generateBitmapForHorizontal() {
        int canvasWidthOri = this.haniMongolianTextView2.getWidth();
        int canvasHeightOri = this.haniMongolianTextView2.getHeight();
        int canvasWidth = canvasHeightOri;
        int canvasHeight = canvasWidthOri;
        Bitmap bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        ColorDrawable colorDrawable = (ColorDrawable) this.haniMongolianTextView2.getBackground();
        LogUtil.printString("color:"+colorDrawable.getColor());
        bitmap.eraseColor(colorDrawable.getColor());
        float lineSpacingMultiplier = 1;
        float lineSpacingExtra = 0;
        // Here each line is laid out across the view's width minus 20, leaving a 10 px margin on
        // each end once rotated.
        int layoutMaxWidth = canvasWidthOri - 20;
        MongolianStaticLayout layout = new MongolianStaticLayout(haniMongolianTextView2.getText(), haniMongolianTextView2.getPaint(), layoutMaxWidth, Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingExtra);
        String align = layout.getAlignment().name();
        int layoutLineCount = layout.getLineCount() - 1;
        int lineHeight = haniMongolianTextView2.getLineHeight();
        int layoutLineTotalWidth = layoutLineCount * lineHeight;

        LogUtil.printString("layoutLineCount="+layoutLineCount+",lineHeight="+lineHeight);
        LogUtil.printString("canvasWidth=" + canvasWidthOri + ",canvasHeight=" + canvasHeightOri + ",layoutLineTotalWidth=" + layoutLineTotalWidth + ",lineHeight=" + lineHeight + ",align=" + align);


        Canvas canvas = new Canvas(bitmap);
        canvas.translate(canvasWidthOri, 0);
        canvas.rotate(90);

        // If the lines reach the view width or beyond, the block is pulled back by
        // (layoutLineTotalWidth - canvasWidthOri + 10); for example, 900 px of lines in an 800 px
        // view gives -110. Otherwise it is pushed by canvasHeight - layoutLineTotalWidth - 10,
        // where canvasHeight equals the view width; for example, 800 - 300 - 10 = 490.
        if(layoutLineTotalWidth>=canvasWidthOri){
            canvas.translate(0, -(layoutLineTotalWidth - canvasWidthOri+10));
        }else{
            canvas.translate(0, canvasHeight - layoutLineTotalWidth - 10);
        }


        // This 10 px shift along the line direction pairs with the 20 px taken off layoutMaxWidth.
        canvas.translate(10, 0);
        layout.draw(canvas);
        return bitmap;
    }


    /**
     * The same swapped-size rendering as the horizontal case, applied to view 3, whose smaller
     * default sizes let more text fit on a page.
     */
    private Bitmap generateBitmapForHorizontal2() {
        int canvasWidthOri = this.haniMongolianTextView3.getWidth();
        int canvasHeightOri = this.haniMongolianTextView3.getHeight();
        int canvasWidth = canvasHeightOri;
        int canvasHeight = canvasWidthOri;
        Bitmap bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        ColorDrawable colorDrawable = (ColorDrawable) this.haniMongolianTextView3.getBackground();
        LogUtil.printString("color:"+colorDrawable.getColor());
        bitmap.eraseColor(colorDrawable.getColor());
        float lineSpacingMultiplier = 1;
        float lineSpacingExtra = 0;
        int layoutMaxWidth = canvasWidthOri - 20;
        MongolianStaticLayout layout = new MongolianStaticLayout(haniMongolianTextView3.getText(), haniMongolianTextView3.getPaint(), layoutMaxWidth, Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingExtra);
        String align = layout.getAlignment().name();
        int layoutLineCount = layout.getLineCount() - 1;
        int lineHeight = haniMongolianTextView3.getLineHeight();
        int layoutLineTotalWidth = layoutLineCount * lineHeight;

        LogUtil.printString("layoutLineCount="+layoutLineCount+",lineHeight="+lineHeight);
        LogUtil.printString("canvasWidth=" + canvasWidthOri + ",canvasHeight=" + canvasHeightOri + ",layoutLineTotalWidth=" + layoutLineTotalWidth + ",lineHeight=" + lineHeight + ",align=" + align);


        Canvas canvas = new Canvas(bitmap);
        canvas.translate(canvasWidthOri, 0);
        canvas.rotate(90);

        // For example, a 720 px wide view with 11 lines of 60 px gives 600 px of lines, which is
        // below the width, so the shift is 720 - 600 - 10 = 110; with 14 lines, 780 ≥ 720 gives
        // -(780 - 720 + 10) = -70.
        if(layoutLineTotalWidth>=canvasWidthOri){
            canvas.translate(0, -(layoutLineTotalWidth - canvasWidthOri+10));
        }else{
            canvas.translate(0, canvasHeight - layoutLineTotalWidth - 10);
        }


        canvas.translate(10, 0);
        layout.draw(canvas);
        return bitmap;
    }


    /**
     * Writes stroke width (2 dip) and text size (30 dip), both converted to pixels, onto the
     * view's own paint; with FILL_AND_STROKE, the stroke widens every glyph by the stroke width.
     * The color resource is then applied, followed by the text.
     */
    private void setButtonTextAndColor(TextView tv, String text, int colorId) {
        TextPaint tp = tv.getPaint();
        tp.setStrokeWidth(PxUtil.dip2px(MainApplication.context, 2));
        tp.setTextSize(PxUtil.dip2px(MainApplication.context, 30));
        tp.setStyle(Paint.Style.FILL_AND_STROKE); // 描边
        tv.setTextColor(getResources().getColor(colorId));
        tv.setText(text);
    }

    /**
     * Only switches the paint to fill-and-stroke and sets the color, keeping whatever stroke width
     * and size the paint already holds.
     */
    private void setButtonColor(TextView tv, int colorId) {
        TextPaint tp = tv.getPaint();
        tp.setStyle(Paint.Style.FILL_AND_STROKE); // 描边
        tv.setTextColor(getResources().getColor(colorId));
    }


    /**
     * Public accessors for the three paper views, for code that holds a reference to this
     * activity.
     */
    public HaniMongolianTextView2 getHaniMongolianTextView1() {
        return haniMongolianTextView1;
    }

    public HaniMongolianTextView3 getHaniMongolianTextView2() {
        return haniMongolianTextView2;
    }

    public HaniMongolianTextView3 getHaniMongolianTextView3() {
        return haniMongolianTextView3;
    }
}

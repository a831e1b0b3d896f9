/*
 * Edits one note in a Mongolian edit text, loading it by the id from the launching intent and
 * saving it to the inner database after every change. The noteId field is shared by the autosave
 * watcher, the save button and the search button: it starts at -1 for no stored note and is
 * replaced by whatever saveNote returns. The edit text calls back through triggerOnMaximize and
 * triggerOnMinimize to show or hide the button row. The buttons copy, paste, clear, share, render
 * to an image, or hand the stored note to the presenter.
 */
package com.misavex.hani.activity.newnote;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.misavex.hani.R;
import com.misavex.hani.activity.note.NoteToImageActivity;
import com.misavex.hani.activity.note.WriteNotePresenter;
import com.misavex.hani.activity.note.WriteNoteViewOperation;
import com.misavex.hani.ui.HaniHanDialog;
import com.misavex.hani.ui.HaniMongolianEditText;
import com.misavex.hani.ui.HaniMongolianEditTextActivityInterface;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.ui.UIInterfaceManager;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.common.WeChatUtil;
import com.misavex.hani.util.mongolian.DialogUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.util.mongolian.InnerDBUtil;
import com.misavex.hani.vo.common.NoteObj;

public class MongolNewNoteActivity extends Activity
implements HaniMongolianEditTextActivityInterface, WriteNoteViewOperation {

    private Toolbar toolbar;
    private HaniMongolianEditText editText;
    private HorizontalScrollView horizontalScrollView;
    private LinearLayout linearLayoutForGoBack;
    private LinearLayout linearLayoutForButtonGroup;
    private TextView textViewForMaximize;
    private HaniMongolianTextView textViewForPaste1;
    private HaniMongolianTextView textViewToImage1;
    private HaniMongolianTextView textViewForClearAll1;
    private HaniMongolianTextView textViewForCopy1;
    private HaniMongolianTextView textViewForSave1;
    private HaniMongolianTextView textViewForWechat1;
    private HaniMongolianTextView textViewForGoBack1;
    private HaniMongolianTextView textViewForSearch;
    /**
     * Built during field initialisation, before onCreate runs, with this activity passed as its
     * view.
     */
    private final WriteNotePresenter presenter = new WriteNotePresenter(this);
    /**
     * -1 means the note has no database record yet, and every branch that reads this field tests
     * for that value.
     */
    private int noteId = -1;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mongol_new_note);

        // Base context kept for anchoring the search alert dialogs.
        context = getBaseContext();
        // Must be set before getNoteText runs, because that method looks the note up by this id. A
        // missing extra leaves -1 and an empty editor.
        noteId = getIntent().getIntExtra("id", -1);
        String noteText = getNoteText();

        linearLayoutForButtonGroup = findViewById(R.id.activity_mongol_new_note_button_group);
        editText = (HaniMongolianEditText)findViewById(R.id.activity_mongol_new_note_edit);
        editText.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        // Records the height from the layout params as they stand now, before any maximize or
        // minimize changes it.
        editText.setOriginHeight(editText.getLayoutParams().height);
        editText.setActivityInterface(this);
        // The text is set before the watcher below is attached, so loading an existing note does
        // not trigger a save.
        editText.setText(noteText);
        editText.setCursorVisible(true);
        editText.requestFocus();
        horizontalScrollView = findViewById(R.id.hsvEditTextContainer);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                LogUtil.printString("beforeTextChanged------s="+s.toString()+",start="+start+",count="+count+",after="+after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogUtil.printString("beforeTextChanged------s="+s.toString()+",start="+start+",count="+count+",before="+before);
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                LogUtil.printString("beforeTextChanged------text="+text);
                // 每次修改后自动保存
                noteId = InnerDBUtil.saveNote(getBaseContext(), noteId, text);
            }
        });

        toolbar = findViewById(R.id.activity_mongol_new_note_toolbar);
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the toolbar does the same as the maximize button: hide the keyboard,
                // enlarge the editor, then scroll so the cursor stays in view.
                editText.hideSystemKeyboard();
                editText.maximizeSize();
                editText.scrollToCursorPositionIfNeeded();
            }
        });
        linearLayoutForGoBack = findViewById(R.id.activity_mongol_new_note_toolbar_layout_go_back);
        linearLayoutForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        textViewToImage1 = (HaniMongolianTextView)findViewById(R.id.activity_mongol_new_note_to_image1);
        textViewToImage1.setTypeface(FontUtil.getAlmasFont(getBaseContext()));

        textViewForClearAll1 = (HaniMongolianTextView)findViewById(R.id.activity_mongol_new_note_clear_all1);
        textViewForClearAll1.setTypeface(FontUtil.getAlmasFont(getBaseContext()));

        textViewForCopy1 = (HaniMongolianTextView)findViewById(R.id.activity_mongol_new_note_copy1);
        textViewForCopy1.setTypeface(FontUtil.getAlmasFont(getBaseContext()));

        textViewForPaste1 = (HaniMongolianTextView)findViewById(R.id.activity_mongol_new_note_paste1);
        textViewForPaste1.setTypeface(FontUtil.getAlmasFont(getBaseContext()));

        textViewForSave1 = (HaniMongolianTextView)findViewById(R.id.activity_mongol_new_note_save1);
        textViewForSave1.setTypeface(FontUtil.getAlmasFont(getBaseContext()));

        textViewForWechat1 = (HaniMongolianTextView)findViewById(R.id.activity_mongol_new_note_wechat1);
        textViewForWechat1.setTypeface(FontUtil.getAlmasFont(getBaseContext()));

        textViewForGoBack1 = (HaniMongolianTextView)findViewById(R.id.activity_mongol_new_note_go_back1);
        textViewForGoBack1.setTypeface(FontUtil.getAlmasFont(getBaseContext()));

        textViewForSearch = (HaniMongolianTextView)findViewById(R.id.activity_mongol_new_note_for_search);
        textViewForSearch.setTypeface(FontUtil.getAlmasFont(getBaseContext()));

        textViewForMaximize = findViewById(R.id.activity_mongol_new_note_toolbar_layout_maximize);
        textViewForMaximize.setTypeface(FontUtil.getNotoFont(getBaseContext()));

        // When the published flag is "0", the labels switch to Chinese. The image, search and
        // WeChat buttons are hidden with INVISIBLE, which keeps their space in the row so the
        // other buttons do not shift.
        if("0".equals(SharedPreferencesUtil.getPublished())) {
            textViewForClearAll1.setText("删除");
            textViewForCopy1.setText("复制");
            textViewForPaste1.setText("粘贴");
            textViewForSave1.setText("保存");
            textViewForGoBack1.setText("返回");
            textViewToImage1.setVisibility(View.INVISIBLE);
            textViewForSearch.setVisibility(View.INVISIBLE);
            textViewForWechat1.setVisibility(View.INVISIBLE);
        }

        textViewToImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MongolNewNoteActivity.this, NoteToImageActivity.class);
                // Passes the live editor text, not the stored note.
                intent.putExtra("text", editText.getText().toString());
                startActivity(intent);
            }
        });

        textViewForClearAll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This goes through the watcher, so the empty text is saved over the stored note.
                editText.setText("");
            }
        });

        textViewForCopy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clip =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = null;
                // The clip has a null label, and the editor's current text is copied as plain
                // text.
                clipData = ClipData.newPlainText(null, editText.getText());
                clip.setPrimaryClip(clipData);
            }
        });

        textViewForPaste1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clipboard consent reads "0" until the user agrees in showPromptDialog. After
                // that, pastes skip the prompt.
                if ("0".equals(SharedPreferencesUtil.getClipBoardStatus())) {
                    showPromptDialog();
                } else {
                    doPaste();
                }
            }
        });

        textViewForSave1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same call as the autosave, so it also updates noteId.
                noteId = InnerDBUtil.saveNote(getBaseContext(), noteId, editText.getText().toString());
            }
        });

        // Shares the current editor text rather than the stored note.
        textViewForWechat1.setOnClickListener(v -> WeChatUtil.shareTextToWeChatSession(getBaseContext(), editText.getText().toString()));

        textViewForGoBack1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        textViewForSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search needs a stored note. With no id yet, an alert dialog anchored on the
                // image button is shown instead.
                if(noteId == -1) {
                    DialogUtil.popupDialog(context, textViewToImage1, R.layout.activity_note_alert_dialog, R.id.activity_note_alert_dialog_text1);
                } else {
                    // Reads the note back from the database rather than the editor; the autosave
                    // keeps the two in step. If no record comes back, the tap does nothing.
                    NoteObj noteObj= InnerDBUtil.getNoteById(getBaseContext(), noteId);
                    if(noteObj!=null){
                        String note = noteObj.getNote();
                        if(note!=null && !"".equals(note)){
                            // Words are counted by splitting on single spaces, so runs of spaces
                            // add empty entries: "a  b" gives 3. Fewer than 20 entries, or fewer
                            // than 40 characters, shows the alert and stops; only notes past both
                            // limits reach the presenter.
                            String[] words = note.split(" ");
                            if(words!=null && words.length<20){
                                DialogUtil.popupDialog(context, textViewToImage1, R.layout.activity_note_alert_dialog, R.id.activity_note_alert_dialog_text1);
                                return;
                            }
                            if(note.length()<40){
                                DialogUtil.popupDialog(context, textViewToImage1, R.layout.activity_note_alert_dialog, R.id.activity_note_alert_dialog_text1);
                                return;
                            }
                            // The id is passed to the presenter as a string.
                            presenter.saveNote(String.valueOf(noteId), note);
                        } else {
                            DialogUtil.popupDialog(context, textViewToImage1, R.layout.activity_note_alert_dialog, R.id.activity_note_alert_dialog_text1);
                        }
                    }
                }
            }
        });


        textViewForMaximize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.hideSystemKeyboard();
                editText.maximizeSize();
                editText.scrollToCursorPositionIfNeeded();
            }
        });
    }

    public String getNoteText(){
        // Relies on noteId having been set from the intent first. A -1 id or a missing record
        // yields an empty string.
        if(noteId!=-1) {
            NoteObj noteObj = InnerDBUtil.getNoteById(getBaseContext(), noteId);
            if(noteObj!=null){
               return noteObj.getNote();
            }
        }
        return "";
    }

    private void doPaste(){
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData data = cm.getPrimaryClip();
        // Only the first clip item is used, and an empty clipboard changes nothing.
        if(data!=null && data.getItemCount()>0){
            String text = "";
            CharSequence cs = data.getItemAt(0).getText();
            if(cs!=null){
                // A leading space separates the pasted text from what is already there. An item
                // with no text appends an empty string.
                text = " "+cs.toString();
            }
            LogUtil.printString("text="+text);
            // Appends at the end of the note regardless of where the cursor is, and the change
            // passes through the autosave watcher.
            editText.getText().append(text);
        }
    }
    @Override
    public void triggerOnMaximize() {
        // Called by the edit text through the interface set in onCreate, so the button row is
        // visible while the editor is maximized.
        linearLayoutForButtonGroup.setVisibility(View.VISIBLE);
    }

    @Override
    public void triggerOnMinimize() {
        // GONE, unlike the INVISIBLE used for the hidden buttons, gives the row's space back to
        // the layout.
        linearLayoutForButtonGroup.setVisibility(View.GONE);
    }

    @Override
    public void showPromptDialog() {
        HaniHanDialog dialog = new HaniHanDialog(this);
        // The title joins Chinese text with a Unicode-escaped string. The content and button views
        // come from the policy dialog layout.
        dialog.createAndShowDialog(
                R.layout.activity_policy_dialog,
                R.id.activity_policy_text_view_content,
                R.id.activity_policy_text_view_reject,
                R.id.activity_policy_text_view_agree,
                "温馨提示\n" + "\u182c\u1826\u1830\u1821\u182f\u1832\u1821" ,
                "  申请获取你剪贴板的内容",
                new UIInterfaceManager.HanDialogOnClickListener() {
                    @Override
                    public void confirmButtonOnClick() {
                        // Stores "1" before pasting, so later pastes skip this dialog. Cancelling
                        // stores nothing, so the next paste asks again.
                        SharedPreferencesUtil.saveClipBoardStatus("1");
                        doPaste();
                    }

                    @Override
                    public void cancelButtonOnClick() {
                    }
                });
    }
}

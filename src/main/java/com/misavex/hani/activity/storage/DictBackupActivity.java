/*
 * Acts as the view half of a presenter pair: the activity builds a DictBackupPresenter with itself
 * and implements DictBackupViewOperation, so the presenter can call back to show or hide the
 * loading popup and the result popups. Each of the two action texts opens its own confirmation
 * popup, and only pressing confirm calls presenter.doDictBackup or presenter.doDictRecovery. Every
 * popup is an XPopup custom view with dismissal on back press and outside touch turned off, so it
 * closes only through its own button or, for the loading popup, through hideLoadingWindow. The
 * most recently shown loading popup is kept in a field so that hideLoadingWindow can reach it.
 */
package com.misavex.hani.activity.storage;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.misavex.hani.R;
import com.misavex.hani.ui.HaniMongolianTextView;
import com.misavex.hani.ui.MongolianConfirmPopupWindow;
import com.misavex.hani.ui.MongolianLoadingPopupWindow;
import com.misavex.hani.ui.MongolianMessagePopupWindow;
import com.misavex.hani.util.mongolian.FontUtil;

/**
 * The presenter field is initialised during construction with this activity as its view, so it
 * already exists when onCreate attaches the click listeners.
 */
public class DictBackupActivity
        extends AppCompatActivity
        implements DictBackupViewOperation {
    /**
     *  Presenter
     */
    private final DictBackupPresenter presenter = new DictBackupPresenter(this);
    /**
     * Toolbar
     */
    private LinearLayout linearLayoutForGoBack;
    /**
     * Memo
     */
    private HaniMongolianTextView mongolianTextViewForMemo;
    /**
     * Do backup
     */
    private HaniMongolianTextView mongolianTextViewForDoBackup;
    /**
     * Do recover
     */
    private HaniMongolianTextView mongolianTextViewForDoRecover;
    /**
     * Loading window shown while the presenter works
     */
    private BasePopupView loadingPopupView;

    /**
     * setContentView must run before the findViewById calls, or the lookups would return null and
     * the setTypeface and setOnClickListener calls below would fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dict_backup);
        // get UI component
        linearLayoutForGoBack = findViewById(R.id.activity_dict_backup_toolbar_layout_go_back);
        mongolianTextViewForMemo = findViewById(R.id.dict_backup_activity_memo);
        // Each of the three Mongolian text views gets the typeface from FontUtil.getNotoFont,
        // using the base context.
        mongolianTextViewForMemo.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        mongolianTextViewForDoBackup = findViewById(R.id.dict_backup_activity_do_backup);
        mongolianTextViewForDoBackup.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        mongolianTextViewForDoRecover = findViewById(R.id.dict_backup_activity_do_recover);
        mongolianTextViewForDoRecover.setTypeface(FontUtil.getNotoFont(getBaseContext()));
        // set listener
        linearLayoutForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        mongolianTextViewForDoBackup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap only opens the confirmation popup; no presenter work starts until the user
                // confirms.
                showConfirmWindow();
            }
        });

        mongolianTextViewForDoRecover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showConfirmWindowForRecovery();
            }
        });
    }

    /**
     * Asks for confirmation before backing up the dictionary
     */
    private void showConfirmWindow() {
        // On confirm the popup calls presenter.doDictBackup and then dismisses itself; the cancel
        // listener adds no action of its own.
        MongolianConfirmPopupWindow confirmWindow = new MongolianConfirmPopupWindow(this);
        confirmWindow.setTitleText("\u1832\u1820 \u1825\u1828\u1821\u182c\u1821\u1837 \u1825\u182d\u1821\u1830 \u180a\u1824\u1828 \u182c\u1825\u182e\u1824\u1837\u182d\u1821 \u182a\u1820\u1828 \u1821\u182d\u1825\u182f\u1820\u1828 \u183a\u1823\u182e\u182b\u1822\u1826\u180b\u1832\u180b\u1838\u1837 \u1832\u1826 \u182c\u1820\u1833\u1820\u182d\u1820\u182f\u1820\u182c\u1823 \u180a\u1824\u1824 \u180e? \u182c\u1820\u182d\u1824\u1834\u1822\u1828 \u1823\u1832\u1820\u1830\u1823\u1828 \u1832\u1821\u182d\u1821\u1837\u180e\u200d\u1820\u180b \u182c\u1821\u1837\u1820\u182c\u180b\u180a\u182f\u1820\u1828\u180c\u1820\u180b \u180e!");
        confirmWindow.setConfirmText("\u1821\u182d\u1825\u182f\u1820\u1828 \u1833\u180b\u1826 \u182c\u1820\u1833\u1820\u182d\u1820\u182f\u1820\u1836\u180e\u200d\u1820\u180b");
        confirmWindow.setCancelText("\u182c\u1820\u1833\u1820\u182d\u1820\u182f\u1820\u182c\u1823 \u1825\u182d\u1821\u1822");
        confirmWindow.setListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // The presenter is called before dismiss(), so anything it shows straight away,
                // such as the loading popup, opens while this confirm popup is still on screen.
                presenter.doDictBackup();
                confirmWindow.dismiss();
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {

            }
        });
        // With back-press and outside-touch dismissal both disabled, the user must close the popup
        // with its confirm or cancel button.
        new XPopup.Builder(this)
         .dismissOnBackPressed(false)
          .dismissOnTouchOutside(false)
          .asCustom(confirmWindow)
           .show();
    }
    /**
     * Works the same way as showConfirmWindow, with its own title and button texts, but confirm
     * calls presenter.doDictRecovery.
     */
    private void showConfirmWindowForRecovery() {
        MongolianConfirmPopupWindow confirmWindow = new MongolianConfirmPopupWindow(this);
        confirmWindow.setTitleText("\u1832\u1820 \u1825\u1828\u1821\u182c\u1821\u1837 \u1825\u182d\u1821\u1830 \u180a\u1824\u1828 \u182c\u1825\u182e\u1824\u1837\u182d\u1821 \u182a\u1820\u1828 \u1821\u182d\u1825\u182f\u1820\u1828 \u183a\u1823\u182e\u182b\u1822\u1826\u180b\u1832\u180b\u1838\u1837 \u1821\u1834\u1821 \u1830\u1820\u1837\u182d\u1825\u182d\u1821\u182d\u1825 \u180a\u1824\u1824 \u180e? \u1830\u1822\u1828\u180c\u1821\u180b \u1823\u1832\u1820\u1830\u1823\u1828 \u1832\u1821\u182d\u1821\u1837\u180e\u200d\u1820\u180b \u182c\u1821\u1837\u1820\u182c\u180b\u180a\u182f\u1820\u1828\u180c\u1820\u180b \u180e!");
        confirmWindow.setConfirmText("\u1821\u182d\u1825\u182f\u1820\u1828 \u1821\u1834\u1821 \u1830\u1820\u1837\u182c\u1825\u182c\u1821\u1836\u180e\u200d\u1820\u180b");
        confirmWindow.setCancelText("\u1830\u1820\u1837\u182d\u1825\u182d\u1821\u182d\u1825 \u1825\u182d\u1821\u1822");
        confirmWindow.setListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                presenter.doDictRecovery();
                confirmWindow.dismiss();
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {

            }
        });
        new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(confirmWindow)
                .show();
    }

    /**
     * Shows a loading window while the presenter works
     */
    @Override
    public void showLoadingWindow() {
        // Each call builds a new loading popup and replaces the one stored in loadingPopupView, so
        // hideLoadingWindow reaches only the latest popup shown.
        MongolianLoadingPopupWindow loadingWindow = new MongolianLoadingPopupWindow(DictBackupActivity.this);
        // set title
        loadingWindow.setTitleText("\u1832\u1820 \u1835\u1822\u182d\u1820\u182c\u1820\u1828 \u182c\u1825\u182f\u1822\u1836\u1820\u182c\u1821\u1837\u1820\u1822 \u180e! \u1834\u1822\u1837\u182e\u1820\u1836\u180b\u1822\u1828 \u1820\u1835\u1822\u182f\u182f\u1820\u1835\u1825 \u182a\u1820\u1836\u180b\u1822\u1828\u180c\u1820\u180b \u180e!");
        // The builder result is kept instead of being shown and dropped, because hideLoadingWindow
        // needs this reference to dismiss it; back-press and outside-touch dismissal are off, so
        // that call is the only way the popup closes.
        loadingPopupView = new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(loadingWindow);
        loadingPopupView.show();
    }

    @Override
    public void hideLoadingWindow() {
        // The null check covers a hide call that arrives before showLoadingWindow has ever run;
        // after one show the field stays set, so a repeated hide calls dismiss on the same popup
        // again.
        if (loadingPopupView != null) {
            loadingPopupView.dismiss();
        }
    }

    /**
     * Operation is success
     */
    @Override
    public void showSuccessMessageWindow() {
        // One-button result popup; the four message methods build it the same way and differ only
        // in their title text.
        MongolianMessagePopupWindow messageWindow = new MongolianMessagePopupWindow(DictBackupActivity.this);
        // set title and button text
        messageWindow.setTitleText("\u1821\u182d\u1825\u182f\u1820\u1828 \u183a\u1823\u182e\u182b\u1822\u1826\u180b\u1832\u180b\u1838\u1837 \u1832\u1826 \u182c\u1820\u1833\u1820\u182d\u1820\u182f\u1820\u182c\u1823 \u1820\u182e\u1835\u1822\u182f\u1832\u1820\u1832\u1820\u1822 \u1836\u1820\u182a\u1823\u182c\u1833\u1820\u182a\u1820 \u180e!");
        // The "\n" in the button text splits the label over two lines.
        messageWindow.setConfirmText("\u1835\u1820 \n\u1823\u1836\u180b\u1822\u182f\u1820\u182d\u1820\u182f\u180e\u200d\u1820\u180b");
        // The lambda captures the local messageWindow, which is effectively final, so the button
        // dismisses only its own popup.
        messageWindow.setListener(() -> messageWindow.dismiss());
        // Like the other popups, it ignores back press and outside touch, so the user has to press
        // the button to close the message.
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(messageWindow)
                .show();
    }

    /**
     * Operation failed
     */
    @Override
    public void showFailMessageWindow() {
        // Same one-button popup as showSuccessMessageWindow, with a different title string.
        MongolianMessagePopupWindow messageWindow = new MongolianMessagePopupWindow(DictBackupActivity.this);
        // set title and button text
        messageWindow.setTitleText("\u1821\u182d\u1825\u182f\u1820\u1828 \u183a\u1823\u182e\u182b\u1822\u1826\u180b\u1832\u180b\u1838\u1837 \u1832\u1826 \u182c\u1820\u1833\u1820\u182d\u1820\u182f\u1820\u182c\u1823 \u1836\u1820\u182a\u1824\u1834\u1820 \u1833\u180b\u1826 \u1820\u1830\u1820\u182d\u1824\u1832\u1820\u182f \u182d\u1820\u1837\u182a\u1820 \u180e! \u1832\u1820 \u1832\u1820\u182c\u1822\u1835\u1825 \u1832\u1823\u1837\u1830\u1822\u182d\u1820\u1837\u1820\u1822 \u180e! \u182a\u1820\u1836\u1820\u1837\u182f\u1820\u182f\u180e\u200d\u1820\u180b \u180e!");
        messageWindow.setConfirmText("\u1835\u1820 \n\u1823\u1836\u180b\u1822\u182f\u1820\u182d\u1820\u182f\u180e\u200d\u1820\u180b");
        messageWindow.setListener(() -> messageWindow.dismiss());
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(messageWindow)
                .show();
    }

    @Override
    public void showSuccessMessageWindowForRecovery() {
        // Same construction as the other result popups, with its own title string.
        MongolianMessagePopupWindow messageWindow = new MongolianMessagePopupWindow(DictBackupActivity.this);
        // set title and button text
        messageWindow.setTitleText("\u1821\u182d\u1825\u182f\u1820\u1828 \u183a\u1823\u182e\u182b\u1822\u1826\u180b\u1832\u180b\u1838\u1837 \u1821\u1834\u1821 \u1830\u1820\u1837\u182d\u1825\u182d\u1821\u182d\u1825 \u1820\u182e\u1835\u1822\u182f\u1832\u1820\u1832\u1820\u1822 \u1836\u1820\u182a\u1823\u182c\u1833\u1820\u182a\u1820 \u180e!");
        messageWindow.setConfirmText("\u1835\u1820 \n\u1823\u1836\u180b\u1822\u182f\u1820\u182d\u1820\u182f\u180e\u200d\u1820\u180b");
        messageWindow.setListener(() -> messageWindow.dismiss());
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(messageWindow)
                .show();
    }
    @Override
    public void showFailMessageWindowForRecovery() {
        // Same construction as showFailMessageWindow, with a title string of its own.
        MongolianMessagePopupWindow messageWindow = new MongolianMessagePopupWindow(DictBackupActivity.this);
        // set title and button text
        messageWindow.setTitleText("\u1821\u182d\u1825\u182f\u1820\u1828 \u183a\u1823\u182e\u182b\u1822\u1826\u180b\u1832\u180b\u1838\u1837 \u1821\u1834\u1821 \u1830\u1820\u1837\u182d\u1825\u182d\u1821\u182d\u1825 \u1836\u1820\u182a\u1824\u1834\u1820 \u1833\u180b\u1826 \u1820\u1830\u1820\u182d\u1824\u1832\u1820\u182f \u182d\u1820\u1837\u182a\u1820 \u180e! \u1832\u1820 \u1832\u1820\u182c\u1822\u1835\u1825 \u1832\u1823\u1837\u1830\u1822\u182d\u1820\u1837\u1820\u1822 \u180e! \u182a\u1820\u1836\u1820\u1837\u182f\u1820\u182f\u180e\u200d\u1820\u180b \u180e!");
        messageWindow.setConfirmText("\u1835\u1820 \n\u1823\u1836\u180b\u1822\u182f\u1820\u182d\u1820\u182f\u180e\u200d\u1820\u180b");
        messageWindow.setListener(() -> messageWindow.dismiss());
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(messageWindow)
                .show();
    }
}

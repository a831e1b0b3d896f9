/*
 * Shows a payment screen for one book. It asks WechatPayPresenter for the book's price and type.
 * It reveals the receiver name, mobile and address fields only for type "1". When the pay button
 * is tapped it checks those fields, fills a BookPayForm and hands the form back to the presenter.
 * The presenter calls showData on the main thread with the server's answer, which sets the
 * bookPrice and bookType that the pay button later reads.
 */
package com.misavex.hani.activity.pay;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.misavex.hani.R;
import com.misavex.hani.form.BookPayForm;
import com.misavex.hani.vo.net.audio.AudioBookPriceVO;

public class WechatPayActivity extends AppCompatActivity implements WechatPayViewOperation {
    /**
     * Created with this activity as its view, so the presenter's callbacks reach showData here.
     */
    private final WechatPayPresenter presenter = new WechatPayPresenter(this);

    // View Components
    private ImageView imageViewForGoBack;

    private TextView textViewForReceiverName;
    private EditText editTextForReceiverName;

    private View view1;

    private TextView textViewForReceiverMobile;
    private EditText editTextForReceiverMobile;

    private View view2;

    private TextView textViewForReceiverAddress;
    private EditText editTextForReceiverAddress;

    private View view3;

    private TextView textViewForPayAmount;
    private TextView textViewForPayButton;

    // Data Received
    private String bookId;
    /**
     * Starts as "0", so the receiver checks are skipped until showData replaces it with the
     * server's type.
     */
    private String bookType = "0"; // 0: 电子书; 1: 实体书;
    /**
     * Null until showData runs, and put into the pay form as it is.
     */
    private String bookPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_pay);
        // Publishes this activity through the static instance field; nothing here clears it, so it
        // points at the last created instance.
        instance = this;

        imageViewForGoBack = (ImageView) findViewById(R.id.activity_wechat_pay_toolbar_go_back);

        textViewForReceiverName = (TextView) findViewById(R.id.activity_wechat_pay_receiver_name_title);
        editTextForReceiverName = (EditText) findViewById(R.id.activity_wechat_pay_receiver_name);

        view1 = findViewById(R.id.activity_wechat_pay_line1);

        textViewForReceiverMobile = (TextView) findViewById(R.id.activity_wechat_pay_receiver_mobile_title);
        editTextForReceiverMobile = (EditText) findViewById(R.id.activity_wechat_pay_receiver_mobile);

        view2 = findViewById(R.id.activity_wechat_pay_line2);

        textViewForReceiverAddress = (TextView) findViewById(R.id.activity_wechat_pay_receiver_address_title);
        editTextForReceiverAddress = (EditText) findViewById(R.id.activity_wechat_pay_receiver_address);

        view3 = findViewById(R.id.activity_wechat_pay_line3);

        textViewForPayAmount = (TextView) findViewById(R.id.activity_wechat_pay_amount);
        textViewForPayButton = (TextView) findViewById(R.id.activity_wechat_pay_paying_button);

        // The receiver fields start hidden to match the default type "0"; showData may reveal them
        // later.
        hideReceiverInfo();

        // edit the style of the 'go_back' button
        imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Gives pressed feedback: ACTION_DOWN shows the clicked icon, and ACTION_UP or
                // ACTION_CANCEL (finger slid away or gesture aborted) restores the normal icon.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back_clicked);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back);
                        break;
                }
                // Returning false leaves the event unconsumed, so the click listener below still
                // receives the tap.
                return false;
            }
        });

        // when the back button is clicked
        imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // to start the paying procedure
        textViewForPayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only type "1" needs receiver details. The checks run name, mobile, then address,
                // and stop at the first empty one, focusing it and showing a prompt. So at most
                // one dialog appears per tap, and no request is sent.
                if ("1".equals(bookType)) { // to check if the receiver details are provided or not;
                    String strReceiverName = editTextForReceiverName.getText().toString();
                    String strReceiverMobile = editTextForReceiverMobile.getText().toString();
                    String strReceiverAddress = editTextForReceiverAddress.getText().toString();

                    if ((strReceiverName == null) || ("".equals(strReceiverName))) {
                        editTextForReceiverName.requestFocus();
                        showAlertDialog("", "请填写收货人姓名");
                        return;
                    }

                    if ((strReceiverMobile == null) || ("".equals(strReceiverMobile))) {
                        editTextForReceiverMobile.requestFocus();
                        showAlertDialog("", "请填写收货人手机号");
                        return;
                    }

                    if ((strReceiverAddress == null) || ("".equals(strReceiverAddress))) {
                        editTextForReceiverAddress.requestFocus();
                        showAlertDialog("", "请填写收货地址");
                        return;
                    }
                }

                // prepare the pay form to start the paying procedure;
                BookPayForm payForm = new BookPayForm();
                payForm.setBookId(bookId);
                payForm.setBookPrice(bookPrice);
                payForm.setBookType(bookType);
                // The receiver fields are copied for every type; for other types they carry
                // whatever text the hidden fields hold.
                payForm.setReceiverAddress(editTextForReceiverAddress.getText().toString());
                payForm.setReceiverMobile(editTextForReceiverMobile.getText().toString());
                payForm.setReceiverName(editTextForReceiverName.getText().toString());

                // Nothing comes back here; the presenter starts the payment itself when the server
                // answers.
                presenter.doPayForBook(payForm);
            }
        });

        // The price request starts only after all listeners are set, and its answer arrives later
        // through showData.
        bookId = getIntent().getStringExtra("bookId");
        presenter.getAudioBookInfo(bookId);
    }

    @Override
    public void showData(AudioBookPriceVO bookPriceVO) {
        // A null value object keeps the current price, type and field visibility.
        if (bookPriceVO == null) {
            return;
        }

        bookPrice = bookPriceVO.getPrice();
        bookType = bookPriceVO.getBookType();
        // Visibility follows each answer, so a later call with another type hides or shows the
        // receiver fields again.
        if ("1".equals(bookType)) {
            showReceiverInfo();
        } else {
            hideReceiverInfo();
        }

        // Example: a price of "9.9" shows "9.9元" here, and the button shows the same amount after
        // its fixed prefix.
        textViewForPayAmount.setText(bookPriceVO.getPrice() + "元");
        textViewForPayButton.setText("微信支付" + bookPriceVO.getPrice() + "元");
    }

    /**
     * Hides all three label and input pairs and the divider views between them, using GONE so they
     * take no layout space.
     */
    private void hideReceiverInfo() {
        textViewForReceiverName.setVisibility(View.GONE);
        editTextForReceiverName.setVisibility(View.GONE);

        view1.setVisibility(View.GONE);

        textViewForReceiverMobile.setVisibility(View.GONE);
        editTextForReceiverMobile.setVisibility(View.GONE);

        view2.setVisibility(View.GONE);

        textViewForReceiverAddress.setVisibility(View.GONE);
        editTextForReceiverAddress.setVisibility(View.GONE);

        view3.setVisibility(View.GONE);
    }

    /**
     * Exact reverse of hideReceiverInfo; keep both lists of views in step when the layout changes.
     */
    private void showReceiverInfo() {
        textViewForReceiverName.setVisibility(View.VISIBLE);
        editTextForReceiverName.setVisibility(View.VISIBLE);

        view1.setVisibility(View.VISIBLE);

        textViewForReceiverMobile.setVisibility(View.VISIBLE);
        editTextForReceiverMobile.setVisibility(View.VISIBLE);

        view2.setVisibility(View.VISIBLE);

        textViewForReceiverAddress.setVisibility(View.VISIBLE);
        editTextForReceiverAddress.setVisibility(View.VISIBLE);

        view3.setVisibility(View.VISIBLE);
    }

    /**
     * A single-button dialog whose button listener is empty, because an AlertDialog closes itself
     * when a button is pressed.
     */
    private void showAlertDialog(String strTitle, String strMessage) {
        new AlertDialog.Builder(this)
        .setTitle(strTitle)
        .setMessage(strMessage)
        .setPositiveButton("好的，知道啦", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        })
        .show();
    }

    /**
     * Assigned in onCreate, so other classes can reach the activity without holding a reference to
     * it.
     */
    public static WechatPayActivity instance;
}

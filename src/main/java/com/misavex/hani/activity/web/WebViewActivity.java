/*
 * Shows the page named by the Intent's "url" extra in a WebView, with JavaScript and DOM storage
 * on and links opening inside the view. Both the hardware back key and the toolbar back area step
 * back through the WebView's history first. When there is no history, the toolbar calls
 * onBackPressed and the back key falls through to default handling.
 */
package com.misavex.hani.activity.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.misavex.hani.R;

/**
 * 网页页面：在应用内打开 Intent 的 "url"
 */
public class WebViewActivity extends Activity {

    private WebView webView;
    private LinearLayout linearLayoutForGoBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        webView = findViewById(R.id.activity_web_view_webview);
        linearLayoutForGoBack = findViewById(R.id.activity_web_view_toolbar_layout_go_back);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Pinning text zoom at 100% keeps the system font-size setting from rescaling the page.
        webSettings.setTextZoom(100);
        webSettings.setDomStorageEnabled(true);

        // 链接在本页面内打开
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // 监听返回键，由于是WebView所以要加这个监听返回键
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (i == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();//返回上个页面
                        return true;
                    }
                }
                return false;
            }
        });

        linearLayoutForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the back key: go back in page history if possible, otherwise leave the
                // activity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    onBackPressed();
                }
            }
        });
    }
}

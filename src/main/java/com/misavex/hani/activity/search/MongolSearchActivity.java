/*
 * Shows a WebView that opens the Bing home page, with a toolbar item that steps back through the
 * page history before it leaves the activity.
 */
package com.misavex.hani.activity.search;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.misavex.hani.R;

public class MongolSearchActivity extends Activity {
    /**
     * Toolbar
     */
    private LinearLayout linearLayoutForGoBack;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mongol_search);

        // Get UI component
        webView = findViewById(R.id.activity_mongol_search_webview);
        linearLayoutForGoBack = findViewById(R.id.activity_mongol_search_toolbar_layout_go_back);

        WebSettings webSettings = webView.getSettings();

        // JavaScript and DOM storage are switched on so that script-driven pages can run, and
        // LOAD_NO_CACHE makes each load go to the network rather than use the WebView cache.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Fixing text zoom at 100 percent keeps page text at the page's own size.
        webSettings.setTextZoom(100);
        webSettings.setDomStorageEnabled(true);
        // A plain WebChromeClient lets the WebView handle browser-UI events such as JavaScript
        // dialogs and progress.
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl("https://www.bing.com");

        linearLayoutForGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back one page while history exists; on the first page onBackPressed takes
                // the normal activity back action.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    onBackPressed();
                }
            }
        });
    }
}

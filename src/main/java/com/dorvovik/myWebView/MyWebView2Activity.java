/*
 * Shows a full-screen WebView for the URL sent in the launching intent. Two intent booleans decide
 * whether the action bar shows an up arrow and a refresh action. onCreate loads the page, the
 * options menu adds refresh, and navigating up finishes the activity.
 */
package com.dorvovik.myWebView;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class MyWebView2Activity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        // A plain WebViewClient keeps clicked links loading inside this WebView instead of opening
        // another app.
        webView.setWebViewClient(new android.webkit.WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
        setContentView(webView);
        getActionBar().setDisplayHomeAsUpEnabled(getIntent().getBooleanExtra("showIconBack", false));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getIntent().getBooleanExtra("showIconRefresh", false)) {
            menu.add("Refresh").setIcon(android.R.drawable.ic_popup_sync)
                    .setOnMenuItemClickListener(item -> { webView.reload(); return true; })
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return true;
    }

    @Override
    public boolean onNavigateUp() {
        finish();
        return true;
    }
}

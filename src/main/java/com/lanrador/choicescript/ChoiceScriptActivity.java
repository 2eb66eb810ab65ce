/*
 * Shows a JavaScript-enabled WebView loading the bundled index.html, with the concrete class's
 * simple name as the URL fragment.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    /**
     * Subclasses return true to keep the title bar.
     */
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!shouldShowTitle()) {
            // Must be requested before setContentView below.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A subclass named StatsActivity would load index.html#StatsActivity.
        webView.loadUrl("file:///android_asset/index.html#" + getClass().getSimpleName());
        setContentView(webView);
    }
}

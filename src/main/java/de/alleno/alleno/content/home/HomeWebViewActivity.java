/*
 * A full-screen WebView for the url in the "value" extra; NewsFragment and MediaFragment start it
 * with the tapped entry's link. The extra is needed, since loadUrl gets whatever getStringExtra
 * returns.
 */
package de.alleno.alleno.content.home;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.alleno.alleno.R;

/**
 * Loads the url passed as the "value" extra. Links open in the same WebView.
 */
public class HomeWebViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_home_webview);

        WebView webView = (WebView) findViewById(R.id.home_webview);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("value"));
    }
}

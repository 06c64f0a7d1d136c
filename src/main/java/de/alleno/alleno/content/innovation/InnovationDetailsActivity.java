/*
 * Reads two string extras from the starting intent: the title goes to the action bar, and the link
 * is loaded into the WebView with a default WebViewClient, so followed links stay in that WebView.
 */
package de.alleno.alleno.content.innovation;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.alleno.alleno.R;

/**
 * Shows one innovation: its title ("value") as the title and its link ("value2") in a WebView.
 */
public class InnovationDetailsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_innovation_details);
        setTitle(getIntent().getStringExtra("value"));

        WebView webView = (WebView) findViewById(R.id.innovation_details_content);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("value2"));
    }
}

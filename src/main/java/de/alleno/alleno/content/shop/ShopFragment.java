/*
 * A base for WebView screens: onCreateView inflates layout(), finds the WebView with id webView in
 * it and loads the string resource that url() names. Subclasses override only those two methods,
 * so each of their layouts needs a WebView with that id.
 */
package de.alleno.alleno.content.shop;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.alleno.alleno.R;

/**
 * Shows the web shop in the layout's WebView; links open in the same WebView. The other web
 * screens extend it with their own layout and url.
 */
public class ShopFragment extends Fragment {

    protected int layout() {
        return R.layout.fragment_shop;
    }

    protected int url() {
        return R.string.url_ShopFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout(), container, false);
        WebView webView = (WebView) view.findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        // The page is loaded each time the view is created, so a recreated view reloads it from
        // the url.
        webView.loadUrl(getResources().getString(url()));
        return view;
    }
}

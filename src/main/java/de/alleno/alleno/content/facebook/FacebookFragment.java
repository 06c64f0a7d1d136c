/*
 * Reuses ShopFragment's WebView screen and swaps in its own layout and url resource; the layout
 * must contain a WebView with id webView.
 */
package de.alleno.alleno.content.facebook;

import de.alleno.alleno.R;
import de.alleno.alleno.content.shop.ShopFragment;

/**
 * Shows the Facebook page in its WebView.
 */
public class FacebookFragment extends ShopFragment {

    @Override
    protected int layout() {
        return R.layout.fragment_facebook;
    }

    @Override
    protected int url() {
        return R.string.url_FacebookFragment;
    }
}

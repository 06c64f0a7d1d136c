/*
 * Reuses ShopFragment unchanged except for two overrides, which supply this screen's own layout
 * resource and URL string resource.
 */
package de.alleno.alleno.content.virtualtour;

import de.alleno.alleno.R;
import de.alleno.alleno.content.shop.ShopFragment;

/**
 * Shows the virtual tour in its WebView.
 */
public class RundgangFragment extends ShopFragment {

    @Override
    protected int layout() {
        return R.layout.fragment_rundgang;
    }

    @Override
    protected int url() {
        // Returns the resource ID, not the URL text.
        return R.string.url_RundgangFragment;
    }
}

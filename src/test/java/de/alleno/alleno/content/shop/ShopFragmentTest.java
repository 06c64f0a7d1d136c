/*
 * Checks that four drawer entries each open a web screen whose WebView loads the URL in that
 * screen's own string resource and has a WebViewClient set. With a client set, links are handled
 * inside the app's WebView instead of being passed to a browser.
 */
package de.alleno.alleno.content.shop;

import static de.alleno.alleno.AppTesting.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import de.alleno.alleno.R;
import de.alleno.alleno.content.innovation.InnovationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ShopFragmentTest {

    @Test
    public void eachWebScreenLoadsItsOwnUrlInTheApp() throws Exception {
        BackendServer.start();
        InnovationActivity activity = Robolectric.buildActivity(InnovationActivity.class).setup().get();
        // Each pair is a drawer position and the string resource holding the URL that screen must
        // load.
        int[][] screens = {{4, R.string.url_ShopFragment}, {5, R.string.url_TeileScoutFragment},
                {8, R.string.url_FacebookFragment}, {9, R.string.url_RundgangFragment}};
        for (int[] screen : screens) {
            WebView webView = (WebView) open(activity, screen[0]).getView().findViewById(R.id.webView);
            assertEquals(activity.getString(screen[1]), shadowOf(webView).getLastLoadedUrl());
            assertNotNull(shadowOf(webView).getWebViewClient());
        }
    }
}

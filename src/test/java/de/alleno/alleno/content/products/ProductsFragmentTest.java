/*
 * Checks the innovation list reached through the products screen, the details screen one of its
 * rows opens, and the empty list when the backend is down. Before each test the backend is started
 * and InnovationActivity is built. innovations() clicks through and idles the main looper so the
 * new fragment is in place before it is looked up.
 */
package de.alleno.alleno.content.products;

import static de.alleno.alleno.AppTesting.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import de.alleno.alleno.R;
import de.alleno.alleno.content.innovation.InnovationActivity;
import de.alleno.alleno.content.innovation.InnovationDetailsActivity;
import de.alleno.alleno.content.innovation.InnovationFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ProductsFragmentTest {

    private InnovationActivity activity;

    @Before
    public void launch() throws Exception {
        BackendServer.start();
        activity = Robolectric.buildActivity(InnovationActivity.class).setup().get();
    }

    /** Products from the drawer, then its innovation button. */
    private ListView innovations() {
        open(activity, 3).getView().findViewById(R.id.buttonInnovation).performClick();
        // Without this idle, the content frame may still hold the products fragment, and the cast
        // to InnovationFragment would fail.
        shadowOf(Looper.getMainLooper()).idle();
        return ((InnovationFragment) activity.getFragmentManager().findFragmentById(R.id.content_frame)).getListView();
    }

    @Test
    public void theButtonShowsTheInnovationsAndARowOpensItsDetails() {
        ListView list = innovations();
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("LiPo-Akku 5000 mAh", list.getAdapter().getItem(1).toString());

        list.performItemClick(null, 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(InnovationDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("LiPo-Akku 5000 mAh", intent.getStringExtra("value"));
        // The row passes its title as "value" and its page URL as "value2"; below, the details
        // screen takes the first as its title and loads the second.
        assertEquals("http://localhost:8089/page/innovation1", intent.getStringExtra("value2"));

        InnovationDetailsActivity details = Robolectric.buildActivity(InnovationDetailsActivity.class, intent).setup().get();
        assertEquals("LiPo-Akku 5000 mAh", details.getTitle().toString());
        WebView webView = (WebView) details.findViewById(R.id.innovation_details_content);
        assertEquals("http://localhost:8089/page/innovation1", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void withTheServerStoppedTheInnovationListIsEmpty() throws Exception {
        // The server is stopped before the list is opened, so the list's feed request fails and
        // the adapter stays empty. The finally block restarts the shared server.
        BackendServer.stop();
        try {
            assertEquals(0, innovations().getAdapter().getCount());
        } finally {
            BackendServer.start();
        }
    }
}

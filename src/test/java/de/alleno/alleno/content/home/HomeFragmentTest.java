/*
 * Checks the home screen shown in InnovationActivity: three teasers filled from the backend's
 * feed, each opening its article, and the slider opening its page. The executor override catches
 * AsyncTask work in a list, so home() can assert that the screen is up before any feed is read and
 * then run each task itself. With the backend stopped, the teasers stay blank.
 */
package de.alleno.alleno.content.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import de.alleno.alleno.R;
import de.alleno.alleno.content.innovation.InnovationActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private static final String BASE = "http://localhost:8089";

    /** Background tasks, held until the test runs them. */
    private final List<Runnable> tasks = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        BackendServer.start();
        // Every AsyncTask execute() now only adds its runnable to tasks and nothing runs in the
        // background, which keeps each test on one thread and in a known order.
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);
    }

    /** The home screen once it is up, and then once its held background work has run. */
    private HomeFragment home() {
        InnovationActivity activity = Robolectric.buildActivity(InnovationActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.content_frame);
        // the screen is up before the feed is read, so a slow network does not hold it
        assertEquals("", home.newArticleText.getText().toString());
        // Draining until the list is empty also runs tasks queued by earlier ones. Idling the main
        // looper after each task lets its results reach the views before the next one runs.
        while (!tasks.isEmpty()) {
            tasks.remove(0).run();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return home;
    }

    /**
     * Clicks a teaser and returns the "value" extra of the started activity, failing unless that
     * activity is HomeWebViewActivity.
     */
    private String opened(HomeFragment home, View teaser) {
        teaser.performClick();
        Intent intent = shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(HomeWebViewActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("value");
    }

    @Test
    public void showsEntriesOneZeroFiveAndOpensThem() {
        HomeFragment home = home();
        assertEquals("Neuer Bausatz: Rennwagen 1:10", home.newArticleText.getText().toString());
        assertEquals("Highlight der Woche: Offroad-Buggy", home.highlightArticleText.getText().toString());
        assertEquals("Zufallsfund: Oldtimer-Modell", home.randomArticleText.getText().toString());
        // the stand-in's teaser images are 64 px wide
        assertEquals(64, ((BitmapDrawable) home.newArticleImage.getDrawable()).getBitmap().getWidth());
        assertEquals(64, ((BitmapDrawable) home.highlightArticleImage.getDrawable()).getBitmap().getWidth());
        assertEquals(64, ((BitmapDrawable) home.randomArticleImage.getDrawable()).getBitmap().getWidth());

        // The image and the text of each teaser open the same article page.
        assertEquals(BASE + "/page/article1?", opened(home, home.newArticleImage));
        assertEquals(BASE + "/page/article1?", opened(home, home.newArticleText));
        assertEquals(BASE + "/page/article0?", opened(home, home.highlightArticleImage));
        assertEquals(BASE + "/page/article0?", opened(home, home.highlightArticleText));
        assertEquals(BASE + "/page/article5?", opened(home, home.randomArticleImage));
        assertEquals(BASE + "/page/article5?", opened(home, home.randomArticleText));

        home.slider.performClick();
        Intent slider = shadowOf(home.getActivity()).getNextStartedActivity();
        // The slider's intent goes to a real HomeWebViewActivity, so the check covers the URL that
        // screen actually loads from the intent, not only the extra.
        HomeWebViewActivity page = Robolectric.buildActivity(HomeWebViewActivity.class, slider).setup().get();
        WebView webView = (WebView) page.findViewById(R.id.home_webview);
        assertEquals(BASE + "/page/slider", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void withTheServerStoppedTheTeasersStayEmpty() throws Exception {
        // The server is stopped before home() builds the screen, so every feed and image request
        // fails. The finally block restarts the shared server for later tests, since start() skips
        // only when a server already runs.
        BackendServer.stop();
        try {
            HomeFragment home = home();
            assertEquals("", home.newArticleText.getText().toString());
            assertNull(home.newArticleImage.getDrawable());
        } finally {
            BackendServer.start();
        }
    }
}

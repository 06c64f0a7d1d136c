/*
 * Checks that two drawer entries both show a NewsFragment, one listing the news feed and the other
 * the media feed, and that tapping a row starts HomeWebViewActivity with that row's link in
 * "value". Counts, titles and links come from the feeds the backend serves.
 */
package de.alleno.alleno.content.news;

import static de.alleno.alleno.AppTesting.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import de.alleno.alleno.content.home.HomeWebViewActivity;
import de.alleno.alleno.content.innovation.InnovationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {

    @Test
    public void newsAndMediaListTheirFeedsAndARowOpensItsLink() throws Exception {
        BackendServer.start();
        InnovationActivity activity = Robolectric.buildActivity(InnovationActivity.class).setup().get();

        ListView news = ((NewsFragment) open(activity, 7)).getListView();
        assertEquals(3, news.getAdapter().getCount());
        assertEquals("Sommerfest im Laden", news.getAdapter().getItem(1).toString());
        // performItemClick calls the list's item click listener for position 1 directly, so no row
        // view is needed and null is passed.
        news.performItemClick(null, 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://localhost:8089/page/news1", intent.getStringExtra("value"));

        ListView media = ((NewsFragment) open(activity, 10)).getListView();
        assertEquals("Video: Buggy im Gelände", media.getAdapter().getItem(1).toString());
        media.performItemClick(null, 1, 1);
        // getNextStartedActivity removes the oldest unread start, so the news start was already
        // consumed above and this one belongs to the media row.
        assertEquals("http://localhost:8089/page/media1", shadowOf(activity).getNextStartedActivity().getStringExtra("value"));
    }
}

/*
 * Checks that isOnline() is true on this machine and that the no-connection screen, built while
 * online, still shows the no-network string.
 */
package de.alleno.alleno.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import de.alleno.alleno.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoConnectionInternetTest {

    @Test
    public void isOnlineHereAndTheScreenSaysThereIsNoNetwork() {
        // This machine has a network interface besides loopback up.
        assertTrue(NoConnectionInternet.isOnline());

        NoConnectionInternet screen = Robolectric.buildActivity(NoConnectionInternet.class).setup().get();
        // The first child under android.R.id.content is the view the screen set as its content, so
        // that view must itself be the TextView holding the message.
        TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screen.getString(R.string.no_network_connection_toast), text.getText().toString());
    }
}

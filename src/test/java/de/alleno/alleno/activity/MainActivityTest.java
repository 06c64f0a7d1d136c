/*
 * Checks that launching MainActivity registers the device with the backend under the token it
 * stores in the static MainActivity.GlobalVariableToken. The setup clears that shared static field
 * before each test, because a token left from an earlier launch would satisfy the wait conditions
 * at once.
 */
package de.alleno.alleno.activity;

import static de.alleno.alleno.AppTesting.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void startServer() throws Exception {
        BackendServer.start();
        MainActivity.GlobalVariableToken = null;
    }

    @Test
    public void registersTheDeviceOnceForItsToken() throws Exception {
        int before = BackendServer.devices().size();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Registration finishes off the main thread, so the test waits until the token is set and
        // the backend also holds a record for it.
        idleUntil(() -> MainActivity.GlobalVariableToken != null
                        && BackendServer.devices().containsKey(MainActivity.GlobalVariableToken));

        String token = MainActivity.GlobalVariableToken;
        Map<String, String> device = BackendServer.devices().get(token);
        assertTrue(token.startsWith("YOUR_GCM_SENDER_ID:"));
        assertEquals(11, device.size());
        assertEquals("en", device.get("lang"));
        assertEquals(Build.MODEL + " - SDK: 35", device.get("localizedModel"));
        assertEquals("1", device.get("androidPushGlobal"));

        // A second launch registers the same token again.
        MainActivity.GlobalVariableToken = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        idleUntil(() -> MainActivity.GlobalVariableToken != null);
        assertEquals(token, MainActivity.GlobalVariableToken);
        // Two launches add only one record because the backend keys devices by token, so the
        // second registration replaces the first entry.
        assertEquals(before + 1, BackendServer.devices().size());
    }
}

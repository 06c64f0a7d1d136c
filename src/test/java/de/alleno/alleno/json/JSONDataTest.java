/*
 * Checks JSONData.open against the backend: a feed parses to an object whose messageArray holds
 * three entries, a missing feed gives IOException, and an HTML page gives JSONException.
 */
package de.alleno.alleno.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class JSONDataTest {

    @Test
    public void readsAnObjectAndThrowsOnAFailedRequestOrNoJson() throws Exception {
        BackendServer.start();
        assertEquals(3, new JSONData().open("http://localhost:8089/feed/news.json").getJSONArray("messageArray").length());
        // The backend answers a feed file it cannot read with 404.
        assertThrows(IOException.class, () -> new JSONData().open("http://localhost:8089/feed/missing.json"));
        assertThrows(JSONException.class, () -> new JSONData().open("http://localhost:8089/page/shop"));
    }
}

/*
 * Checks that the setup screen's three push switches show the states the backend holds for this
 * device, and that flipping one sends all three back. The token is placed in MainActivity's static
 * field and a matching record in the backend beforehand, so the screen asks about a known device.
 */
package de.alleno.alleno.content.setup;

import static de.alleno.alleno.AppTesting.idleUntil;
import static de.alleno.alleno.AppTesting.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Switch;

import de.alleno.alleno.R;
import de.alleno.alleno.activity.MainActivity;
import de.alleno.alleno.content.innovation.InnovationActivity;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SetupFragmentTest {

    @Test
    public void switchesShowTheServersStateAndSendAChange() throws Exception {
        BackendServer.start();
        MainActivity.GlobalVariableToken = "setup:token";
        // The TreeMap copy is needed because Map.of is immutable. The backend stores this same map
        // and writes the change into it, so the test reads the result here.
        Map<String, String> device = new TreeMap<>(Map.of("token", "setup:token",
                "androidPushGlobal", "1", "androidPushNewProducts", "0", "androidPushNewOffer", "1"));
        BackendServer.devices().put("setup:token", device);

        InnovationActivity activity = Robolectric.buildActivity(InnovationActivity.class).setup().get();
        View setup = open(activity, 12).getView();
        Switch themes = (Switch) setup.findViewById(R.id.globalThemes);
        assertTrue(themes.isChecked());
        assertFalse(((Switch) setup.findViewById(R.id.globalProducts)).isChecked());
        assertTrue(((Switch) setup.findViewById(R.id.globalADM)).isChecked());

        themes.performClick();
        // The change is sent asynchronously. The other two values must arrive unchanged, because
        // the backend overwrites all three from the request.
        idleUntil(() -> "0".equals(device.get("androidPushGlobal")));
        assertEquals("0", device.get("androidPushNewProducts"));
        assertEquals("1", device.get("androidPushNewOffer"));
    }
}

/*
 * Walks the app's start path under Robolectric and prints each screen. It starts BackendServer,
 * builds SplashActivity and moves the main looper's clock forward by 3000 ms. It then keeps
 * building the activity named by the next started intent. Before printing MainActivity, it waits
 * until a token is set and BackendServer lists a device under it.
 */
package de.alleno.alleno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import de.alleno.alleno.activity.MainActivity;
import de.alleno.alleno.activity.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * The start (README): the backend stand-in, then the host's part under Robolectric. Starts
 * SplashActivity as a launcher would, lets the splash time pass, follows each started activity
 * and prints what its screen shows. Not a test: run it with mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendServer.start();
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("== SplashActivity");
        // idleFor advances the looper's clock, so posts delayed up to 3000 ms run now without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // Asks the shadow of the current screen for its next started intent; the walk ends when
        // none is left.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            // The intent's component names the class; asSubclass fails early if that class is not
            // an Activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Building with the intent gives the new activity its extras, as a real start would.
            screen = Robolectric.buildActivity(type, next).setup().get();
            System.out.println("== " + type.getSimpleName() + " (" + screen.getTitle() + ")");
            if (screen instanceof MainActivity) {
                // Waits, for up to ten seconds, until MainActivity has a token and BackendServer's
                // devices map holds an entry under it.
                AppTesting.idleUntil(() -> MainActivity.GlobalVariableToken != null
                        && BackendServer.devices().containsKey(MainActivity.GlobalVariableToken));
                System.out.println("registered device: " + BackendServer.devices().get(MainActivity.GlobalVariableToken));
            }
            show(screen.getWindow().getDecorView(), "");
        }
    }

    /** Prints the texts of a view tree, with the rows of its lists. */
    private static void show(View view, String indent) {
        // Empty texts are skipped; because the branches are exclusive, a TextView is never
        // searched for children.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                show(adapter.getView(i, null, (ViewGroup) view), indent + "  ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}

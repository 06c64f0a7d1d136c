/*
 * Static helpers shared by the Robolectric tests. Both drive the main looper by hand, because
 * queued work such as committed fragment transactions only runs when the looper is idled.
 */
package de.alleno.alleno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.widget.ListView;

import java.util.function.BooleanSupplier;

/**
 * Test helpers: drawer taps, and letting the main looper run until background work is done.
 */
public final class AppTesting {

    private AppTesting() {
    }

    /** Idles the main looper until the condition holds; fails after ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds with 20 ms of sleep make the ten seconds. The condition is checked after each
        // idle, so a condition that already holds returns without sleeping.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Sleeps so that other threads can finish and post their results before the next idle.
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met within 10 s");
    }

    /** Taps the drawer row at position and returns what content_frame then shows. */
    public static Fragment open(Activity activity, int position) {
        ((ListView) activity.findViewById(R.id.left_drawer)).performItemClick(null, position, 0);
        // The drawer's listener reads only the position, so a null view is enough. Idling then
        // runs the committed fragment transaction before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(R.id.content_frame);
    }
}

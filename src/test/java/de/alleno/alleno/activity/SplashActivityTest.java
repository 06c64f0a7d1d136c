/*
 * Checks that SplashActivity starts MainActivity after three seconds, or at once on a touch
 * without a second start later. The main looper is paused, so time moves only when idleFor is
 * called. The field builds a fresh splash for each test because JUnit makes a new instance for
 * every test method.
 */
package de.alleno.alleno.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

    @Test
    public void opensMainActivityAfterThreeSecondsWhenOnline() {
        // Idling 2900 ms and then 100 ms brackets the delay: nothing is started just before 3000
        // ms, and MainActivity is started exactly at 3000 ms, with the splash finishing.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aTouchOpensTheNextScreenOnlyOnce() {
        splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000));
        // With the full delay now elapsed, no second start is queued, so after a touch the timed
        // path starts nothing more.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}

/*
 * Declares an activity that adds no behavior beyond the platform Activity.
 */
package de.alleno.alleno.content.facebook;

import android.app.Activity;

public class FacebookActivity extends Activity {
}

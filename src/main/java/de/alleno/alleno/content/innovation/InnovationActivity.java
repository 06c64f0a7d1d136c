/*
 * Declares an activity that adds nothing to BaseActivity; its onCreate only passes the saved state
 * up.
 */
package de.alleno.alleno.content.innovation;

import android.os.Bundle;

import de.alleno.alleno.activity.BaseActivity;

public class InnovationActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

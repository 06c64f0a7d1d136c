/*
 * Shows the imprint screen: a fragment whose view is just the fragment_impressum layout, inflated
 * without attaching it to the container.
 */
package de.alleno.alleno.content.imprint;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.alleno.alleno.R;

public class ImpressumFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_impressum, container, false);
    }
}

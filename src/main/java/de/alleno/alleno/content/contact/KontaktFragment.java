/*
 * Shows the contact screen: a fragment whose whole view is the fragment_kontakt layout, inflated
 * without attaching it to the container, which adds it itself.
 */
package de.alleno.alleno.content.contact;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.alleno.alleno.R;

public class KontaktFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kontakt, container, false);
    }

}

/*
 * An empty fragment whose nested listener interface declares no methods and serves only as a type
 * to implement.
 */
package de.alleno.alleno.content.itemview;

import android.app.Fragment;

/**
 * Only its interface is used: BaseActivity implements it, nothing creates this fragment.
 */
public class ItemViewFragment extends Fragment {

    public interface OnItemViewInteractionListener {
    }
}

/*
 * Inflates the products layout. A tap on its innovation button replaces whatever content_frame
 * shows with a new InnovationFragment. onAttach insists the host implements
 * OnProductsInteractionListener and onDetach clears it, so the listener serves as an attached
 * check before the transaction runs.
 */
package de.alleno.alleno.content.products;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.alleno.alleno.R;
import de.alleno.alleno.content.innovation.InnovationFragment;

/**
 * The products page. Its button shows InnovationFragment in content_frame. The hosting activity
 * must implement OnProductsInteractionListener.
 */
public class ProductsFragment extends Fragment implements View.OnClickListener {

    private OnProductsInteractionListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_products, container, false);
        // The fragment itself handles the click, so onClick has one button to serve.
        view.findViewById(R.id.buttonInnovation).setOnClickListener(this);
        return view;
    }

    public void onClick(View v) {
        if (null != mListener) {
            // The host's layout must contain content_frame. Without addToBackStack, Back does not
            // return to the products page after this replace.
            getFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new InnovationFragment()).commit();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnProductsInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnProductsInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that a late click after detaching starts no transaction.
        mListener = null;
    }

    public interface OnProductsInteractionListener {
        public void onProductsInteraction(String str);
    }
}

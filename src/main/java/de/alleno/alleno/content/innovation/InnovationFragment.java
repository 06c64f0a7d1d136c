/*
 * Lists entries from a JSON feed and opens a details screen for the entry that is tapped. onCreate
 * loads the feed on the calling thread and turns each messageArray element into an
 * InnovationContent with title, link and image. It then binds the list to an ArrayAdapter, which
 * displays each item's toString() in text1. onAttach requires the host activity to implement the
 * listener interface. onListItemClick starts the details activity only while a listener is
 * attached, using it as an attached check.
 */
package de.alleno.alleno.content.innovation;

import android.app.Activity;
import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import de.alleno.alleno.R;
import de.alleno.alleno.json.JSONData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class InnovationFragment extends ListFragment {

    /**
     * Filled once in onCreate; list positions equal adapter positions, which onListItemClick
     * relies on.
     */
    private List<InnovationContent> InnovationFragmentList = new ArrayList<InnovationContent>();
    private OnInnovationInteractionListener mListener;
    private JSONObject jsonResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            jsonResult = new JSONData().open(getResources().getString(R.string.url_InnovationFragment));
            JSONArray messageArray = new JSONArray(jsonResult.getString("messageArray"));
            // If any element fails, for example because a key is missing, the entries added before
            // it are kept and the rest are dropped.
            for (int i = 0; i < messageArray.length(); i++) {
                JSONObject json = messageArray.getJSONObject(i);
                Log.d("InnovationFragment", json.getString("image"));
                InnovationFragmentList.add(new InnovationContent(json.getString("title"),json.getString("link"),json.getString("image")));
            }
        } catch (Exception e) {
            Log.d("InnovationFragment",e.toString());
        }
        // Runs even after a failed load, so the screen shows whatever entries were read, possibly
        // none.
        setListAdapter(new ArrayAdapter<InnovationContent>(getActivity(),
                R.layout.style_listview_innovation, android.R.id.text1, InnovationFragmentList));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_innovation, container, false);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the interface fails here with a message that names
            // the activity.
            mListener = (OnInnovationInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnInnovationInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that a click arriving after detach starts nothing.
        mListener = null;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        if (null != mListener) {
            Intent intent = new Intent(InnovationFragment.this.getActivity(),
                    InnovationDetailsActivity.class);
            // The details activity receives the title as "value" and the link as "value2".
            intent.putExtra("value", InnovationFragmentList.get(position).getTitle());
            intent.putExtra("value2", InnovationFragmentList.get(position).getLink());

            InnovationFragment.this.getActivity().startActivity(intent);
        }
    }

    /**
     * Host activities must implement this; attachment fails without it.
     */
    public interface OnInnovationInteractionListener {
        public void onInnovationInteraction(String url);
    }

}

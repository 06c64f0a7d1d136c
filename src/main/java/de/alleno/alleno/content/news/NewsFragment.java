/*
 * Fetches a JSON feed in onCreate, turns each element of its "messageArray" into an
 * InnovationContent and lists the entries by title. Subclasses change only url() and listener().
 * onAttach uses listener() to make the host prove it implements the right interface. A tap, while
 * the fragment is attached, starts HomeWebViewActivity with the entry's link.
 */
package de.alleno.alleno.content.news;

import android.app.Activity;
import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import de.alleno.alleno.R;
import de.alleno.alleno.content.home.HomeWebViewActivity;
import de.alleno.alleno.content.innovation.InnovationContent;
import de.alleno.alleno.json.JSONData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lists the news feed by title and opens the selected entry's link in HomeWebViewActivity. The
 * hosting activity must implement OnNewsInteractionListener. MediaFragment does the same for its
 * own feed.
 */
public class NewsFragment extends ListFragment {

    /**
     * Filled once in onCreate and shared with the adapter, so list positions index it directly in
     * onListItemClick.
     */
    private List<InnovationContent> entries = new ArrayList<InnovationContent>();
    /**
     * Holds whatever listener() returned; it is null before onAttach and after onDetach.
     */
    private Object mListener;

    protected int url() {
        return R.string.url_NewsFragment;
    }

    /**
     * Casts the host to this fragment's listener interface.
     */
    protected Object listener(Activity activity) {
        return (OnNewsInteractionListener) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read synchronously like InnovationFragment; on an error the entries parsed so far stay.
        try {
            // JSONData does the GET on this thread; the url comes from the string resource that
            // url() names.
            JSONObject jsonResult = new JSONData().open(getResources().getString(url()));
            JSONArray messageArray = new JSONArray(jsonResult.getString("messageArray"));
            for (int i = 0; i < messageArray.length(); i++) {
                JSONObject json = messageArray.getJSONObject(i);
                // The image key is required by getString even though InnovationContent drops the
                // value.
                entries.add(new InnovationContent(json.getString("title"), json.getString("link"), json.getString("image")));
            }
        } catch (Exception e) {
            Log.d("NewsFragment", e.toString());
        }
        // The adapter is set even when the read failed, so the list is then empty; each row's
        // text1 shows the entry's toString, which is its title.
        setListAdapter(new ArrayAdapter<InnovationContent>(getActivity(),
                R.layout.style_listview_news, android.R.id.text1, entries));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // listener() does the cast, so a subclass can require a different interface and still
            // get the same error path.
            mListener = listener(activity);
        } catch (ClassCastException e) {
            // Rethrown with the host and the fragment's class name in the message.
            throw new ClassCastException(activity.toString()
                    + " must implement the listener of " + getClass().getSimpleName());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // A tap arriving after onDetach is ignored, when getActivity would return null.
        if (null != mListener) {
            Intent intent = new Intent(getActivity(), HomeWebViewActivity.class);
            // position indexes entries directly because the adapter shows exactly that list, with
            // no header rows.
            intent.putExtra("value", entries.get(position).getLink());
            getActivity().startActivity(intent);
        }
    }

    public interface OnNewsInteractionListener {
        public void onNewsInteraction(String url);
    }
}

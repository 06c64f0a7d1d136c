/*
 * Shows three push switches for the device identified by MainActivity.GlobalVariableToken.
 * onCreateView reads the server's state with a GET whose url is a string resource followed by the
 * url-encoded token, and checks each switch whose value is "1". Every later toggle posts the
 * current values of all three switches at once through an AsyncTask, so the server always gets a
 * full set rather than a single change. The token is needed both for the read and for each post.
 */
package de.alleno.alleno.content.setup;

import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import de.alleno.alleno.R;
import de.alleno.alleno.activity.MainActivity;
import de.alleno.alleno.json.JSONData;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * The push settings of this device (MainActivity.GlobalVariableToken): the switches show what the
 * server holds, and every change sends all three to the server.
 */
public class SetupFragment extends Fragment implements CompoundButton.OnCheckedChangeListener {

    /**
     * Read by flag() in every post, so each change reports the current state of all three
     * switches.
     */
    private Switch globalThemes;
    private Switch globalProducts;
    private Switch globalADM;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setup, container, false);
        globalThemes = (Switch) view.findViewById(R.id.globalThemes);
        globalProducts = (Switch) view.findViewById(R.id.globalProducts);
        globalADM = (Switch) view.findViewById(R.id.globalADM);

        // Read on the calling thread like the feeds; on an error the switches stay off.
        try {
            JSONObject state = new JSONData().open(getResources().getString(R.string.url_SetupFragment_PushStateRead)
                    + URLEncoder.encode(MainActivity.GlobalVariableToken, "UTF-8"));
            // Only the exact string "1" checks a switch. A missing key makes getString throw,
            // which skips the remaining switches and leaves them off.
            globalThemes.setChecked("1".equals(state.getString("androidPushGlobal")));
            globalProducts.setChecked("1".equals(state.getString("androidPushNewProducts")));
            globalADM.setChecked("1".equals(state.getString("androidPushNewOffer")));
        } catch (Exception e) {
            Log.d("SetupFragment", e.toString());
        }

        // Set after the read, so showing the server's state sends nothing back.
        globalThemes.setOnCheckedChangeListener(this);
        globalProducts.setOnCheckedChangeListener(this);
        globalADM.setOnCheckedChangeListener(this);
        return view;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The argument order is the one doInBackground reads: url, token, then the Themes,
        // Products and ADM flags. Each toggle starts a new task.
        new AsyncTaskRunner().execute(getResources().getString(R.string.url_SetupFragment_Change),
                MainActivity.GlobalVariableToken, flag(globalThemes), flag(globalProducts), flag(globalADM));
    }

    private static String flag(Switch s) {
        // A checked switch gives "1" and an unchecked one gives "0", the same encoding the read
        // expects.
        return s.isChecked() ? "1" : "0";
    }

    // Async Task for the Server communication: url, token and the three flags
    private static class AsyncTaskRunner extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... params) {
            // params[0] is the url; indexes 1 to 4 map to the form fields below, in the order
            // onCheckedChanged passes them.
            HttpPost httpPost = new HttpPost(params[0]);
            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(4);
            nameValuePairs.add(new BasicNameValuePair("token", params[1]));
            nameValuePairs.add(new BasicNameValuePair("androidPushGlobal", params[2]));
            nameValuePairs.add(new BasicNameValuePair("androidPushNewProducts", params[3]));
            nameValuePairs.add(new BasicNameValuePair("androidPushNewOffer", params[4]));
            DefaultHttpClient httpClient = new DefaultHttpClient();
            try {
                // Sent as a url-encoded form body; the response is not read.
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                httpClient.execute(httpPost);
            } catch (IOException e) {
                // A failed post is only logged. The switch keeps its new state, so the screen and
                // the server can differ until the next read.
                Log.d("SetupFragment", e.toString());
            }
            // Runs on success and failure alike, releasing the client's connections.
            httpClient.getConnectionManager().shutdown();
            // The result is not used.
            return "";
        }
    }
}

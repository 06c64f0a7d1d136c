/*
 * Builds the home screen: a slider button and three article teasers (new, highlight, random), each
 * of which opens HomeWebViewActivity. onCreateView inflates the layout and starts an AsyncTask,
 * then finds the views and registers this fragment as their click listener. The task's background
 * step reads a JSON feed into three nine-slot arrays and downloads the images for slots 1, 0 and
 * 5. Its post-execute step writes those same slots into the views. onClick reads the same arrays,
 * so each teaser's target depends on the background load having filled its slot.
 */
package de.alleno.alleno.content.home;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import de.alleno.alleno.R;
import de.alleno.alleno.json.JSONData;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Filled by index from the feed's messageArray. Slot 1 feeds the new teaser, slot 0 the
     * highlight and slot 5 the random one; the other slots are stored but not shown here.
     */
    public String [] array_URL = new String[9];
    public String [] array_Text = new String[9];
    public String [] array_Picture = new String[9];
    /**
     * Built on the background thread in doInBackground and handed to the image views in
     * onPostExecute; they stay null if loading fails before they are built.
     */
    public Drawable newArticleDrawable;
    public Drawable highlightArticleDrawable;
    public Drawable randomArticleDrawable;

    public ImageView newArticleImage;
    public ImageView highlightArticleImage;
    public ImageView randomArticleImage;

    public TextView newArticleText;
    public TextView highlightArticleText;
    public TextView randomArticleText;

    public TextView temp,speed,humidity;
    public ImageButton slider;
    private AsyncTaskRunner asyncTaskRunner;
    /**
     * Written only in the coordinate branch of the two-argument onPostExecute and read right after
     * for the weather values.
     */
    private JSONObject jsonResult;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // The thread policy is relaxed for the screens that read their feeds on this thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        asyncTaskRunner = new AsyncTaskRunner();
        // Loads in the background; its onPostExecute runs after this method has found the views
        // below.
        asyncTaskRunner.execute();

        // The slider's target comes from a string resource, so it works even when the feed fails
        // to load.
        slider = (ImageButton) view.findViewById(R.id.slider);
        slider.setOnClickListener(this);

        newArticleImage = (ImageView) view.findViewById(R.id.newArticleImage);
        highlightArticleImage = (ImageView) view.findViewById(R.id.highlightArticleImage);
        randomArticleImage = (ImageView) view.findViewById(R.id.randomArticleImage);

        newArticleImage.setOnClickListener(this);
        highlightArticleImage.setOnClickListener(this);
        randomArticleImage.setOnClickListener(this);

        newArticleText = (TextView) view.findViewById(R.id.newArticleText);
        highlightArticleText = (TextView) view.findViewById(R.id.highlightArticleText);
        randomArticleText = (TextView) view.findViewById(R.id.randomArticleText);

        newArticleText.setOnClickListener(this);
        highlightArticleText.setOnClickListener(this);
        randomArticleText.setOnClickListener(this);

        return view;
    }

    /**Wird für Zugriff auf Webseiten benutzt*/
    public void onClick(View v) {
        // Each branch passes its URL as the "value" extra. The article indices match the ones used
        // for the teaser texts and images, so a click opens the article that is shown. A teaser
        // whose address did not load opens nothing.
        Intent intent;

        if (v == slider){
            intent = new Intent(HomeFragment.this.getActivity(), HomeWebViewActivity.class);
            intent.putExtra("value", getResources().getString(R.string.url_HomeFragment_Slider));
            HomeFragment.this.getActivity().startActivity(intent);

        } else if ((v == newArticleImage || v == newArticleText) && array_URL[1] != null){
            intent = new Intent(HomeFragment.this.getActivity(), HomeWebViewActivity.class);
            intent.putExtra("value", array_URL[1] + "?");
            HomeFragment.this.getActivity().startActivity(intent);

        } else if ((v == highlightArticleImage || v == highlightArticleText) && array_URL[0] != null){
            intent = new Intent(HomeFragment.this.getActivity(), HomeWebViewActivity.class);
            intent.putExtra("value", array_URL[0] + "?");
            HomeFragment.this.getActivity().startActivity(intent);

        } else if ((v == randomArticleImage || v == randomArticleText) && array_URL[5] != null){
            intent = new Intent(HomeFragment.this.getActivity(), HomeWebViewActivity.class);
            intent.putExtra("value", array_URL[5] + "?");
            HomeFragment.this.getActivity().startActivity(intent);
        }
    }

    /**Wandelt String in Bild um*/
    Bitmap bitmapFromUrl(String url) throws MalformedURLException, IOException {

        // Sends a User-agent header with the request; BitmapFactory.decodeStream returns null when
        // the response cannot be decoded as an image.
        HttpURLConnection connection =  (HttpURLConnection)new URL(url) .openConnection();
        connection.setRequestProperty("User-agent","Mozilla/4.0");

        connection.connect();

        Bitmap bmp = BitmapFactory.decodeStream(connection.getInputStream());
        connection.disconnect();

        return bmp;
    }


    /**Lädt die Artikeldaten und Bilder*/
    private class AsyncTaskRunner extends AsyncTask<String, String, String> {

        /**
         * The params are not used. Any exception, such as a network error, a missing key or a
         * detached fragment making getResources throw, is logged and ends the work early. Whatever
         * was filled by then is kept. The result is always the empty string.
         */
        protected String doInBackground(String... params) {

            try {
                JSONObject jsonObject = new JSONData().open(getResources().getString(R.string.url_HomeFragment_App));

                JSONArray messageArray = new JSONArray(jsonObject.getString("messageArray"));

                // The bound is fixed at nine. If messageArray has fewer entries, getJSONObject
                // throws at the first missing index, leaving that slot and every later one null,
                // and no image is downloaded.
                for (int i = 0; i < 9; i++) {
                    JSONObject json = messageArray.getJSONObject(i);
                    array_URL[i] = json.getString("json_one");
                    array_Text[i] = json.getString("json_two");
                    array_Picture[i] = json.getString("json_three");
                }
                // Images are fetched one after another in the slot order new, highlight, random,
                // matching the indices used in onClick and onPostExecute.
                Bitmap image1 = bitmapFromUrl(array_Picture[1]);
                Bitmap image2 = bitmapFromUrl(array_Picture[0]);
                Bitmap image3 = bitmapFromUrl(array_Picture[5]);
                newArticleDrawable = new BitmapDrawable(getResources(),image1);
                highlightArticleDrawable = new BitmapDrawable(getResources(),image2);
                randomArticleDrawable = new BitmapDrawable(getResources(),image3);

            } catch (Exception e) {
                Log.d("Error Home Fragment 1:", e.toString());
            }
            return "";
        }

        /** Writes the loaded texts and images into the views, once doInBackground is done. */
        @Override
        protected void onPostExecute(String result) {
            // Passes the same interned "" literal that the overload's guard compares against by
            // reference. The weather block is therefore skipped, and only the article texts and
            // images are set.
            onPostExecute("", "");
        }

        /**
         * When given coordinates, fetches current weather in metric units. It replaces any decimal
         * comma with a point and rounds up, e.g. a temperature of "12,3" becomes 12.3, then 13.0,
         * shown as "13.0 °C" because a Double prints with ".0".
         */
        public void onPostExecute(String lat, String lon) {
            try {
                if (lat!="" && lon !="") {
                    String urlString = "http://api.openweathermap.org/data/2.5/weather?lat=" + lat + "&lon=" + lon + "&units=metric";
                    jsonResult = new JSONData().open(urlString);

                    Double luftfeuchte = Math.ceil(Double.parseDouble(jsonResult.getJSONObject("main").getString("humidity").replace(',', '.')));
                    Double temperatur = Math.ceil(Double.parseDouble(jsonResult.getJSONObject("main").getString("temp").replace(',', '.')));
                    Double windspeed = Math.ceil(Double.parseDouble(jsonResult.getJSONObject("wind").getString("speed").replace(',', '.')));

                    temp.setText(temperatur + " °C");
                    speed.setText(windspeed + " km/h");
                    humidity.setText(luftfeuchte + " %");
                }
                    // Unloaded slots give null, which a TextView shows as empty text; a null
                    // drawable clears the image view.
                    newArticleText.setText(array_Text[1]);
                    highlightArticleText.setText(array_Text[0]);
                    randomArticleText.setText(array_Text[5]);

                    newArticleImage.setImageDrawable(newArticleDrawable);
                    highlightArticleImage.setImageDrawable(highlightArticleDrawable);
                    randomArticleImage.setImageDrawable(randomArticleDrawable);

            } catch (Exception e) {
                // An exception in the weather block lands here before the article views are set,
                // so the teasers then stay empty.
                Log.d("Error Home Fragment 2:", e.toString());
            }
        }
    }
}

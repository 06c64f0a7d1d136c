/*
 * Registers the device for push messages and reports it to a server each time this screen is
 * created or resumed. getRegId runs the blocking Google Cloud Messaging registration off the main
 * thread, then passes the token to loadDeviceData on the main thread. That method gathers
 * language, OS, model and Bluetooth name into fields and starts AsyncTaskRunner, which reads those
 * fields and posts them as a form to the URL in R.string.url_MainActivity.
 */
package de.alleno.alleno.activity;

import android.bluetooth.BluetoothAdapter;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import de.alleno.alleno.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class MainActivity extends BaseActivity
{
	/**
	 * Public and static, so the latest token outlives any single instance of this activity and
	 * other classes can read it.
	 */
	public static String GlobalVariableToken;
	private String pushToken;
	private String deviceLanguage;
	private String versionName;
	private String model;
	private String manufacturer;
	private String osVersion;
	private int sdkVersion = 0;
	private String deviceName;

	// GCM
	GoogleCloudMessaging gcm;
	// Static SendernID
	String PROJECT_NUMBER = "YOUR_GCM_SENDER_ID";
	// Return Value from Reques of gcm service
	String regid;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRegId();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Android calls onResume right after onCreate, so a fresh start runs getRegId and the
		// server post twice; each later resume runs them once.
		getRegId();
	}

	/**
	 * Holds only the newest task; each loadDeviceData call replaces it without cancelling the
	 * earlier one.
	 */
	private AsyncTaskRunner asyncTaskRunner;

	// Loading the Device Imformation and start background Task
	public void loadDeviceData(String string)
	{
		GlobalVariableToken = string;
		pushToken = string;
		// Language code of the current locale, for example "de".
		deviceLanguage = getResources().getConfiguration().locale.getLanguage();
		versionName = "6.1";
		model = Build.MODEL;
		manufacturer = Build.MANUFACTURER;
		osVersion = Build.VERSION.RELEASE;
		sdkVersion = Build.VERSION.SDK_INT;
		BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

		// With no adapter the name is "-"; if an adapter exists but is off, deviceName keeps its
		// earlier value, which is null on the first run.
		if (bluetoothAdapter != null)
		{
			if (bluetoothAdapter.isEnabled())
			{
				deviceName = bluetoothAdapter.getName();
			}
		}
		else
		{
			deviceName = "-";
		}
		// Start Background Task
		asyncTaskRunner = new AsyncTaskRunner();
		// All fields above are written before execute, so the background task sees them filled;
		// execute must be called on the main thread, which holds because this method is reached
		// from onPostExecute.
		asyncTaskRunner.execute();

	}

	public void getRegId()
	{
		// Android System run regId.. Asyncron
		new AsyncTask<Void, Void, String>()
		{

			@Override
			protected String doInBackground(Void... params)
			{
				// Stays empty when Play services are unavailable or register throws, so
				// onPostExecute still runs and the device data is still sent.
				String msg = "";
				try
				{
					// Control on install the google services in the device
					if (GooglePlayServicesUtil
					.isGooglePlayServicesAvailable(getApplicationContext()) == ConnectionResult.SUCCESS)
					{
						// Kept in the field so later calls reuse one GoogleCloudMessaging
						// instance.
						if (gcm == null)
						{
							gcm = GoogleCloudMessaging
							.getInstance(getApplicationContext());
						}
						// GCM spezificating
						if (gcm != null)
						{
							// register waits on the network, which is why it runs in
							// doInBackground.
							regid = gcm.register(PROJECT_NUMBER);
							msg = regid;
						}
					}

				}
				catch (IOException e)
				{
					Log.d("Error :", e.getMessage());
				}

				return msg;

			}

			// First load data on the server and than Async Task
			protected void onPostExecute(String msg)
			{

				if (msg != null && msg == "")
				{

					msg = "(null)";
				}
				loadDeviceData(msg);
			}
		}.execute(null, null, null);
	}

	// Async Task for the Server communication
	@SuppressWarnings("deprecation")
	private class AsyncTaskRunner extends AsyncTask<String, String, String>
	{

		private String resp;

		@Override
		protected String doInBackground(String... params)
		{

			HttpClient httpClient = new DefaultHttpClient();
			HttpPost httpPost;

			httpPost = new HttpPost(getResources().getString(
			R.string.url_MainActivity));

			// Add your entry to the request
			try
			{
				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(
				11);
				nameValuePairs.add(new BasicNameValuePair("token", pushToken));
				nameValuePairs
				.add(new BasicNameValuePair("lang", deviceLanguage));
				nameValuePairs.add(new BasicNameValuePair(
				"androidPushGlobal", "1"));
				nameValuePairs.add(new BasicNameValuePair(
				"androidPushNewProducts", "1"));
				nameValuePairs.add(new BasicNameValuePair(
				"androidPushNewOffer", "1"));
				nameValuePairs
				.add(new BasicNameValuePair("system", "Android OS"));
				nameValuePairs.add(new BasicNameValuePair("version", osVersion));
				// The manufacturer is sent as "model", while "localizedModel" joins Build.MODEL
				// with the SDK level, e.g. model "X" on SDK 23 gives "X - SDK: 23".
				nameValuePairs.add(new BasicNameValuePair("model", manufacturer));
				nameValuePairs.add(new BasicNameValuePair("localizedModel",
				model + " - SDK: " + sdkVersion));
				nameValuePairs.add(new BasicNameValuePair("name", deviceName));
				nameValuePairs.add(new BasicNameValuePair("appversion",
				versionName));
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

				// Here is the request with your Param
				httpClient.execute(httpPost);
			}
			catch (ClientProtocolException e)
			{
				Log.d("Error ClientProtocol", e.getMessage());
			}
			catch (IOException e)
			{
				Log.d("Error IOException :", e.getMessage());
			}
			// Placed after the try, so the connections are released both on success and after a
			// caught exception.
			httpClient.getConnectionManager().shutdown();
			// No onPostExecute is defined, so this empty result is dropped and the server's
			// response is never read.
			return "";
		}
	}

}

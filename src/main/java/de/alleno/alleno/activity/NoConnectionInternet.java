/*
 * A screen that only shows the no-connection layout, plus the static check isOnline that callers
 * run before deciding whether to show it.
 */
package de.alleno.alleno.activity;

import android.app.Activity;
import android.os.Bundle;

import de.alleno.alleno.R;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Shown by SplashActivity when the device has no network.
 */
public class NoConnectionInternet extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_noconnection);
	}

	/**
	 * True when a network interface other than loopback is up. No address is contacted.
	 */
	public static boolean isOnline()
	{
		try
		{
			// The first interface that is up and not loopback ends the loop with true.
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces()))
			{
				if (networkInterface.isUp() && !networkInterface.isLoopback())
				{
					return true;
				}
			}
		}
		catch (SocketException e)
		{
			// Failing to enumerate the interfaces counts as offline.
			return false;
		}
		return false;
	}
}

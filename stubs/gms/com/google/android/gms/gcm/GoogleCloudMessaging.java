// Stand-in for Google Cloud Messaging's client. Google's push service is not rebuilt: register()
// hands out a registration id made on the device from the sender id and an id kept for this
// install, so the same device and sender always get the same id. No network is used.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

public class GoogleCloudMessaging {

    private final SharedPreferences prefs;

    private GoogleCloudMessaging(Context context) {
        prefs = context.getSharedPreferences("gcm", Context.MODE_PRIVATE);
    }

    public static GoogleCloudMessaging getInstance(Context context) {
        return new GoogleCloudMessaging(context);
    }

    public String register(String... senderIds) throws IOException {
        if (senderIds.length == 0) {
            throw new IOException("INVALID_PARAMETERS");
        }
        String install = prefs.getString("install", null);
        if (install == null) {
            install = UUID.randomUUID().toString();
            prefs.edit().putString("install", install).commit();
        }
        // The id is built locally with no network call, whereas GCM's own register() asks Google's
        // servers and can fail with IOException.
        return String.join(",", senderIds) + ":" + install;
    }
}

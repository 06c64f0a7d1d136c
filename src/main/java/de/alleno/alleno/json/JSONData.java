/*
 * A one-shot helper. It opens a connection, refuses any status other than 200, buffers the whole
 * body and parses it as a JSON object decoded as UTF-8. The connection is disconnected whether
 * parsing succeeds or throws.
 */
package de.alleno.alleno.json;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a JSON object from a url with a GET on the calling thread.
 */
public class JSONData {

    /**
     * Throws IOException when the request fails or answers other than 200, and JSONException when
     * the body is no JSON object.
     */
    public JSONObject open(String url) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // getResponseCode sends the request and waits for the status, so the network work
            // happens here, on the caller's thread.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(url + " answered " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            InputStream in = connection.getInputStream();
            byte[] buffer = new byte[4096];
            // Reads in chunks of up to 4096 bytes until read returns -1; for example, a 10000-byte
            // body takes at least three reads, such as 4096, 4096 and 1808.
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            // Decoded as UTF-8 whatever charset the server declares; a body that is a JSON array
            // rather than an object throws JSONException.
            return new JSONObject(body.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }
}

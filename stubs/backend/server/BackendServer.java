// Stand-in for the app's own server, which can't be had: a small HTTP server on this machine
// (localhost:8089, the port of every url_* string). It serves the four feeds from stubs/backend/data
// ("{base}" there becomes this server's address), the teaser images as PNG files, a plain page for
// each web screen, and keeps registered devices by token in memory with their push choices.
// Alone: java stubs/backend/server/BackendServer.java (from the project's root).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class BackendServer {

    public static final int PORT = 8089;
    static final String[] PUSH = {"androidPushGlobal", "androidPushNewProducts", "androidPushNewOffer"};
    static final Path DATA = Paths.get("stubs", "backend", "data");
    private static final String BASE = "http://localhost:" + PORT;
    private static final Map<String, Map<String, String>> devices = new ConcurrentHashMap<>();
    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Backend stand-in on " + BASE);
    }

    /** Starts the server unless it runs already. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The stored devices by token. */
    public static Map<String, Map<String, String>> devices() {
        return devices;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        try {
            if (path.startsWith("/feed/")) {
                String feed = Files.readString(DATA.resolve(name)).replace("{base}", BASE);
                send(exchange, 200, "application/json", feed.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/img/")) {
                send(exchange, 200, "image/png", Files.readAllBytes(DATA.resolve(name)));
            } else if (path.startsWith("/page/")) {
                String page = "<html><body><h1>" + name + "</h1><a href=\"" + BASE + "/page/home\">Home</a></body></html>";
                send(exchange, 200, "text/html", page.getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/app/register")) {
                Map<String, String> device = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                Map<String, String> known = devices.get(device.get("token"));
                if (known != null) {
                    for (String push : PUSH) {
                        device.put(push, known.get(push));
                    }
                }
                devices.put(device.get("token"), device);
                send(exchange, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/app/pushstate")) {
                Map<String, String> device = devices.get(form(exchange.getRequestURI().getRawQuery()).get("token"));
                if (device == null) {
                    send(exchange, 404, "text/plain", new byte[0]);
                    return;
                }
                StringBuilder json = new StringBuilder("{");
                for (String push : PUSH) {
                    json.append(json.length() > 1 ? "," : "").append('"').append(push).append("\":\"").append(device.get(push)).append('"');
                }
                send(exchange, 200, "application/json", json.append('}').toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/app/pushchange")) {
                Map<String, String> change = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                Map<String, String> device = devices.get(change.get("token"));
                if (device == null) {
                    send(exchange, 404, "text/plain", new byte[0]);
                    return;
                }
                for (String push : PUSH) {
                    device.put(push, change.get(push));
                }
                send(exchange, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } catch (IOException e) {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /** Decodes "a=1&b=2"; a field without "=" is empty. */
    static Map<String, String> form(String text) {
        Map<String, String> fields = new TreeMap<>();
        for (String pair : text == null ? new String[0] : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

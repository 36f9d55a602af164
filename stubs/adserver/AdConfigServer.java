package adserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the app's ad-config server: answers GET /ad/config?appId=... from the config file
 * (ad-config.json next to this file, keyed by package name, read on each request); an entry is
 * found by its key or by the appId its obj holds, and an unknown app id gets
 * {"code":404,"msg":...}. Point the app at it with the system property ccday.adBaseUrl.
 */
public final class AdConfigServer {
    public static final String CONFIG = "stubs/adserver/ad-config.json";
    private static String baseUrl;

    /**
     * Starts the server once, on a free port of this machine, and returns its base URL.
     */
    public static synchronized String start() throws IOException {
        if (baseUrl == null) {
            InetAddress host = InetAddress.getLoopbackAddress();
            HttpServer server = HttpServer.create(new InetSocketAddress(host, 0), 0);
            server.createContext("/ad/config", AdConfigServer::answer);
            // Started from a daemon thread, whose daemon flag its dispatcher inherits, so the
            // server never keeps a run from ending.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
        }
        return baseUrl;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String appId = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("appId=")) {
                appId = URLDecoder.decode(pair.substring(6), "UTF-8");
            }
        }
        JsonObject config;
        try (Reader reader = Files.newBufferedReader(Paths.get(CONFIG), StandardCharsets.UTF_8)) {
            config = new Gson().fromJson(reader, JsonObject.class);
        }
        // The app asks by its package name first, later by the ad app id an answer gave it.
        JsonObject entry = config.has(appId) ? config.getAsJsonObject(appId) : null;
        for (String key : config.keySet()) {
            JsonObject obj = config.getAsJsonObject(key).getAsJsonObject("obj");
            if (entry == null && obj != null && obj.has("appId") && appId.equals(obj.get("appId").getAsString())) {
                entry = config.getAsJsonObject(key);
            }
        }
        JsonObject body;
        if (entry != null) {
            body = entry.deepCopy();
            body.addProperty("code", 200);
            body.addProperty("msg", "ok");
        } else {
            body = new JsonObject();
            body.addProperty("code", 404);
            body.addProperty("msg", "unknown app id: " + appId);
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

// Stand-in for Hani's backend (the APIConstant roots), which cannot be had here. A small JDK HTTP
// server on this machine that answers RemoteApiService's paths from stubs/server/data.json, keeping
// what the app sends (sessions, notes, likes, orders, backups) in memory. Not part of the app.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class StandInServer {

    /** One server per class loader; its address is what the app's roots point at. */
    private static StandInServer instance;

    /** The data file, as loaded: the tests may change it (e.g. drop the version). */
    public JsonObject data;

    private final HttpServer http;
    private final Gson gson = new Gson();

    /** Starts the server once (on a free port of 127.0.0.1) and points the app's roots at it. */
    public static synchronized StandInServer start() {
        if (instance == null) {
            try {
                instance = new StandInServer(Paths.get("stubs/server"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("hani.api.url", instance.rootUrl());
        System.setProperty("hani.audio.api.url", instance.rootUrl());
        return instance;
    }

    StandInServer(Path dir) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dir.resolve("data.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String rootUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** A request as the app sends it: query parameters from the interceptors, form field req decoded. */
    static class Request {
        String path;
        Map<String, String> query = new HashMap<>();
        JsonObject req = new JsonObject();
    }

    /** Answered as an envelope with this status and message, no data. */
    static class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> envelope = new HashMap<>();
        try {
            Request request = new Request();
            request.path = exchange.getRequestURI().getPath().substring(1);
            request.query = parseForm(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            String req = parseForm(new String(body, StandardCharsets.UTF_8)).get("req");
            if (req != null && !req.isEmpty()) {
                JsonElement json = JsonParser.parseString(new String(Base64.getDecoder().decode(req), StandardCharsets.UTF_8));
                if (json.isJsonObject()) request.req = json.getAsJsonObject();
            }
            Object result = answer(request);
            envelope.put("status", 200);
            envelope.put("data", result);
        } catch (ApiError e) {
            envelope.put("status", e.status);
            envelope.put("message", e.getMessage());
        } catch (RuntimeException e) {
            envelope.put("status", 400);
            envelope.put("message", "bad request: " + e);
        }
        byte[] out = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object answer(Request request) {
        switch (request.path) {
            case "nse/loading/getLatestVersionInfo": {
                if (!data.has("version")) throw new ApiError(500, "no version information");
                JsonObject vo = new JsonObject();
                vo.add("versionInfo", data.get("version"));
                return vo;
            }
            default:
                throw new ApiError(404, "no such path: " + request.path);
        }
    }

    static Map<String, String> parseForm(String text) {
        Map<String, String> out = new HashMap<>();
        if (text == null || text.isEmpty()) return out;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}

// Stand-in for Hani's backend (the APIConstant roots), which cannot be had here. A small JDK HTTP
// server on this machine that answers each RemoteApiService path the app calls from stubs/server/data.json and
// serves the images and audio of stubs/server/files/, keeping what the app sends (sessions, likes,
// notes, words, orders, backups) in memory. WeChat pay is a billing service and is not rebuilt:
// nothing here ever marks an order paid (only a test may, through paidOrderIds). Not part of the app.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class StandInServer {

    /** One server per class loader; its address is what the app's roots point at. */
    private static StandInServer instance;

    /** The data file, as loaded: the tests may change it (e.g. drop the version). Likes are counted in it. */
    public JsonObject data;

    // ---- state kept from what the app sends (public: the tests read and change it) ----

    /** Live sessions: sessionId -> openId (doWeChatLogin adds one; a test may add or drop them). */
    public final Map<String, String> sessions = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Orders recorded by se/pay/doPayForBook, by orderId. */
    public final Map<String, Order> orders = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Ids of the paid orders. No path of the server adds to it: WeChat pay is never reported paid. */
    public final Set<String> paidOrderIds = Collections.synchronizedSet(new LinkedHashSet<>());
    /** Dictionary backups from se/storage/v1/saveDictFile, oldest first. */
    public final List<Backup> backups = new CopyOnWriteArrayList<>();
    /** Notes from se/note/saveNote: the decoded req, plus "openId" of the session. */
    public final List<JsonObject> notes = new CopyOnWriteArrayList<>();
    /** Decoded req of each nse/cache/saveDictWordsFrequency ({"list":[{"wordId","selectedCount"}]}). */
    public final List<JsonObject> wordFrequencies = new CopyOnWriteArrayList<>();

    /** An order for a book, as doPayForBook records it. */
    public static class Order {
        public String orderId;
        public String openId;
        public String bookId;
        public String bookType;
        public String price;
        public String receiverName;
        public String receiverMobile;
        public String receiverAddress;
    }

    /** One dictionary backup: the uploaded file parts by part name ("file1", "file2", ...). */
    public static class Backup {
        public String backupId;
        public String openId;
        public final Map<String, byte[]> files = new LinkedHashMap<>();
    }

    private final Path dir;
    private final HttpServer http;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final AtomicInteger counter = new AtomicInteger();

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

    /** Gives a started server its first state again (data file reloaded, no sessions, orders, ...). */
    public static synchronized void resetIfStarted() {
        if (instance != null) instance.reset();
    }

    StandInServer(Path dir) throws IOException {
        this.dir = dir;
        reset();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public synchronized void reset() {
        try {
            data = JsonParser.parseString(new String(Files.readAllBytes(dir.resolve("data.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        sessions.clear();
        orders.clear();
        paidOrderIds.clear();
        backups.clear();
        notes.clear();
        wordFrequencies.clear();
    }

    public String rootUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** A request as the app sends it: query parameters from the interceptors, form field req decoded, file parts. */
    static class Request {
        String path;
        Map<String, String> query = new HashMap<>();
        JsonObject req = new JsonObject();
        Map<String, byte[]> files = new LinkedHashMap<>();
        /** openId of the live session (se/ paths only). */
        String openId;
    }

    /** Answered as an envelope with this status and message, no data. */
    static class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A raw body (a stored file), sent as it is instead of an envelope. */
    static class Raw {
        final byte[] bytes;

        Raw(byte[] bytes) {
            this.bytes = bytes;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("files/")) {
            serveFile(exchange, path.substring("files/".length()));
            return;
        }
        Map<String, Object> envelope = new HashMap<>();
        int httpStatus = 200;
        try {
            Request request = new Request();
            request.path = path;
            request.query = parseForm(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            String req;
            if (contentType != null && contentType.startsWith("multipart/form-data")) {
                req = parseMultipart(body, contentType, request);
            } else {
                req = parseForm(new String(body, StandardCharsets.UTF_8)).get("req");
            }
            if (req != null && !req.isEmpty()) {
                JsonElement json = JsonParser.parseString(new String(Base64.getDecoder().decode(req), StandardCharsets.UTF_8));
                if (json.isJsonObject()) request.req = json.getAsJsonObject();
            }
            Object result;
            synchronized (this) {
                result = answer(request);
            }
            if (result instanceof Raw) {
                send(exchange, 200, "application/octet-stream", ((Raw) result).bytes);
                return;
            }
            envelope.put("status", 200);
            envelope.put("data", result);
        } catch (ApiError e) {
            envelope.put("status", e.status);
            envelope.put("message", e.getMessage());
            // the file download is read without the envelope: only its HTTP status tells a failure
            if (path.equals("se/storage/v1/getDictBackupFile")) httpStatus = e.status;
        } catch (RuntimeException e) {
            envelope.put("status", 400);
            envelope.put("message", "bad request: " + e);
            if (path.equals("se/storage/v1/getDictBackupFile")) httpStatus = 400;
        }
        String json = gson.toJson(envelope).replace("{root}", rootUrl());
        send(exchange, httpStatus, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private Object answer(Request r) {
        // the interceptors add these to every request
        if (isBlank(r.query.get("deviceOsType")) || isBlank(r.query.get("appVersion"))) {
            throw new ApiError(400, "missing client parameters");
        }
        // se/ paths need a live session, named by the query parameters SessionParamsInterceptor adds
        if (r.path.startsWith("se/")) {
            String sessionId = r.query.get("sessionId");
            String openId = r.query.get("openId");
            if (isBlank(sessionId) || isBlank(openId) || !openId.equals(sessions.get(sessionId))) {
                throw new ApiError(401, "no live session");
            }
            r.openId = openId;
        }
        switch (r.path) {
            case "nse/loading/getLatestVersionInfo": {
                if (!data.has("version")) throw new ApiError(500, "no version information");
                return obj("versionInfo", data.get("version"));
            }
            case "nse/cache/saveDictWordsFrequency":
                if (!r.req.has("list") || !r.req.get("list").isJsonArray()) throw new ApiError(400, "no list");
                wordFrequencies.add(r.req);
                return new JsonObject();

            // ---- audio books ----
            case "nse/audio/getAudioCategories":
                return obj("categoryList", array("audioCategories"));
            case "se/audio/v2/getAudioBookList": {
                Set<String> bought = boughtBookIds(r.openId);
                JsonArray list = new JsonArray();
                for (JsonObject book : inCategory("audioBooks", r)) list.add(audioBookVO(book, bought));
                return obj("bookList", page(list, r));
            }
            case "se/audio/v2/getBookChapterList":
                return obj("chapterList", page(chapters(r), r));
            case "se/audio/v2/getAllBookChapterList":
                return obj("chapterList", chapters(r));
            case "se/audio/v2/getAudioBookInfo": {
                JsonObject book = find("audioBooks", str(r.req, "bookId"));
                JsonObject vo = new JsonObject();
                vo.add("price", book.get("price"));
                vo.add("bookType", book.get("bookType"));
                return obj("bookVO", vo);
            }
            case "se/audio/v2/getCustomerBoughtAudioBookList": {
                Set<String> bought = boughtBookIds(r.openId);
                JsonArray list = new JsonArray();
                for (JsonElement e : array("audioBooks")) {
                    if (bought.contains(str(e.getAsJsonObject(), "id"))) list.add(audioBookVO(e.getAsJsonObject(), bought));
                }
                return obj("bookList", page(list, r));
            }
            case "nse/audio/v2/getAudioBanners":
                return obj("bannerList", array("audioBanners"));

            // ---- paper and reading books ----
            case "nse/paperbook/getPaperBookCategories":
                return obj("categoryList", array("paperCategories"));
            case "nse/paperbook/getPaperBookList":
                return obj("bookList", page(toArray(inCategory("paperBooks", r)), r));
            case "nse/readingbook/getReadingBookCategories":
                return obj("categoryList", array("readingCategories"));
            case "nse/readingbook/getReadingBookList":
                return obj("bookList", page(toArray(inCategory("readingBooks", r)), r));

            // ---- messages ----
            case "nse/message/getMessageList":
                return obj("messageList", page(array("messages"), r));
            case "nse/message/doMessageLike": {
                JsonObject message = find("messages", str(r.req, "messageGuid"));
                int liked = message.has("liked") ? Integer.parseInt(message.get("liked").getAsString()) : 0;
                message.addProperty("liked", String.valueOf(liked + 1));
                return new JsonObject();
            }

            // ---- WeChat login and session ----
            case "nse/wechatlogin/doWeChatLogin": {
                String code = str(r.req, "code");
                if (code.isEmpty()) throw new ApiError(400, "no login code");
                // the WeChat user the code stands for; each login opens a new session
                String openId = "o_" + code;
                String sessionId = UUID.randomUUID().toString();
                sessions.put(sessionId, openId);
                JsonObject session = new JsonObject();
                session.addProperty("sessionId", sessionId);
                session.addProperty("openId", openId);
                return obj("sessionVO", session);
            }
            case "nse/wechatlogin/doCheckSession": {
                String openId = sessions.get(str(r.req, "sessionId"));
                JsonObject vo = new JsonObject();
                vo.addProperty("isValid", openId != null && openId.equals(str(r.req, "openId")) ? "Y" : "N");
                return vo;
            }

            // ---- dictionary backup ----
            case "se/storage/v1/saveDictFile": {
                if (r.files.isEmpty()) throw new ApiError(400, "no file parts");
                Backup backup = new Backup();
                backup.backupId = "backup-" + counter.incrementAndGet();
                backup.openId = r.openId;
                backup.files.putAll(r.files);
                backups.add(backup);
                return new JsonObject();
            }
            case "se/storage/v1/getLatestDictBackupInfo": {
                String backupId = "";
                for (Backup b : backups) if (b.openId.equals(r.openId)) backupId = b.backupId;
                JsonObject vo = new JsonObject();
                vo.addProperty("backupId", backupId);
                return vo;
            }
            case "se/storage/v1/getDictBackupFile": {
                String backupId = str(r.req, "backupId");
                for (Backup b : backups) {
                    if (b.backupId.equals(backupId) && b.openId.equals(r.openId)) {
                        byte[] file = b.files.get("file" + str(r.req, "dictType"));
                        if (file == null) throw new ApiError(404, "no such file in the backup");
                        return new Raw(file);
                    }
                }
                throw new ApiError(404, "no such backup");
            }

            // ---- notes ----
            case "se/note/saveNote": {
                JsonObject note = r.req.deepCopy();
                note.addProperty("openId", r.openId);
                notes.add(note);
                return new JsonObject();
            }

            // ---- pay ----
            case "se/pay/doPayForBook": {
                JsonObject book = find("audioBooks", str(r.req, "bookId"));
                Order order = new Order();
                order.orderId = "order-" + counter.incrementAndGet();
                order.openId = r.openId;
                order.bookId = str(book, "id");
                order.bookType = str(book, "bookType");
                order.price = str(book, "price");
                order.receiverName = str(r.req, "receiverName");
                order.receiverMobile = str(r.req, "receiverMobile");
                order.receiverAddress = str(r.req, "receiverAddress");
                orders.put(order.orderId, order);
                JsonObject vo = new JsonObject();
                vo.add("weixinSDKParam", payParams(order));
                // WeChat hands this back as extData; the app asks for the result with it as orderId
                vo.addProperty("unionId", order.orderId);
                return vo;
            }
            case "se/pay/getPayResultForBook": {
                Order order = orders.get(str(r.req, "orderId"));
                if (order == null || !order.openId.equals(r.openId)) throw new ApiError(404, "no such order");
                JsonObject vo = new JsonObject();
                if (paidOrderIds.contains(order.orderId)) {
                    JsonObject result = new JsonObject();
                    result.addProperty("bookId", order.bookId);
                    result.addProperty("bookType", order.bookType);
                    vo.add("weixinPayResultVO", result);
                }
                return vo;
            }
            default:
                throw new ApiError(404, "no such path: " + r.path);
        }
    }

    // ---- data helpers ----

    private JsonArray array(String name) {
        return data.has(name) ? data.getAsJsonArray(name) : new JsonArray();
    }

    /** The entries of a list whose categoryId is the one asked. */
    private List<JsonObject> inCategory(String name, Request r) {
        String categoryId = str(r.req, "categoryId");
        if (categoryId.isEmpty()) throw new ApiError(400, "no categoryId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array(name)) {
            if (categoryId.equals(str(e.getAsJsonObject(), "categoryId"))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The entry of a list with this id; 404 if there is none. */
    private JsonObject find(String name, String id) {
        for (JsonElement e : array(name)) {
            if (id.equals(str(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        }
        throw new ApiError(404, "no such entry: " + id);
    }

    /** One page (pageNo from 1, pageSize entries) of a list. */
    private static JsonArray page(JsonArray all, Request r) {
        int pageNo;
        int pageSize;
        try {
            pageNo = Integer.parseInt(str(r.req, "pageNo"));
            pageSize = Integer.parseInt(str(r.req, "pageSize"));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "bad pageNo or pageSize");
        }
        if (pageNo < 1 || pageSize < 1) throw new ApiError(400, "bad pageNo or pageSize");
        JsonArray out = new JsonArray();
        long from = (long) (pageNo - 1) * pageSize;
        for (long i = from; i < Math.min(all.size(), from + pageSize); i++) out.add(all.get((int) i));
        return out;
    }

    /** An audio book as the app reads it, bought "Y" when the session has paid for it. */
    private static JsonObject audioBookVO(JsonObject book, Set<String> bought) {
        JsonObject vo = book.deepCopy();
        vo.remove("categoryId");
        vo.addProperty("bought", bought.contains(str(book, "id")) ? "Y" : "N");
        return vo;
    }

    /** All chapters of the asked book, with its name, isLast on the last and canPlay (free or bought); locked ones without audio. */
    private JsonArray chapters(Request r) {
        JsonObject book = find("audioBooks", str(r.req, "bookId"));
        boolean bought = boughtBookIds(r.openId).contains(str(book, "id"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array("audioChapters")) {
            if (str(book, "id").equals(str(e.getAsJsonObject(), "bookId"))) list.add(e.getAsJsonObject());
        }
        JsonArray out = new JsonArray();
        for (int i = 0; i < list.size(); i++) {
            JsonObject vo = list.get(i).deepCopy();
            vo.remove("free");
            vo.addProperty("bookName", str(book, "name"));
            vo.addProperty("isLast", i == list.size() - 1 ? "Y" : "N");
            boolean canPlay = bought || "Y".equals(str(list.get(i), "free"));
            vo.addProperty("canPlay", canPlay ? "Y" : "N");
            // a locked chapter's audio is not handed out: the player skips chapters without audioUrl
            if (!canPlay) vo.addProperty("audioUrl", "");
            out.add(vo);
        }
        return out;
    }

    /** Books of the paid orders of this WeChat user (none without a session). */
    private Set<String> boughtBookIds(String openId) {
        Set<String> out = new LinkedHashSet<>();
        if (openId == null) return out;
        synchronized (orders) {
            for (Order o : orders.values()) {
                if (openId.equals(o.openId) && paidOrderIds.contains(o.orderId)) out.add(o.bookId);
            }
        }
        return out;
    }

    /** The parameters the app hands to the WeChat SDK for this order, signed as WeChat's MD5 scheme signs them. */
    private JsonObject payParams(Order order) {
        JsonObject pay = data.getAsJsonObject("wechatPay");
        Map<String, String> p = new TreeMap<>();
        p.put("appid", str(pay, "appId"));
        p.put("partnerid", str(pay, "partnerId"));
        p.put("prepayid", "wx" + UUID.nameUUIDFromBytes(order.orderId.getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
        p.put("package", "Sign=WXPay");
        p.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        p.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : p.entrySet()) text.append(e.getKey()).append('=').append(e.getValue()).append('&');
        text.append("key=").append(str(pay, "signKey"));
        JsonObject vo = new JsonObject();
        vo.addProperty("appId", p.get("appid"));
        vo.addProperty("partnerId", p.get("partnerid"));
        vo.addProperty("prepayId", p.get("prepayid"));
        vo.addProperty("packagestr", p.get("package"));
        vo.addProperty("nonceStr", p.get("noncestr"));
        vo.addProperty("timeStamp", p.get("timestamp"));
        vo.addProperty("sign", md5Upper(text.toString()));
        return vo;
    }

    private static JsonObject obj(String name, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(name, value);
        return o;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        for (JsonObject o : list) out.add(o);
        return out;
    }

    /** A string member, "" when absent or null. */
    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean isBlank(String s) {
        return s == null || s.isEmpty();
    }

    private static String md5Upper(String text) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                out.append(String.format("%02X", b));
            }
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- HTTP helpers ----

    private void serveFile(HttpExchange exchange, String name) throws IOException {
        Path files = dir.resolve("files").toAbsolutePath().normalize();
        Path file = files.resolve(name).normalize();
        if (!file.startsWith(files) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".wav") ? "audio/wav"
                : name.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] out) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * Reads a multipart/form-data body: the part "req" is returned (its text), parts with a file
     * name go into request.files under their part name.
     */
    static String parseMultipart(byte[] body, String contentType, Request request) {
        int at = contentType.indexOf("boundary=");
        if (at < 0) throw new ApiError(400, "multipart without boundary");
        String boundary = contentType.substring(at + "boundary=".length()).split(";")[0].replace("\"", "").trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        String req = null;
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            // "--" after the delimiter closes the body
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int next = indexOf(body, delimiter, start);
            if (next < 0) throw new ApiError(400, "unterminated multipart body");
            int headersEnd = indexOf(body, headerEnd, start);
            if (headersEnd < 0 || headersEnd > next) throw new ApiError(400, "multipart part without headers");
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            // the content ends with the CRLF before the next delimiter
            byte[] content = Arrays.copyOfRange(body, headersEnd + headerEnd.length, next - 2);
            String name = headerParam(headers, "name");
            String fileName = headerParam(headers, "filename");
            if (fileName != null) {
                request.files.put(name, content);
            } else if ("req".equals(name)) {
                req = new String(content, StandardCharsets.UTF_8);
            }
            pos = next;
        }
        return req;
    }

    /** A parameter of the Content-Disposition header, e.g. name="file1". */
    private static String headerParam(String headers, String param) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition:")) continue;
            for (String part : line.split(";")) {
                String p = part.trim();
                if (p.startsWith(param + "=")) return p.substring(param.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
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

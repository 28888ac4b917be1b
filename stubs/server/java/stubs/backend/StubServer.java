/*
 * Stand-in for the app's backend, written for this project (it is not the real service).
 * Transport: an HTTP server on 127.0.0.1 that speaks the app's envelope
 * ({"body": Aes256(json)} in, {"response": Aes256(json)} out), checks bearer tokens, and hands
 * every /api/ call to one route table whose handlers live in Backend. It also serves the store
 * page scraped for the force-update check (/store/), a directions reply (/directions/), a place
 * search (/places/) and menu icons (/icons/).
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import elsaza.liongroupstaffportal.utilities.Aes256;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    /** What a route handler sees of one call. */
    static final class Call {
        final List<String> args = new ArrayList<>();   // the "*" path segments, decoded; "-" and "-1" kept as sent
        JsonObject body = new JsonObject();            // decrypted (or plain) request JSON; empty for GETs
        JsonObject caller;                             // employee record of the bearer token; null on open routes
        final Map<String, String> query = new HashMap<>();

        String arg(int i) { return i < args.size() ? args.get(i) : null; }

        /** A string argument with the agreed placeholders ("-", "-1", "null", blank) read as null. */
        String text(int i) {
            String s = arg(i);
            return (s == null || s.isBlank() || s.equals("-") || s.equals("-1") || s.equals("null")) ? null : s;
        }

        /** A number argument; -1, "-", "null" or anything unparsable read as null. */
        Integer num(int i) {
            String s = text(i);
            if (s == null) return null;
            try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return null; }
        }
    }

    interface Handler { JsonElement handle(Call c); }

    private static final class Route {
        final String method; final String[] parts; final boolean secured; final boolean plain; final Handler handler;
        Route(String method, String pattern, boolean secured, boolean plain, Handler handler) {
            this.method = method; this.parts = pattern.split("/"); this.secured = secured; this.plain = plain; this.handler = handler;
        }
    }

    private static final String OPEN = "open", SECURED = "secured", PLAIN = "plain";
    private static final byte[] ICON = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkaPhfDwAEXQH/1Wcd2QAAAABJRU5ErkJggg==");

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Backend backend;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private ExecutorService pool;
    private volatile String storeVersion = "1.0.0";

    public StubServer() {
        backend = new Backend(this);
        backend.registerRoutes(this);
    }

    /** Starts a server seeded from seed.json on 127.0.0.1:port (0 picks a free port). */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer();
        server.listen(port);
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 18080;
        StubServer server = start(port);
        System.out.println("Stand-in backend listening on http://127.0.0.1:" + server.port() + "/api/");
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
    }

    public int port() { return http.getAddress().getPort(); }

    /** The "Current Version" the store page shows. */
    public void setStoreVersion(String version) { storeVersion = version; }

    /** The last OTP sent to this staff id (what the SMS would carry), or null. */
    public String lastOtp(String staffId) { synchronized (backend) { return backend.lastOtp(staffId); } }

    /** Makes every access token issued so far invalid (the refresh tokens stay valid). */
    public void expireAccessTokens() { synchronized (backend) { backend.expireAccessTokens(); } }

    /** The reason stored with this staff id's latest check-in, or null. */
    public String lastCheckInReason(String staffId) { synchronized (backend) { return backend.lastCheckInReason(staffId); } }
    /** An employee's record as the approvers' list returns it (JSON), or null. */
    public String employeeJson(String staffId) { synchronized (backend) { return backend.employeeJson(staffId); } }

    // ---- routing ------------------------------------------------------------------------------

    /** kind: OPEN (no token needed), SECURED (bearer token needed), PLAIN (secured, no envelope). */
    void route(String method, String pattern, String kind, Handler handler) {
        routes.add(new Route(method, pattern, !OPEN.equals(kind), PLAIN.equals(kind), handler));
    }

    void open(String method, String pattern, Handler h) { route(method, pattern, OPEN, h); }
    void secured(String method, String pattern, Handler h) { route(method, pattern, SECURED, h); }
    void plain(String method, String pattern, Handler h) { route(method, pattern, PLAIN, h); }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            if (path.startsWith("/api/")) {
                serveApi(ex, method, path.substring(5), query);
            } else if (path.equals("/store") || path.startsWith("/store/")) {
                send(ex, 200, "text/html; charset=utf-8", storePage().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/directions")) {
                JsonElement reply;
                synchronized (backend) { reply = backend.directions(query); }
                sendJson(ex, 200, reply);
            } else if (path.startsWith("/places")) {
                JsonElement reply;
                synchronized (backend) { reply = backend.places(query.get("q")); }
                sendJson(ex, 200, reply);
            } else if (path.startsWith("/icons/")) {
                send(ex, 200, "image/png", ICON);
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void serveApi(HttpExchange ex, String method, String rawPath, Map<String, String> query) throws IOException {
        List<String> segs = new ArrayList<>();
        for (String s : rawPath.split("/")) if (!s.isEmpty()) segs.add(percentDecode(s));
        Route route = null;
        Call call = new Call();
        for (Route r : routes) {
            if (!r.method.equals(method) || r.parts.length != segs.size()) continue;
            List<String> args = new ArrayList<>();
            boolean ok = true;
            for (int i = 0; i < r.parts.length && ok; i++) {
                if (r.parts[i].equals("*")) args.add(segs.get(i));
                else ok = r.parts[i].equals(segs.get(i));
            }
            if (ok) { route = r; call.args.addAll(args); break; }
        }
        if (route == null) {
            send(ex, 404, "text/plain", ("no route for " + method + " /api/" + rawPath).getBytes(StandardCharsets.UTF_8));
            return;
        }
        call.query.putAll(query);
        String raw = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8).trim();
        synchronized (backend) {
            if (route.secured) {
                call.caller = backend.employeeForAccessToken(bearer(ex));
                if (call.caller == null) {
                    send(ex, 401, "application/json", "{\"message\":\"Unauthorized\"}".getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
            if (!raw.isEmpty()) {
                JsonObject parsed = parseObject(raw);
                if (parsed == null) { send(ex, 400, "text/plain", "bad json".getBytes(StandardCharsets.UTF_8)); return; }
                if (route.plain) {
                    call.body = parsed;
                } else {
                    // The model key is "body"; "request" is accepted too (an older client spelling).
                    JsonElement enc = parsed.has("body") ? parsed.get("body") : parsed.get("request");
                    String json = (enc == null || enc.isJsonNull()) ? null : Aes256.decrypt(enc.getAsString());
                    JsonObject inner = json == null ? null : parseObject(json);
                    if (inner == null) { send(ex, 400, "text/plain", "bad envelope".getBytes(StandardCharsets.UTF_8)); return; }
                    call.body = inner;
                }
            }
            JsonElement result = route.handler.handle(call);
            if (route.plain) {
                sendJson(ex, 200, result);
            } else {
                JsonObject envelope = new JsonObject();
                envelope.addProperty("response", Aes256.encrypt(gson.toJson(result)));
                sendJson(ex, 200, envelope);
            }
        }
    }

    // ---- helpers ------------------------------------------------------------------------------

    /**
     * The app reads the last div containing "Current Version", goes to its parent and takes the own
     * text of the last span below that parent.
     */
    private String storePage() {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Staff Portal - Apps</title></head><body>"
                + "<h1>Staff Portal</h1>"
                + "<div class=\"details\">"
                + "<div class=\"row\"><div class=\"label\">Updated</div><span class=\"value\"><div><span class=\"value\">2024</span></div></span></div>"
                + "<div class=\"row\"><div class=\"label\">Current Version</div><span class=\"value\"><div><span class=\"value\">"
                + escapeHtml(storeVersion) + "</span></div></span></div>"
                + "</div></body></html>";
    }

    private static String escapeHtml(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null) return null;
        h = h.trim();
        return h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
    }

    private static JsonObject parseObject(String raw) {
        try {
            JsonElement e = JsonParser.parseString(raw);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (Exception e) {
            return null;
        }
    }

    private void sendJson(HttpExchange ex, int code, JsonElement body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(percentDecode(k.replace('+', ' ')), percentDecode(v.replace('+', ' ')));
        }
        return map;
    }

    /** %XX decoding as UTF-8; a '+' stays a '+' (path segments encode spaces as %20). */
    static String percentDecode(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length()) {
                try {
                    out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                    i += 3;
                    continue;
                } catch (NumberFormatException ignored) { }
            }
            int cp = s.codePointAt(i);
            byte[] b = new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8);
            out.write(b, 0, b.length);
            i += Character.charCount(cp);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }
}

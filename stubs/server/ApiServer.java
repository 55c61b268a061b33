// Stand-in for the app's API server (the `api/v1/...` endpoints of app.api.ApiService, the token refresh
// of app.auth3.TokenManager, uploads) and its chat socket (app.task.ChatSocket), which cannot be had here.
// One port serves both: HTTP through okhttp's MockWebServer with a Dispatcher, and the WebSocket upgrade at
// "/ws" on the same port. All data lives in memory (Store) and changes with the requests.
package server;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONObject;

public final class ApiServer {
    private static final Logger QUIET = Logger.getLogger(MockWebServer.class.getName());
    private final MockWebServer http = new MockWebServer();
    private final Map<String, Route> routes = new LinkedHashMap<>();
    /** The in-memory data; requests and socket frames change it under its lock. */
    public final Store store = new Store();
    /** The server started last in this process; tests act on its store as an operator would. */
    public static volatile ApiServer last;

    interface Handler { Object handle(Req r) throws Exception; }

    private record Route(String method, Pattern path, Handler handler) {}

    /** Starts a server on 127.0.0.1:port (0 picks a free port). */
    public static ApiServer start(int port) throws Exception {
        QUIET.setLevel(Level.WARNING);
        ApiServer s = new ApiServer();
        Routes.register(s);
        s.http.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest rq) throws InterruptedException {
                // MockWebServer keeps every request for takeRequest; drop them so memory stays flat.
                while (s.http.takeRequest(0, TimeUnit.MILLISECONDS) != null) { }
                return s.serve(rq);
            }
        });
        s.http.start(InetAddress.getByName("127.0.0.1"), port);
        s.store.log("listening on " + s.baseUrl() + " (socket " + s.socketUrl() + ")");
        last = s;
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getPort() + "/";
    }

    /** The chat socket: the base URL with ws instead of http and the path "ws". */
    public String socketUrl() {
        return "ws" + baseUrl().substring(4) + "ws";
    }

    public void stop() throws Exception {
        store.closeSockets();
        http.shutdown();
    }

    public static void main(String[] args) throws Exception {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[server] base url " + s.baseUrl() + " ; run the app with -Dxcp.server=" + s.baseUrl());
        Thread.currentThread().join();
    }

    void on(String method, String path, Handler h) {
        String re = path.replace("{id}", "(\\d+)").replace("{s}", "([^/]+)");
        routes.put(method + " " + path, new Route(method, Pattern.compile(re), h));
    }

    private MockResponse serve(RecordedRequest rq) {
        HttpUrl url = rq.getRequestUrl();
        String path = url == null ? "" : String.join("/", url.pathSegments());
        if (path.equals("ws") && "websocket".equalsIgnoreCase(rq.getHeader("Upgrade"))) {
            String token = Req.bearer(rq.getHeader("Authorization"));
            if (token == null && url != null) token = url.queryParameter("token");
            return new MockResponse().withWebSocketUpgrade(new Socket(token));
        }
        if (path.startsWith("uploads/")) {
            Store.Upload up;
            synchronized (store) { up = store.uploads.get(path.substring(8)); }
            if (up == null) return json(404, Store.envelope(404, "not found", null));
            return new MockResponse().setHeader("Content-Type", up.type()).setBody(new Buffer().write(up.bytes()));
        }
        for (Route route : routes.values()) {
            Matcher m = route.path().matcher(path);
            if (!route.method().equals(rq.getMethod()) || !m.matches()) continue;
            try {
                Req r = new Req(rq, url, m, store);
                Object data;
                synchronized (store) { data = route.handler().handle(r); }
                return json(200, Store.envelope(0, "ok", data));
            } catch (Store.Fail f) {
                return json(f.code == 401 ? 401 : 200, Store.envelope(f.code, f.getMessage(), null));
            } catch (Exception e) {
                store.log("error on " + rq.getMethod() + " " + path + ": " + e);
                return json(500, Store.envelope(500, "服务器错误: " + e.getMessage(), null));
            }
        }
        return json(404, Store.envelope(404, "not found: " + rq.getMethod() + " /" + path, null));
    }

    private static MockResponse json(int status, JSONObject body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    /** One chat socket connection, signed in by the token of its upgrade request or by an "auth" frame. */
    private final class Socket extends WebSocketListener {
        private final String token;

        Socket(String token) {
            this.token = token;
        }

        @Override
        public void onOpen(WebSocket ws, Response response) {
            if (token != null) {
                synchronized (store) { store.frame(ws, Store.o("type", "auth", "token", token)); }
            }
        }

        @Override
        public void onMessage(WebSocket ws, String text) {
            try {
                JSONObject frame = new JSONObject(text);
                synchronized (store) { store.frame(ws, frame); }
            } catch (Exception e) {
                ws.send(Store.o("type", "error", "code", 400, "message", String.valueOf(e.getMessage())).toString());
            }
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            ws.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket ws, int code, String reason) {
            synchronized (store) { store.offline(ws); }
        }

        @Override
        public void onFailure(WebSocket ws, Throwable t, Response response) {
            synchronized (store) { store.offline(ws); }
        }
    }

    /** One request: path groups, query, body (JSON, form or multipart fields) and uploaded file. */
    static final class Req {
        final String method;
        final String host;
        final HttpUrl url;
        final List<String> groups = new ArrayList<>();
        final JSONObject body;
        final Store store;
        final String token;
        byte[] file;
        String fileName = "";
        String fileType = "application/octet-stream";

        Req(RecordedRequest rq, HttpUrl url, Matcher m, Store store) throws Exception {
            this.method = rq.getMethod();
            this.url = url;
            this.store = store;
            this.host = rq.getHeader("Host") == null ? "127.0.0.1" : rq.getHeader("Host");
            this.token = bearer(rq.getHeader("Authorization"));
            for (int i = 1; i <= m.groupCount(); i++) groups.add(m.group(i));
            byte[] raw = rq.getBody().readByteArray();
            String type = rq.getHeader("Content-Type") == null ? "" : rq.getHeader("Content-Type");
            JSONObject b = new JSONObject();
            if (type.startsWith("multipart/")) {
                multipart(raw, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), b);
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                HttpUrl form = HttpUrl.get("http://x/?" + new String(raw, java.nio.charset.StandardCharsets.UTF_8));
                for (String k : form.queryParameterNames()) Store.put(b, k, form.queryParameter(k));
            } else if (raw.length > 0) {
                String text = new String(raw, java.nio.charset.StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) b = new JSONObject(text);
            }
            this.body = b;
        }

        static String bearer(String header) {
            if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
            String t = header.substring(7).trim();
            return t.isEmpty() ? null : t;
        }

        private void multipart(byte[] raw, String boundary, JSONObject fields) {
            java.nio.charset.Charset latin = java.nio.charset.StandardCharsets.ISO_8859_1;
            for (String part : new String(raw, latin).split("--" + Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                String content = part.substring(split + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                Matcher fname = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                Matcher ctype = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
                if (fname.find()) {
                    file = content.getBytes(latin);
                    fileName = fname.group(1);
                    if (ctype.find()) fileType = ctype.group(1);
                } else if (name.find()) {
                    Store.put(fields, name.group(1), new String(content.getBytes(latin), java.nio.charset.StandardCharsets.UTF_8));
                }
            }
        }

        /** The signed-in user's id; 401 without a valid token. */
        long me() {
            Long id = token == null ? null : store.tokens.get(token);
            if (id == null || !store.users.containsKey(id)) throw new Store.Fail(401, "登录已失效，请重新登录");
            return id;
        }

        long id() {
            return Long.parseLong(groups.get(0));
        }

        String seg() {
            return groups.get(0);
        }

        String q(String k) {
            return url == null ? null : url.queryParameter(k);
        }

        int qi(String k, int def) {
            try { return q(k) == null ? def : (int) Double.parseDouble(q(k)); } catch (NumberFormatException e) { return def; }
        }

        Double qd(String k) {
            try { return q(k) == null ? null : Double.valueOf(q(k)); } catch (NumberFormatException e) { return null; }
        }

        Double dbl(String k) {
            return body.has(k) && !body.isNull(k) && !s(k).isEmpty() ? body.optDouble(k) : null;
        }

        String s(String k) {
            return body.optString(k, "").trim();
        }

        /** The first of the keys present in the body, as a number (0 when none is). */
        long l(String... keys) {
            for (String k : keys) if (body.has(k) && !s(k).isEmpty()) return body.optLong(k);
            return 0;
        }

        int i(String k, int def) {
            return body.has(k) && !s(k).isEmpty() ? body.optInt(k, def) : def;
        }

        boolean flag(String k) {
            String v = s(k);
            return v.equals("1") || v.equalsIgnoreCase("true");
        }

        String base() {
            return "http://" + host + "/";
        }
    }
}

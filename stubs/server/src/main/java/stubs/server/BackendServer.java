/*
 * Stand-in for the parking app's backend servers (owner, lot, account and auth hosts), which
 * cannot be had. One loopback HTTP server answers every path the app builds after its base URLs:
 * "v1.0/..." for the owner, lot and account APIs and "oauth/token" for the auth host, plus the
 * files it hands out (images, the app package, the bank pay page). It keeps its state in memory,
 * seeded from seed.json beside it, and computes every answer from the requests (see Backend).
 *
 * Start alone:  java -cp OUT stubs.server.BackendServer [port] [seed.json]   (port 0 = any free)
 * In a test:    BackendServer s = new BackendServer(0).start(); ... s.baseUrl(); ... s.stop();
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class BackendServer {
    static final Logger LOG = Logger.getLogger("stubs.server");
    private static final Pattern STILL_ENCODED = Pattern.compile("%[0-9A-Fa-f]{2}");

    private final int requestedPort;
    private final Backend backend;
    private HttpServer http;
    private ExecutorService pool;

    /** A server on the given loopback port (0 = any free port), seeded from the default seed.json. */
    public BackendServer(int port) {
        this(port, null);
    }

    /** A server seeded from the given file; null looks for seed.json (see {@link #findSeed()}). */
    public BackendServer(int port, File seed) {
        this.requestedPort = port;
        this.backend = new Backend(readSeed(seed));
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File seed = args.length > 1 ? new File(args[1]) : null;
        BackendServer server = new BackendServer(port, seed).start();
        System.out.println("Backend stand-in listening; point every base URL at " + server.baseUrl());
    }

    public synchronized BackendServer start() {
        if (http != null) {
            return this;
        }
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on port " + requestedPort, e);
        }
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        backend.setBaseUrl("http://127.0.0.1:" + port() + "/");
        return this;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            pool.shutdownNow();
            http = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/": the one base URL every app host (owner, lot, account, auth) gets. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The last SMS code sent to this phone (the text message itself is a device), or null. */
    public String smsCode(String phone) {
        return backend.smsCode(phone);
    }

    /** Registers a car as parked at the park since minutesAgo minutes; its fee follows the tariff. */
    public void parkCar(String plate, int parkId, int minutesAgo) {
        backend.parkCar(plate, parkId, minutesAgo);
    }

    /** The car drives out: its parking session ends (paid or not). */
    public void leavePark(String plate) {
        backend.leavePark(plate);
    }

    /** The QR code an exit collector shows for this parked car, for the app's scan-to-pay. */
    public String exitQrCode(String plate) {
        return backend.exitQrCode(plate);
    }

    /** Credits a user's wallet, as a confirmed top-up through a payment channel would. */
    public void topUp(String phone, String amount) {
        backend.topUp(phone, amount);
    }

    /**
     * A monthly card the user bought and paid earlier: the park's first free seat leased with the
     * package for the plate, from today for the given months.
     */
    public void monthCard(String phone, String plate, int parkId, String packageId, int months) {
        backend.monthCard(phone, plate, parkId, packageId, months);
    }

    /** The wallet balance of the user with this phone, e.g. "95.00", or null for no such user. */
    public String balance(String phone) {
        return backend.balance(phone);
    }

    /** The userid ("accountId" in the app) of the user with this phone, or null. */
    public String userId(String phone) {
        return backend.userId(phone);
    }

    /** Lifetime of access tokens granted from now on (expires_in), in seconds. */
    public void setTokenLifetime(long seconds) {
        backend.setTokenLifetime(seconds);
    }

    /** Makes every access token issued so far expire now (refresh tokens stay good). */
    public void expireAccessTokens() {
        backend.expireAccessTokens();
    }

    /** Publishes a new app version: the version check answers it and its package is served. */
    public void releaseApp(int version, String name, String info) {
        backend.releaseApp(version, name, info);
    }

    /** Records kept by the server: "exceptionLog", "feedback", "eval", "invoice", "share", "payNotice". */
    public List<Map<String, Object>> records(String kind) {
        return backend.records(kind);
    }

    // ---------------------------------------------------------------------------------------
    // HTTP

    private void handle(HttpExchange ex) throws IOException {
        Response res;
        try {
            Request req = readRequest(ex);
            res = backend.serve(req);
            LOG.info(req.method + " /" + req.path + " -> " + res.status);
        } catch (RuntimeException e) {
            LOG.warning("request failed: " + e);
            res = Response.json(500, Json.obj("error", "server_error", "error_description", String.valueOf(e)));
        }
        ex.getResponseHeaders().set("Content-Type", res.contentType);
        byte[] body = res.body;
        ex.sendResponseHeaders(res.status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    @SuppressWarnings("unchecked")
    private static Request readRequest(HttpExchange ex) throws IOException {
        Request r = new Request();
        r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getRawPath();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        // Some URLs are built with a doubled slash ("v1.0//searchpark"); empty segments mean nothing.
        List<String> segs = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                segs.add(decode(s));
            }
        }
        r.segments = segs;
        r.path = String.join("/", segs);
        parseForm(ex.getRequestURI().getRawQuery(), r.query, false);
        r.body = readAll(ex.getRequestBody());
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            r.bearer = auth.substring(7).trim();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        r.contentType = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (r.body.length > 0) {
            if (r.contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(r.body, StandardCharsets.UTF_8), r.form, true);
            } else if (r.contentType.startsWith("multipart/form-data")) {
                Multipart.parse(r);
            } else {
                String text = new String(r.body, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    Object o = Json.parse(text);
                    for (Map.Entry<String, Object> e : ((Map<String, Object>) o).entrySet()) {
                        if (e.getValue() != null) {
                            r.form.put(e.getKey(), e.getValue() instanceof String ? (String) e.getValue()
                                    : Json.write(e.getValue()));
                        }
                    }
                }
            }
        }
        return r;
    }

    /**
     * The app URL-encodes form values before its form builder encodes them again, so a value that
     * still looks encoded after one pass is decoded once more.
     */
    static void parseForm(String raw, Map<String, String> into, boolean twice) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            if (twice && STILL_ENCODED.matcher(v).find()) {
                v = decode(v);
            }
            into.put(k, v);
        }
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    // ---------------------------------------------------------------------------------------
    // Seed

    @SuppressWarnings("unchecked")
    private static Map<String, Object> readSeed(File seed) {
        try {
            String text;
            if (seed != null) {
                text = new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8);
            } else {
                text = findSeed();
            }
            return (Map<String, Object>) Json.parse(text);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the seed file", e);
        }
    }

    /**
     * seed.json is looked for in this order: the file named by the system property
     * "stubs.server.seed", the classpath beside this class, then stubs/server/seed.json in the
     * working directory or any directory above it.
     */
    static String findSeed() throws IOException {
        String prop = System.getProperty("stubs.server.seed");
        if (prop != null) {
            return new String(Files.readAllBytes(new File(prop).toPath()), StandardCharsets.UTF_8);
        }
        URL res = BackendServer.class.getResource("seed.json");
        if (res != null) {
            try (InputStream in = res.openStream()) {
                return new String(readAll(in), StandardCharsets.UTF_8);
            }
        }
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, "stubs/server/seed.json");
            if (f.isFile()) {
                return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            }
        }
        throw new IOException("seed.json not found (set -Dstubs.server.seed=PATH)");
    }

    // ---------------------------------------------------------------------------------------

    /** One HTTP request, with every parameter source kept apart. */
    static final class Request {
        String method;
        String path;
        List<String> segments;
        final Map<String, String> query = new LinkedHashMap<>();
        /** JSON body fields, form fields or multipart text parts. */
        final Map<String, String> form = new LinkedHashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        final Map<String, String> fileNames = new LinkedHashMap<>();
        String bearer;
        String contentType;
        byte[] body;

        /** A parameter from the body, else from the query string. */
        String param(String name) {
            String v = form.get(name);
            return v != null ? v : query.get(name);
        }
    }

    static final class Response {
        final int status;
        final String contentType;
        final byte[] body;

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Response json(int status, Object value) {
            return new Response(status, "application/json; charset=utf-8",
                    Json.write(value).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Reads multipart/form-data: file parts go to files, text parts (URL-encoded by the app) to form. */
    static final class Multipart {
        static void parse(Request r) {
            int b = r.contentType.indexOf("boundary=");
            if (b < 0) {
                return;
            }
            String boundary = r.contentType.substring(b + 9).split(";")[0].trim().replace("\"", "");
            // The header was lower-cased; the body keeps the boundary's own case, so search for it there.
            byte[] body = r.body;
            String latin = new String(body, StandardCharsets.ISO_8859_1);
            int start = latin.toLowerCase(Locale.ROOT).indexOf("--" + boundary);
            if (start < 0) {
                return;
            }
            String delim = latin.substring(start, start + 2 + boundary.length());
            int pos = start;
            while (true) {
                int headStart = pos + delim.length();
                if (latin.startsWith("--", headStart)) {
                    return;
                }
                headStart += 2;
                int headEnd = latin.indexOf("\r\n\r\n", headStart);
                int next = latin.indexOf("\r\n" + delim, headEnd < 0 ? headStart : headEnd);
                if (headEnd < 0 || next < 0) {
                    return;
                }
                String head = latin.substring(headStart, headEnd);
                String name = attr(head, "name");
                String fileName = attr(head, "filename");
                byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next);
                if (name != null) {
                    if (fileName != null) {
                        r.files.put(name, content);
                        r.fileNames.put(name, fileName);
                    } else {
                        r.form.put(name, decode(new String(content, StandardCharsets.UTF_8)));
                    }
                }
                pos = next + 2;
            }
        }

        private static String attr(String head, String key) {
            java.util.regex.Matcher m = Pattern.compile("(?i)[; ]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }
    }
}

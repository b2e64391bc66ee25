package server;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.HttpUrl;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Stand-in: the relay and the services behind it (GUIDE "Outside services"): HTTPS on loopback
 * (https://localhost:PORT/), answering the relay's paths from the JSON files of a folder:
 * <ul>
 * <li>juhe.json, an array of Juhe storms (JuheDetailData keys: tfid, name, enname, isactive,
 * starttime, endtime, ckposition, jl, points, forecast): v1/juhe/fapigw/typhoon/active lists them
 * by their first six keys, v1/juhe/fapigw/typhoon/detail?tfid= gives one;</li>
 * <li>qweather.json, an array of QWeather storms (id, name, basin, year, isActive, now, track,
 * forecast): v1/qweather/v7/tropical/storm-list?basin=&amp;year= lists those that match,
 * storm-track?stormid= and storm-forecast?stormid= give one's track and forecast;</li>
 * <li>alerts.json, the body of v1/alerts as it is;</li>
 * <li>releases.json, an array of GitHub releases, newest first (GitHub's keys: tag_name, name,
 * body, draft, prerelease, published_at, html_url, assets[name, browser_download_url, size]):
 * repos/{owner}/{repo}/releases/latest gives the first, repos/{owner}/{repo}/releases?per_page=&amp;page=
 * one page of them; a relative browser_download_url is resolved against the server, and
 * download/{name} serves the folder's file of that name;</li>
 * <li>rate_limit.json, optional, {"remaining": n}: the GitHub calls the server answers before it
 * answers 403, as GitHub does when the rate limit is spent.</li>
 * </ul>
 * A juhe.json or qweather.json that holds an object instead of an array is that provider's answer
 * to every call, as when it refuses the key ({"error_code":10001,"reason":...} or {"code":"401"}).
 * An unknown storm gets the provider's own error (Juhe error_code, QWeather code "404"); a missing
 * file or unknown path gets HTTP 404, an unreadable file HTTP 500. The certificate is made at the
 * first start, and start() makes it the JVM's default trust store (javax.net.ssl.trustStore), so
 * every OkHttpClient made afterwards in this JVM trusts the server.
 */
public final class ReplacementServer implements AutoCloseable {
    private static HandshakeCertificates serverCertificates;

    private final MockWebServer server = new MockWebServer();
    private final File dataDir;
    private final List<String> paths = new java.util.concurrent.CopyOnWriteArrayList<>();
    private int githubCalls;

    private ReplacementServer(File dataDir) {
        this.dataDir = dataDir;
    }

    /** Starts a server on loopback that answers from the files in dataDir. */
    public static ReplacementServer start(File dataDir) throws Exception {
        ReplacementServer replacement = new ReplacementServer(dataDir);
        replacement.server.useHttps(certificates().sslSocketFactory());
        replacement.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                replacement.paths.add(request.getUrl().encodedPath());
                return replacement.answer(request.getUrl());
            }
        });
        replacement.server.start(InetAddress.getByName("localhost"), 0);
        return replacement;
    }

    /** The base URL to set as the app's relay, e.g. "https://localhost:40123/". */
    public String url() {
        return server.url("/").toString();
    }

    /** The paths requested so far, in order. */
    public List<String> paths() {
        return paths;
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private static synchronized HandshakeCertificates certificates() throws Exception {
        if (serverCertificates == null) {
            HeldCertificate root = new HeldCertificate.Builder()
                    .certificateAuthority(0)
                    .commonName("Replacement server root")
                    .build();
            HeldCertificate certificate = new HeldCertificate.Builder()
                    .addSubjectAlternativeName("localhost")
                    .signedBy(root)
                    .build();
            serverCertificates = new HandshakeCertificates.Builder()
                    .heldCertificate(certificate, root.certificate())
                    .build();
            KeyStore trustStore = KeyStore.getInstance("PKCS12");
            trustStore.load(null, null);
            trustStore.setCertificateEntry("replacement-server", root.certificate());
            File file = File.createTempFile("replacement-server", ".p12");
            file.deleteOnExit();
            try (OutputStream out = new FileOutputStream(file)) {
                trustStore.store(out, "replacement".toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", file.getPath());
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            System.setProperty("javax.net.ssl.trustStorePassword", "replacement");
        }
        return serverCertificates;
    }

    private MockResponse answer(HttpUrl url) {
        try {
            List<String> segments = url.pathSegments();
            if (segments.size() >= 4 && segments.get(0).equals("repos") && segments.get(3).equals("releases")) {
                return releases(url, segments);
            }
            if (segments.size() == 2 && segments.get(0).equals("download")) {
                byte[] file = Files.readAllBytes(new File(dataDir, segments.get(1)).toPath());
                return new MockResponse.Builder().addHeader("Content-Type", "application/octet-stream")
                        .body(new okio.Buffer().write(file)).build();
            }
            String provider = url.encodedPath().startsWith("/v1/juhe/") ? "juhe.json"
                    : url.encodedPath().startsWith("/v1/qweather/") ? "qweather.json" : null;
            JsonElement refusal = provider == null ? null : Json.Default.parseToJsonElement(read(provider));
            if (refusal instanceof JsonObject) {
                // The provider refuses every call (a bad key, a spent quota ...); the relay hands its answer on.
                return json(refusal);
            }
            switch (url.encodedPath()) {
                case "/v1/juhe/fapigw/typhoon/active": {
                    List<JsonElement> summaries = new ArrayList<>();
                    for (JsonElement storm : array("juhe.json")) {
                        summaries.add(pick((JsonObject) storm, "tfid", "name", "enname", "isactive", "starttime", "endtime"));
                    }
                    return juhe(object("data", new JsonArray(summaries)), 0, "success");
                }
                case "/v1/juhe/fapigw/typhoon/detail": {
                    String tfid = url.queryParameter("tfid");
                    JsonObject storm = find(array("juhe.json"), "tfid", tfid);
                    return storm == null ? juhe(null, 1, "no typhoon " + tfid) : juhe(object("data", storm), 0, "success");
                }
                case "/v1/qweather/v7/tropical/storm-list": {
                    List<JsonElement> storms = new ArrayList<>();
                    for (JsonElement element : array("qweather.json")) {
                        JsonObject storm = (JsonObject) element;
                        if (text(storm, "basin").equals(url.queryParameter("basin")) && text(storm, "year").equals(url.queryParameter("year"))) {
                            storms.add(pick(storm, "id", "name", "basin", "year", "isActive"));
                        }
                    }
                    return json(object("code", JsonElementKt.JsonPrimitive("200"), "storm", new JsonArray(storms)));
                }
                case "/v1/qweather/v7/tropical/storm-track":
                case "/v1/qweather/v7/tropical/storm-forecast": {
                    JsonObject storm = find(array("qweather.json"), "id", url.queryParameter("stormid"));
                    if (storm == null) {
                        return json(object("code", JsonElementKt.JsonPrimitive("404")));
                    }
                    JsonObject answer = url.encodedPath().endsWith("track") ? pick(storm, "isActive", "now", "track") : pick(storm, "forecast");
                    Map<String, JsonElement> content = new LinkedHashMap<>();
                    content.put("code", JsonElementKt.JsonPrimitive("200"));
                    content.putAll(answer);
                    return json(new JsonObject(content));
                }
                case "/v1/alerts":
                    return new MockResponse.Builder().body(read("alerts.json")).build();
                default:
                    return new MockResponse.Builder().code(404).body("no such path").build();
            }
        } catch (NoSuchFileException e) {
            return new MockResponse.Builder().code(404).body("no data").build();
        } catch (Exception e) {
            return new MockResponse.Builder().code(500).body(String.valueOf(e)).build();
        }
    }

    private MockResponse releases(HttpUrl url, List<String> segments) throws IOException {
        if (rateLimitSpent()) {
            return new MockResponse.Builder().code(403).addHeader("X-RateLimit-Remaining", "0")
                    .body("{\"message\":\"API rate limit exceeded\"}").build();
        }
        List<JsonElement> releases = new ArrayList<>();
        for (JsonElement release : array("releases.json")) {
            releases.add(withDownloadUrls((JsonObject) release, url.resolve("/")));
        }
        if (segments.size() == 5 && segments.get(4).equals("latest") && !releases.isEmpty()) {
            return json(releases.get(0));
        }
        if (segments.size() != 4) {
            return new MockResponse.Builder().code(404).body("{\"message\":\"Not Found\"}").build();
        }
        String perPage = url.queryParameter("per_page");
        String page = url.queryParameter("page");
        int size = perPage == null ? 30 : Integer.parseInt(perPage);
        int from = Math.min(releases.size(), (page == null ? 0 : Integer.parseInt(page) - 1) * size);
        return json(new JsonArray(releases.subList(from, Math.min(releases.size(), from + size))));
    }

    private synchronized boolean rateLimitSpent() throws IOException {
        if (!new File(dataDir, "rate_limit.json").exists()) {
            return false;
        }
        JsonObject limit = (JsonObject) Json.Default.parseToJsonElement(read("rate_limit.json"));
        return githubCalls++ >= Integer.parseInt(text(limit, "remaining"));
    }

    private static JsonObject withDownloadUrls(JsonObject release, HttpUrl base) {
        if (!(release.get("assets") instanceof JsonArray)) {
            return release;
        }
        List<JsonElement> assets = new ArrayList<>();
        for (JsonElement element : (JsonArray) release.get("assets")) {
            Map<String, JsonElement> asset = new LinkedHashMap<>((JsonObject) element);
            HttpUrl download = base.resolve(text((JsonObject) element, "browser_download_url"));
            if (download != null) {
                asset.put("browser_download_url", JsonElementKt.JsonPrimitive(download.toString()));
            }
            assets.add(new JsonObject(asset));
        }
        Map<String, JsonElement> content = new LinkedHashMap<>(release);
        content.put("assets", new JsonArray(assets));
        return new JsonObject(content);
    }

    private String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
    }

    private JsonArray array(String name) throws IOException {
        return (JsonArray) Json.Default.parseToJsonElement(read(name));
    }

    private static JsonObject find(JsonArray storms, String key, String value) {
        for (JsonElement storm : storms) {
            if (text((JsonObject) storm, key).equals(value)) {
                return (JsonObject) storm;
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : "";
    }

    private static JsonObject pick(JsonObject object, String... keys) {
        Map<String, JsonElement> picked = new LinkedHashMap<>();
        for (String key : keys) {
            if (object.containsKey(key)) {
                picked.put(key, object.get(key));
            }
        }
        return new JsonObject(picked);
    }

    private static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            content.put((String) keysAndValues[i], (JsonElement) keysAndValues[i + 1]);
        }
        return new JsonObject(content);
    }

    private static MockResponse juhe(JsonObject result, int errorCode, String reason) {
        return json(object("reason", JsonElementKt.JsonPrimitive(reason),
                "result", result == null ? kotlinx.serialization.json.JsonNull.INSTANCE : result,
                "error_code", JsonElementKt.JsonPrimitive(errorCode)));
    }

    private static MockResponse json(JsonElement body) {
        return new MockResponse.Builder()
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .body(body.toString())
                .build();
    }
}

/*
 * Stand-in for the app's backend (BASE_API_URL, the asset file host and the web page at
 * MAIN_WEB_URL), not reachable here. A small HTTP server on the JDK's com.sun.net.httpserver,
 * written from the app's callers (UpdateApi, AppStartApi, WebViewApi, OkHttpUtil callers, the
 * login view model). It runs on the JVM beside the app (tests, host runner), never inside it.
 *
 * Use: BackendServer s = new BackendServer().start(0); point the app at it with the SP keys
 * BASE_API_URL = s.url() and MAIN_WEB_URL = s.webUrl(); s.stop() at the end.
 *
 * API answers are the envelope {"code":200,"msg":"success","data":...} (ApiResponse); code 200 is
 * success, any other code a refusal with msg saying why.
 *
 *   GET  api/config/android          AppConfigBean: manifest (paths, initialManifest,
 *                                    staticManifest, spineManifest, launchManifest, contentManifest,
 *                                    enableCache, initialUrl = webUrl()), version (latest, min, title,
 *                                    releaseNote, downloadUrl: setVersion), osWakeTime, phEnable,
 *                                    osUriWhiteList
 *   GET  dist/v1/manifest/{init|static|spine}_manifest.json
 *                                    launch manifests, plain {"version","assets":[{src,md5,policy}]}
 *                                    (UpdateAssetsPlugin parses them unwrapped); md5s are computed
 *                                    from the files served
 *   GET  api/manifest/content/{path} content manifest in the envelope (DownloadManifestService and
 *                                    WebViewApi.loadPackage read "data"): the files under
 *                                    dist/v1/content/{path}/ (the manifest's contentManifest is
 *                                    api/manifest/content/{type}/{item})
 *   GET  dist/v1/{file}              asset files (putFile adds or replaces one)
 *   GET  download/app.apk            the update package named by version.downloadUrl
 *   GET  web/index.html              the web page (webUrl()); it posts webReady to the bridge
 *   POST api/pay                     billing stand-in: places an order that stays unpaid; answers
 *                                    PayData (codeUrl, orderAmount, paymentTradeType, payParams with
 *                                    "package":"Sign=WXPay")
 *   GET  api/order/info?orderNo=     {"orderNo","status":1}: 1 = unpaid, the only status given
 *   GET  api/certificate/tencent     TempSecretData: credentials {token,tmpSecretId,tmpSecretKey},
 *                                    expiredTime, invalidTime (plain: setTencent)
 *   GET  api/certificate/microsoft   MicrosoftData {"region","key"}, both RSA-encrypted
 *                                    (setMicrosoft)
 *   GET  api/certificate/coze        CozeData {"token","bot_id"} RSA-encrypted, "url" plain
 *                                    (setCoze)
 *   POST api/sensitive-word/hide     {"content"} -> data: content with each sensitive word masked
 *                                    by '*' (setSensitiveWords)
 *   POST api/auth/verification-code  {"phone","type"} -> sends a 6-digit code (printed, and read
 *                                    with smsCode(phone)); data ""
 *   POST api/auth/login              {"phone","code"} -> data: token String; a wrong or missing
 *                                    code answers code 400 with msg
 *   POST api/auth/guest              {"deviceId"} -> data: guest token String
 *   GET  api/auth/logout             header token -> data "", the token is dropped
 * Request fields are read from a JSON body, a form body or the query string alike.
 *
 * Secrets that the app decrypts with assets/private_key.pem (RSAUtil: RSA/ECB/PKCS1Padding,
 * Base64) are encrypted here with the matching public key, PUBLIC_KEY below; the key pair was
 * generated for this stand-in.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;

public class BackendServer {

    /** X.509 (SubjectPublicKeyInfo) body of the public half of assets/private_key.pem. */
    public static final String PUBLIC_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlGP1BKJOZN9T1gqRvc3awZEvEDdY1d+g7k5ezT+1JRIt"
            + "urBD44A3mvZ0Jf1meOx9wpd6AP+KFDRf8NQouUcgLFTChxSrdoUv2ganBrYUZGborRU/Dg5V08GIqyUXgERfv/UW"
            + "KV5xVQ60c4uUUb/asw1Nu7bB+eXgmqWbfbPb95b8c5fBr/wL0jv8G6uqP/tKNmiM13/fwa31bJnIv9ukULwX2KWh"
            + "DQyKx6tt3+6lKE4/8YNXVif+PIBz6VC1rwHg4mx97oAR3RCbOrn41tbocfJxYkhRFiPjbLyvGNkcf7j5TsXobYAb"
            + "9IXZEWb+fNVShWvWgfgFxrC2RzMXV8RgBwIDAQAB";

    private static final String DIST = "dist/v1/";
    private static final String CONTENT_API = "api/manifest/content/";

    private HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger orderSeq = new AtomicInteger();

    /** Served files, by path below the server root (e.g. "dist/v1/init/app.js"). */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Set<String> broken = ConcurrentHashMap.newKeySet();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    private final List<String> requests = new ArrayList<>();

    private volatile String latest = "1.0.0";
    private volatile String min = "1.0.0";
    private volatile String title = "发现新版本";
    private volatile String releaseNote = "1.修复bug";
    private volatile boolean enableCache = true;
    private volatile int assetPolicy = 3;

    private volatile String tencentSecretId = "standin-secret-id";
    private volatile String tencentSecretKey = "standin-secret-key";
    private volatile String tencentToken = "standin-session-token";
    private volatile long latency;
    private volatile String microsoftRegion = "standin-region";
    private volatile String microsoftKey = "standin-speech-key";
    private volatile String cozeToken = "standin-coze-token";
    private volatile String cozeBotId = "standin-bot";
    private volatile String cozeUrl;
    private volatile List<String> sensitiveWords = List.of("badword", "坏词");

    public BackendServer() {
        putFile(DIST + "init/app.js", "window.appInit = true;\nwindow.appRelease = 2;\n");
        putFile(DIST + "init/logo.png", pngBytes());
        putFile(DIST + "static/style.css", "body { margin: 0; background: #ffffff; }\n");
        putFile(DIST + "spine/hero.json", "{\"skeleton\":{\"spine\":\"standin\"},\"bones\":[{\"name\":\"root\"}]}\n");
        putFile(DIST + "content/book/1/page1.json", "{\"page\":1,\"text\":\"Hello\"}\n");
        putFile(DIST + "content/book/1/cover.png", pngBytes());
        putFile(DIST + "content/6/elements.json", "{\"elements\":[\"tree\",\"house\"]}\n");
        putFile("download/app.apk", "stand-in update package\n");
    }

    /** Runs the stand-in on its own: java standin.BackendServer [port]; prints its URLs. */
    public static void main(String[] args) throws Exception {
        BackendServer s = new BackendServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("BASE_API_URL=" + s.url());
        System.out.println("MAIN_WEB_URL=" + s.webUrl());
        Thread.currentThread().join();
    }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one). */
    public synchronized BackendServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The API base (BASE_API_URL), ending with "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The web page (MAIN_WEB_URL), also the config's manifest.initialUrl. */
    public String webUrl() {
        return url() + "web/index.html";
    }

    // ---- settings a run can change ----

    /** The versions the config offers: latest above the app's asks for an optional update, min above it forces one. */
    public void setVersion(String latest, String min) {
        this.latest = latest;
        this.min = min;
    }

    public void setVersionTexts(String title, String releaseNote) {
        this.title = title;
        this.releaseNote = releaseNote;
    }

    public void setEnableCache(boolean enableCache) {
        this.enableCache = enableCache;
    }

    /** Answers every request after ms, as a network round trip would (0, the start: at once). */
    public void setLatency(long ms) {
        this.latency = ms;
    }

    /** Cache policy written into the manifests (the web view serves policy 2 and 3 from files/). */
    public void setAssetPolicy(int policy) {
        this.assetPolicy = policy;
    }

    public void setTencent(String secretId, String secretKey, String token) {
        this.tencentSecretId = secretId;
        this.tencentSecretKey = secretKey;
        this.tencentToken = token;
    }

    public void setMicrosoft(String region, String key) {
        this.microsoftRegion = region;
        this.microsoftKey = key;
    }

    /** Token and bot id go out encrypted; url (where the app posts chat messages) goes out plain. */
    public void setCoze(String token, String botId, String url) {
        this.cozeToken = token;
        this.cozeBotId = botId;
        this.cozeUrl = url;
    }

    public void setSensitiveWords(String... words) {
        this.sensitiveWords = List.of(words);
    }

    /** Adds or replaces a served file; path is below the root, e.g. "dist/v1/init/app.js". */
    public void putFile(String path, byte[] content) {
        files.put(path, content);
    }

    public void putFile(String path, String content) {
        putFile(path, content.getBytes(StandardCharsets.UTF_8));
    }

    /** Serves this file once with one byte changed while manifests keep its md5, as a broken transfer would. */
    public void breakFile(String path) {
        broken.add(path);
    }

    /** The last verification code "sent" to this phone, or null. */
    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Method and path of every request so far, in order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** Base64 RSA/ECB/PKCS1Padding encryption with PUBLIC_KEY, as RSAUtil decrypts it. */
    public static String encrypt(String plain) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(PUBLIC_KEY)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- request handling ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (latency > 0) Thread.sleep(latency);
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            synchronized (requests) {
                requests.add(ex.getRequestMethod() + " " + path);
            }
            Map<String, String> params = readParams(ex);
            switch (path) {
                case "api/config/android":
                    ok(ex, config());
                    return;
                case "web/index.html":
                    send(ex, 200, "text/html; charset=utf-8", page().getBytes(StandardCharsets.UTF_8));
                    return;
                case "api/pay":
                    ok(ex, pay(params));
                    return;
                case "api/order/info":
                    ok(ex, orderInfo(params.get("orderNo")));
                    return;
                case "api/certificate/tencent":
                    ok(ex, tencent());
                    return;
                case "api/certificate/microsoft": {
                    JSONObject data = new JSONObject(true);
                    data.put("region", encrypt(microsoftRegion));
                    data.put("key", encrypt(microsoftKey));
                    ok(ex, data);
                    return;
                }
                case "api/certificate/coze": {
                    JSONObject data = new JSONObject(true);
                    data.put("token", encrypt(cozeToken));
                    data.put("bot_id", encrypt(cozeBotId));
                    data.put("url", cozeUrl != null ? cozeUrl : url() + "v3/chat");
                    ok(ex, data);
                    return;
                }
                case "api/sensitive-word/hide":
                    ok(ex, hide(params.getOrDefault("content", "")));
                    return;
                case "api/auth/verification-code":
                    smsCode(ex, params.get("phone"));
                    return;
                case "api/auth/login":
                    login(ex, params.get("phone"), params.get("code"));
                    return;
                case "api/auth/guest":
                    ok(ex, newToken("guest"));
                    return;
                case "api/auth/logout": {
                    String token = ex.getRequestHeaders().getFirst("token");
                    if (token != null) tokens.remove(token);
                    ok(ex, "");
                    return;
                }
                default:
                    break;
            }
            if (path.startsWith(DIST + "manifest/") && path.endsWith("_manifest.json")) {
                String group = path.substring((DIST + "manifest/").length(), path.length() - "_manifest.json".length());
                if (group.equals("init") || group.equals("static") || group.equals("spine")) {
                    send(ex, 200, "application/json; charset=utf-8",
                            JSON.toJSONString(manifest(DIST + group + "/")).getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
            if (path.startsWith(CONTENT_API)) {
                String sub = path.substring(CONTENT_API.length()).replaceAll("/+$", "");
                ok(ex, manifest(DIST + "content/" + sub + "/"));
                return;
            }
            byte[] file = files.get(path);
            if (file != null) {
                if (broken.remove(path)) {
                    file = file.clone();
                    file[0] ^= 0x20;
                }
                send(ex, 200, contentType(path), file);
                return;
            }
            send(ex, 404, "text/plain", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private JSONObject config() {
        String base = url();
        JSONObject paths = new JSONObject(true);
        paths.put("wwwPath", base + "web/");
        paths.put("cdnPath", base + DIST);
        paths.put("audPath", base + DIST + "audio/");
        paths.put("resPath", base + DIST);

        JSONObject manifest = new JSONObject(true);
        manifest.put("paths", paths);
        manifest.put("initialManifest", base + DIST + "manifest/init_manifest.json");
        manifest.put("staticManifest", base + DIST + "manifest/static_manifest.json");
        manifest.put("spineManifest", base + DIST + "manifest/spine_manifest.json");
        manifest.put("contentManifest", base + CONTENT_API + "{type}/{item}");
        manifest.put("enableCache", enableCache);
        manifest.put("initialUrl", webUrl());
        JSONArray launch = new JSONArray();
        launch.add(manifest.getString("initialManifest"));
        launch.add(manifest.getString("staticManifest"));
        launch.add(manifest.getString("spineManifest"));
        manifest.put("launchManifest", launch);

        JSONObject version = new JSONObject(true);
        version.put("latest", latest);
        version.put("min", min);
        version.put("title", title);
        version.put("releaseNote", releaseNote);
        version.put("downloadUrl", base + "download/app.apk");

        JSONObject config = new JSONObject(true);
        config.put("manifest", manifest);
        config.put("version", version);
        config.put("osWakeTime", 600000L);
        config.put("phEnable", false);
        config.put("osUriWhiteList", List.of("weixin://", "https://"));
        return config;
    }

    /** Every served file below the prefix, with its md5. */
    private JSONObject manifest(String prefix) {
        JSONArray assets = new JSONArray();
        for (Map.Entry<String, byte[]> e : new TreeMap<>(files).entrySet()) {
            if (!e.getKey().startsWith(prefix)) continue;
            JSONObject asset = new JSONObject(true);
            asset.put("src", url() + e.getKey());
            asset.put("md5", md5(e.getValue()));
            asset.put("policy", assetPolicy);
            assets.add(asset);
        }
        JSONObject manifest = new JSONObject(true);
        manifest.put("version", "1");
        manifest.put("assets", assets);
        return manifest;
    }

    private JSONObject pay(Map<String, String> params) {
        String orderNo = params.getOrDefault("orderNo", "");
        if (orderNo.isEmpty()) orderNo = "standin-order-" + orderSeq.incrementAndGet();
        JSONObject order = new JSONObject(true);
        order.put("orderNo", orderNo);
        order.put("status", 1);
        orders.put(orderNo, order);

        JSONObject payParams = new JSONObject(true);
        payParams.put("appId", "wx-standin");
        payParams.put("partnerId", "standin-partner");
        payParams.put("prepayId", "standin-prepay-" + orderNo);
        payParams.put("package", "Sign=WXPay");
        payParams.put("nonceStr", UUID.randomUUID().toString().replace("-", ""));
        payParams.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        payParams.put("paySign", "standin-sign");

        JSONObject data = new JSONObject(true);
        data.put("codeUrl", "weixin://wxpay/bizpayurl?pr=" + orderNo);
        data.put("orderAmount", "0.01");
        data.put("payParams", payParams);
        String channel = params.get("payChannelId");
        data.put("paymentTradeType", channel == null || channel.isEmpty() ? null : Integer.valueOf(channel));
        return data;
    }

    /** The billing stand-in never takes money: every order stays unpaid (status 1). */
    private JSONObject orderInfo(String orderNo) {
        JSONObject order = new JSONObject(true);
        order.put("orderNo", orderNo);
        order.put("status", 1);
        return order;
    }

    private JSONObject tencent() {
        JSONObject credentials = new JSONObject(true);
        credentials.put("token", tencentToken);
        credentials.put("tmpSecretId", tencentSecretId);
        credentials.put("tmpSecretKey", tencentSecretKey);
        JSONObject data = new JSONObject(true);
        data.put("credentials", credentials);
        data.put("expiredTime", System.currentTimeMillis() / 1000 + 7200);
        data.put("invalidTime", 7200);
        return data;
    }

    private String hide(String content) {
        String result = content;
        for (String word : sensitiveWords) {
            if (!word.isEmpty()) result = result.replace(word, "*".repeat(word.length()));
        }
        return result;
    }

    private void smsCode(HttpExchange ex, String phone) throws IOException {
        if (phone == null || !phone.matches("1\\d{10}")) {
            fail(ex, 400, "手机号格式错误");
            return;
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("[standin backend] sms code for " + phone + ": " + code);
        ok(ex, "");
    }

    private void login(HttpExchange ex, String phone, String code) throws IOException {
        String expected = phone == null ? null : smsCodes.get(phone);
        if (expected == null || !expected.equals(code)) {
            fail(ex, 400, "验证码错误");
            return;
        }
        smsCodes.remove(phone);
        ok(ex, newToken("user-" + phone));
    }

    private String newToken(String who) {
        String token = "standin-" + who + "-" + UUID.randomUUID();
        tokens.add(token);
        return token;
    }

    private static String page() {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>stand-in page</title>"
                + "<link rel=\"stylesheet\" href=\"../" + DIST + "static/style.css\"></head>\n"
                + "<body><h1>Stand-in web page</h1>\n<script src=\"../" + DIST + "init/app.js\"></script>\n"
                + "<script>if (window.nativeBridge) { window.nativeBridge.postMessage("
                + "JSON.stringify({action: 'webReady'})); }</script>\n</body></html>\n";
    }

    // ---- plumbing ----

    private void ok(HttpExchange ex, Object data) throws IOException {
        JSONObject body = new JSONObject(true);
        body.put("code", 200);
        body.put("msg", "success");
        body.put("data", data);
        send(ex, 200, "application/json; charset=utf-8", JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8));
    }

    private void fail(HttpExchange ex, int code, String msg) throws IOException {
        JSONObject body = new JSONObject(true);
        body.put("code", code);
        body.put("msg", msg);
        body.put("data", null);
        send(ex, 200, "application/json; charset=utf-8",
                JSON.toJSONString(body, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue)
                        .getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Query parameters, then the body's fields (JSON object or form) over them. */
    private static Map<String, String> readParams(HttpExchange ex) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            raw = buf.toByteArray();
        }
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSONObject json = JSON.parseObject(body);
            for (String key : json.keySet()) {
                Object value = json.get(key);
                params.put(key, value == null ? null : String.valueOf(value));
            }
        } else if (!body.isEmpty()) {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }

    private static String contentType(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".html")) return "text/html; charset=utf-8";
        if (p.endsWith(".js")) return "application/javascript";
        if (p.endsWith(".css")) return "text/css";
        if (p.endsWith(".json")) return "application/json";
        if (p.endsWith(".png")) return "image/png";
        if (p.endsWith(".mp3")) return "audio/mpeg";
        if (p.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }

    public static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A 1x1 opaque PNG. */
    private static byte[] pngBytes() {
        return Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    }
}

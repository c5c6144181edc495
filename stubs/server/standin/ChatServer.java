/*
 * Stand-in for the chat bot service whose endpoint the backend hands out in api/certificate/coze
 * (not reachable here): a plain HTTP server on 127.0.0.1. It answers the form ChatPlugin posts
 * (query, bot_id, stream, user, conversation_id, chat_history) when the Authorization header holds
 * the token and bot_id matches, with {"code":0,"msg":"success","conversation_id":...,
 * "messages":[{"role":"assistant","type":"answer","content":...,"content_type":"text"}, ...]};
 * the answer is computed from the query and the history sent with it. A wrong token gets HTTP
 * 401. certificate() gives the plain values the backend's certificate answer carries (the backend
 * encrypts token and bot_id for the app).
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
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ChatServer {
    public static final String PATH = "/open_api/v2/chat";

    private final HttpServer server;
    private final String token;
    private final String botId;

    public static ChatServer start(int port) throws IOException {
        return new ChatServer(port, "standin-chat-" + UUID.randomUUID(), "7000000000000000001");
    }

    public ChatServer(int port, String token, String botId) throws IOException {
        this.token = token;
        this.botId = botId;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public String getToken() {
        return token;
    }

    public String getBotId() {
        return botId;
    }

    /** Plain fields of the api/certificate/coze answer: token, bot_id, url. */
    public Map<String, String> certificate() {
        Map<String, String> map = new HashMap<>();
        map.put("token", token);
        map.put("bot_id", botId);
        map.put("url", getUrl());
        return map;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                reply(ex, 405, "{\"code\":4000,\"msg\":\"method not allowed\"}");
                return;
            }
            if (!token.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                reply(ex, 401, "{\"code\":4100,\"msg\":\"authentication is invalid\"}");
                return;
            }
            Map<String, String> form = parseForm(readAll(ex.getRequestBody()));
            if (!botId.equals(form.get("bot_id"))) {
                reply(ex, 200, "{\"code\":4200,\"msg\":\"bot not found\",\"messages\":[]}");
                return;
            }
            String query = form.getOrDefault("query", "");
            int userTurns = 0;
            int assistantTurns = 0;
            String history = form.getOrDefault("chat_history", "[]");
            try {
                JSONArray items = JSON.parseArray(history);
                for (int i = 0; items != null && i < items.size(); i++) {
                    String role = items.getJSONObject(i).getString("role");
                    if ("user".equals(role)) {
                        userTurns++;
                    } else if ("assistant".equals(role)) {
                        assistantTurns++;
                    }
                }
            } catch (Exception ignored) {
                // history not in JSON form: counted as empty
            }
            String trimmed = query.trim();
            int words = trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
            String conversation = form.getOrDefault("conversation_id", "");
            if (conversation.isEmpty()) {
                conversation = "conv-" + Math.abs(form.getOrDefault("user", "").hashCode());
            }
            String answer = "You said \"" + trimmed + "\" (" + words + " words, " + trimmed.length()
                    + " characters). Turn " + Math.max(1, userTurns) + " of this chat; I answered "
                    + assistantTurns + " time(s) before.";
            JSONArray messages = new JSONArray();
            JSONObject verbose = new JSONObject(true);
            verbose.put("role", "assistant");
            verbose.put("type", "verbose");
            verbose.put("content", "{\"msg_type\":\"generate_answer_finish\"}");
            verbose.put("content_type", "text");
            JSONObject ans = new JSONObject(true);
            ans.put("role", "assistant");
            ans.put("type", "answer");
            ans.put("content", answer);
            ans.put("content_type", "text");
            messages.add(ans);
            messages.add(verbose);
            JSONObject body = new JSONObject(true);
            body.put("messages", messages);
            body.put("conversation_id", conversation);
            body.put("code", 0);
            body.put("msg", "success");
            reply(ex, 200, body.toJSONString());
        } finally {
            ex.close();
        }
    }

    private static void reply(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            form.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return form;
    }
}

package com.solronex.module_web.plugin;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solronex.host.Phone;
import com.solronex.host.Stage;
import com.solronex.library_base.provider.RouterServiceManager;
import com.solronex.module_web.function.WebLogFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The web screen as the speech tests need it, and every message the app sends the page, read from
 * the app's own bridge log ("android-call-web: ..."), which keeps each one (the web view shadow keeps
 * only the last script).
 */
public final class PageCalls {
    public final Stage stage;
    private final Phone phone;
    private int from;
    private int seen;

    PageCalls(Stage stage, Phone phone) {
        this.stage = stage;
        this.phone = phone;
        this.from = WebLogFunction.INSTANCE.getLogList().size();
        this.seen = WebLogFunction.INSTANCE.filterApp().size();
    }

    /** Opens the web screen by its route (the shared web view made first, as the update screen does). */
    public static PageCalls webScreen(Application app) {
        Stage stage = Stage.up(app);
        Phone phone = new Phone(app);
        RouterServiceManager.provide("/LibraryWeb/MAIN_WEB").execute("make");
        phone.open("/module_web/Web");
        phone.page("{\"action\":\"webReady\",\"callbackId\":99}");
        phone.settle(200);
        return new PageCalls(stage, phone);
    }

    /** How many requests the backend has had for this path. */
    int requests(String path) {
        int n = 0;
        for (String r : stage.server.requests()) if (r.endsWith(" " + path)) n++;
        return n;
    }

    public Phone phone() {
        return phone;
    }

    /** What the app sent the page for this callback since the last look (the debug screen's app-to-page log). */
    public String replies(int callbackId) {
        List<String> sent = WebLogFunction.INSTANCE.filterApp();
        StringBuilder sb = new StringBuilder();
        for (String m : sent.subList(Math.min(seen, sent.size()), sent.size())) {
            if (m.contains("\"callbackId\":" + callbackId + ",")) sb.append(m).append('\n');
        }
        seen = sent.size();
        return sb.toString();
    }

    /** Closes the web screen; what the page's scripts got in the 1.5 s after the close had settled. */
    String messagesAfterClosing() {
        phone.current().finish();
        phone.settle(300);
        phone.takePageMessages();
        phone.settle(1500);
        return String.join("\n", phone.takePageMessages());
    }

    /** Posts a bridge message as the page does; later waits see only what came after it. */
    void post(String json) {
        from = WebLogFunction.INSTANCE.getLogList().size();
        phone.page(json);
    }

    /** Messages to the page since the last post. */
    List<JSONObject> sent() {
        List<JSONObject> out = new ArrayList<>();
        List<String> log = WebLogFunction.INSTANCE.getLogList();
        synchronized (log) {
            for (int i = from; i < log.size(); i++) {
                String line = log.get(i);
                int at = line.indexOf("android-call-web: ");
                if (at >= 0) out.add(JSON.parseObject(line.substring(at + "android-call-web: ".length())));
            }
        }
        return out;
    }

    /** Waits up to ms for a message with this action (and event, when given); null if none came. */
    JSONObject await(long ms, String action, String event) {
        return await(ms, m -> action.equals(m.getString("action")) && (event == null
                || (m.getJSONObject("data") != null && event.equals(m.getJSONObject("data").getString("event")))));
    }

    /** Waits up to ms for the reply to a request (callbackId) with this code; null if none came. */
    JSONObject reply(long ms, int callbackId, int code) {
        return await(ms, m -> m.getIntValue("callbackId") == callbackId && m.getIntValue("code") == code);
    }

    JSONObject await(long ms, Predicate<JSONObject> wanted) {
        long end = System.currentTimeMillis() + ms;
        while (true) {
            for (JSONObject m : sent()) {
                if (wanted.test(m)) return m;
            }
            if (System.currentTimeMillis() > end) return null;
            phone.settle(100);
        }
    }
}

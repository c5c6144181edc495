package com.solronex.module_web.plugin;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solronex.host.Phone;
import com.solronex.host.Stage;
import com.solronex.media.audio.helper.AudioPlayHelper;
import com.solronex.media.audio.helper.PlayBackHelper;
import com.solronex.media.player.helper.PlayerViewHelper;
import com.solronex.module_web.function.WebLogFunction;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The web screen opened by its route, and what the app sent to the page read from the app's own
 * bridge log (BridgeWebView.dispatch logs every message "android-call-web: " before evaluating
 * it; Phone.takePageMessages keeps only the last script of each looper turn).
 */
public final class PageLog {
    /** The sources the media player was asked to open, in order. */
    public final List<DataSource> opened = new ArrayList<>();
    public final Phone phone;

    public PageLog(Application app) {
        Stage.up(app);
        // each test is a fresh app process: no media helper left from an earlier test's app
        for (Class<?> c : new Class<?>[]{AudioPlayHelper.class, PlayBackHelper.class, PlayerViewHelper.class}) {
            try {
                Field f = c.getDeclaredField("sInstance");
                f.setAccessible(true);
                f.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            opened.add(ds);
            return new ShadowMediaPlayer.MediaInfo(1000, 10);
        });
        phone = new Phone(app);
        phone.open("/module_web/Web");
        phone.settle(100);
        WebLogFunction.INSTANCE.clearLogs();
    }

    /** Messages sent to the page since the last call (BridgeParams JSON). */
    public List<JSONObject> take() {
        List<JSONObject> out = new ArrayList<>();
        for (String line : WebLogFunction.INSTANCE.filterApp()) {
            out.add(JSON.parseObject(line.substring(line.indexOf("android-call-web: ") + 18)));
        }
        WebLogFunction.INSTANCE.clearLogs();
        return out;
    }

    /** "action:event" (or "action#callbackId:code" for replies) of each message, in order. */
    public static List<String> names(List<JSONObject> msgs, String key) {
        List<String> out = new ArrayList<>();
        for (JSONObject m : msgs) {
            JSONObject d = m.getJSONObject("data");
            if (m.getIntValue("callbackId") != 0) {
                out.add(m.getString("action") + "#" + m.getIntValue("callbackId") + ":" + m.getIntValue("code"));
            } else {
                out.add(m.getString("action") + ":" + (d == null || d.get("event") == null ? "" : d.getString("event"))
                        + (key != null && d != null && d.get(key) != null ? ":" + d.get(key) : ""));
            }
        }
        return out;
    }
}

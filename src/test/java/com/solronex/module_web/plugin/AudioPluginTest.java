/*
 * Tests the audio plugin by sending playAudio, pauseAudio, resumeAudio and stopAudio page messages
 * with a track name and reading back what PageLog records. It records the messages sent to the
 * page, which PageLog.names reduces to strings such as "audioEvent:playing:bg" or "playAudio#2:0",
 * and the data sources the media player opened. ShadowMediaPlayer.MediaInfo sets a source's
 * duration and preparation delay and can schedule an error, and settle moves time past these
 * points. The last two tests call the AudioPlayHelper singleton directly and register their own
 * AudioPlayListener.
 */
package com.solronex.module_web.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSONObject;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.callback.media.AudioPlayListener;
import com.solronex.library_db.entity.AssetsDistEntity;
import com.solronex.library_db.manager.DbUtil;
import com.solronex.media.audio.helper.AudioPlayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioPluginTest {
    private static final String BG = "http://127.0.0.1:9/bg.mp3";
    private static final String FX = "http://127.0.0.1:9/fx.mp3";

    /**
     * play(2, BG, "bg", true) gives {"action":"playAudio","callbackId":2,"data":{"url":BG's
     * text,"track":"bg","timeEvent":true}}; url and track are inserted as they are.
     */
    private static String play(int cb, String url, String track, boolean timeEvent) {
        return "{\"action\":\"playAudio\",\"callbackId\":" + cb + ",\"data\":{\"url\":\"" + url
                + "\",\"track\":\"" + track + "\",\"timeEvent\":" + timeEvent + "}}";
    }

    /** Job 14: two tracks play side by side; pause, resume and stop act on one track only. */
    @Test
    public void twoTracksArePausedResumedAndStoppedOneByOne() {
        PageLog page = new PageLog(ApplicationProvider.getApplicationContext());
        // bg asks for time events and fx does not; the second batch expects timeUpdate events for
        // bg.
        page.phone.page(play(2, BG, "bg", true));
        page.phone.page(play(3, FX, "fx", false));
        page.phone.settle(100);
        // bg is paused about 100 ms in; within the next 1200 ms fx ends while bg does not.
        page.phone.page("{\"action\":\"pauseAudio\",\"callbackId\":4,\"data\":{\"track\":\"bg\"}}");
        page.phone.settle(1200);
        List<String> first = PageLog.names(page.take(), "track");
        assertTrue(first.toString(), first.containsAll(List.of("audioEvent:waiting:bg", "playAudio#2:0",
                "audioEvent:waiting:fx", "playAudio#3:0", "pauseAudio#4:0",
                "audioEvent:playing:bg", "audioEvent:playing:fx", "audioEvent:ended:fx")));
        assertFalse("a paused track does not end: " + first, first.contains("audioEvent:ended:bg"));

        // Once resumed, bg reports time updates and ends within 1300 ms.
        page.phone.page("{\"action\":\"resumeAudio\",\"callbackId\":5,\"data\":{\"track\":\"bg\"}}");
        page.phone.settle(1300);
        List<String> second = PageLog.names(page.take(), "track");
        assertTrue(second.toString(), second.containsAll(List.of("resumeAudio#5:0",
                "audioEvent:timeUpdate:bg", "audioEvent:ended:bg")));

        page.phone.page(play(6, FX, "fx", false));
        page.phone.settle(100);
        // fx is started again and stopped after 100 ms; no end event follows.
        page.phone.page("{\"action\":\"stopAudio\",\"callbackId\":7,\"data\":{\"url\":\"" + FX + "\",\"track\":\"fx\"}}");
        page.phone.settle(1200);
        List<String> third = PageLog.names(page.take(), "track");
        assertTrue(third.toString(), third.contains("stopAudio#7:0"));
        assertFalse("a stopped track does not end: " + third, third.contains("audioEvent:ended:fx"));
    }

    /** A url with a cached copy plays the local file only when the copy's policy allows it. */
    @Test
    public void cachedCopyIsPlayedByPolicy() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        PageLog page = new PageLog(app);
        // One empty file serves as the local copy for all three rows.
        File local = new File(app.getFilesDir(), "audio/cached.mp3");
        local.getParentFile().mkdirs();
        local.createNewFile();
        String[] urls = {"http://127.0.0.1:9/p2.mp3", "http://127.0.0.1:9/p1.mp3", "http://127.0.0.1:9/s2.mp3"};
        // The rows differ only in their last two numbers: (2, 0), (1, 0) and (2, 2); only the url
        // of the (2, 0) row plays the local file.
        DbUtil.getInstance().getAppDataBase().getAssetsDistDao().insert(new AssetsDistEntity("", urls[0], "", "audio/cached.mp3", 2, 0));
        DbUtil.getInstance().getAppDataBase().getAssetsDistDao().insert(new AssetsDistEntity("", urls[1], "", "audio/cached.mp3", 1, 0));
        DbUtil.getInstance().getAppDataBase().getAssetsDistDao().insert(new AssetsDistEntity("", urls[2], "", "audio/cached.mp3", 2, 2));
        // Set false while the messages are sent and restored in finally, so later tests find it
        // true.
        BaseApplication.enableCache = false;
        try {
            for (int i = 0; i < urls.length; i++) page.phone.page(play(10 + i, urls[i], "t" + i, false));
        } finally {
            BaseApplication.enableCache = true;
        }
        // Opened in sending order: the local file for the first url, the remote urls for the other
        // two.
        assertEquals(List.of(DataSource.toDataSource(app, Uri.fromFile(local)),
                DataSource.toDataSource(app, Uri.parse(urls[1])),
                DataSource.toDataSource(app, Uri.parse(urls[2]))), page.opened);
        page.phone.settle(1100);
    }

    /** A player error reaches the page as an "error" event carrying what and extra. */
    @Test
    public void playerErrorIsReportedAsErrorEvent() {
        Application app = ApplicationProvider.getApplicationContext();
        PageLog page = new PageLog(app);
        String bad = "http://127.0.0.1:9/broken.mp3";
        // 1000 ms long and ready after 10 ms; at 200 ms it raises MEDIA_ERROR_UNKNOWN, which is 1,
        // with MEDIA_ERROR_IO, which is -1004, matching the expected "what:1 extra:-1004".
        ShadowMediaPlayer.MediaInfo broken = new ShadowMediaPlayer.MediaInfo(1000, 10);
        broken.scheduleErrorAtOffset(200, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(bad)), broken);
        page.phone.page(play(20, bad, "bg", false));
        page.phone.settle(500);
        JSONObject error = null;
        for (JSONObject m : page.take()) {
            // Keeps the last audioEvent whose event is "error".
            if ("audioEvent".equals(m.getString("action")) && "error".equals(m.getJSONObject("data").getString("event"))) error = m;
        }
        assertTrue(error != null);
        assertEquals("bg", error.getJSONObject("data").getString("track"));
        assertTrue(error.getString("msg"), error.getString("msg").startsWith("what:1 extra:-1004"));
    }

    /** An address that cannot be opened (a space in the name) ends in an error event, not a crash. */
    @Test
    public void anAddressThatCannotBeOpenedEndsInAnErrorEvent() {
        PageLog page = new PageLog(ApplicationProvider.getApplicationContext());
        // The space stays in the url, so the address cannot be opened: an error event and the
        // playAudio reply are sent, and no source is opened.
        page.phone.page(play(21, "http://127.0.0.1:9/my song.mp3", "fx", false));
        page.phone.settle(200);
        List<String> sent = PageLog.names(page.take(), "track");
        assertTrue(sent.toString(), sent.containsAll(List.of("audioEvent:error:fx", "playAudio#21:0")));
        assertTrue(page.opened.isEmpty());
    }

    /** The 6 s start timeout ends when the track starts, heard by a listener or not, and when it is stopped first. */
    @Test
    public void startTimeoutEndsWhenATrackStartsOrIsStopped() {
        Application app = ApplicationProvider.getApplicationContext();
        PageLog page = new PageLog(app);
        String slow = "http://127.0.0.1:9/slow.mp3";
        String long7s = "http://127.0.0.1:9/long.mp3";
        // slow takes 2000 ms to get ready; long7s runs 7000 ms after a 10 ms preparation.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(slow)), new ShadowMediaPlayer.MediaInfo(1000, 2000));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(long7s)), new ShadowMediaPlayer.MediaInfo(7000, 10));
        // stopped while it is still being made ready
        page.phone.page(play(22, slow, "fx", false));
        page.phone.settle(100);
        // fx is stopped about 100 ms in, well before it is ready.
        page.phone.page("{\"action\":\"stopAudio\",\"callbackId\":23,\"data\":{\"url\":\"" + slow + "\",\"track\":\"fx\"}}");
        // started while no listener is registered
        AudioPlayHelper helper = AudioPlayHelper.getInstance();
        // With no listener registered, nobody hears the start of bg.
        helper.registerAudioListener(null);
        helper.playAudio(long7s, "bg", 1f, 1f, false);
        page.phone.settle(200);
        List<String> heard = Collections.synchronizedList(new ArrayList<>());
        // This listener records only completions, as event:track:msg.
        helper.registerAudioListener(new AudioPlayListener() {
            public void onAudioPlayStart(String url, String event, String track, String msg) {
            }

            public void onAudioPlayProgress(String url, String event, String track, float progress, String msg) {
            }

            public void onAudioPlayComplete(String url, String event, String track, String msg) {
                heard.add(event + ":" + track + ":" + msg);
            }

            public void onAudioPlayPrepared(String url, String event, String track, String msg) {
            }
        });
        // settle's clock runs behind the wall clock on a busy machine: wait for the 7 s track's end
        for (int t = 0; t < 10000 && heard.isEmpty(); t += 200) page.phone.settle(200);
        // Only the natural end of bg is heard, with an empty message, and the stopped fx reports
        // nothing. The 7000 ms duration puts that end after the 6 s start timeout, so a timeout
        // still running would have been due first.
        assertEquals(List.of("ended:bg:"), heard);
    }

    /** Progress reaches the listener on the main thread. */
    @Test
    public void progressReachesTheListenerOnTheMainThread() {
        PageLog page = new PageLog(ApplicationProvider.getApplicationContext());
        List<String> threads = Collections.synchronizedList(new ArrayList<>());
        AudioPlayHelper helper = AudioPlayHelper.getInstance();
        helper.registerAudioListener(new AudioPlayListener() {
            public void onAudioPlayStart(String url, String event, String track, String msg) {
            }

            public void onAudioPlayProgress(String url, String event, String track, float progress, String msg) {
                // Records "main" on the main looper, otherwise the thread's name.
                threads.add(Looper.myLooper() == Looper.getMainLooper() ? "main" : Thread.currentThread().getName());
            }

            public void onAudioPlayComplete(String url, String event, String track, String msg) {
            }

            public void onAudioPlayPrepared(String url, String event, String track, String msg) {
            }
        });
        // timeEvent is true, so progress is reported.
        helper.playAudio(BG, "bg", 1f, 1f, true);
        page.phone.settle(1000);
        assertFalse(threads.isEmpty());
        // Every progress call came on the main thread; the non-empty check keeps this from passing
        // when no calls arrived.
        assertTrue(threads.toString(), threads.stream().allMatch("main"::equals));
    }
}

/*
 * Drives the playback bridge actions playPlayback, stopPlayback and clearPlayback through a web
 * screen opened by PageLog. PageLog collects every message the app sent the page and every source
 * the shadow media player was asked to open. Recordings are made as silent PCM converted to WAV
 * under filesDir/record, and the page refers to them by paths relative to filesDir. The tests
 * check the order of replies and end events, the unit of progress, the release of an ended player
 * and the thread that progress callbacks arrive on.
 */
package com.solronex.module_web.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSONObject;
import com.solronex.library_base.callback.media.AudioPlayListener;
import com.solronex.media.audio.helper.PlayBackHelper;
import com.solronex.media.audio.record.PcmToWav;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlaybackPluginTest {

    /** A recording as the recorder leaves it: filesDir/record/NAME.wav, named relative to filesDir. */
    private static String record(Application app, String name) throws Exception {
        File dir = new File(app.getFilesDir(), "record");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".pcm"))) {
            // Under the shadow player the playing length is the 1000 ms that PageLog's media info
            // provider gives every source, not the length of this data.
            out.write(new byte[32000]);
        }
        assertTrue(PcmToWav.makePCMFileToWAVFile(dir + "/" + name + ".pcm", dir + "/" + name + ".wav", true));
        // Relative to filesDir, as the page sends it in localUrl; the assertion in the first test
        // shows the app resolves it under filesDir.
        return "record/" + name + ".wav";
    }

    private static String msg(String action, int cb, String localUrl, boolean timeEvent) {
        // localUrl is spliced in unescaped; the timeEvent flag is what asks for playbackEvent
        // progress messages.
        return "{\"action\":\"" + action + "\",\"callbackId\":" + cb + ",\"data\":{\"localUrl\":\""
                + localUrl + "\",\"timeEvent\":" + timeEvent + "}}";
    }

    /** Job 15: a recorded file plays with progress in milliseconds and ends with playbackEnd. */
    @Test
    public void recordingPlaysToItsEnd() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        PageLog page = new PageLog(app);
        String wav = record(app, "take1");
        page.phone.page(msg("playPlayback", 2, wav, true));
        // Settling 1300 ms outlasts the 1000 ms source, so playbackEnd has arrived before take.
        page.phone.settle(1300);
        List<JSONObject> msgs = page.take();
        // With key "path", an event message without an event field names as action, empty event,
        // then path, for example "playbackEnd::record/take1.wav".
        List<String> sent = PageLog.names(msgs, "path");
        // Replies name as action#callbackId:code, so the reply to callback 2 with code 0 comes
        // first.
        assertEquals("playPlayback#2:0", sent.get(0));
        assertEquals("playbackEnd::" + wav, sent.get(sent.size() - 1));
        float last = 0;
        for (JSONObject m : msgs) {
            if ("playbackEvent".equals(m.getString("action"))) last = m.getJSONObject("data").getFloatValue("currentTime");
        }
        // For a 1000 ms source, a last value between 800 and 1000 shows the progress is in
        // milliseconds; seconds would be at most 1.
        assertTrue("progress in ms: " + sent, last > 800 && last <= 1000);
        // Exactly one source was opened: the file URI of the path under filesDir.
        assertEquals(List.of(DataSource.toDataSource(app, Uri.parse(new File(app.getFilesDir(), wav).toURI().toString()))), page.opened);
    }

    /** Stop ends at once with the file's path; clear deletes the file, and playing it then ends at once. */
    @Test
    public void stopEndsAtOnceAndClearedFileEndsWithoutPlaying() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        PageLog page = new PageLog(app);
        String wav = record(app, "take2");
        File file = new File(app.getFilesDir(), wav);
        page.phone.page(msg("playPlayback", 3, wav, false));
        page.phone.settle(200);
        page.phone.page(msg("stopPlayback", 4, wav, false));
        page.phone.settle(1100);
        // The stop's playbackEnd, carrying the path, comes before the reply to the stop, and
        // nothing else arrives in the 1100 ms after it.
        assertEquals(List.of("playPlayback#3:0", "playbackEnd::" + wav, "stopPlayback#4:0"), PageLog.names(page.take(), "path"));

        page.phone.page(msg("clearPlayback", 5, wav, false));
        // Checked without settling: the file is gone by the time the post returns.
        assertFalse(file.exists());
        // a phone cannot open a file that is gone
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, Uri.parse(file.toURI().toString())), new FileNotFoundException(file.getPath()));
        page.phone.page(msg("playPlayback", 6, wav, false));
        page.phone.settle(100);
        // The failed open still sends playbackEnd with the path, and it comes before the reply to
        // callback 6.
        assertEquals(List.of("clearPlayback#5:0", "playbackEnd::" + wav, "playPlayback#6:0"), PageLog.names(page.take(), "path"));
    }

    /** Playing again releases the player of the recording before, which had ended; progress reaches the listener on the main thread. */
    @Test
    public void playingAgainReleasesTheEndedPlayerAndProgressComesOnTheMainThread() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        PageLog page = new PageLog(app);
        String first = record(app, "take3");
        String second = record(app, "take4");
        page.phone.page(msg("playPlayback", 7, first, false));
        page.phone.settle(1200);
        assertTrue(PageLog.names(page.take(), "path").contains("playbackEnd::" + first));
        Field player = PlayBackHelper.class.getDeclaredField("mediaPlayer");
        player.setAccessible(true);
        // Keeps the helper's player from the ended first recording, read by reflection, so its
        // state can be checked after the second play.
        MediaPlayer ended = (MediaPlayer) player.get(PlayBackHelper.getInstance());

        List<String> threads = Collections.synchronizedList(new ArrayList<>());
        PlayBackHelper.getInstance().playRecording(second, true, new AudioPlayListener() {
            public void onAudioPlayStart(String url, String event, String track, String msg) {
            }

            public void onAudioPlayProgress(String url, String event, String track, float progress, String msg) {
                // Records "main" when the callback runs on the main looper, else the thread's
                // name, which then shows in the failure message.
                threads.add(Looper.myLooper() == Looper.getMainLooper() ? "main" : Thread.currentThread().getName());
            }

            public void onAudioPlayComplete(String url, String event, String track, String msg) {
            }

            public void onAudioPlayPrepared(String url, String event, String track, String msg) {
            }
        });
        page.phone.settle(600);
        PlayBackHelper.getInstance().stopPlaying();
        // END is the shadow state a player reaches once released, so playing again released the
        // ended player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(ended).getState());
        assertFalse(threads.isEmpty());
        assertTrue(threads.toString(), threads.stream().allMatch("main"::equals));
    }
}

/*
 * Exercises the recording actions through PageCalls, which posts page messages, waits for replies
 * and events, and counts backend requests, while Mic.speak feeds the simulated microphone. The
 * tests cover the permission flow, scoring and recognition events, refreshing the key kept in
 * SPUtil, failure on a refused signature, and closing the screen while recording. They also check
 * that no scheduler threads are left behind and that a second start releases the first recorder.
 * One test bypasses the page and uses RealTimeAudioRecorder directly, to compare the streamed
 * chunks with the saved WAV file. Most tests grant RECORD_AUDIO through the shadow application
 * before posting startRecord.
 */
package com.solronex.module_web.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.media.AudioRecord;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSONObject;
import com.solronex.host.Mic;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_util.SPUtil;
import com.solronex.media.audio.record.RealTimeAudioRecorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RecordPluginTest {
    /**
     * Asks for both scoring and recognition with the same reference text, so a single recording
     * must produce a speechEvent and a recognitionEvent.
     */
    private static final String START = "{\"action\":\"startRecord\",\"callbackId\":2,\"data\":{\"path\":\"rec/r1\","
            + "\"score\":true,\"recognition\":true,\"scoreTimeout\":3,\"TIMConfig\":{\"refText\":\"hello world\"},"
            + "\"recognitionConfig\":{\"engineModelType\":\"16k_en\"},\"speechData\":{\"path\":\"rec/r1\",\"text\":\"hello world\"}}}";
    /**
     * stopRecord carries no data; it acts on whichever recording is running.
     */
    private static final String STOP = "{\"action\":\"stopRecord\",\"callbackId\":3,\"data\":{}}";

    @Test
    public void canIUseAsksForTheMicThenARecordingIsScoredAndRecognised() {
        Application app = ApplicationProvider.getApplicationContext();
        PageCalls page = PageCalls.webScreen(app);
        page.post("{\"action\":\"canIUse\",\"callbackId\":1,\"data\":{\"ability\":\"record\"}}");
        page.phone().settle(100);
        page.phone().answerPermissions(true);
        // The reply wait takes a timeout in ms, a callbackId and a code; a null result means no
        // matching reply arrived in time.
        assertNotNull("canIUse answered after the grant", page.reply(2000, 1, 0));

        // The 1700 settle below outlasts the 1.5 given here, so the stop comes after the speech
        // has been recorded.
        Mic.speak(1.5);
        page.post(START);
        assertNotNull("recording started", page.reply(5000, 2, 0));
        page.phone().settle(1700);
        page.post(STOP);
        // A null event name accepts any event of that action.
        JSONObject end = page.await(3000, "recordingEnd", null);
        assertNotNull(end);
        assertEquals(0, end.getIntValue("code"));
        assertFalse(end.getJSONObject("data").getString("voiceData").isEmpty());
        JSONObject speech = page.await(4000, "speechEvent", "success");
        assertNotNull("the evaluation server scored the stream", speech);
        // The score sits two data levels deep; above 0 shows that the server actually scored
        // audio, not just that it replied.
        assertTrue(speech.getJSONObject("data").getJSONObject("data").getFloatValue("score") > 0);
        JSONObject text = page.await(3000, "recognitionEvent", "success");
        assertNotNull("the recognition server answered the end frame", text);
        assertFalse(text.getJSONObject("data").getString("recognizedText").isEmpty());
    }

    /** A microphone refused after startRecord answers it once, with 1: the startup timeout is dropped. */
    @Test
    public void aRefusedMicAnswersStartRecordOnce() {
        // No permission is granted beforehand, so startRecord itself triggers the prompt, which is
        // then refused.
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        page.post(START);
        page.phone().settle(100);
        page.phone().answerPermissions(false);
        // The 6000 settle outlasts the startup timeout, so a second answer would have arrived by
        // now if one were sent.
        page.phone().settle(6000);
        String r = page.replies(2);
        // Counts the replies with id 2 by splitting on the id: one occurrence yields two pieces,
        // so the count is 1.
        assertEquals(r, 1, r.split("\"callbackId\":2,").length - 1);
        assertTrue(r, r.contains("\"code\":1"));
    }

    /** Closing the web screen mid-recording stops the recorder: nothing more is sent to the page. */
    @Test
    @Config(qualifiers = "land") // held as the app wants it: no turn pending when the screen closes
    public void closingTheWebScreenStopsTheRecording() {
        Application app = ApplicationProvider.getApplicationContext();
        PageCalls page = PageCalls.webScreen(app);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // Five seconds of speech keeps the recording alive until the screen is closed.
        Mic.speak(5);
        page.post(START);
        assertNotNull(page.reply(5000, 2, 0));
        // volume events reach the page (the bridge log leaves them out; the page's scripts have them)
        page.phone().settle(1000);
        assertTrue(String.join("\n", page.phone().takePageMessages()).contains("recordingEvent"));
        // Collects what reached the page after the web screen closed; no further recordingEvent
        // proves the recorder stopped.
        String after = page.messagesAfterClosing();
        assertFalse(after, after.contains("recordingEvent"));
    }

    /** A key within a minute of its expiry is not used: a fresh one is fetched, then recording starts. */
    @Test
    public void aKeyAboutToExpireIsRefreshedBeforeRecording() {
        Application app = ApplicationProvider.getApplicationContext();
        PageCalls page = PageCalls.webScreen(app);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // Sets the stored expiry to 30 s from now, inside the one-minute margin, so the key counts
        // as expiring and a new one must be fetched.
        SPUtil.put(BaseApplication.getInstance(), "TAISecretInvalidTime", System.currentTimeMillis() + 30_000L);
        // Counting the certificate requests before and after shows exactly one fetch was made for
        // this start.
        int before = page.requests("api/certificate/tencent");
        Mic.speak(1);
        page.post(START);
        assertNotNull("recording started once the new key came", page.reply(5000, 2, 0));
        assertEquals(before + 1, page.requests("api/certificate/tencent"));
        long stored = Long.parseLong(SPUtil.get(BaseApplication.getInstance(), "TAISecretInvalidTime", 0L).toString());
        // More than 3,600,000 ms ahead means more than an hour; an expiry stored in seconds would
        // be about 1.7e9, far below now in ms, and would fail here.
        assertTrue("the new expiry is stored in ms", stored - System.currentTimeMillis() > 3_600_000L);
        page.phone().settle(1000);
        page.post(STOP);
        assertNotNull("the refreshed key signs a request the server accepts", page.await(5000, "speechEvent", "success"));
    }

    /** A key the server refuses (signature mismatch, code 4002) ends in the timeout event, not success. */
    @Test
    public void aRefusedSignatureEndsInTimeout() {
        Application app = ApplicationProvider.getApplicationContext();
        PageCalls page = PageCalls.webScreen(app);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        page.post("{\"action\":\"canIUse\",\"callbackId\":1,\"data\":{\"ability\":\"record\"}}");
        page.phone().settle(500);
        // Overwrites the key only after canIUse has settled, so the recording signs its request
        // with this wrong value.
        SPUtil.put(BaseApplication.getInstance(), "TAISecretKey", "not-the-issued-key");
        Mic.speak(1);
        page.post(START);
        assertNotNull(page.reply(5000, 2, 0));
        page.phone().settle(1000);
        page.post(STOP);
        JSONObject speech = page.await(5000, "speechEvent", null);
        assertNotNull(speech);
        // A rejected signature is expected to surface as the timeout event with code 1, not as a
        // success.
        assertEquals("timeout", speech.getJSONObject("data").getString("event"));
        assertEquals(1, speech.getIntValue("code"));
    }

    /** The stream, in chunks of 1280 bytes, carries the recording's own bytes in order. */
    @Test
    public void theStreamCarriesTheRecordedBytesInOrder() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        PageCalls.webScreen(app);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Mic.speak(1);
        ByteArrayOutputStream streamed = new ByteArrayOutputStream();
        List<String> stopped = new ArrayList<>();
        // Uses the recorder without the page, so the listener sees every stream chunk and the stop
        // path directly.
        RealTimeAudioRecorder recorder = new RealTimeAudioRecorder(app);
        recorder.configRecord("rec/s1", 20, 5000, 60, 200, new RealTimeAudioRecorder.AudioRecordListener() {
            public void onStart(boolean res, String message) {
            }

            public void onStop(String path, String base64) {
                stopped.add(path);
            }

            public void onVolumeDb(float volume) {
            }

            public void onTimeout() {
            }

            public void onSilenceDetected() {
            }

            public void onStreamAvailable(byte[] pcmData) {
                // onStreamAvailable can run on the recorder's own thread while the test reads the
                // buffer, so writes and the final read share this lock.
                synchronized (streamed) {
                    streamed.write(pcmData, 0, pcmData.length);
                }
            }
        });
        // Both calls come before the sleep, so the data is streamed for about 1.2 s before the
        // stop.
        recorder.startRecording();
        recorder.startRecordedData();
        Thread.sleep(1200);
        recorder.stopRecording();
        // The stop reports the path given to configRecord with .wav appended, and reports it once.
        assertEquals(List.of("rec/s1.wav"), stopped);
        byte[] wav = Files.readAllBytes(new File(app.getFilesDir(), "rec/s1.wav").toPath());
        // Skips the 44-byte canonical WAV header to leave only the PCM samples.
        byte[] pcm = Arrays.copyOfRange(wav, 44, wav.length);
        byte[] sent;
        synchronized (streamed) {
            sent = streamed.toByteArray();
        }
        // Ten chunks of 1280 bytes means at least 12,800 bytes were streamed.
        assertTrue(sent.length + " of " + pcm.length, sent.length >= 10 * 1280);
        // The stream is compared with the same-length prefix of the file's PCM, so the file may
        // hold extra bytes that were never streamed, such as a trailing partial chunk.
        assertArrayEquals(Arrays.copyOf(pcm, sent.length), sent);
    }

    /** A long quiet recording reports quiet again and again, and no countdown's thread outlives it. */
    @Test
    public void quietIsReportedAgainWithoutLeavingThreads() {
        Application app = ApplicationProvider.getApplicationContext();
        PageCalls page = PageCalls.webScreen(app);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Snapshot of the threads alive before recording, so only threads started by this test are
        // checked at the end.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        // A 300 interval with a 2000 settle of silence leaves room for several quiet reports; at
        // least two are required.
        page.post("{\"action\":\"startRecord\",\"callbackId\":6,\"data\":{\"path\":\"rec/q1\",\"vadInterval\":300,"
                + "\"speechData\":{\"path\":\"rec/q1\"}}}");
        assertNotNull(page.reply(5000, 6, 0));
        page.phone().settle(2000);
        // the bridge log keeps no recording events; the app's console line for each message does
        int quiet = 0;
        // Counts the console lines for messages sent to the page that carry the quiet event.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LZD")) {
            if (item.msg.startsWith("android-call-web: ") && item.msg.contains("\"event\":\"quiet\"")) quiet++;
        }
        assertTrue("quiet events: " + quiet, quiet >= 2);
        page.post(STOP);
        assertNotNull(page.await(3000, "recordingEnd", null));
        List<String> left = new ArrayList<>();
        // Polls for up to 2 s, settling 100 ms on each pass, for new live pool- threads running
        // ScheduledThreadPoolExecutor; left keeps the names from the last pass, so a leak shows up
        // in the failure.
        for (long end = System.currentTimeMillis() + 2000; ; page.phone().settle(100)) {
            left.clear();
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (!before.contains(t) && t.isAlive() && t.getName().startsWith("pool-")
                        && Arrays.toString(t.getStackTrace()).contains("ScheduledThreadPoolExecutor")) left.add(t.getName());
            }
            if (left.isEmpty() || System.currentTimeMillis() > end) break;
        }
        assertEquals(List.of(), left);
    }

    /** A second startRecord (a double tap) lets go of the first recorder; the recording ends with the second. */
    @Test
    public void aSecondStartReleasesTheFirstRecorder() {
        Application app = ApplicationProvider.getApplicationContext();
        PageCalls page = PageCalls.webScreen(app);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        List<AudioRecord> read = new ArrayList<>();
        // a quiet room, heard in real time; which recorder each read goes to is kept
        ShadowAudioRecord.setSourceProvider(record -> {
            synchronized (read) {
                if (!read.contains(record)) read.add(record);
            }
            return new ShadowAudioRecord.AudioRecordSource() {
                @Override
                public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                    try {
                        // Each read sleeps size/32 ms, at least 1, which paces the input at 32
                        // bytes per ms; a 3200-byte read takes 100 ms.
                        Thread.sleep(Math.max(1, size / 32));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    Arrays.fill(data, offset, offset + size, (byte) 0);
                    return size;
                }
            };
        });
        // The same request is formatted twice, with callbackId 6 and then 7, to act as a double
        // tap.
        String start = "{\"action\":\"startRecord\",\"callbackId\":%d,\"data\":{\"path\":\"rec/d1\",\"speechData\":{\"path\":\"rec/d1\"}}}";
        page.post(String.format(start, 6));
        assertNotNull(page.reply(5000, 6, 0));
        page.phone().settle(700);
        page.post(String.format(start, 7));
        assertNotNull(page.reply(5000, 7, 0));
        page.phone().settle(700);
        page.post(STOP);
        assertNotNull(page.await(3000, "recordingEnd", null));
        synchronized (read) {
            // Exactly two recorders read data, and the first is uninitialized, which is the state
            // AudioRecord.release leaves behind.
            assertEquals(2, read.size());
            assertEquals(AudioRecord.STATE_UNINITIALIZED, read.get(0).getState());
        }
    }
}

package com.solronex.module_web.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSONObject;
import com.solronex.host.Mic;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_util.SPUtil;
import com.solronex.library_base.callback.media.RecognitionCallBack;
import com.solronex.media.audio.helper.TencentRecognitionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EvaluationSpeechPluginTest {
    private static final String CAN_I_USE = "{\"action\":\"canIUse\",\"callbackId\":1,\"data\":{\"ability\":\"record\"}}";
    private static final String START = "{\"action\":\"startEvaluationSpeech\",\"callbackId\":4,\"data\":{\"path\":\"rec/e1\","
            + "\"score\":true,\"recognition\":true,\"TIMConfig\":{\"refText\":\"hello world\"},"
            + "\"recognitionConfig\":{\"engineModelType\":\"16k_en\"},\"speechData\":{\"path\":\"rec/e1\",\"text\":\"hello world\"}}}";
    private static final String STOP = "{\"action\":\"stopEvaluationSpeech\",\"callbackId\":5,\"data\":{}}";

    private static PageCalls ready() {
        Application app = ApplicationProvider.getApplicationContext();
        PageCalls page = PageCalls.webScreen(app);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        page.post(CAN_I_USE);
        page.phone().settle(500);
        return page;
    }

    @Test
    public void evaluationAndRecognitionOfARecording() {
        PageCalls page = ready();
        Mic.speak(1.5);
        page.post(START);
        assertNotNull("evaluation started", page.reply(5000, 4, 0));
        page.phone().settle(1700);
        page.post(STOP);
        assertNotNull(page.reply(1000, 5, 0));
        JSONObject end = page.await(5000, "recordingEnd", null);
        assertNotNull(end);
        assertEquals(0, end.getIntValue("code"));
        JSONObject speech = page.await(5000, "speechEvent", "success");
        assertNotNull("the oral-evaluation client got the final result", speech);
        assertTrue(speech.getJSONObject("data").getJSONObject("data").getFloatValue("score") > 0);
        JSONObject text = page.await(5000, "recognitionEvent", "success");
        assertNotNull("the recognition SDK got the final result", text);
        assertFalse(text.getJSONObject("data").getString("recognizedText").isEmpty());
    }

    /** The recognised text goes to the backend's sensitive-word check; when that request fails the page hears filterError. */
    @Test
    public void aFailedSensitiveWordCheckEndsInFilterError() throws Exception {
        PageCalls page = ready();
        Mic.speak(1.5);
        page.post(START.replace("\"recognition\":true,", "\"recognition\":true,\"filterSensitive\":true,"));
        assertNotNull(page.reply(5000, 4, 0));
        page.phone().settle(1700);
        int port = Integer.parseInt(page.stage.server.url().replaceAll(".*:(\\d+)/$", "$1"));
        page.stage.server.stop();
        try {
            page.post(STOP);
            assertNotNull(page.await(5000, "recognitionEvent", "success"));
            assertNotNull("the failed check is answered", page.await(5000, "recognitionEvent", "filterError"));
        } finally {
            page.stage.server.start(port);
        }
    }

    /** A grant that comes after canIUse answers it as granted: record true. */
    @Test
    public void aLateGrantAnswersCanIUseWithRecordTrue() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        page.post(CAN_I_USE);
        page.phone().settle(100);
        page.replies(1); // the app plugin's own answer: record is not one of its abilities
        page.phone().answerPermissions(true);
        page.phone().settle(300);
        String r = page.replies(1);
        assertTrue(r, r.contains("\"record\":true") && !r.contains("\"record\":false"));
    }

    /** With the mic sound on, recognition beside scoring keeps its own recording too. */
    @Test
    public void withTheMicSoundRecognitionBesideScoringRecords() throws ReflectiveOperationException {
        PageCalls page = ready();
        Mic.speak(2);
        page.post(START.replace("rec/e1", "rec/e3").replace("\"score\":true", "\"score\":true,\"effect\":true"));
        assertNotNull(page.reply(5000, 4, 0));
        page.phone().settle(1500);
        page.post(STOP);
        assertNotNull(page.await(5000, "recognitionEvent", "success"));
        // the recognition helper keeps its recording under the files folder it was made with
        Field base = TencentRecognitionHelper.class.getDeclaredField("basePath");
        base.setAccessible(true);
        File wav = new File((String) base.get(TencentRecognitionHelper.getInstance()), "recognitionrec/e3.wav");
        assertTrue("more than the header: " + wav.length(), wav.length() > 44);
    }

    /** Closing the web screen mid-evaluation ends the session: nothing more is sent to the page. */
    @Test
    @Config(qualifiers = "land") // held as the app wants it: no turn pending when the screen closes
    public void closingTheWebScreenEndsTheEvaluation() {
        PageCalls page = ready();
        Mic.speak(5);
        page.post(START);
        assertNotNull(page.reply(5000, 4, 0));
        // volume events reach the page (the bridge log leaves them out; the page's scripts have them)
        page.phone().settle(1000);
        assertTrue(String.join("\n", page.phone().takePageMessages()).contains("recordingEvent"));
        String after = page.messagesAfterClosing();
        assertFalse(after, after.contains("recordingEvent"));
    }

    /** Code 4002 (a signature the server refuses) fetches a new key once and evaluates again with it. */
    @Test
    public void aRefusedKeyIsReplacedOnceAndTheEvaluationRetried() {
        PageCalls page = ready();
        SPUtil.put(BaseApplication.getInstance(), "TAISecretKey", "not-the-issued-key");
        // a phone's round trip for the new key: the refused attempt's recorder (its static
        // "recording" flag) has let go of the microphone before the retry opens it
        page.stage.server.setLatency(150);
        try {
            int before = page.requests("api/certificate/tencent");
            Mic.speak(1.5);
            page.post("{\"action\":\"startEvaluationSpeech\",\"callbackId\":4,\"data\":{\"path\":\"rec/e2\",\"score\":true,"
                    + "\"TIMConfig\":{\"refText\":\"hello world\"},\"speechData\":{\"path\":\"rec/e2\",\"text\":\"hello world\"}}}");
            page.phone().settle(1700);
            assertEquals("one new key after the refusal", before + 1, page.requests("api/certificate/tencent"));
            assertFalse("not-the-issued-key".equals(SPUtil.get(BaseApplication.getInstance(), "TAISecretKey", "")));
            assertNotNull("the retry is being scored", page.await(3000, "speechEvent", "segment"));
            page.post(STOP);
            assertNotNull("the retry with the new key is scored", page.await(5000, "speechEvent", "success"));
            assertNull(page.await(0, "speechEvent", "invalidate"));
        } finally {
            page.stage.server.setLatency(0);
        }
    }

    /** Recognition that keeps no recording (no path) still reports the final text. */
    @Test
    public void recognitionWithoutAPathReportsTheText() {
        PageCalls page = ready();
        TencentRecognitionHelper helper = TencentRecognitionHelper.getInstance();
        helper.config(null, "16k_en", 0, 0, 0, 1, 1, 1000, "", -1, "", 0, 0, false, 5000, 200, true);
        List<String> texts = Collections.synchronizedList(new ArrayList<>());
        Mic.speak(1.5);
        helper.startRecord(new RecognitionCallBack() {
            public void onError(int code, String msg) {
            }

            public void startRecord(boolean success) {
            }

            public void getVolume(int volume) {
            }

            public void stopEvent(String json) {
            }

            public void recordEnd(String content, long duration, String req) {
            }

            public void getRecognizedText(String json, long duration, String req) {
                texts.add(json);
            }

            public void getSegmentText(String json) {
            }
        }, "", 5, false, false);
        page.phone().settle(1700);
        helper.stopRecord();
        for (long end = System.currentTimeMillis() + 5000; texts.isEmpty() && System.currentTimeMillis() < end; ) {
            page.phone().settle(100);
        }
        assertEquals(1, texts.size());
        assertFalse(texts.get(0).isEmpty());
    }
}

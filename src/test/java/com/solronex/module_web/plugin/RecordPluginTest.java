package com.solronex.module_web.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSONObject;
import com.solronex.host.Mic;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_util.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordPluginTest {
    private static final String START = "{\"action\":\"startRecord\",\"callbackId\":2,\"data\":{\"path\":\"rec/r1\","
            + "\"score\":true,\"recognition\":true,\"scoreTimeout\":3,\"TIMConfig\":{\"refText\":\"hello world\"},"
            + "\"recognitionConfig\":{\"engineModelType\":\"16k_en\"},\"speechData\":{\"path\":\"rec/r1\",\"text\":\"hello world\"}}}";
    private static final String STOP = "{\"action\":\"stopRecord\",\"callbackId\":3,\"data\":{}}";

    @Test
    public void canIUseAsksForTheMicThenARecordingIsScoredAndRecognised() {
        Application app = ApplicationProvider.getApplicationContext();
        PageCalls page = PageCalls.webScreen(app);
        page.post("{\"action\":\"canIUse\",\"callbackId\":1,\"data\":{\"ability\":\"record\"}}");
        page.phone().settle(100);
        page.phone().answerPermissions(true);
        assertNotNull("canIUse answered after the grant", page.reply(2000, 1, 0));

        Mic.speak(1.5);
        page.post(START);
        assertNotNull("recording started", page.reply(5000, 2, 0));
        page.phone().settle(1700);
        page.post(STOP);
        JSONObject end = page.await(3000, "recordingEnd", null);
        assertNotNull(end);
        assertEquals(0, end.getIntValue("code"));
        assertFalse(end.getJSONObject("data").getString("voiceData").isEmpty());
        JSONObject speech = page.await(4000, "speechEvent", "success");
        assertNotNull("the evaluation server scored the stream", speech);
        assertTrue(speech.getJSONObject("data").getJSONObject("data").getFloatValue("score") > 0);
        JSONObject text = page.await(3000, "recognitionEvent", "success");
        assertNotNull("the recognition server answered the end frame", text);
        assertFalse(text.getJSONObject("data").getString("recognizedText").isEmpty());
    }

    /** A key within a minute of its expiry is not used: a fresh one is fetched, then recording starts. */
    @Test
    public void aKeyAboutToExpireIsRefreshedBeforeRecording() {
        Application app = ApplicationProvider.getApplicationContext();
        PageCalls page = PageCalls.webScreen(app);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        SPUtil.put(BaseApplication.getInstance(), "TAISecretInvalidTime", System.currentTimeMillis() + 30_000L);
        int before = page.requests("api/certificate/tencent");
        Mic.speak(1);
        page.post(START);
        assertNotNull("recording started once the new key came", page.reply(5000, 2, 0));
        assertEquals(before + 1, page.requests("api/certificate/tencent"));
        long stored = Long.parseLong(SPUtil.get(BaseApplication.getInstance(), "TAISecretInvalidTime", 0L).toString());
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
        SPUtil.put(BaseApplication.getInstance(), "TAISecretKey", "not-the-issued-key");
        Mic.speak(1);
        page.post(START);
        assertNotNull(page.reply(5000, 2, 0));
        page.phone().settle(1000);
        page.post(STOP);
        JSONObject speech = page.await(5000, "speechEvent", null);
        assertNotNull(speech);
        assertEquals("timeout", speech.getJSONObject("data").getString("event"));
        assertEquals(1, speech.getIntValue("code"));
    }

}

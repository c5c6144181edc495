package com.solronex.module_web.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_util.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Synthesis runs in Microsoft's SDK, whose native code would look up the cloud host itself; this
 * test stays before that: without a key the job fetches one from the backend, and when the backend
 * has none to give, nothing is synthesised.
 */
@RunWith(RobolectricTestRunner.class)
public class SynthesisSpeechPluginTest {

    @Test
    public void withoutAKeyTheJobAsksTheBackendAndStopsWhenNoneComes() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        page.stage.server.setMicrosoft(null, null);
        try {
            int before = page.requests("api/certificate/microsoft");
            page.post("{\"action\":\"startSynthesis\",\"callbackId\":11,\"data\":{\"text\":\"hello\",\"path\":\"s1\"}}");
            assertNotNull(page.reply(1000, 11, 0));
            page.phone().settle(1000);
            assertEquals(before + 1, page.requests("api/certificate/microsoft"));
            assertEquals("", SPUtil.get(BaseApplication.getInstance(), "MICROSOFT_KEY", ""));
            assertNull(page.await(0, "synthesisEvent", null));

            page.post("{\"action\":\"stopSynthesis\",\"callbackId\":12,\"data\":{}}");
            assertNotNull(page.reply(1000, 12, 0));
        } finally {
            page.stage.server.setMicrosoft("standin-region", "standin-speech-key");
        }
    }
}

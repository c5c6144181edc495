/*
 * Tests the UMeng service. Its provider path gives UMServiceImpl, and a failing page action shows
 * up in the UMengEvent log. At launch the privacy popup gates push: confirm stores push_privacy as
 * true and a device token appears in the umeng_push preferences. Cancel leaves no activity in
 * front, no consent and no token.
 */
package com.solronex.library_umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.host.Phone;
import com.solronex.host.Stage;
import com.solronex.library_base.base_util.SPUtil;
import com.solronex.library_base.provider.RouterServiceManager;
import com.solronex.library_umeng.api.UMServiceImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UMServiceTest {
    private Application app;
    private Phone phone;

    @Before
    public void up() {
        app = ApplicationProvider.getApplicationContext();
        Stage.up(app);
        phone = new Phone(app);
    }

    /**
     * Joins every message logged under the tag, one per line, so a single contains check searches
     * them all.
     */
    private String logs(String tag) {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) sb.append(item.msg).append('\n');
        return sb.toString();
    }

    private String pushToken() {
        // Null until push registration has stored a token.
        return app.getSharedPreferences("umeng_push", Context.MODE_PRIVATE).getString("device_token", null);
    }

    /** Job 26: /LibraryUM/UM is found by its path; a plugin's failure reaches it through ErrorPoint. */
    @Test
    public void pluginErrorReachesTheServiceThroughErrorPoint() {
        assertTrue(RouterServiceManager.provide("/LibraryUM/UM") instanceof UMServiceImpl);
        phone.open("/module_web/Web");
        phone.page("{\"action\":\"webReady\",\"callbackId\":0}");
        // a share with no scene makes SharePlugin fail
        phone.page("{\"action\":\"share\",\"callbackId\":41,\"data\":{\"mode\":\"directly\",\"scenes\":[]}}");
        phone.settle(200);
        String events = logs("UMengEvent");
        assertTrue(events, events.contains("Dmx_Client_Error"));
        assertTrue(events, events.contains("Web postMessage"));
    }

    /** Job 26: consent in the privacy popup starts UMeng push (initUMPush registers a device token). */
    @Test
    public void privacyAcceptedStartsPush() {
        phone.launch();
        phone.settle(1500);
        assertEquals("UpdateResourceActivity", phone.current().getClass().getSimpleName());
        // Checked before consent, so the token seen after the tap must come from the confirm.
        assertNull(pushToken());
        phone.tap("tv_confirm");
        phone.settle(200);
        // SPUtil.get returns the false default when the key was never written.
        assertEquals(true, SPUtil.get(app, "push_privacy", false));
        assertNotNull(pushToken());
    }

    /** The privacy-declined path: cancel exits the app and push never starts. */
    @Test
    public void privacyDeclinedExitsTheApp() {
        phone.launch();
        phone.settle(1500);
        assertEquals("UpdateResourceActivity", phone.current().getClass().getSimpleName());
        phone.tap("tv_cancel");
        phone.settle(300);
        // No activity in front means the app closed after the decline.
        assertNull(phone.current());
        assertEquals(false, SPUtil.get(app, "push_privacy", false));
        assertNull(pushToken());
    }
}

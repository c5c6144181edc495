/*
 * Opens the BridgeTest route, taps btn_0 twice and checks the "track" messages PageLog took from
 * the page traffic. Each tap stops the button track, waits, plays it and reports playing, and the
 * clip ends later; the player opened the same clip source twice.
 */
package com.solronex.module_web.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.module_web.plugin.PageLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BridgeActivityTest {

    /** Job 7: btn_0 stops the "button" track and plays the guide clip on it again from the start. */
    @Test
    public void btn0RestartsTheGuideClip() {
        Application app = ApplicationProvider.getApplicationContext();
        PageLog page = new PageLog(app);
        page.phone.open("/module_web/BridgeTest");
        assertEquals("BridgeActivity", page.phone.current().getClass().getSimpleName());
        // Drains the messages sent while opening, so only the taps' messages are compared.
        page.take();
        page.phone.tap("btn_0");
        page.phone.settle(600);
        page.phone.tap("btn_0");
        page.phone.settle(700);
        List<String> sent = PageLog.names(page.take(), "track");
        List<String> once = List.of("stopAudio:", "audioEvent:waiting:button", "playAudio:", "audioEvent:playing:button");
        assertEquals(once, sent.subList(0, 4));
        // Both sublists equal once, so there are exactly eight messages, one set per tap.
        assertEquals(once, sent.subList(4, sent.size()));
        page.phone.settle(500);
        assertTrue(PageLog.names(page.take(), "track").contains("audioEvent:ended:button"));
        DataSource clip = DataSource.toDataSource(app, Uri.parse("https://qa.media.example/static/vo_guide_home_lt_myhouse.744815ee.mp3"));
        assertEquals(List.of(clip, clip), page.opened);
    }
}

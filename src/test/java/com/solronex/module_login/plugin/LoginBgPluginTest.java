/*
 * Tests the login screen's background: DeskVideoManager's desk view is a CustomVideoView placed in
 * the screen's "parent" container. It starts within a second and hides bgImg, pauses while another
 * screen covers the login screen and plays again on return. Each test makes its own Stage and
 * Phone; the second test shows that a new login screen gets a new video view while the earlier one
 * is detached.
 */
package com.solronex.module_login.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.host.Phone;
import com.solronex.host.Stage;
import com.solronex.media.manager.DeskVideoManager;
import com.solronex.media.player.widget.CustomVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginBgPluginTest {

    /** Job 8: the login screen's background video plays from the assets and the still image fades out. */
    @Test
    public void backgroundVideoPlaysAndImageFadesOut() {
        Application app = ApplicationProvider.getApplicationContext();
        Stage.up(app);
        Phone phone = new Phone(app);
        phone.open("/module_login/Login");
        assertEquals("LoginActivity", phone.current().getClass().getSimpleName());
        View image = phone.find("bgImg");
        assertEquals(View.VISIBLE, image.getVisibility());
        // After 1000 ms the video has started and the still image is gone.
        phone.settle(1000);
        CustomVideoView video = (CustomVideoView) DeskVideoManager.getInstance().deskView();
        assertTrue(video.isPlaying());
        assertEquals(phone.find("parent"), video.getParent());
        assertEquals(View.GONE, image.getVisibility());

        // The custom web screen covers the login screen, so its video is paused at once; iv_back
        // closes it and playback resumes.
        phone.open("/module_web/CustomWeb");
        assertFalse(video.isPlaying());
        phone.tap("iv_back");
        phone.settle(100);
        assertEquals("LoginActivity", phone.current().getClass().getSimpleName());
        assertTrue(video.isPlaying());
    }

    /** A login screen opened over a paused one gets a new video; the paused one is taken off and let go. */
    @Test
    public void aSecondLoginScreenReleasesThePausedVideo() {
        Application app = ApplicationProvider.getApplicationContext();
        Stage.up(app);
        Phone phone = new Phone(app);
        phone.open("/module_login/Login");
        phone.settle(1000);
        CustomVideoView first = (CustomVideoView) DeskVideoManager.getInstance().deskView();
        assertTrue(first.isPlaying());

        phone.open("/module_login/Login");
        phone.settle(1000);
        CustomVideoView second = (CustomVideoView) DeskVideoManager.getInstance().deskView();
        // deskView now returns a different view, the one placed in the new screen.
        assertNotSame(first, second);
        assertTrue(second.isPlaying());
        assertEquals(phone.find("parent"), second.getParent());
        assertNull(first.getParent());
        // The detached first view does not play even when restarted.
        first.restart();
        assertFalse(first.isPlaying());
    }
}

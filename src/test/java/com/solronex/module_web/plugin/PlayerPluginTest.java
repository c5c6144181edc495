/*
 * Drives the video actions the way a page does, by posting JSON messages through a PageLog whose
 * phone posts them and then lets time pass with settle. Each test then looks for an IjkVideoView
 * among the direct children of the web view's parent, and checks its size, margins, playback state
 * or volume, or the sources the player opened. It also reduces what the page was sent to short
 * names, in the form action#callbackId:code for replies and action:event:instance for events. Each
 * test builds its own PageLog, and the tests that play a video end with destroyVideo.
 */
package com.solronex.module_web.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.library_db.entity.AssetsDistEntity;
import com.solronex.library_db.manager.DbUtil;
import com.solronex.media.player.widget.IjkVideoView;
import com.solronex.module_web.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerPluginTest {
    /**
     * The size is given as fractions of the parent and the position in plain numbers, so the first
     * test expects a width of half the parent and a left margin of exactly 20.
     */
    private static final String CONFIG = "{\"action\":\"configVideo\",\"callbackId\":2,\"data\":{\"instance\":\"v1\","
            + "\"size\":{\"width\":0.5,\"height\":0.5},\"position\":{\"top\":10,\"left\":20},\"timeEvent\":true,\"control\":true}}";

    /**
     * Looks only at direct children and returns the first player found, or null when there is
     * none; the destroy checks rely on that null.
     */
    private static IjkVideoView videoIn(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof IjkVideoView) return (IjkVideoView) parent.getChildAt(i);
        }
        return null;
    }

    /** Job 16: configure, play, seek, end and destroy a video placed over the page. */
    @Test
    public void videoPlaysSeeksEndsAndIsDestroyed() {
        PageLog page = new PageLog(ApplicationProvider.getApplicationContext());
        // The player is expected to be added beside the web view, in the same parent, and not
        // inside it.
        ViewGroup parent = (ViewGroup) page.phone.webView().getParent();
        page.phone.page(CONFIG);
        page.phone.page("{\"action\":\"playVideo\",\"callbackId\":3,\"data\":{\"instance\":\"v1\",\"url\":\"http://127.0.0.1:9/v.mp4\"}}");
        // Settling lets the posted work run, so the view exists and is playing before it is looked
        // up.
        page.phone.settle(100);
        IjkVideoView video = videoIn(parent);
        assertNotNull(video);
        // Integer division: a parent 1080 wide gives 540, which the 0.5 width in CONFIG must
        // produce exactly.
        assertEquals(parent.getWidth() / 2, video.getLayoutParams().width);
        assertEquals(20, ((ViewGroup.MarginLayoutParams) video.getLayoutParams()).leftMargin);
        assertNotNull(parent.findViewById(R.id.iv_back));
        assertTrue(video.isPlaying());

        // No instance is given here, yet the test still expects seekVideo#4:0 and a position past
        // 600.
        page.phone.page("{\"action\":\"seekVideo\",\"callbackId\":4,\"data\":{\"time\":600}}");
        page.phone.settle(100);
        assertTrue(video.getCurrentPosition() >= 600);
        // The extra 900 is meant to let playback run on until the ended event is sent.
        page.phone.settle(900);
        // The destroy step later expects only its own reply, so each take returns just what
        // arrived since the previous take.
        List<String> sent = PageLog.names(page.take(), "instance");
        // Only the first four names are fixed in order; how many timeUpdate events arrive depends
        // on timing, so the rest are checked by containment alone.
        assertEquals(List.of("configVideo#2:0", "videoEvent:waiting:v1", "playVideo#3:0", "videoEvent:playing:v1"), sent.subList(0, 4));
        assertTrue(sent.toString(), sent.containsAll(List.of("seekVideo#4:0", "videoEvent:timeUpdate:v1", "videoEvent:ended:v1")));

        page.phone.page("{\"action\":\"destroyVideo\",\"callbackId\":5,\"data\":{\"instance\":\"v1\"}}");
        page.phone.settle(300);
        // Destroying removes both the player view and the back button that came with it.
        assertNull(videoIn(parent));
        assertNull(parent.findViewById(R.id.iv_back));
        assertEquals(List.of("destroyVideo#5:0"), PageLog.names(page.take(), "instance"));
    }

    /** A volume of 0.5 plays the video at half volume. */
    @Test
    public void fractionalVolumeIsKept() throws ReflectiveOperationException {
        PageLog page = new PageLog(ApplicationProvider.getApplicationContext());
        ViewGroup parent = (ViewGroup) page.phone.webView().getParent();
        page.phone.page("{\"action\":\"configVideo\",\"callbackId\":2,\"data\":{\"instance\":\"v1\",\"volume\":0.5}}");
        page.phone.page("{\"action\":\"playVideo\",\"callbackId\":3,\"data\":{\"instance\":\"v1\",\"url\":\"http://127.0.0.1:9/v.mp4\"}}");
        page.phone.settle(100);
        // the Android player under the view (IjkVideoView -> IjkMediaPlayer -> MediaPlayer)
        Field ijk = IjkVideoView.class.getDeclaredField("mMediaPlayer");
        ijk.setAccessible(true);
        Object player = ijk.get(videoIn(parent));
        Field android = player.getClass().getDeclaredField("mPlayer");
        android.setAccessible(true);
        // A delta of 0 demands exactly 0.5, so a volume rounded to 0 or 1 fails.
        assertEquals(0.5f, shadowOf((MediaPlayer) android.get(player)).getLeftVolume(), 0f);
        // Clean-up: the player is torn down so it does not outlive the test.
        page.phone.page("{\"action\":\"destroyVideo\",\"callbackId\":5}");
        page.phone.settle(50);
    }

    /** Without a url the page is answered and told "waiting", and nothing is played. */
    @Test
    public void playVideoWithoutUrlPlaysNothing() {
        PageLog page = new PageLog(ApplicationProvider.getApplicationContext());
        page.phone.page("{\"action\":\"configVideo\",\"callbackId\":6,\"data\":{\"instance\":\"v2\"}}");
        page.phone.page("{\"action\":\"playVideo\",\"callbackId\":7,\"data\":{\"instance\":\"v2\"}}");
        page.phone.settle(300);
        // Without a url, the reply and the waiting event still come; the absence of a playing
        // event is the point.
        assertEquals(List.of("configVideo#6:0", "videoEvent:waiting:v2", "playVideo#7:0"), PageLog.names(page.take(), "instance"));
        // opened stays empty because no data source was ever handed to a player.
        assertTrue(page.opened.isEmpty());
        page.phone.page("{\"action\":\"destroyVideo\",\"callbackId\":8}");
        page.phone.settle(50);
    }

    /** A cached copy with policy 2 plays from the files directory. */
    @Test
    public void cachedCopyIsPlayedByPolicy() {
        Application app = ApplicationProvider.getApplicationContext();
        PageLog page = new PageLog(app);
        String url = "http://127.0.0.1:9/cached.mp4";
        // A cache row for the url with the relative path video/cached.mp4 and policy 2, matching
        // the test's description; the other fields are left as given.
        DbUtil.getInstance().getAppDataBase().getAssetsDistDao().insert(new AssetsDistEntity("", url, "", "video/cached.mp4", 2, 0));
        page.phone.page(CONFIG);
        page.phone.page("{\"action\":\"playVideo\",\"callbackId\":3,\"data\":{\"instance\":\"v1\",\"url\":\"" + url + "\"}}");
        page.phone.settle(100);
        // The player must open the cached file under the files directory, turned into a data
        // source the same way, and nothing else.
        assertEquals(List.of(DataSource.toDataSource(new File(app.getFilesDir(), "video/cached.mp4").getPath())), page.opened);
        page.phone.page("{\"action\":\"destroyVideo\",\"callbackId\":5}");
        page.phone.settle(50);
    }
}

/*
 * Robolectric tests that drive the app through the Stage and Phone helpers. They cover the launch
 * path from the splash through the update screen to the web screen, the version rules of
 * UpdateAppPlugin, and the splash's offline network checks. Screens are identified by the current
 * activity's simple class name. settleUntil advances time in 200 ms steps until the wanted screen
 * appears or the time budget runs out, so the assert after it fails showing the actual screen
 * instead of hanging.
 */
package com.solronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSON;
import com.solronex.host.Phone;
import com.solronex.host.Stage;
import com.solronex.library_base.base_util.SPUtil;
import com.solronex.library_db.dao.AssetsDistDao;
import com.solronex.library_db.entity.AssetsDistEntity;
import com.solronex.library_db.manager.DbUtil;
import com.solronex.module_update.module.AppConfigBean;
import com.solronex.module_update.plugin.UpdateAppPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Jobs 1 and 2: the start, the update screen and its rules, on to the web screen. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    /**
     * Null when no activity is current, for example after the last screen has closed.
     */
    private static String screen(Phone phone) {
        Activity a = phone.current();
        return a == null ? null : a.getClass().getSimpleName();
    }

    private static void settleUntil(Phone phone, String name, long ms) {
        // With ms = 3000, at most 15 settles of 200 ms run, stopping early once the screen
        // matches.
        for (long t = 0; t < ms && !name.equals(screen(phone)); t += 200) phone.settle(200);
    }

    @Test
    public void launcherReachesTheWebScreenThroughPrivacyUpdateAndAssets() {
        Application app = ApplicationProvider.getApplicationContext();
        Stage stage = Stage.up(app);
        // The popup later shows tv_cancel, so these versions must yield an optional update rather
        // than a forced one.
        stage.server.setVersion("9.0.0", "0.0.1");
        // The broken style.css is the download the end of the test expects to be dropped for its
        // md5 mismatch.
        stage.server.breakFile("dist/v1/static/style.css");
        Phone phone = new Phone(app);
        phone.launch();
        assertEquals("SplashActivity", screen(phone));
        settleUntil(phone, "UpdateResourceActivity", 3000);
        assertEquals("UpdateResourceActivity", screen(phone));

        // privacy accepted: consent stored, then the optional update is offered and skipped
        phone.tap("tv_confirm");
        phone.settle(300);
        assertEquals(true, SPUtil.get(app, "push_privacy", false));
        assertEquals(View.VISIBLE, phone.find("tv_cancel").getVisibility());
        phone.tap("tv_cancel");
        settleUntil(phone, "WebActivity", 20000);
        assertEquals("WebActivity", screen(phone));

        // the bundled dist.zip was unzipped and seeded, the launch manifests' assets downloaded
        AssetsDistDao dao = DbUtil.getInstance().getAppDataBase().getAssetsDistDao();
        AssetsDistEntity bundled = dao.get("https://file.app.example/dist/v1/init/app.js");
        assertNotNull(bundled);
        // Stored local paths are relative to the app's files directory.
        assertTrue(new File(app.getFilesDir(), bundled.getLocalPath()).isFile());
        String base = stage.server.url() + "dist/v1/";
        AssetsDistEntity fetched = dao.get(base + "init/app.js");
        assertNotNull(fetched);
        assertEquals(1, fetched.getSource());
        assertTrue(new File(app.getFilesDir(), fetched.getLocalPath()).isFile());
        // a download whose md5 doesn't match is dropped, file and row
        assertNull(dao.get(base + "static/style.css"));
        // Local files sit under dist/ without the URL's v1 segment.
        assertFalse(new File(app.getFilesDir(), "dist/static/style.css").exists());
    }

    @Test
    public void updateIsOptionalBelowLatestAndForcedBelowMinimum() {
        Application app = ApplicationProvider.getApplicationContext();
        Stage.up(app);
        Robolectric.buildActivity(Activity.class).setup();
        Phone phone = new Phone(app);
        List<String> answers = new ArrayList<>();

        // same as the newest version: nothing to do
        assertFalse(new UpdateAppPlugin().checkIsNeedUpdate(config("1.0.0", "1.0"), answers::add));
        assertNull(shadowOf(app).getLatestPopupWindow());

        // 1.0.0 is below 1.0.10 (parts compare as numbers): optional, the popup can be cancelled
        assertTrue(new UpdateAppPlugin().checkIsNeedUpdate(config("1.0.10", "0.9"), answers::add));
        assertEquals(View.VISIBLE, phone.find("tv_cancel").getVisibility());
        phone.tap("tv_cancel");
        assertEquals("[CANCEL]", answers.toString());

        // below the minimum: forced, no way to cancel
        assertTrue(new UpdateAppPlugin().checkIsNeedUpdate(config("2.0", "1.1"), answers::add));
        assertEquals(View.GONE, phone.find("tv_cancel").getVisibility());
    }

    /** Started offline, the splash checks for a network every second; leaving the splash ends the checks. */
    @Test
    public void leavingTheSplashOfflineEndsTheNetworkChecks() {
        Application app = ApplicationProvider.getApplicationContext();
        Stage.up(app);
        // A null active network makes the device look offline to the splash.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Phone phone = new Phone(app);
        phone.launch();
        phone.settle(1500);
        assertEquals("SplashActivity", screen(phone));
        assertTrue(networkChecks() > 0);
        phone.back();
        phone.settle(300);
        assertNull(phone.current());
        // Logs are cleared only after leaving, so any check counted below must have been logged
        // after the splash was gone.
        ShadowLog.clear();
        phone.settle(2000);
        assertEquals(0, networkChecks());
    }

    private static long networkChecks() {
        // Counts log lines under tag LZD that carry the splash's network-check text, which is how
        // the test measures how many checks ran.
        return ShadowLog.getLogsForTag("LZD").stream().filter(l -> l.msg.contains("网络连接检测")).count();
    }

    private static AppConfigBean config(String latest, String min) {
        // Built through fastjson from a JSON literal, so latest and min sit inside the nested
        // version object, as in a parsed config.
        return JSON.parseObject("{\"version\":{\"latest\":\"" + latest + "\",\"min\":\"" + min + "\"}}",
                AppConfigBean.class);
    }
}

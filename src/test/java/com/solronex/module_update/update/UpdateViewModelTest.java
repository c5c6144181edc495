/*
 * Checks UpdateViewModel.getAppConfig against the Stage's server. fetchConfig observes the app
 * LiveData, polls settle until a post arrives and asserts exactly one "getAppConfig" action. A
 * reply yields an AppConfigBean; a 404 base or an unreachable port yields the action with null
 * data.
 */
package com.solronex.module_update.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.host.Phone;
import com.solronex.host.Stage;
import com.solronex.library_base.BaseApplication;
import com.solronex.module_update.module.AppConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The app config fetched from the backend through UpdateRepo / NetSourceData / ApiCall. */
@RunWith(RobolectricTestRunner.class)
public class UpdateViewModelTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    /** Asks for the config with the API base in force and returns what the view model posts. */
    private UpdateAction fetchConfig(Phone phone) {
        UpdateViewModel viewModel = new UpdateViewModel(app);
        List<UpdateAction> posted = new ArrayList<>();
        // observeForever needs no lifecycle owner, so each post is appended while the test polls.
        viewModel.getAppLiveData().observeForever(posted::add);
        viewModel.getAppConfig();
        for (int i = 0; i < 200 && posted.isEmpty(); i++) phone.settle(50);
        // Exactly one post per call, also when the request fails.
        assertEquals(1, posted.size());
        assertEquals("getAppConfig", posted.get(0).getAction());
        return posted.get(0);
    }

    @Test
    public void configFromTheBackendReachesTheViewModel() {
        Stage stage = Stage.up(app);
        // The server now reports "9.1.0" as the latest version.
        stage.server.setVersion("9.1.0", "1.0.0");
        AppConfigBean config = (AppConfigBean) fetchConfig(new Phone(app)).getData();
        assertNotNull(config);
        assertEquals("9.1.0", config.getVersion().getLatest());
        assertEquals(stage.server.url() + "download/app.apk", config.getVersion().getDownloadUrl());
        // The content manifest template is passed on with {type}/{item} unfilled.
        assertEquals(stage.server.url() + "api/manifest/content/{type}/{item}", config.getManifest().getContentManifest());
        assertEquals(3, config.getManifest().getLaunchManifest().size());
        // 600000 ms is ten minutes.
        assertEquals(600000L, config.getOsWakeTime());
        assertTrue(stage.server.requests().contains("GET api/config/android"));
    }

    @Test
    public void failedRequestsPostNoConfig() {
        Stage stage = Stage.up(app);
        Phone phone = new Phone(app);
        // HTTP 404: the path is not served
        BaseApplication.BASE_API_URL = stage.server.url() + "missing/";
        assertNull(fetchConfig(phone).getData());
        // nothing listens on port 1
        BaseApplication.BASE_API_URL = "http://127.0.0.1:1/";
        assertNull(fetchConfig(phone).getData());
    }
}

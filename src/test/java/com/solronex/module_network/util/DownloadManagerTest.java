/*
 * Runs downloads against the Stage's server and checks the results on disk and in the assets
 * table. The manifest test starts DownloadManifestService, then polls the assets DAO by source url
 * until a row appears and compares its md5 and local file with the served bytes. The other two
 * tests give input that must fail and expect only failure callbacks. The work finishes off the
 * test thread, so each test loops over phone.settle(50), with a cap, until the result arrives.
 */
package com.solronex.module_network.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.host.Phone;
import com.solronex.host.Stage;
import com.solronex.library_db.entity.AssetsDistEntity;
import com.solronex.library_db.manager.DbUtil;
import com.solronex.module_update.provider.DownloadManifestService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.BackendServer;

/** Downloads through DownloadManager: the content manifest service and a failing download. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void contentManifestAssetIsDownloadedAndChecked() throws Exception {
        Stage stage = Stage.up(app);
        byte[] content = "{\"elements\":[\"bridge\"]}\n".getBytes(StandardCharsets.UTF_8);
        // The server serves these bytes at this path; src, its full url, is the key the row is
        // looked up by.
        stage.server.putFile("dist/v1/content/6/elements.json", content);
        String src = stage.server.url() + "dist/v1/content/6/elements.json";

        // as UpdateAssetsPlugin starts it: the contentManifest template without "{type}/{item}"
        Intent intent = new Intent(app, DownloadManifestService.class)
                .putExtra("contentManifest", stage.server.url() + "api/manifest/content/");
        // create then startCommand(0, 1) runs the service as a start would, with no flags and
        // start id 1.
        Robolectric.buildService(DownloadManifestService.class, intent).create().startCommand(0, 1);
        Phone phone = new Phone(app);
        AssetsDistEntity row = null;
        // At most 200 rounds of 50 ms, which is 10 s of settle time.
        for (int i = 0; i < 200 && row == null; i++) {
            phone.settle(50);
            row = DbUtil.getInstance().getAppDataBase().getAssetsDistDao().get(src);
        }
        assertNotNull(row);
        assertEquals(BackendServer.md5(content), row.getMd5());
        // The row's local path is relative to the app's files directory.
        File file = new File(app.getFilesDir(), row.getLocalPath());
        assertArrayEquals(content, Files.readAllBytes(file.toPath()));
        assertEquals(row.getMd5(), BackendServer.md5(Files.readAllBytes(file.toPath())));
    }

    /** An event stream the server refuses (401) reaches the caller as a failure. */
    @Test
    public void refusedEventStreamReachesOnFail() {
        Stage stage = Stage.up(app);
        List<String> heard = Collections.synchronizedList(new ArrayList<>());
        // A wrong token, so the request is refused.
        OkHttpUtil.postChatGPT(stage.chatServer.getUrl(), "not-the-token", stage.chatServer.getBotId(),
                Map.of("query", "hi"), new OkHttpUtil.OkHttpCallback() {
                    @Override public void onFail(String e) { heard.add("fail " + e); }
                    @Override public void onSuccess(String json) { heard.add("success " + json); }
                });
        Phone phone = new Phone(app);
        for (int i = 0; i < 100 && heard.isEmpty(); i++) phone.settle(50);
        // Exactly one callback, and it is a failure, so onSuccess was not called as well.
        assertEquals(heard.toString(), 1, heard.size());
        assertTrue(heard.get(0), heard.get(0).startsWith("fail "));
    }

    @Test
    public void failedDownloadLeavesNoFile() {
        Stage stage = Stage.up(app);
        File dir = new File(app.getFilesDir(), "dist/fail");
        List<String> heard = Collections.synchronizedList(new ArrayList<>());
        DownloadManager.OnDownloadListener listener = new DownloadManager.OnDownloadListener() {
            @Override public void onProgress(int progress) { }
            @Override public void onSuccess(File file) { heard.add("success"); }
            @Override public void onFail() { heard.add("fail"); }
        };
        // 404 from the backend, then a port nothing listens on
        DownloadManager.get().download(stage.server.url() + "dist/v1/missing.js", dir.getPath(), "missing.js", listener);
        DownloadManager.get().download("http://127.0.0.1:1/app.js", dir.getPath(), "app.js", listener);
        Phone phone = new Phone(app);
        // Waits for both listener calls, at most 200 rounds of 50 ms.
        for (int i = 0; i < 200 && heard.size() < 2; i++) phone.settle(50);
        assertEquals(List.of("fail", "fail"), heard);
        assertFalse(new File(dir, "missing.js").exists());
        // Neither the target nor a leftover ".tmp" file for it may exist after the 404.
        assertFalse(new File(dir, "missing.js.tmp").exists());
        assertFalse(new File(dir, "app.js").exists());
    }
}

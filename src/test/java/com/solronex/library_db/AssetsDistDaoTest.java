/*
 * Tests the asset table. BuildDBPlugin.init reads manifest JSON files from files/dist/manifest
 * into rows, and the DAO queries select, list and delete rows by their source value. Each test
 * calls Stage.up before touching the table.
 */
package com.solronex.library_db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.host.Stage;
import com.solronex.library_db.dao.AssetsDistDao;
import com.solronex.library_db.entity.AssetsDistEntity;
import com.solronex.library_db.manager.DbUtil;
import com.solronex.module_update.plugin.BuildDBPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** The asset table as RiseApp opens it (DbUtil.init) and as its callers write and read it. */
@RunWith(RobolectricTestRunner.class)
public class AssetsDistDaoTest {

    /**
     * Every asset key is this base followed by a relative path, and the local path is built from
     * that relative part.
     */
    private static final String CDN = "http://127.0.0.1:8/dist/v1/";

    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * Fetched from the DbUtil singleton on every call rather than kept in a field.
     */
    private AssetsDistDao dao() {
        return DbUtil.getInstance().getAppDataBase().getAssetsDistDao();
    }

    /**
     * mkdirs does nothing if the directory exists, and Files.write replaces the file, so a later
     * run overwrites an earlier manifest of the same name.
     */
    private void writeManifest(String name, String json) throws Exception {
        File dir = new File(app.getFilesDir(), "dist/manifest");
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reduces rows to their distinct source values, so duplicates and order do not matter when
     * compared with Set.of.
     */
    private static Set<Integer> sources(List<AssetsDistEntity> rows) {
        Set<Integer> s = new TreeSet<>();
        for (AssetsDistEntity e : rows) s.add(e.getSource());
        return s;
    }

    @Test
    public void unzippedManifestsSeedTheTable() throws Exception {
        Stage.up(app);
        writeManifest("init_manifest.json", "{\"version\":\"1\",\"assets\":["
                + "{\"src\":\"" + CDN + "init/app.js\",\"md5\":\"aa11\",\"policy\":3},"
                + "{\"src\":\"" + CDN + "init/route.js\",\"md5\":\"bb22\",\"match\":\"route\"}]}");
        writeManifest("spine_manifest.json", "{\"assets\":[{\"src\":\"" + CDN + "spine/hero.json\",\"md5\":\"cc33\",\"policy\":2}]}");
        new BuildDBPlugin().init();

        AssetsDistEntity app = dao().get(CDN + "init/app.js");
        // The local path is "dist/" plus the part of src after the base: CDN + "init/app.js"
        // becomes "dist/init/app.js".
        assertEquals("dist/init/app.js", app.getLocalPath());
        assertEquals("aa11", app.getMd5());
        assertEquals(3, app.getPolicy());
        // Rows from init_manifest.json get source 1, and the spine manifest's rows get source 2
        // (checked below).
        assertEquals(1, app.getSource());
        assertEquals("dist/init/app.js", dao().getLocalPath(CDN + "init/app.js"));
        assertEquals(2, dao().get(CDN + "spine/hero.json").getSource());
        // an asset with a match value stays out of the table
        assertNull(dao().get(CDN + "init/route.js"));
    }

    /** A manifest without assets is passed over; the manifests listed after it are still read. */
    @Test
    public void aManifestWithoutAssetsSkipsOnlyItself() throws Exception {
        Stage.up(app);
        // the empty manifest under each name in turn, so that it is listed first in one of the runs
        String[][] runs = {{"init_manifest.json", "static_manifest.json", "static/b.css"},
                {"static_manifest.json", "init_manifest.json", "init/a.js"}};
        for (String[] run : runs) {
            writeManifest(run[0], "{\"version\":\"1\",\"assets\":[]}");
            writeManifest(run[1], "{\"assets\":[{\"src\":\"" + CDN + run[2] + "\",\"md5\":\"dd44\",\"policy\":3}]}");
            new BuildDBPlugin().init();
            // Only this run's asset is checked, because rows from the first run may still be in
            // the table.
            assertNotNull(run[0] + " listed first", dao().get(CDN + run[2]));
        }
    }

    @Test
    public void sourceValuesSortDistCacheAndWebPackageRows() {
        Stage.up(app);
        // as UpdateAssetsPlugin (1..3), WebViewClientIntercept (-1) and PackagePlugin (0) write them
        dao().insert(new AssetsDistEntity(CDN, CDN + "init/a.js", "1", "dist/init/a.js", 3, 1));
        dao().insert(new AssetsDistEntity(CDN, CDN + "static/b.css", "2", "dist/static/b.css", 3, 3));
        dao().insert(new AssetsDistEntity("http://127.0.0.1:8/", "http://127.0.0.1:8/c.png", "", "dist/c.png", 3, -1));
        dao().insert(new AssetsDistEntity("http://127.0.0.1:8/", CDN + "content/d.json", "4", "pkg/d.json", 0, 0));

        // The rows carry sources 1, 3, -1 and 0. getDistAssets returns every row except the source
        // 0 row, and getTempAssets returns only the -1 row.
        assertEquals(Set.of(-1, 1, 3), sources(dao().getDistAssets()));
        assertEquals(Set.of(-1), sources(dao().getTempAssets()));
        assertEquals("pkg/d.json", dao().getBySource(0).get(0).getLocalPath());

        // Removes only the source 0 row, leaving -1, 1 and 3. The delete by src then removes the
        // source 1 row.
        dao().deleteForSource(0);
        assertEquals(Set.of(-1, 1, 3), sources(dao().getAll()));
        dao().delete(CDN + "init/a.js");
        assertEquals(Set.of(-1, 3), sources(dao().getAll()));
    }
}

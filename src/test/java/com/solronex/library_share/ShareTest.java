/*
 * Tests the share action that the web page sends. In direct mode, sharing to wxSession fails with
 * -1 and sharing to xhs fails with -3, since neither app is installed. With an XHS package and a
 * share activity registered, an image given as a data URL is decoded and written to a file. In
 * popup mode there is one item per scene: cancel replies 1 and tapping an item shares to that
 * scene.
 */
package com.solronex.library_share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.solronex.host.Phone;
import com.solronex.module_web.plugin.PageCalls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

/** WeChat and XHS are host programs that are not installed here: their "not installed" answers are real. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private PageCalls page;
    private Phone phone;

    @Before
    public void up() {
        page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        phone = page.phone();
    }

    /**
     * Builds a share message with one text entry per scene name. For example, share(33, "popup",
     * "wxSession", "xhs") gives a scenes array of two objects.
     */
    private static String share(int callbackId, String mode, String... scenes) {
        StringBuilder list = new StringBuilder();
        for (String s : scenes) {
            // Adds a comma only between entries, never before the first one.
            if (list.length() > 0) list.append(',');
            list.append("{\"scene\":\"").append(s).append("\",\"mediaType\":\"text\",\"content\":{\"text\":\"hi\",\"title\":\"t\"}}");
        }
        return "{\"action\":\"share\",\"callbackId\":" + callbackId + ",\"data\":{\"mode\":\"" + mode + "\",\"scenes\":[" + list + "]}}";
    }

    /** Job 20 directly, and its fail paths: WeChat (-1) and XHS (-3) not installed. */
    @Test
    public void directShareFailsWithoutTheApps() {
        phone.page(share(31, "directly", "wxSession"));
        phone.settle(300);
        String r = page.replies(31);
        // Both the code and the app's "not installed" wording must be in the reply.
        assertTrue(r, r.contains("\"code\":-1") && r.contains("未安装微信"));

        phone.page(share(32, "directly", "xhs"));
        phone.settle(300);
        r = page.replies(32);
        assertTrue(r, r.contains("\"code\":-3") && r.contains("未安装小红书"));

        // the answered share is not reported again as done when the web screen comes back
        phone.open("/module_web/CustomWeb");
        phone.tap("iv_back");
        phone.settle(1300);
        assertEquals("WebActivity", phone.current().getClass().getSimpleName());
        assertEquals("", page.replies(32));
    }

    /** With XHS on the phone, an image the page gives as a JPEG data URL is written out for XHS. */
    @Test
    public void xhsTakesAnImageGivenAsAJpegDataUrl() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo xhs = new PackageInfo();
        xhs.packageName = "com.xingin.xhs";
        pm.installPackage(xhs);
        ComponentName note = new ComponentName("com.xingin.xhs", "com.xingin.xhs.ShareActivity");
        pm.addActivityIfNotPresent(note);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("image/*");
        pm.addIntentFilterForActivity(note, filter);

        // A short byte array, base64-encoded into a data URL of type image/jpeg.
        byte[] jpeg = {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xe0, 1, 2, 3};
        String image = "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(jpeg);
        phone.page("{\"action\":\"share\",\"callbackId\":35,\"data\":{\"mode\":\"directly\",\"scenes\":[{\"scene\":\"xhs\","
                + "\"mediaType\":\"image\",\"content\":{\"title\":\"t\",\"imageData\":\"" + image + "\"}}]}}");
        phone.settle(300);
        // The file must hold exactly the decoded bytes, which shows the data was written out as
        // given and not re-encoded.
        assertArrayEquals(jpeg, Files.readAllBytes(new File(app.getFilesDir(), "temp.png").toPath()));
    }

    /** Job 20 through the popup: one item per scene; cancel answers 1, a tap shares to that scene. */
    @Test
    public void popupListsScenesCancelsAndShares() {
        phone.page(share(33, "popup", "wxSession", "xhs"));
        phone.settle(300);
        RecyclerView list = (RecyclerView) phone.find("rv_share");
        // Two scenes give two items.
        assertEquals(2, list.getAdapter().getItemCount());
        phone.tap("tv_share_cancel");
        phone.settle(300);
        assertTrue(page.replies(33).contains("\"code\":1"));

        phone.page(share(34, "popup", "wxSession", "xhs"));
        phone.settle(300);
        list = (RecyclerView) phone.find("rv_share");
        // The list is measured and laid out by hand so that its item views exist;
        // findViewByPosition returns null for positions that are not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        // Position 1 is xhs, the second scene passed to share().
        View xhs = list.getLayoutManager().findViewByPosition(1);
        assertTrue(((TextView) xhs.findViewById(R.id.tv_share_name)).getText().length() > 0);
        xhs.performClick();
        phone.settle(300);
        String r = page.replies(34);
        // Same -3 as a direct share to xhs, because XHS is not installed in this test.
        assertTrue(r, r.contains("\"code\":-3"));
    }
}

/*
 * Checks the routing tables. Every listed route path must open an activity of the expected class
 * that is not already finishing. Every listed provider path must give the expected implementation,
 * and the same object when asked again.
 */
package com.solronex.library_base.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.host.Phone;
import com.solronex.host.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    @Test
    public void everyRouteReachesItsScreen() {
        Application app = ApplicationProvider.getApplicationContext();
        Stage.up(app);
        Phone phone = new Phone(app);
        // Each row holds a route path and the simple class name of the activity it should open.
        String[][] routes = {
                {"/module_update/Update", "UpdateResourceActivity"},
                {"/module_login/Login", "LoginActivity"},
                {"/library_debug/Debug", "DebugActivity"},
                {"/module_web/CustomWeb", "CustomWebActivity"},
                {"/module_web/BridgeTest", "BridgeActivity"},
                {"/library_pay/WXPay", "WXPayLoadingActivity"},
                {"/module_web/Web", "WebActivity"},
                {"/module_web/Error", "ErrorActivity"},
        };
        for (String[] r : routes) {
            // All routes open in turn on one Phone. A screen that finished itself during creation
            // would fail the isFinishing check.
            Activity a = phone.open(r[0]);
            assertNotNull(r[0], a);
            assertEquals(r[0], r[1], a.getClass().getSimpleName());
            assertFalse(r[0], a.isFinishing());
        }
    }

    @Test
    public void providersAreFoundByPath() {
        Stage.up(ApplicationProvider.getApplicationContext());
        String[][] providers = {
                {"/LibraryWeb/MAIN_WEB", "MainWebViewServiceImpl"},
                {"/LibraryPush/PUSH", "PushServiceImpl"},
                {"/LibraryMedia/MEDIA", "MediaServiceImpl"},
        };
        for (String[] p : providers) {
            RouterService s = RouterServiceManager.provide(p[0]);
            assertNotNull(p[0], s);
            assertEquals(p[1], s.getClass().getSimpleName());
            // assertSame requires the identical object on a second lookup, not just an equal one.
            assertSame(s, RouterServiceManager.provide(p[0]));
        }
    }
}

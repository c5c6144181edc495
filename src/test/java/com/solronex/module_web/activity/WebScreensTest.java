/*
 * Tests the web screens through Phone and Robolectric shadows. WebActivity waits behind a splash
 * view for a "webReady" page message and opens ErrorActivity when it does not come; retry brings
 * it back, new intents hand it actions or deep-link paths, and two back presses kill the process.
 * CustomWebActivity reads orientation, hideTopBar and path from its link. The debug screen's log
 * list is paged, filtered and cleared, including with an io scheduler the test runs by hand. up()
 * gives each test a new Stage and Phone.
 */
package com.solronex.module_web.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solronex.host.Phone;
import com.solronex.host.Stage;
import com.solronex.library_base.BaseApplication;
import com.solronex.module_web.WebConstant;
import com.solronex.module_web.function.WebLogFunction;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** Jobs 3 to 6: the web, error, custom web and debug screens. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private Application app;
    private Phone phone;

    @Before
    public void up() {
        app = ApplicationProvider.getApplicationContext();
        Stage.up(app);
        phone = new Phone(app);
        WebConstant.INSTANCE.setMainWebOrientation(false); // as in a new process: no turn pending
    }

    private String screen() {
        return phone.current() == null ? null : phone.current().getClass().getSimpleName();
    }

    private String loaded() {
        // The url that the shadow of the current web view loaded last.
        return shadowOf(phone.webView()).getLastLoadedUrl();
    }

    /** The splash image waits for webReady; without it the error screen opens, and retry brings the page back. */
    @Test
    public void webReadyTimeoutOpensTheErrorScreenAndRetryReturns() {
        phone.open("/module_web/Web");
        assertEquals(View.VISIBLE, phone.find("webReady").getVisibility());
        // 6000 ms is past the wait for webReady.
        phone.settle(6000);
        assertEquals("ErrorActivity", screen());
        phone.tap("btn_retry");
        phone.settle(300);
        assertEquals("WebActivity", screen());
        // Retry reloads BaseWebUrl.
        assertEquals(BaseApplication.BaseWebUrl, loaded());
        phone.page("{\"action\":\"webReady\",\"callbackId\":1}");
        phone.settle(300);
        // After webReady the splash view is removed from the screen, not only hidden.
        assertNull(phone.current().findViewById(com.solronex.module_web.R.id.webReady));
    }

    /** On a screen that keeps its orientation, the old web screen's end leaves the retried one its web view. */
    @Test
    @Config(qualifiers = "land")
    public void retryInLandscapeKeepsTheNewWebView() {
        phone.open("/module_web/Web");
        phone.settle(6000);
        phone.tap("btn_retry");
        phone.settle(300);
        assertEquals("WebActivity", screen());
        // Under the land qualifier the retried screen must still find its webView.
        assertNotNull("the retried page has its web view", phone.current().findViewById(com.solronex.module_web.R.id.webView));
    }

    /** Actions handed to the open web screen, and back twice to leave. */
    @Test
    public void newIntentActionsAndBackTwiceExits() {
        phone.open("/module_web/Web");
        phone.page("{\"action\":\"webReady\",\"callbackId\":1}");
        phone.settle(200);
        // Drains earlier page messages, so only those caused by the new intent are read.
        phone.takePageMessages();
        // A login action with token "tk-9" given to the open screen reaches the page as user.login
        // carrying that token.
        app.startActivity(new Intent(app, WebActivity.class).putExtra("action", "login").putExtra("token", "tk-9")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        phone.settle(200);
        String sent = String.join("\n", phone.takePageMessages());
        assertTrue(sent, sent.contains("user.login") && sent.contains("tk-9"));

        String page = BaseApplication.BaseWebUrl + "#/book/1";
        // The page url goes, encoded, in the link's path parameter.
        app.startActivity(new Intent(app, WebActivity.class).setData(Uri.parse("app://open?path=" + Uri.encode(page)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        phone.settle(200);
        assertEquals(page, loaded());
        // A path outside BaseWebUrl is not loaded, so the last loaded url stays the app page.
        app.startActivity(new Intent(app, WebActivity.class).setData(Uri.parse("app://open?path=" + Uri.encode("https://elsewhere.example/x")))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        phone.settle(200);
        assertEquals("only the app's own pages load", page, loaded());

        phone.back();
        phone.settle(100);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // The first back only shows the exit-again toast; the process is killed on the second.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        phone.back();
        phone.settle(100);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** An "open view" page with its query options; back closes it. */
    @Test
    public void customWebScreenTakesPathOrientationAndTopBar() {
        String page = BaseApplication.BaseWebUrl + "#/about";
        // orientation=landscape sets the requested orientation and hideTopBar=1 hides rl_title.
        app.startActivity(new Intent(app, CustomWebActivity.class)
                .setData(Uri.parse("app://open?orientation=landscape&hideTopBar=1&path=" + Uri.encode(page)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        phone.settle(200);
        assertEquals("CustomWebActivity", screen());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, phone.current().getRequestedOrientation());
        assertEquals(View.GONE, phone.find("rl_title").getVisibility());
        assertEquals(page, loaded());

        // Opened again without options, the title bar shows; iv_back closes this screen and the
        // first one, with its bar hidden, is current again.
        app.startActivity(new Intent(app, CustomWebActivity.class).setData(Uri.parse("app://open?path=" + Uri.encode(page)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        phone.settle(200);
        assertEquals(View.VISIBLE, phone.find("rl_title").getVisibility());
        phone.tap("iv_back");
        phone.settle(200);
        assertEquals("CustomWebActivity", screen());
        assertEquals(View.GONE, phone.find("rl_title").getVisibility());
    }

    /** The log list pages by 20 after its header line, filters the app's messages and clears. */
    @Test
    public void debugScreenListsFiltersAndClearsTheLog() {
        WebLogFunction.INSTANCE.clearLogs();
        // 30 lines from the page and 3 from the app, 33 in all.
        for (int i = 0; i < 30; i++) WebLogFunction.INSTANCE.getLogList().add("web-call-android: " + i);
        for (int i = 0; i < 3; i++) WebLogFunction.INSTANCE.getLogList().add("android-call-web: " + i);
        phone.open("/library_debug/Debug");
        phone.settle(300);
        RecyclerView list = (RecyclerView) phone.find("rv_log");
        // Only the first page of 20 is shown.
        assertEquals(20, list.getAdapter().getItemCount());

        phone.tap("btn_filter_app");
        phone.settle(300);
        assertEquals("header and the 3 app lines", 4, list.getAdapter().getItemCount());

        phone.tap("btn_clear");
        phone.settle(100);
        // Clearing empties both the list and WebLogFunction's log.
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(WebLogFunction.INSTANCE.getLogList().isEmpty());

        for (int i = 0; i < 30; i++) WebLogFunction.INSTANCE.getLogList().add("web-call-android: " + i);
        // A one-element array, so the observer can set it.
        boolean[] offMain = {false};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // Records any insertion made off the main thread.
                offMain[0] |= Looper.myLooper() != Looper.getMainLooper();
            }
        });
        // The filter moves on with each tap of btn_filter_app; the assertion messages name the one
        // expected after each tap.
        phone.tap("btn_filter_app");
        phone.settle(300);
        assertEquals("the page's lines, a page of 20", 20, list.getAdapter().getItemCount());
        assertFalse("the list is filled on the main thread", offMain[0]);
        phone.tap("btn_clear");
        ((SmartRefreshLayout) phone.find("refresh")).autoLoadMore();
        phone.settle(1500);
        assertEquals("a cleared log has no more pages", 0, list.getAdapter().getItemCount());

        // Reads still running: load-more meanwhile finds nothing, and of two quick taps only the later list shows.
        for (int i = 0; i < 30; i++) WebLogFunction.INSTANCE.getLogList().add("web-call-android: " + i);
        // Io work now waits for triggerActions, so the test decides when each filtered read
        // finishes.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            phone.tap("btn_filter_app");
            io.triggerActions();
            phone.settle(300);
            // This tap's read stays pending while load-more runs and finds nothing; the read is
            // released afterwards.
            phone.tap("btn_filter_app");
            ((SmartRefreshLayout) phone.find("refresh")).autoLoadMore();
            phone.settle(1500);
            io.triggerActions();
            phone.settle(300);
            assertEquals("all 30 lines and the header, a page of 20", 20, list.getAdapter().getItemCount());
            // Two taps before any read runs; once both are released only the later filter's list
            // shows, 31 items after a load-more rather than doubled.
            phone.tap("btn_filter_app");
            phone.tap("btn_filter_app");
            io.triggerActions();
            phone.settle(300);
            ((SmartRefreshLayout) phone.find("refresh")).autoLoadMore();
            phone.settle(1500);
            assertEquals("the web filter's header and 30 lines, once", 31, list.getAdapter().getItemCount());
        } finally {
            // Restores the default schedulers; otherwise io work in later tests would wait on this
            // TestScheduler and never run.
            RxJavaPlugins.reset();
        }
    }
}

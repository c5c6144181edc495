/*
 * Drives the page's non-media actions through PageCalls, posting messages built by msg and
 * matching each reply by its callbackId and code. The actions covered are storage, setApp and
 * openUri, the token and login actions, canIUse, packages, the debug taps and the scanner. Codes
 * differ by case: 0 for success, -1 for a missing value, key or token, 1 or 2 for the other
 * refusals. The last tests work on MainJavascriptInterface.INSTANCE directly: messages posted
 * before any plugin is registered, or while the app is in the background, are held and replayed
 * once plugins or the screen return. A plugin that throws must not stop that replay.
 */
package com.solronex.module_web.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSONObject;
import com.solronex.host.Phone;
import com.solronex.host.Stage;
import com.solronex.library_base.base_util.SPUtil;
import com.solronex.library_base.constant.AppBaseConstant;
import com.solronex.library_base.provider.RouterServiceManager;
import com.solronex.module_web.api.MainJavascriptInterface;
import com.solronex.module_web.mvvm.WebViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 11, 12, 13, 21 and 24: the page's App, Storage, Login, Package and Debug actions, and its scanner. */
@RunWith(RobolectricTestRunner.class)
public class WebPluginsTest {

    /**
     * data is inserted as raw JSON text; msg("getStorage", 2, "{\"key\":\"level\"}") gives
     * {"action":"getStorage","callbackId":2,"data":{"key":"level"}}.
     */
    private static String msg(String action, int id, String data) {
        return "{\"action\":\"" + action + "\",\"callbackId\":" + id + ",\"data\":" + data + "}";
    }

    /**
     * Identifies the screen on top by its activity's simple class name.
     */
    private static String screen(PageCalls page) {
        return page.phone().current().getClass().getSimpleName();
    }

    @Test
    public void storageRoundTripAndItsMisses() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        page.post(msg("setStorage", 1, "{\"key\":\"level\",\"value\":\"3\"}"));
        assertNotNull(page.reply(1000, 1, 0));
        page.post(msg("getStorage", 2, "{\"key\":\"level\"}"));
        assertEquals("3", page.reply(1000, 2, 0).getJSONObject("data").getString("value"));
        page.post(msg("setStorage", 3, "{\"key\":\"level\"}"));
        // A setStorage without a value is refused with -1.
        assertNotNull("a value is needed", page.reply(1000, 3, -1));
        page.post(msg("removeStorage", 4, "{\"key\":\"level\"}"));
        assertNotNull(page.reply(1000, 4, 0));
        page.post(msg("getStorage", 5, "{\"key\":\"level\"}"));
        assertNotNull("gone after remove", page.reply(1000, 5, -1));
        page.post(msg("setStorage", 6, "{\"key\":\"a\",\"value\":\"b\"}"));
        // The set, clear and get are posted without waiting in between; only the final -1 is
        // checked, which requires them to be handled in order.
        page.post(msg("clearStorage", 7, "{}"));
        page.post(msg("getStorage", 8, "{\"key\":\"a\"}"));
        assertNotNull("gone after clear", page.reply(1000, 8, -1));
    }

    /** The page's storage holds its own keys only: not the app's settings, which its clear leaves alone. */
    @Test
    public void storageKeepsToThePagesOwnKeys() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        // The token is written through the app's own settings store, the same one the page's clear
        // must not touch.
        SPUtil.saveAccessToken("t-1");
        page.post(msg("getStorage", 1, "{\"key\":\"BASE_API_URL\"}"));
        assertNotNull("the page never stored it", page.reply(1000, 1, -1));
        page.post(msg("clearStorage", 2, "{}"));
        assertNotNull(page.reply(1000, 2, 0));
        assertEquals("still signed in", "t-1", SPUtil.getAccessToken());
        // BASE_API_URL, which the page cannot read, keeps the server address after the page's
        // clear.
        assertEquals(page.stage.server.url(), SPUtil.get(ApplicationProvider.getApplicationContext(), "BASE_API_URL", ""));
    }

    /** setApp with a colour the parser does not know is still answered; openUri with no app for it answers 1. */
    @Test
    public void unknownColourAndUriWithoutAnAppAreAnswered() {
        Application app = ApplicationProvider.getApplicationContext();
        PageCalls page = PageCalls.webScreen(app);
        page.post(msg("setApp", 1, "{\"background\":{\"color\":\"rgb(255,255,255)\"},\"idlePolicy\":0}"));
        assertNotNull(page.reply(1000, 1, 0));
        shadowOf(app).checkActivities(true); // as a phone does: no app takes the scheme, no screen opens
        try {
            page.post(msg("openUri", 2, "{\"uri\":\"nosuchapp://open\"}"));
            // With no app for the scheme, openUri is answered with 1.
            assertNotNull(page.reply(1000, 2, 1));
        } finally {
            // Restored in finally so later tests start activities normally even if the assertion
            // fails.
            shadowOf(app).checkActivities(false);
        }
    }

    @Test
    public void hasTokenLoginAndLogout() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        page.post(msg("hasToken", 1, "{}"));
        // -1 before any token is saved; 0 once one is.
        assertNotNull("no token yet", page.reply(1000, 1, -1));
        SPUtil.saveAccessToken("t-1");
        page.post(msg("hasToken", 2, "{}"));
        assertNotNull(page.reply(1000, 2, 0));

        page.post(msg("login", 3, "{\"disableGuest\":true}"));
        assertNotNull(page.reply(1000, 3, 0));
        page.phone().settle(200);
        // login opens the login screen; back returns to the web screen before logout.
        assertEquals("LoginActivity", screen(page));
        page.phone().back();
        page.phone().settle(200);

        page.post(msg("logout", 4, "{}"));
        assertNotNull(page.reply(2000, 4, 0));
        // The page is also sent a broadcast whose first entry has the key user.logout, and the
        // stored token ends up empty.
        JSONObject broadcast = page.await(1000, m -> "broadcast".equals(m.getString("action")));
        assertEquals("user.logout", broadcast.getJSONObject("data").getJSONArray("list").getJSONObject(0).getString("key"));
        assertTrue(SPUtil.getAccessToken().isEmpty());
    }

    @Test
    public void canIUseAnswersPerAbility() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        page.post(msg("canIUse", 1, "{\"ability\":\"isOnline\"}"));
        assertTrue(page.reply(1000, 1, 0).getJSONObject("data").getBoolean("isOnline"));
        page.post(msg("canIUse", 2, "{\"ability\":\"weixin\"}"));
        // An ability whose app is not installed is answered 1, the same as an ability nobody
        // knows.
        assertNotNull("WeChat is not installed", page.reply(1000, 2, 1));
        page.post(msg("canIUse", 3, "{\"ability\":\"teleport\"}"));
        assertNotNull("unknown ability", page.reply(1000, 3, 1));
        page.post(msg("canIUse", 4, "{\"ability\":\"camera\"}"));
        // Camera is false while the permission is ungranted and true once it has been granted.
        assertEquals(Boolean.FALSE, page.reply(1000, 4, 0).getJSONObject("data").getBoolean("camera"));
        page.phone().answerPermissions(true);
        page.post(msg("canIUse", 5, "{\"ability\":\"camera\"}"));
        assertEquals(Boolean.TRUE, page.reply(1000, 5, 0).getJSONObject("data").getBoolean("camera"));
    }

    /** checkPkg: 1 before a load, 0 after it, 2 once the server's file changed; loadPkg reports progress. */
    @Test
    public void packageCheckLoadAndChange() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        // {type} and {item} are filled from the message: type book and item 1 give
        // api/manifest/content/book/1 on the test server.
        AppBaseConstant.contentManifest = page.stage.server.url() + "api/manifest/content/{type}/{item}";
        String book = "{\"type\":\"book\",\"item\":\"1\",\"progressAction\":\"bookProgress\"}";
        page.post(msg("checkPkg", 1, book));
        assertNotNull("nothing stored yet", page.reply(3000, 1, 1));

        page.post(msg("loadPkg", 2, book));
        assertNotNull(page.reply(5000, 2, 0));
        // A wait of only 100 ms, since the progress events are expected before the loadPkg reply;
        // the final one has loaded equal to total.
        assertNotNull("the last progress event has every file", page.await(100, m -> "bookProgress".equals(m.getString("action"))
                && m.getJSONObject("data").getFloatValue("loaded") == m.getJSONObject("data").getFloatValue("total")));
        assertNotNull(page.await(100, "checkPkg", null));

        page.post(msg("checkPkg", 3, book));
        assertNotNull("all current", page.reply(3000, 3, 0));
        // Changing a file on the server changes its md5, so the next check answers 2.
        page.stage.server.putFile("dist/v1/content/book/1/page1.json", "{\"page\":1,\"text\":\"Changed\"}\n");
        page.post(msg("checkPkg", 4, book));
        assertNotNull("md5 changed on the server", page.reply(3000, 4, 2));

        page.post(msg("clearPkg", 6, "{}"));
        assertNotNull(page.reply(1000, 6, 0));
        page.post(msg("checkPkg", 7, book));
        assertNotNull("cleared", page.reply(3000, 7, 1));
        // Pointing the template at a path the server does not have makes loadPkg answer 1.
        AppBaseConstant.contentManifest = page.stage.server.url() + "no/such/{type}/{item}";
        page.post(msg("loadPkg", 8, book));
        assertNotNull("no manifest", page.reply(3000, 8, 1));
    }

    @Test
    public void tenQuickTapsOpenTheDebugScreen() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        // Nine quick taps keep the web screen; the tenth opens the debug screen.
        page.phone().touch("webView", 9);
        page.phone().settle(100);
        assertEquals("WebActivity", screen(page));
        page.phone().touch("webView", 1);
        page.phone().settle(200);
        assertEquals("DebugActivity", screen(page));
    }

    /** scanCode: a camera grant opens one scanner, which back closes with no result; a filmed code goes to the page. */
    @Test
    public void scanCodeHandsTheFilmedCodeToThePage() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        page.post(msg("scanCode", 1, "{}"));
        page.phone().answerPermissions(true);
        page.phone().settle(200);
        assertEquals("ScanCodeActivity", screen(page));
        // Back closes the only scanner with no result, so the next screen is the web screen and no
        // scanCodeEvent is sent.
        page.phone().back();
        page.phone().settle(200);
        assertEquals("one scanner was open", "WebActivity", screen(page));
        assertNull(page.await(300, "scanCodeEvent", null));

        // The second scanCode needs no new permission answer, since the camera was granted above.
        page.post(msg("scanCode", 2, "{}"));
        page.phone().settle(200);
        page.phone().camera("https://example.org/book/7");
        page.phone().settle(200);
        assertEquals("WebActivity", screen(page));
        assertEquals("https://example.org/book/7",
                page.await(1000, "scanCodeEvent", null).getJSONObject("data").getString("content"));
    }

    /**
     * Before the web screen registers its plugins (the shared web view is built on the update
     * screen), hasToken is answered at once, other messages wait, and webReady opens the web screen,
     * which replays them.
     */
    @Test
    public void messagesBeforeRegistrationWaitForTheWebScreen() {
        Application app = ApplicationProvider.getApplicationContext();
        Stage stage = Stage.up(app);
        Phone phone = new Phone(app);
        // Clears the plugins left by earlier tests, so messages have no plugin and must wait.
        MainJavascriptInterface.INSTANCE.unregisterPlugins(); // a new process has none
        phone.open("/module_web/Error");
        // Builds the shared web view while the error screen is on top, before any web screen
        // exists.
        RouterServiceManager.provide("/LibraryWeb/MAIN_WEB").execute("make");
        PageCalls page = new PageCalls(stage, phone);
        MainJavascriptInterface.INSTANCE.postMessage(msg("hasToken", 1, "{}"));
        // hasToken is answered at once even with no plugins; setStorage gets no answer within 300
        // ms.
        assertNotNull(page.reply(1000, 1, -1));
        MainJavascriptInterface.INSTANCE.postMessage(msg("setStorage", 2, "{\"key\":\"k\",\"value\":\"v\"}"));
        assertNull(page.reply(300, 2, 0));
        MainJavascriptInterface.INSTANCE.postMessage(msg("webReady", 3, "{}"));
        // webReady opens the web screen, whose plugins then answer the held setStorage.
        assertNotNull(page.reply(2000, 2, 0));
        assertEquals("WebActivity", screen(page));
    }

    /** A plugin that fails on a waiting message keeps neither that message nor the next from the other plugins. */
    @Test
    public void aFailingPluginStopsNoReplay() {
        Application app = ApplicationProvider.getApplicationContext();
        Stage.up(app);
        Phone phone = new Phone(app);
        MainJavascriptInterface.INSTANCE.unregisterPlugins();
        phone.open("/module_web/Error");
        List<String> got = new ArrayList<>();
        // The failing plugin comes first in the list, so the replay has to go on past its
        // exception to reach the second plugin.
        IWebPlugin failing = new Plugin(m -> { throw new IllegalStateException("fails on " + m); });
        // Both messages are posted before registration, so they reach the plugins only through the
        // replay.
        MainJavascriptInterface.INSTANCE.postMessage(msg("a", 1, "{}"));
        MainJavascriptInterface.INSTANCE.postMessage(msg("b", 2, "{}"));
        MainJavascriptInterface.INSTANCE.registerPlugin(new ArrayList<>(List.of(failing, new Plugin(got::add))));
        phone.settle(100);
        assertTrue(got.toString(), got.contains(msg("a", 1, "{}")) && got.contains(msg("b", 2, "{}")));
        // In the background the new messages are held again, and resumeMessage after the return
        // replays them.
        phone.home();
        MainJavascriptInterface.INSTANCE.postMessage(msg("c", 3, "{}"));
        MainJavascriptInterface.INSTANCE.postMessage(msg("d", 4, "{}"));
        phone.comeBack();
        MainJavascriptInterface.INSTANCE.resumeMessage();
        phone.settle(100);
        assertTrue(got.toString(), got.contains(msg("c", 3, "{}")) && got.contains(msg("d", 4, "{}")));
        // INSTANCE is shared across tests, so its plugins are removed here.
        MainJavascriptInterface.INSTANCE.unregisterPlugins();
    }

    /**
     * A minimal plugin: each message goes to the given consumer, and the lifecycle calls do
     * nothing.
     */
    private static final class Plugin implements IWebPlugin {
        private final Consumer<String> onMessage;

        Plugin(Consumer<String> onMessage) {
            this.onMessage = onMessage;
        }

        @Override public void init(Activity activity, ViewGroup rootView, WebViewModel viewModel) {}
        @Override public void postMessage(String data) { onMessage.accept(data); }
        @Override public void destroy() {}
        @Override public void pause() {}
        @Override public void resume() {}
    }

    /** A message posted while the app is in the background waits until the web screen is back. */
    @Test
    public void messagesWhileInTheBackgroundWaitForTheReturn() {
        PageCalls page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        page.phone().home();
        // Posted while backgrounded: there is no reply within 300 ms, and one arrives after the
        // return.
        page.post(msg("setStorage", 1, "{\"key\":\"k\",\"value\":\"v\"}"));
        assertNull(page.reply(300, 1, 0));
        page.phone().comeBack();
        assertNotNull(page.reply(1000, 1, 0));
    }
}

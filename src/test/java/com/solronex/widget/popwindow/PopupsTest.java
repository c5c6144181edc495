/*
 * Opens each popup of this package the way the app does, under Robolectric, and checks what it
 * shows and what follows. Popups are reached through a route, a page message sent to the web
 * screen, or direct construction. Before each test, up() rebuilds the Application, Stage and Phone
 * and repoints ARouter, so no test depends on another's screens. Assertions read the showing popup
 * through popup() and popupTexts(), and read dimming through alpha(). Where a popup calls the
 * backend, the tests configure the server held by stage.
 */
package com.solronex.widget.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solronex.host.Phone;
import com.solronex.host.Stage;
import com.solronex.library_base.base_util.SPUtil;
import com.solronex.library_db.entity.SearchHistoryEntity;
import com.solronex.library_db.manager.DbUtil;
import com.solronex.library_pay.activity.PayCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/** The popups of widget/popwindow, each opened by its real caller. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    /**
     * Recreated for every test by up(); none of them carries state across tests.
     */
    private Application app;
    private Stage stage;
    private Phone phone;

    @Before
    public void up() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        stage = Stage.up(app);
        phone = new Phone(app);
        // ARouter initialises once per JVM and keeps the first test's Application for navigation()
        // without a context; point it at this test's app (belongs in Stage.up).
        Field f = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        f.setAccessible(true);
        // The field is static, hence the null target; getDeclaredField can return a non-public
        // field, so access is opened first.
        f.set(null, app);
    }

    private PopupWindow popup() {
        // The latest popup may already be dismissed, so only one that is still showing counts;
        // null means nothing is up.
        PopupWindow p = shadowOf(app).getLatestPopupWindow();
        return p != null && p.isShowing() ? p : null;
    }

    private String popupTexts() {
        PopupWindow p = popup();
        // With no popup this is "", so a contains() check fails with that text as its message
        // rather than throwing.
        return p == null ? "" : Phone.texts(p.getContentView());
    }

    private float alpha() {
        // The activity window's alpha is 0.5 while a dimming popup is up and back to 1 once it
        // closes.
        return phone.current().getWindow().getAttributes().alpha;
    }

    @Test
    public void privacyPopupOpensThePolicyPageAndCancelExits() {
        phone.open("/module_update/Update");
        phone.settle(1500);
        assertTrue(popupTexts(), popupTexts().contains("《隐私政策》"));
        TextView content = (TextView) phone.find("tv_content");
        Spanned text = (Spanned) content.getText();
        // The first clickable span in the privacy text is the user-agreement link, as the next
        // assertion confirms.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(content);
        phone.settle(300);
        assertEquals("CustomWebActivity", phone.current().getClass().getSimpleName());
        assertTrue(phone.current().getIntent().getStringExtra("with_url").endsWith("/policy/userProtocal.html"));

        // Cancelling the privacy popup ends the app: the process is killed and no activity
        // remains.
        phone.tap("tv_cancel");
        phone.settle(300);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertNull(phone.current());
    }

    @Test
    public void forcedUpdatePopupFallsBackToTheApkWhenNoStoreIsThere() {
        // Privacy is marked as accepted, so the Update screen skips the privacy popup from the
        // test above and goes to the version check.
        SPUtil.put(app, "push_privacy", true);
        // Both latest and min are above the app's version, so the update is forced and has no
        // cancel button.
        stage.server.setVersion("99.0.0", "99.0.0");
        phone.open("/module_update/Update");
        phone.settle(1500);
        assertTrue(popupTexts(), popupTexts().contains("发现新版本"));
        assertEquals(View.GONE, phone.find("tv_cancel").getVisibility());
        // With no store to open, confirm downloads the APK: progress reaches 100% and develop.apk
        // is written to files/.
        phone.tap("tv_confirm");
        phone.settle(1500);
        assertEquals(View.VISIBLE, phone.find("fl_progress").getVisibility());
        assertEquals("100%", ((TextView) phone.find("tv_progress")).getText().toString());
        assertTrue(new File(app.getFilesDir(), "develop.apk").length() > 0);
    }

    @Test
    public void editUrlPopupSwitchesTheAddressAndSignsOut() {
        // A token is saved first so that the sign-out can be seen clearing it.
        SPUtil.saveAccessToken("token-1");
        phone.open("/library_debug/Debug");
        phone.tap("btn_change");
        phone.settle(300);
        assertTrue(popupTexts(), popupTexts().contains("切换"));
        phone.type("et_url", "127.0.0.1:1/page");
        phone.tap("btn_change");
        phone.settle(500);
        assertEquals("WebActivity", phone.current().getClass().getSimpleName());
        assertEquals("https://127.0.0.1:1/page", phone.current().getIntent().getStringExtra("with_url"));
        assertEquals("127.0.0.1:1/page", SPUtil.get(app, "MAIN_WEB_URL", ""));
        // logout drops the token only: the settings just written stay
        assertEquals("", SPUtil.getAccessToken());
        assertEquals(stage.server.url(), SPUtil.get(app, "BASE_API_URL", ""));
        // The new address is appended to the search history as its latest record.
        List<SearchHistoryEntity> history = DbUtil.getInstance().getAppDataBase().getSearchHistoryDao().getAll();
        assertEquals("127.0.0.1:1/page", history.get(history.size() - 1).getRecord());
    }

    @Test
    public void pagePopupsDialogTipAndPermission() {
        phone.open("/module_web/Web");
        phone.page("{\"action\":\"webReady\",\"callbackId\":1}");
        phone.settle(500);
        // Drains the webReady reply so later checks see only the messages that follow.
        phone.takePageMessages();

        phone.page("{\"action\":\"openDialog\",\"callbackId\":2,\"data\":{\"title\":\"T\",\"content\":\"C\","
                + "\"buttons\":[{\"text\":\"No\"},{\"text\":\"Yes\",\"bold\":true,\"color\":\"#ff0000\"}]}}");
        phone.settle(300);
        assertEquals("[T, C, No, Yes]", popupTexts());
        // Index 1 in the button row is "Yes", the second button.
        ViewGroup row = popup().getContentView().findViewById(com.solronex.widget.R.id.ll_horizontal);
        row.getChildAt(1).performClick();
        phone.settle(300);
        assertNull(popup());
        // The reply reaches the page as JSON nested in strings, so its key arrives with escaped
        // quotes; index 1 means "Yes" was chosen.
        assertTrue(phone.takePageMessages().toString().contains("\\\\\\\"buttonIndex\\\\\\\":1"));

        // scanning without the camera: the tip shows while the system asks; a refusal shows the
        // permission popup, and closing it takes the tip away and undims the screen
        phone.page("{\"action\":\"scanCode\",\"callbackId\":3}");
        phone.settle(300);
        assertTrue(popupTexts(), popupTexts().contains("相机权限请求使用说明"));
        // The tip is kept because popup() will return the newer permission popup once it shows.
        PopupWindow tip = popup();
        // Refuses the camera permission request.
        phone.answerPermissions(false);
        phone.settle(300);
        assertTrue(popupTexts(), popupTexts().contains("访问相机时需要您提供权限！"));
        assertEquals(0.5f, alpha(), 0.01f);
        assertTrue(phone.takePageMessages().toString().contains("用户拒绝相机权限"));
        phone.tap("tv_cancel");
        phone.settle(300);
        assertNull(popup());
        assertFalse(tip.isShowing());
        assertEquals(1f, alpha(), 0.01f);
    }

    /** The same dialog shown a second time lists each of its buttons once. */
    @Test
    public void dialogShownAgainListsItsButtonsOnce() {
        phone.open("/module_web/Web");
        List<JSONObject> buttons = List.of(JSON.parseObject("{\"text\":\"No\"}"), JSON.parseObject("{\"text\":\"Yes\"}"));
        // Built directly with a no-op callback, so that only showing it twice is tested.
        DialogPopWindow dialog = new DialogPopWindow(phone.current(), "T", "C", buttons, index -> { });
        dialog.showPopupWindow();
        phone.settle(100);
        // Dismissing and showing again must not add the buttons a second time: the texts stay the
        // same four.
        dialog.dismiss();
        phone.settle(100);
        dialog.showPopupWindow();
        phone.settle(100);
        assertEquals("[T, C, No, Yes]", popupTexts());
    }

    /** A forced update whose APK download fails (no network) gives its button back for another try. */
    @Test
    public void failedUpdateDownloadBringsTheOptionsBack() {
        phone.open("/module_web/Web");
        UpdateAppPopWindow update = new UpdateAppPopWindow(app, chose -> { });
        // The final true makes the update forced; the download URL points at a closed loopback
        // port, so the download fails.
        update.setParams("发现新版本", "1.修复bug", "http://127.0.0.1:1/app.apk", true);
        update.showPopupWindow();
        phone.settle(100);
        phone.tap("tv_confirm");
        phone.settle(1500);
        assertEquals(View.GONE, phone.find("fl_progress").getVisibility());
        assertEquals(View.VISIBLE, phone.find("ll_option").getVisibility());
        assertEquals(View.GONE, phone.find("tv_cancel").getVisibility());
    }

    @Test
    public void agreementPopupFromGuestLoginAndNormalPopupFromPayCode() {
        phone.open("/module_login/Login");
        // Guest login asks for agreement to the service terms first; cancelling it keeps the login
        // screen undimmed.
        phone.tap("btnLoginForGuest");
        phone.settle(300);
        assertTrue(popupTexts(), popupTexts().startsWith("[服务协议"));
        phone.tap("tv_cancel");
        phone.settle(300);
        assertNull(popup());
        assertEquals(1f, alpha(), 0.01f);
        assertEquals("LoginActivity", phone.current().getClass().getSimpleName());

        // Started from the application context, so FLAG_ACTIVITY_NEW_TASK is required.
        app.startActivity(new Intent(app, PayCodeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("payCode", "code").putExtra("payAmount", "9.9").putExtra("payDuration", 60L));
        phone.settle(300);
        // Back on the pay screen asks whether to cancel the payment rather than leaving.
        phone.tap("iv_back");
        phone.settle(300);
        assertEquals("[是否确定取消本次付款？, 取消, 确认]", popupTexts());
        // "取消" dismisses the question and keeps the pay screen; a second back with "确认" leaves it.
        phone.tap("tv_cancel");
        phone.settle(300);
        assertEquals("PayCodeActivity", phone.current().getClass().getSimpleName());
        phone.tap("iv_back");
        phone.settle(300);
        phone.tap("tv_confirm");
        phone.settle(300);
        // OK ends the payment: the pay screen closes and the web screen gets the outcome
        assertEquals("WebActivity", phone.current().getClass().getSimpleName());
        // The web screen is reopened with action "pay", which carries the payment outcome.
        assertEquals("pay", phone.current().getIntent().getStringExtra("action"));
    }
}

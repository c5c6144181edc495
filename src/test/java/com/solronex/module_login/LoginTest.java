/*
 * Robolectric tests drive the login screen through Phone, which opens routes, types, taps, sends
 * page messages and advances time with settle, while Stage starts the backend server whose
 * recorded requests and issued SMS codes the tests read. up() runs before each test and gives it a
 * new Stage and Phone and a logged-out SPUtil, so the stored access token starts as "". The login
 * screen is reached either by its route or by a "login" page message sent to the web screen after
 * "webReady". The checks cover the current screen's class name, view visibility, toasts, the token
 * and request counts.
 */
package com.solronex.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.solronex.host.Phone;
import com.solronex.host.Stage;
import com.solronex.media.manager.DeskVideoManager;
import com.solronex.module_web.function.WebLogFunction;
import com.solronex.library_base.base_util.SPUtil;
import com.solronex.module_login.login.AccountLoginPadFg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Eleven digits; each number refused in phoneAndCodeRules differs from it in one way: ten
     * digits, a leading 2, or a letter in the last place.
     */
    private static final String PHONE = "13800138000";

    private Application app;
    private Stage stage;
    private Phone phone;

    @Before
    public void up() {
        app = ApplicationProvider.getApplicationContext();
        stage = Stage.up(app);
        phone = new Phone(app);
        SPUtil.logout();
    }

    private String screen() {
        // Compares by simple class name, such as "LoginActivity" or "WebActivity"; null when no
        // activity is current.
        return phone.current() == null ? null : phone.current().getClass().getSimpleName();
    }

    /** How often the backend got this request (the stand-in serves the whole JVM: count from a mark). */
    private int calls(String request) {
        int n = 0;
        // Entries are compared whole, method then path, e.g. "POST api/auth/login"; a test takes
        // this count before acting and compares it afterwards.
        for (String r : stage.server.requests()) if (r.equals(request)) n++;
        return n;
    }

    /** Jobs 13 and 8: the page's login action opens the screen; code sent, counted down, phone + code sign in. */
    @Test
    public void pageOpensLoginAndPhoneCodeSignsIn() {
        phone.open("/module_web/Web");
        // webReady goes first, then login with empty data, so guests stay allowed and
        // btnLoginForGuest is shown below.
        phone.page("{\"action\":\"webReady\",\"callbackId\":0}");
        phone.page("{\"action\":\"login\",\"callbackId\":3,\"data\":{}}");
        phone.settle(500);
        assertEquals("LoginActivity", screen());
        // the background: the video at the back, covered by the image until the video plays
        View bgImg = phone.find("bgImg");
        assertEquals(View.VISIBLE, bgImg.getVisibility());
        // A ViewGroup draws index 0 first, so the desk video view sits beneath bgImg in the same
        // parent.
        assertEquals(DeskVideoManager.getInstance().deskView(), ((ViewGroup) bgImg.getParent()).getChildAt(0));
        assertEquals(View.VISIBLE, phone.find("btnLoginForGuest").getVisibility());

        phone.type("etAccount", PHONE);
        phone.tap("tvVerifyCode");
        phone.settle(1200);
        // The 1200 ms settle lets the code request reach the server, which keeps the code it
        // issued for this number.
        String code = stage.server.smsCode(PHONE);
        assertNotNull(code);
        TextView send = (TextView) phone.find("tvVerifyCode");
        assertFalse(send.isEnabled());
        phone.settle(1000);
        // After another 1000 ms the video is playing and bgImg is gone.
        assertEquals(View.GONE, bgImg.getVisibility());
        // Non-digits are stripped from the button text; the 57 to 59 range leaves room for timing,
        // since about 2.2 s of settle time has passed since the tap.
        int left = Integer.parseInt(send.getText().toString().replaceAll("\\D", ""));
        assertTrue("countdown " + send.getText(), left >= 57 && left <= 59);

        phone.type("etKey", code);
        // Accepts the agreement before the login tap.
        phone.tap("ivAgree");
        phone.tap("btnLoginBg");
        phone.settle(1500);
        assertTrue(SPUtil.getAccessToken().startsWith("standin-user-" + PHONE));
        assertEquals("WebActivity", screen());
        List<String> sent = WebLogFunction.INSTANCE.filterApp();
        // The joined log of app messages to the page must carry the user token; the last entry
        // serves as the failure message.
        assertTrue(sent.get(sent.size() - 1), String.join("\n", sent).contains("standin-user-" + PHONE));
    }

    /** The rules before a request goes out: empty phone, phone format, empty code; a wrong code is refused. */
    @Test
    public void phoneAndCodeRules() {
        phone.open("/module_login/Login");
        // The agreement is accepted first, so only the phone and code rules can refuse below.
        phone.tap("ivAgree");
        // etAccount is still empty here, so the empty-phone toast shows.
        phone.tap("tvVerifyCode");
        phone.settle(100);
        assertEquals(app.getString(R.string.login_phone_empty), ShadowToast.getTextOfLatestToast());

        // Marks taken here; the three refused numbers and the login without a code must leave both
        // counts unchanged.
        int codes = calls("POST api/auth/verification-code");
        int logins = calls("POST api/auth/login");
        for (String bad : new String[]{"1380013800", "23800138000", "1380013800a"}) {
            phone.type("etAccount", bad);
            phone.tap("tvVerifyCode");
            phone.settle(100);
            assertEquals(bad, app.getString(R.string.login_phone_invalid), ShadowToast.getTextOfLatestToast());
        }
        assertEquals(codes, calls("POST api/auth/verification-code"));

        phone.type("etAccount", PHONE);
        // A valid number but an empty code gives the invalid-code toast and no login request.
        phone.tap("btnLoginBg");
        phone.settle(100);
        assertEquals(app.getString(R.string.login_verify_invalid), ShadowToast.getTextOfLatestToast());
        assertEquals(logins, calls("POST api/auth/login"));

        phone.settle(1000);
        // This code passes the client check, so the request goes out and the server's refusal
        // arrives as the toast text; the button is enabled again, the token stays "" and the login
        // screen stays.
        phone.type("etKey", "000000x");
        phone.tap("btnLoginBg");
        phone.settle(1200);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.find("btnLoginBg").isEnabled());
        assertEquals("", SPUtil.getAccessToken());
        assertEquals("LoginActivity", screen());
    }

    /** The agreement gate, on the pad form: no request without it; the popup's confirm signs in as a guest. */
    @Test
    @Config(qualifiers = "xlarge-land")
    public void guestLoginPassesTheAgreementPopup() {
        phone.open("/module_login/Login");
        int guests = calls("POST api/auth/guest");
        assertTrue(((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments().get(0) instanceof AccountLoginPadFg);
        // Without the agreement the guest tap opens the popup and sends nothing; tv_cancel closes
        // it, still with no request and no token.
        phone.tap("btnLoginForGuest");
        phone.settle(100);
        assertEquals(guests, calls("POST api/auth/guest"));
        phone.tap("tv_cancel");
        phone.settle(300);
        assertEquals(guests, calls("POST api/auth/guest"));
        assertEquals("", SPUtil.getAccessToken());

        phone.tap("btnLoginForGuest");
        phone.settle(100);
        // Confirming in the popup sends exactly one guest request, stores a token with the guest
        // prefix and opens the web screen.
        phone.tap("tv_confirm");
        phone.settle(1500);
        assertEquals(guests + 1, calls("POST api/auth/guest"));
        assertTrue(SPUtil.getAccessToken().startsWith("standin-guest-"));
        assertEquals("WebActivity", screen());
    }

    /** Guests disabled: no guest button, a back button that leaves; without a token back asks twice. */
    @Test
    public void backWhenGuestsAreDisabled() {
        phone.open("/module_web/Web");
        phone.page("{\"action\":\"webReady\",\"callbackId\":0}");
        // disableGuest true hides the guest button and shows ivBack.
        phone.page("{\"action\":\"login\",\"callbackId\":4,\"data\":{\"disableGuest\":true}}");
        phone.settle(500);
        assertEquals("LoginActivity", screen());
        assertEquals(View.GONE, phone.find("btnLoginForGuest").getVisibility());
        assertEquals(View.VISIBLE, phone.find("ivBack").getVisibility());

        // With no token the system back only shows the exit-again toast and the screen stays;
        // ivBack instead returns to the web screen.
        phone.back();
        phone.settle(100);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertEquals("LoginActivity", screen());

        phone.tap("ivBack");
        phone.settle(300);
        assertEquals("WebActivity", screen());
    }
}

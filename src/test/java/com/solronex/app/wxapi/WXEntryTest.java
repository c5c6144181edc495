/*
 * Robolectric tests that deliver WeChat SDK responses to the app's WeChat entry activities the way
 * WeChat would. Each response goes through MMessageActV2 from a context that reports the
 * com.tencent.mm package. The tests then check which activity is in front and what the web page
 * received. Before each test, up() builds a web screen through PageCalls and takes its Phone,
 * which drives page messages, taps and the clock.
 */
package com.solronex.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.host.Phone;
import com.solronex.module_web.plugin.PageCalls;
import com.solronex.library_pay.activity.WXPayLoadingActivity;
import com.solronex.library_pay.api.PayApi;
import com.solronex.module_web.WebConstant;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** WeChat (a host program, absent here) answers through the SDK's own message channel, as on a phone. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    private Application app;
    private PageCalls page;
    private Phone phone;

    @Before
    public void up() {
        app = ApplicationProvider.getApplicationContext();
        page = PageCalls.webScreen(app);
        phone = page.phone();
    }

    private String screen() {
        // Gives null when no activity is in front, so a test can compare against null instead of
        // failing with a NullPointerException.
        return phone.current() == null ? null : phone.current().getClass().getSimpleName();
    }

    /**
     * Writes the response into a Bundle and addresses it by class name to an entry activity in
     * this package. It sends the message from a context posing as WeChat, then lets 300 ms of app
     * time pass so the entry activity can handle it and close.
     */
    private void weChatAnswers(String entry, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = "com.solronex.app.wxapi." + entry;
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // Only getPackageName is overridden, so the message appears to come from the WeChat
        // package while every other call still goes to the application.
        Context weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        // send returns false when delivery fails, so a failed delivery fails the test here rather
        // than at a later screen check.
        assertTrue(MMessageActV2.send(weChat, args));
        phone.settle(300);
    }

    /** Job 9 (pay) and the pay result codes: WeChat's answer closes the loading screen and reaches the page. */
    @Test
    public void payResultReachesThePage() {
        // The order must be placed first so that callback 21 exists. With no WeChat installed the
        // page gets 321, and the later pay results are read from that same callback.
        phone.page("{\"action\":\"placeOrder\",\"callbackId\":21,\"data\":{\"payment\":\"wechat\",\"orderNo\":\"w-1\"}}");
        phone.settle(1500);
        assertTrue(page.replies(21).contains("\"code\":321"));

        // Each pair is the SDK errCode WeChat sends and the code the page should get: OK gives 0,
        // user cancel and auth denied give 1, comm error gives 410.
        int[][] codes = {{BaseResp.ErrCode.ERR_OK, 0}, {BaseResp.ErrCode.ERR_USER_CANCEL, 1},
                {BaseResp.ErrCode.ERR_AUTH_DENIED, 1}, {BaseResp.ErrCode.ERR_COMM, 410}};
        for (int[] c : codes) {
            // the loading screen as PayFunction starts it when WeChat is there
            Bundle payInfo = new Bundle();
            payInfo.putString("appId", "wx-standin");
            payInfo.putString("prepayId", "standin-prepay-w-1");
            // NEW_TASK is required because the activity is started from the application context
            // rather than from an activity.
            app.startActivity(new Intent(app, WXPayLoadingActivity.class).putExtra("payInfo", payInfo)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            phone.settle(100);
            assertEquals("WXPayLoadingActivity", screen());
            // Checks that the loading screen took the appId from payInfo before any answer
            // arrives.
            assertEquals("wx-standin", PayApi.INSTANCE.getWxAppId());

            PayResp resp = new PayResp();
            resp.errCode = c[0];
            resp.prepayId = "standin-prepay-w-1";
            weChatAnswers("WXPayEntryActivity", resp);
            assertEquals("WebActivity", screen());
            // The trailing comma in the expected text keeps "code":1 from matching inside
            // "code":10.
            assertTrue("errCode " + c[0], page.replies(21).contains("\"code\":" + c[1] + ","));
        }

        // leaving the loading screen is a user cancel
        app.startActivity(new Intent(app, WXPayLoadingActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        phone.settle(100);
        phone.tap("iv_back");
        phone.settle(300);
        assertEquals("WebActivity", screen());
        assertTrue(page.replies(21).contains("\"code\":1,"));
    }

    /** Job 9 (share, mini program): a share result goes back to the web screen, a mini program result is shown. */
    @Test
    public void shareAndMiniProgramResults() {
        // Reset first, so the assertion after the answer shows that this answer set the flag.
        WebConstant.INSTANCE.setSharedSuccess(false);
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        weChatAnswers("WXEntryActivity", shared);
        assertEquals("WebActivity", screen());
        assertTrue(WebConstant.INSTANCE.isSharedSuccess());

        WXLaunchMiniProgram.Resp mini = new WXLaunchMiniProgram.Resp();
        mini.errCode = BaseResp.ErrCode.ERR_OK;
        mini.extMsg = "from-mini";
        weChatAnswers("WXEntryActivity", mini);
        // The toast text is used as the failure message, so a failure shows what was displayed.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("extMsg=from-mini"));
        assertEquals("WebActivity", screen());
    }
}

package com.solronex.library_pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.host.Phone;
import com.solronex.host.Stage;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_pay.activity.PayCodeActivity;
import com.solronex.module_web.plugin.PageCalls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private Stage stage;
    private PageCalls page;
    private Phone phone;

    @Before
    public void up() {
        page = PageCalls.webScreen(ApplicationProvider.getApplicationContext());
        stage = page.stage;
        phone = page.phone();
    }

    private String screen() {
        return phone.current() == null ? null : phone.current().getClass().getSimpleName();
    }

    /** How often the backend got this request (the stand-in serves the whole JVM: count from a mark). */
    private long calls(String request) {
        return stage.server.requests().stream().filter(r -> r.equals(request)).count();
    }

    private static String order(int callbackId, String orderNo, long seconds) {
        return "{\"action\":\"placeOrder\",\"callbackId\":" + callbackId + ",\"data\":{\"payment\":\"wechat\",\"orderNo\":\""
                + orderNo + "\",\"payDuration\":" + seconds + "}}";
    }

    /** Job 19 on a phone: the order is placed, WeChat is not installed here: the page gets 321. */
    @Test
    public void phoneOrderWithoutWeChat() {
        long orders = calls("POST api/pay");
        phone.page(order(11, "p-1", 600));
        phone.settle(1500);
        assertEquals(orders + 1, calls("POST api/pay"));
        assertEquals("WebActivity", screen());
        assertTrue(page.replies(11).contains("\"code\":321"));
    }

    /** A message the page sends while the order is being placed leaves the pay result with the order. */
    @Test
    public void anotherMessageDuringTheOrderLeavesTheResultWithIt() {
        stage.server.setLatency(500);
        try {
            phone.page(order(14, "p-4", 600));
            phone.page("{\"action\":\"canIUse\",\"callbackId\":15,\"data\":{\"ability\":\"isOnline\"}}");
            phone.settle(1500);
        } finally {
            stage.server.setLatency(0);
        }
        assertTrue(page.replies(14).contains("\"code\":321"));
    }

    /** Job 10 on a pad: QR code screen, polling an unpaid order; the user closes it (code 6). */
    @Test
    @Config(qualifiers = "xlarge-land")
    public void padOrderShowsQrCodeAndPollsUntilClosed() {
        long polls = calls("GET api/order/info");
        phone.page(order(12, "p-2", 600));
        phone.settle(2500);
        assertEquals("PayCodeActivity", screen());
        ImageView qr = phone.current().findViewById(R.id.iv_pay_code);
        assertNotNull(((BitmapDrawable) qr.getDrawable()).getBitmap());
        assertEquals("0.01", ((TextView) phone.find("tv_pay_amount")).getText().toString());
        assertTrue(((TextView) phone.find("tv_pay_time")).getText().toString().contains("00:09:5"));
        assertTrue("polls " + (calls("GET api/order/info") - polls), calls("GET api/order/info") - polls >= 2);

        phone.tap("iv_back");
        phone.settle(100);
        phone.tap("tv_confirm");
        phone.settle(500);
        assertEquals("WebActivity", screen());
        assertTrue(page.replies(12).contains("\"code\":6"));
    }

    /** An unpaid order whose time runs out ends as OrderOutTime (5). */
    @Test
    @Config(qualifiers = "xlarge-land")
    public void padOrderTimesOut() {
        phone.page(order(13, "p-3", 1));
        phone.settle(3500);
        assertEquals("WebActivity", screen());
        assertTrue(page.replies(13).contains("\"code\":5"));
    }

    /** The time is up while the order's status can't be read (no network): the page hears one outcome, not two. */
    @Test
    @Config(qualifiers = "xlarge-land")
    public void padOrderEndsOnceWhenTimeoutAndFailedPollMeet() {
        String api = BaseApplication.BASE_API_URL;
        BaseApplication.BASE_API_URL = "http://127.0.0.1:1/";
        try {
            phone.page(order(14, "p-4", 0));
            phone.settle(2500);
        } finally {
            BaseApplication.BASE_API_URL = api;
        }
        assertEquals("WebActivity", screen());
        String r = page.replies(14).trim();
        assertTrue(r, r.contains("\"code\":"));
        assertEquals(r, 1, r.split("\n").length);
    }

    /** A pay screen that the system destroys (rotation, memory) stops counting down and polling. */
    @Test
    @Config(qualifiers = "xlarge-land")
    public void destroyedPayScreenStopsPolling() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PayCodeActivity.class)
                .putExtra("orderNo", "p-5").putExtra("payCode", "code").putExtra("payAmount", "0.01")
                .putExtra("payDuration", 600L);
        ActivityController<PayCodeActivity> pay = Robolectric.buildActivity(PayCodeActivity.class, intent).setup();
        long polls = calls("GET api/order/info");
        phone.settle(1500);
        assertTrue(calls("GET api/order/info") > polls);
        pay.pause().stop().destroy();
        phone.settle(300);
        polls = calls("GET api/order/info");
        phone.settle(2000);
        assertEquals(polls, calls("GET api/order/info"));
        assertEquals("WebActivity", screen());
    }
}

/*
 * Sets the app's UMENG_CHANNEL metadata to "tencent" and checks the market flow in two cases. When
 * no store resolves, the marketRating page action shows the generic lookup's toast. Once a
 * matching store activity is registered, MarketUtil.gotoMarket starts that store and shows no
 * toast.
 */
package com.solronex.library_base.base_util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.solronex.host.Phone;
import com.solronex.host.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarketUtilTest {

    /** marketRating from the page: the channel's store when it opens, the generic lookup when not. */
    @Test
    public void channelStoreFallsBackWhenItCannotOpen() {
        Application app = ApplicationProvider.getApplicationContext();
        Stage.up(app);
        // The metadata is edited in the shadow package manager's own package info, so later
        // metadata reads return the "tencent" channel.
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // metaData is null when the manifest declares no meta-data, so it is created before use.
        if (info.metaData == null) info.metaData = new Bundle();
        info.metaData.putString("UMENG_CHANNEL", "tencent");
        Phone phone = new Phone(app);
        phone.open("/module_web/Web");
        phone.page("{\"action\":\"webReady\",\"callbackId\":1}");
        phone.settle(300);

        // no store on the phone: the generic lookup tells so
        phone.page("{\"action\":\"marketRating\",\"callbackId\":2}");
        phone.settle(300);
        assertEquals("没有安装应用市场", ShadowToast.getTextOfLatestToast());

        // the channel's store is there: it opens, and no fallback runs
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName()))
                .setPackage("com.tencent.android.qqdownloader");
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = "com.tencent.android.qqdownloader";
        ri.activityInfo.name = "StoreActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(store, ri);
        // The count is taken before the call, so an unchanged count afterwards proves that no
        // fallback toast was shown.
        int toasts = ShadowToast.shownToastCount();
        // Called directly rather than through the page, so the intent it starts can be read with
        // getNextStartedActivity.
        MarketUtil.gotoMarket();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.android.qqdownloader", opened.getPackage());
        // Lets time pass so that any toast posted later would be counted.
        phone.settle(100);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}

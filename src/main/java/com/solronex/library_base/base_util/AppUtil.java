/*
 * Reads the installed app's version, build code and distribution channel from the package manager,
 * and opens this app's page in an app store. getVersion, getChannel and isAppForeground work
 * through the BaseApplication instance, so they need it created first. Every store method goes
 * through openMarket, with either one fixed store package or none to allow any store. A failed
 * package lookup comes back as an empty string, zero or false instead of an exception.
 */
package com.solronex.library_base.base_util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.solronex.library_base.BaseApplication;

import java.util.Locale;

public class AppUtil {

    /**
     * versionName of the installed app, "" when it cannot be read.
     */
    public static String getVersion() {
        // Looks up the app's own package; versionName is null when the manifest sets none, and
        // that case becomes "".
        try {
            BaseApplication app = BaseApplication.getInstance();
            String name = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static long getBuildCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 on, the long version code also carries the major part in its high 32
            // bits. Older versions have only the int versionCode.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Distribution channel from the manifest meta-data UMENG_CHANNEL, "" when none is set.
     */
    public static String getChannel() {
        try {
            BaseApplication app = BaseApplication.getInstance();
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data at all. The value may be
            // stored as a number, which is why toString is used.
            if (info.metaData != null) {
                Object channel = info.metaData.get("UMENG_CHANNEL");
                if (channel != null) {
                    return channel.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The channel in lower case, as the store switches compare it ("huawei", "xiaomi", ...).
     */
    public static String getChannelName() {
        return getChannel().toLowerCase(Locale.ROOT);
    }

    public static boolean isAppForeground() {
        BaseApplication app = BaseApplication.getInstance();
        // False when the Application has not been created yet, as well as when no activity is
        // started.
        return app != null && app.isAppForeground();
    }

    public static boolean goToHonorMarket(Context context) {
        return openMarket(context, "com.hihonor.appmarket");
    }

    public static boolean goToHuaweiMarket(Context context) {
        return openMarket(context, "com.huawei.appmarket");
    }

    public static boolean goToOppoMarket(Context context) {
        return openMarket(context, "com.heytap.market");
    }

    public static boolean goToXiaoMiMarket(Context context) {
        return openMarket(context, "com.xiaomi.market");
    }

    public static boolean goTo360Market(Context context) {
        return openMarket(context, "com.qihoo.appstore");
    }

    public static boolean goToVivoMarket(Context context) {
        return openMarket(context, "com.bbk.appstore");
    }

    public static boolean goToTencentMarket(Context context) {
        return openMarket(context, "com.tencent.android.qqdownloader");
    }

    /**
     * Any installed store.
     */
    public static boolean goToMarket(Context context) {
        // A null package leaves the intent open to every app that handles market links, so the
        // system may show a chooser.
        return openMarket(context, null);
    }

    /**
     * Opens this app's page in the store of the given package; false when that store is not
     * installed or cannot be opened.
     */
    private static boolean openMarket(Context context, String marketPackage) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        if (marketPackage != null) {
            intent.setPackage(marketPackage);
        }
        // NEW_TASK is needed because the context may be the Application rather than an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Checking resolution first turns a missing store into false instead of an
        // ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}

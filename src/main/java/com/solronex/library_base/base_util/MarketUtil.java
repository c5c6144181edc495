/*
 * Opens the store page for this app's own package. gotoMarket first tries a vendor store chosen by
 * the build channel, and otherwise falls back to openInstalledMarket. openInstalledMarket opens
 * any installed store, and on Honor or Huawei devices it uses that brand's own store. Every
 * activity is started from the application object, so each intent adds FLAG_ACTIVITY_NEW_TASK.
 */
package com.solronex.library_base.base_util;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import com.solronex.library_base.BaseApplication;

import java.util.List;

public class MarketUtil {
    public static void gotoMarket() {
        // Channel names must match exactly, including case. A false return from the AppUtil call,
        // or a channel not listed here, leads to openInstalledMarket.
        switch (AppUtil.getChannelName()) {
            case "honor" :
                if (!AppUtil.goToHonorMarket(BaseApplication.getInstance())) { openInstalledMarket(); } break;
            case "huawei" :
                if (!AppUtil.goToHuaweiMarket(BaseApplication.getInstance())) { openInstalledMarket(); } break;
            case "oppo" :
                if (!AppUtil.goToOppoMarket(BaseApplication.getInstance())) { openInstalledMarket(); } break;
            case "xiaomi" :
                if (!AppUtil.goToXiaoMiMarket(BaseApplication.getInstance())) { openInstalledMarket(); } break;
            case "360" :
                if (!AppUtil.goTo360Market(BaseApplication.getInstance())) { openInstalledMarket(); } break;
            case "vivo" :
                if (!AppUtil.goToVivoMarket(BaseApplication.getInstance())) { openInstalledMarket(); } break;
            case "tencent" :
                if (!AppUtil.goToTencentMarket(BaseApplication.getInstance())) { openInstalledMarket(); } break;
            default : openInstalledMarket(); break;
        }
    }

    public static void gotoMarketComment() {
        try {
            String link = "market://details?id=" + BaseApplication.getInstance().getPackageName() + "&th_name=need_comment";
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApplication.getInstance().startActivity(intent);
        } catch (Exception e) {
            // If no activity handles the link, startActivity throws and the call ends here: the
            // stack trace is printed and nothing opens.
            e.printStackTrace();
        }
    }

    private static void openInstalledMarket() {
        PackageManager packageManager = BaseApplication.getInstance().getPackageManager();
        // With flags 0 this lists every activity that can view the generic market link for this
        // package, and an empty list means there is no store to open.
        List<ResolveInfo> infos = packageManager.queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + BaseApplication.getInstance().getPackageName())), 0);
        if (!infos.isEmpty()) {
            String brand = Build.BRAND;
            String head = "market://details?id=";
            Intent intent = new Intent("android.intent.action.VIEW");
            LogUtil.show("openInstalledMarket: " + brand);
            switch (brand) {
                case "HONOR": intent.setPackage("com.hihonor.appmarket"); head = "honormarket://details?id="; break;
                case "HUAWEI": intent.setPackage("com.huawei.appmarket"); head = "appmarket://details?id="; break;
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(head + BaseApplication.getInstance().getPackageName()));
            BaseApplication.getInstance().startActivity(intent);
        } else {
            ToastUtils.show("没有安装应用市场");
        }
    }
}

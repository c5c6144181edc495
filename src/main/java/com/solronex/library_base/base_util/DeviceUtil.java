/*
 * Reads device facts from the app's current resources and build info: whether the screen is tablet
 * sized, the model name, and the screen size in pixels. Every method except getDeviceModel needs
 * the BaseApplication instance.
 */
package com.solronex.library_base.base_util;

import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;

import com.solronex.library_base.BaseApplication;

public class DeviceUtil {

    /**
     * Tablets report a large (or bigger) screen layout.
     */
    public static boolean deviceIsPad() {
        // The mask keeps only the size bits. LARGE and XLARGE pass, so an xlarge-land
        // configuration counts as a pad.
        int size = BaseApplication.getInstance().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static int getScreenWidth() {
        // The display metrics follow the current orientation, so width and height swap when the
        // screen rotates.
        DisplayMetrics dm = BaseApplication.getInstance().getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight() {
        DisplayMetrics dm = BaseApplication.getInstance().getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}

/*
 * Stand-in for AndroidAutoSize (me.jessyan.autosize, not served here): screen size in pixels.
 */
package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {

    /**
     * {width, height} of the screen in pixels, as the context's resources see it now.
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }
}

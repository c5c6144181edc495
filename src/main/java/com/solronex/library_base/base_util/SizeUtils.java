/*
 * Converts between dp and pixels using the system display density, rounding to the nearest
 * integer. At density 2.75, 10dp gives (int)(27.5 + 0.5) = 28px.
 */
package com.solronex.library_base.base_util;

import android.content.res.Resources;

public class SizeUtils {

    public static int dp2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(float pxValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}

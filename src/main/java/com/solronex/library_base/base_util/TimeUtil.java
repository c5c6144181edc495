/*
 * Gives the timestamp that LogUtil puts in front of each line. A new SimpleDateFormat is built for
 * each call, so no formatter is shared between threads.
 */
package com.solronex.library_base.base_util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    /**
     * Local time as "yyyy-MM-dd HH:mm:ss.SSS".
     */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
    }
}

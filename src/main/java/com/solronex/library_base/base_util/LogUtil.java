package com.solronex.library_base.base_util;

import android.util.Log;

import com.solronex.library_base.BaseApplication;
import com.solronex.module_web.function.WebLogFunction;

/**
 * The app's one log: each line goes to logcat and, once the app runs, into the debug screen's log
 * list (WebLogFunction) tagged "android-logger".
 */
public class LogUtil {
    private static final String TAG = "LZD";

    public static void show(String content) {
        String text = String.valueOf(content);
        Log.i(TAG, text);
        // The log list reads the Application when it is first built, so nothing is stored before
        // the app exists.
        if (BaseApplication.getInstance() != null) {
            WebLogFunction.INSTANCE.addForIndex(Integer.MAX_VALUE, TimeUtil.getCurrentTime() + " android-logger : " + text);
        }
    }
}

/*
 * Writes long strings to the Android info log in pieces, each tagged with the explain text and its
 * piece number, and forwards short messages to the base library's logger.
 */
package com.solronex.module_network.util;

import android.util.Log;

public class LogUtil {
    public static final int logSubLength = 3000;
    private static final String TAG = "LZD";

    /**
     * 过长日志处理
     *
     * @param index   段数，超过10段不在分割
     */
    public static void logSplit(String explain, String str, int index) {
        // Starting from index 1, pieces 1 to 10 are logged, covering 30000 characters. Anything
        // beyond that is dropped without notice.
        if (index > 10) return;
        if (str.length() <= logSubLength) {
            Log.i(explain, explain + index + "：     " + str);
        } else {
            // Each chunk is exactly logSubLength chars; the remainder recurses with index+1.
            String show = str.substring(0, logSubLength);
            Log.i(explain, explain + index + "：     " + show);
            logSplit(explain, str.substring(logSubLength), index + 1);
        }
    }

    public static void show(String content) {
        com.solronex.library_base.base_util.LogUtil.show(content);
    }
}

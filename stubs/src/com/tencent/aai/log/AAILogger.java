// Stand-in for the Tencent speech-recognition SDK com.tencent.aai (not served here): log wrapper.
package com.tencent.aai.log;

import android.util.Log;

public class AAILogger {
    public static void debug(String tag, String msg) { Log.d(tag, String.valueOf(msg)); }

    public static void info(String tag, String msg) { Log.i(tag, String.valueOf(msg)); }

    public static void warn(String tag, String msg) { Log.w(tag, String.valueOf(msg)); }

    public static void error(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }
}

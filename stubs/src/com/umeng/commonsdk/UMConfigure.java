// Stand-in for the UMeng common SDK (not served here): keeps the app key and channel; init marks
// the SDK as started once the user has agreed to the privacy policy.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static final String TAG = "UMConfigure";
    private static String appKey;
    private static String channel;
    private static boolean init;

    /** Called before consent: stores key and channel, collects nothing. */
    public static void preInit(Context context, String key, String ch) {
        appKey = key;
        channel = ch;
        Log.i(TAG, "preInit appKey=" + key + " channel=" + ch);
    }

    public static void init(Context context, String key, String ch, int deviceType, String pushSecret) {
        appKey = key;
        channel = ch;
        init = true;
        Log.i(TAG, "init appKey=" + key + " channel=" + ch + " deviceType=" + deviceType);
    }

    public static boolean isInit() {
        return init;
    }
}

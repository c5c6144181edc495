// Stand-in for UMeng crash reporting (not served here): a custom log is written to the log (tag
// UMCrash) under its level instead of being uploaded.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {
    public static void generateCustomLog(String message, String type) {
        Log.e("UMCrash", type + ": " + message);
    }
}

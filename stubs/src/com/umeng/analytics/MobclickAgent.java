// Stand-in for UMeng analytics (not served here): a custom event is written to the log (tag
// UMengEvent) instead of being uploaded.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        Log.i("UMengEvent", eventId + " " + map);
    }
}

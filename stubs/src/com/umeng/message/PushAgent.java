// Stand-in for UMeng push (not served here): a plain local push service. Registration gives this
// installation a device token kept in SharedPreferences.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.api.UPushRegisterCallback;

import java.util.UUID;

public class PushAgent {
    private static final String TAG = "UMengPush";
    private static PushAgent instance;

    private final Context context;
    private Class<? extends UmengMessageService> serviceClass;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void setPushIntentServiceClass(Class<? extends UmengMessageService> serviceClass) {
        this.serviceClass = serviceClass;
    }

    /**
     * Fails while UMConfigure has not been initialised; otherwise returns the stored token,
     * creating it on first registration.
     */
    public void register(UPushRegisterCallback callback) {
        if (!UMConfigure.isInit()) {
            Log.w(TAG, "register failed: UMConfigure.init not called");
            if (callback != null) callback.onFailure("-1", "UMConfigure.init not called");
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("umeng_push", Context.MODE_PRIVATE);
        String token = sp.getString("device_token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("device_token", token).apply();
        }
        Log.i(TAG, "register success, deviceToken=" + token);
        if (callback != null) callback.onSuccess(token);
        if (serviceClass != null) {
            Log.i(TAG, "message service " + serviceClass.getName());
        }
    }
}

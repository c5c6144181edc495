/*
 * Shows short system toasts from any thread by posting to the UI thread of the activity that
 * ActivityUtil reports as current. With no current activity the message is dropped.
 */
package com.solronex.library_base.base_util;

import android.app.Activity;
import android.widget.Toast;

import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_manage.ActivityUtil;

public class ToastUtils {
    public static void show(String msg) {
        if (ActivityUtil.currentActivity() == null) return;
        ActivityUtil.currentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(BaseApplication.getInstance(), null, Toast.LENGTH_SHORT);
                toast.setText(msg);
                toast.show();
            }
        });
    }

    public static void show(Activity context, String msg, int gravity) {
        if (ActivityUtil.currentActivity() == null) return;
        if (context == null ) return;
        ActivityUtil.currentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Here the passed activity builds the toast, while the current activity only
                // supplies the UI thread. The offsets are 0.
                Toast toast = Toast.makeText(context, null, Toast.LENGTH_SHORT);
                toast.setText(msg);
                toast.setGravity(gravity, 0, 0);
                toast.show();
            }
        });
    }
}

package com.solronex.library_base;

import android.app.Activity;

/**
 * Receives activity-level foreground/background transitions; the activity passed is the one that
 * triggered the change.
 */
public interface AppCallBack {
    /**
     * 退出前台后调用
     */
    public void onBackground(Activity activity);

    /**
     * 返回前台后调用
     *
     * @param activity onResume 所在的 Activity 对象
     */
    public void onForeground(Activity activity);
}

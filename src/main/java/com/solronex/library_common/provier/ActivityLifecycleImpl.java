package com.solronex.library_common.provier;

import android.app.Application;

import java.lang.reflect.Method;

public enum ActivityLifecycleImpl {
    INSTANCE;

    /**
     * The running Application, read from the process's ActivityThread; null when it cannot be
     * read.
     */
    public Application getApplicationByReflect() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method current = activityThread.getMethod("currentApplication");
            return (Application) current.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

/*
 * Exposes the Application found by the reflection-based lookup in ActivityLifecycleImpl.INSTANCE.
 */
package com.solronex.library_common.provier;

import android.app.Application;

public class AppBridge {
    public static Application getApplicationByReflect(){
        return ActivityLifecycleImpl.INSTANCE.getApplicationByReflect();

    }
}

/*
 * Keeps the screen on through one wake lock held in a static field. Turning it on drops any held
 * lock and acquires a fresh one that also wakes the device. That lock is held until
 * setKeepScreenOn(false, ...) is called or, for a positive delay, until the delay ends.
 */
package com.solronex.library_base.base_util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

import com.solronex.library_base.BaseApplication;

public class ScreenUtil {
    private static PowerManager.WakeLock wakeLock;

    public static void setKeepScreenOn(boolean isOn, long delayTime) {
        if (isOn) {
            if (wakeLock != null) {
                try {
                    // Releasing before the new lock is created keeps at most one lock held. If
                    // release throws, the error is only logged, and the field is overwritten below
                    // either way.
                    wakeLock.release(); wakeLock = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.show("wakeLock.release() error" + e.getMessage());
                }
            }
            PowerManager powerManager = (PowerManager) BaseApplication.getInstance().getSystemService(Context.POWER_SERVICE);
            wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "SolroNexWakeLock");
            if (delayTime > 0) {
                wakeLock.acquire();
                // release the lock again once the delay has passed, unless a later call replaced it
                final PowerManager.WakeLock lock = wakeLock;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (wakeLock == lock) {
                            setKeepScreenOn(false, 0);
                        }
                    }
                }, delayTime);
            } else {
                wakeLock.acquire();
            }
        } else {
            // The lock is released but stays in the field, and a failure is only logged.
            if (wakeLock != null) {
                try {
                    wakeLock.release();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.show("wakeLock.release() error" + e.getMessage());
                }
            }
        }
    }
}

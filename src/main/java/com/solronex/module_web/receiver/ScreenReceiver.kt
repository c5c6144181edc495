/*
 * Copies screen on and off broadcasts into the shared flag WebConstant.screenOn, so other code can
 * read the current screen state.
 */
package com.solronex.module_web.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.solronex.module_network.util.LogUtil
import com.solronex.module_web.WebConstant

/** 屏幕开关广播接收器 */
class ScreenReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        LogUtil.show("ScreenReceiver onReceive ${intent?.action}")
        // Every action is logged first, and any other action leaves the flag as it was.
        when (intent?.action) {
            Intent.ACTION_SCREEN_ON -> {
                WebConstant.screenOn = true
            }
            Intent.ACTION_SCREEN_OFF -> {
                WebConstant.screenOn = false
            }
        }
    }
}

/*
 * Turns orientation sensor readings into one of four states, kept in currOrientation, and asks
 * MainWebViewProvider to change the web view orientation 500 ms later, only when the state newly
 * becomes 0 or 2. Entering state 1 or 3 never triggers a change.
 */
package com.solronex.module_web.listener

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.OrientationEventListener

import com.solronex.library_base.base_util.LogUtil
import com.solronex.module_web.provider.MainWebViewProvider

/**
 * Describe: 重力感应
 */
class RotationListener(context: Context) : OrientationEventListener(context) {

    /**
     * 最近识别的设备方位 0 约90度 1 约180度 2 约270度 3 接近0度
     */
    private var currOrientation = 0

    override fun onOrientationChanged(orientation: Int) {
        LogUtil.show("onOrientationChanged: $orientation")
        // Readings below 10 or above 350, including the -1 the platform sends when the device lies
        // flat, set state 3; readings between the bands, such as 120, leave the state as it was.
        if (orientation <= 350 && orientation >= 10) {
            if (orientation in 81..99) {
                if (currOrientation != 0) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        MainWebViewProvider.modifyWebViewOrientation(0)
                    }, 500L)
                }
                currOrientation = 0
            } else if (orientation in 171..189) {
                currOrientation = 1
            } else if (orientation in 261..279) {
                if (currOrientation != 2) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        MainWebViewProvider.modifyWebViewOrientation(2)
                    }, 500L)
                }
                currOrientation = 2
            }
        } else {
            currOrientation = 3
        }
    }
}

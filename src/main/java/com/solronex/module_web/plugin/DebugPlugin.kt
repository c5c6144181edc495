/*
 * Opens the debug screen when the web view is tapped ten times in quick succession. init attaches
 * the touch listener to the view with id webView, and onTouch counts presses.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.solronex.module_web.R
import com.solronex.module_web.mvvm.WebViewModel

class DebugPlugin : IWebPlugin {
    private var clickIndex = 0
    private var clickTime: Long = 0
    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        rootView.findViewById<View>(R.id.webView)?.setOnTouchListener { _, event -> onTouch(event) }
    }

    override fun postMessage(data: String) {
    }

    override fun destroy() {
    }

    override fun pause() {
    }

    override fun resume() {
    }

    /**
     * 500ms 内连续点击 10 次打开调试页
     */
    private fun onTouch(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // The 500 ms limit applies to the gap between presses, not to the whole series: ten
            // presses 400 ms apart still count.
            if (System.currentTimeMillis() - clickTime > 500) {
                clickIndex = 0
            }
            clickIndex++
            clickTime = System.currentTimeMillis()
            if (clickIndex == 10) {
                ARouter.getInstance().build("/library_debug/Debug").navigation()
                clickIndex = 0;
            }
        }
        // Returning false leaves every touch for the web view itself.
        return false
    }
}

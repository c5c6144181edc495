/*
 * Shows an error screen whose retry button closes any open WebActivity, reloads the main web view
 * through MainWebViewProvider, routes back to /module_web/Web and finishes itself. Ten quick taps
 * on the error image open the debug page. The back key needs two presses within two seconds before
 * it unregisters all providers and closes every activity.
 */
package com.solronex.module_web.activity

import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.solronex.library_base.base_ac.BaseMvvmActivity
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.ToastUtils
import com.solronex.library_base.provider.InstantRouterProvider
import com.solronex.module_web.R
import com.solronex.module_web.databinding.AcErrorBinding
import com.solronex.module_web.mvvm.WebViewModel
import com.solronex.module_web.provider.MainWebViewProvider

@Route(path = "/module_web/Error")
class ErrorActivity : BaseMvvmActivity<AcErrorBinding, WebViewModel>() {

    /**
     * Count of taps in the current run, reset whenever the gap since the previous tap exceeds 500
     * ms.
     */
    private var clickIndex = 0

    override fun initViews() {
        super.initViews()
        binding.btnRetry.setOnClickListener {
            // The existing WebActivity is closed before the reload and the new route, so the retry
            // starts from a freshly opened web page.
            ActivityUtil.finishActivity(WebActivity::class.java)
            MainWebViewProvider.reload()
            ARouter.getInstance().build("/module_web/Web").navigation()
            finish()
        }
        binding.ivError.setOnTouchListener { view, event -> onDebugTouch(view, event) }
    }

    private var clickTime = 0L

    // Ten quick taps open the debug page.
    private fun onDebugTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                // Example: taps at 0, 400 and 800 ms count 1, 2, 3, but a tap at 1400 ms is 600 ms
                // late and restarts the count at 1.
                if (System.currentTimeMillis() - clickTime > 500) {
                    clickIndex = 0
                }
                clickIndex++
                clickTime = System.currentTimeMillis()
                if (clickIndex == 10) {
                    ARouter.getInstance().build("/library_debug/Debug").navigation()
                    finish()
                    clickIndex = 0
                }
            }
        }
        // Returning false leaves the touch unconsumed, so the image's other touch handling still
        // runs.
        return false
    }


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.ac_error
    }

    override fun initVariableId(): Int {
        return 0
    }

    private var exitTime: Long = 0
    override fun onBackPressed() {
        // exitTime starts at 0, so the first press always shows the toast and records the time. A
        // second press within 2000 ms tears everything down.
        if (System.currentTimeMillis() - exitTime > 2000) {
            ToastUtils.show(this, "再按一次退出程序", Gravity.CENTER)
            exitTime = System.currentTimeMillis()
        } else {
            InstantRouterProvider.unregisterAllProvider()
            ActivityUtil.finishAllActivity()
        }
    }
}

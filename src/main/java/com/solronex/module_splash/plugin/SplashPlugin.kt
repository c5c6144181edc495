/*
 * Runs the splash screen's startup gate. It checks INTERNET, then FOREGROUND_SERVICE, and requests
 * the first one that is not held. Once both are granted it waits 500 ms on the main thread and
 * routes to the update page. gotoMain navigates at once when the network is up; otherwise it
 * starts a Timer that polls every second. destroy cancels that timer, so it must be called when
 * the splash goes away.
 */
package com.solronex.module_splash.plugin

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.solronex.library_apm.util.ProcessPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.NetWorkUtil
import com.solronex.module_network.util.LogUtil
import com.solronex.module_splash.R
import java.util.Timer
import java.util.TimerTask

class SplashPlugin {

    private var activity: Activity? = null
    /**
     * Holds the polling timer started by gotoMain so destroy can cancel it; it stays null while
     * the network was available on the first check.
     */
    private var timer: Timer? = null

    fun init(activity: Activity?) {
        this.activity = activity

        // Each call makes at most one request: INTERNET with code 200 first, then
        // FOREGROUND_SERVICE with code 201 only once INTERNET is granted.
        if (ContextCompat.checkSelfPermission(
                BaseApplication.getInstance(),
                Manifest.permission.INTERNET
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // With a null activity no request is made and nothing further happens.
            activity?.let {
                ActivityCompat.requestPermissions(
                    it,
                    arrayOf(Manifest.permission.INTERNET),
                    200
                )
            }
        } else if (ContextCompat.checkSelfPermission(
                BaseApplication.getInstance(),
                Manifest.permission.FOREGROUND_SERVICE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            activity?.let {
                ActivityCompat.requestPermissions(
                    it,
                    arrayOf(Manifest.permission.FOREGROUND_SERVICE),
                    201
                )
            }
        } else {
            // Reached only when both permissions are already granted.
            Handler(Looper.getMainLooper()).postDelayed({
                gotoMain()
            }, 500)
        }
    }

    fun requestPermissionsSuccess(requestCode: Int) {
        when (requestCode) {
            // Only code 200 leads on to navigation; a result for 201 matches no branch and does
            // nothing here.
            200 -> {
                // 已授予INTERNET权限，继续跳转
                gotoMain()
            }
        }
    }

    fun requestPermissionsFail(requestCode: Int) {
        when (requestCode) {
            // Denying INTERNET closes every activity through ActivityUtil; a denial for 201 is
            // ignored.
            200 -> {
                // 未授予INTERNET权限，放弃执行原来的操作
                // 关闭app
                ActivityUtil.finishAllActivity()
            }
        }
    }

    /**
     * 跳转更新页
     */
    private fun gotoMain() {

        // The current activity serves as the navigation context and is then finished, with a fade
        // transition between the two pages.
        if (NetWorkUtil.isNetWorkAvailable()) {
            ARouter.getInstance().build("/module_update/Update").navigation(ActivityUtil.currentActivity() as Context)
            ActivityUtil.currentActivity()?.overridePendingTransition(R.anim.page_fade_enter, R.anim.page_fade_exit)
            ActivityUtil.currentActivity()?.finish()
            ProcessPoint.processEvent(
                "Splash",
                "getAppConfig",
                2,
                "进入更新页",
                true
            )
            return
        }

        // Without a network, poll every second from time zero on the Timer's background thread.
        // The timer is cancelled once a connection is seen or the splash is destroyed.
        val timer = Timer()
        // Stored so destroy can reach it; each call that finds no network creates a new Timer and
        // replaces this reference.
        this.timer = timer
        val timerTask: TimerTask = object : TimerTask() {
            override fun run() {
                LogUtil.show("网络连接检测：" + NetWorkUtil.isNetWorkAvailable())
                if (NetWorkUtil.isNetWorkAvailable()) {
                    ARouter.getInstance().build("/module_update/Update").navigation(ActivityUtil.currentActivity() as Context)
                    ActivityUtil.currentActivity()?.overridePendingTransition(R.anim.page_fade_enter, R.anim.page_fade_exit)
                    ActivityUtil.currentActivity()?.finish()
                    // Cancelling inside run stops later ticks once navigation has been issued; the
                    // current run still completes.
                    timer.cancel()
                    ProcessPoint.processEvent(
                        "Splash",
                        "getAppConfig",
                        2,
                        "断网重连进入更新页",
                        true
                    )
                }
            }
        }
        // 每隔一秒执行一次任务，没有延迟时间
        timer.schedule(timerTask, 0, 1000)
    }

    fun destroy() {
        // When no polling was ever started, timer is null and this does nothing.
        timer?.cancel()
    }

}

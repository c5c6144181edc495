/*
 * Decides from a server AppConfigBean whether the installed version needs an update and shows an
 * update pop-up, either forced or optional. checkIsNeedUpdate stores the config and callback,
 * saves the latest version, then asks checkAppVersion for a level: 2 below the minimum version, 1
 * below the latest, otherwise 0. Levels 1 and 2 open a new UpdateAppPopWindow.
 * onConfigurationChanged closes it, and nothing here reopens it.
 */
package com.solronex.module_update.plugin

import android.app.Activity
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_util.AppUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.module_update.module.AppConfigBean
import com.solronex.widget.listener.PopCallback
import com.solronex.widget.popwindow.UpdateAppPopWindow

class UpdateAppPlugin {

    /**
     * This is read once, when the plugin is created.
     */
    private val appVersion = AppUtil.getVersion()
    private var appConfig: AppConfigBean? = null
    private var updateAppWindow: UpdateAppPopWindow? = null
    private var activity: Activity? = null
    private var updatePopCancelCallBack: PopCallback? = null

    fun init(activity: Activity?, listener: PopCallback) {
        this.activity = activity
        this.updatePopCancelCallBack = listener
    }

    /**
     * Returns true whenever a pop-up was requested, even if showing it then failed, and the
     * listener given here replaces the one stored by init.
     */
    fun checkIsNeedUpdate(appConfig: AppConfigBean?, listener: PopCallback): Boolean {
        this.appConfig = appConfig
        this.updatePopCancelCallBack = listener

        // 保存最新版本号
        SPUtil.saveLastVersion(appConfig?.version?.latest)

        // 当前版本小于最小版本时强制更新
        val minVersion = this.appConfig?.version?.min
        val latestVersion = this.appConfig?.version?.latest
        val checkVersion = checkAppVersion(appVersion, minVersion, latestVersion)
        when (checkVersion) {
            1 -> {
                //小于最新版本非强制更新
                showUpdateWindow(false);
                return true
            }
            2 -> {
                // 小于最小版本
                showUpdateWindow(true)
                return true
            }
            else -> {}
        }
        return false
    }

    fun onConfigurationChanged() {
        try {
            updateAppWindow?.dismiss()
            updateAppWindow = null
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorPoint.errorEvent("Web", "onConfigurationChanged", e.message)
        }
    }

    // check version
    private fun checkAppVersion(curr: String?, min: String?, last: String?): Int {

        // 0不需要更新，1最新不是强制更新，2最新并且是强制更新
        var isNeed = 0
        fun compareVersion(curr: String?, server: String?): Int {
            // Parts that are not integers become 0 and a null version counts as 0.0.0, so
            // "1.2-beta" is read as 1.0.
            val currArr = curr?.split(".")?.map { it.toIntOrNull() ?: 0 } ?: listOf(0, 0, 0)
            val serverArr = server?.split(".")?.map { it.toIntOrNull() ?: 0 } ?: listOf(0, 0, 0)
            // The shorter list is padded with zeros, so 1.2 equals 1.2.0, while 1.2 against 1.2.1
            // reaches index 2 with 0 < 1 and returns -1; 1.10 is newer than 1.9.
            val max = maxOf(currArr.size, serverArr.size)
            for (i in 0 until max) {
                val curV = currArr.getOrElse(i) { 0 }
                val serverV = serverArr.getOrElse(i) { 0 }
                if (curV == serverV) {
                    // nothing
                } else if (curV < serverV) {
                    return -1
                } else {
                    return 1
                }
            }
            return 0
        }
        // The minimum is checked first, so a version below both limits gets the forced level 2.
        val compareToMin = compareVersion(curr, min)
        if (compareToMin == -1) {
            return 2
        }
        val compareToLatest = compareVersion(curr, last)
        if (compareToLatest == -1) {
            return 1
        }

        return isNeed
    }

    private fun showUpdateWindow(needForce: Boolean) {
        try {
            var title: String? = "发现新版本"
            var msg: String? = "1.修复bug"
            var url = ""
            if (appConfig?.version?.title != null) {
                title = appConfig?.version?.title
            }
            if (appConfig?.version?.releaseNote != null) {
                msg = appConfig?.version?.releaseNote
            }
            if (appConfig?.version?.downloadUrl != null) {
                url = appConfig?.version?.downloadUrl!!
            }
            // A window still showing is dismissed first, so repeated checks leave a single pop-up
            // on screen.
            if (updateAppWindow != null && updateAppWindow!!.isShowing) {
                updateAppWindow?.dismiss()
                updateAppWindow = null
            }
            val context = BaseApplication.getInstance();
            // The window is built on the application instance, with the callback from the latest
            // init or checkIsNeedUpdate call.
            updateAppWindow = UpdateAppPopWindow(context, updatePopCancelCallBack)
            updateAppWindow?.setParams(title, msg, url, needForce)
            updateAppWindow?.showPopupWindow()
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorPoint.errorEvent("Web", "showUpdateWindow", e.message)
        }
    }

}

/*
 * Receives messages from page JavaScript through postMessage and hands them to the registered
 * IWebPlugin instances on the UI thread. Until plugins are registered, messages are buffered in
 * messageList, "hasToken" is answered at once, and "webReady" triggers navigation to the main web
 * page. registerPlugin then replays the buffer to every plugin. While the app is in the
 * background, messages collect in pauseList until resumeMessage replays them. Every entry point is
 * synchronized on this object, so buffering and replay never interleave.
 */
package com.solronex.module_web.api

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.webkit.JavascriptInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.AppUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.module_network.util.LogUtil
import com.solronex.module_web.R
import com.solronex.module_web.activity.WebActivity
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.function.WebLogFunction
import com.solronex.module_web.plugin.IWebPlugin

object MainJavascriptInterface {
    /**
     * Null or empty means no plugin is ready, and postMessage buffers instead of dispatching.
     */
    private var pluginList: ArrayList<IWebPlugin>? = null
    private var messageList = arrayListOf<String>()
    private var pauseList = arrayListOf<String>()

    private var isReady = false
    private var isMainPage = false

    @Synchronized
    fun registerPlugin(plugins: ArrayList<IWebPlugin>) {
        // The caller's list is kept by reference, so unregisterPlugins later clears that same list
        // object.
        this.pluginList = plugins
        try {
            // Each buffered message is posted to every plugin, then removed. If no activity is
            // current it is skipped for that plugin but still removed. The posted replays run on
            // the UI thread after this method returns, in buffer order.
            val iterator = messageList.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                pluginList?.forEach {
                    if (ActivityUtil.currentActivity() == null) return@forEach
                    ActivityUtil.currentActivity()!!.runOnUiThread { replay(it, item, "registerPlugin") }
                }
                iterator.remove()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.i("MainJavascriptInterface", "registerPlugin error: ${e.message}")
        }

    }

    @Synchronized
    fun unregisterPlugins() {
        // This clears the list the caller passed in, not only this reference to it.
        pluginList?.clear()
        pluginList = null
    }

    /**
     * WebView calls this from its own background thread, which is why every dispatch below goes
     * through runOnUiThread.
     */
    @JavascriptInterface
    @Synchronized
    fun postMessage(data: String) {
        if (pluginList == null || pluginList!!.isEmpty()) {
            val bridgeParams = JSON.parseObject(data, BridgeParams::class.java)
            when (bridgeParams.action) {
                "hasToken" -> {
                    // The token check answers with code -1 when no access token is stored and 0
                    // otherwise. The message is still buffered for the plugins.
                    if (TextUtils.isEmpty(SPUtil.getAccessToken())) {
                        bridgeParams.code = -1
                    } else {
                        bridgeParams.code = 0
                    }
                    BridgeRep.appResponse(bridgeParams)
                    messageList.add(data)
                }
                "webReady" -> {
                    isReady = true
                    // Inserted at index 0 so that plugins receive webReady before any messages
                    // buffered earlier.
                    messageList.add(0, data)
                    goToMainWebPage()
                }
                else -> {
                    messageList.add(data)
                }
            }
        } else {
            // While the app is in the background, messages wait in pauseList until resumeMessage
            // is called.
            if (!AppUtil.isAppForeground()) {
                pauseList.add(data)
                return
            }
            // With no current activity the message is dropped rather than buffered.
            if (ActivityUtil.currentActivity() != null) {
                ActivityUtil.currentActivity()!!.runOnUiThread {
                    pluginList?.forEach {
                        // Each plugin is called separately, so one plugin's failure is logged and
                        // reported without stopping the rest.
                        try {
                            it.postMessage(data)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ErrorPoint.errorEvent("Web", "postMessage", e.message)
                            WebLogFunction.addLog("postMessage error: ${e.message}")
                            LogUtil.show("postMessage error: ${e.message}")
                        }
                    }
                }
            }
        }
    }

    @Synchronized
    fun resumeMessage() {
        try {
            if (pauseList.isNotEmpty()) {
                val iterator = pauseList.iterator()
                // This uses the same replay-then-remove pattern as registerPlugin, so the same
                // rule applies: messages are removed even when no activity is current.
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    pluginList?.forEach {
                        if (ActivityUtil.currentActivity() == null) return@forEach
                        ActivityUtil.currentActivity()!!.runOnUiThread { replay(it, item, "MainJavascriptInterface.resumeMessage") }
                    }
                    iterator.remove()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorPoint.errorEvent("Web", "MainJavascriptInterface.resumeMessage", e.message)
        }
    }

    /**
     * Hands one buffered message to a plugin; a failure is reported and does not stop the replay.
     */
    private fun replay(plugin: IWebPlugin, data: String, method: String) {
        try {
            plugin.postMessage(data)
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorPoint.errorEvent("Web", method, e.message)
        }
    }

    /**
     * Launches /module_web/Web from the current activity with a fade transition, falling back to
     * an explicit WebActivity intent if routing throws. It then finishes whatever activity
     * ActivityUtil reports as current after the launch call.
     */
    private fun goToMainWebPage() {
        if (ActivityUtil.currentActivity() == null) return
        ActivityUtil.currentActivity()!!.runOnUiThread {
            try {
                ARouter.getInstance().build("/module_web/Web")
                    .navigation(ActivityUtil.currentActivity())
                ActivityUtil.currentActivity()?.overridePendingTransition(
                    R.anim.page_fade_enter,
                    R.anim.page_fade_exit
                )
            } catch (e: Exception) {
                Log.i("MainJavascriptInterface", "goToMainWebPage error: ${e.message}")
                val intent = Intent(
                    ActivityUtil.currentActivity(),
                    WebActivity::class.java
                )
                ActivityUtil.currentActivity()!!.startActivity(intent)
            }
            ActivityUtil.currentActivity()?.finish()
        }
    }
}

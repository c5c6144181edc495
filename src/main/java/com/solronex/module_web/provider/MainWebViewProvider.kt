/*
 * Holds one process-wide BridgeWebView and manages its lifetime. make builds the view on the UI
 * thread, with request interception, and loads the base URL. attach moves the view into a given
 * parent at full-screen size, detach removes and destroys it, and reload rebuilds it. The view is
 * built with the application context, so it can move between activities. Every other call acts on
 * whatever view currently exists and does nothing when there is none.
 */
package com.solronex.module_web.provider

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.view.ViewGroup
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.AppUtil
import com.solronex.library_base.base_util.DeviceUtil
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.library_base.base_util.SizeUtils
import com.solronex.module_web.R
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.api.MainJavascriptInterface
import com.solronex.module_web.api.WebViewClientIntercept
import com.solronex.module_web.bridge.BridgeWebView

/**
 * WebProvider对外暴露的函数
 */
@SuppressLint("StaticFieldLeak")
object MainWebViewProvider {
    /**
     * This is null until make's UI-thread block has run, and again after destroy.
     */
    private var webView: BridgeWebView? = null

    /**
     * If there is no current activity, nothing is created. On the UI thread, runOnUiThread runs
     * the block at once, so attach sees the new view. From another thread the block is queued, and
     * webView stays null until it runs.
     */
    fun make() {
        val activity = ActivityUtil.currentActivity()
        activity?.runOnUiThread {
            webView = BridgeWebView(BaseApplication.getInstance()).apply {
                id = R.id.webView
                webViewClient = object : WebViewClient() {
                    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest) =
                        WebViewClientIntercept.shouldInterceptRequest(view, request)
                }
            }
            // This must come after the assignment, because loadWebView works through the webView
            // field.
            loadWebView()
        }

    }

    /**
     * The old view is removed and destroyed before a fresh one is built. The new view is not
     * re-attached to any parent here.
     */
    fun reload() {
        detach()
        destroy()
        make()
    }

    fun attach(parentView: ViewGroup) {
        if (webView == null) {
            make()
        }
        val layoutParams = ViewGroup.MarginLayoutParams(
            DeviceUtil.getScreenWidth(), DeviceUtil.getScreenHeight()
        )
        webView?.layoutParams = layoutParams
        webView?.setBackgroundColor(BaseApplication.getInstance().resources.getColor(R.color.transparent))
        try {
            // A view that still has a parent cannot be added to another one, so it is first
            // removed from any previous container.
            if (webView?.parent is ViewGroup) {
                (webView?.parent as ViewGroup).removeView(webView)
            }
            parentView.addView(webView)
        } catch (exception: Exception) {
            exception.printStackTrace()
            val errorMsg = exception.message ?: ""
            ErrorPoint.errorEvent("MainWebViewProvider", "attach", errorMsg)
        }
        webView?.isFocusable = true
    }

    fun register() {
        webView?.let { BridgeRep.registerWebView(it) }
    }

    /**
     * Only devices with the picture-in-picture feature are resized. Mode 3 shrinks the height by
     * 30 dp and sets an equal top margin; for example, on a 2000 px screen at density 3 this gives
     * a height of 1910 and a margin of 90. Any other mode restores full height with no margin.
     */
    fun modifyWebViewOrientation(orientation: Int) {
        val activity = ActivityUtil.currentActivity()
        activity?.runOnUiThread {
            try {
                val layoutParams = webView?.layoutParams
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    val context = BaseApplication.getInstance()
                    val pm: PackageManager = context.packageManager
                    if (pm.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                        if (orientation == 3) {
                            layoutParams.height =
                                DeviceUtil.getScreenHeight() - SizeUtils.dp2px(30F)
                            layoutParams.topMargin = SizeUtils.dp2px(30F)
                        } else {
                            layoutParams.height = DeviceUtil.getScreenHeight()
                            layoutParams.topMargin = 0
                        }
                    }

                    webView?.layoutParams = layoutParams
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The client is set through a post to the main looper, and only if a web view exists when the
     * post runs.
     */
    fun registerWebChromeClient(client: WebChromeClient) {
        Handler(Looper.getMainLooper()).post {
            webView?.webChromeClient = client
        }
    }

    /**
     * detach also destroys the view, so attach will build a new one the next time it is called.
     */
    fun detach() {
        if (webView?.parent != null) {
            if (webView?.parent is ViewGroup) {
                (webView?.parent as ViewGroup).removeView(webView)
            }
        }
        destroy()
    }

    fun destroy() {
        webView?.destroy()
        webView = null
    }

    fun loadUrl(url: String) {
        val userAgent = webView?.settings?.userAgentString +
                " /" +
                (if (DeviceUtil.deviceIsPad()) "Tablet" else "Phone") +
                " Adventure/" +
                AppUtil.getVersion() +
                " Build/" +
                AppUtil.getBuildCode(BaseApplication.getInstance()) +
                " Channel/" +
                AppUtil.getChannel() +
                " Mobile/" +
                DeviceUtil.getDeviceModel() +
                " UUID/" +
                SPUtil.getUUID()
        // The web view already carries these tokens from loadWebView; they are added only once.
        if (webView?.settings?.userAgentString?.contains(" Adventure/") != true) webView?.settings?.userAgentString = userAgent
        // The injected script defines a nativeBridge object whose postMessage forwards to
        // window.webkit.messageHandlers. The native interface is then exposed under the same name.
        webView?.loadUrl(
            "javascript:" +
                    "var nativeBridge = new Object();" +
                    "nativeBridge.postMessage = function(params) {" +
                    "window.webkit.messageHandlers.postMessage.postMessage({params});" +
                    "}"
        )
        webView?.loadUrl(url)
        webView?.addJavascriptInterface(MainJavascriptInterface, "nativeBridge")
        webView?.let { BridgeRep.registerWebView(it) }
        // The web view is registered with BridgeRep before the bridge is marked ready.
        BridgeRep.bridgeReady()
    }

    /**
     * On a freshly built view, the client tokens are appended unconditionally and the resulting
     * user agent is logged.
     */
    private fun loadWebView() {
        val userAgent = webView?.settings?.userAgentString +
                " /" +
                (if (DeviceUtil.deviceIsPad()) "Tablet" else "Phone") +
                " Adventure/" +
                AppUtil.getVersion() +
                " Build/" +
                AppUtil.getBuildCode(BaseApplication.getInstance()) +
                " Channel/" +
                AppUtil.getChannel() +
                " Mobile/" +
                DeviceUtil.getDeviceModel() +
                " UUID/" +
                SPUtil.getUUID()

        webView?.settings?.userAgentString = userAgent
        LogUtil.show("WebView UserAgent: $userAgent")
        webView?.loadUrl(
            "javascript:" +
                    "var nativeBridge = new Object();" +
                    "nativeBridge.postMessage = function(params) {" +
                    "window.webkit.messageHandlers.postMessage.postMessage({params});" +
                    "}"
        )
        // A new view always starts at BaseApplication.BaseWebUrl.
        webView?.loadUrl(BaseApplication.BaseWebUrl)
        webView?.addJavascriptInterface(MainJavascriptInterface, "nativeBridge")
        webView?.let { BridgeRep.registerWebView(it) }
        BridgeRep.bridgeReady()
    }
}

/*
 * Coordinates a fixed set of bridge plugins around the single shared web view held by
 * MainWebViewProvider. initPlugin stores the activity, parent view and view model, attaches the
 * shared web view, hands the plugin list to MainJavascriptInterface, initialises each plugin and
 * may register a network receiver; it must run first, since the other methods read those fields.
 * Lifecycle calls fan out to every plugin, while intents and permission results go to specific
 * plugins or to BridgeRep. WebConstant.mainWebOrientation is shared state: onResume sets it after
 * an orientation mismatch, and it then stops onDestroy from releasing the shared web view.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.base_util.ToastUtils
import com.solronex.library_base.provider.InstantRouterProvider
import com.solronex.module_web.R
import com.solronex.module_web.WebConstant
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.api.MainJavascriptInterface
import com.solronex.module_web.mvvm.WebViewModel
import com.solronex.module_web.provider.MainWebViewProvider
import com.solronex.module_web.receiver.NetworkConnectChangedReceiver

class WebViewPlugin {
    private var networkReceiver: NetworkConnectChangedReceiver? = null
    private var activity: Activity? = null
    private var parentView: ViewGroup? = null
    private var viewModel: WebViewModel? = null
    /**
     * Each plugin is also kept in its own field so that newIntent, the permission callbacks and
     * postTargetPluginMessage can call one plugin directly.
     */
    private val appPlugin = AppPlugin()
    private val storagePlugin = StoragePlugin()
    private val loginPlugin = LoginPlugin()
    private val audioPlugin = AudioPlugin()
    private val evaluationSpeechPlugin = EvaluationSpeechPlugin()
    private val recordPlugin = RecordPlugin()
    private val playerPlugin = PlayerPlugin()
    private val payPlugin = PayPlugin()
    private val sharePlugin = SharePlugin()
    private val packagePlugin = PackagePlugin()
    private val playbackPlugin = PlaybackPlugin()
    private val chatPlugin = ChatPlugin()
    private val synthesisSpeechPlugin = SynthesisSpeechPlugin()
    private val debugPlugin = DebugPlugin()
    /**
     * Time in milliseconds of the last back press that showed the exit prompt. Its initial value
     * of 0 makes the first press always show the prompt.
     */
    private var exitTime = 0L

    /**
     * The list order is the order in which plugins are initialised, paused, resumed and destroyed,
     * and it is the list MainJavascriptInterface receives.
     */
    private val plugins = arrayListOf<IWebPlugin>().apply {
        add(appPlugin)
        add(storagePlugin)
        add(loginPlugin)
        add(audioPlugin)
        add(evaluationSpeechPlugin)
        add(recordPlugin)
        add(playerPlugin)
        add(payPlugin)
        add(sharePlugin)
        add(packagePlugin)
        add(playbackPlugin)
        add(chatPlugin)
        add(synthesisSpeechPlugin)
        add(debugPlugin)
    }

    fun initPlugin(activity: Activity, parentView: ViewGroup, viewModel: WebViewModel) {
        this.activity = activity
        this.viewModel = viewModel
        this.parentView = parentView
        // attach creates the shared web view if none exists yet and moves it into parentView,
        // before any plugin is initialised.
        MainWebViewProvider.attach(parentView)
        MainJavascriptInterface.registerPlugin(plugins)
        plugins.forEach {
            it.init(activity, parentView, viewModel)
        }

        if (WebConstant.mainWebOrientation.not()) {
            val filter = IntentFilter().apply {
                //网络连接状态
                addAction(ConnectivityManager.CONNECTIVITY_ACTION)
                addAction("android.net.wifi.WIFI_STATE_CHANGED") //wifi开关状态
                addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION) //网络连接状态
            }
            networkReceiver = NetworkConnectChangedReceiver()
            // RECEIVER_NOT_EXPORTED keeps other apps from sending to this receiver, while system
            // connectivity broadcasts still reach it.
            ContextCompat.registerReceiver(activity, networkReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    fun onBackPressed() {
        // A second press within 2000 ms exits. For example, a press 1500 ms after the prompt
        // exits, while a press after 2500 ms shows the prompt again and restarts the window.
        if (System.currentTimeMillis() - exitTime > 2000) {
            ToastUtils.show(activity, "再按一次退出程序", Gravity.CENTER)
            exitTime = System.currentTimeMillis()
        } else {
            // Before the app exits, teardown runs in this order: the plugins, then the JS
            // registrations, then the shared web view (detached and destroyed), then the router
            // providers.
            plugins.forEach {
                it.destroy()
            }

            MainJavascriptInterface.unregisterPlugins()
            MainWebViewProvider.detach()
            InstantRouterProvider.unregisterAllProvider()
            ActivityUtil.AppExit(BaseApplication.getInstance())
        }
    }

    fun newIntent(intent: Intent?) {
        LogUtil.show("web newIntent:${intent?.getStringExtra("action")}")
        // A "path" query parameter in the intent's data URI is loaded only when it is non-empty
        // and isAppWebUrl accepts it.
        intent?.data?.getQueryParameter("path")?.let {
            if (it.isNotEmpty() && isAppWebUrl(it)) {
                LogUtil.show("load url:${it}")
                MainWebViewProvider.loadUrl(it)
            }
        }
        val action = intent?.getStringExtra("action")
        if (intent != null && action != null) {
            // Any other action is ignored. Each branch reads only the extras it needs.
            when (action) {
                "login" -> {
                    // The webReady view is hidden before the login token is forwarded. A missing
                    // token extra is passed on as null.
                    parentView?.findViewById<View>(R.id.webReady)?.visibility = View.GONE
                    BridgeRep.login(
                        intent.getStringExtra("token")
                    )
                }
                "pay" -> {
                    // If the payStatus extra is missing, -1 is passed.
                    payPlugin.responsePay(
                        intent.getIntExtra("payStatus", -1)
                    )
                }
                "shared" -> {
                    // If the shared extra is missing, success (true) is assumed.
                    sharePlugin.shareCallBack(
                        intent.getBooleanExtra("shared", true)
                    )
                }
                "scan" -> {
                    BridgeRep.scanner(intent.getStringExtra("content"))
                }
            }
        }
    }

    fun onPause() {
        BridgeRep.webViewHide()
        plugins.forEach {
            it.pause()
        }
    }

    fun onResume() {
        MainWebViewProvider.register()

        // flag is true when the actual configuration matches the requested orientation. For
        // example, if currentOrientation is portrait while the configuration reports landscape,
        // flag is false: the orientation flag is set and portrait is requested again.
        val flag = (if (WebConstant.currentOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) Configuration.ORIENTATION_PORTRAIT else Configuration.ORIENTATION_LANDSCAPE) ==
                activity?.resources?.configuration?.orientation
        if (!flag) {
            WebConstant.mainWebOrientation = true
            activity?.requestedOrientation = WebConstant.currentOrientation
            if (WebConstant.currentOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                val delayTime = 50L
                // The layout change is posted 50 ms later on the main looper, so it runs after the
                // orientation request. Mode 3 clears fullscreen and reserves a top margin; mode 0
                // restores full height.
                Handler(Looper.getMainLooper()).postDelayed({
                    ActivityUtil.currentActivity()?.window?.clearFlags(FLAG_FULLSCREEN)
                    MainWebViewProvider.modifyWebViewOrientation(3)
                }, delayTime)
            } else {
                val delayTime = 50L
                Handler(Looper.getMainLooper()).postDelayed({
                    MainWebViewProvider.modifyWebViewOrientation(0)
                }, delayTime)
            }
        }

        BridgeRep.webViewShow()
        plugins.forEach {
            it.resume()
        }
        // Queued bridge messages are resumed only after every plugin has resumed.
        MainJavascriptInterface.resumeMessage()
    }

    fun onDestroy() {
        // The plugins are always torn down. mainWebOrientation is set in onResume after an
        // orientation change; then the shared WebView, JS registrations and providers are kept, and
        // so too when this screen no longer holds the shared WebView (the error screen's retry has
        // rebuilt it for a newer web screen). Otherwise they are released as well.
        plugins.forEach {
            it.destroy()
        }
        if (!WebConstant.mainWebOrientation && parentView?.findViewById<View>(R.id.webView) != null) {
            MainJavascriptInterface.unregisterPlugins()
            // unregisterReceiver throws for a receiver that is not registered, for example when
            // initPlugin skipped registration. The error is reported so that destroy can continue.
            try {
                activity?.unregisterReceiver(networkReceiver)
            } catch (e: Exception) {
                ErrorPoint.errorEvent("Web", "onDestroy", e.message)
            }
            MainWebViewProvider.detach()
            InstantRouterProvider.unregisterAllProvider()
        }
    }

    /**
     * Code 100 notifies the record and speech-evaluation plugins. Code 200 notifies the app plugin
     * and then opens the QR route. Other codes do nothing.
     */
    fun requestPermissionsSuccess(code: Int) {
        when (code) {
            100 -> {
                recordPlugin.onPermissionGranted()
                evaluationSpeechPlugin.onPermissionGranted()
            }
            200 -> {
                appPlugin.onPermissionGranted()
                ARouter.getInstance().build("/zxinglib/qr").navigation()
            }
        }
    }

    fun requestPermissionsFail(code: Int) {
        when (code) {
            100 -> {
                recordPlugin.onPermissionDenied()
                evaluationSpeechPlugin.onPermissionDenied()
            }
            200 -> {
                appPlugin.onPermissionDenied()
            }
        }
    }

    private fun isAppWebUrl(url: String): Boolean {
        // Scheme and host are compared without regard to case, and ports must be equal.
        // Uri.getPort gives -1 when no port is written, so a target that writes 443 explicitly is
        // rejected against a base URL that omits it. A target with no host is rejected at once.
        val target = Uri.parse(url)
        val base = Uri.parse(BaseApplication.BaseWebUrl)
        val host = target.host ?: return false
        return target.scheme.equals(base.scheme, ignoreCase = true) &&
                host.equals(base.host, ignoreCase = true) &&
                target.port == base.port
    }

    fun postTargetPluginMessage(pluginName: String, data: String) {
        // Only the "package" name is routed; messages for any other name are dropped.
        when (pluginName) {
            "package" -> {
                packagePlugin.postMessage(data)
            }
        }
    }
}

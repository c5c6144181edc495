/*
 * Hosts a full-screen web page in a bridge-enabled WebView. The address comes from the "with_url"
 * extra or, failing that, from the launching URI's "path" query, which may also set orientation
 * and title-bar visibility. initViews resolves the address and hands it to attachWebView, which
 * builds the view once through makeWebView and loadWebView and then places it in the layout. The
 * single webView field is shared by the lifecycle callbacks: onResume and onPause forward
 * visibility to the WebView, BridgeRep and audio playback, and onDestroy detaches and destroys it.
 * Page titles arrive as EventBus MessageEvents only while the activity is started.
 */
package com.solronex.module_web.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_ac.BaseMvvmActivity
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.AppUtil
import com.solronex.library_base.base_util.DeviceUtil
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.media.audio.helper.AudioPlayHelper
import com.solronex.module_web.R
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.api.MainJavascriptInterface
import com.solronex.module_web.bean.params.MessageEvent
import com.solronex.module_web.bridge.BridgeWebView
import com.solronex.module_web.databinding.AcCustomWebBinding
import com.solronex.module_web.mvvm.WebViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/module_web/CustomWeb")
class CustomWebActivity : BaseMvvmActivity<AcCustomWebBinding, WebViewModel>() {

    /**
     * Resolved page address; when it stays null it is passed on as an empty string.
     */
    private var url: String? = null
    /**
     * Set to false by onConfigurationChanged, so the next initViews call skips setup once and
     * re-arms the flag instead of rebuilding the page.
     */
    private var isNeedInit = true
    /**
     * Created lazily in makeWebView and reused by later attachWebView calls, so the page state is
     * kept.
     */
    private var webView: BridgeWebView? = null

    override fun initVariableId(): Int {
        return 0
    }

    override fun beforeOnCreate() {
        super.beforeOnCreate()
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )//强制为全屏

    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.ac_custom_web
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        isNeedInit = false
        // Re-applies full size to the existing WebView after a configuration change, without
        // rebuilding it.
        webView?.layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        webView?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initViews() {
        super.initViews()
        if (!isNeedInit) {
            isNeedInit = true
            return
        }
        url = intent.getStringExtra("with_url")
        // The extra takes priority; the URI query parameters are read only when the extra is
        // missing or empty.
        if (url.isNullOrEmpty()) {
            url = intent.data?.getQueryParameter("path")
            LogUtil.show("open view url:${url}")

            // Any value other than "landscape" or "portrait", including absent, leaves the
            // requested orientation untouched.
            var orientation = intent.data?.getQueryParameter("orientation") ?: ""
            if (orientation == "landscape") {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else if (orientation == "portrait") {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

            // For example "hideTopBar=1" hides the title bar, while an absent parameter gives 0
            // and keeps it visible.
            var hideTopBar = intent.data?.getQueryParameter("hideTopBar")?.toInt() ?: 0
            if (hideTopBar == 1) {
                binding.rlTitle.visibility = View.GONE
            } else {
                binding.rlTitle.visibility = View.VISIBLE
            }

            if (url?.contains("adventure://") == true) {
                LogUtil.show("open view url:${url}")
                var adventureUrl = url?.replace("adventure:///", "adventure://")
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(adventureUrl))
                val activity = ActivityUtil.currentActivity()
                activity?.startActivity(intent)
                finish()
                return
            }
        }
        binding.ivBack.setOnClickListener { finish() }
        attachWebView(binding.parent, url ?: "")
    }

    private fun attachWebView(parent: ViewGroup, url: String) {
        // Only the first call builds the view; later calls reattach the existing one.
        if (webView == null) {
            makeWebView(url)
        }
        val layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        webView?.layoutParams = layoutParams

        // This getColor overload taking a Theme needs API 23, so older devices keep the default
        // background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            webView?.setBackgroundColor(
                BaseApplication.getInstance().resources.getColor(
                    R.color.transparent,
                    null
                )
            )
        }

        try {
            // A view may have only one parent, and addView throws otherwise, so it is removed from
            // any previous parent first; failures are logged and reported instead of crashing.
            if (webView?.parent is ViewGroup) {
                (webView?.parent as ViewGroup).removeView(webView)
            }
            parent.addView(webView)
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorPoint.errorEvent("MainWebViewProvider", "attach", e.message ?: "")
        }
        webView?.isFocusable = true

    }

    private fun makeWebView(url: String) {
        val activity = ActivityUtil.currentActivity()
        // runOnUiThread runs the block at once when called on the main thread; with no current
        // activity, no view is created.
        activity?.runOnUiThread {
            // Built with the application context rather than this activity.
            webView = BridgeWebView(BaseApplication.getInstance())
            webView?.id = R.id.webView
            loadWebView(url)
        }
    }

    private fun loadWebView(url: String) {
        //添加 userAgent
        val userAgent =
            "${webView?.settings?.userAgentString} /${(if (DeviceUtil.deviceIsPad()) "Tablet" else "Phone")} Adventure/${AppUtil.getVersion()} Build/${AppUtil.getBuildCode(
                BaseApplication.getInstance()
            )} Channel/${AppUtil.getChannel()} Mobile/${DeviceUtil.getDeviceModel()} UUID/${SPUtil.getUUID()}"
        // The agent is the default string with device class, app version, build code, channel,
        // model and stored UUID appended.
        webView?.settings?.userAgentString = userAgent
        // Runs before navigation, defining a nativeBridge object whose postMessage forwards to
        // window.webkit.messageHandlers; the real page is then loaded and the native interface is
        // registered under the same name.
        webView?.loadUrl("javascript:var nativeBridge = new Object();nativeBridge.postMessage = function(params) {window.webkit.messageHandlers.postMessage.postMessage({params});}")
        webView?.loadUrl(url)
        webView?.addJavascriptInterface(MainJavascriptInterface, "nativeBridge")
        webView?.let { BridgeRep.registerWebView(it) }
        // The view is registered with BridgeRep before it is told the bridge is ready.
        BridgeRep.bridgeReady()
    }

    /**
     * The system back key is ignored; only the ivBack button closes the page.
     */
    override fun onBackPressed() {
    }

    private fun loadUrl(url: String) {
        webView?.loadUrl(url)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // The subscriber already runs on the main thread, so title updates are applied there.
        runOnUiThread {
            binding.tvTitle.text = event?.message
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop, so title events are received only between onStart and
        // onStop.
        EventBus.getDefault().register(this);
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
        BridgeRep.webViewShow()
        AudioPlayHelper.getInstance().resumeAllAudio()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
        BridgeRep.webViewHide()
        AudioPlayHelper.getInstance().pauseAllAudio()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this);
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view is detached from its parent before being destroyed.
        val parent = webView?.parent as? ViewGroup
        parent?.removeView(webView)
        webView?.destroy()
    }

}

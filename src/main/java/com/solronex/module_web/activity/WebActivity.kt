/*
 * Hosts the main web page and hands its lifecycle events, new intents, back presses, permission
 * results and targeted messages to one WebViewPlugin. The plugin is set up in initViews with the
 * layout's parent view and the shared view model. onCreate makes the window fullscreen, switches
 * off the light-status-bar appearance and registers foreground and background callbacks that
 * notify the page through BridgeRep. AutoSize adaptation is stopped for this activity while it is
 * paused and restarted on resume.
 */
package com.solronex.module_web.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.WindowManager
import androidx.core.view.ViewCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_ac.BaseMvvmActivity
import com.solronex.library_base.callback.AppCallBack
import com.solronex.module_web.R
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.databinding.AcWebBinding
import com.solronex.module_web.mvvm.WebViewModel
import com.solronex.module_web.plugin.WebViewPlugin
import me.jessyan.autosize.AutoSizeConfig

@Route(path = "/module_web/Web")
class WebActivity @Throws(PackageManager.NameNotFoundException::class) constructor() :
    BaseMvvmActivity<AcWebBinding, WebViewModel>() {
    /**
     * One plugin instance per activity, created with it and released in onDestroy.
     */
    private val webPlugin = WebViewPlugin()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.ac_web
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun initViews() {
        super.initViews()
        webPlugin.initPlugin(this, binding.parent, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.let {
            ViewCompat.getWindowInsetsController(it.decorView)?.isAppearanceLightStatusBars =
                false
        }

        // The callback is registered against this activity, and each app visibility change becomes
        // a BridgeRep.appShow or BridgeRep.appHide call to the page.
        BaseApplication.getInstance().registerAppCallBack(this, object : AppCallBack {
            override fun onForeground() {
                BridgeRep.appShow()
            }

            override fun onBackground() {
                BridgeRep.appHide()
            }

        })
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        webPlugin.newIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // AutoSize is stopped for this activity before the plugin pauses, and onResume restarts it
        // before the plugin resumes.
        AutoSizeConfig.getInstance().stop(this)
        webPlugin.onPause()
    }

    override fun onResume() {
        super.onResume()
        AutoSizeConfig.getInstance().restart()
        webPlugin.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        webPlugin.onDestroy()
    }

    /**
     * super is not called, so only the plugin decides whether the page goes back or the activity
     * closes.
     */
    override fun onBackPressed() {
        webPlugin.onBackPressed()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result decides success or failure. An empty result array, as when
        // the request is interrupted, reports neither.
        if (grantResults.isNotEmpty()) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                webPlugin.requestPermissionsFail(requestCode)
            } else {
                webPlugin.requestPermissionsSuccess(requestCode)
            }
        }
    }

    /**
     * Routes a message to the plugin registered under pluginName rather than to the page's shared
     * bridge.
     */
    fun postMessage(pluginName: String, message: String) {
        webPlugin.postTargetPluginMessage(pluginName, message)
    }
}

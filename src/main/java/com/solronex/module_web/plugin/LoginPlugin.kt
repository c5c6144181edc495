/*
 * Handles the login bridge calls from the web page. login opens the login screen, hasToken reports
 * whether an access token is stored, and logout clears the session. Each reply reuses the parsed
 * BridgeParams, whose code starts at 0.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.module_web.R
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.mvvm.WebViewModel

class LoginPlugin : IWebPlugin {
    private var parent: ViewGroup? = null
    private var mViewModel: WebViewModel? = null
    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        parent = rootView
        mViewModel = viewModel
    }

    override fun postMessage(data: String) {
        val action = JSON.parseObject(data, BridgeParams::class.java)
        action.code = 0
        when (action.action) {
            "login" -> {
                ARouter.getInstance().build("/module_login/Login")
                    .with(Bundle().apply { putBoolean("disableGuest", action.data?.disableGuest ?: false) })
                    .navigation()
                ActivityUtil.currentActivity()?.overridePendingTransition(R.anim.page_fade_enter, R.anim.page_fade_exit)
                // The reply goes through the current activity's UI thread; when there is no
                // current activity, no reply is sent.
                ActivityUtil.currentActivity()?.runOnUiThread {
                    BridgeRep.appResponse(action)
                }
            }

            "hasToken" -> {
                if (TextUtils.isEmpty(SPUtil.getAccessToken())) {
                    // -1 tells the page that no access token is stored; 0 means one is present.
                    action.code = -1
                } else {
                    action.code = 0
                }
                BridgeRep.appResponse(action)
            }

            "logout" -> {
                // Runs 500 ms later on the main thread. The reply is sent only after
                // SPUtil.logout, and BridgeRep.logout follows it.
                Handler(Looper.getMainLooper()).postDelayed({
                    SPUtil.logout()
                    BridgeRep.appResponse(action)
                    BridgeRep.logout()
                }, 500)
            }
        }
    }

    override fun destroy() {

    }

    override fun pause() {
    }

    override fun resume() {
    }
}

/*
 * Serves the page's get, set, remove and clear storage calls against a dedicated SharedPreferences
 * file. Each known action is answered through BridgeRep with code 0 for success, or -1 for a miss
 * or a rejected write, and unknown actions get no answer.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import com.alibaba.fastjson.JSON
import com.solronex.library_base.BaseApplication
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.mvvm.WebViewModel

class StoragePlugin : IWebPlugin {
    /**
     * The page's keys, in a store of their own: the app's settings and keys (SPUtil) stay out of
     * the page's reach, and clearStorage clears only what the page stored.
     */
    private val pageStore get() = BaseApplication.getInstance().getSharedPreferences("web_storage", Context.MODE_PRIVATE)

    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {}

    override fun postMessage(data: String) {
        val action = JSON.parseObject(data, BridgeParams::class.java)
        action.code = 0
        when (action.action) {
            "getStorage" -> {
                val key = action.data?.key ?: ""
                // A missing key and a stored empty string both read as "", so both answer -1 with
                // data left as sent.
                val value = pageStore.getString(key, "").orEmpty()
                if (TextUtils.isEmpty(value)) {
                    action.code = -1
                } else {
                    action.data?.value = value
                }

                BridgeRep.appResponse(action)
            }
            "setStorage" -> {
                // Starts as a failure: only a present data object with a non-empty key and value
                // is written, so an empty value cannot be stored.
                action.code = -1
                action.data?.let {
                    if (!it.key.isNullOrEmpty() && (!it.value.isNullOrEmpty())) {
                        // apply() updates the in-memory values at once and writes to disk in the
                        // background, so a following getStorage already sees the value.
                        pageStore.edit().putString(it.key, it.value).apply()
                        action.code = 0
                    }
                }
                BridgeRep.appResponse(action)
            }
            "removeStorage" -> {
                // Removal and clearing answer code 0 even when nothing was stored.
                pageStore.edit().remove(action.data?.key ?: "").apply()
                BridgeRep.appResponse(action)
            }
            "clearStorage" -> {
                pageStore.edit().clear().apply()
                BridgeRep.appResponse(action)
            }
        }
    }

    override fun resume() {}

    override fun pause() {}

    override fun destroy() {}
}

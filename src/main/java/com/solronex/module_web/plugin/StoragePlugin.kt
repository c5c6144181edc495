package com.solronex.module_web.plugin

import android.app.Activity
import android.text.TextUtils
import android.view.ViewGroup
import com.alibaba.fastjson.JSON
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_util.SPUtil
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.mvvm.WebViewModel

class StoragePlugin : IWebPlugin {
    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {}

    override fun postMessage(data: String) {
        val action = JSON.parseObject(data, BridgeParams::class.java)
        action.code = 0
        when (action.action) {
            "getStorage" -> {
                val key = action.data?.key ?: ""
                val value = SPUtil.get(BaseApplication.getInstance(), key, "").toString()
                if (TextUtils.isEmpty(value)) {
                    action.code = -1
                } else {
                    action.data?.value = value
                }

                BridgeRep.appResponse(action)
            }
            "setStorage" -> {
                action.code = -1
                action.data?.let {
                    if (!it.key.isNullOrEmpty() && (!it.value.isNullOrEmpty())) {
                        SPUtil.put(BaseApplication.getInstance(), it.key, it.value)
                        action.code = 0
                    }
                }
                BridgeRep.appResponse(action)
            }
            "removeStorage" -> {
                SPUtil.remove(BaseApplication.getInstance(), action.data?.key ?: "")
                BridgeRep.appResponse(action)
            }
            "clearStorage" -> {
                SPUtil.clear(BaseApplication.getInstance())
                BridgeRep.appResponse(action)
            }
        }
    }

    override fun resume() {}

    override fun pause() {}

    override fun destroy() {}
}

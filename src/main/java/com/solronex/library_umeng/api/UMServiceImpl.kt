/*
 * A router service that passes string-named calls on to the UMeng SDKs. init only pre-initializes
 * UMConfigure and keeps the context. The full UMConfigure.init and the push registration happen
 * only when execute gets "initUMPush" with a Context and true. execute ignores unknown method
 * names, and executeForResult runs the same dispatch and always returns null.
 */
package com.solronex.library_umeng.api

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.provider.RouterService
import com.solronex.library_umeng.info.UMengInfo
import com.solronex.library_umeng.service.PushService
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback
import com.umeng.umcrash.UMCrash

/**
 * Router service for UMeng: crash logs (printCrash), custom events (reqEvent) and push start
 * (initUMPush).
 */
@Route(path = "/LibraryUM/UM")
class UMServiceImpl : RouterService {

    /**
     * Set by init and may be null; reqEvent then falls back to the application instance.
     */
    private var context: Context? = null

    override fun init(context: Context?) {
        this.context = context
        // Nothing is collected before the privacy consent; init follows in initUMPush.
        context?.let { UMConfigure.preInit(it, UMengInfo.appKey, UMengInfo.channel) }
    }

    /**
     * Arguments are read by position, so printCrash, reqEvent and initUMPush each need at least
     * two; fewer throw an index exception. printCrash turns its two arguments into strings, and
     * reqEvent takes an event id and an attribute map.
     */
    override fun execute(method: String?, vararg args: Any?) {
        when (method) {
            "printCrash" -> UMCrash.generateCustomLog(args[0]?.toString(), args[1]?.toString())
            "reqEvent" -> {
                // At run time only the Map type itself is checked, not its key and value types.
                @Suppress("UNCHECKED_CAST")
                MobclickAgent.onEventObject(context ?: BaseApplication.getInstance(), args[0] as String?, args[1] as Map<String, Any>?)
            }
            "initUMPush" -> {
                // Push starts only when the first argument is a Context and the second is exactly
                // Boolean true; any other pair does nothing.
                if (args[0] is Context && args[1] == true) {
                    initUMPush(args[0] as Context)
                }
            }
        }
    }

    override fun executeForResult(method: String?, vararg args: Any?): Any? {
        // None of the methods produces a value, so the result is null once the side effects have
        // run.
        execute(method, *args)
        return null
    }

    override fun killProcess() {
    }

    private fun initUMPush(context: Context) {
        // The full initialization, including the message secret, runs before the push agent is
        // fetched and registered.
        UMConfigure.init(context, UMengInfo.appKey, UMengInfo.channel, UMConfigure.DEVICE_TYPE_PHONE, UMengInfo.messageSecret)
        val pushAgent = PushAgent.getInstance(context)
        // Incoming push messages are delivered to PushService.
        pushAgent.setPushIntentServiceClass(PushService::class.java)
        // Registration reports back asynchronously, and both outcomes are only logged, so the
        // caller of initUMPush is never told the result.
        pushAgent.register(object : UPushRegisterCallback {
            override fun onSuccess(deviceToken: String?) {
                LogUtil.show("UMeng push register success: $deviceToken")
            }

            override fun onFailure(errCode: String?, errDesc: String?) {
                LogUtil.show("UMeng push register failure: $errCode $errDesc")
            }
        })
    }
}

/*
 * Exposes the main web view to other modules through ARouter, using method names. "make" builds
 * the view, "register" installs a WebChromeClient passed as the first argument, and "closeLogin"
 * forwards to BridgeRep. executeForResult supports only "make", returning true; any other name
 * returns false.
 */
package com.solronex.module_web.provider

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.webkit.WebChromeClient
import com.solronex.library_base.provider.RouterService
import com.solronex.module_web.api.BridgeRep

@Route(path = "/LibraryWeb/MAIN_WEB")
class MainWebViewServiceImpl : RouterService {

    override fun init(context: Context?) {}

    override fun execute(method: String?, vararg args: Any?) {
        when (method) {
            "make" -> {
                MainWebViewProvider.make()
            }
            "register" -> {
                // A first argument that is not a WebChromeClient is ignored.
                val client = args[0]
                if (client is WebChromeClient) {
                    MainWebViewProvider.registerWebChromeClient(client)
                }
            }
            "closeLogin" -> {
                BridgeRep.closeLogin()
            }
        }
    }

    override fun executeForResult(method: String?, vararg args: Any?): Any? {
        return when (method) {
            "make" -> {
                MainWebViewProvider.make()
                return true
            }
            else -> false
        }
    }

    override fun killProcess() {}

}

/*
 * Posts a Dmx_Login event that carries the login method and a success or fail flag.
 */
package com.solronex.library_apm.util

import com.solronex.library_apm.api.EventReq
import java.util.HashMap

object LoginPoint {
    fun loginPointForDmx(method: String?, result: Boolean?) {
        val eventParam = HashMap<String, Any>()
        eventParam["Dmx_Key_LoginMethod"] = method ?: ""
        // Both false and null results count as fail.
        eventParam["Dmx_Key_LoginResult"] = if (result == true) "success" else "fail"
        EventReq.post("Dmx_Login",eventParam)
    }
}

/*
 * Posts Dmx_Client_Process events that describe one step of a module's process, replacing null
 * inputs with empty text, zero or fail. It also holds startTime, shared mutable state that
 * activityStart resets.
 */
package com.solronex.library_apm.util

import com.solronex.library_apm.api.EventReq
import java.util.HashMap

object ProcessPoint {
    /**
     * Set when the object is first accessed, so before any activityStart call it holds that
     * moment.
     */
    var startTime = System.currentTimeMillis()

    fun activityStart() {
        startTime = System.currentTimeMillis()
    }

    fun processEvent(module: String?, method: String?, index: Int?, data: String?, result: Boolean?) {
        val eventParam = HashMap<String, Any>()
        eventParam["Dmx_Key_Module"] = module ?: ""
        eventParam["Dmx_Key_Method"] = method ?: ""
        // A missing index is sent as the number 0, not as text.
        eventParam["Dmx_Key_Index"] = index ?: 0
        eventParam["Dmx_Key_Result"] = if (result == true) "success" else "fail"
        eventParam["Dmx_Key_Data"] = data ?: ""
        EventReq.post("Dmx_Client_Process",eventParam)
    }
}

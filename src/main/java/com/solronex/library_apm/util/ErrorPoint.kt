/*
 * Builds a Dmx_Client_Error event from a module, a method and a data string. It adds a local
 * timestamp, the stored UUID and the device model, logs the data, and posts the event through
 * EventReq. timestampToDateTime supplies the formatted time.
 */
package com.solronex.library_apm.util

import android.os.Build
import com.solronex.library_apm.api.EventReq
import com.solronex.library_base.base_util.DeviceUtil
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.base_util.SPUtil
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.HashMap

//错误关键点
object ErrorPoint {
    fun errorEvent(module: String?, method: String?, data: String?) {
        val eventParam = HashMap<String, Any>()
        // toString() turns a null module into the text "null", whereas the Data field below uses
        // empty text instead.
        eventParam["Dmx_Key_Module"] = module.toString()
        // Null values appear literally here, so method load with null data gives "load null".
        eventParam["Dmx_Key_Method"] = "${method} ${data}"
        // java.time exists only from API 26 (O), so older devices send an empty timestamp.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            eventParam["Dmx_Key_Timestamp"] = timestampToDateTime(System.currentTimeMillis())
        } else {
            eventParam["Dmx_Key_Timestamp"] = ""
        }
        // A null UUID is stored here as empty text, but it prints as "null" inside the Data field
        // below.
        eventParam["Dmx_Key_UUID"] = SPUtil.getUUID() ?: ""
        eventParam["Dmx_Key_Data"] = "设备型号：${DeviceUtil.getDeviceModel()} UUID:${SPUtil.getUUID()} ${module ?: ""} ${method ?: ""} ${data ?: ""}"
        LogUtil.show("Dmx_Client_Error:${data}")
        EventReq.post("Dmx_Client_Error",eventParam)
    }

    /**
     * Converts epoch milliseconds to device-local time; for example, 0 in a UTC zone becomes
     * 1970-01-01 00:00:00.
     */
    fun timestampToDateTime(timestamp: Long): String {
        val instant = Instant.ofEpochMilli(timestamp)
        val localDateTime =
            LocalDateTime.ofInstant(instant, ZoneId.systemDefault())

        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        return localDateTime.format(formatter)
    }
}

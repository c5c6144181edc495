/*
 * Forwards a message and a severity name to the router-provided "/LibraryUM/UM" service's
 * printCrash action, with one method per severity. Each call looks the service up again. Any
 * exception from the lookup or the execution is caught and printed, so callers never see a
 * failure. Every level except warn also writes the message to Logcat.
 */
package com.solronex.library_apm.api

import android.util.Log
import com.solronex.library_apm.bean.ApmType
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.provider.RouterServiceManager

object ApmReq {
    fun info(message: String) {
        try {
            // The severity is sent as the enum constant's name, so ApmType.INFO arrives as the
            // string INFO.
            RouterServiceManager.provide("/LibraryUM/UM")
                .execute("printCrash", message, ApmType.INFO.name)
            // Logcat output happens only if execute returned without throwing.
            Log.i("ApmReq info", message)
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }

    fun warn(message: String) {
        try {
            // Unlike the other levels, warn writes nothing to Logcat.
            RouterServiceManager.provide("/LibraryUM/UM")
                .execute("printCrash", message, ApmType.WARN.name)
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }

    fun error(message: String) {
        try {
            RouterServiceManager.provide("/LibraryUM/UM")
                .execute("printCrash", message, ApmType.ERROR.name)
            Log.e("ApmReq error", message)
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }

    fun crash(message: String) {
        try {
            RouterServiceManager.provide("/LibraryUM/UM")
                .execute("printCrash", message, ApmType.CRASH.name)
            Log.e("ApmReq crash", message)
            // Only crash also passes the message to LogUtil.show, prefixed with "ApmReq crash ".
            LogUtil.show("ApmReq crash ${message}")
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }
}

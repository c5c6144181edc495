/*
 * Builds login-related error messages and reports them at ERROR level through ApmReq, each naming
 * this object's class and the failing step. crash reports an exception's message at CRASH level
 * instead.
 */
package com.solronex.library_apm.api.service

import com.solronex.library_apm.api.ApmReq

object LoginApmReq {
    fun crash(e:Exception) {
        // An exception with a null message is dropped without any report.
        e.message?.let { ApmReq.crash(it) }
    }

    fun errorSendVerificationResponse(error: String) {
        // this.javaClass renders as "class " followed by the full class name.
        ApmReq.error("${this.javaClass} error for sendVerificationCode:${error}")
    }

    fun errorForLoginResponse(error: String) {
        ApmReq.error("${this.javaClass} error for login response:${error}")
    }

    fun errorForLoginForGuestResponse(error: String) {
        ApmReq.error("${this.javaClass} error for loginForGuest response:${error}")
    }

    fun errorForLogoutResponse(error: String) {
        ApmReq.error("${this.javaClass} error for logout response:${error}")
    }
}

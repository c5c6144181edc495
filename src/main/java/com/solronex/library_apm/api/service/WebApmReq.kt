/*
 * Reports web-layer failures to ApmReq. Throwable messages go out as CRASH. Failures from TAISDK
 * calls, package loads, voice upload, pay, getSecretKey and logout go out as ERROR, each message
 * prefixed with this object's class.
 */
package com.solronex.library_apm.api.service

import com.solronex.library_apm.api.ApmReq

object WebApmReq {
    /**
     * Used for throwables that are not Exceptions, since Exception arguments resolve to the
     * overload below; a null message is skipped.
     */
    fun crash(e: Throwable) {
        e.message?.let { ApmReq.crash(it) }
    }

    fun crash(e:Exception) {
        e.message?.let { ApmReq.crash(it) }
    }

    /**
     * For example, requestId r1, error timeout and code 5 produce "... error for
     * TAISDK:timeout,code:5,requestId:r1".
     */
    fun errorForTAI(requestId: String, error: String, code: Int) {
        ApmReq.error("${this.javaClass} error for TAISDK:${error},code:${code},requestId:${requestId}")
    }

    fun errorForLoadPkg(url: String) {
        ApmReq.error("${this.javaClass} error for LoadPkg:${url}")
    }

    fun errorForUploadVoiceResponse(error: String) {
        ApmReq.error("${this.javaClass} error for uploadVoice response:${error}")
    }

    fun errorForPayResponse(error: String) {
        ApmReq.error("${this.javaClass} error for pay response:${error}")
    }

    fun errorForGetSecretKeyResponse(error: String) {
        ApmReq.error("${this.javaClass} error for getSecretKey response:${error}")
    }

    fun errorForLogoutResponse(error: String) {
        ApmReq.error("${this.javaClass} error for Logout response:${error}")
    }
}

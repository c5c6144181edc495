/*
 * Reports splash failures through ApmReq: an empty URL or an error response at ERROR level, and a
 * throwable's message at CRASH level.
 */
package com.solronex.library_apm.api.service

import com.solronex.library_apm.api.ApmReq

object SplashApmReq {
    fun urlIsEmpty() {
        ApmReq.error("${this.javaClass}:url is empty")
    }

    fun errorResponse(result: String) {
        ApmReq.error("${this.javaClass} error response:${result}")
    }

    /**
     * Exceptions resolve to the overload below; a null message sends nothing.
     */
    fun crash(t: Throwable) {
        t.message?.let { ApmReq.crash(it) }
    }

    fun crash(e:Exception) {
        e.message?.let { ApmReq.crash(it) }
    }
}

/*
 * Reports update-check and download failures as ERROR messages prefixed with this object's class,
 * and reports crashes by their throwable message at CRASH level.
 */
package com.solronex.library_apm.api.service

import com.solronex.library_apm.api.ApmReq

object UpdateApmReq {
    fun urlIsEmpty() {
        ApmReq.error("${this.javaClass}:url is empty")
    }

    fun errorResponse(result: String) {
        ApmReq.error("${this.javaClass} error response:${result}")
    }

    /**
     * The failing URL is embedded unchanged in the message.
     */
    fun downloadFail(url: String) {
        ApmReq.error("${this.javaClass} error download:${url}")
    }

    /**
     * Throwables without a message are not reported.
     */
    fun crash(t: Throwable) {
        t.message?.let { ApmReq.crash(it) }
    }

    fun crash(e:Exception) {
        e.message?.let { ApmReq.crash(it) }
    }
}

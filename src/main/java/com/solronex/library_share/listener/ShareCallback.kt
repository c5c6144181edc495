/*
 * Hooks for a share: the target app opening, success, or failure with code and message.
 */
package com.solronex.library_share.listener

interface ShareCallback {
    fun openSharedApp()

    fun success()

    fun fail(code: Int, msg: String)
}

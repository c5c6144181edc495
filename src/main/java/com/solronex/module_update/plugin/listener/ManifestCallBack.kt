/*
 * Callback reporting success or failure, each with an untyped, possibly null payload.
 */
package com.solronex.module_update.plugin.listener

interface ManifestCallBack {
    fun onSuccess(data: Any?)
    fun onFail(data: Any?)
}

/*
 * Generic callback reporting either a loaded value or an optional error message.
 */
package com.solronex.module_update.plugin.listener

interface LoadCallBack<T> {
    fun onSuccess(data: T)
    fun onFail(error: String?)
}

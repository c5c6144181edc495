/*
 * Contract for web-page plugins. init is called with the host activity, root view and view model;
 * each H5 message then arrives through postMessage.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.view.ViewGroup
import com.solronex.module_web.mvvm.WebViewModel

interface IWebPlugin {
    /**
     * 插件初始化
     */
    fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel)

    /**
     * 收到H5消息
     */
    fun postMessage(data: String)

    /**
     * 页面销毁
     */
    fun destroy()

    /**
     * 页面暂停
     */
    fun pause()

    /**
     * 页面恢复
     */
    fun resume()
}

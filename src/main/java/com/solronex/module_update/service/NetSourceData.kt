/*
 * Fetches update information asynchronously: it builds an UpdateApi against
 * BaseApplication.BASE_API_URL and hands each caller's ApiCallback straight to enqueue, so results
 * arrive later through that callback.
 */
package com.solronex.module_update.service

import com.solronex.library_base.BaseApplication
import com.solronex.module_network.api2.RetrofitCreateHelper
import com.solronex.module_network.factory.ApiCallback
import com.solronex.module_update.module.AppConfigBean
import com.solronex.module_update.module.ManifestAssetsBean

class NetSourceData {
    private val updateApi: UpdateApi =
        RetrofitCreateHelper.getInstance().create(BaseApplication.BASE_API_URL, UpdateApi::class.java)

    /**
     * App 配置
     */
    fun getAppConfig(callback: ApiCallback<AppConfigBean>) {
        // Returns at once without a result; success or error reaches the caller only through
        // callback.
        updateApi.getAppConfig().enqueue(callback)
    }

    /**
     * 最新的配置信息
     */
    fun getManifest(url: String, callback: ApiCallback<ManifestAssetsBean>) {
        // url is passed unchanged to a Retrofit @Url parameter, so an absolute address replaces
        // the base url and a relative one resolves against it.
        updateApi.getManifest(url).enqueue(callback)
    }
}

/*
 * Acts as the model layer for update data, passing each request and its callback through to
 * NetSourceData unchanged, with no caching, mapping or error handling of its own.
 */
package com.solronex.module_update.service

import com.solronex.library_base.base_ac.BaseModel
import com.solronex.module_network.factory.ApiCallback
import com.solronex.module_update.module.AppConfigBean
import com.solronex.module_update.module.ManifestAssetsBean

/**
 * 更新
 */
class UpdateRepo : BaseModel() {

    /**
     * Created with the repo, so each UpdateRepo holds its own NetSourceData.
     */
    private val netSourceData: NetSourceData = NetSourceData()

    fun appConfig(callback: ApiCallback<AppConfigBean>) {
        netSourceData.getAppConfig(callback)
    }

    /**
     * 获取最新的 Assets 文件包
     */
    fun getManifest(url: String, callback: ApiCallback<ManifestAssetsBean>) {
        // Callers must have checked url first; UpdateViewModel skips null or empty urls before
        // reaching here.
        netSourceData.getManifest(url, callback)
    }
}

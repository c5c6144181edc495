/*
 * Declares the Retrofit endpoints for update checks: one fixed config path and one manifest
 * fetched from a caller-supplied address, each returned as an ApiCall for callers to enqueue.
 */
package com.solronex.module_update.service

import com.solronex.module_network.factory.ApiCall
import com.solronex.module_update.module.AppConfigBean
import com.solronex.module_update.module.ManifestAssetsBean
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The relative path in getAppConfig resolves against the base url that NetSourceData passes when
 * it creates this interface.
 */
interface UpdateApi {
    /**
     * app 配置
     */
    @GET("api/config/android")
    fun getAppConfig(): ApiCall<AppConfigBean>

    /**
     * AssetsBean 配置
     */
    @GET
    fun getManifest(@Url url: String): ApiCall<ManifestAssetsBean>
}

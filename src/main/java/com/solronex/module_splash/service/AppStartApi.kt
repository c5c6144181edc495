/*
 * Retrofit interface declaring the single GET request that fetches the Android app configuration
 * as an ApiCall of AppConfigBean.
 */
package com.solronex.module_splash.service

import com.solronex.module_network.factory.ApiCall
import com.solronex.module_update.module.AppConfigBean
import retrofit2.http.GET

interface AppStartApi {

    @GET("api/config/android")
    fun getAppConfig(): ApiCall<AppConfigBean>

}

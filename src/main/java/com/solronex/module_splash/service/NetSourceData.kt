/*
 * Builds the AppStartApi service against the application's base API URL. It starts the config
 * request asynchronously, handing every result to the caller's callback.
 */
package com.solronex.module_splash.service

import com.solronex.library_base.BaseApplication
import com.solronex.module_network.api2.RetrofitCreateHelper
import com.solronex.module_network.factory.ApiCallback
import com.solronex.module_update.module.AppConfigBean

class NetSourceData {

    /**
     * Created when the instance is constructed, so each NetSourceData holds its own service.
     */
    private val appStartApi: AppStartApi = RetrofitCreateHelper.getInstance().create(BaseApplication.BASE_API_URL, AppStartApi::class.java)

    /**
     * 获取app配置
     */
    fun getAppConfig(callback: ApiCallback<AppConfigBean?>) {
        appStartApi.getAppConfig().enqueue(callback)
    }

}

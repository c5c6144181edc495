/*
 * Repository for the splash screen that passes the app config request straight to NetSourceData,
 * with no caching or change to the results here.
 */
package com.solronex.module_splash.service

import com.solronex.library_base.base_ac.BaseModel
import com.solronex.module_network.factory.ApiCallback
import com.solronex.module_update.module.AppConfigBean

class SplashRepo : BaseModel() {

    private val netSourceData = NetSourceData()

    fun getAppConfig(callback: ApiCallback<AppConfigBean?>) {
        netSourceData.getAppConfig(callback)
    }
}

/*
 * Loads the app configuration through the SplashRepo model and publishes the outcome as a
 * SplashAction on appLiveData. Success and failure both post under the action name "getAppConfig".
 * Observers tell them apart by the data: an AppConfigBean or null on success, and the error
 * message string on failure.
 */
package com.solronex.module_splash.splash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.base_ac.BaseTopBarViewModel
import com.solronex.module_network.bean.ApiResponse
import com.solronex.module_network.factory.ApiCallback
import com.solronex.module_update.module.AppConfigBean
import com.solronex.module_splash.service.SplashRepo

class SplashViewModel(application: Application) :
    BaseTopBarViewModel<SplashRepo>(application) {

    var appLiveData = MutableLiveData<SplashAction>()

    /**
     * 获取app配置
     */
    fun getAppConfig() {
        // If model is null, no request is made and nothing is posted.
        model?.getAppConfig(object : ApiCallback<AppConfigBean?> {
            override fun onError(t: Throwable) {
                // postValue can be called from any thread; the posted message may be null.
                appLiveData.postValue(SplashAction("getAppConfig", t.message))
                // Also reported as an error event, with an empty string when the message is null.
                ErrorPoint.errorEvent(
                    "Splash",
                    "getAppConfig",
                    t.message?:""
                )
            }

            override fun onStart() {

            }

            override fun onSuccess(response: ApiResponse<AppConfigBean?>) {
                appLiveData.postValue(SplashAction("getAppConfig", response.data))
            }

        })
    }

}

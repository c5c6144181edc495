/*
 * Runs the update checks and reports each outcome on one shared LiveData as an UpdateAction tagged
 * with the request name. Both methods go through the repo, and every success or failure posts an
 * action, so observers must branch on the action string. If model is null, neither request runs
 * and nothing is posted.
 */
package com.solronex.module_update.update

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.base_ac.BaseTopBarViewModel
import com.solronex.module_network.bean.ApiResponse
import com.solronex.module_network.factory.ApiCallback
import com.solronex.module_update.module.AppConfigBean
import com.solronex.module_update.module.ManifestAssetsBean
import com.solronex.module_update.service.UpdateRepo

class UpdateViewModel(application: Application) :
    BaseTopBarViewModel<UpdateRepo>(application) {

    /**
     * Shared by both requests; postValue keeps only the latest pending value, so two results
     * posted before the main thread runs deliver only the second.
     */
    var appLiveData = MutableLiveData<UpdateAction?>()

    /**
     * 1、App 的配置
     */
    fun getAppConfig() {
        model?.appConfig(object : ApiCallback<AppConfigBean> {
            override fun onStart() {}

            override fun onSuccess(response: ApiResponse<AppConfigBean>) {
                // Observers get the bare AppConfigBean here, which may itself be null if the
                // response carried no data.
                appLiveData.postValue(UpdateAction("getAppConfig", response.data))
            }

            override fun onError(t: Throwable) {
                // A null payload marks failure; the error message is also reported as an error
                // event, which getManifest does not do.
                appLiveData.postValue(UpdateAction("getAppConfig", null))
                ErrorPoint.errorEvent(
                    "Update",
                    "getAppConfig",
                    t.message
                )
            }
        })
    }

    /**
     * 2、新的文件包信息
     */
    fun getManifest(url: String?) {
        // A null or empty url returns silently, posting no action at all.
        if (url.isNullOrEmpty()) return
        model?.getManifest(url, object : ApiCallback<ManifestAssetsBean> {
            override fun onStart() {}

            override fun onSuccess(response: ApiResponse<ManifestAssetsBean>) {
                // Unlike getAppConfig, the payload here is the whole ApiResponse wrapper, so
                // observers must unwrap data themselves.
                appLiveData.postValue(UpdateAction("getManifest", response))
            }

            override fun onError(t: Throwable) {
                // Failure is signalled only by the null payload.
                appLiveData.postValue(UpdateAction("getManifest", null))
            }
        })
    }

}

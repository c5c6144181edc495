/*
 * Sends web-related requests through the repository model and reports each result on the single
 * webLiveData stream as a WebViewAction. Each reporting method tags its result with an action
 * name, either fixed or passed in by the caller, so one observer can tell replies apart. Success
 * posts the ApiResponse, and failure logs through ErrorPoint and posts null data. logout never
 * posts. While model is null, every call does nothing and no reply arrives. Since postValue is
 * used, two results posted close together can merge, and the observer then sees only the later
 * one.
 */
package com.solronex.module_web.mvvm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.viewmodel.BaseViewModel
import com.solronex.module_network.bean.ApiResponse
import com.solronex.module_network.factory.ApiCallback
import com.solronex.module_web.bean.data.ManifestData
import com.solronex.module_web.bean.data.PayData
import com.solronex.module_web.bean.data.sub.CozeData
import com.solronex.module_web.bean.data.sub.MicrosoftData
import com.solronex.module_web.bean.data.sub.SpeechData
import com.solronex.module_web.bean.data.sub.TempSecretData
import com.solronex.module_web.bean.data.sub.UploadData
import com.solronex.module_web.service.WebRep
import com.solronex.module_web.service.model.AppConfigBean

class WebViewModel(application: Application) : BaseViewModel<WebRep>(application) {

    /**
     * Shared by every request method below; observers must check action before reading data, which
     * is null whenever the request failed.
     */
    var webLiveData: MutableLiveData<WebViewAction> = MutableLiveData()

    /**
     * Success posts the response and failure posts null, both under UPLOAD_EVALUATION_VOICE_ACTION.
     */
    fun uploadVoice(speechData: SpeechData) {
        model?.uploadVoice(speechData, object : ApiCallback<UploadData> {
            override fun onStart() = Unit
            override fun onSuccess(response: ApiResponse<UploadData>) {
                webLiveData.postValue(WebViewAction("UPLOAD_EVALUATION_VOICE_ACTION", response))
            }

            // t.message may be null and is passed to ErrorPoint as is.
            override fun onError(t: Throwable) {
                ErrorPoint.errorEvent("Web","uploadVoice",t.message)
                webLiveData.postValue(WebViewAction("UPLOAD_EVALUATION_VOICE_ACTION", null))
            }
        })
    }

    /**
     * Results are tagged LOAD_PKG_ACTION. checkPackage sends the same model.loadPackage request
     * and differs only in its CHECK_PKG_ACTION tag, so the observer decides what each result leads
     * to.
     */
    fun loadPackage(url: String) {
        model?.loadPackage(url, object : ApiCallback<ManifestData> {
            override fun onStart() = Unit
            override fun onSuccess(response: ApiResponse<ManifestData>) {
                webLiveData.postValue(WebViewAction("LOAD_PKG_ACTION", response))
            }

            override fun onError(t: Throwable) {
                ErrorPoint.errorEvent("Web","loadPackage",t.message)
                webLiveData.postValue(WebViewAction("LOAD_PKG_ACTION", null))
            }
        })
    }

    fun checkPackage(url: String) {
        model?.loadPackage(url, object : ApiCallback<ManifestData> {
            override fun onStart() = Unit
            override fun onSuccess(response: ApiResponse<ManifestData>) {
                webLiveData.postValue(WebViewAction("CHECK_PKG_ACTION", response))
            }

            override fun onError(t: Throwable) {
                // Failures are logged with the label loadPackage, the same label loadPackage
                // itself uses.
                ErrorPoint.errorEvent("Web","loadPackage",t.message)
                webLiveData.postValue(WebViewAction("CHECK_PKG_ACTION", null))
            }
        })
    }

    /**
     * openId, orderNo and channelId are passed to model.pay as given, with no checks here.
     */
    fun pay(openId: String, orderNo: String, channelId: String) {
        model?.pay(openId, orderNo, channelId, object : ApiCallback<PayData> {
            override fun onStart() = Unit
            override fun onSuccess(response: ApiResponse<PayData>) {
                webLiveData.postValue(WebViewAction("PAY_ACTION", response))
            }

            override fun onError(t: Throwable) {
                ErrorPoint.errorEvent("Web","pay",t.message)
                webLiveData.postValue(WebViewAction("PAY_ACTION", null))
            }
        })
    }

    /**
     * 获取临时密钥
     */
    fun getSecretKey(action: String) {
        // The tag comes from the caller, so one request can answer several page actions; for
        // example, getSecretKey("X") posts WebViewAction("X", response) on success and
        // WebViewAction("X", null) on failure.
        model?.getSecretKey(object : ApiCallback<TempSecretData> {
            override fun onStart() = Unit
            override fun onSuccess(response: ApiResponse<TempSecretData>) {
                webLiveData.postValue(WebViewAction(action, response))
            }

            override fun onError(t: Throwable) {
                ErrorPoint.errorEvent("Web","getSecretKey",t.message)
                webLiveData.postValue(WebViewAction(action, null))
            }
        })
    }

    /**
     * 获取微软服务相关参数
     */
    fun getMicrosoftKey(action: String) {
        model?.getMicrosoftKey(object : ApiCallback<MicrosoftData> {
            override fun onStart() = Unit
            override fun onSuccess(response: ApiResponse<MicrosoftData>) {
                webLiveData.postValue(WebViewAction(action, response))
            }

            override fun onError(t: Throwable) {
                ErrorPoint.errorEvent("Web","getMicrosoftKey",t.message)
                webLiveData.postValue(WebViewAction(action, null))
            }
        })
    }

    /**
     * 获取Coze接口token
     */
    fun getCozeToken(sceneId: Int, action: String) {
        // sceneId is passed straight to the model; the reply carries only the caller's action tag,
        // not the sceneId.
        model?.getCozeToken(sceneId, object : ApiCallback<CozeData> {
            override fun onStart() = Unit
            override fun onSuccess(response: ApiResponse<CozeData>) {
                webLiveData.postValue(WebViewAction(action, response))
            }

            override fun onError(t: Throwable) {
                ErrorPoint.errorEvent("Web","getCozeToken",t.message)
                webLiveData.postValue(WebViewAction(action, null))
            }
        })
    }

    /**
     * 登出
     */
    fun logout() {
        // A successful response is dropped and nothing is posted in either case, so no observer
        // learns the outcome; failures reach only ErrorPoint.
        model?.logout(object : ApiCallback<String> {
            override fun onStart() = Unit
            override fun onSuccess(response: ApiResponse<String>) = Unit
            override fun onError(t: Throwable) {
                ErrorPoint.errorEvent("Web","logout",t.message)
            }
        })
    }

    /**
     * 敏感词隐藏处理
     */
    fun sensitiveWordHide(content: String, action: String) {
        // A failure posts null, so observers waiting on this action still get a reply.
        model?.sensitiveWordHide(content, object : ApiCallback<String> {
            override fun onStart() = Unit
            override fun onSuccess(response: ApiResponse<String>) {
                webLiveData.postValue(WebViewAction(action, response))
            }

            override fun onError(t: Throwable) {
                // Here the post comes before the error event, the reverse of most methods. Because
                // postValue only queues the value, the observer still runs later on the main
                // thread either way.
                webLiveData.postValue(WebViewAction(action, null))
                ErrorPoint.errorEvent("Web","sensitiveWordHide",t.message)
            }
        })
    }

    /**
     * 获取app配置
     */
    fun getAppConfig(action: String) {
        model?.getAppConfig(object : ApiCallback<AppConfigBean> {
            override fun onStart() = Unit
            override fun onSuccess(response: ApiResponse<AppConfigBean>) {
                webLiveData.postValue(WebViewAction(action, response))
            }

            override fun onError(t: Throwable) {
                webLiveData.postValue(WebViewAction(action, null))
                ErrorPoint.errorEvent("Web","getAppConfig",t.message)
            }
        })
    }
}

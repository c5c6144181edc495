/*
 * Builds the request bodies for the built-in web page's backend calls and sends them
 * asynchronously through one Retrofit-created WebViewApi. Each method reads the stored access
 * token from SPUtil at call time and sends it as the "token" header, except getAppConfig, which
 * sends none. Results reach the caller's ApiCallback through enqueue, and no method waits for a
 * response.
 */
package com.solronex.module_web.service

import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_util.SPUtil
import com.solronex.module_network.api2.RetrofitCreateHelper
import com.solronex.module_network.factory.ApiCallback
import com.solronex.module_web.bean.data.ManifestData
import com.solronex.module_web.bean.data.PayData
import com.solronex.module_web.bean.data.sub.CozeData
import com.solronex.module_web.bean.data.sub.MicrosoftData
import com.solronex.module_web.bean.data.sub.SpeechData
import com.solronex.module_web.bean.data.sub.TempSecretData
import com.solronex.module_web.bean.data.sub.UploadData
import com.solronex.module_web.service.model.AppConfigBean

/** 内置web页数据实体 */
class NetSourceData {

    /**
     * The API is bound to BaseApplication.BASE_API_URL when the instance is created, and relative
     * endpoint paths resolve against it.
     */
    private val webApi = RetrofitCreateHelper.getInstance().create(BaseApplication.BASE_API_URL, WebViewApi::class.java)

    /** 上传语音内容 */
    fun uploadVoice(speech: SpeechData, voiceData: String, callback: ApiCallback<UploadData>) {
        // Copies the path, operation list, result type and text from the speech description, then
        // adds the encoded voice payload.
        val request = UploadVoiceRequest().apply {
            path = speech.path
            operateList = speech.operateList
            resultType = speech.resultType
            text = speech.text
            this.voiceData = voiceData
        }
        // The token is read on every request, so a token stored after login or logout applies to
        // the next call.
        webApi.uploadVoice(request,SPUtil.getAccessToken()).enqueue(callback)
    }

    /**
     * 获取远程资源站地址
     * @param url 基站地址
     */
    fun loadPackage(url: String, callback: ApiCallback<ManifestData>) {
        // Because url is sent through @Url, an absolute address replaces the base URL for this
        // request alone.
        webApi.loadPackage(url,SPUtil.getAccessToken()).enqueue(callback)
    }

    /** 获取支付流水号 */
    fun pay(openId: String, orderNo: String, channelId: String, callback: ApiCallback<PayData>) {
        // The request body holds only the order number and the channel id.
        val request = PayRequest().apply {
            this.orderNo = orderNo
            this.payChannelId = channelId
        }
        webApi.pay(request,SPUtil.getAccessToken()).enqueue(callback)
    }

    /** 获取腾讯云密钥 */
    fun getSecretKey(callback: ApiCallback<TempSecretData>) {
        webApi.getTIMTmpSecret(SPUtil.getAccessToken()).enqueue(callback)
    }

    /** 获取Microsoft密钥 */
    fun getMicrosoftKey(callback: ApiCallback<MicrosoftData>) {
        webApi.getMicrosoftKey(SPUtil.getAccessToken()).enqueue(callback)
    }

    /** 获取Coze密钥 */
    fun getCozeToken(sceneId: Int, callback: ApiCallback<CozeData>) {
        // sceneId is sent as the sceneId query parameter.
        webApi.getCozeToken(SPUtil.getAccessToken(), sceneId).enqueue(callback)
    }

    /** 登出 */
    fun logout(callback: ApiCallback<String>) {
        webApi.logout(SPUtil.getAccessToken()).enqueue(callback)
    }

    /** 敏感词隐藏 */
    fun sensitiveWordHide(content: String, callback: ApiCallback<String>) {
        val request = SensitiveRequest().apply {
            this.content = content
        }
        webApi.sensitiveWordHide(request,SPUtil.getAccessToken()).enqueue(callback)
    }

    /** 获取配置 */
    fun getAppConfig(callback: ApiCallback<AppConfigBean>) {
        // This call sends no token header, so it does not rely on a stored access token.
        webApi.getAppConfig().enqueue(callback)
    }
}

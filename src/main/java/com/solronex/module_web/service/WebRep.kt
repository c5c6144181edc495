/*
 * Repository for the web module's backend requests. Nearly every method passes its arguments
 * straight on to one NetSourceData, which builds and sends the requests. uploadVoice does work of
 * its own: it takes the recorded audio from the AudioRecordHelper singleton as a Base64 string
 * before sending. Results come back asynchronously through the supplied ApiCallback.
 */
package com.solronex.module_web.service

import com.solronex.library_base.base_ac.BaseModel
import com.solronex.media.audio.helper.AudioRecordHelper
import com.solronex.module_network.factory.ApiCallback
import com.solronex.module_web.bean.data.ManifestData
import com.solronex.module_web.bean.data.PayData
import com.solronex.module_web.bean.data.sub.CozeData
import com.solronex.module_web.bean.data.sub.MicrosoftData
import com.solronex.module_web.bean.data.sub.SpeechData
import com.solronex.module_web.bean.data.sub.TempSecretData
import com.solronex.module_web.bean.data.sub.UploadData
import com.solronex.module_web.service.model.AppConfigBean

/** 内置web页数据仓库 */
class WebRep : BaseModel() {

    /**
     * Each repository keeps its own NetSourceData, and with it its own API instance.
     */
    private val netSourceData = NetSourceData()

    /** 上传语音内容 */
    fun uploadVoice(speechData: SpeechData, callback: ApiCallback<UploadData>) {
        // The audio that the helper holds at the moment of this call is encoded and uploaded, so
        // the recording has to be in place beforehand.
        val voiceData = AudioRecordHelper.getInstance().encodeBase64File()
        netSourceData.uploadVoice(speechData, voiceData, callback)
    }

    /**
     * 获取远程资源站地址
     * @param url 基站地址
     */
    fun loadPackage(url: String, callback: ApiCallback<ManifestData>) {
        // url is passed on unchanged and may be a full address outside the base API host.
        netSourceData.loadPackage(url, callback)
    }

    /** 获取支付流水号 */
    fun pay(openId: String, orderNo: String, channelId: String, callback: ApiCallback<PayData>) {
        // All four arguments are passed on as given.
        netSourceData.pay(openId, orderNo, channelId, callback)
    }

    /** 获取腾讯云密钥 */
    fun getSecretKey(callback: ApiCallback<TempSecretData>) {
        netSourceData.getSecretKey(callback)
    }

    /** 获取Microsoft密钥 */
    fun getMicrosoftKey(callback: ApiCallback<MicrosoftData>) {
        netSourceData.getMicrosoftKey(callback)
    }

    /** 获取Coze密钥 */
    fun getCozeToken(sceneId: Int, callback: ApiCallback<CozeData>) {
        // sceneId is passed through and becomes a query parameter of the request.
        netSourceData.getCozeToken(sceneId, callback)
    }

    /** 登出 */
    fun logout(callback: ApiCallback<String>) {
        netSourceData.logout(callback)
    }

    /** 敏感词隐藏 */
    fun sensitiveWordHide(content: String, callback: ApiCallback<String>) {
        netSourceData.sensitiveWordHide(content, callback)
    }

    /** 获取配置 */
    fun getAppConfig(callback: ApiCallback<AppConfigBean>) {
        // The config request is sent without the access token.
        netSourceData.getAppConfig(callback)
    }
}

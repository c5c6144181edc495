package com.solronex.module_web.service

import com.solronex.module_network.factory.ApiCall
import com.solronex.module_web.bean.data.ManifestData
import com.solronex.module_web.bean.data.PayData
import com.solronex.module_web.bean.data.sub.CozeData
import com.solronex.module_web.bean.data.sub.MicrosoftData
import com.solronex.module_web.bean.data.sub.TempSecretData
import com.solronex.module_web.bean.data.sub.UploadData
import com.solronex.module_web.service.model.AppConfigBean

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/** 内置web页网络接口 */
interface WebViewApi {

    /** 上传语音数据 */
    @POST("api/voice/scope")
    fun uploadVoice(@Body uploadVoiceRequest: UploadVoiceRequest, @Header("token") token: String): ApiCall<UploadData>

    /** 获取远程资源站地址 */
    @GET
    fun loadPackage(@Url url: String, @Header("token") token: String): ApiCall<ManifestData>

    /** 获取支付流水号 */
    @POST("api/pay")
    fun pay(@Body payRequest: PayRequest, @Header("token") token: String): ApiCall<PayData>

    /** 获取腾讯云密钥 */
    @GET("api/certificate/tencent")
    fun getTIMTmpSecret(@Header("token") token: String): ApiCall<TempSecretData>

    /** 获取Microsoft密钥 */
    @GET("api/certificate/microsoft")
    fun getMicrosoftKey(@Header("token") token: String): ApiCall<MicrosoftData>

    /** 获取Coze密钥 */
    @GET("api/certificate/coze")
    fun getCozeToken(@Header("token") token: String, @Query("sceneId") sceneId: Int): ApiCall<CozeData>

    /** 登出 */
    @GET("api/auth/logout")
    fun logout(@Header("token") token: String): ApiCall<String>

    /** 敏感词隐藏 */
    @POST("api/sensitive-word/hide")
    fun sensitiveWordHide(@Body sensitiveRequest: SensitiveRequest, @Header("token") token: String): ApiCall<String>

    /** 获取配置 */
    @GET("api/config/android")
    fun getAppConfig(): ApiCall<AppConfigBean>
}

package com.solronex.module_login.service

import com.solronex.module_network.factory.ApiCall

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/** 登录网络接口 */
interface LoginApi {

    /** 手机号验证码登录，data 为 token */
    @POST("api/auth/login")
    fun login(@Body request: LoginRequest): ApiCall<String>

    /** 游客登录，data 为 token */
    @POST("api/auth/guest")
    fun loginForGuest(@Body request: GuestLoginRequest): ApiCall<String>

    /** 发送验证码 */
    @POST("api/auth/verification-code")
    fun sendVerificationCode(@Body request: VerificationCodeRequest): ApiCall<String>

    /** 登出 */
    @GET("api/auth/logout")
    fun logout(@Header("token") token: String): ApiCall<String>
}

class LoginRequest {
    var phone: String? = null

    var code: String? = null
}

class GuestLoginRequest {
    var deviceId: String? = null
}

class VerificationCodeRequest {
    var phone: String? = null

    var type: Int = 0
}

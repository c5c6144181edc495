package com.solronex.module_login.service

import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_ac.BaseModel
import com.solronex.library_base.base_util.SPUtil
import com.solronex.module_network.api2.RetrofitCreateHelper
import com.solronex.module_network.factory.ApiCallback

/** 登录数据仓库 */
class LoginRepo : BaseModel() {

    private val loginApi: LoginApi = RetrofitCreateHelper.getInstance().create(BaseApplication.BASE_API_URL, LoginApi::class.java)

    fun login(phone: String, code: String, callback: ApiCallback<String>) {
        val request = LoginRequest().apply {
            this.phone = phone
            this.code = code
        }
        loginApi.login(request).enqueue(callback)
    }

    fun loginForGuest(callback: ApiCallback<String>) {
        val request = GuestLoginRequest().apply {
            deviceId = SPUtil.getUUID()
        }
        loginApi.loginForGuest(request).enqueue(callback)
    }

    fun sendVerificationCode(phone: String, type: Int, callback: ApiCallback<String>) {
        val request = VerificationCodeRequest().apply {
            this.phone = phone
            this.type = type
        }
        loginApi.sendVerificationCode(request).enqueue(callback)
    }

    fun logout(callback: ApiCallback<String>) {
        loginApi.logout(SPUtil.getAccessToken()).enqueue(callback)
    }
}

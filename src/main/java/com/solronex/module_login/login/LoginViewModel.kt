package com.solronex.module_login.login

import android.app.Application
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.solronex.library_apm.api.service.LoginApmReq
import com.solronex.library_apm.util.LoginPoint
import com.solronex.library_base.viewmodel.BaseViewModel
import com.solronex.module_login.Constants
import com.solronex.module_login.service.LoginRepo
import com.solronex.module_network.bean.ApiResponse
import com.solronex.module_network.factory.ApiCallback

class LoginViewModel(application: Application) : BaseViewModel<LoginRepo>(application) {

    /**
     * Every request posts its outcome here under a Constants key; callbacks arrive on the network
     * thread, hence postValue.
     */
    val loginLiveData = MutableLiveData<LoginAction>()

    private var guestVisibility = View.VISIBLE

    private var backVisibility = View.GONE

    fun setDisableGuest(visibility: Int) {
        guestVisibility = visibility
    }

    fun getDisableGuest(): Int {
        return guestVisibility
    }

    fun setDisableBack(visibility: Int) {
        backVisibility = visibility
    }

    fun getDisableBack(): Int {
        return backVisibility
    }

    fun getGuestLoginRichText(): SpannableString {
        val text = SpannableString("游客登录")
        text.setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }

    fun login(phone: String, code: String) {
        model?.login(phone, code, loginCallback("phone") { LoginApmReq.errorForLoginResponse(it) })
    }

    fun loginForGuest() {
        model?.loginForGuest(loginCallback("guest") { LoginApmReq.errorForLoginForGuestResponse(it) })
    }

    fun sendVerificationCode(phone: String, type: Int) {
        model?.sendVerificationCode(phone, type, actionCallback(
            Constants.SEND_VERIFICATION_CODE_SUCCESS,
            Constants.SEND_VERIFICATION_CODE_FAILED
        ) { LoginApmReq.errorSendVerificationResponse(it) })
    }

    fun logout() {
        model?.logout(actionCallback(Constants.LOGOUT_SUCCESS, Constants.LOGOUT_FAILED) {
            LoginApmReq.errorForLogoutResponse(it)
        })
    }

    /**
     * Login outcomes are also counted per method ("phone" or "guest").
     */
    private fun loginCallback(method: String, report: (String) -> Unit): ApiCallback<String> {
        val callback = actionCallback(Constants.LOGIN_SUCCESS, Constants.LOGIN_FAILED, report)
        return object : ApiCallback<String> {
            override fun onStart() = Unit

            override fun onSuccess(response: ApiResponse<String>) {
                LoginPoint.loginPointForDmx(method, response.code == SUCCESS_CODE)
                callback.onSuccess(response)
            }

            override fun onError(t: Throwable) {
                LoginPoint.loginPointForDmx(method, false)
                callback.onError(t)
            }
        }
    }

    /**
     * An envelope with SUCCESS_CODE posts success; any other code, or a failed request, posts
     * failure with the message in data.msg.
     */
    private fun actionCallback(success: String, failed: String, report: (String) -> Unit): ApiCallback<String> {
        return object : ApiCallback<String> {
            override fun onStart() = Unit

            override fun onSuccess(response: ApiResponse<String>) {
                if (response.code == SUCCESS_CODE) {
                    loginLiveData.postValue(LoginAction(success, response))
                } else {
                    report("code ${response.code} ${response.msg}")
                    loginLiveData.postValue(LoginAction(failed, response))
                }
            }

            override fun onError(t: Throwable) {
                report(t.message ?: "")
                val response = ApiResponse<String>()
                response.code = -1
                response.msg = t.message
                loginLiveData.postValue(LoginAction(failed, response))
            }
        }
    }

    companion object {
        private const val SUCCESS_CODE = 200
    }
}

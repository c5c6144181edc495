/*
 * Runs a phone-number and verification-code login screen that can be backed by either of two
 * generated data bindings, a phone layout and a pad layout. Every view lookup branches on the
 * binding type and returns null for any other binding. init must be called first: it stores the
 * activity, binding and view model, wires the click handlers, attaches a forever observer to the
 * view model's login LiveData, builds the agreement links and styles the buttons. User taps flow
 * from AccountLoginEvent through validation into the view model, and results return through the
 * observer. destroy must then remove that observer and cancel the countdown timer.
 */
package com.solronex.module_login.plugin

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_util.RouterUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.library_base.base_util.SizeUtils
import com.solronex.library_base.base_util.ToastUtils
import com.solronex.library_base.event.EventHandlers
import com.solronex.library_base.provider.RouterServiceManager
import com.solronex.module_login.Constants
import com.solronex.module_login.R
import com.solronex.module_login.databinding.FgAccountLoginBinding
import com.solronex.module_login.databinding.FgAccountLoginForPadBinding
import com.solronex.module_login.login.LoginAction
import com.solronex.module_login.login.LoginViewModel
import com.solronex.widget.popwindow.AgreementPopWindow

import java.util.Timer
import java.util.TimerTask
import java.util.regex.Pattern

import razerdp.basepopup.BasePopupWindow

class LoginFgPlugin {
    private var binding: ViewDataBinding? = null
    private var viewModel: LoginViewModel? = null
    private var activity: Activity? = null
    /**
     * Whether the agreement box is ticked. Password and guest login both check it, and only
     * switchAgree changes it, keeping the flag and the icon in step.
     */
    private var isAgree = false
    /**
     * Seconds left in the resend countdown. It is decremented on the timer's thread and reset to
     * 60 only when it reaches zero.
     */
    private var time = 60
    private var codeTimer: Timer? = null

    private var disableGuest = false //游客登录按钮禁用
    /**
     * Tap counter and timestamp for the hidden debug gesture. clickTime is also the debounce stamp
     * used by login, so both features write to it.
     */
    private var clickIndex = 0
    private var clickTime: Long = 0

    fun init(activity: Activity?, binding: ViewDataBinding, viewModel: LoginViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.activity = activity
        // Defaults to false when the activity, its intent or the extra is absent.
        disableGuest = activity?.intent?.getBooleanExtra("disableGuest", false) ?: false
        val logout = activity?.intent?.getBooleanExtra("logout", false) ?: false
        // Asks the view model to log out before the observer is attached below.
        if (logout) {
            viewModel.logout()
        }
        // Visibility constants are handed to the view model: when guest login is disabled, the
        // guest button is hidden and the back control is shown instead.
        viewModel.let {
            it.setDisableGuest(if (disableGuest) View.GONE else View.VISIBLE)
            it.setDisableBack(if (disableGuest) View.VISIBLE else View.GONE)
        }
        // Only the two known binding types receive click handlers; any other binding gets none.
        if (binding is FgAccountLoginBinding) {
            binding.eventHandlers = AccountLoginEvent()
        } else if (binding is FgAccountLoginForPadBinding) {
            binding.eventHandlers = AccountLoginEvent()
        }
        // observeForever is not tied to a lifecycle, so the observer stays registered until
        // destroy removes it.
        viewModel.loginLiveData?.observeForever(observer)
        buildAgreement()
        modifyUI()
        if (!disableGuest) {
            // 通过布局变化来监听键盘显示隐藏状态
            binding.root.viewTreeObserver.addOnGlobalLayoutListener {
                // Treats a large gap between the window's root height and this layout's height as
                // an open keyboard. For example, with a 2400 px root and a 1500 px layout, the 900
                // px gap exceeds 600 px (200 dp at 3x density), so the guest button is hidden.
                if (binding.root.rootView.height - binding.root.height > SizeUtils.dp2px(200f)) {
                    // 显示虚拟键盘
                    getGuestButton()?.visibility = View.GONE
                } else {
                    // 隐藏虚拟键盘
                    getGuestButton()?.visibility = View.VISIBLE
                }
            }
        }

    }

    /**
     * Opens the debug screen after ten finger releases, each within 500 ms of the one before. It
     * returns false so the touch still reaches the view's normal handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun onClickCounterTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // A pause longer than 500 ms restarts the count, so the increment below makes that tap
            // the first.
            if (System.currentTimeMillis() - clickTime > 500) {
                clickIndex = 0
            }
            clickIndex++
            clickTime = System.currentTimeMillis()
            if (clickIndex == 10) {
                ARouter.getInstance().build("/library_debug/Debug").navigation()
                clickIndex = 0
            }
        }
        return false
    }

    /**
     * Must be called when the screen goes away, or the forever observer keeps this object and its
     * activity reachable.
     */
    fun destroy() {
        viewModel?.loginLiveData?.removeObserver(observer)
        codeTimer?.cancel()
    }

    /**
     * Adds press-scale feedback to the code button and the login container, then paints the login
     * label with a two-colour vertical gradient, a 28 dp corner radius and a 2 dp border.
     */
    private fun modifyUI() {
        addClickScale(getVerifyCodeButton())
        addClickScale(getBtnBgLogin())

        val loginBackground = GradientDrawable()
        loginBackground.orientation = GradientDrawable.Orientation.TOP_BOTTOM
        loginBackground.gradientType = GradientDrawable.LINEAR_GRADIENT
        loginBackground.colors = intArrayOf(
            Color.parseColor("#fffec44c"),
            Color.parseColor("#ffffef9a")
        )
        loginBackground.cornerRadius = SizeUtils.dp2px(28f).toFloat()
        //设置描边,宽度和颜色
        loginBackground.setStroke(SizeUtils.dp2px(2f), Color.parseColor("#E4A954"))
        getBtnLogin()?.background = loginBackground
    }

    private fun login() {
        // Ignores taps within one second of the previous one. Because the debug tap counter also
        // updates clickTime, it can suppress a login tap as well.
        if (System.currentTimeMillis() - clickTime < 1000) {
            return
        }
        clickTime = System.currentTimeMillis()
        val phone = getPhone()
        val code = getCode()
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(activity?.getString(R.string.login_phone_empty))
            return
        }

        if (!regexPhone(phone)) {
            ToastUtils.show(activity?.getString(R.string.login_phone_invalid))
            return
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show(activity?.getString(R.string.login_verify_invalid))
            return
        }
        // Instead of failing, shows the agreement popup, whose OK callback performs this login
        // itself.
        if (!isAgree) {
            showAgreementPopWindow(false)
            return
        }
        getLoading()?.visibility = View.VISIBLE
        viewModel?.login(phone, code)
        // The container stays disabled until the observer receives LOGIN_FAILED. On success the
        // activity finishes instead.
        getBtnBgLogin()?.isEnabled = false
    }

    /**
     * Unlike password login, this has no debounce and no input checks; only the agreement gate
     * applies.
     */
    private fun guestLogin() {
        if (!isAgree) {
            showAgreementPopWindow(true)
            return
        }
        getLoading()?.visibility = View.VISIBLE
        viewModel?.loginForGuest()
    }

    /**
     * Uses the same phone checks as login but not the code check. The countdown starts only after
     * the view model reports success through the observer.
     */
    private fun sendVerifyCode() {
        val phone = getPhone()
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(activity?.getString(R.string.login_phone_empty))
            return
        }
        if (!regexPhone(phone)) {
            ToastUtils.show(activity?.getString(R.string.login_phone_invalid))
            return
        }
        getLoading()?.visibility = View.VISIBLE
        viewModel?.sendVerificationCode(phone, 2)
    }

    private fun switchAgreeButton() {
        switchAgree()
    }

    /**
     * Hides the spinner for every action, including those matched by no branch, so every request
     * that shows it is closed here.
     */
    private val observer = Observer<LoginAction> {
        getLoading()?.visibility = View.GONE
        when (it?.action) {
            Constants.LOGIN_SUCCESS -> {
                // The token is saved and the web route opened with it only when data is present.
                // launchWeb and finish run in both cases.
                if (it?.data?.data != null) {
                    SPUtil.saveAccessToken("${it?.data?.data}")
                    ARouter.getInstance().build("/module_web/Web")
                        .withString("action", "login")
                        .withString("token", "${it?.data?.data}")
                        .navigation()
                }
                RouterUtil.launchWeb(BaseApplication.BaseWebUrl)
                activity?.finish()
            }

            Constants.LOGOUT_SUCCESS -> {
                SPUtil.logout()
            }

            Constants.LOGIN_FAILED -> {
                if (!it?.data?.msg.isNullOrEmpty()) {
                    ToastUtils.show(it?.data?.msg)
                }
                // Re-enables the login container that login disabled.
                getBtnBgLogin()?.isEnabled = true
            }

            Constants.SEND_VERIFICATION_CODE_SUCCESS -> {
                verifyCodeTimer()
            }

            Constants.SEND_VERIFICATION_CODE_FAILED -> {
                if (!it?.data?.msg.isNullOrEmpty()) {
                    ToastUtils.show(it?.data?.msg)
                }
            }

            else -> {}
        }
    }

    @SuppressLint("SetTextI18n")
    private fun verifyCodeTimer() {
        getVerifyCodeButton()?.isEnabled = false
        getVerifyCodeButton()?.text = "剩下${time}s"
        getVerifyCodeButton()?.isEnabled = false
        // a second success replaces the running countdown instead of adding another
        codeTimer?.cancel()
        val timer = Timer()
        codeTimer = timer
        val task = object : TimerTask() {
            override fun run() {
                time--
                activity?.runOnUiThread {
                    getVerifyCodeButton()?.text = "剩下${time}s"
                }
                // On the sixtieth tick time reaches 0: the timer stops itself, the counter is
                // reset for the next send, and the button is re-enabled with its original label
                // and blue background.
                if (time <= 0) {
                    timer.cancel()
                    time = 60
                    activity?.runOnUiThread {
                        getVerifyCodeButton()?.isEnabled = true
                        getVerifyCodeButton()?.text = "获取验证码"
                        getVerifyCodeButton()?.background = activity?.getDrawable(
                            R.drawable.bg_btn_blue
                        )
                    }
                }
            }
        }
        timer.schedule(task, 1000, 1000)
    }

    /**
     * Flips the flag and swaps the checkbox icon to match the new state.
     */
    private fun switchAgree() {
        isAgree = if (isAgree) {
            getAgreeView()?.setImageResource(R.mipmap.icon_login_unagree)
            false
        } else {
            getAgreeView()?.setImageResource(R.mipmap.icon_login_agree)
            true
        }
    }

    /**
     * Returns an empty string for an unknown binding, which the empty-phone check in login and
     * sendVerifyCode then rejects.
     */
    private fun getPhone(): String {
        return when (binding) {
            is FgAccountLoginBinding -> {
                (binding as FgAccountLoginBinding).etAccount.text.toString()
            }

            is FgAccountLoginForPadBinding -> {
                (binding as FgAccountLoginForPadBinding).etAccount.text.toString()
            }

            else -> {
                ""
            }
        }
    }

    private fun getCode(): String {
        return when (binding) {
            is FgAccountLoginBinding -> {
                (binding as FgAccountLoginBinding).etKey.text.toString()
            }

            is FgAccountLoginForPadBinding -> {
                (binding as FgAccountLoginForPadBinding).etKey.text.toString()
            }

            else -> {
                ""
            }
        }
    }

    /**
     * This lookup and the ones below return null for an unrecognised binding. Callers use safe
     * calls, so their actions then do nothing.
     */
    private fun getGuestButton(): TextView? {
        return when (binding) {
            is FgAccountLoginBinding -> {
                (binding as FgAccountLoginBinding).btnLoginForGuest
            }

            is FgAccountLoginForPadBinding -> {
                (binding as FgAccountLoginForPadBinding).btnLoginForGuest
            }

            else -> {
                null
            }
        }
    }

    private fun getVerifyCodeButton(): TextView? {
        return when (binding) {
            is FgAccountLoginBinding -> {
                (binding as FgAccountLoginBinding).tvVerifyCode
            }

            is FgAccountLoginForPadBinding -> {
                (binding as FgAccountLoginForPadBinding).tvVerifyCode
            }

            else -> {
                null
            }
        }
    }

    private fun getBtnLogin(): TextView? {
        return when (binding) {
            is FgAccountLoginBinding -> {
                (binding as FgAccountLoginBinding).btnLogin
            }

            is FgAccountLoginForPadBinding -> {
                (binding as FgAccountLoginForPadBinding).btnLogin
            }

            else -> {
                null
            }
        }
    }

    private fun getBtnBgLogin(): ViewGroup? {
        return when (binding) {
            is FgAccountLoginBinding -> {
                (binding as FgAccountLoginBinding).btnLoginBg
            }

            is FgAccountLoginForPadBinding -> {
                (binding as FgAccountLoginForPadBinding).btnLoginBg
            }

            else -> {
                null
            }
        }
    }

    private fun getTitleView(): ImageView? {
        return when (binding) {
            is FgAccountLoginBinding -> {
                (binding as FgAccountLoginBinding).ivTop
            }

            is FgAccountLoginForPadBinding -> {
                (binding as FgAccountLoginForPadBinding).ivTop
            }

            else -> {
                null
            }
        }
    }

    private fun getAgreeView(): ImageView? {
        return when (binding) {
            is FgAccountLoginBinding -> {
                (binding as FgAccountLoginBinding).ivAgree
            }

            is FgAccountLoginForPadBinding -> {
                (binding as FgAccountLoginForPadBinding).ivAgree
            }

            else -> {
                null
            }
        }
    }

    private fun getLoading(): ProgressBar? {
        return when (binding) {
            is FgAccountLoginBinding -> {
                (binding as FgAccountLoginBinding).loading
            }

            is FgAccountLoginForPadBinding -> {
                (binding as FgAccountLoginForPadBinding).loading
            }

            else -> {
                null
            }
        }
    }

    /**
     * Accepts exactly eleven digits whose first digit is 1: "12345678901" passes, while a
     * ten-digit string or one starting with 0 fails. The pattern is compiled on every call.
     */
    private fun regexPhone(phone: String): Boolean {
        val p = Pattern.compile("^1\\d{10}\$")
        val m = p.matcher(phone)
        return m.matches()
    }

    /**
     * Makes each bracketed title in the notice clickable. Each span starts at indexOf of its title
     * and covers its length including the brackets: 6, 6 and 18 characters.
     */
    private fun buildAgreement() {
        val tv = when (binding) {
            is FgAccountLoginBinding -> {
                (binding as FgAccountLoginBinding).tvAgreement
            }

            is FgAccountLoginForPadBinding -> {
                (binding as FgAccountLoginForPadBinding).tvAgreement
            }

            else -> {
                null
            }
        }
        val agreementText =
            "请您认真阅读并同意《用户协议》、《隐私政策》\n及《儿童个人信息保护规则及监护人须知》"
        val agreementSpannableString = SpannableString(agreementText)

        // The literal titles and their lengths must stay in step with agreementText; a title
        // missing from the text gives indexOf -1, and setSpan rejects a negative start.
        agreementSpannableString.setSpan(
            UserAgreementSpan(),
            agreementText.indexOf("《用户协议》", 0, false),
            agreementText.indexOf("《用户协议》", 0, false) + 6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        agreementSpannableString.setSpan(
            PrivacyPolicySpan(),
            agreementText.indexOf("《隐私政策》", 0, false),
            agreementText.indexOf("《隐私政策》", 0, false) + 6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        agreementSpannableString.setSpan(
            ChildPrivacySpan(),
            agreementText.indexOf("《儿童个人信息保护规则及监护人须知》", 0, false),
            agreementText.indexOf("《儿童个人信息保护规则及监护人须知》", 0, false) + 18,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv?.text = agreementSpannableString
        // Without LinkMovementMethod the text view would not pass taps to the click spans.
        tv?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Shrinks the view to 90% on press and restores it on release or cancel, each over 150 ms. It
     * returns false so the view's click listener still fires.
     */
    private fun addClickScale(view: View?) {
        view?.setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    view.animate().scaleX(.9f).scaleY(.9f).setDuration(150).start()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    view.animate().scaleX(1f).scaleY(1f).setDuration(150).start()
                }
            }
            false
        }
    }

    /**
     * When the user confirms with "OK", the pending action runs and the agreement is ticked, so
     * later attempts skip the popup. Phone and code are read again at that moment. Any exception
     * while building or showing the popup is printed and reported through ErrorPoint instead of
     * being thrown.
     */
    @SuppressLint("CheckResult")
    private fun showAgreementPopWindow(isGuest: Boolean) {
        try {
            val pop = AgreementPopWindow(activity) {
                if (it == "OK") {
                    getLoading()?.visibility = View.VISIBLE
                    if (isGuest) {
                        viewModel?.loginForGuest()
                    } else {
                        viewModel?.login(getPhone(), getCode())
                    }
                    switchAgree()

                }
            }
            pop.showPopupWindow()
            // Sets the window alpha back to fully opaque when the popup closes.
            pop.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    val lp = activity?.window?.attributes
                    lp?.alpha = 1f
                    activity?.window?.attributes = lp
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorPoint.errorEvent("Login", "showAgreementPopWindow", e.message)
        }
    }

    /**
     * An inner class, so each binding callback can reach the outer screen's state and forward to
     * its private methods.
     */
    inner class AccountLoginEvent : EventHandlers() {
        /**
         * Finishes the activity, then sends "closeLogin" to the service registered under that
         * route.
         */
        fun back() {
            activity?.finish()
            RouterServiceManager.provide("/LibraryWeb/MAIN_WEB").execute("closeLogin")
        }

        fun clickLogin() {
            login()
        }

        fun clickGuestLogin() {
            guestLogin()
        }

        fun clickSendVerifyCode() {
            sendVerifyCode()
        }

        fun clickSwitchAgreeButton() {
            switchAgreeButton()
        }
    }
}

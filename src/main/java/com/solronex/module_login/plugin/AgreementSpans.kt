package com.solronex.module_login.plugin

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Links of the login agreement text: each opens its policy page in the custom web screen, drawn
 * in the link colour the agreement popup uses.
 */
abstract class PolicySpan(private val url: String) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = 0xFF00BFFF.toInt()
    }

    override fun onClick(widget: View) {
        val bundle = Bundle()
        bundle.putString("with_url", url)
        ARouter.getInstance().build("/module_web/CustomWeb").with(bundle).navigation()
    }
}

/** 《用户协议》 */
class UserAgreementSpan : PolicySpan("http://www.company.example/policy/userProtocal.html")

/** 《隐私政策》 */
class PrivacyPolicySpan : PolicySpan("http://www.company.example/policy/privacy.html")

/** 《儿童个人信息保护规则及监护人须知》 */
class ChildPrivacySpan : PolicySpan("http://www.company.example/policy/children.html")

/*
 * Shows the pad layout of the account login form with the same BR.viewModel binding as the phone
 * fragment.
 */
package com.solronex.module_login.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.solronex.library_base.base_fg.BaseMvvmFg
import com.solronex.module_login.BR
import com.solronex.module_login.R
import com.solronex.module_login.databinding.FgAccountLoginForPadBinding
import com.solronex.module_login.plugin.LoginFgPlugin

class AccountLoginPadFg : BaseMvvmFg<FgAccountLoginForPadBinding, LoginViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fg_account_login_for_pad
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViews() {
        super.initViews()
        // The plugin is created inline and not stored, unlike in AccountLoginFg, so this fragment
        // keeps no reference to it afterwards.
        LoginFgPlugin().init(activity, binding, viewModel)
    }
}

/*
 * Shows the phone layout of the account login form and binds its LoginViewModel to BR.viewModel.
 * It hands the activity, binding and view model to a LoginFgPlugin that it keeps in a field for
 * its whole life.
 */
package com.solronex.module_login.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.solronex.library_base.base_fg.BaseMvvmFg
import com.solronex.module_login.BR
import com.solronex.module_login.R
import com.solronex.module_login.databinding.FgAccountLoginBinding
import com.solronex.module_login.plugin.LoginFgPlugin

class AccountLoginFg : BaseMvvmFg<FgAccountLoginBinding, LoginViewModel>() {

    private val loginFgPlugin = LoginFgPlugin()

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fg_account_login
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViews() {
        super.initViews()
        loginFgPlugin.init(activity, binding, viewModel)
    }


    override fun onDestroy() {
        super.onDestroy()
        // The plugin is destroyed only after the base class has finished its own teardown.
        loginFgPlugin.destroy()
    }
}

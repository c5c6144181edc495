/*
 * Hosts the login screen. It locks the screen to sensor landscape and puts a phone or pad login
 * fragment into the container. LoginBgPlugin draws and plays the background behind that fragment.
 * Lifecycle callbacks are passed to the plugin so audio and video pause and resume with the
 * screen. AutoSize is stopped for this activity on pause and restarted on resume. While no access
 * token is stored, back needs a second press within 2000 ms to close every activity.
 */
package com.solronex.module_login.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Gravity

import com.solronex.library_base.base_ac.BaseMvvmActivity
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.DeviceUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.library_base.base_util.ToastUtils
import com.solronex.library_base.provider.InstantRouterProvider
import com.solronex.module_login.R
import com.solronex.module_login.databinding.AcLoginBinding
import com.solronex.module_login.login.AccountLoginFg
import com.solronex.module_login.login.AccountLoginPadFg
import com.solronex.module_login.login.LoginViewModel
import com.solronex.module_login.plugin.LoginBgPlugin

import me.jessyan.autosize.AutoSizeConfig

@Route(path = "/module_login/Login")
class LoginActivity : BaseMvvmActivity<AcLoginBinding, LoginViewModel>() {

    /**
     * Time of the last back press that showed the exit toast; starting at 0 means the first press
     * always shows it.
     */
    private var exitTime: Long = 0

    private val loginBgPlugin = LoginBgPlugin()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.ac_login
    }

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        super.afterOnCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun initViews() {
        super.initViews()
        // The fragment is chosen once per initViews call; both fragments bind the same
        // LoginViewModel type but use different layouts.
        if (DeviceUtil.deviceIsPad()) {
            supportFragmentManager.beginTransaction().replace(R.id.container, AccountLoginPadFg()).commit()
        } else {
            supportFragmentManager.beginTransaction().replace(R.id.container, AccountLoginFg()).commit()
        }
        // Runs after the fragment transaction is queued; the plugin inserts its background at
        // index 0 of binding.parent so it sits beneath the other children.
        loginBgPlugin.init(this, binding.parent)
    }

    override fun onPause() {
        // The plugin's pause and resume run before the base class's, so media stops or restarts
        // before the superclass handles the lifecycle change.
        AutoSizeConfig.getInstance().stop(this)
        loginBgPlugin.pause()
        super.onPause()
    }

    override fun onResume() {
        AutoSizeConfig.getInstance().restart()
        loginBgPlugin.resume()
        super.onResume()
    }

    override fun onStop() {
        loginBgPlugin.stop()
        super.onStop()
    }

    override fun onDestroy() {
        loginBgPlugin.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (SPUtil.getAccessToken().isNullOrEmpty()) {
            // Example: a press at 10000 ms with exitTime 9000 is 1000 ms apart, so the app exits;
            // at 12000 ms the gap is 3000 ms, so the toast shows again and the timer restarts.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                ToastUtils.show(this, "再按一次退出程序", Gravity.CENTER)
                exitTime = System.currentTimeMillis()
            } else {
                // All activities are finished first, then every registered router provider is
                // unregistered.
                ActivityUtil.finishAllActivity()
                InstantRouterProvider.unregisterAllProvider()
            }
        } else {
            // With a token stored, back uses the default handling.
            super.onBackPressed()
        }
    }
}

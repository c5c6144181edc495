package com.solronex.module_splash.splash

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.solronex.library_base.base_ac.BaseActivity
import com.solronex.module_splash.plugin.SplashPlugin

/**
 * Launcher screen: shows the splash theme's background while SplashPlugin asks for permissions and
 * then opens the update screen.
 */
class SplashActivity : BaseActivity() {

    private val splashPlugin = SplashPlugin()

    var viewModel: SplashViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[SplashViewModel::class.java]
        splashPlugin.init(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty() && grantResults.all { it == android.content.pm.PackageManager.PERMISSION_GRANTED }) {
            splashPlugin.requestPermissionsSuccess(requestCode)
        } else {
            splashPlugin.requestPermissionsFail(requestCode)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        splashPlugin.destroy()
    }
}

/*
 * Hosts the update page reached through the "/module_update/Update" route, which the splash
 * navigates to. It sizes and centers the icon for pad or phone. It then hands the activity,
 * binding and view model to UpdateAssetsPlugin. The plugin also receives onDestroy and
 * configuration changes. AutoSize adaptation is stopped while paused and restarted on resume.
 */
package com.solronex.module_update.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.res.Configuration
import android.os.Bundle
import android.widget.RelativeLayout
import com.solronex.library_base.base_ac.BaseMvvmActivity
import com.solronex.library_base.base_util.DeviceUtil
import com.solronex.library_base.base_util.SizeUtils
import com.solronex.module_update.R
import com.solronex.module_update.databinding.AcUpdateLayoutBinding
import com.solronex.module_update.plugin.UpdateAssetsPlugin
import com.solronex.module_update.update.UpdateViewModel
import me.jessyan.autosize.AutoSizeConfig

@Route(path = "/module_update/Update")
class UpdateResourceActivity : BaseMvvmActivity<AcUpdateLayoutBinding, UpdateViewModel>() {

    private val loadAssetsPlugin: UpdateAssetsPlugin = UpdateAssetsPlugin()

    override fun beforeOnCreate() {
        super.beforeOnCreate()
    }

    override fun initViews() {
        super.initViews()

        // Pads get 249x264 dp and phones 233x158 dp, converted to pixels before the layout params
        // are built.
        val width: Int = SizeUtils.dp2px(if (DeviceUtil.deviceIsPad()) 249f else 233f)
        val height: Int = SizeUtils.dp2px(if (DeviceUtil.deviceIsPad()) 264f else 158f)
        // New params replace any set in the layout file; the two rules center the icon both ways
        // in its RelativeLayout parent.
        binding?.icon?.layoutParams =
            RelativeLayout.LayoutParams(width, height).apply {
                addRule(RelativeLayout.CENTER_HORIZONTAL)
                addRule(RelativeLayout.CENTER_VERTICAL)
            }

        // The binding may be null here and is passed on as is.
        loadAssetsPlugin.init(this, binding, viewModel)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.ac_update_layout
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // The plugin is released after the base teardown has run.
        loadAssetsPlugin.destroy()
    }

    override fun onPause() {
        super.onPause()
        AutoSizeConfig.getInstance().stop(this)
    }

    override fun onResume() {
        super.onResume()
        AutoSizeConfig.getInstance().restart()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        loadAssetsPlugin.onConfigurationChanged()
    }

}

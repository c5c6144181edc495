/*
 * Application subclass that runs start-up setup for the whole process. onCreate calls the base
 * setup, then early module initialisation, registers itself on the default EventBus, installs the
 * screen-adaptation listener and opens the local database, in that order. The adaptation listener
 * runs before each activity is sized and picks design dimensions from the requested orientation
 * and whether the device is a pad.
 */
package com.solronex.app

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_util.DeviceUtil
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.config.ModuleLifecycleConfig
import com.solronex.library_db.manager.DbUtil
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.onAdaptListener
import me.jessyan.autosize.utils.ScreenUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RiseApp : BaseApplication() {


    /**
     * super.onCreate runs first so the base application's setup is done before module, bus and
     * database setup use this context.
     */
    override fun onCreate() {
        super.onCreate()
        ModuleLifecycleConfig.getInstance().initModuleAhead(this)
        EventBus.getDefault().register(this)
        configAutoSize()
        configPath()
        configDb()
    }

    private fun configDb() {
        DbUtil.getInstance().init(this, "read_adventure_dist_db")
    }


    /**
     * EventBus routes by event type, so any Int (boxed Integer) posted to the default bus comes
     * here on the main thread and is only logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Int) {
        LogUtil.show("收到消息$event")
    }


    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    private fun configPath() {
    }

    //今日头条屏幕适配
    private fun configAutoSize() {
        AutoSizeConfig.getInstance().onAdaptListener = object : onAdaptListener {
            override fun onAdaptBefore(target: Any, activity: Activity) {
                // Only an exact SCREEN_ORIENTATION_PORTRAIT request takes this branch; any other
                // value, such as unspecified or sensor, gets the landscape design sizes below.
                if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    // Screen size is read again for every activity, so a rotated or resized screen
                    // is seen before the design size is applied.
                    AutoSizeConfig.getInstance()
                        .screenWidth = ScreenUtils.getScreenSize(activity)[0]
                    AutoSizeConfig.getInstance()
                        .screenHeight = ScreenUtils.getScreenSize(activity)[1]
                    // A portrait pad uses a 533 by 853 dp design and a portrait phone uses 368 by
                    // 797; the landscape branch uses the same pairs with width and height swapped.
                    if (DeviceUtil.deviceIsPad()) {
                        AutoSizeConfig.getInstance()
                            .setDesignWidthInDp(533).designHeightInDp = 853
                    } else {
                        AutoSizeConfig.getInstance()
                            .setDesignWidthInDp(368).designHeightInDp = 797
                    }
                } else {
                    AutoSizeConfig.getInstance()
                        .screenWidth = ScreenUtils.getScreenSize(activity)[0]
                    AutoSizeConfig.getInstance()
                        .screenHeight = ScreenUtils.getScreenSize(activity)[1]
                    if (DeviceUtil.deviceIsPad()) {
                        AutoSizeConfig.getInstance()
                            .setDesignWidthInDp(853).designHeightInDp = 533
                    } else {
                        AutoSizeConfig.getInstance()
                            .setDesignWidthInDp(797).designHeightInDp = 368
                    }
                }
            }

            override fun onAdaptAfter(target: Any, activity: Activity) {}
        }
    }


}

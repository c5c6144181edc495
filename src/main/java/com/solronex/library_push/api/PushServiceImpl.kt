/*
 * Router-registered service that gates push setup behind a privacy consent popup. A caller passes
 * "initPush" with a Context and a PopCallback. If the stored "push_privacy" flag is already true,
 * it asks the "/LibraryUM/UM" service to run "initUMPush" and returns true. Otherwise it shows
 * PrivacyPopWindow and returns false. The user's later answer stores the flag, runs the same init
 * on agreement, and is reported through the callback.
 */
package com.solronex.library_push.api

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.library_base.provider.RouterService
import com.solronex.library_base.provider.RouterServiceManager
import com.solronex.widget.listener.PopCallback
import com.solronex.widget.popwindow.PrivacyPopWindow
import razerdp.basepopup.BasePopupWindow

@Route(path = "/LibraryPush/PUSH")
class PushServiceImpl : RouterService {

    /**
     * Holds the current popup so that a popup still showing is dismissed before a new one is
     * created.
     */
    private var privacyPopWindow: PrivacyPopWindow? = null

    override fun init(context: Context?) {
    }

    override fun execute(method: String?, vararg args: Any?) {
        if (method == "initPush") {
            // Expects at least two arguments, because fewer makes the indexing throw. Arguments of
            // other types make the call do nothing.
            if (args[0] is Context && args[1] is PopCallback) {
                val context = args[0] as Context
                val callBack = args[1] as PopCallback
                initPush(context, callBack)
            }
        }
    }

    override fun executeForResult(method: String?, vararg args: Any?): Any {
        // Stays false unless consent was already stored, because the popup path returns false
        // before the user answers.
        var result = false
        if (method == "initPush") {
            if (args[0] is Context && args[1] is PopCallback) {
                val context = args[0] as Context
                val callBack = args[1] as PopCallback
                result = initPush(context, callBack)
            }
        }
        return result
    }

    override fun killProcess() {
    }


    private fun initPush(context: Context, callBack: PopCallback): Boolean {
        val privacy = SPUtil.get(context, "push_privacy", false)
        if (privacy == false) {
            try {
                if (null != privacyPopWindow && privacyPopWindow!!.isShowing) {
                    privacyPopWindow?.dismiss()
                    privacyPopWindow = null
                }
                privacyPopWindow = PrivacyPopWindow(context) {
                    if (it === "OK") {
                        LogUtil.show("用户同意隐私政策")
                        // Storing true makes the next initPush skip the popup and initialize
                        // directly.
                        SPUtil.put(context, "push_privacy", true)
                        RouterServiceManager.provide("/LibraryUM/UM")
                            .execute("initUMPush", context, true)
                        callBack.sendMessage("OK")
                    } else if (it === "CANCEL") {
                        LogUtil.show("用户拒绝隐私政策")
                        SPUtil.put(context, "push_privacy", false)
                        // A refusal stores false, so the popup appears again on the next call.
                        callBack.sendMessage("CANCEL")
                    } else {
                        // Any value other than "OK" or "CANCEL" is reported as "DISMISS".
                        callBack.sendMessage("DISMISS")
                    }
                }
                privacyPopWindow?.showPopupWindow()
                // On dismissal, the window alpha of the current activity is reset to 1, which is
                // fully opaque.
                privacyPopWindow?.setOnDismissListener(object :
                    BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        val lp = ActivityUtil.currentActivity()?.window?.attributes
                        lp?.alpha = 1f
                        ActivityUtil.currentActivity()?.window?.attributes = lp
                    }
                })
            } catch (e: Exception) {
                // Exceptions thrown while creating or showing the popup are printed, and the
                // method returns false.
                e.printStackTrace()
            }
        } else {
            RouterServiceManager.provide("/LibraryUM/UM").execute("initUMPush", context, true)
            return true
        }
        return false
    }
}

/*
 * Acts as the native side of a web page's bridge. postMessage parses each JSON message into
 * BridgeParams, picks a branch by its action, and answers through BridgeRep.appResponse, using
 * code 0 for success and code 1 with a msg for failure. init must run first, because it sets the
 * lateinit activity and the web view, and it may cover the page with a launch image and spinner
 * until a "webReady" message arrives or a 5-second timeout opens the error route. Actions that
 * lack camera or storage permission store needStartAction and tempActionData, request the
 * permission through PermissionGen, and finish in onPermissionGranted or onPermissionDenied. The
 * tip pop-up window is shared between the helper methods and those callbacks.
 */
package com.solronex.module_web.plugin

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.ActivityOptions
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_apm.util.ProcessPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.DeviceUtil
import com.solronex.library_base.base_util.ImageUtil
import com.solronex.library_base.base_util.MarketUtil
import com.solronex.library_base.base_util.NetWorkUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.library_share.function.MiniProgramFunction
import com.solronex.module_web.R
import com.solronex.module_web.WebConstant
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.bridge.BridgeWebView
import com.solronex.module_web.mvvm.WebViewModel
import com.solronex.module_web.provider.MainWebViewProvider
import com.solronex.widget.popwindow.DialogPopWindow
import com.solronex.widget.popwindow.PermissionPopWindow
import com.solronex.widget.popwindow.TipPopWindow

import kr.co.namee.permissiongen.PermissionGen

import razerdp.basepopup.BasePopupWindow

/**
 * Implements IWebPlugin. The resume, pause and destroy hooks are empty, so all behaviour lives in
 * init, postMessage and the two public permission callbacks.
 */
class AppPlugin : IWebPlugin {
    /**
     * Set only in init. Reading it earlier throws UninitializedPropertyAccessException, and it is
     * used for screen animations, image saving, package checks and the native dialog.
     */
    private lateinit var activity: Activity
    private var parentView: ViewGroup? = null
    /**
     * The launch image overlay. It stays null when init skips the overlay, and it is removed from
     * parentView by webReady().
     */
    private var webReady: ImageView? = null
    private var loading: ProgressBar? = null
    private var webView: BridgeWebView? = null
    private var tipPopWindow: TipPopWindow? = null
    private var permissionPopWindow: PermissionPopWindow? = null
    /**
     * Becomes true only when a "webReady" message is handled. The 5-second timeout posted in init
     * checks this flag when it fires.
     */
    private var isReady = false
    /**
     * Holds the action waiting for a permission result: "scanCode", "saveImage" or "snapshot",
     * matching the cases in onPermissionGranted and onPermissionDenied. An empty string means
     * nothing is pending, and a "canIUse" message resets it to that.
     */
    private var needStartAction = ""
    /**
     * The request that triggered the permission prompt. It is kept so the later callback can reply
     * to that same request, with its action and fields, once the user decides.
     */
    private var tempActionData: BridgeParams? = null

    /**
     * Stores the activity, root view and web view. It also builds the loading overlay unless the
     * orientation flag or a debug build prevents that.
     */
    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        this.activity = activity
        this.parentView = rootView
        webView = rootView.findViewById(R.id.webView)
        // WebConstant.mainWebOrientation is set to true by the "setApp" orientation branch when
        // the current activity is WebActivity. The next init therefore skips the overlay and the
        // timeout once, and the reset at the end of init restores the normal behaviour for later
        // calls.
        if (!WebConstant.mainWebOrientation && !BaseApplication.isDebug) {
            webReady = ImageView(parentView?.context)
            webReady?.id = R.id.webReady
            // Sizes the image to the full screen size reported by DeviceUtil, and chooses the pad
            // background on tablet devices and the phone background otherwise.
            webReady?.layoutParams = ViewGroup.LayoutParams(DeviceUtil.getScreenWidth(), DeviceUtil.getScreenHeight())
            webReady?.setBackgroundResource(if (DeviceUtil.deviceIsPad()) R.drawable.login_bg_pad else R.drawable.login_bg)
            parentView?.addView(webReady)
            loading = ProgressBar(parentView?.context)
            loading?.id = R.id.loading
            loading?.indeterminateDrawable = parentView?.context?.resources?.getDrawable(com.solronex.module_web.R.drawable.progress_loading, null)
            // The centring rules only work when the root view lays out its children as a
            // RelativeLayout.
            val paramsLoading = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            paramsLoading.addRule(RelativeLayout.CENTER_HORIZONTAL)
            paramsLoading.addRule(RelativeLayout.CENTER_VERTICAL)
            loading?.layoutParams = paramsLoading
            parentView?.addView(loading)
            // If no "webReady" has arrived 5000 ms after init, the page is treated as failed: the
            // app navigates to the error route and logs the event. The flag is read when the timer
            // fires, so a "webReady" at 4999 ms still prevents the error.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isReady) {
                    ARouter.getInstance().build("/module_web/Error").navigation()
                    ErrorPoint.errorEvent("Web", "AppPlugin.init", "webReady超时")
                }
            }, 5000)
        }
        // Cleared every time init runs, so a skip triggered by the orientation flag affects only
        // the single init that follows it.
        WebConstant.mainWebOrientation = false
    }

    /**
     * Malformed JSON makes fastjson throw, and nothing in this method catches the exception. Each
     * branch decides for itself whether it replies at once, replies later from a callback, or does
     * not reply.
     */
    override fun postMessage(data: String) {
        val params = JSON.parseObject(data, BridgeParams::class.java)
        // Every request starts as a success, and a branch sets code 1 plus a msg only when it
        // fails.
        params.code = 0
        when (params.action) {
            "goBack" -> {
                // Navigates inside the web view's history when there is any. When there is none,
                // the current activity is finished instead.
                if (webView?.canGoBack() == true) {
                    webView?.goBack()
                    BridgeRep.appResponse(params)
                } else {
                    params.code = 1
                    params.msg = "没有历史页面了"
                    ActivityUtil.currentActivity().finish()
                }
            }
            "setApp" -> {
                //设置页面背景色
                val bgColor = params.data?.background?.color
                // Normalises the colour before parsing it. "#000" is widened to "#000000". Any
                // other value shorter than 7 characters, such as "#fff" or null, becomes null and
                // leaves the background unchanged. Longer values such as "#1a2b3c" or "#801a2b3c"
                // are passed on as they are.
                val bgColorString = if (bgColor == "#000" || bgColor == "#000000") {
                    "#000000"
                } else {
                    if ((bgColor?.length?:0) < 7) {
                        null
                    } else {
                        params.data?.background?.color
                    }
                }
                if (bgColorString != null) {
                    // a colour the parser does not know leaves the background as it is
                    try {
                        parentView?.setBackgroundColor(Color.parseColor(bgColorString))
                    } catch (e: IllegalArgumentException) {
                        ErrorPoint.errorEvent("Web", "AppPlugin.setApp", e.message)
                    }
                }
                //设置页面横竖屏
                when (params.data?.orientation) {
                    "portrait" -> {
                        ActivityUtil.currentActivity()?.runOnUiThread {
                            ActivityUtil.currentActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            if (ActivityUtil.currentActivity().localClassName == "com.solronex.module_web.activity.WebActivity") {
                                WebConstant.mainWebOrientation = true
                                WebConstant.currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                Handler(Looper.getMainLooper()).postDelayed({
                                    // Portrait removes the full-screen flag that the landscape
                                    // branch adds.
                                    ActivityUtil.currentActivity()?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                                    MainWebViewProvider.modifyWebViewOrientation(3)
                                }, 50)
                            }
                        }
                    }
                    "landscape" -> {
                        ActivityUtil.currentActivity()?.runOnUiThread {
                            // Full screen is set before the orientation request. Sensor landscape
                            // lets the device use either landscape direction.
                            ActivityUtil.currentActivity()?.window?.setFlags(
                                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                WindowManager.LayoutParams.FLAG_FULLSCREEN)
                            ActivityUtil.currentActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                            if (ActivityUtil.currentActivity().localClassName == "com.solronex.module_web.activity.WebActivity") {
                                WebConstant.mainWebOrientation = true
                                WebConstant.currentOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                                Handler(Looper.getMainLooper()).postDelayed({
                                    MainWebViewProvider.modifyWebViewOrientation(0)
                                }, 50)
                            }
                        }
                    }
                }
                //防止屏幕熄灭
                when (params.data?.idlePolicy) {
                    0 -> {
                        ActivityUtil.currentActivity()?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                    1 -> {
                        // The delay is read from the stored "os_wake_time" value. If that value is
                        // missing or is not a Long, it falls back to 600000 ms, which is 10
                        // minutes.
                        val delayTime = (SPUtil.get(BaseApplication.getInstance(), "os_wake_time", 600000L) as? Long) ?: 600000L
                        Handler(Looper.getMainLooper()).postDelayed({
                            ActivityUtil.currentActivity()?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                        }, delayTime)
                    }
                    2 -> {
                        ActivityUtil.currentActivity()?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                    else -> ActivityUtil.currentActivity()?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
                // The reply is sent straight away, before the orientation tasks posted above have
                // run.
                BridgeRep.appResponse(params)
            }
            "openUri" -> {
                val uriData = params.data
                if (uriData != null) {
                    val uri = uriData.uri
                    // A missing or empty uri is rejected with code 1 before any Intent is built.
                    if (uri.isNullOrEmpty()) {
                        params.code = 1
                        params.msg = "uri不能为空"
                        BridgeRep.appResponse(params)
                        return
                    }
                    // Uses an implicit view Intent. When no installed activity accepts the uri,
                    // startActivity throws ActivityNotFoundException, which turns into code 1 in
                    // the reply below.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    try {
                        ActivityUtil.currentActivity()?.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        params.code = 1
                        params.msg = "没有可以打开该uri的应用"
                    }
                }
                BridgeRep.appResponse(params)
            }
            "scanCode" -> {
                // With camera permission, the scanner route opens and the reply is sent
                // immediately. Without it, the user sees a tip, the permission is requested with
                // code 200, and the request is stored so onPermissionGranted or onPermissionDenied
                // can send the reply later.
                if (BaseApplication.getInstance().checkPermission(Manifest.permission.CAMERA)) {
                    ARouter.getInstance().build("/zxinglib/qr").navigation()
                    BridgeRep.appResponse(params)
                } else {
                    showCameraTipPopWindow()
                    PermissionGen.with(ActivityUtil.currentActivity())
                        .addRequestCode(200)
                        .permissions(
                            Manifest.permission.CAMERA
                        )
                        .request()
                    needStartAction = "scanCode"
                    tempActionData = params
                }
            }
            "webReady" -> {
                // Saves the page's reported web version, or an empty string when it is absent. It
                // then replies, removes the overlay, and sets isReady so the init timeout does
                // nothing.
                SPUtil.saveWebVersion(params.data?.webVersion.orEmpty())
                BridgeRep.appResponse(params)
                webReady()
                isReady = true
                ProcessPoint.processEvent(
                    "Web",
                    "webReady",
                    0,
                    "前端准备完毕",
                    true)
            }
            "openView" -> {
                var url = params.data?.url
                if (url != null) {
                    if (url.contains("adventure:///web")) {
                        url = url.replace("adventure:///web", "read-adventure://web")
                    }
                    // url cannot be null at this point, so this check only filters out an empty
                    // string.
                    if (!url.isNullOrEmpty()) {
                        val intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url))
                        // Limits the Intent to this app's own package, so only its own activities
                        // can handle the link.
                        intent.setPackage(BaseApplication.getInstance().packageName)
                        // A URL containing "present=1" opens with the bottom push animations.
                        // Every other URL uses the slide animations. A reply is sent in every
                        // case, including when url is null.
                        if (url.contains("present=1")) {
                            ActivityUtil.currentActivity()?.startActivity(intent, ActivityOptions.makeCustomAnimation(activity,
                                com.solronex.library_base.R.anim.push_bottom_in,
                                com.solronex.library_base.R.anim.push_bottom_out)
                                .toBundle())
                        } else {
                            ActivityUtil.currentActivity()?.startActivity(intent, ActivityOptions.makeCustomAnimation(activity,
                                com.solronex.library_base.R.anim.slide_in_left,
                                com.solronex.library_base.R.anim.slide_out_right)
                                .toBundle())
                        }
                    }
                }
                BridgeRep.appResponse(params)
            }
            "openMiniProgram" -> {
                // Fills in defaults for missing fields: userName and path become "", platform
                // becomes "weixin", and env becomes "preview".
                var userName = params.data?.userName
                if (userName.isNullOrEmpty()) {
                    userName = ""
                }
                var path = ""
                if (params.data?.path != null) {
                    path = params.data?.path.toString()
                }
                var platform = "weixin"
                if (params.data?.platform != null) {
                    platform = params.data?.platform.toString()
                }
                var env = "preview"
                if (params.data?.env != null) {
                    env = params.data?.env.toString()
                }
                MiniProgramFunction().goToMiniProgram(platform, userName, path, env)
            }
            "marketRating" -> {
                MarketUtil.gotoMarket()
                BridgeRep.appResponse(params)
            }
            "closeWebview"->{
                // Finishes the current activity only when it is not WebActivity. When WebActivity
                // is on top, the message has no effect.
                if (ActivityUtil.currentActivity().localClassName != "com.solronex.module_web.activity.WebActivity") {
                    ActivityUtil.currentActivity().finish()
                }

            }
            "openDialog"->{
                // Missing fields become an empty title, an empty content and no buttons. The reply
                // is sent later, from the dialog's button callback in showNativeDialog.
                val title = params.data?.title ?: ""
                val content = params.data?.content ?: ""
                val buttons = params.data?.buttons ?: emptyList()
                showNativeDialog(title, content, buttons,params)
            }
            "saveImage" -> {
                // Without storage permission, the user sees a tip, the permission is requested,
                // and the request is stored. The reply comes from onPermissionGranted or
                // onPermissionDenied.
                if (ImageUtil.checkAndRequestPermission(activity) == false) {
                    showExternalStorageTipPopWindow()
                    PermissionGen.with(ActivityUtil.currentActivity())
                        .addRequestCode(200)
                        .permissions(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                        .request()
                    needStartAction = "saveImage"
                    tempActionData = params
                    return
                }
                val data = params.data ?: return
                val base64Data = data.imageData
                // Base64 data takes priority over imageUrl. Only the PNG data-URL prefix is
                // removed, so "data:image/png;base64,iVBOR..." is saved as "iVBOR...".
                if (!base64Data.isNullOrEmpty()) {
                    ImageUtil.saveBase64ToGallery(activity,base64Data.replace("data:image/png;base64,",""), object : ImageUtil.CallBack{
                        override fun onSuccess(msg: String?) {
                            BridgeRep.appResponse(params)
                        }

                        override fun onFail(msg: String?) {
                            ErrorPoint.errorEvent("Web", "AppPlugin.saveImage", msg)
                            params.code = 1
                            params.msg = "图片保存失败:${msg}"
                            BridgeRep.appResponse(params)
                        }

                    })
                    return
                }
                val imageUrl = data.imageUrl
                // When neither imageData nor imageUrl is present, the request fails with code 1.
                if (imageUrl.isNullOrEmpty()) {
                    params.code = 1
                    params.msg = "图片数据为空"
                    BridgeRep.appResponse(params)
                    return
                }
                ImageUtil.saveUrlToGallery(activity,imageUrl, object : ImageUtil.CallBack{
                    override fun onSuccess(msg: String?) {
                        BridgeRep.appResponse(params)
                    }

                    override fun onFail(msg: String?) {
                        ErrorPoint.errorEvent("Web", "AppPlugin.saveImage", msg)
                        params.code = 1
                        params.msg = "图片保存失败:${msg}"
                        BridgeRep.appResponse(params)
                    }
                })
            }
            "snapshot" -> {
                // Uses the same permission gate as "saveImage". After that, it captures the web
                // view instead of saving data from the page.
                if (ImageUtil.checkAndRequestPermission(activity) == false) {
                    showExternalStorageTipPopWindow()
                    PermissionGen.with(ActivityUtil.currentActivity())
                        .addRequestCode(200)
                        .permissions(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                        .request()
                    needStartAction = "snapshot"
                    tempActionData = params
                    return
                }
                ImageUtil.startSnapshotView(webView, object : ImageUtil.CallBack{
                    override fun onSuccess(msg: String?) {
                        // On success, the callback's msg is returned to the page as imageData.
                        params.data?.imageData = msg
                        BridgeRep.appResponse(params)
                    }

                    override fun onFail(msg: String?) {
                        ErrorPoint.errorEvent("Web", "AppPlugin.saveImage", msg)
                        params.code = 1
                        params.msg = "图片保存失败:${msg}"
                        BridgeRep.appResponse(params)
                    }
                })
            }
            "canIUse" -> {
                // Clears any pending permission action first. A permission result that arrives
                // after this matches no case in the callbacks, so they only dismiss the tip.
                tempActionData = null
                needStartAction = ""
                if (params.data != null) {
                    when (params.data?.ability) {
                        "camera" -> {
                            if (BaseApplication.getInstance().checkPermission(Manifest.permission.CAMERA)) {
                                params.data?.camera = true
                            } else {
                                if (ActivityUtil.currentActivity() == null) {
                                    return
                                }
                                showCameraTipPopWindow()
                                PermissionGen.with(ActivityUtil.currentActivity())
                                    .addRequestCode(200)
                                    .permissions(
                                        Manifest.permission.CAMERA
                                    )
                                    .request()
                                params.data?.camera = false
                            }
                        }
                        "weixin" -> {
                            // getPackageInfo throws when the named package is not installed, which
                            // makes the code 1. Otherwise the code is 0.
                            try {
                                activity.packageManager?.getPackageInfo("com.tencent.mm", 0)
                                params.code = 0
                            } catch (e: Exception) {
                                params.code = 1
                            }
                        }
                        "saveImage" -> {
                            // Reports storage permission as the record flag, and requests the
                            // permission when it is missing.
                            if (ImageUtil.checkAndRequestPermission(activity) == false){
                                showExternalStorageTipPopWindow()
                                PermissionGen.with(ActivityUtil.currentActivity())
                                    .addRequestCode(200)
                                    .permissions(
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    )
                                    .request()
                                params.data?.record = false
                            } else {
                                params.data?.record = true
                            }
                        }
                        "alipay" -> {
                            try {
                                activity.packageManager?.getPackageInfo("com.eg.android.AlipayGphone", 0)
                                params.code = 0
                            } catch (e: Exception) {
                                params.code = 1
                            }
                        }
                        "downloadApp" -> {
                            params.code = 0
                        }
                        "isOnline" -> {
                            params.data?.online = NetWorkUtil.isNetWorkAvailable()
                        }
                        "netType" -> {
                            params.data?.netType = NetWorkUtil.getNetWorkType()
                        }
                        else -> {
                            params.code = 1
                        }
                    }
                }
                BridgeRep.appResponse(params)
            }
            "quitApp" -> {
                // Replies before calling AppExit, so the page gets its answer before the app is
                // shut down.
                BridgeRep.appResponse(params)
                ActivityUtil.AppExit(BaseApplication.getInstance())
            }
        }
    }

    /**
     * 前端准备完毕后，移除启动背景图和加载框
     */
    private fun webReady() {
        // Duration 0 makes the fade finish at once. The overlay and spinner are removed in
        // onAnimationEnd, after the animation has ended.
        val alpha = ObjectAnimator.ofFloat(webReady, "alpha", 1f, 0f)
        // 设置时间（单位：ms）
        alpha.duration = 0
        alpha.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                parentView?.removeView(webReady)
                parentView?.removeView(loading)
            }
        })
        // 开始动画
        alpha.start()
    }

    /**
     * Closes the tip window and then performs the stored action again with the saved request. For
     * "scanCode", it opens the scanner and replies with the saved params, whose code is still 0.
     * The image branches repeat the save and snapshot logic from postMessage on the stored data.
     */
    fun onPermissionGranted() {
        dismissPopWindow()
        when (needStartAction) {
            "scanCode" -> {
                ARouter.getInstance().build("/zxinglib/qr").navigation()
                if (tempActionData != null) {
                    BridgeRep.appResponse(tempActionData!!)
                }
            }
            "saveImage" -> {
                // If no request was stored, there is nobody to answer, so the branch stops.
                val actionData = tempActionData ?: return
                val data = actionData.data
                val base64Data = data?.imageData
                if (!base64Data.isNullOrEmpty()) {
                    ImageUtil.saveBase64ToGallery(activity,base64Data.replace("data:image/png;base64,",""), object : ImageUtil.CallBack{
                        override fun onSuccess(msg: String?) {
                            BridgeRep.appResponse(actionData)
                        }

                        override fun onFail(msg: String?) {
                            ErrorPoint.errorEvent("Web", "AppPlugin.saveImage", msg)
                            actionData.code = 1
                            actionData.msg = "图片保存失败:${msg}"
                            BridgeRep.appResponse(actionData)
                        }

                    })
                    return
                }
                val imageUrl = data?.imageUrl
                if (imageUrl.isNullOrEmpty()) {
                    actionData.code = 1
                    actionData.msg = "图片数据为空"
                    BridgeRep.appResponse(actionData)
                    return
                }
                ImageUtil.saveUrlToGallery(activity,imageUrl, object : ImageUtil.CallBack{
                    override fun onSuccess(msg: String?) {
                        BridgeRep.appResponse(actionData)
                    }

                    override fun onFail(msg: String?) {
                        ErrorPoint.errorEvent("Web", "AppPlugin.saveImage", msg)
                        actionData.code = 1
                        actionData.msg = "图片保存失败:${msg}"
                        BridgeRep.appResponse(actionData)
                    }

                })
            }
            "snapshot" ->{
                val actionData = tempActionData ?: return
                ImageUtil.startSnapshotView(webView, object : ImageUtil.CallBack{
                    override fun onSuccess(msg: String?) {
                        actionData.data?.imageData = msg
                        BridgeRep.appResponse(actionData)
                    }

                    override fun onFail(msg: String?) {
                        ErrorPoint.errorEvent("Web", "AppPlugin.saveImage", msg)
                        actionData.code = 1
                        actionData.msg = "图片保存失败:${msg}"
                        BridgeRep.appResponse(actionData)
                    }
                })
            }
        }
    }

    /**
     * Shows an explanation window and replies code 1 with a message to the stored request. Any
     * exception, for example from creating a window without a current activity, is logged instead
     * of thrown.
     */
    fun onPermissionDenied() {
        when (needStartAction) {
            "saveImage", "snapshot" -> {
                try {
                    permissionPopWindow = PermissionPopWindow(ActivityUtil.currentActivity(), "图片保存到相册时需要您提供权限！")
                    permissionPopWindow?.showPopupWindow()
                    // When the explanation window closes, the code also closes the tip and sets
                    // the window alpha back to 1.0, so the screen is not left dimmed.
                    permissionPopWindow?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            tipPopWindow?.dismiss()
                            val attributes = ActivityUtil.currentActivity()?.window?.attributes
                            attributes?.alpha = 1.0f
                            ActivityUtil.currentActivity()?.window?.attributes = attributes
                        }
                    })
                    tempActionData?.let {
                        it.code = 1
                        it.msg = "用户拒绝写入相册权限"
                        BridgeRep.appResponse(it)
                    }
                } catch (e: Exception) {
                    ErrorPoint.errorEvent("Web", "onPermissionDenied", e.message)
                }
            }
            "scanCode" -> {
                try {
                    permissionPopWindow = PermissionPopWindow(ActivityUtil.currentActivity(), "访问相机时需要您提供权限！")
                    permissionPopWindow?.showPopupWindow()
                    permissionPopWindow?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            tipPopWindow?.dismiss()
                            val attributes = ActivityUtil.currentActivity()?.window?.attributes
                            attributes?.alpha = 1.0f
                            ActivityUtil.currentActivity()?.window?.attributes = attributes
                        }
                    })
                    tempActionData?.let {
                        it.code = 1
                        it.msg = "用户拒绝相机权限"
                        BridgeRep.appResponse(it)
                    }
                } catch (e: Exception) {
                    ErrorPoint.errorEvent("Web", "onPermissionDenied", e.message)
                }
            }
        }
    }

    /**
     * Closes any tip already showing before creating a new one, so only one tip window exists at a
     * time.
     */
    private fun showCameraTipPopWindow() {
        try {
            if (tipPopWindow != null) {
                tipPopWindow!!.dismiss()
                tipPopWindow = null
            }
            tipPopWindow = TipPopWindow(ActivityUtil.currentActivity(), "阅读大冒险相机权限请求使用说明:", "为了您使用相机，用于扫一扫功能，我们需要访问您终端设备的相机权限。")
            tipPopWindow?.showPopupWindow()
        } catch (e: Exception) {
            ErrorPoint.errorEvent("Web","showTipPopWindow",e.message)
        }
    }
    private fun showExternalStorageTipPopWindow() {
        try {
            if (tipPopWindow != null) {
                tipPopWindow?.dismiss()
                tipPopWindow = null
            }
            tipPopWindow = TipPopWindow(ActivityUtil.currentActivity(),"阅读大冒险外部存储权限请求使用说明:", "为了将图片保存到您的相册，我们需要访问您终端设备的外部存储权限。")
            tipPopWindow?.showPopupWindow()
        } catch (e: Exception) {
            ErrorPoint.errorEvent("Web","showTipPopWindow",e.message)
        }
    }
    /**
     * Closes the tip but keeps the reference. The next show method closes it again and then
     * replaces it.
     */
    private fun dismissPopWindow() {
        try {
            tipPopWindow?.dismiss()
        } catch (e: Exception) {
            ErrorPoint.errorEvent("Web","dismissPopWindow",e.message)
        }
    }

    /**
     * Replies only after a button is chosen, with the index and that button's JSON object. For
     * example, with buttons [A, B], choosing index 1 returns buttonIndex 1 and button B.
     */
    private fun showNativeDialog(title: String, content: String, buttons: List<JSONObject>,params: BridgeParams) {
        DialogPopWindow(activity, title, content, buttons) { buttonIndex ->
            params.data?.buttonIndex = buttonIndex.toInt()
            params.data?.button = buttons[buttonIndex.toInt()]
            BridgeRep.appResponse(params)
        }.showPopupWindow()
    }

    /**
     * Lifecycle hook required by IWebPlugin. Like pause and destroy, it holds no logic, so posted
     * timers and pop-ups are not cancelled here.
     */
    override fun resume() {

    }

    override fun pause() {

    }

    override fun destroy() {

    }

}

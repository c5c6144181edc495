/*
 * Activity that the WeChat SDK opens to deliver requests and responses for this app. onCreate
 * passes the launching intent to the share module's WeChat API, which calls onReq or onResp on
 * this object, and both callbacks finish the activity. A successful share is sent on to the web
 * module's screen through ARouter. Successful mini-program and business-view results are shown as
 * toasts. Other results are only logged.
 */
package com.solronex.app.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.alibaba.android.arouter.launcher.ARouter
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.base_util.ToastUtils
import com.solronex.library_share.api.ShareApi
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.lang.ref.WeakReference

class WXEntryActivity : Activity(), IWXAPIEventHandler {
    /**
     * Created in onCreate; its message switch has no cases, so a message is only logged.
     */
    private var handler: WeChatHandler? = null
    /**
     * Holds the activity through a WeakReference, so the handler does not stop the activity from
     * being collected.
     */
    class WeChatHandler(wxEntryActivity: WXEntryActivity) : Handler(Looper.getMainLooper()) {
        private val wxEntryActivityWeakReference =
            WeakReference(wxEntryActivity)

        override fun handleMessage(msg: Message) {
            LogUtil.show("WeChatHandler handleMessage")
            when (msg.what) {

            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handler = WeChatHandler(this)
        try {
            // If getWeChatAPI returns null, no callback runs, so nothing in this class calls
            // finish for this launch.
            ShareApi.getWeChatAPI()?.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The new intent is only stored. It is not passed to handleIntent, so it produces no onReq or
     * onResp call here.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    /**
     * 微信发送请求到第三方应用时，会回调到该方法
     * @param req 微信请求数据
     */
    override fun onReq(req: BaseReq?) {
        LogUtil.show("wechat onReq ${req?.type}")
        // All request types, including the two named ones, are only logged before the activity
        // finishes.
        when (req?.type) {
            ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX -> {
            }
            ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX -> {
            }
            else -> {
            }
        }
        finish()
    }

    /**
     * 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
     * @param resp 响应结果
     */
    override fun onResp(resp: BaseResp) {
        LogUtil.show("wechat onResp, errCode = ${resp.errCode}")
        // Cancel and auth-denied are only logged. Error codes other than these three match no
        // branch, and every response ends at the finish call below.
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                LogUtil.show("wechat onResp, errCode = ${resp.errCode}")
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                LogUtil.show("wechat onResp, errCode = ${resp.errCode}")
            }
            BaseResp.ErrCode.ERR_OK -> when (resp.getType()) {
                ConstantsAPI.COMMAND_SENDAUTH -> {
                }
                ConstantsAPI.COMMAND_PAY_BY_WX -> {
                }
                // On a successful share, the web screen is opened with action "shared" and shared
                // set to true.
                ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                    // The share result goes back to the web screen's "shared" action.
                    ARouter.getInstance()
                        .build("/module_web/Web")
                        .withString("action", "shared")
                        .withBoolean("shared", true)
                        .navigation()
                    finish()
                }
                ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM -> {
                    // This cast depends on the SDK giving a WXLaunchMiniProgram.Resp for this
                    // command type. Any other response class would throw ClassCastException here.
                    val launchMiniProgramResp = resp as WXLaunchMiniProgram.Resp
                    val launchMiniProResp =
                        String.format(
                            "openid=%s\nextMsg=%s\nerrStr=%s",
                            launchMiniProgramResp.openId,
                            launchMiniProgramResp.extMsg,
                            launchMiniProgramResp.errStr
                        )
                    ToastUtils.show(launchMiniProResp)
                }
                ConstantsAPI.COMMAND_OPEN_BUSINESS_WEBVIEW -> {
                    val webResp = resp as WXOpenBusinessWebview.Resp
                    val webString =
                        String.format(
                            "businessType=%d\nresultInfo=%s\nret=%d",
                            webResp.businessType,
                            webResp.resultInfo,
                            webResp.errCode
                        )
                    ToastUtils.show(webString)
                }
                ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW -> {
                    val openBusinessViewResp = resp as WXOpenBusinessView.Resp
                    val openBusinessString =
                        String.format(
                            "openid=%s\nextMsg=%s\nerrStr=%s\nbusinessType=%s",
                            openBusinessViewResp.openId,
                            openBusinessViewResp.extMsg,
                            openBusinessViewResp.errStr,
                            openBusinessViewResp.businessType
                        )
                    ToastUtils.show(openBusinessString)
                }
            }
        }
        // Every response finishes the activity, whether or not a branch above handled it.
        finish()
    }
}

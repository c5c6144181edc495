/*
 * Landscape activity that the WeChat SDK opens to deliver payment results. The intent is passed to
 * PayApi.WX_API both in onCreate and in onNewIntent, so repeat launches also reach onReq or
 * onResp. onResp turns the SDK error code into a PayResult code. It then closes the pay loading
 * screen, opens the web module's screen with action "pay" and that code, and finishes.
 */
package com.solronex.app.wxapi

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.alibaba.android.arouter.launcher.ARouter
import com.solronex.library_base.base_ac.BaseActivity
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_pay.R
import com.solronex.library_pay.activity.WXPayLoadingActivity
import com.solronex.library_pay.api.PayApi
import com.solronex.library_pay.api.PayResult
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.lang.ref.WeakReference

class WXPayEntryActivity : BaseActivity(), IWXAPIEventHandler {

    private var handler: WeChatHandler? = null
    class WeChatHandler(wxEntryActivity: WXPayEntryActivity) :
        Handler(Looper.getMainLooper()) {
        /**
         * The weak reference lets the activity be collected while the handler exists. The
         * handler's message switch has no cases, so a message is only logged.
         */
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
        // Shows an empty layout and forces landscape, so nothing visible flashes while the result
        // is handled.
        setContentView(R.layout.ac_pay_empty)
        requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        handler = WeChatHandler(this)
        try {
            PayApi.WX_API?.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        // Unlike the share entry activity, a new intent is dispatched here too, so a result
        // delivered to a running instance still reaches onResp.
        PayApi.WX_API?.handleIntent(intent, this)
    }

    /**
     * 微信发送请求到第三方应用时，会回调到该方法
     * @param req 微信请求数据
     */
    override fun onReq(req: BaseReq?) {
        LogUtil.show("wechat onReq ${req?.type}")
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
        // ERR_OK maps to Success, and both user cancel and auth denied map to UserCancel. Any
        // other code, for example a send failure, keeps PayResultUnknow.
        var status = PayResult.PayResultUnknow.code
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                status = PayResult.Success.code
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                status = PayResult.UserCancel.code
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                status = PayResult.UserCancel.code
            }
        }
        // The loading screen is closed before routing, so the web screen that receives payStatus
        // is not covered by it.
        ActivityUtil.finishActivity(WXPayLoadingActivity::class.java)
        ARouter.getInstance()
            .build("/module_web/Web")
            .withString("action", "pay")
            .withInt("payStatus", status)
            .navigation()
        finish()
    }
}

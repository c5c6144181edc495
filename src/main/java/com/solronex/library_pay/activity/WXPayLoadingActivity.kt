/*
 * Starts a WeChat payment from a bundle of fields passed in the intent, behind a portrait-locked
 * loading screen. The back icon leaves without paying: it sends the web route the UserCancel code
 * and finishes the screen.
 */
package com.solronex.library_pay.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.ImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.solronex.library_base.base_ac.BaseActivity
import com.solronex.library_pay.R
import com.solronex.library_pay.api.PayApi
import com.solronex.library_pay.api.PayResult
import com.tencent.mm.opensdk.modelpay.PayReq

@Route(path = "/library_pay/WXPay")
class WXPayLoadingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.ac_pay)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            ARouter.getInstance()
                .build("/module_web/Web")
                .withString("action", "pay")
                .withInt("payStatus", PayResult.UserCancel.code)
                .navigation()
            finish()
        }

        // Without a payInfo bundle, no request is sent and the screen just waits for the back
        // icon.
        intent.getBundleExtra("payInfo")?.let { payInfo ->
            val request = PayReq()
            request.appId = payInfo.getString("appId")
            request.partnerId = payInfo.getString("partnerId")
            request.prepayId = payInfo.getString("prepayId")
            request.packageValue = payInfo.getString("packageValue")
            request.nonceStr = payInfo.getString("nonceStr")
            request.timeStamp = payInfo.getString("timeStamp")
            request.sign = payInfo.getString("sign")

            // wxAppId is set before WX_API is read because the getter builds a new API object on
            // each access from the current wxAppId. The request is therefore sent through an API
            // created with the bundle's app id.
            PayApi.wxAppId = payInfo.getString("appId")
            PayApi.WX_API?.sendReq(request)
        }
    }
}

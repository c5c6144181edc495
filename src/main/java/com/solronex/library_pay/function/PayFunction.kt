/*
 * Routes a payment request to one of two screens. On a tablet it always opens the QR-code payment
 * screen. Otherwise, a PayInfo whose packageValue is "Sign=WXPay" goes to the WeChat loading
 * screen, and anything else returns PayFail. Each path that opens a screen starts it from
 * ActivityUtil.currentActivity() and returns Success straight after the launch.
 */
package com.solronex.library_pay.function

import android.content.Intent
import android.os.Bundle
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.DeviceUtil
import com.solronex.library_pay.activity.PayCodeActivity
import com.solronex.library_pay.activity.WXPayLoadingActivity
import com.solronex.library_pay.api.PayApi
import com.solronex.library_pay.api.PayResult
import com.solronex.library_pay.model.PayInfo
import java.io.Serializable

class PayFunction {

    /**
     * The tablet check comes first, so on a tablet packageValue is never looked at.
     */
    fun pay(pay: PayInfo): Int {
        if (DeviceUtil.deviceIsPad()) {
            return regToRCode(pay)
        }
        if (pay.packageValue == "Sign=WXPay") {
            return regToWx(pay)
        }
        return PayResult.PayFail.code
    }

    private fun regToWx(pay: PayInfo): Int {
        // When WX_API is null, the install check is skipped and the launch goes ahead.
        if (PayApi.WX_API != null && !PayApi.WX_API!!.isWXAppInstalled) {
            return PayResult.NoWeChat.code
        }
        // With no current activity there is nothing to start the screen from, so OrderException is
        // returned.
        if (null == ActivityUtil.currentActivity()) return PayResult.OrderException.code
        val intent = Intent(ActivityUtil.currentActivity(), WXPayLoadingActivity::class.java)
        val bundle = Bundle()
        bundle.putString("appId", pay.appId)
        bundle.putString("partnerId", pay.partnerId)
        bundle.putString("prepayId", pay.prepayId)
        bundle.putString("packageValue", pay.packageValue)
        bundle.putString("nonceStr", pay.nonceStr)
        bundle.putString("timeStamp", pay.timeStamp)
        bundle.putString("sign", pay.sign)
        // The fields travel as one Bundle under "payInfo", and the receiving screen must read them
        // with these same keys.
        intent.putExtra("payInfo", bundle)
        ActivityUtil.currentActivity()?.startActivity(intent)
        return PayResult.Success.code
    }

    private fun regToRCode(pay: PayInfo): Int {
        val intent = Intent(ActivityUtil.currentActivity(), PayCodeActivity::class.java)
        intent.putExtra("orderNo", pay.orderNo)
        intent.putExtra("payCode", pay.codeUrl)
        // The cast picks the Serializable overload of putExtra for the nullable Long, so a null
        // duration is stored as null.
        intent.putExtra("payDuration", pay.payDuration as Serializable?)
        intent.putExtra("payAmount", pay.payAmount)
        ActivityUtil.currentActivity()?.startActivity(intent)
        return PayResult.Success.code
    }
}

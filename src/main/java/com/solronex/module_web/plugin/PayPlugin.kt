/*
 * Bridges a web page's WeChat pay request to native payment. postMessage parses the page's JSON
 * into BridgeParams; for placeOrder with payment "wechat" it stores the request and asks the view
 * model to pay. The view model's answer comes back through webLiveData, which init observes. The
 * observer turns the PayData into a PayInfo and runs PayFunction. Failures are sent back to the
 * page by responsePay, using the stored request. init must run before any message, and destroy
 * unregisters the observer.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.alibaba.fastjson.JSON
import com.solronex.library_base.base_util.DeviceUtil
import com.solronex.library_pay.function.PayFunction
import com.solronex.library_pay.model.PayInfo
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.data.PayData
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.mvvm.WebViewAction
import com.solronex.module_web.mvvm.WebViewModel

/**
 * 支付方法封装类
 */
class PayPlugin : IWebPlugin {
    /**
     * Holds the last placeOrder request; responsePay reuses it as the reply and sends nothing
     * while it is null.
     */
    private var payAction: BridgeParams? = null
    private var viewModel: WebViewModel? = null
    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        this.viewModel = viewModel
        // observeForever is not tied to a lifecycle, so the observer stays registered until
        // destroy removes it.
        viewModel.webLiveData.observeForever(observer)
    }

    /**
     * 接收H5消息
     */
    override fun postMessage(data: String) {
        // Only placeOrder is kept in payAction, so the pay result is reported against the
        // request that placed the order, whatever the page sends meanwhile.
        val action = JSON.parseObject(data, BridgeParams::class.java)
        // Reset before dispatch; responsePay later overwrites it on this same object with the pay
        // status.
        action.code = 0
        when (action.action) {
            /**
             * 发起支付
             */
            "placeOrder" -> {
                payAction = action
                val appleProductId = action.data?.appleProductId ?: ""
                val orderNo = action.data?.orderNo ?: ""
                val payment = action.data?.payment ?: ""
                // Only "wechat" leads to a pay call; other payments and actions get no reply from
                // this plugin.
                if (payment == "wechat") {
                    // 非平板设备用 "3"，平板用 "1"
                    val channel = if (!DeviceUtil.deviceIsPad()) "3" else "1"
                    viewModel?.pay(appleProductId, orderNo, channel)
                    return
                }
            }
        }
    }

    /**
     * Reacts only to PAY_ACTION; other webLiveData actions are ignored here.
     */
    private val observer = Observer<WebViewAction?> { bridgeResponse ->
        if (bridgeResponse?.action == "PAY_ACTION") {
            val payBean = bridgeResponse.data?.data
            if (payBean is PayData) {
                val payInfo = PayInfo()
                payInfo.appId = payBean.payParams?.appId
                payInfo.prepayId = payBean.payParams?.prepayId
                payInfo.sign = payBean.payParams?.paySign
                payInfo.partnerId = payBean.payParams?.partnerId
                payInfo.nonceStr = payBean.payParams?.nonceStr
                payInfo.timeStamp = payBean.payParams?.timeStamp
                payInfo.packageValue = payBean.payParams?.packageValue
                payInfo.codeUrl = payBean.codeUrl
                payInfo.payAmount = payBean.orderAmount
                // Duration and order number come from the stored placeOrder request, not the pay
                // response; with no stored request the duration is 0.
                payInfo.payDuration = payAction?.data?.payDuration ?: 0L
                payInfo.orderNo = payAction?.data?.orderNo
                val status = PayFunction().pay(payInfo)
                // A status of 0 sends no reply from this plugin.
                if (status != 0) {
                    responsePay(status)
                }
            } else {
                // Sends 4 whenever the PAY_ACTION payload is not PayData, including when it is
                // null.
                responsePay(4)
            }
        }
    }

    fun responsePay(code: Int) {
        // Without a prior placeOrder there is no request to answer, so the call returns silently.
        val params = payAction ?: return
        params.code = code
        BridgeRep.appResponse(params)
    }


    override fun pause() {

    }

    override fun resume() {

    }

    override fun destroy() {
        viewModel?.webLiveData?.removeObserver(observer)
    }


}

/*
 * Fastjson bean for a payment result with a code URL, an order amount kept as a String, nested pay
 * parameters and an integer trade type, each null when absent.
 */
package com.solronex.module_web.bean.data

import com.alibaba.fastjson.annotation.JSONField
import com.solronex.module_web.bean.data.sub.PayParamsData

class PayData {
    @JSONField(name = "codeUrl")
    var codeUrl: String? = null

    @JSONField(name = "orderAmount")
    var orderAmount: String? = null

    @JSONField(name = "payParams")
    var payParams: PayParamsData? = null

    @JSONField(name = "paymentTradeType")
    var paymentTradeType: Int? = null
}

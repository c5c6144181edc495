/*
 * Holds payment order data parsed with fastjson, with each field mapped by @JSONField to the JSON
 * key of the same name. The WeChat fields and the QR-code fields (orderNo, codeUrl, payDuration,
 * payAmount) share this class. A key missing from the JSON leaves its field null.
 */
package com.solronex.library_pay.model

import com.alibaba.fastjson.annotation.JSONField

class PayInfo {
    @JSONField(name = "appId")
    var appId: String? = null


    @JSONField(name = "codeUrl")
    var codeUrl: String? = null


    @JSONField(name = "nonceStr")
    var nonceStr: String? = null


    @JSONField(name = "orderNo")
    var orderNo: String? = null


    /**
     * Also selects the path: on a non-tablet, only "Sign=WXPay" leads to WeChat.
     */
    @JSONField(name = "packageValue")
    var packageValue: String? = null


    @JSONField(name = "partnerId")
    var partnerId: String? = null


    @JSONField(name = "payAmount")
    var payAmount: String? = null


    /**
     * This is the only non-String field.
     */
    @JSONField(name = "payDuration")
    var payDuration: Long? = null


    @JSONField(name = "prepayId")
    var prepayId: String? = null


    @JSONField(name = "sign")
    var sign: String? = null


    @JSONField(name = "timeStamp")
    var timeStamp: String? = null
}

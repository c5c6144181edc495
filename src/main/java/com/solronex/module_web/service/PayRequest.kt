/*
 * fastjson maps each property to the JSON key named in its annotation.
 */
package com.solronex.module_web.service

import com.alibaba.fastjson.annotation.JSONField

/**
 * JSON body of POST api/pay.
 */
class PayRequest {
    @JSONField(name = "orderNo")
    var orderNo: String? = null

    @JSONField(name = "payChannelId")
    var payChannelId: String? = null
}

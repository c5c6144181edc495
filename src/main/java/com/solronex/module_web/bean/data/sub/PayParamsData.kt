package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField
import com.google.gson.annotations.SerializedName

/**
 * The package field uses Gson's SerializedName while every other field uses fastjson's JSONField;
 * the Retrofit converter (module_network api2.FastJsonConverterFactory) fills it from "package".
 */
class PayParamsData {
    // 微信开放平台注册的app id
    @JSONField(name = "appId")
    var appId: String? = null

    // 商户号
    @JSONField(name = "partnerId")
    var partnerId: String? = null

    // 微信返回的支付交易预付订单id
    @JSONField(name = "prepayId")
    var prepayId: String? = null

    // 商户根据财付通官方文档填写的数据和签名（生成的订单信息）
    @SerializedName("package")
    var packageValue: String? = null

    // 随机字符串，不长于32位
    @JSONField(name = "nonceStr")
    var nonceStr: String? = null

    // 时间戳，应为unix时间戳，精确到秒
    @JSONField(name = "timeStamp")
    var timeStamp: String? = null

    // 签名
    @JSONField(name = "paySign")
    var paySign: String? = null
}

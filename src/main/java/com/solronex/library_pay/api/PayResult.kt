package com.solronex.library_pay.api

/**
 * The codes are passed as "payStatus" to the web page, so their numeric values must stay stable.
 */
enum class PayResult(val code: Int) {
    Success(0), // 支付成功
    UserCancel(1), // 用户取消支付
    OrderFail(2), // 创建订单失败
    PayFail(3), // 支付失败
    OrderException(4), // 订单状态异常
    OrderOutTime(5), // 订单支付超时
    ClosePayQrcode(6), // 关闭支付二维码页面
    NoWeChat(321), // 未安装微信
    PayResultUnknow(410),  // 支付结果有待确认
    PayFinished(420) // 支付已完成
}

/*
 * Has the same envelope shape as the bridge parameters, with a RecordingData payload. The property
 * callBackId maps to "callbackId", while action and code default to "" and 0.
 */
package com.solronex.module_web.bean.params

import com.alibaba.fastjson.annotation.JSONField
import com.solronex.module_web.bean.data.RecordingData

class RecordingParams {
    /**
     * 桥接方法名
     */
    @JSONField(name = "action")
    var action: String = ""

    /**
     * 回调id
     */
    @JSONField(name = "callbackId")
    var callBackId: Int = 0

    /**
     * 回调code码
     */
    @JSONField(name = "code")
    var code: Int = 0

    /**
     * 回调msg信息
     */
    @JSONField(name = "msg")
    var msg: String? = null

    /**
     * 回调参数
     */
    @JSONField(name = "data")
    var data: RecordingData? = null
}

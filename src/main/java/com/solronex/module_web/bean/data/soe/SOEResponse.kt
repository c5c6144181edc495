package com.solronex.module_web.bean.data.soe

import com.alibaba.fastjson.annotation.JSONField

/**
 * One message of the oral-evaluation WebSocket: code 0 is success, final 1 marks the last result.
 */
class SOEResponse {
    @JSONField(name = "code")
    var code: Int? = null

    @JSONField(name = "final")
    var final: Int? = null

    @JSONField(name = "result")
    var result: SOEResult? = null
}

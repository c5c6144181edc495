package com.solronex.module_web.bean.data.asr

import com.alibaba.fastjson.annotation.JSONField

/**
 * One message of the speech-recognition WebSocket: final 1 marks the end of recognition.
 */
class ASRResponse {
    @JSONField(name = "code")
    var code: Int? = null

    @JSONField(name = "final")
    var final: Int? = null

    @JSONField(name = "result")
    var result: ASRResult? = null
}

package com.solronex.module_web.service

import com.alibaba.fastjson.annotation.JSONField

/**
 * JSON body of POST api/voice/scope: the speech item and the Base64 recording.
 */
class UploadVoiceRequest {
    @JSONField(name = "path")
    var path: String? = null

    @JSONField(name = "operateList")
    var operateList: List<String>? = null

    @JSONField(name = "resultType")
    var resultType: String? = null

    @JSONField(name = "text")
    var text: String? = null

    @JSONField(name = "voiceData")
    var voiceData: String? = null
}

package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

/**
 * Speech item sent by the page with a recording: its path, the text read and the upload options.
 */
class SpeechData {
    @JSONField(name = "path")
    var path: String? = null

    @JSONField(name = "text")
    var text: String? = null

    @JSONField(name = "operateList")
    var operateList: List<String>? = null

    @JSONField(name = "resultType")
    var resultType: String? = null
}

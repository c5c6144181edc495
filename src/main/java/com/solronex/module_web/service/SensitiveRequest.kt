package com.solronex.module_web.service

import com.alibaba.fastjson.annotation.JSONField

/**
 * JSON body of POST api/sensitive-word/hide.
 */
class SensitiveRequest {
    @JSONField(name = "content")
    var content: String? = null
}

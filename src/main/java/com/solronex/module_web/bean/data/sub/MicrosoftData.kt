package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

/**
 * Speech synthesis credentials (GET api/certificate/microsoft), both RSA encrypted.
 */
class MicrosoftData {
    @JSONField(name = "key")
    var key: String? = null

    @JSONField(name = "region")
    var region: String? = null
}

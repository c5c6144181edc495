package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

/**
 * One asset of a content manifest: its url, md5 and cache policy.
 */
class AssetsData {
    @JSONField(name = "src")
    var src: String? = null

    @JSONField(name = "md5")
    var md5: String? = null

    @JSONField(name = "policy")
    var policy: Int? = null
}

package com.solronex.module_update.module

import com.alibaba.fastjson.annotation.JSONField

/**
 * One asset of a manifest: its url, md5, an optional code-match pattern and the cache policy.
 */
class AssetsBean {

    @JSONField(name = "src")
    var src: String? = null

    @JSONField(name = "md5")
    var md5: String? = null

    @JSONField(name = "match")
    var match: String? = null

    @JSONField(name = "policy")
    var policy: Int? = null
}

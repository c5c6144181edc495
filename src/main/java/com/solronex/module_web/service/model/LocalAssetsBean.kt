/*
 * Fastjson target that pairs a version string with a list of AssetsBean entries.
 */
package com.solronex.module_web.service.model

import com.alibaba.fastjson.annotation.JSONField
import com.solronex.module_update.module.AssetsBean

class LocalAssetsBean {
    @JSONField(name = "assets")
    var assets: List<AssetsBean>? = null

    @JSONField(name = "version")
    var version: String? = null
}

/*
 * Fastjson bean for a manifest with a version string and a list of asset entries, both null when
 * absent.
 */
package com.solronex.module_web.bean.data

import com.alibaba.fastjson.annotation.JSONField
import com.solronex.module_web.bean.data.sub.AssetsData

class ManifestData {
    @JSONField(name = "version")
    var version: String? = null

    @JSONField(name = "assets")
    var assets: List<AssetsData> ?= null
}

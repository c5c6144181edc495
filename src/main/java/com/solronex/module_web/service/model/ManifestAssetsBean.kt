/*
 * Fastjson target pairing a version string with an AssetsBean list; both stay null if absent.
 */
package com.solronex.module_web.service.model

import com.alibaba.fastjson.annotation.JSONField
import com.solronex.module_update.module.AssetsBean

class ManifestAssetsBean {
    @JSONField(name = "assets")
    var assets: List<AssetsBean>? = null

    @JSONField(name = "version")
    var version: String? = null
}

/*
 * Fastjson model pairing a manifest version string with its list of AssetsBean entries.
 */
package com.solronex.module_update.module

import com.alibaba.fastjson.annotation.JSONField

class ManifestAssetsBean {

    @JSONField(name = "version")
    var version: String? = null
    @JSONField(name = "assets")
    var assets: List<AssetsBean>? = null

}

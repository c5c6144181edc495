/*
 * Fastjson target for the manifest section of the app configuration: several manifest strings, an
 * initial URL, a cache flag and a nested PathBean.
 */
package com.solronex.module_web.service.model

import com.alibaba.fastjson.annotation.JSONField

class ManifestBean {
    @JSONField(name = "contentManifest")
    var contentManifest: String? = null

    /**
     * Nullable, so a missing key stays distinct from an explicit false.
     */
    @JSONField(name = "enableCache")
    var enableCache: Boolean? = null

    @JSONField(name = "initialManifest")
    var initialManifest: String? = null

    @JSONField(name = "initialUrl")
    var initialUrl: String? = null

    @JSONField(name = "paths")
    var paths: PathBean? = null

    @JSONField(name = "spineManifest")
    var spineManifest: String? = null

    @JSONField(name = "staticManifest")
    var staticManifest: String? = null
}

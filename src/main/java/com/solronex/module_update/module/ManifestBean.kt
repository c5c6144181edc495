/*
 * Fastjson model of the manifest section of the app config. It holds the path set, several
 * manifest name strings, an initial URL and a launch manifest list; every field defaults to null.
 */
package com.solronex.module_update.module

import com.alibaba.fastjson.annotation.JSONField

class ManifestBean {

    @JSONField(name = "paths")
    var paths: PathBean? = null

    @JSONField(name = "initialManifest")
    var initialManifest: String? = null

    @JSONField(name = "staticManifest")
    var staticManifest: String? = null

    @JSONField(name = "contentManifest")
    var contentManifest: String? = null

    @JSONField(name = "spineManifest")
    var spineManifest: String? = null

    /**
     * Nullable, so an absent key stays distinct from false.
     */
    @JSONField(name = "enableCache")
    var enableCache: Boolean? = null

    @JSONField(name = "initialUrl")
    var initialUrl: String? = null

    @JSONField(name = "launchManifest")
    var launchManifest: List<String>? = null
}

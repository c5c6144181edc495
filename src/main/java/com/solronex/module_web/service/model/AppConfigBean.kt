/*
 * Holds app configuration read by fastjson, each property bound to its JSON key; keys missing from
 * the input leave the defaults shown.
 */
package com.solronex.module_web.service.model

import com.alibaba.fastjson.annotation.JSONField

class AppConfigBean  {
    @JSONField(name = "manifest")
    var manifest: ManifestBean? = null

    @JSONField(name = "osUriWhiteList")
    var osUriWhiteList: List<String>? = null

    @JSONField(name = "osWakeTime")
    var osWakeTime: Long = 0L

    @JSONField(name = "phEnable")
    var phEnable: Boolean = false

    @JSONField(name = "version")
    var version: AppVersionBean? = null
}

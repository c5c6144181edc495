/*
 * Fastjson model of the app configuration returned by the config endpoint. Each JSONField maps a
 * field to its key; missing keys leave null, 0 or false.
 */
package com.solronex.module_update.module

import com.alibaba.fastjson.annotation.JSONField

class AppConfigBean {

    @JSONField(name = "manifest")
    var manifest: ManifestBean? = null
    @JSONField(name = "version")
    var version: AppVersionBean? = null
    @JSONField(name = "osWakeTime")
    var osWakeTime = 0L
    @JSONField(name = "phEnable")
    var phEnable = false
    @JSONField(name = "osUriWhiteList")
    var osUriWhiteList: List<String>? = null

}

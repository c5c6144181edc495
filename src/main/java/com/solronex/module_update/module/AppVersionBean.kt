package com.solronex.module_update.module

import com.alibaba.fastjson.annotation.JSONField

/**
 * App version info from the config: newest and minimum version plus the update popup's texts.
 */
class AppVersionBean {

    @JSONField(name = "latest")
    var latest: String? = null

    @JSONField(name = "min")
    var min: String? = null

    @JSONField(name = "title")
    var title: String? = null

    @JSONField(name = "releaseNote")
    var releaseNote: String? = null

    @JSONField(name = "downloadUrl")
    var downloadUrl: String? = null
}

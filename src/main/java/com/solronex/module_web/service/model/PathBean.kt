/*
 * Fastjson target holding four path strings, each left null when its key is absent.
 */
package com.solronex.module_web.service.model

import com.alibaba.fastjson.annotation.JSONField

class PathBean  {
    @JSONField(name = "audPath")
    var audPath: String? = null

    @JSONField(name = "cdnPath")
    var cdnPath: String? = null

    @JSONField(name = "resPath")
    var resPath: String? = null

    @JSONField(name = "wwwPath")
    var wwwPath: String? = null
}

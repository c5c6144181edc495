/*
 * Fastjson model of the four path strings carried in the manifest; each one stays null when its
 * key is missing.
 */
package com.solronex.module_update.module

import com.alibaba.fastjson.annotation.JSONField

class PathBean {

    @JSONField(name = "wwwPath")
    var wwwPath: String? = null

    @JSONField(name = "cdnPath")
    var cdnPath: String? = null

    @JSONField(name = "audPath")
    var audPath: String? = null

    @JSONField(name = "resPath")
    var resPath: String? = null

}

/*
 * A singleton holding nullable top and left Float offsets, shared by all readers.
 */
package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

object PositionData {
    @JSONField(name = "top")
    var top:Float? = null
    @JSONField(name = "left")
    var left:Float? = null
}

/*
 * A singleton holding nullable width and height Floats, with one instance shared by every caller.
 */
package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

object SizeData {
    @JSONField(name = "width")
    var width:Float? = null
    @JSONField(name = "height")
    var height:Float? = null
}

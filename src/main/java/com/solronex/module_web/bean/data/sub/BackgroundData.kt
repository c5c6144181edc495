/*
 * A singleton with one nullable color string, and every reader shares that same instance.
 */
package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

object BackgroundData {
    @JSONField(name = "color")
    var color:String? = null
}

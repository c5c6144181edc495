/*
 * Bean with a non-null token that must be passed to the constructor, plus an optional cause list
 * that defaults to null.
 */
package com.solronex.module_web.bean.data

import com.alibaba.fastjson.annotation.JSONField
import com.solronex.module_web.bean.data.sub.CauseData

class TokenData(token: String) {
    @JSONField(name = "token")
    var token: String = token

    @JSONField(name = "cause")
    var cause: List<CauseData> ?= null
}

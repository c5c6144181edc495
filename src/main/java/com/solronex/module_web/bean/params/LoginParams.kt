/*
 * The login request envelope: dsn and key have fixed defaults, "app" and "user.login", and data
 * carries the TokenData.
 */
package com.solronex.module_web.bean.params

import com.alibaba.fastjson.annotation.JSONField
import com.solronex.module_web.bean.data.TokenData

class LoginParams {
    @JSONField(name = "dsn")
    var dsn: String = "app"

    @JSONField(name = "key")
    var key: String = "user.login"

    @JSONField(name = "data")
    var data: TokenData? = null
}

/*
 * Holds a temporary credential set of token, secret id and secret key. Each is nullable and stays
 * null until JSON fills it.
 */
package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

class CredentialsData {

    // 临时密钥 token：
    @JSONField(name = "token")
    var token: String? = null

    // 临时密钥 id：
    @JSONField(name = "tmpSecretId")
    var tmpSecretId: String? = null

    // 临时密钥 key：
    @JSONField(name = "tmpSecretKey")
    var tmpSecretKey: String? = null


}

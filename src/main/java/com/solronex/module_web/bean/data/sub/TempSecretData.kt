/*
 * A fastjson bean for a temporary credential: a nested CredentialsData plus two Long times. Note
 * that validTime maps to the JSON key "invalidTime".
 */
package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

class TempSecretData {
    /**
     * 临时密钥信息
     */
    @JSONField(name = "credentials")
    var credentials: CredentialsData? = null

    /**
     * 临时密钥过期时间
     */
    @JSONField(name = "expiredTime")
    var expiredTime: Long? = null

    /**
     * 临时密钥有效时间
     */
    @JSONField(name = "invalidTime")
    var validTime: Long? = null
}

/*
 * Carries a token, a bot id and a chat URL, each nullable. botId is read from the JSON key bot_id.
 */
package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

class CozeData {
    // 认证 token
    @JSONField(name = "token")
    var token:String? =null

    // 机器人 ID
    @JSONField(name = "bot_id")
    var botId:String? =null

    // 扣子对话 URL
    @JSONField(name = "url")
    var url:String? =null
}

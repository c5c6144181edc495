/*
 * Pairs an action name with an ApiResponse, both nullable, which fastjson maps to the JSON keys
 * "action" and "data".
 */
package com.solronex.module_login.login

import com.alibaba.fastjson.annotation.JSONField
import com.solronex.module_network.bean.ApiResponse

class LoginAction(action: String?, data: ApiResponse<String>?) {

    @JSONField(name = "action")
    var action: String? = action

    @JSONField(name = "data")
    var data: ApiResponse<String>? = data
}

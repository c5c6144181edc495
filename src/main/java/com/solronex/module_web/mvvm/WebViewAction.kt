/*
 * Pairs an action name with an API response, serialized by fastjson under the keys action and
 * data.
 */
package com.solronex.module_web.mvvm

import com.alibaba.fastjson.annotation.JSONField
import com.solronex.module_network.bean.ApiResponse

class WebViewAction(
    @JSONField(name = "action")
    var action: String?,
    @JSONField(name = "data")
    var data: ApiResponse<*>?
)

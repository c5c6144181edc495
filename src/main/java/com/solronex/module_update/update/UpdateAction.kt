/*
 * Pairs an action name with an untyped payload, serialized by fastjson under the keys action and
 * data.
 */
package com.solronex.module_update.update

import com.alibaba.fastjson.annotation.JSONField

class UpdateAction(
    @field:JSONField(name = "action") var action: String?,
    @field:JSONField(name = "data") var data: Any?
)

/*
 * Wraps one required cause string, serialized under the JSON key cause.
 */
package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

class CauseData(@field:JSONField(name = "cause") var cause:String)

/*
 * Request body holding a scene id, which fastjson serializes under the key sceneId.
 */
package com.solronex.module_web.service

import com.alibaba.fastjson.annotation.JSONField

class SceneRequest {

    @JSONField(name = "sceneId")
    var sceneId: Int? = 0

}

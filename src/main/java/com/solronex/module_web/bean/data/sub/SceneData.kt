/*
 * Describes one share request. mediaType picks the kind, content holds its SceneContentData
 * fields, and scene carries an extra string.
 */
package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

class SceneData {
    // 判断类型
    @JSONField(name = "mediaType")
    var mediaType: String? = null

    // 内容结构
    @JSONField(name = "content")
    var content: SceneContentData? = null

    // 扩展字段
    @JSONField(name = "scene")
    var scene: String? = null
}

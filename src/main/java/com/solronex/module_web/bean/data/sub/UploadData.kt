/*
 * A fastjson bean for an upload result: a score, a file URL and a raw TIMResult string.
 */
package com.solronex.module_web.bean.data.sub

import com.alibaba.fastjson.annotation.JSONField

class UploadData {
    @JSONField(name = "score")
    var score: Float? = 0f

    /**
     * Copies score once, at construction, so scope starts at 0f; later changes to score do not
     * update it.
     */
    @JSONField(name = "scope")
    var scope: Float? = score

    @JSONField(name = "fileUrl")
    var fileUrl: String? = null

    @JSONField(name = "TIMResult")
    var TIMResult: String? = null
}

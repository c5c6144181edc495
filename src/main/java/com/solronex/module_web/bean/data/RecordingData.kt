package com.solronex.module_web.bean.data

import com.alibaba.fastjson.annotation.JSONField
import com.solronex.module_web.bean.data.sub.UploadData

/**
 * Data of a speechEvent message: the event, the recording path, the score type and the upload result.
 */
class RecordingData {
    @JSONField(name = "event")
    var event: String? = null

    @JSONField(name = "path")
    var path: String? = null

    @JSONField(name = "scoreType")
    var scoreType: Int? = null

    @JSONField(name = "data")
    var data: UploadData? = null
}

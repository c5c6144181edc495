package com.solronex.module_web.bean.data.asr

/**
 * 语音识别结果单元
 */
class ASRResult {
    // 起始时间，精确到毫秒 (-1 表示动态修正还未识别的中间结果)
    var start_time: Long? = null

    //结束时间，精确到毫秒
    var end_time: Long? = null

    // 语音识别文本
    var voice_text_str: String? = null

    //当前一句话的词数
    var word_size: Int? = null

    //当前一句话的序号
    var index: Int? = null

    // 表示该结果是否是一个分片句子的最终稳态结果。
    // 0：表示中间结果
    // 1：表示分片句子的最终结果
    // 2：五秒内没有970，中间结果超时转稳态
    var slice_type: Int? = null
}

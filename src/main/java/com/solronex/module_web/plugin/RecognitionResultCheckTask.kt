/*
 * Timer task run after a scoring success: unless recognition text has already arrived, it sends
 * the page an empty recognition success for recordPath.
 */
package com.solronex.module_web.plugin

import com.solronex.module_web.api.BridgeRep
import java.util.TimerTask

/**
 * 测评结束后检查是否已收到识别结果，未收到则返回空结果
 */
class RecognitionResultCheckTask(private val plugin: EvaluationSpeechPlugin): TimerTask() {
    override fun run() {
        if(!plugin.checkRecognitionResult) {
            BridgeRep.recognitionEvent("success", plugin.recordPath ?: "", null, null, 0L, null)
        }
    }

}

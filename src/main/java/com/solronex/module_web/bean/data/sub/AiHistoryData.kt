package com.solronex.module_web.bean.data.sub

/**
 * One chat turn kept in ChatCache and sent as chat_history; the property names are the wire keys.
 */
class AiHistoryData {
    var role: String? = null
    var type: String? = null
    var content: String? = null
    var content_type: String? = null
}

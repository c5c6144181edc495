package com.solronex.library_share.model

/**
 * One share target: scene (wxSession, wxTimeline, xhs), media type (text, image, web,
 * miniProgram) and the content to send.
 */
class ShareInfo {
    var scene: String? = null

    var mediaType: String? = null

    var content: ShareContent? = null
}

package com.solronex.module_web.bean.params

/**
 * EventBus event whose message becomes the custom web screen's title.
 */
class MessageEvent(var message: String?)

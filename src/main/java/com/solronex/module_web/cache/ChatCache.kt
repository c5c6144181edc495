/*
 * A process-wide singleton holding the current chat user, the conversation id and that
 * conversation's history.
 */
package com.solronex.module_web.cache

object ChatCache {
    var user: String = ""
        private set
    val chatHistory = ArrayList<String>()
    var conversationId: String = ""

    /**
     * Clears the history before switching, so earlier messages do not carry into the new
     * conversation; only this method can change user.
     */
    fun configChat(user: String, conversationId: String) {
        chatHistory.clear()
        this.user = user
        this.conversationId = conversationId
    }

    fun addChatHistory(chat: String) {
        chatHistory.add(chat)
    }
}

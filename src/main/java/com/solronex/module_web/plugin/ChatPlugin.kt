/*
 * Connects the web page's chat bridge calls to a remote chat service and sends the answers back
 * through BridgeRep. postMessage("configChat") keeps the request and asks the view model for an
 * encrypted token under the tag COZE_ACTION. The observer, registered in init and removed in
 * destroy, decrypts that token and stores the token, bot id and URL in SPUtil; it then either
 * answers configChat or resends a message that was waiting. requestChatGPT2 reads those stored
 * values on each send. When no token is stored, it parks the message in cozeRetryContent and
 * fetches a token instead.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.base_util.LogUtil
import com.solronex.library_base.base_util.RSAUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.module_network.util.OkHttpUtil
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.data.sub.AiHistoryData
import com.solronex.module_web.bean.data.sub.CozeData
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.cache.ChatCache
import com.solronex.module_web.function.WebLogFunction
import com.solronex.module_web.mvvm.WebViewAction
import com.solronex.module_web.mvvm.WebViewModel

class ChatPlugin : IWebPlugin {
    private var viewModel: WebViewModel? = null
    private var rootView: ViewGroup? = null
    private var activity: Activity? = null
    /**
     * Kept from the last configChat so the observer can answer that same request once the token
     * arrives. While it is null, the observer sends no configChat reply.
     */
    private var configAction: BridgeParams? = null
    /**
     * Scene from the last configChat, reused when requestChatGPT2 has to fetch a token again; it
     * is 0 if configChat gave none or never came.
     */
    private var sceneId: Int = 0
    /**
     * Only one message can wait at a time: a second send blocked for lack of a token overwrites
     * the first.
     */
    private var cozeRetryContent: String = ""
    /**
     * Handles the token result posted under "COZE_ACTION". A non-empty cozeRetryContent means a
     * send was blocked for lack of a token, so a successful fetch resends it (once) instead of
     * answering configChat, and a failed one answers it with an error.
     */
    private val observer = Observer<WebViewAction> {
        // Other actions on the shared webLiveData are ignored.
        if (it?.action == "COZE_ACTION") {
            if (it.data?.data is CozeData) {
                val data = it.data?.data as CozeData
                // Null fields become empty strings before RSA decryption.
                val tokenKey = RSAUtil.decryptWithPrivateKey(data.token ?: "")
                val botIdKey = RSAUtil.decryptWithPrivateKey(data.botId ?: "")
                // Decryption yielding null or empty counts as failure, and nothing is stored.
                // configChat is answered with code 2 only when no send is pending; a pending send
                // gets an error reply and is dropped.
                if (tokenKey.isNullOrEmpty() || botIdKey.isNullOrEmpty()) {
                    ErrorPoint.errorEvent("Web", "getCozeToken", "获取coze token失败")
                    if (cozeRetryContent.isEmpty()) {
                        configAction?.run {
                            code = 2
                            BridgeRep.appResponse(this)
                        }
                    } else {
                        cozeRetryContent = ""
                        BridgeRep.chatReplyEvent("error", "")
                    }
                    return@Observer
                }
                // Persisted so that later sends read the token, bot id and URL from SPUtil; a
                // non-empty COZE_TOKEN also lets requestChatGPT2 skip the fetch.
                SPUtil.put(activity, "COZE_TOKEN", tokenKey)
                SPUtil.put(activity, "COZE_BOT_ID", RSAUtil.decryptWithPrivateKey(data.botId ?: ""))
                SPUtil.put(activity, "COZE_URL", data.url)
                if (cozeRetryContent.isNotEmpty()) {
                    // Timing restarts so the logged duration covers the resend, not the wait for
                    // the token.
                    startTime = System.currentTimeMillis()
                    requestChatGPT2(cozeRetryContent)
                    // Cleared after the call: the token was just stored, so requestChatGPT2 goes
                    // straight to the network and does not park the content again.
                    cozeRetryContent = ""
                    return@Observer
                }
                // A successful configChat keeps the code 0 that postMessage set.
                configAction?.run {
                    BridgeRep.appResponse(this)
                }
                return@Observer
            }
            // Data of any type other than CozeData is treated as a failed fetch, with the same
            // reply rules as above.
            if (cozeRetryContent.isEmpty()) {
                configAction?.run {
                    code = 2
                    BridgeRep.appResponse(this)
                }
            } else {
                cozeRetryContent = ""
                BridgeRep.chatReplyEvent("error", "")
            }

        }
    }

    /**
     * Set at each send and each resend, and read by the success paths to log elapsed milliseconds.
     * A single field serves all requests, so sends that overlap share it.
     */
    var startTime: Long = 0

    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        this.activity = activity
        this.rootView = rootView
        this.viewModel = viewModel
        // observeForever is not bound to a lifecycle, so the observer stays attached until destroy
        // removes it.
        viewModel.webLiveData?.observeForever(observer)
    }

    override fun postMessage(data: String) {
        val action = JSON.parseObject(data, BridgeParams::class.java)
        // Code 0 is the default success value; only the token observer changes it, to 2.
        action.code = 0
        when (action.action) {
            "configChat" -> {
                configAction = action
                sceneId = action.data?.sceneId ?: 0
                // The token fetch is asynchronous, so configChat gets its reply later from the
                // observer, not here.
                viewModel?.getCozeToken(sceneId, "COZE_ACTION")
                // A missing conversation id or user is passed to ChatCache as an empty string.
                val conversationId = action.data?.conversationId ?: ""
                val user = action.data?.user ?: ""
                ChatCache.configChat(user, conversationId)
            }

            "sendChatMessage" -> {
                startTime = System.currentTimeMillis()
                val history = AiHistoryData()
                history.content_type = "text"
                history.content = action.data?.problem
                history.role = "user"
                // The user's turn is recorded in ChatCache before requestChatGPT2 builds its
                // chat_history field from that cache.
                ChatCache.addChatHistory(JSON.toJSONString(history))
                requestChatGPT2(action.data?.problem ?: "")
                // Acknowledges the message at once; the answer arrives later through
                // chatReplyEvent.
                BridgeRep.appResponse(action)
            }

            "endChat" -> {
                BridgeRep.appResponse(action)
            }

        }
    }

    override fun destroy() {
        viewModel?.webLiveData?.removeObserver(observer)
    }

    /**
     * Sends one non-streaming query built from the stored token, bot id and URL and the cached
     * user, conversation and history, then reports the outcome through chatReplyEvent.
     */
    private fun requestChatGPT2(content: String) {
        if (SPUtil.get(activity, "COZE_TOKEN", "").toString().isEmpty()) {
            viewModel?.getCozeToken(sceneId, "COZE_ACTION")
            cozeRetryContent = content
            return
        }
        var result = ""
        val dataMap = HashMap<String, String>()
        dataMap["query"] = content
        dataMap["bot_id"] = SPUtil.get(activity, "COZE_BOT_ID", "").toString()
        dataMap["stream"] = "false"
        dataMap["user"] = ChatCache.user
        dataMap["conversation_id"] = ChatCache.conversationId ?: ""
        // History is sent as the toString form of the cache's collection.
        dataMap["chat_history"] = ChatCache.chatHistory.toString()

        OkHttpUtil.postChatGPT2(
            SPUtil.get(activity, "COZE_URL", "").toString(), SPUtil.get(
                activity, "COZE_TOKEN", ""
            ).toString(), SPUtil.get(activity, "COZE_BOT_ID", "").toString(), dataMap, object :
            OkHttpUtil.OkHttpCallback {
                override fun onSuccess(response: String) {
                    // Parsing and replies run on the UI thread; if activity is null, none of this
                    // block runs.
                    activity?.runOnUiThread {
                        LogUtil.show("response data:$response")
                        // A malformed body or a missing "messages" key ends in the "error" reply.
                        try {
                            val messages = JSON.parseObject(response).getJSONArray("messages")

                            // All messages are scanned and the last one typed answer wins. For
                            // example, [answer "A", follow_up "B", answer "C"] gives "C". With no
                            // answer, result stays empty and success is still reported.
                            var index = 0
                            val size = messages.size
                            if (size > 0) {
                                do {
                                    val obj = messages.getJSONObject(index++)
                                    val type = obj.getString("type")
                                    val content = obj.getString("content")
                                    if (type == "answer") {
                                        result = content
                                    }
                                } while (index < size)
                            }
                        } catch (e: Exception) {
                            ErrorPoint.errorEvent("Web", "requestChatGPT", e.message)
                            BridgeRep.chatReplyEvent("error", "网络错误")
                            return@runOnUiThread
                        }
                        BridgeRep.chatReplyEvent("success", result)
                        val history = AiHistoryData()
                        history.role = "assistant"
                        history.content_type = "text"
                        history.type = "answer"
                        history.content = result
                        // The assistant's reply goes into history so the next send includes it.
                        ChatCache.addChatHistory(JSON.toJSONString(history))
                        WebLogFunction.addLog("android-logger : 收到COZE回复耗时：${System.currentTimeMillis() - startTime}ms")
                    }

                }

                override fun onFail(error: String) {
                    ErrorPoint.errorEvent(
                        "Web", "requestChatGPT", error + "," + ChatCache.conversationId
                    )
                    // Only a non-empty query gets an error reply; onFail sends the current value
                    // of result, which only onSuccess assigns.
                    if (content.isNotEmpty()) {
                        BridgeRep.chatReplyEvent("error", result)
                    }
                }

            })
    }

    /**
     * Same setup as requestChatGPT2 but uses postChatGPT, whose callback receives one event per
     * onSuccess call. Answer pieces from message events are appended to result, and a done event
     * reports the joined text.
     */
    private fun requestChatGPT(content: String) {
        if (SPUtil.get(activity, "COZE_TOKEN", "").toString().isEmpty()) {
            viewModel?.getCozeToken(sceneId, "COZE_ACTION")
            cozeRetryContent = content
            return
        }
        var result = ""
        val dataMap = HashMap<String, String>()
        dataMap["query"] = content
        dataMap["bot_id"] = SPUtil.get(activity, "COZE_BOT_ID", "").toString()
        dataMap["stream"] = "false"
        dataMap["user"] = ChatCache.user
        dataMap["conversation_id"] = ChatCache.conversationId ?: ""
        dataMap["chat_history"] = ChatCache.chatHistory.toString()

        OkHttpUtil.postChatGPT(
            SPUtil.get(activity, "COZE_URL", "").toString(), SPUtil.get(
                activity, "COZE_TOKEN", ""
            ).toString(), SPUtil.get(activity, "COZE_BOT_ID", "").toString(), dataMap, object :
            OkHttpUtil.OkHttpCallback {
                override fun onSuccess(response: String) {
                    LogUtil.show("response:$response")
                    val obj = JSON.parseObject(response)
                    // A body that parses to null, or one with no event, is handled as done.
                    val event = obj?.getString("event") ?: "done"
                    val type = obj?.getJSONObject("message")?.getString("type") ?: ""
                    val content = obj?.getJSONObject("message")?.getString("content") ?: ""
                    when (event) {
                        "message" -> {
                            if (type == "answer") {
                                result += content
                            }
                            // The conversation id is overwritten from each message event, so later
                            // sends continue that conversation; a missing id sets it to empty.
                            ChatCache.conversationId = obj?.getString("conversation_id") ?: ""
                        }

                        "error" -> {
                            try {
                                WebLogFunction.addLog("response:$response")
                                ErrorPoint.errorEvent("Web", "requestChatGPT", response)
                                // Any failure reading error_information.err_msg falls back to the
                                // generic error reply below.
                                val error =
                                    JSON.parseObject(response).getJSONObject("error_information")
                                        .getString("err_msg")
                                BridgeRep.chatReplyEvent("error", error)
                            } catch (e: Exception) {
                                ErrorPoint.errorEvent("Web", "requestChatGPT", e.message)
                                BridgeRep.chatReplyEvent("error", "网络错误")
                            }

                        }

                        "done" -> {
                            BridgeRep.chatReplyEvent("success", result)
                            val history = AiHistoryData()
                            history.role = "assistant"
                            history.content_type = "text"
                            history.type = "answer"
                            history.content = result
                            ChatCache.addChatHistory(JSON.toJSONString(history))
                            WebLogFunction.addLog("android-logger : 收到COZE回复耗时：${System.currentTimeMillis() - startTime}ms")
                        }

                    }
                }

                override fun onFail(error: String) {
                    ErrorPoint.errorEvent("Web", "requestChatGPT", error)
                    if (content.isNotEmpty()) {
                        BridgeRep.chatReplyEvent("error", result)
                    }
                }

            })
    }

    override fun pause() {
    }

    override fun resume() {
    }

}

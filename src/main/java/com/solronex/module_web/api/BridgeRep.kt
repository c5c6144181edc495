/*
 * Pushes native-side events to a page hosted in a BridgeWebView. Each public method builds nothing
 * at call time. It puts the message construction in a Runnable on a new BridgeAction and queues
 * that with ActionManager, passing 0, so the payload is assembled and delivered only when the
 * action runs. The one piece of shared state is the registered webview, read when each runnable
 * runs; if none is set by then, the safe call drops the message with no error. Most messages are
 * BridgeParams carrying an action name, a code and an optional BridgeData payload; speechEvent
 * uses RecordingParams and RecordingData instead.
 */
package com.solronex.module_web.api

import com.solronex.library_base.base_util.NetWorkUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.module_web.bean.data.BridgeData
import com.solronex.module_web.bean.data.RecordingData
import com.solronex.module_web.bean.data.TokenData
import com.solronex.module_web.bean.data.sub.CauseData
import com.solronex.module_web.bean.data.sub.UploadData
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.bean.params.LoginParams
import com.solronex.module_web.bean.params.RecordingParams
import com.solronex.module_web.bridge.BridgeWebView

/**
 * A singleton, so every caller shares the one registered view and the same queue of actions.
 */
object BridgeRep {

    /**
     * Target of every message, null until registerWebView runs. It is read inside each runnable,
     * so a view registered after a method is called but before its action runs still receives that
     * message.
     */
    private var webview: BridgeWebView? = null

    /**
     * Overwrites any earlier view, and actions that run afterwards go to the new one.
     */
    fun registerWebView(webView: BridgeWebView) {
        this.webview = webView
    }

    /**
     * Forwards a caller-built BridgeParams unchanged, so the caller sets the action name, code and
     * data. The runnable keeps a reference to the same object, so edits made to it before the
     * action runs are what gets sent.
     */
    fun appResponse(action: BridgeParams) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            webview?.callWeb(action)
        }
        // Queued, not sent: nothing reaches the page until ActionManager runs this action. Every
        // method in this object passes the same 0 here.
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * Sends the name "bridgeReady" with code 0 and no data. appShow, appHide, keyboardShow,
     * keyboardHide, webViewShow, webViewHide, goBack and closeLogin share this shape and differ
     * only in the action name.
     */
    fun bridgeReady() {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "bridgeReady"
            action.code = 0
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    fun appShow() {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "appShow"
            action.code = 0
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    fun appHide() {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "appHide"
            action.code = 0
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    fun keyboardShow() {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "keyboardShow"
            action.code = 0
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    fun keyboardHide() {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "keyboardHide"
            action.code = 0
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    fun webViewShow() {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "webViewShow"
            action.code = 0
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    fun webViewHide() {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "webViewHide"
            action.code = 0
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * Sends the same "networkChange" name as netWorkChangeEvent. This version reads online status
     * and network type from NetWorkUtil inside the runnable, so it reports the state when the
     * action runs, not when the method was called.
     */
    fun networkChange() {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "networkChange"
            action.code = 0
            action.data = BridgeData()
            // The ?. calls are needed because data is a nullable var, even right after it is
            // assigned.
            action.data?.online = NetWorkUtil.isNetWorkAvailable()
            action.data?.netType = NetWorkUtil.getNetWorkType()
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    fun goBack() {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "goBack"
            action.code = 0
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * Sends a "broadcast" with callBackId 0 whose data list holds exactly one LoginParams, keyed
     * "user.login" with dsn "app".
     */
    fun login(token: String?) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "broadcast"
            action.code = 0
            action.callBackId = 0
            action.data = BridgeData()
            action.data?.run {
                list = mutableListOf()
                val data = LoginParams()
                data.key = "user.login"
                data.dsn = "app"
                // A null token falls back to the stored access token, read when the action runs.
                // An empty string is not null, so it is sent as given.
                data.data = TokenData(token ?: SPUtil.getAccessToken())
                this.list?.add(data)
            }
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * Same broadcast shape as login but keyed "user.logout". The token is always the stored one,
     * read at run time, and the cause list holds one CauseData built from an empty string.
     */
    fun logout() {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "broadcast"
            action.code = 0
            action.callBackId = 0
            action.data = BridgeData()
            action.data?.run {
                list = mutableListOf()
                val data = LoginParams()
                data.key = "user.logout"
                data.dsn = "app"
                data.data = TokenData(SPUtil.getAccessToken()).apply {
                    cause = mutableListOf(CauseData(""))
                }
                this.list?.add(data)
            }
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    fun closeLogin() {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "closeLogin"
            action.code = 0
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * The caller's message goes into msg rather than data. currentTime is a string passed through
     * as given.
     */
    fun audioEvent(event: String, track: String, currentTime: String?, message: String?) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "audioEvent"
            action.code = 0
            action.msg = message
            action.data = BridgeData()
            action.data?.event = event
            action.data?.track = track
            action.data?.currentTime = currentTime
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * Sends only the path, which may be null, under "playbackEnd" with code 0.
     */
    fun playbackEnd(path: String?) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "playbackEnd"
            action.code = 0
            action.data = BridgeData()
            action.data?.path = path
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    fun playbackEvent(event: String?, currentTime: String?) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "playbackEvent"
            action.code = 0
            action.data = BridgeData()
            action.data?.event = event
            action.data?.currentTime = currentTime
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * The arguments are captured at call time, and the empty check on audioData runs when the
     * action runs.
     */
    fun recordingEnd(path: String?, localUrl: String?, duration: Long?, audioData: String?) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "recordingEnd"
            // Success is decided only by audioData. Null or empty gives code -1, event "error" and
            // a fixed message; any non-empty value gives code 0, event "success" and an empty msg.
            // For example, audioData "" with a valid path and duration still reports an error, and
            // path, duration and localUrl are sent in both cases.
            action.code = if (audioData.isNullOrEmpty()) -1 else 0
            action.msg = if (audioData.isNullOrEmpty()) "\u97f3\u9891\u6570\u636e\u4e3a\u7a7a" else ""
            action.data = BridgeData()
            action.data?.path = path
            action.data?.duration = duration
            action.data?.voiceData = audioData
            action.data?.localUrl = localUrl
            action.data?.event = if (audioData.isNullOrEmpty()) "error" else "success"
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * Uses RecordingParams and RecordingData rather than BridgeParams so that the UploadData
     * object and scoreType can be attached.
     */
    fun speechEvent(event: String, path: String?, scoreType: Int?, msg: String?, uploadData: UploadData) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = RecordingParams()
            action.action = "speechEvent"
            // Maps event to code: "error" gives -1, "timeout" gives 1, "invalidate" gives -2, and
            // any other string, such as "success", gives 0. The match is exact and case-sensitive,
            // so "Error" yields 0.
            action.code = when (event) {
                "error" -> -1
                "timeout" -> 1
                "invalidate" -> -2
                else -> 0
            }
            action.data = RecordingData()
            action.data?.event = event
            action.data?.path = path
            action.data?.scoreType = scoreType
            action.data?.data = uploadData
            action.msg = msg
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * instance, currentTime and duration are sent as given, including null.
     */
    fun videoEvent(event: String, instance: String?, currentTime: String?, duration: Long?) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "videoEvent"
            action.code = 0
            action.data = BridgeData()
            action.data?.event = event
            action.data?.instance = instance
            action.data?.currentTime = currentTime
            action.data?.duration = duration
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * Takes the network state from the caller instead of querying NetWorkUtil, so what the page
     * sees is whatever the caller observed.
     */
    fun netWorkChangeEvent(isOnline: Boolean, netType: String?) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "networkChange"
            action.code = 0
            action.data = BridgeData()
            action.data?.online = isOnline
            action.data?.netType = netType
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * The action name comes from the caller, so one method serves several progress messages. total
     * and loaded are sent raw, for example 2048f and 512f, and any ratio is left to the page.
     */
    fun loadPackage(action: String, total: Float, loaded: Float) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val params = BridgeParams()
            params.action = action
            params.code = 0
            params.data = BridgeData()
            params.data?.total = total
            params.data?.loaded = loaded
            webview?.callWeb(params)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * Sends "checkPkg" with three non-null strings that are copied into data unchanged.
     */
    fun checkPackage(type: String, item: String, cacheKey: String) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "checkPkg"
            action.code = 0
            action.data = BridgeData()
            action.data?.type = type
            action.data?.item = item
            action.data?.cacheKey = cacheKey
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * A null scan result is still sent, with data.content left null and code 0.
     */
    fun scanner(content: String?) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "scanCodeEvent"
            action.code = 0
            action.data = BridgeData()
            action.data?.content = content
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * Volume is a Float passed through unscaled alongside the event and a non-null path.
     */
    fun recordingEvent(event: String, path: String, volume: Float) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "recordingEvent"
            action.code = 0
            action.data = BridgeData()
            action.data?.event = event
            action.data?.volume = volume
            action.data?.path = path
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * Uses the same event-to-code table as speechEvent. A "timeout" recognition therefore reports
     * code 1 while its texts, duration and audioData are still sent.
     */
    fun recognitionEvent(
        event: String,
        path: String?,
        segmentText: String?,
        recognizedText: String?,
        duration: Long?,
        audioData: String?
    ) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "recognitionEvent"
            action.code = when (event) {
                "error" -> -1
                "timeout" -> 1
                "invalidate" -> -2
                else -> 0
            }
            action.data = BridgeData()
            action.data?.event = event
            action.data?.path = path
            action.data?.segmentText = segmentText
            action.data?.recognizedText = recognizedText
            action.data?.duration = duration
            action.data?.audioData = audioData
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    /**
     * code is not assigned here or in chatReplyEvent, so these messages carry BridgeParams' own
     * initial code.
     */
    fun chatStreamEvent(event: String, content: String?) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "chatStreamEvent"
            action.data = BridgeData()
            action.data?.event = event
            action.data?.content = content
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    fun chatReplyEvent(event: String?, content: String?) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            action.action = "chatReplyEvent"
            action.data = BridgeData()
            // The reply content goes into text, whereas chatStreamEvent puts its content into
            // content.
            action.data?.text = content
            action.data?.event = event
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

    fun synthesisEvent(localUrl: String?, event: String?, audioData: String?, wordBoundary: String?) {
        val bridgeAction = BridgeAction()
        bridgeAction.runnable = Runnable {
            val action = BridgeParams()
            // code is set, to 1, only when event is exactly "error"; for any other event,
            // including null, it keeps its initial value.
            if (event == "error") action.code = 1
            action.action = "synthesisEvent"
            action.data = BridgeData()
            action.data?.localUrl = localUrl
            action.data?.event = event
            action.data?.audioData = audioData
            action.data?.wordBoundary = wordBoundary
            webview?.callWeb(action)
        }
        ActionManager.getInstance().addAction(bridgeAction, 0)
    }

}

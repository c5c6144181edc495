/*
 * Runs text-to-speech for the web page through SynthesisSpeechHelper, using a region and key kept
 * in SPUtil. A startSynthesis request is answered at once. If both credentials are stored,
 * synthesis starts immediately; otherwise the view model is asked for them, and the LiveData
 * observer stores them when they arrive and starts the waiting request. Results reach the page
 * later through BridgeRep.synthesisEvent, and needSynthesis marks a request still waiting, so
 * credentials that arrive after stop, end or error start nothing.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.base_util.RSAUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.library_base.callback.media.SynthesisSpeechListener
import com.solronex.media.synthesis.SynthesisSpeechHelper
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.data.BridgeData
import com.solronex.module_web.bean.data.sub.MicrosoftData
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.function.WebLogFunction
import com.solronex.module_web.mvvm.WebViewAction
import com.solronex.module_web.mvvm.WebViewModel

class SynthesisSpeechPlugin : IWebPlugin {
    private var viewModel: WebViewModel? = null
    private var activity: Activity? = null
    private var rootView: ViewGroup? = null
    private var synthesisData: BridgeData? = null
    private var needSynthesis = false
    private var startTime: Long = 0
    /**
     * Reacts only to the MICROSOFT_ACTION tag, which is the one this class passes to
     * getMicrosoftKey.
     */
    private val observer = Observer<WebViewAction> {
        if (it?.action == "MICROSOFT_ACTION") {
            val data = it!!.data
            if (data?.data is MicrosoftData) {
                val microsoft: MicrosoftData = it.data!!.data as MicrosoftData
                // Values are decrypted before storage, so startSynthesisSpeech() and
                // hasMicrosoftKey() read the decrypted form.
                SPUtil.put(activity, "MICROSOFT_REGION", RSAUtil.decryptWithPrivateKey(microsoft.region ?: ""))
                SPUtil.put(activity, "MICROSOFT_KEY", RSAUtil.decryptWithPrivateKey(microsoft.key ?: ""))
                // Credentials fetched by resume() with no request waiting are only stored.
                if (null != synthesisData && needSynthesis) {
                    startSynthesisSpeech()
                }
            }
        }
    }

    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        this.activity = activity
        this.rootView = rootView
        this.viewModel = viewModel
        // observeForever is not tied to a lifecycle, so the observer stays until destroy() removes
        // it.
        this.viewModel?.webLiveData?.observeForever(observer)
        needSynthesis = false
    }

    override fun postMessage(data: String) {
        val action = JSON.parseObject(data, BridgeParams::class.java)
        action.code = 0
        if ("startSynthesis" == action.action) {
            // Set before the credential check so that a key arriving later through the observer
            // still starts this request.
            needSynthesis = true
            SynthesisSpeechHelper.getInstance()
                .registerAudioListener(object : SynthesisSpeechListener {
                    override fun synthesisEnd(
                        event: String?,
                        localUrl: String?,
                        wordBoundary: String?,
                        audioData: String?
                    ) {
                        needSynthesis = false
                        // The page event is posted to the activity's UI thread, and nothing is
                        // sent if activity is null.
                        activity?.runOnUiThread {
                            BridgeRep.synthesisEvent(localUrl, event, audioData, wordBoundary)
                        }
                        // startTime is set in startSynthesisSpeech(), so the logged time covers
                        // synthesis only, not the wait for credentials.
                        WebLogFunction.addLog("android-logger : 语音合成成功：" + (System.currentTimeMillis() - startTime) + "ms")
                    }

                    override fun synthesisError(event: String, localUrl: String?, progress: Float) {
                        needSynthesis = false
                        activity?.runOnUiThread { BridgeRep.synthesisEvent(localUrl, event, null, null) }
                        ErrorPoint.errorEvent("SynthesisSpeechPlugin", "synthesisError", event)
                    }

                    override fun onAudioPlayStart(event: String, localUrl: String) {}
                    override fun onAudioPlayComplete(event: String, localUrl: String) {}
                    override fun onAudioPlayProgress(event: String, localUrl: String, progress: Float) {}
                })
            // Must be stored before startSynthesisSpeech(), which reads its fields.
            synthesisData = action.data
            val region = SPUtil.get(activity, "MICROSOFT_REGION", "").toString()
            val key = SPUtil.get(activity, "MICROSOFT_KEY", "").toString()
            // Both must be non-empty; for example, a stored region with an empty key still
            // triggers a fetch.
            if (region.isNotEmpty() && key.isNotEmpty()) {
                startSynthesisSpeech()
            } else {
                viewModel?.getMicrosoftKey("MICROSOFT_ACTION")
            }
            // The immediate answer confirms receipt with the code only, not completion.
            action.data = null
            BridgeRep.appResponse(action)
        } else if ("stopSynthesis" == action.action) {
            // Clearing the flag stops a late credential delivery from restarting speech after a
            // stop.
            needSynthesis = false
            SynthesisSpeechHelper.getInstance().release()
            action.data = null
            BridgeRep.appResponse(action)
        }
    }

    override fun resume() {
        // Credentials are prefetched on resume only when an access token is present and the key or
        // region is missing.
        if (!SPUtil.getAccessToken().isNullOrEmpty()) {
            if (!hasMicrosoftKey()) {
                viewModel?.getMicrosoftKey("MICROSOFT_ACTION")
            }
        }
    }

    override fun pause() {}
    override fun destroy() {
        viewModel?.webLiveData?.removeObserver(observer)
    }

    private fun startSynthesisSpeech() {
        startTime = System.currentTimeMillis()
        // Credentials are reread from SPUtil on each start; text and path pass through as given,
        // possibly null.
        SynthesisSpeechHelper.getInstance().startSynthesisSpeech(
            activity,
            SPUtil.get(activity, "MICROSOFT_KEY", "").toString(),
            SPUtil.get(activity, "MICROSOFT_REGION", "").toString(),
            synthesisData?.vocal ?: "zh-CN-XiaochenMultilingualNeural",
            synthesisData?.volume ?: 1f,
            synthesisData?.rate ?: 1f,
            synthesisData?.pitch ?: 1.2f,
            synthesisData?.text,
            synthesisData?.path
        )
    }

    private fun hasMicrosoftKey(): Boolean {
        val key = SPUtil.get(activity, "MICROSOFT_KEY", "")
        val region = SPUtil.get(activity, "MICROSOFT_REGION", "")
        return !(key == "" || region == "")
    }
}

/*
 * Connects a web page's recording requests to the device microphone and two streaming speech
 * sockets, one for evaluation and one for recognition. postMessage parses canIUse, startRecord and
 * stopRecord messages. Once the microphone permission and a stored temporary secret are present,
 * startRecording configures the shared RealTimeAudioRecorder, opens the sockets that the request's
 * config asks for, and streams each audio chunk to them. Answers go back through BridgeRep:
 * appResponse settles a request with code 0 or 1, and recordingEvent, speechEvent and
 * recognitionEvent push volume, silence, timeout, segment and final results. The secret, upload
 * results and word-filter results arrive on the view model's live data, and needReStartRecording
 * carries a pending start across the secret fetch or the permission prompt. init supplies the
 * activity and view model that the rest uses, and destroy detaches the observer and closes the
 * recorder, sockets and timers.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.utils.TextUtils
import com.alibaba.fastjson.JSON
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.library_base.base_util.SecretKeyUtil
import com.solronex.media.audio.helper.AudioPlayHelper
import com.solronex.media.audio.helper.TAIRecordHelper
import com.solronex.media.audio.record.RealTimeAudioRecorder
import com.solronex.module_network.util.LogUtil
import com.solronex.module_network.websocket.AudioWebSocketClient
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.data.BridgeData
import com.solronex.module_web.bean.data.asr.ASRResponse
import com.solronex.module_web.bean.data.soe.SOEResponse
import com.solronex.module_web.bean.data.sub.SpeechData
import com.solronex.module_web.bean.data.sub.TempSecretData
import com.solronex.module_web.bean.data.sub.UploadData
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.function.WebLogFunction
import com.solronex.module_web.mvvm.WebViewAction
import com.solronex.module_web.mvvm.WebViewModel
import com.solronex.widget.popwindow.PermissionPopWindow
import com.solronex.widget.popwindow.TipPopWindow

import java.net.URI
import java.net.URLEncoder
import java.util.Timer
import java.util.TimerTask

import kr.co.namee.permissiongen.PermissionGen

import razerdp.basepopup.BasePopupWindow

class RecordPlugin : IWebPlugin {
    /**
     * Created only after a denial. Its dismiss listener also closes the tip window and resets the
     * current window's alpha.
     */
    private var permissionPopWindow: PermissionPopWindow? = null
    private var activity: Activity? = null
    private var rootView: ViewGroup? = null
    private var viewModel: WebViewModel? = null
    /**
     * The startRecord request is kept so that callbacks arriving later can answer it: code 0 when
     * the recorder starts, code 1 on a failed start, a missing secret or the startup timeout.
     */
    private var recordParam: BridgeParams? = null
    /**
     * A canIUse request still waiting on the permission prompt. onPermissionGranted or
     * onPermissionDenied answers it once and then clears it.
     */
    private var canIUseData: BridgeParams? = null
    /**
     * Set while a start is deferred, either until permission is granted or until a fresh temporary
     * secret arrives. The secret observer and onPermissionGranted call startRecording when it is
     * set and clear it first.
     */
    private var needReStartRecording = false
    
    /**
     * Options of the current startRecord. startRecording replaces each of its null fields with a
     * default.
     */
    private var recordData: BridgeData? = null
    private var recordPath: String? = null
    /**
     * Evaluation socket. It is set to null after a final result or an error, so later chunks and
     * the end message skip it.
     */
    private var audioWSSSOEClient: AudioWebSocketClient? = null
    /**
     * Deadline for the final evaluation result, armed in onRecordStop and cancelled when that
     * result arrives.
     */
    private var stopEvalTimer: Timer? = null
    private var audioWSSASRClient: AudioWebSocketClient? = null
    private var stopRecognitionTimer: Timer? = null
    private var tipPopWindow: TipPopWindow? = null

    /**
     * Set by the matching socket's onError and reset at each start. onRecordStop then reports an
     * error at once instead of waiting for a result.
     */
    private var isSOEError = false
    private var isASRError = false
    /**
     * True from a successful recorder start until onRecordStop. It gates the volume, silence and
     * timeout events and is what the startup watchdog checks.
     */
    private var isRecording = false

    /**
     * Startup watchdog of 5000 ms. The recorder's onStart, stopRecording, cancelRecording and a
     * denial all cancel it, and a new start replaces it.
     */
    private var startRecordTimer: Timer? = null

    /**
     * Its path is echoed back in the recording and evaluation events so the page can tell which
     * item they belong to.
     */
    private var speechData: SpeechData? = null

    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        this.activity = activity
        this.rootView = rootView
        this.viewModel = viewModel
        viewModel.webLiveData?.observeForever(observer)
        needReStartRecording = false
    }

    /**
     * Handles results the view model posts, switched by action name. It is registered with
     * observeForever, so it is not tied to a lifecycle and keeps receiving until destroy removes
     * it.
     */
    private var observer: Observer<WebViewAction> = Observer {
        when (it?.action) {

            "TENCENT_TEMP_SECRET_ACTION" -> {
                // A TempSecretData payload means the fetch worked: the secret is stored, and a
                // start that was waiting on it resumes.
                if (it.data?.data is TempSecretData) {
                    WebLogFunction.addLog("\u83b7\u53d6\u6d4b\u8bc4\u4e34\u65f6\u5bc6\u94a5\u6210\u529f")
                    // needDelay is false here, so no refresh is scheduled. A new secret is fetched
                    // again by resume, canIUse or a start that finds the stored one unusable.
                    saveTempSecretData(it.data!!.data as TempSecretData, false)
                    if (needReStartRecording) {
                        startRecording()
                        needReStartRecording = false
                    }
                } else {
                    ErrorPoint.errorEvent("Web",
                        "EvaluationSpeechPlugin",
                        "\u83b7\u53d6\u817e\u8baf\u8bed\u97f3\u6d4b\u8bc4\u4e34\u65f6\u5bc6\u94a5\u5931\u8d25")
                    WebLogFunction.addLog("\u83b7\u53d6\u817e\u8baf\u8bed\u97f3\u6d4b\u8bc4\u4e34\u65f6\u5bc6\u94a5\u5931\u8d25")

                    // The start that was waiting on this secret fails, and its startRecord request
                    // is answered with code 1.
                    if (needReStartRecording) {
                        needReStartRecording = false
                        recordParam?.apply {
                            code = 1
                        }?.also { param ->
                            BridgeRep.appResponse(param)
                        }
                    }
                }
            }
            "UPLOAD_EVALUATION_VOICE_ACTION" -> {
                // Posted to the current activity's UI thread. If there is no current activity, the
                // event is dropped.
                ActivityUtil.currentActivity()?.runOnUiThread {
                    BridgeRep.speechEvent(
                        "success",
                        speechData?.path,
                        recordData?.scoreType,
                        null,
                        UploadData().apply {
                            // An UploadData payload supplies the file URL and score. Any other
                            // payload falls back to the local speech path with zeros.
                            if (it.data?.data is UploadData) {
                                fileUrl = (it.data!!.data as UploadData).fileUrl
                                scope = (it.data!!.data as UploadData).scope ?: 0F
                                score = (it.data!!.data as UploadData).scope ?: 0F
                            } else {
                                fileUrl = speechData?.path
                                score = 0F
                                scope = 0F
                            }
                        }
                    )
                }
            }

            "FILTER_SENSITIVE_WORD" -> {
                // A String payload is the filtered text and is passed to the page as a filter
                // event. Anything else produces filterError.
                if (it.data?.data is String) {
                    BridgeRep.recognitionEvent("filter",
                        null,
                        null,
                        it.data!!.data as String,
                        null,
                        null)
                } else {
                    BridgeRep.recognitionEvent("filterError",
                        null,
                        null,
                        null,
                        null,
                        null)
                }
            }

            else -> {
                WebLogFunction.addLog("EvaluationSpeechPlugin oversver fail: ${it?.action}")
            }
        }
    }

    /**
     * Every message is parsed into BridgeParams with code reset to 0. Parse errors are not caught
     * here, and actions other than the three below get no answer.
     */
    override fun postMessage(data: String) {
        val params = JSON.parseObject(data, BridgeParams::class.java).apply {
            code = 0
        }
        when (params.action) {
            "canIUse" -> {
                // A canIUse for any ability other than record is left unanswered.
                if (params.data?.ability != "record") {
                    return
                }
                if (BaseApplication.getInstance()
                        .checkPermission(android.Manifest.permission.RECORD_AUDIO)
                ) {
                    // With permission held, the answer goes back at once with record true, and a
                    // secret is fetched ahead so a later startRecord can find one.
                    params.apply {
                        code = 0
                        this.data?.record = true
                        BridgeRep.appResponse(params)
                    }
                    viewModel?.getSecretKey("TENCENT_TEMP_SECRET_ACTION")
                } else {
                    // Without permission, the explanation tip is shown and request code 100 is
                    // used. The request is stored and answered later by onPermissionGranted or
                    // onPermissionDenied.
                    showTipPopWindow()
                    PermissionGen.with(ActivityUtil.currentActivity())
                        .addRequestCode(100)
                        .permissions(android.Manifest.permission.RECORD_AUDIO).request()
                    params.apply {
                        code = 1
                        this.data?.record = false
                    }
                    canIUseData = params
                }
            }
            "startRecord" -> {
                needReStartRecording = false
                // The whole request is kept so later callbacks can answer it, and its path and
                // speech data are echoed in later events.
                recordParam = params
                recordPath = params.data?.path
                recordData = params.data
                speechData = params.data?.speechData
                recordData?.scoreType = params.data?.scoreType
                if (BaseApplication.getInstance()
                        .checkPermission(android.Manifest.permission.RECORD_AUDIO)
                ) {
                    startRecording()
                } else {
                    // The start is deferred until onPermissionGranted. This watchdog answers code
                    // 1 if recording still has not started 5000 ms later, for example while the
                    // prompt stays open.
                    needReStartRecording = true
                    showTipPopWindow()
                    PermissionGen.with(ActivityUtil.currentActivity())
                        .addRequestCode(100)
                        .permissions(android.Manifest.permission.RECORD_AUDIO).request()
                    if (startRecordTimer != null) {
                        startRecordTimer?.cancel()
                        startRecordTimer = null
                    }
                    startRecordTimer = Timer().also {
                        it.schedule(object : TimerTask() {
                            override fun run() {
                                if (!isRecording) {
                                    WebLogFunction.addLog("\u5f55\u97f3\u542f\u52a8\u8d85\u65f6")
                                    ErrorPoint.errorEvent(
                                        "Web",
                                        "EvaluationSpeechPlugin",
                                        "\u5f55\u97f3\u542f\u52a8\u8d85\u65f6")
                                    recordParam?.apply {
                                        code = 1
                                        BridgeRep.appResponse(this)
                                    }
                                }
                                // The task clears its own timer, so the watchdog fires at most
                                // once.
                                startRecordTimer?.cancel()
                                startRecordTimer = null
                            }
                        }, 5000)
                    }
                }
            }
            "stopRecord" -> {
                needReStartRecording = false
                // stopRecord is answered right away, before the recorder finishes. Results reach
                // the page later as events.
                BridgeRep.appResponse(params)
                needReStartRecording = false
                // force true discards the take through cancelRecording. Otherwise stopRecording
                // ends it normally.
                val isForce: Boolean = params.data?.force == true
                if (isForce) {
                    cancelRecording()
                } else {
                    stopRecording()
                }
            }
        }
    }

    /**
     * Clears any pending start. A fresh secret is fetched only when an access token is stored.
     */
    override fun resume() {
        needReStartRecording = false
        if (!SPUtil.getAccessToken().isNullOrEmpty()) {
            viewModel?.getSecretKey("TENCENT_TEMP_SECRET_ACTION")
        }
    }

    /**
     * Nothing is paused here, so a running recording continues.
     */
    override fun pause() {

    }

    override fun destroy() {
        viewModel?.webLiveData?.removeObserver(observer)
        // The page is going: the recorder stops, and the sockets and timers that would still
        // answer it are closed.
        cancelRecording()
        stopEvalTimer?.cancel()
        stopRecognitionTimer?.cancel()
        audioWSSSOEClient?.close()
        audioWSSSOEClient = null
        audioWSSASRClient?.close()
        audioWSSASRClient = null
    }

    /**
     * A grant answers a stored canIUse request once with code 0 and record true, then resumes a
     * start that was waiting on permission.
     */
    fun onPermissionGranted() {
        // The tip shown with the permission request is closed first.
        dismissPopWindow()
        canIUseData?.apply {
            code = 0
            this.data?.record = true
            BridgeRep.appResponse(this)
        }
        canIUseData = null
        if (needReStartRecording) {
            needReStartRecording = false
            startRecording()
        }
    }

    /**
     * A denial answers a stored canIUse and a startRecord still waiting on permission once with
     * code 1, and the waiting start and its startup timeout are dropped.
     */
    fun onPermissionDenied() {
        canIUseData?.apply {
            code = 1
            BridgeRep.appResponse(this)
        }
        canIUseData = null
        if (needReStartRecording) {
            recordParam?.apply {
                code = 1
                BridgeRep.appResponse(this)
            }
        }
        needReStartRecording = false
        startRecordTimer?.cancel()
        startRecordTimer = null
        // After a denial a permission window is shown. Dismissing it closes the tip window and
        // sets the current window's alpha back to 1.
        permissionPopWindow = PermissionPopWindow(ActivityUtil.currentActivity(),
            "\u8bbf\u95ee\u9ea6\u514b\u98ce\u65f6\u9700\u8981\u60a8\u63d0\u4f9b\u6743\u9650\uff01")
        permissionPopWindow?.showPopupWindow()
        permissionPopWindow?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                tipPopWindow?.dismiss()
                val params =
                    ActivityUtil.currentActivity()?.window?.attributes?.apply { alpha = 1f }
                ActivityUtil.currentActivity()?.window?.attributes = params
            }
        })
    }

    /**
     * Latest recognition text. connectASR resets it, each partial result overwrites it, and the
     * final message sends it whole.
     */
    private var recognitionText = ""

    /**
     * Recording goes ahead only when checkSecretInvalid returns true. On false, a new secret is
     * requested and needReStartRecording makes the observer call this again once it arrives.
     */
    private fun startRecording() {
        if (TAIRecordHelper.getInstance().checkSecretInvalid()) {
            isSOEError = false
            isASRError = false
            // Defaults for missing options: stream true, vad true, vadInterval 6000, dbValue 20,
            // duration 60, volume detection on, minVolumeCallbackTime 200, recognitionStream
            // false.
            val stream: Boolean = recordData?.stream ?: true
            val vad: Boolean = recordData?.vad ?: true
            val vadInterval = recordData?.vadInterval ?: 6000
            val dbValue: Int = recordData?.dbValue ?: 20
            val duration: Long = recordData?.duration ?: 60
            val enableDetectVolume: Boolean = recordData?.enableDetectVolume ?: true
            val minVolumeCallbackTime: Int = recordData?.minVolumeCallbackTime ?: 200
            val recognitionStream: Boolean = recordParam?.data?.recognitionStream ?: false
            // configRecord runs on the shared recorder before startRecording below. The listener
            // captures the local option values read above.
            RealTimeAudioRecorder.getInstance(activity)
                .configRecord(recordPath,
                    dbValue,
                    vadInterval,
                    duration,
                    minVolumeCallbackTime,
                    object : RealTimeAudioRecorder.AudioRecordListener {
                        override fun onStart(isSuccess: Boolean, errorMessage: String?) {
                            // The watchdog is dropped whether the start succeeded or failed, so it
                            // cannot send a second answer.
                            startRecordTimer?.cancel()
                            startRecordTimer = null
                            if (isSuccess) {
                                onRecordStart()
                            } else {
                                isRecording = false
                                WebLogFunction.addLog("\u5f55\u97f3\u521d\u59cb\u5316\u5931\u8d25: $errorMessage")
                                ErrorPoint.errorEvent(
                                    "Web",
                                    "EvaluationSpeechPlugin",
                                    "\u5f55\u97f3\u521d\u59cb\u5316\u5931\u8d25: $errorMessage")
                                recordParam?.apply {
                                    code = 1
                                    BridgeRep.appResponse(this)
                                }
                            }
                        }

                        override fun onStop(path: String, base64: String?) {
                            onRecordStop(path, base64)
                        }

                        override fun onVolumeDb(value: Float) {
                            // Volume events go out only for positive values, only while recording,
                            // and only when detection is on.
                            if (enableDetectVolume && isRecording && value > 0) {
                                BridgeRep.recordingEvent("volume",
                                    speechData?.path ?: "",
                                    value)
                            }
                        }

                        // Each chunk goes to each socket the request enabled. A null client, never
                        // opened or already closed after a final result or error, is skipped.
                        override fun onStreamAvailable(data: ByteArray?) {
                            if (recordData?.score == true) {
                                audioWSSSOEClient?.sendAudioData(data)
                            }
                            if (recordData?.recognition == true) {
                                audioWSSASRClient?.sendAudioData(data)
                            }
                        }

                        override fun onSilenceDetected() {
                            if (vad && isRecording) {
                                BridgeRep.recordingEvent("quiet",
                                    speechData?.path ?: "",
                                    0F)
                            }
                        }

                        override fun onTimeout() {
                            if (isRecording) {
                                BridgeRep.recordingEvent("timeout",
                                    speechData?.path ?: "",
                                    0F)
                            }
                        }
                    })
            // The evaluation socket opens only when timConfig is present. Defaults are evalMode 1,
            // scoreCoeff 1 and textMode 0.
            if (recordData?.timConfig != null) {
                connectSOE(recordData?.timConfig?.evalMode ?: 1,
                    recordData?.timConfig?.refText,
                    recordData?.timConfig?.scoreCoeff ?: 1F,
                    recordData?.timConfig?.textMode ?: 0,
                    stream = stream)
            }
            val recognitionConfig = recordParam?.data?.recognitionConfig
            if (recognitionConfig != null) {
                // The recognition socket opens only when recognitionConfig is present. Defaults
                // are engine 16k_zh and all filters 0.
                connectASR(recordParam?.data?.recognitionConfig?.engineModelType ?: "16k_zh",
                    recordParam?.data?.recognitionConfig?.filterDirty ?: 0,
                    recordParam?.data?.recognitionConfig?.filterModal ?: 0,
                    recordParam?.data?.recognitionConfig?.filterPunc ?: 0,
                    recognitionStream = recognitionStream)
            }
            // Both sockets are created and asked to connect before the recorder starts, so the
            // first chunks already have a client to go to.
            RealTimeAudioRecorder.getInstance(activity).startRecording()
            if (startRecordTimer != null) {
                startRecordTimer?.cancel()
                startRecordTimer = null
            }
            // If onStart has not set isRecording within 5000 ms, the startRecord request is
            // answered with code 1. A timely onStart cancels this timer first.
            startRecordTimer = Timer().also {
                it.schedule(object : TimerTask() {
                    override fun run() {
                        if (!isRecording) {
                            WebLogFunction.addLog("\u5f55\u97f3\u542f\u52a8\u8d85\u65f6")
                            ErrorPoint.errorEvent(
                                "Web",
                                "EvaluationSpeechPlugin",
                                "\u5f55\u97f3\u542f\u52a8\u8d85\u65f6")
                            recordParam?.apply {
                                code = 1
                                BridgeRep.appResponse(this)
                            }
                        }
                        startRecordTimer?.cancel()
                        startRecordTimer = null
                    }
                }, 5000)
            }
        } else {
            // No usable secret: fetch one and let the observer restart this method.
            viewModel?.getSecretKey("TENCENT_TEMP_SECRET_ACTION")
            needReStartRecording = true
        }
    }

    /**
     * Both stop paths drop the startup watchdog first, so it cannot answer code 1 after the page
     * has already stopped.
     */
    private fun stopRecording() {
        startRecordTimer?.cancel()
        startRecordTimer = null
        RealTimeAudioRecorder.getInstance(activity).stopRecording()
    }

    private fun cancelRecording() {
        startRecordTimer?.cancel()
        startRecordTimer = null
        RealTimeAudioRecorder.getInstance(activity).cancelRecording()
    }

    /**
     * Any tip already showing is replaced. Exceptions are logged and reported but not rethrown, so
     * the permission request still follows.
     */
    private fun showTipPopWindow() {
        try {
            if (tipPopWindow != null) {
                tipPopWindow?.dismiss()
                tipPopWindow = null
            }
            tipPopWindow = TipPopWindow(ActivityUtil.currentActivity(),
                "\u9605\u8bfb\u5927\u5192\u9669\u8bed\u97f3\u6743\u9650\u8bf7\u6c42\u4f7f\u7528\u8bf4\u660e:",
                "\u4e3a\u4e86\u60a8\u4f7f\u7528\u5f55\u97f3\uff0c\u5e76\u5728\u8ddf\u8bfb\u3001\u542c\u8bfb\u3001\u6717\u8bfb\u3001\u7ec3\u4e60\u3001\u626e\u6f14\u6a21\u5f0f\u7b49\u529f\u80fd\u4e2d\u8fdb\u884c\u8bed\u97f3\u6d4b\u8bc4\uff0c\u6211\u4eec\u9700\u8981\u8bbf\u95ee\u60a8\u7ec8\u7aef\u8bbe\u5907\u7684\u5f55\u97f3\u6743\u9650\u3002")
            tipPopWindow?.showPopupWindow()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            ErrorPoint.errorEvent("Web", "showTipPopWindow", e.message)
        }
    }

    private fun dismissPopWindow() {
        try {
            tipPopWindow?.dismiss()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            ErrorPoint.errorEvent("Web", "dismissPopWindow", e.message)
        }
    }

    /**
     * If credentials are null, nothing is stored. expiredTime is stored times 1000, so 1800
     * becomes 1800000, and a missing value stores 0.
     */
    private fun saveTempSecretData(data: TempSecretData, needDelay: Boolean) {
        data.credentials?.apply {
            SPUtil.put(BaseApplication.getInstance(), "TAISecretId", tmpSecretId)
            SPUtil.put(BaseApplication.getInstance(), "TAISecretKey", tmpSecretKey)
            SPUtil.put(BaseApplication.getInstance(), "TAISecretToken", token)
            SPUtil.put(BaseApplication.getInstance(),
                "TAISecretInvalidTime",
                ((data.expiredTime ?: 0) * 1000))
        }
        if (needDelay) {
            // Refresh the temporary secret one minute before it expires
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel?.getSecretKey("TENCENT_TEMP_SECRET_ACTION")
            }, (data.validTime ?: 0L) * 1000 - 60000)
        }
    }

    /**
     * Answers the stored startRecord with code 0 (1 minus 1) and marks recording as live.
     */
    private fun onRecordStart() {
        isRecording = true
        recordParam?.apply {
            code = 1.minus(1)
            BridgeRep.appResponse(this)
        }
        val effect: Boolean = recordData?.effect ?: false
        // With effect on, the mic sound plays and startRecordedData runs 100 ms after the sound's
        // callback. Without it, startRecordedData is called at once.
        if (effect) {
            AudioPlayHelper.getInstance()
                .playSingleLocalAudio("sound_common_mic.mp3") {
                    Handler(Looper.getMainLooper()).postDelayed({
                        RealTimeAudioRecorder.getInstance(activity).startRecordedData()
                    }, 100)
                }
        } else {
            RealTimeAudioRecorder.getInstance(activity).startRecordedData()
        }
    }

    /**
     * Recording has ended normally; this sends the result and closes the sockets.
     */
    private fun onRecordStop(path: String, base64: String?) {
        isRecording = false
        // If the path or the base64 data is empty, both sockets are closed with no end message and
        // no result event.
        if (TextUtils.isEmpty(path) || TextUtils.isEmpty(base64)) {
            audioWSSSOEClient?.close()
            audioWSSASRClient?.close()
            return
        }
        // The page gets the local file path and base64 audio before any evaluation or recognition
        // outcome.
        BridgeRep.recordingEnd(speechData?.path ?: "",
            path,
            0,
            base64)
        // The end message tells the evaluation socket no more audio follows. If that socket
        // already failed, the error event goes out at once. Otherwise the final result must arrive
        // within scoreTimeout seconds (default 5, i.e. 5000 ms), or a timeout event is sent. The
        // timer is armed before the end message goes, as the final result may answer it at once.
        if (recordData?.score == true) {
            // The socket already failed, so the page gets an error event with zero scores straight
            // away.
            if (isSOEError) {
                stopEvalTimer?.cancel()
                BridgeRep.speechEvent("error",
                    speechData?.path ?: "",
                    recordData?.scoreType,
                    null,
                    UploadData().apply {
                        fileUrl = speechData?.path
                        score = 0F
                        scope = 0F
                    })
            } else {
                if (stopEvalTimer != null) {
                    stopEvalTimer?.cancel()
                    stopEvalTimer = null
                }
                stopEvalTimer = Timer()
                stopEvalTimer?.schedule(object : TimerTask() {
                    override fun run() {
                        activity?.runOnUiThread {
                            BridgeRep.speechEvent("timeout",
                                speechData?.path ?: "",
                                recordData?.scoreType,
                                null,
                                UploadData().apply {
                                    fileUrl = speechData?.path
                                    score = 0F
                                    scope = 0F
                                })
                            audioWSSSOEClient?.close()
                        }
                    }
                }, (recordData?.scoreTimeout ?: 5) * 1000L)
            }
            // If the socket was nulled after an error, nothing is sent.
            audioWSSSOEClient?.sendMessage("{\"type\": \"end\"}")
        }
        // Same shape as the evaluation branch. Its timeout also uses scoreTimeout, so the default
        // 5 gives 5000 ms.
        if (recordData?.recognition == true) {
            if (isASRError) {
                BridgeRep.recognitionEvent("error",
                    speechData?.path ?: "",
                    null,
                    null,
                    0L,
                    "")
            } else {
                if (stopRecognitionTimer != null) {
                    stopRecognitionTimer?.cancel()
                    stopRecognitionTimer = null
                }
                stopRecognitionTimer = Timer()
                stopRecognitionTimer?.schedule(object : TimerTask() {
                    override fun run() {
                        activity?.runOnUiThread {
                            BridgeRep.recognitionEvent("timeout",
                                speechData?.path ?: "",
                                null,
                                null,
                                0L,
                                "")
                            audioWSSASRClient?.close()
                        }
                    }
                }, (recordData?.scoreTimeout ?: 5) * 1000L)
            }
            // Tells the recognition socket that no more audio follows. Its final message cancels
            // the timer armed above.
            audioWSSASRClient?.sendMessage("{\"type\": \"end\"}")
        }
    }

    /**
     * Builds a signed evaluation URL from the stored temporary secret and opens the socket.
     */
    private fun connectSOE(
        evalMode: Int,
        sentence: String?,
        scoreCoeff: Float,
        textMode: Int,
        stream: Boolean,
    ) {
        val secretId =
            SPUtil.get(BaseApplication.getInstance(), "TAISecretId", "")
        val secretKey =
            (SPUtil.get(BaseApplication.getInstance(), "TAISecretKey", "") ?: "").toString()
        val token =
            SPUtil.get(BaseApplication.getInstance(), "TAISecretToken", "")
        // Times are in seconds. expired is one hour ahead, so a timestamp of t gives t + 3600, and
        // nonce equals the timestamp.
        val expired: Long = System.currentTimeMillis() / 1000 + 3600
        val nonce: Long = System.currentTimeMillis() / 1000
        val timeStamp: Long = System.currentTimeMillis() / 1000
        // voiceId falls back to the timestamp when no UUID is stored.
        val voiceId = SPUtil.getUUID() ?: timeStamp
        // String to sign: the request URL without scheme and signature
        val stringToSign = "soe.cloud.tencent.com" +
            "/soe/api/" +
            "YOUR_TENCENT_APP_ID" +
            "?eval_mode=" +
            evalMode +
            "&expired=" +
            expired +
            "&nonce=" + nonce +
            "&ref_text=" +
            sentence +
            "&score_coeff=" +
            scoreCoeff +
            "&secretid=" +
            secretId +
            "&sentence_info_enabled=" +
            (if (stream) 1 else 0) +
            "&server_engine_type=16k_en&text_mode=" +
            textMode +
            "&timestamp=" +
            timeStamp +
            "&token=" + token +
            "&voice_format=0&voice_id=" +
            voiceId
        // The signature is HMAC-SHA1 over stringToSign, Base64-encoded, keyed with the stored secret
        // key. The URL below must carry the same parameters, with the same values and in the same
        // order. Only ref_text and the signature are URL-encoded there. Any parameter added or
        // changed in one string has to be added or changed in the other.
        val signature = SecretKeyUtil.hmacSha1Base64Compat(stringToSign, secretKey)
        val urlStr = "wss://soe.cloud.tencent.com" +
            "/soe/api/" +
            "YOUR_TENCENT_APP_ID" +
            "?eval_mode=" +
            evalMode +
            "&expired=" +
            expired +
            "&nonce=" + nonce +
            "&ref_text=" +
            URLEncoder.encode(sentence) +
            "&score_coeff=" +
            scoreCoeff +
            "&secretid=" +
            secretId +
            "&sentence_info_enabled=" +
            (if (stream) 1 else 0) +
            "&server_engine_type=16k_en&text_mode=" +
            textMode +
            "&timestamp=" +
            timeStamp +
            "&token=" + token +
            "&voice_format=0&voice_id=" +
            voiceId +
            "&signature=" + URLEncoder.encode(signature)
        // The client is stored before connect so that chunks and the end message can reach it.
        audioWSSSOEClient = AudioWebSocketClient(URI.create(urlStr),
            object : AudioWebSocketClient.WebSocketListener {
                override fun onConnected() {
                    LogUtil.show("\u667a\u8046\u8bed\u97f3\u6d4b\u8bc4WebSocket\u8fde\u63a5\u6210\u529f")
                }

                override fun onMessageReceived(message: String?) {
                    // Messages with a nonzero code or no result are ignored.
                    val response = JSON.parseObject(message, SOEResponse::class.java)
                    if (response.code == 0 && response.result != null) {
                        // A nonzero final is the overall result: it cancels the deadline, sends
                        // success with SuggestedScore and the full result as JSON, and closes and
                        // clears the client.
                        if (response.final != 0) {
                            stopEvalTimer?.cancel()
                            BridgeRep.speechEvent("success",
                                speechData?.path,
                                recordData?.scoreType,
                                null,
                                UploadData().apply {
                                    fileUrl = speechData?.path
                                    score = response.result?.SuggestedScore ?: 0F
                                    TIMResult = JSON.toJSONString(response.result)
                                })
                            audioWSSSOEClient?.close()
                            audioWSSSOEClient = null
                        } else {
                            // A partial result is passed on as a segment event and the socket
                            // stays open.
                            BridgeRep.speechEvent("segment",
                                speechData?.path,
                                recordData?.scoreType,
                                null,
                                UploadData().apply {
                                    fileUrl = speechData?.path
                                    score = response.result?.SuggestedScore ?: 0F
                                    TIMResult = JSON.toJSONString(response.result)
                                })
                        }
                    }
                }

                override fun onAudioSent() {
                }

                override fun onDisconnected(code: Int, reason: String?) {
                }

                // The client is closed and cleared, and isSOEError makes onRecordStop report an
                // error instead of waiting for the deadline.
                override fun onError(ex: Exception?) {
                    WebLogFunction.addLog("\u667a\u8046\u8bed\u97f3\u6d4b\u8bc4WebSocket\u53d1\u751f\u9519\u8bef: " + ex?.message + "\uff0ccode:" + ex?.cause)
                    ErrorPoint.errorEvent("Web",
                        "EvaluationSpeechPlugin",
                        "\u667a\u8046\u8bed\u97f3\u6d4b\u8bc4WebSocket\u53d1\u751f\u9519\u8bef: " + ex?.message + "\uff0ccode:" + ex?.cause)
                    audioWSSSOEClient?.close()
                    audioWSSSOEClient = null
                    isSOEError = true
                }
            })
        audioWSSSOEClient?.connect()
    }

    /**
     * Builds a signed recognition URL from the stored temporary secret and opens the socket;
     * needvad is fixed at 1.
     */
    private fun connectASR(
        engineModelType: String,
        filterDirty: Int,
        filterModal: Int,
        filterPunc: Int,
        recognitionStream: Boolean,
    ) {
        // Clears text left over from an earlier take.
        recognitionText = ""
        val secretId =
            SPUtil.get(BaseApplication.getInstance(), "TAISecretId", "")
        val secretKey =
            (SPUtil.get(BaseApplication.getInstance(), "TAISecretKey", "") ?: "").toString()
        val token =
            SPUtil.get(BaseApplication.getInstance(), "TAISecretToken", "")
        val expired: Long = System.currentTimeMillis() / 1000 + 3600
        val nonce: Long = System.currentTimeMillis() / 1000
        val timeStamp: Long = System.currentTimeMillis() / 1000
        val voiceId = SPUtil.getUUID() ?: timeStamp
        // String to sign: the request URL without scheme and signature
        val stringToSign =
            "asr.cloud.tencent.com" +
                "/asr/v2/" +
                "YOUR_TENCENT_APP_ID" +
                "?engine_model_type=" +
                engineModelType +
                "&expired=" +
                expired +
                "&filter_dirty=" +
                filterDirty +
                "&filter_modal=" +
                filterModal +
                "&filter_punc=" +
                filterPunc +
                "&needvad=1" + "&nonce=" + nonce +
                "&secretid=" +
                secretId +
                "&timestamp=" +
                timeStamp +
                "&token=" + token +
                "&voice_format=1&voice_id=" +
                voiceId
        val signature = SecretKeyUtil.hmacSha1Base64Compat(stringToSign, secretKey)
        // Must mirror the ASR stringToSign parameter for parameter, plus the URL-encoded signature.
        // Otherwise the signed string no longer matches the request.
        val urlStr =
            "wss://asr.cloud.tencent.com" +
                "/asr/v2/" +
                "YOUR_TENCENT_APP_ID" +
                "?engine_model_type=" +
                engineModelType + "&expired=" +
                expired +
                "&filter_dirty=" +
                filterDirty +
                "&filter_modal=" +
                filterModal +
                "&filter_punc=" +
                filterPunc +
                "&needvad=1" + "&nonce=" + nonce +
                "&secretid=" +
                secretId +
                "&timestamp=" +
                timeStamp +
                "&token=" + token + "&voice_format=1" +
                "&voice_id=" +
                voiceId +
                "&signature=" + URLEncoder.encode(signature)
        audioWSSASRClient = AudioWebSocketClient(URI.create(urlStr),
            object : AudioWebSocketClient.WebSocketListener {
                override fun onConnected() {
                }

                override fun onMessageReceived(message: String?) {
                    // final equal to 1 ends recognition. It cancels the deadline and sends success
                    // with the last stored text under recordPath, not the speech path, then closes
                    // and clears the client.
                    val recognitionResponse = JSON.parseObject(message, ASRResponse::class.java)
                    if (recognitionResponse.final == 1) {
                        stopRecognitionTimer?.cancel()
                        BridgeRep.recognitionEvent("success", recordPath ?: "", null, recognitionText, 0L, "")
                        audioWSSASRClient?.close()
                        audioWSSASRClient = null
                    } else if (recognitionResponse.result != null) {
                        // Segment events go out only when recognitionStream was requested, but the
                        // text is stored either way.
                        if (recognitionStream) {
                            BridgeRep.recognitionEvent("segment", recordPath ?: "", recognitionResponse.result?.voice_text_str, null, 0L, null)
                        }
                        // Each result replaces the stored text rather than adding to it, so the
                        // final event carries the last result's text.
                        recognitionText = recognitionResponse.result?.voice_text_str ?: ""
                    }
                }

                override fun onAudioSent() {

                }

                override fun onDisconnected(code: Int, reason: String?) {

                }

                // The client is closed and cleared, and isASRError makes onRecordStop send a
                // recognition error right away.
                override fun onError(ex: Exception?) {
                    WebLogFunction.addLog("\u8bed\u97f3\u8bc6\u522bWebSocket\u53d1\u751f\u9519\u8bef: " + ex?.message + "\uff0ccode:" + ex?.cause)
                    ErrorPoint.errorEvent("Web",
                        "EvaluationSpeechPlugin",
                        "\u8bed\u97f3\u8bc6\u522bWebSocket\u53d1\u751f\u9519\u8bef: " + ex?.message + "\uff0ccode:" + ex?.cause)
                    audioWSSASRClient?.close()
                    audioWSSASRClient = null
                    isASRError = true
                }
            })
        audioWSSASRClient?.connect()
    }

}

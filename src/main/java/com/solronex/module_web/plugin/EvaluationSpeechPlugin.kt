/*
 * Connects a web page's recording requests to two speech engines: TAIRecordHelper, which scores
 * speech, and TencentRecognitionHelper, which turns speech into text. postMessage parses each JSON
 * request and keeps its parameters in fields that every later step reads. The data.score and
 * data.recognition flags decide which engines run, and which of them answer the page. Replies and
 * events go back through BridgeRep, either from the engine callbacks or from 5-second fallback
 * timers. When microphone permission or a usable temporary secret is missing, the need-start flags
 * hold the request, and onPermissionGranted or the LiveData observer restarts it. init must run
 * before any message arrives, and destroy removes the observer that init added.
 */
package com.solronex.module_web.plugin

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.DeviceUtil
import com.solronex.library_base.base_util.SPUtil
import com.solronex.library_base.callback.media.RecognitionCallBack
import com.solronex.library_base.callback.media.RecordListener
import com.solronex.media.audio.helper.AudioPlayHelper
import com.solronex.media.audio.helper.TAIRecordHelper
import com.solronex.media.audio.helper.TencentRecognitionHelper
import com.solronex.module_network.util.LogUtil
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.data.BridgeData
import com.solronex.module_web.bean.data.sub.SpeechData
import com.solronex.module_web.bean.data.sub.TempSecretData
import com.solronex.module_web.bean.data.sub.UploadData
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.function.WebLogFunction
import com.solronex.module_web.mvvm.WebViewAction
import com.solronex.module_web.mvvm.WebViewModel
import com.solronex.widget.popwindow.PermissionPopWindow
import com.solronex.widget.popwindow.TipPopWindow
import java.util.Timer
import java.util.TimerTask
import kr.co.namee.permissiongen.PermissionGen
import razerdp.basepopup.BasePopupWindow

/**
 * 语音测评与语音识别插件
 */
class EvaluationSpeechPlugin: IWebPlugin {

    /**
     * Set to true when recognition text has been sent to the page. It is cleared at each new start
     * and by a recognition error during scoring, and RecognitionResultCheckTask reads it to decide
     * whether to send an empty result instead.
     */
    var checkRecognitionResult = false
    /**
     * Created after a scoring success while recognition also runs. The timer is cancelled when
     * recognition text arrives, so its task only acts if no text came within 1000 ms.
     */
    private var checkRecognitionTimer: Timer? = null

    private var activity: Activity? = null
    private var viewModel: WebViewModel? = null
    private var rootView: ViewGroup? = null
    private var tipPopWindow: TipPopWindow? = null
    private var permissionPopWindow: PermissionPopWindow? = null
    /**
     * The page's path for the current session. It is passed to the scoring helper, it keys
     * recognition events, and it is public so the check task can read it.
     */
    var recordPath: String? = null
    /**
     * The last startEvaluationSpeech request. It is reused as the reply object, with its code set
     * to 0 or 1 before each answer, so the page receives its own action back.
     */
    private var recordParam: BridgeParams? = null
    /**
     * A canIUse request waiting on the permission result. It is answered exactly once, then
     * cleared, by onPermissionGranted or onPermissionDenied.
     */
    private var canIUseData: BridgeParams? = null
    /**
     * Fires a failure reply if scoring has not reported a start within 5000 ms.
     */
    private var startEvalTimer: Timer? = null
    /**
     * Sends an empty recordingEnd if no real end follows a stop within 5000 ms.
     */
    private var stopEvalTimer: Timer? = null
    private var speechData: SpeechData? = null
    /**
     * The request data whose score and recognition flags choose the engines in every start, stop,
     * cancel and callback below.
     */
    private var recordData: BridgeData? = null

    /**
     * Callbacks check these two flags: segment and volume events need isRecording, and most final
     * results are dropped once isCancel is set.
     */
    private var isRecording = false
    private var isCancel = false

    /**
     * True from startEvaluationSpeech until a stop or a permission denial. The observer restarts
     * engines only while it is true.
     */
    private var needStartEvaluationRecording = false
    /**
     * Set when an engine could not start because its secret was unusable. The observer clears both
     * of these flags after any secret response.
     */
    private var needStartSoeRecording = false
    private var needStartAsrRecording = false

    /**
     * Chooses the engine from recordData. Score true starts scoring only, and recognition joins
     * later from scoring's start callback. Score false with recognition true starts recognition
     * alone. A null score starts nothing.
     */
    private fun startRecording() {
        isRecording = true
        isCancel = false

        needStartAsrRecording = false
        needStartSoeRecording = false

        if (recordData?.score == true) {
            startEvaluation()
        }

        if (recordData?.score == false && recordData?.recognition == true) {
            startRecognition()
        }
    }

    /**
     * Stops recognition here only when it runs alone. When it runs beside scoring, it is stopped
     * from scoring's success callback or from the stop fallback instead.
     */
    private fun stopRecording() {
        isRecording = false
        isCancel = false

        if (recordData?.score == true) {
            stopEvaluation()
        }

        if (recordData?.score == false && recordData?.recognition == true) {
            stopRecognition()
        }
    }

    /**
     * Unlike stop, this cancels recognition whenever its flag is set, including when it runs
     * beside scoring. Setting isCancel silences the callbacks that arrive later.
     */
    private fun cancelRecording() {
        isRecording = false
        isCancel = true

        if (recordData?.score == true) {
            cancelEvaluation()
        }

        if (recordData?.recognition == true) {
            cancelRecognition()
        }
    }

    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        this.activity = activity
        this.rootView = rootView
        this.viewModel = viewModel
        // observeForever keeps the observer until destroy removes it, so each init needs a
        // matching destroy.
        viewModel?.webLiveData?.observeForever(observer)

        needStartEvaluationRecording = false
    }

    override fun postMessage(data: String) {
        // Every reply starts with code 0. Actions other than the three handled below get no reply
        // at all.
        val params = JSON.parseObject(data, BridgeParams::class.java)
        params.code = 0
        when (params.action) {
            "canIUse" -> {
                // Only the "record" ability is answered. With permission granted, the page is
                // answered at once and both secrets are fetched ahead of a start. Without
                // permission, the request waits in canIUseData.
                if (params.data?.ability == "record") {
                    val isAgreePermission = BaseApplication.getInstance().checkPermission(Manifest.permission.RECORD_AUDIO)
                    if (isAgreePermission) {
                        params.code = 0
                        params.data?.record = true
                        BridgeRep.appResponse(params)

                        //申请智聆测评临时秘钥
                        viewModel?.getSecretKey("TAI_EVALUATION_GET_ACTION")
                        //申请到腾讯语音识别临时秘钥
                        viewModel?.getSecretKey("TENCENT_ASR_GET_ACTION")
                    } else {
                        showTipPopWindow()
                        // Request code 100. The result is handled by onPermissionGranted or
                        // onPermissionDenied.
                        PermissionGen.with(ActivityUtil.currentActivity())
                                .addRequestCode(100)
                                .permissions(Manifest.permission.RECORD_AUDIO)
                                .request()
                        // These values stand only until the permission result. A grant overwrites
                        // them with code 0 and record true.
                        params.code = 1
                        params.data?.record = false
                        canIUseData = params
                    }
                }
            }
            "startEvaluationSpeech" -> {
                // The session state is stored before the permission check, so a later grant can
                // start this same request. No reply is sent here: the page is answered when the
                // engine starts, or with code 1 on a failure or timeout.
                recordParam = params
                recordPath = params.data?.path
                recordData = params.data
                speechData = params.data?.speechData
                recordData?.scoreType = params.data?.scoreType
                needStartEvaluationRecording = true

                // Cleared so that text from an earlier session cannot stop the empty-result check
                // for this one.
                checkRecognitionResult = false

                val isAgreePermission = BaseApplication.getInstance().checkPermission(Manifest.permission.RECORD_AUDIO)
                if (isAgreePermission) {
                    startRecording()
                } else {
                    showTipPopWindow()
                    PermissionGen.with(ActivityUtil.currentActivity())
                            .addRequestCode(100)
                            .permissions(Manifest.permission.RECORD_AUDIO)
                            .request()
                }
            }
            "stopEvaluationSpeech" -> {
                needStartEvaluationRecording = false
                // With force true the session is cancelled, and because isCancel is set, no end or
                // result events follow. Otherwise the stop still delivers final results later.
                if (params.data?.force == true) {
                    cancelRecording()
                } else {
                    stopRecording()
                }

                // The reply is sent right away with data null, before any engine result arrives.
                params.data = null
                BridgeRep.appResponse(params)
            }
        }
    }

    override fun pause() {

    }

    override fun resume() {
        // Each resume with a non-empty access token fetches a fresh secret. The observer installs
        // it in both helpers but restarts nothing unless a start is pending.
        val accessToken = SPUtil.getAccessToken()
        if (!accessToken.isNullOrEmpty()) {
            viewModel?.getSecretKey("TENCENT_TEMP_SECRET_ACTION")
        }
    }

    override fun destroy() {
        viewModel?.webLiveData?.removeObserver(observer)
        // The page is going: a session still running is cancelled, and its timers with it.
        cancelRecording()
        startEvalTimer?.cancel()
        stopEvalTimer?.cancel()
        checkRecognitionTimer?.cancel()
    }


    /**
     * 权限授予后回调
     */
    fun onPermissionGranted() {
        // Closes the explanatory tip shown before the system permission request.
        dismissPopWindow()
        // A waiting canIUse is answered once, with record true.
        val record = canIUseData
        if (record != null) {
            canIUseData = null
            record.code = 0
            record.data?.record = true
            BridgeRep.appResponse(record)
        }

        // Any pending flag restarts the session from the stored recordData, using the same path as
        // a start that already had permission.
        if(needStartEvaluationRecording || needStartSoeRecording || needStartAsrRecording) {
            startRecording()
        }
    }

    /**
     * 权限拒绝
     */
    fun onPermissionDenied() {
        val canIUse = canIUseData
        if (canIUse != null) {
            canIUseData = null
            canIUse.code = 1
            BridgeRep.appResponse(canIUse)
        }
        // Only a session still wanted is answered, and a later grant does not start it.
        val record = recordParam
        if (record != null && needStartEvaluationRecording) {
            record.code = 1
            BridgeRep.appResponse(record)
        }
        needStartEvaluationRecording = false
        // Tells the user the microphone permission is needed. When the popup closes, the tip is
        // removed as well and the window alpha is set back to 1.
        permissionPopWindow = PermissionPopWindow(ActivityUtil.currentActivity() as Context,
                "访问麦克风时需要您提供权限！")
        permissionPopWindow?.showPopupWindow()
        permissionPopWindow?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                tipPopWindow?.dismiss()
                val lp = ActivityUtil.currentActivity()?.window?.attributes
                lp?.alpha = 1f
                ActivityUtil.currentActivity()?.window?.attributes = lp
            }
        })
    }


    /**
     * 智聆语音开始测评
     */
    private fun startEvaluation() {
        // A true result takes the start path. A false result fetches a secret and sets
        // needStartSoeRecording, so the observer calls this method again.
        val isValidate = TAIRecordHelper.getInstance().checkSecretInvalid()
        if (isValidate) {
            //重试次数
            var retryCount = 0
            //是否需要重试
            var isNeedRetry = false

            // Defaults for fields the page leaves out: evalMode 1, stream and vad on, vadInterval
            // 6000, dbValue 20, scoreTimeout 5, duration 60 (passed on as an Int), scoreCoeff 1
            // and textMode 0.
            val evalMode = recordData?.timConfig?.evalMode ?: 1
            val stream = recordData?.stream ?: true
            val vad = recordData?.vad ?: true
            val vadInterval = recordData?.vadInterval ?: 6000
            val dbValue = recordData?.dbValue ?: 20
            val scoreTimeout = recordData?.scoreTimeout ?: 5
            val duration = recordData?.duration ?: 60f
            val scoreCoeff = recordData?.timConfig?.scoreCoeff ?: 1F
            val textMode = recordData?.timConfig?.textMode ?: 0
            val keyword = recordData?.timConfig?.refText
            val text = recordData?.speechData?.text

            val detectVolume = recordData?.enableDetectVolume ?:true
            val minVolumeCallbackTime = recordData?.minVolumeCallbackTime ?:200
            //启动定时任务前，清洗之前的定时器
            if (startEvalTimer != null) {
                startEvalTimer!!.cancel()
                startEvalTimer = null
            }
            startEvalTimer = Timer()
            // Runs on the Timer thread. It answers the page with code 1 and empty data, cancels
            // the engine and records an error point.
            startEvalTimer?.schedule(object : TimerTask() {
                override fun run() {
                    val params = BridgeParams()
                    params.code = 1
                    val data = BridgeData()
                    params.action = "startEvaluationSpeech"
                    params.data = data
                    BridgeRep.appResponse(params)
                    cancelEvaluation()
                    ErrorPoint.errorEvent("Web", "EvaluationSpeechPlugin", "智聆语音测评启动降级：timeout")
                }
            }, 5000L)

            val supportVolume = detectVolume
            TAIRecordHelper.getInstance().startRecording(recordPath, keyword, text, evalMode, textMode, stream, vad, vadInterval, dbValue, scoreTimeout, duration.toInt(), scoreCoeff, object : RecordListener {
                // With isRecognition passed as false, only the scoring branch of
                // playMicAudioAfterResponse plays the sound and replies. Recognition then starts
                // beside scoring, and its own start callback takes the branch that only starts
                // capture.
                override fun start(isSuccess: Boolean) {
                    //取消定时
                    startEvalTimer?.cancel()
                    //处理返回 app
                    val isEval = recordData?.score == true
                    val isRecognition = false
                    val isEffect = recordData?.effect == true
                    playMicAudioAfterResponse(isEval, isRecognition, isEffect, recordParam)

                    if (recordData?.recognition == true) {
                        startRecognition()
                    }
                }

                override fun segment(score: Double, duration: Long, xml: String?) {
                    // Partial scores pass only while recording and not cancelled, so segments that
                    // arrive after a stop are dropped.
                    if (recordData?.score == true && isRecording && !isCancel) {
                        BridgeRep.speechEvent("segment", speechData?.path, recordData?.scoreType, null, UploadData().apply {
                            fileUrl = speechData?.path
                            this.score = score.toFloat()
                            TIMResult = xml
                        })
                    }
                }

                override fun success(score: Double, duration: Long, xml: String?, audioBase64: String?) {
                    // The final score is delivered even after a normal stop, because only a cancel
                    // blocks it. Recognition running beside scoring is stopped here, and a check
                    // runs 1000 ms later so the page still gets a recognition result.
                    if (recordData?.score == true && !isCancel) {
                        BridgeRep.speechEvent("success", speechData?.path, recordData?.scoreType, null, UploadData().apply {
                            fileUrl = speechData?.path
                            this.score = score.toFloat()
                            TIMResult = xml
                        })

                        if (recordData?.recognition == true) {
                            stopRecognition()
                            //延时检查识别结果
                            checkRecognitionTimer?.cancel()
                            checkRecognitionTimer = Timer()
                            checkRecognitionTimer?.schedule(RecognitionResultCheckTask(this@EvaluationSpeechPlugin), 1000L)
                        }
                    }
                }

                override fun recordEnd(filePath: String, duration: Long, audioBase64: String?) {
                    // Nothing is sent while a retry is pending or after a cancel. The duration is
                    // divided as a Long, so 4500 gives 4. Cancelling stopEvalTimer keeps the stop
                    // fallback from sending a second end.
                    if (!isNeedRetry && !isCancel) {
                        BridgeRep.recordingEnd(speechData?.path, filePath, duration/1000, audioBase64)
                        stopEvalTimer?.cancel()
                    }
                }

                override fun getVolume(volume: Int) {
                    if (supportVolume && isRecording && !isCancel) {
                        // Volume events need enableDetectVolume, an active recording and no
                        // cancel.
                        BridgeRep.recordingEvent("volume", speechData?.path?:"", volume.toFloat())
                    }
                }

                override fun stopEvent(event: String) {
                    // Stop events are forwarded without checking the session state.
                    BridgeRep.recordingEvent(event, speechData?.path?:"", 0F)
                }

                override fun error(eval: String?, code: Int, error: String?) {
                    ErrorPoint.errorEvent("Web", "startEvaluation", "code:${code} , error:${error}")
                    WebLogFunction.addLog("startEvaluation sdk error: reqId：${eval} ,code:${code} , error:${error}")

                    // Start failures in the listed codes answer the page with code 1 when scoring
                    // and stop any recognition. Codes -107 and 107 are ignored. 4002 retries once
                    // with a new secret. Any other code sends an error event with score 0.
                    when (code) {
                        0,-100,-101,-102,-103,100,101,102,103,4001,4003,4004,4005,4006 ->{
                            startEvalTimer?.cancel()
                            if(recordData?.score == true){
                                val params = recordParam
                                if (params != null) {
                                    params.code = 1
                                    BridgeRep.appResponse(params)
                                }
                            }

                            if(recordData?.recognition == true) {
                                stopRecognition()
                            }

                        }

                        -107, 107 ->{
                        }

                        4002 -> {
                            // For example, a first 4002 with retryCount 0 sets isNeedRetry, which
                            // suppresses this listener's recordEnd, marks scoring pending,
                            // requests the key and raises the count to 1. A second 4002 on the
                            // same listener sends an empty end and an invalidate event.
                            if (retryCount >= 1) {
                                isNeedRetry = false
                                BridgeRep.recordingEnd(speechData?.path, "", 0, null)
                                BridgeRep.speechEvent("invalidate", speechData?.path, recordData?.scoreType, error, UploadData().apply {
                                    fileUrl = speechData?.path
                                    score = 0f
                                })
                                retryCount = 0
                                WebLogFunction.addLog("startEvaluation 获取token次数超限")
                            } else {
                                isNeedRetry = true
                                needStartSoeRecording = true
                                viewModel?.getSecretKey("TAI_EVALUATION_ACTION")
                                retryCount++
                            }
                        }

                        else -> {
                            BridgeRep.speechEvent("error", speechData?.path, recordData?.scoreType, error, UploadData().apply {
                                fileUrl = speechData?.path
                                score = 0f
                            })

                            if(recordData?.recognition == true) {
                                stopRecognition()
                            }
                        }

                    }
                }

                override fun endOfSpeech() {

                }
            }, detectVolume, minVolumeCallbackTime)
        }else{
            // With no usable secret, scoring waits: the observer starts it once the secret
            // arrives, provided the session is still wanted.
            viewModel?.getSecretKey("TENCENT_TEMP_SECRET_ACTION")
            needStartSoeRecording = true
        }
    }


    /**
     * 停止智聆语音测评
     */
    private fun stopEvaluation() {
        // The helper is asked to stop first. The timer set below then sends an empty end and stops
        // recognition if the real recordEnd has not cancelled it within 5000 ms.
        TAIRecordHelper.getInstance().stopRecording()

        //取消停止测评定时器
        if (stopEvalTimer != null) {
            stopEvalTimer!!.cancel()
            stopEvalTimer = null
        }
        //重新开启定时器
        stopEvalTimer = Timer()

        //如果 5s 之内没有结束回调则降级处理
        stopEvalTimer?.schedule(object : TimerTask() {
            override fun run() {
                BridgeRep.recordingEnd(speechData?.path, "", 0, "")
                WebLogFunction.addLog("智聆语音测评停止降级：timeout")
                ErrorPoint.errorEvent("Web", "EvaluationSpeechPlugin", "智聆语音测评停止降级：timeout")
                stopRecognition()
            }
        }, 5000L)
    }

    /**
     * 取消智聆语音测评
     */
    private fun cancelEvaluation() {
        // Only the helper is cancelled here. The caller's isCancel flag is what silences the
        // listener.
        TAIRecordHelper.getInstance().cancelRecording()
    }


    /**
     * 开始腾讯语音识别
     */
    private fun startRecognition() {
        //是否需要重试
        var isNeedRetry = false
        //重试次数
        var retryCount = 0

        //判断腾讯临时秘钥是否有效
        val isValidate = TencentRecognitionHelper.getInstance().checkSecretInvalid()
        // As in scoring, true takes the start path and false fetches a secret and marks
        // recognition pending.
        if (isValidate) {
            //语音识别引擎参数
            val engineModelType = recordParam?.data?.recognitionConfig?.engineModelType ?: "16k_zh"
            val filterDirty = recordParam?.data?.recognitionConfig?.filterDirty ?: 0
            val filterModal = recordParam?.data?.recognitionConfig?.filterModal ?: 0
            val filterPunc = recordParam?.data?.recognitionConfig?.filterPunc ?: 0
            val convertNumMode = recordParam?.data?.recognitionConfig?.convertNumMode ?: 1
            val needVad = recordParam?.data?.recognitionConfig?.needVad ?: 1
            val dbValue = recordParam?.data?.dbValue ?: 20
            val vadSilenceTime = recordParam?.data?.recognitionConfig?.vadSilenceTime ?: 1000
            val hotWordId = recordParam?.data?.recognitionConfig?.hotWordId ?: ""
            val wordInfo = recordParam?.data?.recognitionConfig?.wordInfo ?: -1
            val customizationId = recordParam?.data?.recognitionConfig?.customizationId ?: ""
            val noiseThreshold = recordParam?.data?.recognitionConfig?.noiseThreshold ?: 0
            val maxSpeakTime = recordParam?.data?.recognitionConfig?.maxSpeakTime ?: 0
            val vad = recordParam?.data?.vad ?: true
            val audioSilenceTimeOut = recordParam?.data?.recognitionConfig?.audioFlowSilenceTimeOut ?: 5000
            val minVolumeCallbackTime = recordParam?.data?.recognitionConfig?.minVolumeCallbackTime ?:200
            val duration = recordParam?.data?.duration?.toInt() ?: 5
            val supportVolume = recordParam?.data?.enableDetectVolume ?: false
            val isRecognitionStream = recordParam?.data?.recognitionStream?: false

            //初始化识别录音引擎
            TencentRecognitionHelper.getInstance().config(activity, engineModelType, filterDirty, filterModal, filterPunc,
                    convertNumMode, needVad, vadSilenceTime, hotWordId, wordInfo, customizationId, noiseThreshold, maxSpeakTime,
                    if (recordData?.score == true) false else vad, audioSilenceTimeOut,
                    minVolumeCallbackTime, recordData?.score == false)

            //录音
            TencentRecognitionHelper.getInstance().startRecord(object : RecognitionCallBack {
                //录音开始回调
                override fun startRecord(isRecording: Boolean) {
                    //处理返回 app
                    val isEval = recordData?.score == true
                    val isRecognition = recordData?.recognition == true
                    val isEffect = recordData?.effect == true
                    playMicAudioAfterResponse(isEval, isRecognition, isEffect, recordParam)
                }

                //音频能量回调
                override fun getVolume(volume: Int) {
                    // Volume comes from here only for recognition alone. During scoring, the
                    // scoring listener reports it.
                    if(supportVolume) {
                        if (recordData?.score == false && isRecording && !isCancel) {
                            BridgeRep.recordingEvent("volume", speechData?.path?:"", volume.toFloat())
                        }
                    }
                }

                override fun getSegmentText(word: String?) {
                    // Partial text passes during scoring too, while recording and not cancelled.
                    if (isRecording && !isCancel) {
                        BridgeRep.recognitionEvent("segment", recordPath?:"", word, null, 0L, null)
                    }
                }

                //录音返回结果
                override fun getRecognizedText(word: String?, duration: Long, audioBase64: String?) {
                    // The final text goes to the page on the UI thread. Setting the flag and
                    // cancelling the check timer keeps RecognitionResultCheckTask from sending an
                    // empty success after it. Filtered text returns later through the observer as
                    // a "filter" event.
                    if (!isNeedRetry && !isCancel) {
                        activity?.runOnUiThread {
                            BridgeRep.recognitionEvent("success", recordPath?:"", null, word, duration/1000, audioBase64)
                            if(recordParam?.data?.filterSensitive == true) {
                                activity?.runOnUiThread {
                                    if (word != null) {
                                        viewModel?.sensitiveWordHide(word, "FILTER_SENSITIVE_WORD")
                                    }
                                }
                            }

                            checkRecognitionResult = true
                            checkRecognitionTimer?.cancel()

                        }
                    }
                }

                //录音结束回调
                override fun recordEnd(filePath: String?, duration: Long, audioBase64: String?) {
                    // Only recognition alone reports the end, because scoring sends its own
                    // recordEnd.
                    if(recordData?.score == false) {
                        if (!isNeedRetry && !isCancel) {
                            BridgeRep.recordingEnd(recordPath, filePath, duration /1000, audioBase64)
                        }
                    }
                }

                //出错回调
                override fun onError(code: Int, msg: String?) {
                    ErrorPoint.errorEvent("Web", "startRecognition", "code:${code} , error:${msg}")
                    WebLogFunction.addLog("startEvaluation sdk error: code:${code}")

                    // Replies and retries apply only to recognition alone. Code 107 is ignored.
                    // 105 and 4002 retry once with a TENCENT_ASR_ACTION secret, and other codes
                    // send an error event. During scoring, an error only clears
                    // checkRecognitionResult, so the check task sends an empty success.
                    when (code) {
                        0,-100,-101,-102,-103,100,101,102,103,4001, 4003, 4004, 4005, 4006 ->{
                            if(recordData?.score == false) {
                                val params = recordParam
                                if (params != null && recordData?.recognition == true) {
                                    params.code = 1
                                    BridgeRep.appResponse(params)
                                }
                            }
                        }

                        107->{

                        }

                        105, 4002 -> {
                            if(recordData?.score == false) {
                                isNeedRetry = false
                                if (retryCount >= 1) {
                                    WebLogFunction.addLog("startEvaluation 获取token次数超限")
                                    BridgeRep.recognitionEvent("error", recordPath ?: "", null, null, 0L, null)
                                    retryCount = 0
                                } else {
                                    isNeedRetry = true
                                    needStartAsrRecording = true
                                    viewModel?.getSecretKey("TENCENT_ASR_ACTION")
                                    retryCount++
                                }
                            }
                        }

                        else -> {
                            if(recordData?.score == false) {
                                BridgeRep.recognitionEvent("error", recordPath ?: "", null, null, 0L, null)
                            }else{
                                checkRecognitionResult = false
                            }
                        }
                    }
                }

                override fun stopEvent(state: String) {
                    // State events are forwarded only for recognition alone.
                    if(recordData?.score == false) {
                        BridgeRep.recordingEvent(state, speechData?.path?:"", 0F)
                    }
                }

            }, "/recognition$recordPath", duration, supportVolume, isRecognitionStream)
        } else {
            viewModel?.getSecretKey("TENCENT_TEMP_SECRET_ACTION")
            needStartAsrRecording = true
        }
    }


    /**
     * 停止腾讯语音识别
     */
    private fun stopRecognition() {
        TencentRecognitionHelper.getInstance().stopRecord()
    }

    /**
     * 取消腾讯语音识别
     */
    private fun cancelRecognition() {
        TencentRecognitionHelper.getInstance().cancelRecord()
    }


    /**
     * All five secret actions are handled the same way. Credentials are installed in both helpers,
     * with expiredTime and validTime defaulting to 0, and pending engines restart only while the
     * session is still wanted. A failed fetch answers code 1, sends an empty end and an error
     * event with score 0, but only if speechData is set.
     */
    private var observer = Observer<WebViewAction> {web ->
        when (web?.action) {
            //临时秘钥
            "TENCENT_TEMP_SECRET_ACTION", "TAI_EVALUATION_GET_ACTION", "TENCENT_ASR_GET_ACTION", "TAI_EVALUATION_ACTION", "TENCENT_ASR_ACTION" -> {
                //申请到临时秘钥
                val data = web.data
                if (data?.data is TempSecretData) {
                    WebLogFunction.addLog("获取测评临时密钥成功")
                    val tempSecret = web.data?.data as TempSecretData
                    val credentials = tempSecret.credentials

                    if(credentials != null) {
                        TAIRecordHelper.getInstance().setTmpSecret(credentials.tmpSecretId,
                            credentials.tmpSecretKey, credentials.token, tempSecret.expiredTime?: 0L, tempSecret.validTime?:0L)

                        TencentRecognitionHelper.getInstance().setTmpSecret(credentials.tmpSecretId,
                            credentials.tmpSecretKey, credentials.token, tempSecret.expiredTime?: 0L, tempSecret.validTime?:0L)

                        if(needStartEvaluationRecording && recordData != null) {
                            if (needStartSoeRecording) {
                                startEvaluation()
                            }

                            if (needStartAsrRecording) {
                                startRecognition()
                            }
                        }
                    }
                } else {
                    ErrorPoint.errorEvent("Web", "EvaluationSpeechPlugin", "获取腾讯语音测评临时密钥失败")
                    WebLogFunction.addLog("获取腾讯语音测评临时密钥失败")
                    val speech = speechData
                    if (speech != null) {
                        ActivityUtil.currentActivity()?.runOnUiThread {
                            val params = recordParam
                            if (params != null) {
                                params.code = 1
                                BridgeRep.appResponse(params)
                            }

                            BridgeRep.recordingEnd(speech.path, "", 0, null)
                            BridgeRep.speechEvent("error", speech.path, recordData?.scoreType, "", UploadData().apply {
                                fileUrl = speechData?.path
                                score = 0f
                            })
                        }
                    }
                }

                // Both flags are cleared after the restart attempt, whatever its outcome, and also
                // when credentials are null.
                needStartAsrRecording = false
                needStartSoeRecording = false
            }

            "UPLOAD_EVALUATION_VOICE_ACTION" -> {
                //文件上传完成之后，返回给h5 success
                val activity = ActivityUtil.currentActivity()
                // Without a current activity, the upload result is dropped.
                if (activity == null) {
                    return@Observer
                }
                activity.runOnUiThread {
                    BridgeRep.speechEvent("success", speechData?.path, recordData?.scoreType, null, UploadData().apply {
                        // For UploadData with fileUrl "u" and scope 80, the event carries fileUrl
                        // "u", score 80 and scope 80. Any other payload gives speechData's path, 0
                        // and 0.
                        fileUrl = if(web.data?.data != null && web.data?.data is UploadData){
                            val dataObj = web.data?.data as UploadData
                            dataObj.fileUrl
                        }else{
                            speechData?.path
                        }
                        score = if(web.data?.data != null && web.data?.data is UploadData){
                            val dataObj = web.data?.data as UploadData
                            dataObj.scope?:0f
                        }else{
                            0f
                        }
                        scope = if(web.data?.data != null && web.data?.data is UploadData){
                            val dataObj = web.data?.data as UploadData
                            dataObj.scope?:0f
                        }else{
                            0f
                        }
                    })
                }
            }

            //敏感词返回 UI
            "FILTER_SENSITIVE_WORD" -> {
                //敏感词返回 UI
                if (web.data?.data is String) {
                    // A String payload is the filtered text and is sent as "filter". Anything else
                    // is sent as "filterError" with no text.
                    LogUtil.show("敏感词返回UI:${web.data?.data} ")
                    //上传数据
                    BridgeRep.recognitionEvent("filter", null, null, web.data?.data as String, null, null)
                }else{
                    //上传数据
                    BridgeRep.recognitionEvent("filterError", null, null, null, null, null)
                }
            }

            else -> {
                // Unhandled actions are only logged.
                WebLogFunction.addLog("EvaluationSpeechPlugin oversver fail: ${web?.action}")
            }
        }
    }


    private fun showTipPopWindow() {
        // Any earlier tip is replaced. A failure to build or show the tip is caught and reported,
        // so the permission request that follows still runs.
        try {
            if (tipPopWindow != null) {
                tipPopWindow!!.dismiss()
                tipPopWindow = null
            }
            tipPopWindow = TipPopWindow(ActivityUtil.currentActivity() as Context,
                "星河学堂语音权限请求使用说明:",
                "为了您使用录音，并在跟读、听读、朗读、练习、扮演模式等功能中进行语音测评，我们需要访问您终端设备的录音权限。")
            tipPopWindow!!.showPopupWindow()
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorPoint.errorEvent("Web", "showTipPopWindow", e.message)
        }

    }

    private fun dismissPopWindow () {
        try {
            tipPopWindow?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorPoint.errorEvent("Web", "dismissPopWindow", e.message)
        }
    }

    /**
     * With effect on, the mic sound plays first, and 100 ms after it finishes, capture starts and
     * the page is answered. The code is 0 only if still recording, so a stop during the sound
     * gives 1. Without effect, both helpers start capture at once, and only single-engine sessions
     * reply here.
     */
    private fun playMicAudioAfterResponse (isEval: Boolean, isRecognition: Boolean, effect: Boolean, recordParam: BridgeParams?) {
        if(effect) {
            //延时回调录音
            if(isEval && !isRecognition) {
                AudioPlayHelper.getInstance().playSingleLocalAudio("sound_common_mic.mp3") {
                    Handler(Looper.getMainLooper()).postDelayed(Runnable {
                        TAIRecordHelper.getInstance().startRecordAudio()
                        if (recordParam != null) {
                            recordParam.code = if (isRecording) 0 else 1
                            BridgeRep.appResponse(recordParam)
                        }
                    }, 100)
                }
            }

            if(isRecognition && !isEval) {
                AudioPlayHelper.getInstance().playSingleLocalAudio("sound_common_mic.mp3") {
                    Handler(Looper.getMainLooper()).postDelayed(Runnable {
                        TencentRecognitionHelper.getInstance().startRecordAudio()
                        if (recordParam != null) {
                            recordParam.code = if (isRecording) 0 else 1
                            BridgeRep.appResponse(recordParam)
                        }
                    }, 100)
                }
            }

            // Recognition beside scoring: the evaluation start already played the sound and
            // answered the page, so recognition only starts its capture.
            if(isRecognition && isEval) {
                TencentRecognitionHelper.getInstance().startRecordAudio()
            }
        }else{
            TAIRecordHelper.getInstance().startRecordAudio()
            TencentRecognitionHelper.getInstance().startRecordAudio()
            if(isEval && !isRecognition) {
                if (recordParam != null) {
                    recordParam.code = if (isRecording) 0 else 1
                    BridgeRep.appResponse(recordParam)
                }
            }

            if(isRecognition && !isEval) {
                if (recordParam != null) {
                    recordParam.code = if (isRecording) 0 else 1
                    BridgeRep.appResponse(recordParam)
                }
            }
        }
    }


    /**
     * Returns false for the three listed device models and true for any other model.
     */
    private fun deviceWhite():Boolean {
        when(DeviceUtil.getDeviceModel()) {
            "HEY-W09","ELN-W09","FCP-AN10" -> { return false }
            else -> {}
        }
        return true
    }

}

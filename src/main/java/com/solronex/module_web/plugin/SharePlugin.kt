/*
 * Handles the web page's "share" bridge call by parsing the request, handing its scenes to
 * ShareFunction and later answering the page through BridgeRep. State is shared with the rest of
 * the module through WebConstant: isStartShared marks a share still owed an answer,
 * tempShareAction holds the request to answer with, and isSharedSuccess records whether the share
 * counts as successful. fail() answers at once with its code and message. Otherwise resume() sends
 * the answer one second after the page comes back to the foreground, unless pause() cancels it
 * first.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.view.ViewGroup
import com.alibaba.fastjson.JSON
import com.solronex.library_share.function.ShareFunction
import com.solronex.library_share.listener.ShareCallback
import com.solronex.library_share.model.ShareContent
import com.solronex.library_share.model.ShareInfo
import com.solronex.module_web.WebConstant
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.data.BridgeData
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.mvvm.WebViewModel
import java.util.Timer
import java.util.TimerTask

class SharePlugin : IWebPlugin {
    private var mViewModel: WebViewModel? = null
    /**
     * Last parsed request; a share is also copied into WebConstant.tempShareAction, and the
     * callbacks and resume() answer with that copy.
     */
    private var action: BridgeParams? = null

    /**
     * Five-second fallback timer started when the target app opens; success() and fail() cancel
     * it.
     */
    private var shareTimer: Timer? = null

    /**
     * One-second timer started by resume() to send the deferred answer; pause() cancels it.
     */
    private var shareCallBackTimer: Timer? = null

    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        mViewModel = viewModel
    }

    override fun postMessage(data: String) {
        action = JSON.parseObject(data, BridgeParams::class.java)

        // Preset to success; fail() overwrites code and msg on the stored request before
        // answering.
        action?.code = 0
        // Any other action is ignored and gets no answer.
        if (action?.action == "share") {
            // Flags are reset before each share so that a success from an earlier share does not
            // carry over.
            WebConstant.isStartShared = true
            WebConstant.isSharedSuccess = false
            WebConstant.tempShareAction = action
            // mode falls back to an empty string, and the scene list is empty when data or scenes
            // are null.
            ShareFunction.share(
                action?.data?.mode ?: "",
                transShareInfo(action?.data),
                object : ShareCallback {
                    override fun openSharedApp() {
                        //  已打開第三方APP，开启计时器
                        if (shareTimer != null) {
                            shareTimer?.cancel()
                            shareTimer = null
                        }
                        // Replacing any earlier timer means a repeated opening restarts the 5000
                        // ms count instead of stacking timers; if neither success() nor fail()
                        // arrives in that time, the share counts as successful.
                        shareTimer = Timer()
                        shareTimer?.schedule(object : TimerTask() {
                            override fun run() {
                                WebConstant.isSharedSuccess = true
                                cancel()
                            }
                        }, 5000)
                    }

                    override fun success() {
                        // An explicit success makes the five-second fallback redundant, so its
                        // timer is dropped.
                        WebConstant.isSharedSuccess = true
                        shareTimer?.cancel()
                        shareTimer = null
                    }

                    override fun fail(code: Int, msg: String) {
                        // The stored request is answered, not the field action, so a later
                        // non-share message does not change what is reported.
                        WebConstant.tempShareAction?.let {
                            it.code = code
                            it.msg = msg
                            BridgeRep.appResponse(it)
                        }
                        // answered: the next resume must not report this share again as done
                        WebConstant.isStartShared = false
                        shareTimer?.cancel()
                        shareTimer = null
                    }
                })
        }
    }

    override fun resume() {
        // Runs on every return to the foreground; with no share pending it does nothing.
        if (WebConstant.isStartShared) {
            if (shareCallBackTimer != null) {
                shareCallBackTimer?.cancel()
                shareCallBackTimer = null
            }
            // A pending timer is replaced, so back-to-back resumes still schedule a single delayed
            // answer.
            shareCallBackTimer = Timer()
            shareCallBackTimer?.schedule(
                object : TimerTask() {
                    override fun run() {
                        // Runs on the Timer's thread and always answers with code 0; clearing
                        // isStartShared stops a later resume from answering again.
                        WebConstant.tempShareAction?.let {
                            it.code = 0
                            BridgeRep.appResponse(it)
                        }
                        WebConstant.isStartShared = false
                        cancel()
                    }
                }, 1000
            )
        }
    }

    /**
     * Sets the success flag only; no answer is sent from here.
     */
    fun shareCallBack(flag: Boolean) {
        WebConstant.isSharedSuccess = flag
    }


    override fun pause() {
        // Pausing within a second of resuming cancels the answer; isStartShared stays true, so the
        // next resume schedules it again.
        shareCallBackTimer?.cancel()
        shareCallBackTimer = null
    }

    override fun destroy() {}

    /**
     * BridgeData => ShareInfo
     * @param data BridgeData, 桥接数据
     * @return List<ShareInfo> 分享数据
     */
    private fun transShareInfo(data: BridgeData?): List<ShareInfo> {
        // One ShareInfo per scene, in order; a scene without content copies every field as null
        // except withShareTicket (false) and miniprogramType (0).
        val infoList: MutableList<ShareInfo> = ArrayList()
        data?.scenes?.forEach {
            val info = ShareInfo()
            info.scene = it.scene
            info.mediaType = it.mediaType
            val content = ShareContent()
            content.text = it.content?.text
            content.description = it.content?.description
            content.imageUrl = it.content?.imageUrl
            content.imageData = it.content?.imageData
            content.thumbUrl = it.content?.thumbUrl
            content.title = it.content?.title
            content.webUrl = it.content?.webUrl
            content.userName = it.content?.userName
            content.path = it.content?.path
            content.hdImageUrl = it.content?.hdImageUrl
            content.withShareTicket = it.content?.withShareTicket ?: false
            content.miniprogramType = it.content?.miniprogramType ?: 0
            content.webpageUrl = it.content?.webpageUrl
            info.content = content
            infoList.add(info)
        }
        return infoList
    }
}

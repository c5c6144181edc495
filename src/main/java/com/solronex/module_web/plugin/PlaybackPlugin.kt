/*
 * Lets a web page play, stop and clear locally stored recordings through PlayBackHelper's shared
 * instance. postMessage parses each JSON message into BridgeParams and runs the matching helper
 * call. It then answers the page by sending the same params back with code 0 and data cleared.
 * During playback, the listener forwards progress and completion to the page through BridgeRep.
 * The lifecycle hooks do nothing, so playback is not paused or released with the page.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.view.ViewGroup

import com.alibaba.fastjson.JSON
import com.solronex.library_base.callback.media.AudioPlayListener
import com.solronex.media.audio.helper.PlayBackHelper
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.mvvm.WebViewModel

/**
 * 录音插件服务
 */
class PlaybackPlugin : IWebPlugin {

    private var activity: Activity? = null
    private var rootView: ViewGroup? = null
    private var viewModel: WebViewModel? = null

    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        this.activity = activity
        this.rootView = rootView
        this.viewModel = viewModel

    }

    /**
     * 接收H5消息
     * @param data String
     */
    override fun postMessage(data: String) {
        val action = JSON.parseObject(data, BridgeParams::class.java)
        // Set to 0 before dispatch, so each of the three replies below reports success; an unknown
        // action gets no reply.
        action.code = 0
        when (action.action) {
            "stopPlayback" -> {
                stopPlayback()
                // The end event is sent before the reply, with the URL the page passed, even
                // though playback was stopped rather than completed.
                BridgeRep.playbackEnd(action.data?.localUrl)
                // Clearing data means the echoed params no longer carry the request fields.
                action.data = null
                BridgeRep.appResponse(action)
            }
            "clearPlayback" -> {
                clearPlayback(action.data?.localUrl)
                action.data = null
                BridgeRep.appResponse(action)
            }
            "playPlayback" -> {
                val localUrl = action.data?.localUrl
                // timeEvent defaults to false when missing and is passed to playRecording
                // unchanged.
                val timeEvent = action.data?.timeEvent ?: false
                startPlayback(localUrl, timeEvent)
                action.data = null
                BridgeRep.appResponse(action)
            }
        }
    }

    private fun startPlayback(localUrl: String?, timeEvent: Boolean) {
        // The prepared and start callbacks are empty, so only progress and completion reach the
        // page.
        PlayBackHelper.getInstance().playRecording(localUrl, timeEvent, object : AudioPlayListener {
            override fun onAudioPlayPrepared(
                url: String?,
                event: String?,
                track: String?,
                msg: String?
            ) {
            }

            override fun onAudioPlayStart(
                url: String?,
                event: String?,
                track: String?,
                msg: String?
            ) {

            }

            override fun onAudioPlayProgress(
                url: String?,
                event: String?,
                track: String?,
                progress: Float,
                message: String?
            ) {
                // Progress is sent as text, e.g. 0.5f becomes "0.5".
                BridgeRep.playbackEvent(event, progress.toString())
            }

            override fun onAudioPlayComplete(
                url: String?,
                event: String?,
                track: String?,
                msg: String?
            ) {
                // Reports the localUrl captured when playback started, not the callback's url
                // argument.
                BridgeRep.playbackEnd(localUrl)
            }
        })
    }

    private fun stopPlayback() {
        PlayBackHelper.getInstance().stopPlaying()
    }

    private fun clearPlayback(localUrl: String?) {
        // Clearing is keyed by the URL the page sent, which may be null.
        PlayBackHelper.getInstance().clear(localUrl)
    }

    override fun pause() {}

    override fun resume() {}

    override fun destroy() {}

}

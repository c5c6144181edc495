/*
 * Connects a web page's JSON bridge messages to the shared AudioPlayHelper singleton and sends
 * playback events back through BridgeRep. init registers a listener that forwards prepared, start,
 * complete and progress callbacks as audio events. postMessage parses a BridgeParams request, acts
 * on its action, and replies with the same object. resume, pause and destroy act on all audio at
 * once and follow the host's lifecycle.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.view.ViewGroup
import com.alibaba.fastjson.JSON
import com.solronex.library_base.base_util.AppUtil
import com.solronex.library_base.callback.media.AudioPlayListener
import com.solronex.media.audio.helper.AudioPlayHelper
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.mvvm.WebViewModel

class AudioPlugin : IWebPlugin {

    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        //注册音频监听
        AudioPlayHelper.getInstance().registerAudioListener(object : AudioPlayListener {

            // The url argument of each callback is dropped; only event, track and message reach
            // the page.
            override fun onAudioPlayPrepared(url: String, event: String, track: String, msg: String) {
                BridgeRep.audioEvent(event, track, null, msg)
            }

            override fun onAudioPlayStart(url: String, event: String, track: String, msg: String) {
                BridgeRep.audioEvent(event, track, null, msg)
            }

            override fun onAudioPlayComplete(url: String, event: String, track: String, msg: String) {
                BridgeRep.audioEvent(event, track, null, msg)
            }

            override fun onAudioPlayProgress(url: String, event: String, track: String, progress: Float, msg: String) {
                // Only progress fills the third argument, as the Float's text, so 0.5 becomes
                // "0.5"; the other callbacks pass null.
                BridgeRep.audioEvent(event, track, progress.toString(), msg)

            }
        })
    }

    override fun postMessage(data: String) {
        val bridge = JSON.parseObject(data, BridgeParams::class.java)
        // Every reply starts at code 0; only the background case of playAudio changes it to 1.
        bridge.code = 0
        // An action matching no branch gets no reply at all.
        when (bridge.action) {
            "playAudio" //播放音频
            -> {
                // Missing fields fall back to an empty url and track, speed and volume of 1, and
                // no time events, so a request without data still reaches playAudio.
                val url = bridge.data?.url ?: ""
                val track = bridge.data?.track ?: ""
                val speed = bridge.data?.speed ?: 1f
                val volume = bridge.data?.volume ?: 1f
                val timeEvent = bridge.data?.timeEvent ?: false
                //只有在主页面在用户使用的时候才能播放音乐
                if (AppUtil.isAppForeground()) {
                    AudioPlayHelper.getInstance()
                        .playAudio(url, track, speed, volume, timeEvent)

                    // Clearing data keeps the reply from echoing the request payload.
                    bridge.data = null
                    BridgeRep.appResponse(bridge)
                } else {
                    // Nothing plays here, and this reply keeps its data with code 1.
                    bridge.code = 1
                    BridgeRep.appResponse(bridge)
                }
            }
            "resumeAudio" //恢复播放音频
            -> {
                AudioPlayHelper.getInstance()
                    .resumeAudio(bridge.data?.track ?: "")

                bridge.data = null
                BridgeRep.appResponse(bridge)
            }
            "pauseAudio" //暂停音频
            -> {
                AudioPlayHelper.getInstance()
                    .pauseAudio(bridge.data?.track ?: "")

                bridge.data = null
                BridgeRep.appResponse(bridge)
            }
            "stopAudio" //停止音频播放
            -> {
                val url = bridge.data?.url ?: ""
                AudioPlayHelper.getInstance().stopAudio(url, bridge.data?.track ?: "")

                bridge.data = null
                BridgeRep.appResponse(bridge)
            }
        }
    }

    override fun resume() {
        AudioPlayHelper.getInstance().resumeAllAudio()
    }

    override fun pause() {
        AudioPlayHelper.getInstance().pauseAllAudio()
    }

    override fun destroy() {
        AudioPlayHelper.getInstance().stopAllAudio()
    }
}

/*
 * Controls a single native video player, placed inside the web page's root view, through
 * PlayerViewHelper's shared instance. postMessage parses JSON into BridgeParams and dispatches on
 * the action. configVideo sizes and places the player relative to parentView and registers a
 * listener that forwards player events to the page. The play, pause, resume, seek and destroy
 * actions drive the player and reply with code 0. isPause and videoIsComplete record page-driven
 * pauses and completion, so the host's resume restarts only a video the page has not paused and
 * that has not ended. init must run first, because parentView both sizes the player and hosts the
 * back button.
 */
package com.solronex.module_web.plugin

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.alibaba.fastjson.JSON
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_manage.ActivityUtil
import com.solronex.library_base.base_util.SizeUtils
import com.solronex.library_base.callback.media.IPlayerListener
import com.solronex.media.player.helper.PlayerViewHelper
import com.solronex.module_web.R
import com.solronex.module_web.api.BridgeRep
import com.solronex.module_web.bean.params.BridgeParams
import com.solronex.module_web.mvvm.WebViewModel

/**
 * 视频播放控制 插件
 */
class PlayerPlugin : IWebPlugin {

    /**
     * Set only by init; configVideo scales sizes against it, and the back button is added to it.
     */
    private var parentView: ViewGroup? = null // 视频所在的父容器
    private val rootDir = BaseApplication.getInstance().filesDir.absolutePath // 文件绝对路径
    /**
     * Instance id from the last configVideo; the back button reports its ended event with it.
     */
    private var instance: String? = null // 视频实例
    /**
     * Becomes true only after pauseVideo; play, resume and seek clear it, and resume() checks it.
     */
    private var isPause = false //是否暂停视频

    /**
     * 初始化
     * @param activity Activity
     * @param rootView ViewGroup
     * @param viewModel WebViewModel
     */
    override fun init(activity: Activity, rootView: ViewGroup, viewModel: WebViewModel) {
        parentView = rootView
    }

    /**
     * 接收H5消息
     * @param data String
     */
    override fun postMessage(data: String) {
        val action = JSON.parseObject(data, BridgeParams::class.java)
        action.code = 0
        when (action.action) {
            "playVideo" -> {
                // Reset before the null check, so even a playVideo without data clears the
                // completed flag.
                videoIsComplete = false
                // Without data nothing plays and no reply is sent.
                val params = action.data ?: return
                isPause = false
                PlayerViewHelper.getInstance().play(params.url)
                action.data = null
                BridgeRep.appResponse(action)
            }
            "destroyVideo" -> {
                //移除返回按钮
                val oldIcon = parentView?.findViewById<View>(R.id.iv_back)
                // Removing the button lets a later configVideo with control on add a fresh one.
                if (oldIcon != null) parentView?.removeView(oldIcon)

                PlayerViewHelper.getInstance().release()
                action.data = null
                BridgeRep.appResponse(action)
            }
            "resumeVideo" -> {
                PlayerViewHelper.getInstance().resume()
                isPause = false
                val activity = ActivityUtil.currentActivity()
                // The event and the reply are posted to the current activity's UI thread; with no
                // current activity, neither is sent.
                activity?.runOnUiThread {
                    BridgeRep.videoEvent("playing", null, null, null)
                    action.data = null
                    BridgeRep.appResponse(action)
                }
            }
            "pauseVideo" -> {
                // Without data the pause is not performed at all, unlike resumeVideo, which needs
                // no data.
                val params = action.data ?: return
                //执行暂停动作
                isPause = true
                PlayerViewHelper.getInstance().pause()
                val activity = ActivityUtil.currentActivity()
                activity?.runOnUiThread {
                    BridgeRep.videoEvent("pause", params.instance, null, null)
                    action.data = null
                    BridgeRep.appResponse(action)
                }
            }
            "configVideo" -> {
                val params = action.data ?: return
                // Size fields are fractions of the parent, e.g. width 0.5 in a 1080 px parent
                // gives 540; a missing fraction means full size, and with no parent the result is
                // negative (1 × -1 = -1).
                val width = (params.size?.width ?: 1f) * (parentView?.width ?: -1)
                val height = (params.size?.height ?: 1f) * (parentView?.height ?: -1)
                // Top and left are used as given and truncated by toInt, e.g. 12.7 becomes 12.
                val top = params.position?.top ?: 0f
                val left = params.position?.left ?: 0f
                val zIndex = params.zIndex ?: 0
                // Volume is passed as given, e.g. 0.5 for half volume.
                val volume = params.volume ?: 1f
                val speed = params.speed ?: 1f
                val loop = params.loop ?: false
                val timeEvent = params.timeEvent ?: false
                val control = params.control ?: false
                // Kept for the back button; the listener below captures params.instance on its
                // own.
                instance = params.instance
                PlayerViewHelper.getInstance()
                    .configPlayerView(
                        parentView, control,
                        width.toInt(), height.toInt(), top.toInt(), left.toInt(),
                        zIndex, volume, speed, loop, timeEvent,
                        object : IPlayerListener {
                            override fun preparePlayer() {
                                BridgeRep.videoEvent("waiting", params.instance, null, null)
                            }

                            override fun playingPlayer() {
                                BridgeRep.videoEvent("playing", params.instance, null, null)
                            }

                            override fun completePlayer() {
                                BridgeRep.videoEvent("ended", params.instance, null, null)
                                // Marks completion so that resume() will not restart a finished
                                // video.
                                videoIsComplete = true
                            }

                            override fun progress(currentPosition: Float) {
                                // The position is sent as text via toString.
                                BridgeRep.videoEvent("timeUpdate", params.instance, currentPosition.toString(), null)
                            }
                        })
                action.data = null
                BridgeRep.appResponse(action)
                //设置返回按钮（已有的不再添加）
                if (control && parentView?.findViewById<View>(R.id.iv_back) == null) attachBackButton()
            }
            "seekVideo" -> {
                // Missing data skips the seek, but the page still gets a reply with code 0.
                val params = action.data
                if (params != null) {
                    val value = params.time ?: 0f
                    isPause = false
                    // The time is truncated to Int, e.g. 3.9 seeks to 3.
                    PlayerViewHelper.getInstance().seekVideo(value.toInt())
                }
                action.data = null
                BridgeRep.appResponse(action)
            }
        }
    }

    /**
     * Set on completion, reset by playVideo and read by resume().
     */
    var videoIsComplete = false

    override fun pause() {
        // Pauses only a playing player, so no pause event is sent for an idle one; isPause stays
        // false, so resume() can restart it.
        if (PlayerViewHelper.getInstance().playerIsPlaying()) {
            PlayerViewHelper.getInstance().pause()
            BridgeRep.videoEvent("pause", null, null, null)
        }
    }

    override fun resume() {
        // Restarts only when a player exists, the page did not pause it and it has not ended, e.g.
        // after the host called pause().
        if (!PlayerViewHelper.getInstance().playerIsNull() && !isPause && !videoIsComplete) {
            PlayerViewHelper.getInstance().resume()
            BridgeRep.videoEvent("playing", null, null, null)
        }
    }

    override fun destroy() {
        PlayerViewHelper.getInstance().release()
    }

    /**
     * 绑定返回按钮
     */
    private fun attachBackButton() {
        val context = parentView?.context
        val iv = ImageView(context)
        iv.id = R.id.iv_back
        iv.setImageResource(R.mipmap.ic_page_back)
        // A 40 dp square button, 10 dp from the top and 30 dp from the left; the margins take
        // effect only if the parent's layout honours MarginLayoutParams.
        val params = ViewGroup.MarginLayoutParams(SizeUtils.dp2px(40f), SizeUtils.dp2px(40f))
        params.topMargin = SizeUtils.dp2px(10f)
        params.leftMargin = SizeUtils.dp2px(30f)
        iv.layoutParams = params
        // A tap removes the button, releases the player and tells the page the video ended.
        iv.setOnClickListener {
            parentView?.removeView(iv)
            PlayerViewHelper.getInstance().release()
            BridgeRep.videoEvent("ended", instance, null, null)

        }
        parentView?.addView(iv)
    }

}

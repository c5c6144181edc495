/*
 * Builds the login background: a full-screen image goes beneath the parent's existing views, then
 * the desk video view is attached to the same parent. When the video manager sends message 0 to
 * the main-thread handler, the image fades out over 300 ms and is then removed from layout. Pause
 * and resume are passed on to the global audio player and the desk video manager, while stop and
 * destroy do nothing. init must be called first because the views need its activity and parent.
 */
package com.solronex.module_login.plugin

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.solronex.library_base.base_util.DeviceUtil
import com.solronex.media.audio.helper.AudioPlayHelper
import com.solronex.media.manager.DeskVideoManager
import com.solronex.module_login.R

class LoginBgPlugin {

    private var activity: Activity? = null

    private var parent: ViewGroup? = null

    private var bgImg: ImageView? = null

    fun init(activity: Activity, parent: ViewGroup) {
        this.activity = activity
        this.parent = parent
        addBgPlayer()
    }

    fun resume() {
        // 恢复全局音频播放
        AudioPlayHelper.getInstance().resumeAllAudio()
        // 恢复凳子视频
        DeskVideoManager.getInstance().resume()
    }

    fun pause() {
        // 暂停全局音频播放
        AudioPlayHelper.getInstance().pauseAllAudio()
        // 暂停凳子视频
        DeskVideoManager.getInstance().pause()
    }

    fun stop() {

    }

    fun destroy() {

    }

    private fun addBgPlayer() {
        // The image is added before the video view is attached, so it already covers the screen
        // until message 0 arrives.
        addBgImg()
        // The callback returns true, marking every message as handled; only what == 0 starts the
        // fade, and other values are ignored.
        DeskVideoManager.getInstance().attachDeskVideoView(parent, Handler(Looper.getMainLooper()) {
            when (it.what) {
                0 -> {
                    imageHide()
                }
            }
            true
        })
    }

    private fun addBgImg() {
        bgImg = ImageView(activity)
        bgImg?.id = R.id.bgImg
        bgImg?.visibility = View.VISIBLE
        // Sized to the screen's width and height from DeviceUtil rather than to the parent.
        bgImg?.layoutParams = ViewGroup.LayoutParams(DeviceUtil.getScreenWidth(), DeviceUtil.getScreenHeight())
        bgImg?.setBackgroundResource(if (DeviceUtil.deviceIsPad()) R.drawable.login_bg_pad else R.drawable.login_bg)
        // Index 0 places the image behind every view already in parent.
        parent?.addView(bgImg, 0)
    }

    private fun imageHide() {
        // View changes are posted to the UI thread; if activity is null, nothing runs.
        activity?.runOnUiThread {
            // Set visible first so each fade starts from a shown image, even if message 0 arrives
            // again.
            bgImg?.visibility = View.VISIBLE
            bgImg?.let { img ->
                val alpha = ObjectAnimator.ofFloat(img, "alpha", 1f, 0f).setDuration(300)
                alpha.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // GONE after the fade frees the image's layout space.
                        img.visibility = View.GONE
                    }
                })
                alpha.start()
            }
        }
    }
}

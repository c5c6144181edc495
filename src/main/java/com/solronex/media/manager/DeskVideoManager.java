/*
 * Lazily created singleton that owns one static, full-screen, looping background video played from
 * an app asset, chosen by whether the device is a pad. attachDeskVideoView places that view at
 * index 0 of a target group, reusing it if it is playing and otherwise rebuilding it through make.
 * In both paths the caller's Handler receives empty message 0 about 500 ms after playback starts
 * or is found running. pause, resume and destroy act on the shared view. destroy detaches and
 * releases it only once until the next attach clears isDestroy.
 */
package com.solronex.media.manager;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_util.DeviceUtil;
import com.solronex.media.player.widget.CustomVideoView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class DeskVideoManager {

    private static DeskVideoManager mInstance;
    /**
     * Static, so every caller shares one view; it is null before the first make and after destroy.
     */
    private static CustomVideoView deskVideoView;
    /**
     * Set by destroy and cleared by attachDeskVideoView, so repeated destroy calls release the
     * view only once.
     */
    private static boolean isDestroy;

    public static DeskVideoManager getInstance() {
        if (mInstance == null) {
            synchronized (DeskVideoManager.class) {
                if (mInstance == null) {
                    mInstance = new DeskVideoManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Overwrites the shared view without releasing the old one, so attachDeskVideoView detaches
     * and releases any previous view before calling this.
     */
    public void make(final Handler handler) {
        deskVideoView = new CustomVideoView(BaseApplication.getInstance());
        String fileName;
        if (DeviceUtil.deviceIsPad()) {
            // 平板
            fileName = "login_nv_pad.mp4";
        } else {
            // 手机
            fileName = "login_nv_phone.mp4";
        }
        deskVideoView.setAssetsVideoData(fileName, new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                // Looping keeps the background video running until pause or destroy.
                mp.setLooping(true);
                mp.start();
                // The caller learns that playback is ready through message 0, sent 500 ms after
                // start rather than at prepare time.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handler.sendEmptyMessage(0);
                    }
                }, 500L);
            }
        });

        // Sized to the full screen so the video fills the group it is added to.
        deskVideoView.setLayoutParams(new ViewGroup.LayoutParams(DeviceUtil.getScreenWidth(),
                DeviceUtil.getScreenHeight()));
    }

    public void attachDeskVideoView(ViewGroup targetGroup, final Handler handler) {
        isDestroy = false;
        // A view that is already playing is reused and only the delayed signal is sent. Otherwise
        // a new view is built, which also sends the signal once prepared; a paused or unprepared
        // view it replaces is detached and released first.
        if (deskVideoView != null && deskVideoView.isPlaying()) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handler.sendEmptyMessage(0);
                }
            }, 500L);
        } else {
            if (deskVideoView != null) {
                if (deskVideoView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) deskVideoView.getParent()).removeView(deskVideoView);
                }
                deskVideoView.release();
            }
            make(handler);
        }

        // Reached by both branches: a reused view may still sit in another group, and addView
        // needs a view without a parent, so it is detached first.
        if (deskVideoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) deskVideoView.getParent()).removeView(deskVideoView);
        }
        // Index 0 puts the video behind the group's other children.
        targetGroup.addView(deskVideoView, 0);
    }


    public View deskView() {
        return deskVideoView;
    }

    public void pause() {
        if (deskVideoView == null) {
            return;
        }
        deskVideoView.pause();
    }

    public void resume() {
        if (deskVideoView == null) {
            return;
        }
        deskVideoView.restart();
    }

    /**
     * Acts only when the view is attached to a ViewGroup; otherwise nothing is released and the
     * flag stays unchanged.
     */
    public void destroy() {
        if (deskVideoView != null && deskVideoView.getParent() instanceof ViewGroup && !isDestroy) {
            ((ViewGroup) deskVideoView.getParent()).removeView(deskVideoView);
            deskVideoView.release();
            deskVideoView = null;
            isDestroy = true;
        }
    }

    public interface OnPreparedListener {
        void onPrepared();
    }

}

/*
 * Keeps one looping background video view for the login screens in static fields, so it outlives
 * any single Activity. make builds the view from an asset picked by device type and sizes it to
 * the screen. Once the player is prepared it loops and starts, and 500 ms later empty message 0
 * goes to the caller's Handler. attachDeskVideoView reuses or rebuilds the view and places it in a
 * layout. pause, resume and destroy act on whatever view is current.
 */
package com.solronex.media.provider;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_util.DeviceUtil;
import com.solronex.media.player.widget.CustomVideoView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 专门用作，登陆的全局造景
 */
public class DeskVideoProvider {
    private static DeskVideoProvider mInstance;
    /**
     * Static, so every caller works on the same view; it is null before the first make and after
     * destroy.
     */
    private static CustomVideoView deskVideoView;
    /**
     * Set by destroy and cleared by attachDeskVideoView, so destroy's release runs at most once
     * per attach.
     */
    private static boolean isDestroy;

    public interface OnPreparedListener {
        void onPrepared();
    }

    /**
     * Lazily creates the single instance; the second null check inside the lock stops a thread
     * that waited on the lock from creating another.
     */
    public static DeskVideoProvider getInstance() {
        if (mInstance == null) {
            synchronized (DeskVideoProvider.class) {
                if (mInstance == null) {
                    mInstance = new DeskVideoProvider();
                }
            }
        }
        return mInstance;
    }

    public void make(Handler backActivityHandler) {
        // Built on the application context, so the view is not bound to the Activity that first
        // shows it.
        deskVideoView = new CustomVideoView(BaseApplication.getInstance());
        String scenario = DeviceUtil.deviceIsPad() ? "login_nv_pad.mp4" : "login_nv_phone.mp4";
        deskVideoView.setAssetsVideoData(scenario, new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                mp.setLooping(true);
                mp.start();
                // Message 0 is sent 500 ms after playback begins; what it triggers is up to the
                // Handler's owner.
                backActivityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backActivityHandler.sendEmptyMessage(0);//返回造景预创建的Activity
                    }
                }, 500);
            }
        });
        // Full screen width and height, taken from DeviceUtil at creation time.
        deskVideoView.setLayoutParams(new ViewGroup.LayoutParams(DeviceUtil.getScreenWidth(), DeviceUtil.getScreenHeight()));
    }

    /**
     * 将造景挂在布局里
     */
    public void attachDeskVideoView(ViewGroup layout, Handler backActivityHandler) {
        isDestroy = false;
        // If the shared view is already playing, it is reused and message 0 is still sent after
        // 500 ms; otherwise a new view is made and message 0 follows its prepare. A paused or
        // unprepared view it replaces is detached and released first.
        if (deskVideoView != null && deskVideoView.isPlaying()) {
            backActivityHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    backActivityHandler.sendEmptyMessage(0);//返回预创建的Activity
                }
            }, 500);
        } else {
            if (deskVideoView != null) {
                if (deskVideoView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) deskVideoView.getParent()).removeView(deskVideoView);
                }
                deskVideoView.release();
            }
            make(backActivityHandler);
        }
        // Reached on both branches: a View can have only one parent and addView throws otherwise,
        // so the view is detached from any earlier layout first.
        if (deskVideoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) deskVideoView.getParent()).removeView(deskVideoView);
        }
        // Index 0 puts the video beneath every other child of the layout.
        layout.addView(deskVideoView, 0);
    }

    /**
     * 获取造景View对象
     */
    public View deskView() {
        return deskVideoView;
    }

    /**
     * 暂停
     */
    public void pause() {
        if (deskVideoView == null) return;
        deskVideoView.pause();
    }

    /**
     * 重启播放
     */
    public void resume() {
        if (deskVideoView == null) return;
        deskVideoView.restart();
    }

    /**
     * 销毁释放
     */
    public void destroy() {
        // Acts only while the view is attached and not already destroyed; with no parent the view
        // is left as is.
        if (deskVideoView != null && deskVideoView.getParent() instanceof ViewGroup && !isDestroy) {
            ((ViewGroup) deskVideoView.getParent()).removeView(deskVideoView);
            deskVideoView.release();
            deskVideoView = null;
            isDestroy = true;
        }
    }

}

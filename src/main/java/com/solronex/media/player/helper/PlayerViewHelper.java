/*
 * Keeps one shared video view per process, places it in a caller-supplied parent and relays its
 * playback events to an IPlayerListener. configPlayerView must run before play: it creates the
 * view on first use, inserts it into the parent and registers callbacks that capture that call's
 * speed, volume, looping and progress settings. play picks either a locally stored copy or the
 * remote URL, based on a database record. Once the video is prepared, an optional timer posts a
 * message every 100 ms to a main-looper handler, which reports the position in seconds. release
 * detaches the view and cancels the timer, so the next configPlayerView builds a new view.
 */
package com.solronex.media.player.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.TableLayout;

import com.solronex.library_apm.util.ErrorPoint;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_manage.ActivityUtil;
import com.solronex.library_base.base_util.LogUtil;
import com.solronex.library_base.callback.media.IPlayerListener;
import com.solronex.library_db.entity.AssetsDistEntity;
import com.solronex.library_db.manager.DbUtil;
import com.solronex.media.player.widget.AndroidMediaController;
import com.solronex.media.player.widget.IjkVideoView;

import java.util.Timer;
import java.util.TimerTask;

public class PlayerViewHelper {
    private static PlayerViewHelper sInstance;

    /**
     * Lazy singleton; synchronized so two threads calling it first cannot create two instances.
     */
    public static synchronized PlayerViewHelper getInstance() {
        if (sInstance == null) {
            sInstance = new PlayerViewHelper();
        }
        return sInstance;
    }

    public boolean playerIsPlaying() {
        return mPlayerView != null && mPlayerView.isPlaying();
    }

    public boolean playerIsNull(){
        return mPlayerView == null;
    }

    /**
     * Returns 0 both when no view exists and when getDuration throws; the failure is reported to
     * ErrorPoint instead of being rethrown.
     */
    public int getPlayerDuration() {
        if (mPlayerView != null) {
            try {
                return mPlayerView.getDuration();
            } catch (Exception e) {
                ErrorPoint.INSTANCE.errorEvent("Media", "PlayerView.getPlayerDuration", e.getMessage());
                return 0;
            }
        } else {
            return 0;
        }
    }

    private ViewGroup mParentView;
    private IjkVideoView mPlayerView;
    private IPlayerListener listener;
    private boolean isPause = false;
    private String currentUrl;
    private boolean isLocal = false;

    public void configPlayerView(ViewGroup parentView, boolean isControl, int videoWidth, int videoHeight, int top, int left,
                                 int zIndex, float volume, float speed, boolean isLooping, boolean isProgress,
                                 IPlayerListener listener) {
        mParentView = parentView;
        this.listener = listener;
        // Clears any position saved by the error handler for an earlier video, so it is not sought
        // after the next prepare.
        currentProgress = 0;
        if (mPlayerView == null) {
            mPlayerView = new IjkVideoView(BaseApplication.getInstance());
            mPlayerView.setHudView(new TableLayout(BaseApplication.getInstance()));
            if (isControl) {

                // With isControl set and no current activity, the method returns after creating
                // the view but before attaching it or installing listeners; mPlayerView stays
                // non-null, so a later call skips creation and never adds a controller.
                if (ActivityUtil.currentActivity() == null) {
                    return;
                }

                AndroidMediaController mediaController = new AndroidMediaController(ActivityUtil.currentActivity());
                mPlayerView.setMediaController(mediaController);
            }
        }

        // The view is inserted only when it is not already a child, so size and margins apply on
        // first insertion only. A negative zIndex puts it at index 0, and a zIndex at or past the
        // child count appends it; with 3 children, zIndex 5 gives index 3.
        if (mParentView.indexOfChild(mPlayerView) < 0) {
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(videoWidth, videoHeight);
            lp.topMargin = top;
            lp.leftMargin = left;
            mPlayerView.setLayoutParams(lp);

            if (zIndex < 0) {
                mParentView.addView(mPlayerView, 0);
            } else if (zIndex >= parentView.getChildCount()) {
                mParentView.addView(mPlayerView);
            } else {
                mParentView.addView(mPlayerView, zIndex);
            }
        }

        isProgressEnd = false;

        mPlayerView.setOnInfoListener((mp, what, extra) -> {
            if (!isProgressEnd) {
                isProgressEnd = true;
            }
            return false;
        });

        // Playback always starts on prepare, but speed, volume and looping are applied only when a
        // listener is set. A speed or volume of zero or less leaves the player's own value.
        mPlayerView.setOnPreparedListener(mp -> {
            mPlayerView.start();
            if (this.listener != null) {
                if (mPlayerView != null) {
                    if (speed > 0) {
                        mPlayerView.setSpeed(speed);
                    }
                    if (volume > 0) {
                        mPlayerView.setVolume(volume);
                    }
                    mPlayerView.setLooping(isLooping);
                }
                this.listener.playingPlayer();
                // The null check keeps repeated prepares from stacking timers. The timer thread
                // cannot touch views, so it posts message 1 to the main-looper handler, and it
                // skips posting while isPause is set.
                if (isProgress && playerTimer == null) {
                    playerTimer = new Timer();
                    playerTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (!isPause) {
                                _handler.sendEmptyMessage(1);
                            }
                        }
                    }, 1000, 100);
                }

                // currentProgress is only positive after the error handler saved a position, so a
                // remote reload resumes where the local file failed.
                if (currentProgress > 0) {
                    seekVideo(currentProgress);
                }
            }
        });

        mPlayerView.setOnCompletionListener(mp -> {
            if (this.listener != null) {
                this.listener.completePlayer();
                // Clearing isPause lets progress messages flow again if the same player starts
                // again.
                isPause = false;
            }
        });

        mPlayerView.setOnErrorListener((mp, what, extra) -> {
            ErrorPoint.INSTANCE.errorEvent("Media", "PlayerView.onError",
                    "what:" + what + " extra:" + extra + " isLocal:" + isLocal);
            // For this error code on a local file the position is saved and currentUrl is
            // reloaded as a non-local path; a failing remote URL is not reloaded again.
            if (what == -10000 && isLocal) {
                currentProgress = mPlayerView.getCurrentPosition();
                mPlayerView.setVideoPath(currentUrl, false);
                isLocal = false;
                LogUtil.show("本地视频异常，加载远程视频：" + currentUrl);
            }
            return false;
        });
    }

    private boolean isProgressEnd;

    /**
     * Does nothing until configPlayerView has created a view. The local copy is used when a record
     * exists, its policy is at least 2, and caching is enabled or its source lies outside 1 to 3.
     * For example, policy 2 with source 2 and caching off goes remote, while source 0 goes local.
     */
    public void play(String videoURL) {
        if (mPlayerView != null) {
            currentUrl = videoURL;
            try {
                AssetsDistEntity dist = DbUtil.getInstance().getAppDataBase().getAssetsDistDao().get(videoURL);
                if (null != dist && dist.getPolicy() >= 2 && (BaseApplication.enableCache || dist.getSource() < 1 || dist.getSource() > 3)) {
                    String localPath = BaseApplication.getInstance().getFilesDir() + "/" + dist.getLocalPath();
                    mPlayerView.setVideoPath(localPath, true);
                    // isLocal lets the error handler tell a local-file failure apart from a remote
                    // one.
                    isLocal = true;
                    LogUtil.show("加载本地视频：" + localPath + " , videoUrl:" + videoURL);
                } else {
                    mPlayerView.setVideoPath(videoURL, false);
                    isLocal = false;
                    LogUtil.show("加载远程视频：" + videoURL);
                }
            } catch (Exception e) {
                ErrorPoint.INSTANCE.errorEvent("Media", "PlayerView.play", e.getMessage());
                mPlayerView.setVideoPath(videoURL, false);
                isLocal = false;
                LogUtil.show("本地视频异常，加载远程视频：" + videoURL);
            }
            if (null != this.listener) {
                this.listener.preparePlayer();
            }
        }
    }

    //消息通知Handler
    private final Handler _handler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (listener != null && mPlayerView != null) {
                    try {
                        // Position is divided by 1000 for the listener; 2500 becomes 2.5.
                        float current = mPlayerView.getCurrentPosition() / 1000.0f;
                        listener.progress(current);
                    }catch (Exception e) {
                        ErrorPoint.INSTANCE.errorEvent("Media", "PlayerView.handleMessage", e.getMessage());
                    }
                }
            }
        }
    };

    public void pause() {
        if (mPlayerView != null) {
            mPlayerView.pause();
        }

        // isPause only gates progress messages, so it is set only when a progress timer exists.
        if (playerTimer != null) {
            isPause = true;
        }
    }

    public void resume() {
        if (mPlayerView != null) {
            mPlayerView.start();
            if (playerTimer != null) {
                isPause = false;
            }
        }
    }

    public void release() {
        // Cleared before the null checks, so the URL is dropped even when no view is attached.
        currentUrl = null;
        if (mParentView != null && mPlayerView != null) {
            mPlayerView.suspend();
            mParentView.removeView(mPlayerView);
            mPlayerView = null;
            mParentView = null;
        }
        // Cancelling the timer also resets isPause, so a new timer starts unpaused.
        if (playerTimer != null) {
            playerTimer.cancel();
            playerTimer = null;
            isPause = false;
        }
    }

    public void seekVideo(int position) {
        if (mPlayerView != null) {
            mPlayerView.seekTo(position);
        }
    }

    /**
     * Set only by the error handler before a remote reload, and consumed after the next prepare.
     */
    private int currentProgress = 0;

    private Timer playerTimer;
}

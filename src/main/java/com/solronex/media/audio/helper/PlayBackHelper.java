/*
 * Plays back one recording at a time from the app files directory on a single player, reporting to
 * the listener given with each call under the fixed track name "main". playRecording releases any
 * earlier player and timer, then prepares the new file asynchronously. If asked, it also starts a
 * 100 ms timer whose ticks post the position in milliseconds to a main-thread handler. stopPlaying
 * tears down the player and timer, and clear deletes a recording by the same relative path.
 */
package com.solronex.media.audio.helper;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.solronex.library_apm.util.ErrorPoint;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.callback.media.AudioPlayListener;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 我听 音频录制播放助手
 */
public class PlayBackHelper {

    private static PlayBackHelper sInstance;
    /**
     * Read when the singleton is first built, so the application instance must already exist
     * before getInstance is called.
     */
    private final String basePath = BaseApplication.getInstance().getFilesDir().getAbsolutePath();
    private MediaPlayer mediaPlayer;
    private AudioPlayListener _audioPlayListener;
    private Timer playBackTimer = null;
    /**
     * Runs progress callbacks on the main thread and always reports the track as "main".
     */
    private final Handler _handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: //'timeUpdate'进度回调
                    if (null != _audioPlayListener) {
                        Bundle data = msg.getData();
                        String audioUrl = data.getString("url");
                        String event = data.getString("event");
                        float progress = data.getFloat("progress");
                        _audioPlayListener.onAudioPlayProgress(audioUrl, event, "main", progress, "");
                    }
                    break;
            }
        }
    };

    public static synchronized PlayBackHelper getInstance() {
        if (null == sInstance) {
            sInstance = new PlayBackHelper();
        }
        return sInstance;
    }

    /**
     * Plays a file relative to the files directory. The previous player is stopped if playing and
     * released first.
     */
    public void playRecording(final String path, boolean playTimer, AudioPlayListener audioPlayListener) {
        // The progress handler uses the listener stored here, while the completion and error
        // listeners use the argument captured by this call.
        _audioPlayListener = audioPlayListener;
        try {
            if (null != mediaPlayer) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
                mediaPlayer = null;
            }
            mediaPlayer = new MediaPlayer();
            // A path such as rec/a.wav resolves to the files directory plus "/rec/a.wav".
            Uri fileUri = Uri.parse(new File(basePath + "/" + path).toURI().toString());
            mediaPlayer.setDataSource(BaseApplication.getInstance(), fileUri);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(mp -> {
                mp.start();
                mp.setVolume(1.0f, 1.0f);
            });
            // Reports the relative path, not a url, as the first argument.
            mediaPlayer.setOnCompletionListener(mp -> audioPlayListener.onAudioPlayComplete(path, "ended", "main", ""));
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                ErrorPoint.INSTANCE.errorEvent("Media", "PlayBack.playRecording", "what:" + what + " extra:" + extra);
                audioPlayListener.onAudioPlayComplete(path, "error", "main", "");
                return false;
            });
            // An older timer is cancelled; a new one is made only when playTimer is true.
            if (null != playBackTimer) {
                playBackTimer.cancel();
                playBackTimer = null;
            }
            if (playTimer) {
                playBackTimer = new Timer();
                playBackTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        try {
                            // Ticks before start or while paused send nothing. The timer keeps
                            // running until it is replaced or stopPlaying cancels it.
                            if (null == mediaPlayer || !mediaPlayer.isPlaying()) {
                                return;
                            }
                            Message msg = new Message();
                            msg.what = 1;
                            //bundle方式传参数
                            Bundle bundle = new Bundle();
                            bundle.putString("url", path);
                            bundle.putString("event", "timeUpdate");
                            // Milliseconds, not seconds, so 2350 ms is sent as 2350.0.
                            bundle.putFloat("progress", mediaPlayer.getCurrentPosition());
                            msg.setData(bundle);
                            _handler.sendMessage(msg);
                        } catch (Exception e) {
                            ErrorPoint.INSTANCE.errorEvent("Media", "PlayBack.playRecording", e.getMessage());
                        }
                    }
                }, 100, 100);
            }
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "PlayBack.playRecording", e.getMessage());
            // Setup failures, such as setDataSource throwing, are reported as "error" with an
            // empty message.
            audioPlayListener.onAudioPlayComplete(path, "error", "main", "");
        }
    }

    /**
     * Does nothing when no player exists, and the timer is cancelled only in that same branch.
     */
    public void stopPlaying() {
        if (null != mediaPlayer) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            if (null != playBackTimer) {
                playBackTimer.cancel();
                playBackTimer = null;
            }
        }
    }

    /**
     * Deletes relative to the files directory. An empty path or a missing file does nothing.
     */
    public void clear(String path) {
        try {
            if (!TextUtils.isEmpty(path)) {
                File file = new File(basePath + "/" + path);
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "PlayBack.clear", e.getMessage());
        }
    }

}

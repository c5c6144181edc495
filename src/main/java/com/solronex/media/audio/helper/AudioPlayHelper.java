/*
 * Plays several audio clips at once, each under a track name that owns one reused MediaPlayer, and
 * reports their lifecycle to a single registered listener. playAudio picks a cached local file
 * from the asset database when its policy and source allow, otherwise the remote url. It then
 * prepares asynchronously under a six-second start timeout and, when asked, starts a 100 ms
 * progress timer once prepared that posts positions in seconds to the main-thread handler.
 * Per-track maps hold the players, progress timers and start timeouts, and the prepared,
 * completion and error listeners and stopAudio remove entries so a late timeout finds nothing.
 * Pause and resume flip one isPause flag shared by every progress timer, and pauseAllAudio records
 * which tracks it paused so resumeAllAudio restarts only those.
 */
package com.solronex.media.audio.helper;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.solronex.library_apm.util.ErrorPoint;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_util.LogUtil;
import com.solronex.library_base.callback.media.AudioPlayListener;
import com.solronex.library_base.callback.media.SingleAudioPlayListener;
import com.solronex.library_db.entity.AssetsDistEntity;
import com.solronex.library_db.manager.DbUtil;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 描述：音频播放助手
 */
public class AudioPlayHelper {

    private static AudioPlayHelper sInstance;
    /**
     * One player per track name. playAudio reuses a track's player through stop and reset, and
     * only stopAllAudio releases players and empties this map.
     */
    private final Map<String, MediaPlayer> _mediaPlayerMap = new HashMap<>();
    /**
     * Tracks that pauseAllAudio actually paused, each marked "pause". resumeAllAudio restarts and
     * drops them, and pauseAudio and resumeAudio never touch this map.
     */
    private final Map<String, String> _resumeInfoMap = new HashMap<>();
    /**
     * Per-track progress timers, created in the prepared listener when needProgress is set and a
     * listener exists. Completion and stop cancel and remove them.
     */
    private final Map<String, Timer> _playerTimerMap = new HashMap<>();
    /**
     * Per-track start timeouts armed by playAudio. An entry still present after six seconds means
     * the track was not prepared, completed, errored or stopped in that time.
     */
    private final Map<String, Timer> _checkPlayingTimerMap = new HashMap<>();
    /**
     * A single flag for all tracks: while it is true every progress timer skips its tick, so
     * pausing one track also silences progress reports for the others.
     */
    private Boolean isPause = false;
    /**
     * Only one listener is held, and registering another replaces it. Each use below checks it for
     * null.
     */
    private AudioPlayListener _audioPlayListener;
    /**
     * Bound to the main looper; the progress timers send their messages here, so listener
     * callbacks run on the main thread.
     */
    private final Handler _handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Only what == 1 is handled. The bundle keys read here must match the ones the
                // progress timer in playAudio writes.
                case 1: //timeUpdate进度回调
                    if (null != _audioPlayListener) {
                        Bundle data = msg.getData();
                        String audioUrl = data.getString("url");
                        String event = data.getString("event");
                        String track = data.getString("track");
                        // Seconds as a float, already divided by 1000 on the timer thread.
                        float progress = data.getFloat("progress");
                        _audioPlayListener.onAudioPlayProgress(audioUrl, event, track, progress, "");
                    }
                    break;
            }
        }
    };

    private AudioPlayHelper() {
    }

    /**
     * The instance is created once, on first call. The method lock guards only that creation, not
     * the maps.
     */
    public static synchronized AudioPlayHelper getInstance() {
        if (null == sInstance) {
            sInstance = new AudioPlayHelper();
        }
        return sInstance;
    }

    public void registerAudioListener(AudioPlayListener audioPlayListener) {
        _audioPlayListener = audioPlayListener;
    }

    /**
     * Starts or restarts one track. An empty url or track returns without any callback. Otherwise
     * the listener gets "waiting" at once, then "playing" on prepare, then "ended" or "error".
     * Volume is applied to both channels after start, the rate only on API 23 and up, and
     * needProgress asks for progress reports every 100 ms.
     */
    public void playAudio(final String audioUrl, final String track, final float playbackRate, final float volume, final boolean needProgress) {
        if (TextUtils.isEmpty(audioUrl) || TextUtils.isEmpty(track)) {
            return;
        }
        MediaPlayer mediaPlayer;
        // Stop and reset return a reused player to the idle state so setDataSource can be called
        // again. Its listeners are set again further down.
        if (_mediaPlayerMap.containsKey(track)) {
            mediaPlayer = _mediaPlayerMap.get(track);
            if (null != mediaPlayer) {
                mediaPlayer.stop();
                mediaPlayer.reset();
            }
        } else {
            mediaPlayer = new MediaPlayer();
            _mediaPlayerMap.put(track, mediaPlayer);
        }
        // true once the local file has been set as data source
        boolean isLocal = false;
        try {
            // The asset record is looked up by the url itself, on the calling thread.
            AssetsDistEntity localAssetsDist = DbUtil.getInstance().getAppDataBase().getAssetsDistDao().get(audioUrl);
            // The local copy is used only when a record exists with policy 2 or more, caching is
            // on or the source lies outside 1..3, and the local path is set and holds no "http".
            // For example, policy 2 with source 2 and caching off goes remote, while the same
            // record with source 0 plays the local file.
            if (
                    null != localAssetsDist && localAssetsDist.getPolicy() >= 2 &&
                            (BaseApplication.enableCache || localAssetsDist.getSource() < 1 || localAssetsDist.getSource() > 3) &&
                            null != localAssetsDist.getLocalPath() && !localAssetsDist.getLocalPath().contains("http")
            ) {
                // The stored path is relative to the app files directory.
                String localFullPath = BaseApplication.getInstance().getFilesDir() + "/" + localAssetsDist.getLocalPath();
                mediaPlayer.setDataSource(BaseApplication.getInstance(), Uri.fromFile(new File(localFullPath)));
                isLocal = true;
                LogUtil.show("加载本地音频：" + localFullPath + " , audioUrl:" + audioUrl);
            } else {
                // Building a URL and then a URI makes a malformed url throw here. Such a failure
                // also goes through the catch below, which repeats this same remote call once.
                mediaPlayer.setDataSource(BaseApplication.getInstance(), Uri.parse(new URL(audioUrl).toURI().toString()));
                LogUtil.show("加载远程音频：" + audioUrl);
            }
        } catch (Exception e) {
            // isLocal shows whether the local data source had already been set before the failure.
            ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.setDataSource", e.getMessage() + " url:" + audioUrl + " track:" + track + " isLocal:" + isLocal);
            // Any failure on the local path retries with the remote url; if that throws too, both
            // errors are reported and the track ends with an error event, unprepared.
            try {
                mediaPlayer.setDataSource(BaseApplication.getInstance(), Uri.parse(new URL(audioUrl).toURI().toString()));
            } catch (Exception e1) {
                ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.setDataSource", e1.getMessage() + " url:" + audioUrl + " track:" + track + " isLocal:" + isLocal);
                if (null != _audioPlayListener) {
                    _audioPlayListener.onAudioPlayComplete(audioUrl, "error", track, e1.getMessage());
                }
                // Returns before prepareAsync and before any timeout is armed, so this call
                // produces no further callbacks.
                return;
            }
            LogUtil.show("本地音频异常，加载远程音频：" + audioUrl + " , error:" + e.getMessage());
        }
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Preparation runs in the background, and its result arrives through the prepared or error
        // listener set below.
        mediaPlayer.prepareAsync();
        //监听音频状态
        if (_checkPlayingTimerMap.get(track) == null) {
            Timer playTimer = new Timer();
            // The TimerTask runs on the timer's own thread, which is why the work is posted to the
            // handler.
            playTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Handled on the main thread, with the players and maps. If the prepared,
                    // completion or error listener or a stop has already removed this track's
                    // entry, the timeout does nothing.
                    _handler.post(() -> {
                        Timer checkTimer = _checkPlayingTimerMap.get(track);
                        if (checkTimer != null) {
                            checkTimer.cancel();
                            if (null != _audioPlayListener) {
                                _audioPlayListener.onAudioPlayComplete(audioUrl, "error", track, "timeout");
                            }
                            stopAudio(audioUrl, track);
                            _checkPlayingTimerMap.remove(track);
                            String errorMsg = "what:-1 extra:timeout url:" + audioUrl + " track:" + track;
                            ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.onError", errorMsg);
                        }
                    });
                }
            }, 6 * 1000);
            _checkPlayingTimerMap.put(track, playTimer);
        }
        // Fires on every call that gets this far, before any prepared callback.
        if (null != _audioPlayListener) {
            _audioPlayListener.onAudioPlayPrepared(audioUrl, "waiting", track, "");
        }
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            mp.setVolume(volume, volume);
            // Playback has begun, so the start timeout is no longer needed.
            cancelStartTimeout(track);
            if (null != _audioPlayListener) {
                _audioPlayListener.onAudioPlayStart(audioUrl, "playing", track, "");
                // The progress timer is only made inside the listener check.
                if (needProgress && _playerTimerMap.get(track) == null) {
                    Timer playTimer = new Timer();
                    playTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // Reads the shared flag, so a pause on any track skips this tick as
                            // well.
                            if (isPause) {
                                return;
                            }
                            try {
                                Message msg = new Message();
                                msg.what = 1;
                                //bundle方式传参数
                                Bundle bundle = new Bundle();
                                bundle.putString("url", audioUrl);
                                bundle.putString("event", "timeUpdate");
                                bundle.putString("track", track);
                                // The player's position is read on the timer thread and converted
                                // from milliseconds to seconds, so 2350 ms becomes 2.35.
                                bundle.putFloat("progress", (float) mediaPlayer.getCurrentPosition() / 1000);
                                msg.setData(bundle);
                                // Delivered to the main-looper handler, which calls
                                // onAudioPlayProgress.
                                _handler.sendMessage(msg);
                            } catch (Exception e) {
                                ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.onPrepared", "url:" + audioUrl + ",error:" + e.getMessage());
                                // Any exception while reading the position cancels this timer, but
                                // its entry stays in the progress map until stop or completion
                                // removes it.
                                playTimer.cancel();
                            }
                        }
                    }, 500, 100);
                    _playerTimerMap.put(track, playTimer);
                }
            }
            // PlaybackParams exists only from API 23. A failure is reported and does not stop
            // playback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    PlaybackParams params = mp.getPlaybackParams().setSpeed(playbackRate);
                    mp.setPlaybackParams(params);
                } catch (Exception e) {
                    ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.setPlaybackParams", "url:" + audioUrl + ",error:" + e.getMessage());
                }
            }
        });
        // All cleanup here runs only when a listener is registered. The player itself stays in the
        // map for reuse.
        mediaPlayer.setOnCompletionListener(mp -> {
            if (_audioPlayListener != null) {
                _audioPlayListener.onAudioPlayComplete(audioUrl, "ended", track, "");
                try {
                    if (_playerTimerMap.get(track) != null) {
                        _playerTimerMap.get(track).cancel();
                        _playerTimerMap.remove(track);
                    }
                } catch (Exception e) {
                    ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.onCompletion", "url:" + audioUrl + ",error:" + e.getMessage());
                }
                cancelStartTimeout(track);
            }
        });
        // Every error is logged and its timeout is cleared before the code is checked.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            String errorMsg = "what:" + what + " extra:" + extra + " url:" + audioUrl + " track:" + track;
            ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.onError", errorMsg);
            //清除超时检测
            cancelStartTimeout(track);
            // For what == -38 the method stops after logging: no listener callback and no stop.
            if (what == -38) {
                return false;
            }
            if (null != _audioPlayListener) {
                _audioPlayListener.onAudioPlayComplete(audioUrl, "error", track, "what:" + what + " extra:" + extra + " url:" + audioUrl + " track:" + track);
            }
            // Resets the player and removes its progress timer. Returning false lets the framework
            // also call the completion listener.
            stopAudio(audioUrl, track);
            return false;
        });
    }

    /**
     * Plays one asset file on a new player outside the track maps and listener. The callback fires
     * from a two-second fallback timer or on completion or error. A clip that ends within two
     * seconds cancels the timer first and reports once, while a longer clip reports at two seconds
     * and again at its end.
     */
    public void playSingleLocalAudio(String path, SingleAudioPlayListener callback) {
        try {
            Timer playTimer = new Timer();
            // This runs on the timer thread, so the fallback callback is not on the main thread.
            playTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onAudioPlayComplete();
                    }
                    playTimer.cancel();
                }
            }, 2000);
            MediaPlayer singlePlayMediaPlayer = new MediaPlayer();
            // openFd works only for assets stored uncompressed. If it throws, the catch below
            // reports the error, but the fallback timer scheduled above still fires the callback.
            AssetFileDescriptor file = BaseApplication.getInstance().getAssets().openFd(path);
            singlePlayMediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            //关闭资源
            file.close();
            singlePlayMediaPlayer.prepareAsync();
            // Playback starts at the default volume as soon as the player is prepared.
            singlePlayMediaPlayer.setOnPreparedListener(MediaPlayer::start);
            singlePlayMediaPlayer.setOnCompletionListener(mp -> {
                try {
                    playTimer.cancel();
                    if (callback != null) {
                        callback.onAudioPlayComplete();
                    }
                    mp.stop();
                    mp.release();
                } catch (Exception e) {
                    ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.playSingleLocalAudio", "本地音频播放崩溃:" + e.getMessage());
                }
            });
            singlePlayMediaPlayer.setOnErrorListener((mp, what, extra) -> {
                ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.playSingleLocalAudio", "本地音频播放错误: what:" + what + " extra:" + extra);
                try {
                    playTimer.cancel();
                    if (callback != null) {
                        callback.onAudioPlayComplete();
                    }
                    mp.stop();
                    mp.release();
                } catch (Exception e) {
                    ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.playSingleLocalAudio", "本地音频播放崩溃:" + e.getMessage());
                }
                return false;
            });
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.singlePlayAudio", e.getMessage());
        }
    }

    /**
     * Returns early only when both arguments are empty. A track with a null map entry also returns
     * before its timers are cancelled.
     */
    public void stopAudio(final String audioUrl, final String track) {
        if (TextUtils.isEmpty(audioUrl) && TextUtils.isEmpty(track)) {
            return;
        }
        // A track missing from the player map still has its timers cleared below.
        if (_mediaPlayerMap.containsKey(track)) {
            MediaPlayer mediaPlayer = _mediaPlayerMap.get(track);
            if (null != mediaPlayer) {
                try {
                    mediaPlayer.stop();
                    // Reset leaves the player idle but unreleased and still in the map, so
                    // playAudio can reuse it.
                    mediaPlayer.reset();
                } catch (Exception e) {
                    ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.stopAudio", e.getMessage());
                }
            } else {
                return;
            }
        }
        if (_playerTimerMap.containsKey(track)) {
            Timer playTimer = _playerTimerMap.get(track);
            if (null != playTimer) {
                playTimer.cancel();
                // Clearing the shared flag also resumes progress reports for any other track
                // paused by pauseAudio.
                isPause = false;
            }
            _playerTimerMap.remove(track);
        }
        //清除超时检测
        cancelStartTimeout(track);
    }

    /** Cancels and forgets the track's start timeout, if one is pending. */
    private void cancelStartTimeout(String track) {
        Timer checkTimer = _checkPlayingTimerMap.remove(track);
        if (checkTimer != null) {
            checkTimer.cancel();
        }
    }

    /**
     * Pauses one track. isPause is set only when the track has a progress timer, and the track is
     * not recorded in _resumeInfoMap, so resumeAllAudio will not restart it.
     */
    public void pauseAudio(String track) {
        if (TextUtils.isEmpty(track)) {
            return;
        }
        if (_mediaPlayerMap.containsKey(track)) {
            MediaPlayer mediaPlayer = _mediaPlayerMap.get(track);
            if (null != mediaPlayer) {
                mediaPlayer.pause();
                //暂停倒计时状态
                if (_playerTimerMap.containsKey(track)) {
                    Timer playTimer = _playerTimerMap.get(track);
                    if (null != playTimer) {
                        isPause = true;
                    }
                }
            } else {
                return;
            }
        }
    }

    /**
     * Resumes one track, starting it only if it is not already playing. isPause is cleared only
     * when this track has a progress timer.
     */
    public void resumeAudio(String track) {
        if (TextUtils.isEmpty(track)) {
            return;
        }
        if (_mediaPlayerMap.containsKey(track)) {
            MediaPlayer mediaPlayer = _mediaPlayerMap.get(track);
            if (null != mediaPlayer) {
                if (!mediaPlayer.isPlaying()) {
                    mediaPlayer.seekTo(mediaPlayer.getCurrentPosition());
                    mediaPlayer.start();
                }
                //恢复倒计时状态
                if (_playerTimerMap.containsKey(track)) {
                    Timer playTimer = _playerTimerMap.get(track);
                    if (null != playTimer) {
                        isPause = false;
                    }
                }
            } else {
                return;
            }
        }
    }

    /**
     * Only players that are currently playing are paused and recorded. isPause is set if any track
     * has a progress timer, even one that is not playing.
     */
    public void pauseAllAudio() {
        for (Map.Entry<String, MediaPlayer> entry : _mediaPlayerMap.entrySet()) {
            MediaPlayer mediaPlayer = entry.getValue();
            if (null != mediaPlayer) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    _resumeInfoMap.put(entry.getKey(), "pause");
                }
                //暂停倒计时状态
                if (_playerTimerMap.containsKey(entry.getKey())) {
                    Timer playTimer = _playerTimerMap.get(entry.getKey());
                    if (null != playTimer) {
                        isPause = true;
                    }
                }
            } else {
                continue;
            }
        }
    }

    /**
     * Walks only the tracks recorded by pauseAllAudio. A record whose player is gone is skipped
     * and kept, and an exception ends the loop and is reported.
     */
    public void resumeAllAudio() {
        try {
            Iterator<Map.Entry<String, String>> iterator = _resumeInfoMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                MediaPlayer mediaPlayer = _mediaPlayerMap.get(entry.getKey());
                if (null != mediaPlayer) {
                    if ("pause".equals(entry.getValue())) {
                        mediaPlayer.seekTo(mediaPlayer.getCurrentPosition());
                        mediaPlayer.start();
                    }
                    //恢复倒计时状态
                    if (_playerTimerMap.containsKey(entry.getKey())) {
                        Timer playTimer = _playerTimerMap.get(entry.getKey());
                        if (null != playTimer) {
                            isPause = false;
                        }
                    }
                    // Removing through the iterator avoids a ConcurrentModificationException
                    // during the loop.
                    iterator.remove();
                } else {
                    continue;
                }
            }
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.resumeAllAudio", e.getMessage());
        }
    }

    /**
     * Unlike stopAudio, this releases every player. The map must therefore be emptied so that
     * playAudio creates fresh players. Progress timers and start timeouts are cancelled, but
     * _resumeInfoMap is left as it is.
     */
    public void stopAllAudio() {
        for (Map.Entry<String, MediaPlayer> entry : _mediaPlayerMap.entrySet()) {
            MediaPlayer mediaPlayer = entry.getValue();
            if (null != mediaPlayer) {
                try {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                    mediaPlayer.release();
                } catch (Exception e) {
                    ErrorPoint.INSTANCE.errorEvent("Media", "AudioPlay.stopAllAudio", e.getMessage());
                }
                if (_playerTimerMap.containsKey(entry.getKey())) {
                    Timer playTimer = _playerTimerMap.get(entry.getKey());
                    if (null != playTimer) {
                        playTimer.cancel();
                        isPause = false;
                    }
                    _playerTimerMap.remove(entry.getKey());
                }
            } else {
                continue;
            }
        }
        // Released players cannot be used again, so none may stay reachable by track.
        _mediaPlayerMap.clear();
        for (Timer checkTimer : _checkPlayingTimerMap.values()) {
            checkTimer.cancel();
        }
        _checkPlayingTimerMap.clear();
    }

}

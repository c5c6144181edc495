/*
 * Callback contract reporting when playback of a Uri starts, finishes, or stops midway.
 */
package com.solronex.media.audio.listener;

import android.net.Uri;

/**
 * 听力场景处理
 */
public interface IAudioPlayListener {
    void onStart(Uri uri);

    /*播放完成之后*/
    void onComplete(Uri uri);

    /*播放中停止*/
    void onStop(Uri uri);
}

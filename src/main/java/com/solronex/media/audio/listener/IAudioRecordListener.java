/*
 * Recording callbacks: start, decibel updates, finish with the audio Uri and duration, and hooks
 * that create, switch and destroy tip views.
 */
package com.solronex.media.audio.listener;

import android.net.Uri;

/**
 * category  录音接口
 */

public interface IAudioRecordListener {
    void onStartRecord();

    void onAudioDBChanged(int db);

    void onFinish(Uri audioPath, int duration);

    void initTipView();

    void setTimeoutTipView(int counter);

    void setRecordingTipView();

    void setAudioShortTipView();

    void setCancelTipView();

    void destroyTipView();
}

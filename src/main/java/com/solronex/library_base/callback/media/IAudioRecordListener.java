/*
 * Recording listener that gets start, finish (audio Uri and duration) and level events, plus calls
 * to set up, swap or remove its tip view.
 */
package com.solronex.library_base.callback.media;

import android.net.Uri;

public interface IAudioRecordListener {
    void onStartRecord();

    void onFinish(Uri audioPath, int duration);

    void onAudioDBChanged(int db);

    void setRecordingTipView();

    void setAudioShortTipView();

    void setCancelTipView();

    void setTimeoutTipView(int counter);

    void destroyTipView();

    void initTipView();

}

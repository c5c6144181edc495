package com.tencent.cloud.soe.listener;

import com.tencent.cloud.soe.task.AudioPcmData;

/**
 * Receives each recorded slice; returns whether it was queued.
 */
public interface OralEvaluationBufferListener {
    boolean onSliceComplete(AudioPcmData audioPcmData);
}

package com.tencent.cloud.soe.audio.data;

import com.tencent.cloud.soe.entity.ClientException;

/**
 * Source of 16 kHz mono 16-bit PCM for an oral evaluation.
 */
public interface TAIPcmDataSource {
    /**
     * Reads up to bufferSize samples; -1 when the source is not started.
     */
    int read(short[] audioData, int bufferSize);

    void start() throws ClientException;

    void stop();

    /**
     * Whether the recorded samples are also handed to the state listener (for a local file).
     */
    boolean isCallbackAudioData();
}

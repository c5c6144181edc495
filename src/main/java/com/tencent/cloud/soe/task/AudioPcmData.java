package com.tencent.cloud.soe.task;

/**
 * One recorded slice of 16-bit samples.
 */
public class AudioPcmData {
    private final short[] buffer;

    public AudioPcmData(short[] buffer) {
        this.buffer = buffer;
    }

    public short[] getBuffer() {
        return buffer;
    }
}

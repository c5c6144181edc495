/*
 * Wraps one queued unit of recorded audio: a PCM slice plus an end flag, where 1 marks the stop
 * sentinel that carries no audio. getBytePcmData turns the samples into bytes for the websocket.
 */
package com.tencent.cloud.soe.task;

import com.tencent.cloud.soe.log.AAILogger;

public class AudioMessage {

    // 音频数据（buffer）
    AudioPcmData audioPcmData;
    // 音频数据是否正常结束
    int end;

    public AudioMessage(int end, AudioPcmData audioPcmData) {
        this.end = end;
        this.audioPcmData = audioPcmData;
    }

    public AudioPcmData getAudioPcmData() {
        return audioPcmData;
    }

    public byte[] getBytePcmData() {
        if (audioPcmData != null && audioPcmData.getBuffer() != null) {
            AAILogger.info("OralEvaluationTask", "pcm audio data length = " + audioPcmData.getBuffer().length);
            short[] audioData = audioPcmData.getBuffer();
            // Each short becomes two bytes, low byte first: sample 0x1234 gives 0x34 then 0x12; a
            // null slice or buffer yields an empty array.
            int length = audioData.length * 2;
            byte[] audio = new byte[length];
            for (int i = 0, j = 0; i < audioData.length; i++, j += 2) {
                audio[j] = (byte) (audioData[i] & 0xff);
                audio[j + 1] = (byte) ((audioData[i] >> 8) & 0xff);
            }
            AAILogger.info("OralEvaluationTask", "pcm audio data length = " + length);
            return audio;
        }
        return new byte[0];
    }
}

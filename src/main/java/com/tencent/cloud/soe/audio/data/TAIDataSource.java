/*
 * Records 16 kHz mono 16-bit PCM from the microphone through AudioRecord and serves it through the
 * TAIPcmDataSource interface. start() must come before read(); before it and after stop(), read()
 * returns -1. The recording flag is static and shared by every instance, so while any instance is
 * recording, start() on any instance throws AUDIO_RECORD_MULTIPLE_START until stop() clears it.
 */
package com.tencent.cloud.soe.audio.data;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;

import com.tencent.cloud.soe.entity.ClientException;
import com.tencent.cloud.soe.entity.ClientExceptionType;
import com.tencent.cloud.soe.log.AAILogger;

public class TAIDataSource implements TAIPcmDataSource {
    private static final String TAG = TAIDataSource.class.getSimpleName();
    private static boolean recording = false;
    private AudioRecord audioRecord;
    private int audioSource;
    private int sampleRate;
    private int channel;
    private int audioFormat;
    private int bufferSize;
    private boolean callbackAudioData = false;

    public TAIDataSource(boolean callbackAudioData) {
        this.callbackAudioData = callbackAudioData;
        this.audioSource = MediaRecorder.AudioSource.MIC;
        this.sampleRate = 16000;
        this.channel = AudioFormat.CHANNEL_IN_MONO;
        this.audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        // 音频buffer大小, 这里设置为录音最小buffer size的2倍
        this.bufferSize = 2 * AudioRecord.getMinBufferSize(sampleRate, channel, audioFormat);
        // getMinBufferSize returns a negative error code for unsupported parameters, and doubling
        // keeps it negative. The size is then set to 0 and the error is logged instead of
        // throwing.
        if (bufferSize < 0) {
            bufferSize = 0;
            AAILogger.error(TAG, "AudioRecord.getMinBufferSize error");
        }
    }

    @Override
    public int read(short[] bytes, int bufferSize) {
        if (audioRecord == null) {
            return -1;
        }
        // Returns the number of shorts read, or a negative AudioRecord error code.
        return audioRecord.read(bytes, 0, bufferSize);
    }

    @Override
    public void start() throws ClientException {
        if (recording) {
            throw new ClientException(ClientExceptionType.AUDIO_RECORD_MULTIPLE_START);
        }
        // On Android 10 (API level Q) the voice communication source is used instead of the
        // configured microphone source.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, sampleRate, channel, audioFormat, bufferSize);
        } else {
            audioRecord = new AudioRecord(audioSource, sampleRate, channel, audioFormat, bufferSize);
        }
        // A record that failed to initialize is released before the exception, so read() keeps
        // returning -1.
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            audioRecord = null;
            throw new ClientException(ClientExceptionType.AUDIO_RECORD_INIT_FAILED);
        }
        if (recording || audioRecord == null || audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            throw new ClientException(ClientExceptionType.AUDIO_RECORD_START_FAILED);
        }
        recording = true;
        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            throw new ClientException(ClientExceptionType.AUDIO_RECORD_START_FAILED);
        }
    }

    @Override
    public void stop() {
        if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
        }
        // Also runs when no record exists, so calling stop() after a failed start just clears the
        // shared flag.
        audioRecord = null;
        recording = false;
    }

    @Override
    public boolean isCallbackAudioData() {
        return callbackAudioData;
    }
}

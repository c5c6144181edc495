/*
 * Supplies 16 kHz mono 16-bit microphone PCM to the speech-evaluation SDK as a TAIPcmDataSource. A
 * single shared object comes from getInstance. start() opens an AudioRecord, read() copies shorts
 * out of it, and stop() releases it and clears the static recording flag. Unlike
 * RenewAsrAudioRecordDataSource, a start() while already recording throws instead of restarting,
 * so callers must call stop() between sessions.
 */
package com.solronex.media.audio.record;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import androidx.core.app.ActivityCompat;

import com.solronex.library_base.BaseApplication;
import com.tencent.cloud.soe.audio.data.TAIPcmDataSource;
import com.tencent.cloud.soe.entity.ClientException;
import com.tencent.cloud.soe.entity.ClientExceptionType;
import com.tencent.cloud.soe.log.AAILogger;

/**
 * 基于AudioRecord实现的TAIPcmDataSource录音数据源
 */
public class RenewAudioRecordDataSource implements TAIPcmDataSource {
    private static final String TAG = "RenewAudioRecordDataSource";
    private AudioRecord audioRecord;
    private int audioSource;//音频源， 定义见 MediaRecorder.AudioSource
    private int sampleRate;// 16000或8000
    private int channel;//通道数，建议处理单声道即可
    private int audioFormat;//位带宽 AudioFormat.ENCODING_PCM_16BIT
    private int bufferSize;//音频缓冲区大小，必须大于最小缓冲区大小
    /**
     * Static, so every instance shares it; start() and stop() are its only writers.
     */
    private static boolean recording;// 正在录音标识，用于控制录音线程
    private boolean callbackAudioData;// 是否需要返回录音数据
    private Context context;
    private static RenewAudioRecordDataSource instance;


    /**
     * Only the first call's callbackAudioData takes effect; later calls return the existing
     * instance unchanged.
     */
    public static RenewAudioRecordDataSource getInstance(boolean callbackAudioData) {
        if (instance == null) {
            synchronized (RenewAudioRecordDataSource.class) {
                if (instance == null) {
                    instance = new RenewAudioRecordDataSource(callbackAudioData);
                }
            }
        }
        return instance;
    }

    public RenewAudioRecordDataSource(boolean callbackAudioData) {
        this.callbackAudioData = callbackAudioData;
        audioSource = MediaRecorder.AudioSource.MIC;//MIC
        sampleRate = 16000;
        channel = AudioFormat.CHANNEL_IN_MONO;
        audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channel, audioFormat);// pcm每次读取的字节数
        // Twice the platform minimum. A negative error code from getMinBufferSize stays negative
        // when doubled and is clamped to 0.
        bufferSize = minBufferSize*2;
        if (bufferSize < 0) {
            bufferSize = 0;
            AAILogger.error(TAG, "AudioRecord.getMinBufferSize error");
        }
    }

    @Override
    public int read(short[] audioPcmData, int readSize){
        // -1 means there is no recorder: before start(), after stop(), or after start() returned
        // early without permission.
        if (audioRecord == null) {//本地录音未开启
            return -1;
        }
        return audioRecord.read(audioPcmData, 0, readSize);
    }

    @Override
    public void start() throws ClientException {
        if (recording) {
            // A running capture is an error here, and it is reported as INIT_FAILED rather than as
            // a start failure.
            throw new ClientException(ClientExceptionType.AUDIO_RECORD_INIT_FAILED);
        }
        // A recorder left by a failed start is released first.
        if (audioRecord != null) {
            stop();
        }
        // Reset on every start, so capture always uses the microphone whatever the field held.
        audioSource = MediaRecorder.AudioSource.MIC;
        // 判断是否有向麦克风录制音频数据的权限
        if (ActivityCompat.checkSelfPermission(BaseApplication.getInstance(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // Missing permission ends start() without a recorder or an exception.
            return;
        }
        audioRecord = new AudioRecord(audioSource, sampleRate, channel, audioFormat, bufferSize);
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            // The failed recorder is kept and released by the next start() or stop().
            throw new ClientException(ClientExceptionType.AUDIO_RECORD_INIT_FAILED);
        }
        if (!recording && audioRecord != null && audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            try {
                audioRecord.startRecording();
                recording = true;
            } catch (IllegalStateException e) {
                throw new ClientException(ClientExceptionType.AUDIO_RECORD_START_FAILED);
            }
        } else {
            throw new ClientException(ClientExceptionType.AUDIO_RECORD_START_FAILED);
        }
    }

    @Override
    public void stop() {
        if (audioRecord != null) {
            // release() always runs, and the fields are reset even when there is no recorder.
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING /*录音中*/) {
                audioRecord.stop();
            }
            audioRecord.release();
        }
        audioRecord = null;
        recording = false;
    }

    @Override
    public boolean isCallbackAudioData() {
        // Reports the flag given when this instance was constructed.
        return callbackAudioData;
    }
}

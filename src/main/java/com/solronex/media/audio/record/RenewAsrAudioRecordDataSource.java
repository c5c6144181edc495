/*
 * Supplies 16 kHz mono 16-bit microphone PCM to the speech SDK as a PcmAudioDataSource.
 * getInstance lazily builds one shared object, and the constructor fixes the capture format and
 * buffer size. start() opens an AudioRecord and begins capture, read() pulls shorts from it and
 * stop() releases it. The recording and save-files flags are static, so every instance shares
 * them, while the recorder lives on the instance. Calls go start, then repeated reads, then stop.
 */
package com.solronex.media.audio.record;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import androidx.core.app.ActivityCompat;

import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_util.LogUtil;
import com.tencent.aai.audio.data.AudioRecordDataSource;
import com.tencent.aai.audio.data.PcmAudioDataSource;
import com.tencent.aai.exception.ClientException;
import com.tencent.aai.exception.ClientExceptionType;
import com.tencent.aai.log.AAILogger;

/**
 * 基于AudioRecord实现的PcmAudioDataSource录音数据源
 */
public class RenewAsrAudioRecordDataSource implements PcmAudioDataSource {

    private String TAG = AudioRecordDataSource.class.getName();
    private AudioRecord audioRecord;
    private int audioSource;//音频源， 定义见 MediaRecorder.AudioSource
    private int sampleRate;// 16000或8000
    private int channel;//通道数，建议处理单声道即可
    private int audioFormat;//位带宽 AudioFormat.ENCODING_PCM_16BIT
    private int bufferSize;//音频缓冲区大小，必须大于最小缓冲区大小
    private static boolean recording;// 正在录音标识，用于控制录音线程
    /**
     * Static and written by each constructor call, so isSetSaveAudioRecordFiles() reports the
     * value passed to the most recently built instance.
     */
    private static boolean isSetSaveAudioRecordFiles; // 是否设置本地保存录音Record
    private static RenewAsrAudioRecordDataSource instance;

    /**
     * The arguments are used only when the first instance is created; later calls return that
     * instance and ignore them.
     */
    public static RenewAsrAudioRecordDataSource getInstance(boolean isSetSaveAudioRecordFiles,boolean isMicAudioSource) {
        if (instance == null) {
            synchronized (RenewAsrAudioRecordDataSource.class) {
                if (instance == null) {
                    instance = new RenewAsrAudioRecordDataSource(isSetSaveAudioRecordFiles,isMicAudioSource);
                }
            }
        }
        return instance;
    }

    public RenewAsrAudioRecordDataSource(boolean isSetSaveAudioRecordFiles,boolean isMicAudioSource) {
        this.isSetSaveAudioRecordFiles = isSetSaveAudioRecordFiles;
        if (isMicAudioSource){
            audioSource = MediaRecorder.AudioSource.MIC;
        }else{
            audioSource = MediaRecorder.AudioSource.VOICE_RECOGNITION;
        }
        sampleRate = 16000;
        channel = AudioFormat.CHANNEL_IN_MONO;
        audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        // pcm每次读取的字节数
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channel, audioFormat);
        // Twice the platform minimum, so a 1280-byte minimum gives a 2560-byte buffer.
        // getMinBufferSize returns a negative error code for an unsupported format, and doubling
        // keeps it negative, so -2 becomes -4 and is clamped to 0 below.
        bufferSize = minBufferSize*2;
        if (bufferSize < 0) {
            bufferSize = 0;
            AAILogger.error(TAG, "AudioRecord.getMinBufferSize error");
        }
    }

    @Override
    public int read(short[] audioData, int sizeInShorts) {
        // Returns -1 before start(), after stop(), or when start() returned early for lack of
        // permission. Otherwise the result is AudioRecord's count of shorts read or its negative
        // error code.
        if (audioRecord == null) {
            //本地录音未开启
            return -1;
        }
        // 不处理 OFFSET，因为pcm读取是线性的，不能直接跳过 OFFSET 个字节
        return audioRecord.read(audioData, 0,sizeInShorts);
    }

    @Override
    public void start() throws ClientException {
        // A second start restarts capture instead of failing; a recorder left by a failed start is
        // released too.
        if (recording || audioRecord != null) {
            stop();
        }
        // 判断是否有向麦克风录制音频数据的权限
        if (ActivityCompat.checkSelfPermission(BaseApplication.getInstance(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // Without microphone permission start() returns quietly, with no recorder and no
            // exception, so callers see only read() returning -1.
            return;
        }
        audioRecord = new AudioRecord(audioSource, sampleRate, channel, audioFormat, bufferSize);
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            // The unusable recorder stays in the field until the next start() or stop() releases
            // it.
            throw new ClientException(ClientExceptionType.AUDIO_RECORD_INIT_FAILED);
        }
        if (!recording && audioRecord != null && audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            try {
                audioRecord.startRecording();
                // Set only after capture begins, so a failed startRecording leaves recording
                // false.
                recording = true;
            } catch (Exception e) {
                LogUtil.show("startRecording failed: " + e.getMessage());
                throw new ClientException(ClientExceptionType.AUDIO_RECORD_START_FAILED);
            }
        } else {
            throw new ClientException(ClientExceptionType.AUDIO_RECORD_START_FAILED);
        }
    }

    @Override
    public void stop() {
        if (audioRecord != null) {
            // stop() is called only while recording, but release() always runs.
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING /*录音中*/) {
                audioRecord.stop();
            }
            audioRecord.release();
        }
        audioRecord = null;
        recording = false;
    }

    @Override
    public boolean isSetSaveAudioRecordFiles() {
        return isSetSaveAudioRecordFiles;
    }
}

/*
 * Records microphone audio as raw PCM on a background thread and turns it into a WAV file once
 * stopped. createDefaultAudio must come first: it chooses timestamped .pcm and .wav paths and
 * builds the AudioRecord that startRecord starts. While the volatile isRecording flag is set, the
 * worker thread copies buffers into the PCM file. stopRecord clears the flag, waits for the
 * worker, releases the recorder and converts through PcmToWav, then reports to the listener given
 * to startRecord. The single instance shares these fields, and startRecord refuses to run while a
 * recording is active.
 */
package com.solronex.media.audio.record;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.solronex.library_apm.util.ErrorPoint;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.callback.media.RecordStreamListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 录音：麦克风 16000 Hz 单声道 16 位 PCM 写入文件，停止后转成 WAV。
 * 用法：createDefaultAudio(目录) -> startRecord(监听) -> getOutPutPath() -> stopRecord()，
 * 停止后监听收到 onComplete(WAV 路径)，失败收到 onError()。
 */
public class AudioRecorder {

    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;

    private static AudioRecorder sInstance;

    private AudioRecord audioRecord;
    /**
     * The minimum buffer size for 16000 Hz mono 16-bit; it sizes both AudioRecord's internal
     * buffer and each read on the worker.
     */
    private int bufferSize;
    private String pcmPath;
    private String wavPath;
    /**
     * Volatile because stopRecord clears it on the caller's thread while the worker thread polls
     * it.
     */
    private volatile boolean isRecording;
    private Thread recordThread;
    private RecordStreamListener listener;

    public static synchronized AudioRecorder getInstance() {
        if (sInstance == null) {
            sInstance = new AudioRecorder();
        }
        return sInstance;
    }

    /**
     * 准备录音器和输出文件。workspace 为目录，相对路径位于应用 files 目录下。
     */
    public void createDefaultAudio(String workspace) {
        File dir = new File(workspace);
        if (!dir.isAbsolute()) {
            dir = new File(BaseApplication.getInstance().getFilesDir(), workspace);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // A millisecond timestamp keeps each recording's files apart, giving names such as
        // record_<millis>.pcm and record_<millis>.wav in the same directory.
        String name = "record_" + System.currentTimeMillis();
        pcmPath = new File(dir, name + ".pcm").getAbsolutePath();
        wavPath = new File(dir, name + ".wav").getAbsolutePath();
        bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING);
        // Built but not started; a recorder that fails to initialize is caught by the state check
        // in startRecord.
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, bufferSize);
    }

    public void startRecord(RecordStreamListener recordStreamListener) {
        // Stored before the checks so this listener gets any error, and kept for stopRecord's
        // result.
        listener = recordStreamListener;
        // Reports onError when createDefaultAudio was not called, the recorder did not initialize,
        // or a recording is already running.
        if (audioRecord == null || audioRecord.getState() != AudioRecord.STATE_INITIALIZED || isRecording) {
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        audioRecord.startRecording();
        // Set before the worker starts, so its loop begins by reading.
        isRecording = true;
        // Copied into locals so the worker keeps the recorder and file it started with.
        final AudioRecord record = audioRecord;
        final String pcmFile = pcmPath;
        recordThread = new Thread(() -> {
            byte[] buffer = new byte[bufferSize];
            try (FileOutputStream out = new FileOutputStream(pcmFile)) {
                while (isRecording) {
                    // Only positive counts are written; zero and negative error codes are skipped,
                    // so the loop ends only when isRecording is cleared.
                    int read = record.read(buffer, 0, bufferSize);
                    if (read > 0) {
                        out.write(buffer, 0, read);
                    }
                }
            } catch (IOException e) {
                // A file failure ends the worker and is only reported to ErrorPoint; stopRecord
                // then converts whatever was written, or reports onError if no PCM file exists.
                ErrorPoint.INSTANCE.errorEvent("Media", "AudioRecorder.startRecord", e.getMessage());
            }
        });
        recordThread.start();
    }

    /**
     * WAV 文件路径（录音停止后生成）
     */
    public String getOutPutPath() {
        // Known right after createDefaultAudio, but the file exists only after stopRecord has
        // converted it.
        return wavPath;
    }

    /**
     * 停止录音，等写入结束后把 PCM 转为 WAV 并回调。
     */
    public void stopRecord() {
        // Returns without calling the listener unless a recording is running.
        if (!isRecording) {
            return;
        }
        isRecording = false;
        try {
            // Waiting for the worker means the PCM stream is closed and complete before conversion
            // reads it.
            recordThread.join();
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set and goes on stopping without waiting any longer.
            Thread.currentThread().interrupt();
        }
        recordThread = null;
        try {
            // An IllegalStateException from stop is logged, and release still runs.
            audioRecord.stop();
        } catch (IllegalStateException e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "AudioRecorder.stopRecord", e.getMessage());
        }
        audioRecord.release();
        // Cleared, so createDefaultAudio is needed again before the next startRecord.
        audioRecord = null;
        // Passing true deletes the PCM file once the WAV has been written.
        boolean converted = PcmToWav.makePCMFileToWAVFile(pcmPath, wavPath, true);
        if (listener != null) {
            if (converted) {
                listener.onComplete(wavPath);
            } else {
                listener.onError();
            }
        }
    }
}

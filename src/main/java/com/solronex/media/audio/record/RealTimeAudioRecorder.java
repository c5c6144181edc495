/*
 * Captures 16-bit mono PCM from the microphone through AudioRecord and hands it to one
 * AudioRecordListener as volume levels, silence and timeout events, 1280-byte stream chunks and,
 * on stop, a saved recording. A reader thread fills the shared audioBufferRef and pcmDataQueue and
 * slices the stream into chunks that a single-thread callbackExecutor delivers. A scheduled task
 * reads audioBufferRef every minVolumeCallBackTime ms to report volume and run the silence
 * countdown, and a one-shot task fires the timeout. Calls go configRecord, then startRecording,
 * then startRecordedData; nothing is read or reported until the last one. stopRecording writes the
 * queued PCM under getFilesDir and returns a .wav path with its Base64, while cancelRecording
 * discards it.
 */
package com.solronex.media.audio.record;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Base64;

import androidx.core.app.ActivityCompat;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.ReturnCode;
import com.solronex.library_apm.util.ErrorPoint;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 循环录音类.
 * <p>
 * 需要动态权限
 * <pre>
 * {@code
 * <uses-feature
 *         android:name="android.hardware.microphone"
 *         android:required="true" />
 * <uses-permission android:name="android.permission.RECORD_AUDIO" />
 * }
 * </pre>
 * <p>
 * 调用示例
 * <pre>
 * {@code
 * //开始按键，开始录音
 * public void recordWakeUp(){
 *         //注册回调，用于接受录取结果
 *         RealTimeAudioRecorder recorder = RealTimeAudioRecorder.getInstance(ctx);
 *         recorder.configRecord("record/sample",20,5000,60,200,
 *                 new RealTimeAudioRecorder.AudioRecordListener() {
 *             public void onStart(boolean res, String message) {}
 *             public void onTimeout() {}
 *             public void onSilenceDetected() {}
 *             public void onVolumeDb(float volume) {}
 *             public void onStreamAvailable(byte[] pcmData) {}
 *             public void onStop(String path, String base64) {}
 *         });
 *         recorder.startRecording();
 *         recorder.startRecordedData();
 * }
 *
 * //松开按键，停止录音
 * public void cancelWakeUp(){
 *         RealTimeAudioRecorder.getInstance(ctx).stopRecording();
 * }
 * }
 * </pre>
 */
public class RealTimeAudioRecorder {

    //录音结果回调的接口，包含录音过程中的所有录音结果
    public interface AudioRecordListener {
        /**
         * Called with false and a reason when permission is missing, the recorder fails to
         * initialize, or AudioRecord.startRecording throws IllegalStateException; called with true
         * once capture has begun.
         */
        void onStart(boolean res, String message);

        /**
         * After stopRecording this gets the .wav path relative to getFilesDir plus the file's
         * Base64, which is null if encoding failed or the file exceeds 50 MB; after
         * cancelRecording both strings are empty.
         */
        void onStop(String path, String base64);

        /**
         * Receives calculateAmplitude's result divided by 100, so values run from 0 to 120.
         */
        void onVolumeDb(float volume);

        /**
         * Fired once, timeout * 1000 ms after start; the recorder keeps running, so stopping is
         * left to the listener.
         */
        void onTimeout();

        /**
         * Fired after silenceThreshold ms of unbroken silent ticks, and again after each further
         * full period of silence.
         */
        void onSilenceDetected();

        /**
         * Each chunk is exactly 1280 bytes, i.e. 640 samples, which is 40 ms at the default 16000
         * Hz.
         */
        void onStreamAvailable(byte[] pcmData);
    }

    //录音音源，MIC = 1
    private final int audioSource;

    //录音采样率，根据应用实际场景设定，一般设定为16000
    private final int sampleRate;

    //录音声道模式，CHANNEL_IN_MONO = 0x10 是单声道，CHANNEL_IN_STEREO 是立体声
    private final int channel;

    //录音得到的数据格式化类型，ENCODING_PCM_16BIT = 2，每个样本占2个字节
    private final int audioFormat;

    //录音器
    private AudioRecord audioRecord;

    //录音读取缓冲区大小，为最小缓冲区的2倍
    private final int bufferSize;

    //录音线程是否在运行
    private final AtomicBoolean isRecording = new AtomicBoolean(false);

    //应用上下文，用于生成文件路径
    private final Context context;

    //录音结果回调监听器，用于回调实时音频处理结果
    private AudioRecordListener recordListener;

    //录音文件存储的路径
    private String path;

    /**
     * 录音超时回调线程池
     */
    private ScheduledExecutorService timeoutExecutor;

    /**
     * 定时回调音量并检测静音的线程池，间隔为 minVolumeCallBackTime 毫秒
     */
    private ScheduledExecutorService captureRecordingDataExecutor;

    /**
     * 静音持续 silenceThreshold 毫秒后触发静音回调的线程池
     */
    private ScheduledExecutorService silenceThresholdExecutor;

    // 线程安全的队列：保存录音的 PCM 数据
    private final ConcurrentLinkedQueue<byte[]> audioDataQueue = new ConcurrentLinkedQueue<>();
    /**
     * Holds every chunk the reader thread copies out, in read order, until processRemainingData
     * drains it into the file; audioDataQueue is only ever cleared.
     */
    private final ConcurrentLinkedQueue<byte[]> pcmDataQueue = new ConcurrentLinkedQueue<>();
    // 最近一次读取的音频数据，用于音量计算
    private final AtomicReference<byte[]> audioBufferRef = new AtomicReference<>(new byte[10000]);
    /**
     * Held around each read and its processing, so a read and its chunking complete as one step.
     */
    private final Object audioReadLock = new Object(); // 控制 read() 访问权


    //----------流式分段缓冲区----------
    private static class AudioBuffer {
        /**
         * Twice the 1280-byte chunk size, so one commit plus the carried-over tail always fits.
         */
        final byte[] data = new byte[2560];
        /**
         * Count of valid bytes in data, kept between 0 and 2560 by handleIncomingData.
         */
        int writePos = 0;
    }
    /**
     * The buffer being filled; it is swapped for a fresh one at each commit, so a submitted buffer
     * is never written again.
     */
    private final AtomicReference<AudioBuffer> currentBuffer = new AtomicReference<>(new AudioBuffer());
    /**
     * Created lazily by ensureExecutorRunning and shut down by releaseMemory; every access goes
     * through executorLock.
     */
    private ExecutorService callbackExecutor = null;

    /**
     * Guards callbackExecutor so a chunk is never submitted while releaseMemory is shutting the
     * executor down.
     */
    private final Object executorLock = new Object();
    // 可复用的缓冲区池
    private final Queue<byte[]> bufferPool = new ArrayBlockingQueue<>(3);

    //音量回调间隔，默认200毫秒
    private int minVolumeCallBackTime = 200;
    //静音音量阈值，默认是20
    private int vadDb;

    //静音阈值，默认5000毫秒后发出静音检测结果，认为当前无有效数据输入
    private double silenceThreshold;
    // 超时时间，单位秒
    private long timeout = 60000L;

    /**
     * 是否开始读取并回调录音数据，由 startRecordedData() 开启
     */
    private final AtomicBoolean startRecordedAudioData = new AtomicBoolean(false);

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile RealTimeAudioRecorder instance;

    /**
     * The context from the first call is kept; later calls return the same object whatever ctx
     * they pass.
     */
    public static RealTimeAudioRecorder getInstance(Context ctx) {
        if (instance == null) {
            synchronized (RealTimeAudioRecorder.class) {
                if (instance == null) {
                    instance = new RealTimeAudioRecorder(ctx);
                }
            }
        }
        return instance;
    }

    public RealTimeAudioRecorder(Context context) {
        // The defaults are 16000 Hz, a vadDb of 20 and 5000 ms of silence before the callback.
        this(context, 16000, 20, 5 * 1000);
    }

    /**
     * Instances built here are separate from the one getInstance returns and share none of its
     * state.
     */
    public RealTimeAudioRecorder(Context context, int sampleRate, int vadDb, double silenceThreshold) {
        this.context = context;
        this.sampleRate = sampleRate;
        this.vadDb = vadDb;
        this.silenceThreshold = silenceThreshold;
        this.audioSource = MediaRecorder.AudioSource.MIC;
        this.channel = AudioFormat.CHANNEL_IN_MONO; //声道，单声道还是立体声
        this.audioFormat = AudioFormat.ENCODING_PCM_16BIT; //采样大小，一般是8位还是16位

        // getMinBufferSize returns a negative error code for unsupported settings; doubling keeps
        // it negative, so the check below catches it. For example, a minimum of 1280 gives
        // bufferSize 2560.
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, this.channel, this.audioFormat);
        this.bufferSize = minBufferSize * 2;
        if (bufferSize < 0) {
            throw new IllegalArgumentException("Invalid buffer size");
        }
    }

    /**
     * vadDb is read on every tick and applies at once; silenceThreshold applies to the next
     * countdown; timeout (multiplied by 1000, so seconds) and minVolumeCallBackTime apply only
     * from the next startRecording.
     */
    public void configRecord(String path, int vadDb, int silenceThreshold, long timeout, int minVolumeCallBackTime, AudioRecordListener listener) {
        this.path = path;

        this.vadDb = vadDb;
        this.silenceThreshold = silenceThreshold;
        this.timeout = timeout;

        this.minVolumeCallBackTime = minVolumeCallBackTime;

        this.recordListener = listener;
    }

    /**
     * 由业务方进行申请麦克风权限，在此类中只判断，无权限抛出录音失败。
     * 启动录音
     */
    public void startRecording() {
        // 检查当前录音中是否进行音频流回调
        startRecordedAudioData.set(false);

        // 判断录音权限
        if (PackageManager.PERMISSION_GRANTED != ActivityCompat.checkSelfPermission(this.context, Manifest.permission.RECORD_AUDIO)) {
            // Only this path checks the listener for null; the later onStart calls assume
            // configRecord has set one.
            if (null != this.recordListener) {
                this.recordListener.onStart(false, "录音权限未打开");
            }
            return;
        }

        // 释放上一次未停止的录音器，其读取线程随之结束
        if (null != audioRecord) {
            // Once the new recorder replaces this one in audioRecord, the old reader thread's
            // record == audioRecord test fails and its loop ends.
            audioRecord.release();
        }
        this.audioRecord = new AudioRecord(audioSource, sampleRate, channel, audioFormat, bufferSize);
        // 检查录音器初始化状态
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            // 录音器初始化失败
            this.recordListener.onStart(false, "录音初始化失败");
            return;
        }

        try {
            // 开始录音
            audioRecord.startRecording();
            // Set only after startRecording succeeded, and before onRecording, so the reader
            // thread's loop condition holds from its first check.
            isRecording.set(true);
            this.recordListener.onStart(true, "录音器启动成功");
            // Starts the timeout task, the volume and silence task and the reader thread.
            onRecording();
        } catch (IllegalStateException e) {
            // 录音器重复启动
            this.recordListener.onStart(false, "录音器重复启动:" + e.getMessage());
            // The failure is reported through ErrorPoint and the listener, and isRecording stays
            // false.
            ErrorPoint.INSTANCE.errorEvent("Media", "RealTimeAudioRecorder.startRecording", "录音器启动失败: " + e.getMessage());
        }
    }

    /**
     * 停止录音
     */
    public void stopRecording() {
        // 修改录音状态
        isRecording.set(false);
        // Clearing both flags and nulling audioRecord ends the reader loop by its isRecording and
        // identity checks.
        startRecordedAudioData.set(false);

        // 安全停止录音器
        if (audioRecord != null) {
            try {
                // Any exception here is reported and not rethrown, and the finally still clears
                // audioRecord.
                audioRecord.stop();
                audioRecord.release();
            } catch (Exception e) {
                ErrorPoint.INSTANCE.errorEvent("Media", "RealTimeAudioRecorder.stop", e.getMessage());
            } finally {
                audioRecord = null;
            }
        }

        // Must run before releaseMemory, which clears pcmDataQueue; reversing the order would save
        // an empty file.
        processRemainingData();

        // Stops every timer, empties the queues and waits up to 500 ms for pending stream
        // callbacks.
        releaseMemory();
    }

    /**
     * 取消录音
     */
    public void cancelRecording() {
        // 修改录音状态
        isRecording.set(false);
        startRecordedAudioData.set(false);

        // 安全停止录音器
        if (audioRecord != null) {
            try {
                audioRecord.stop();
                audioRecord.release();
            } catch (Exception e) {
                ErrorPoint.INSTANCE.errorEvent("Media", "RealTimeAudioRecorder.cancel", e.getMessage());
            } finally {
                audioRecord = null;
            }
        }
        // Cancel skips processRemainingData, so no file is written and releaseMemory discards the
        // queued PCM.
        if (this.recordListener != null) {
            this.recordListener.onStop("", "");
        }

        // 释放内存
        releaseMemory();
    }

    /**
     * 数据回调
     */
    public void startRecordedData() {
        // Until this is set, the reader loop makes no reads and each scheduled tick returns early,
        // so no volume, silence, stream or PCM data is produced.
        startRecordedAudioData.set(true);
    }

    /**
     * Each start clears leftover data and replaces the timers, so only one timeout and one volume
     * task are ever pending.
     */
    private void onRecording() {
        // 清空上一次录音残留的数据
        audioDataQueue.clear();
        pcmDataQueue.clear();

        // Cancels a timeout still pending from an earlier start before a new one is scheduled.
        if (null != timeoutExecutor) {
            timeoutExecutor.shutdownNow();
            timeoutExecutor = null;
        }
        this.timeoutExecutor = Executors.newSingleThreadScheduledExecutor();
        // 录音超时回调
        timeoutExecutor.schedule(() -> {
            if (null != recordListener) {
                recordListener.onTimeout();
            }
        }, this.timeout * 1000L, TimeUnit.MILLISECONDS);

        if (null != captureRecordingDataExecutor) {
            captureRecordingDataExecutor.shutdownNow();
            captureRecordingDataExecutor = null;
        }
        captureRecordingDataExecutor = Executors.newSingleThreadScheduledExecutor();
        // With a fixed delay, each tick starts minVolumeCallBackTime ms after the previous one
        // ends; the first tick runs at once.
        captureRecordingDataExecutor.scheduleWithFixedDelay(() -> {
            if (!startRecordedAudioData.get()) {
                return;
            }

            // The latest read is swapped out for a zeroed array of the same length, so if no new
            // read arrives before the next tick, that tick sees zeros, reports 0 and counts as
            // silent.
            int capacitySize = this.audioBufferRef.get().length;

            byte[] audioBuffer = this.audioBufferRef.getAndSet(new byte[capacitySize]);

            if (null == audioBuffer || audioBuffer.length <= 0) {
                return;
            }

            //音量回调，回调当前音频的音量
            if (null != this.recordListener) {
                // calculateAmplitude returns the level times 100; dividing here reports it back on
                // the 0 to 120 scale.
                float dbAmplitude = ((float) calculateAmplitude(audioBuffer)) / 100.f;
                this.recordListener.onVolumeDb(dbAmplitude);
            }

            //判断静音状态
            if (isSilence(audioBuffer, audioBuffer.length)) {
                // A countdown starts only if none is pending, and any non-silent tick cancels it.
                // So onSilenceDetected needs silenceThreshold ms of unbroken silent ticks. After
                // it fires it is shut down and nulled, so continued silence starts a new countdown.
                if (silenceThresholdExecutor == null || silenceThresholdExecutor.isShutdown()) {
                    this.silenceThresholdExecutor = Executors.newSingleThreadScheduledExecutor();
                    this.silenceThresholdExecutor.schedule(() -> {
                        // The field check skips the callback when a non-silent tick or
                        // releaseMemory has already cleared the field.
                        if (null != this.silenceThresholdExecutor) {
                            if (null != this.recordListener) {
                                this.recordListener.onSilenceDetected();
                            }
                            this.silenceThresholdExecutor.shutdown();
                            this.silenceThresholdExecutor = null;
                        }
                    }, (long) silenceThreshold, TimeUnit.MILLISECONDS);
                }
            } else {
                // A loud tick cancels any pending countdown, so silence has to start over from
                // zero.
                if (null != this.silenceThresholdExecutor) {
                    this.silenceThresholdExecutor.shutdownNow();
                    this.silenceThresholdExecutor = null;
                }
            }

        }, 0, minVolumeCallBackTime, TimeUnit.MILLISECONDS);

        //读取音频数据线程:确保音频初始化后再调用read，
        // The thread reads from its own recorder, and ends once a stop, cancel or restart replaces
        // it.
        final AudioRecord record = audioRecord;
        new Thread(() -> {
            //存储录音数据的缓冲区，缓冲区的大小要合适
            byte[] buffer = new byte[bufferSize];
            // The loop exits when recording stops, when audioRecord is replaced or nulled, or when
            // the thread is interrupted.
            while (isRecording.get() && record == audioRecord && !Thread.interrupted()) {
                if (startRecordedAudioData.get()) {
                    synchronized (audioReadLock) {
                        // Blocks until audio is available; a negative error code or zero fails the
                        // read > 0 test and is skipped.
                        int read = record.read(buffer, 0, bufferSize);
                        if (read > 0) {
                            // A pooled array is reused when one is big enough; otherwise a new
                            // array of exactly read bytes is made.
                            byte[] bufferCopy = bufferPool.poll();
                            if (bufferCopy == null || bufferCopy.length < read) {
                                bufferCopy = new byte[read];
                            }
                            System.arraycopy(buffer, 0, bufferCopy, 0, read);
                            // The same array is published for the volume tick and queued for the
                            // file; neither consumer changes its contents.
                            audioBufferRef.set(bufferCopy);
                            pcmDataQueue.offer(bufferCopy);   //保存 PCM 数据

                            try {
                                // 确保executor可用
                                ensureExecutorRunning();
                                // 处理数据
                                handleIncomingData(buffer, read);
                            } catch (Exception e) {
                                // Errors are reported and the loop carries on with the next read.
                                ErrorPoint.INSTANCE.errorEvent("Media", "RealTimeAudioRecorder.onRecording", e.getMessage());
                            }
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * 流式预分段
     *
     * @param data   原始的录音的pcm的byte array
     * @param length 录音有效数据
     */
    private void handleIncomingData(byte[] data, int length) {
        // Slices a read into 1280-byte chunks and carries any leftover to the next call. For
        // example, a first read of 2560 bytes fills one buffer to 2560, commits bytes 0 to 1279,
        // and moves 1280 bytes to the new buffer, where they wait; each later 2560-byte read then
        // commits two chunks and leaves 1280 waiting again.
        int pos = 0;
        while (pos < length) {
            AudioBuffer buffer = currentBuffer.get();
            // Bounded by both the remaining input and the free space, so writePos never passes
            // 2560.
            int copyLen = Math.min(length - pos, buffer.data.length - buffer.writePos);
            System.arraycopy(data, pos, buffer.data, buffer.writePos, copyLen);
            buffer.writePos += copyLen;
            pos += copyLen;
            // 缓冲区达到1280字节时提交
            if (buffer.writePos >= 1280) {
                AudioBuffer newBuffer = new AudioBuffer();
                // The full buffer is detached before its tail is copied, so the reader thread
                // never writes into a buffer already handed to a callback.
                final AudioBuffer bufferToSend = currentBuffer.getAndSet(newBuffer);
                // Bytes written past 1280 move to the front of the fresh buffer before any more are
                // written, so no audio is lost or overwritten between chunks.
                int remaining = bufferToSend.writePos - 1280;
                if (remaining > 0) {
                    // remaining is at most 2560 minus 1280, so the whole tail always fits in the
                    // fresh buffer.
                    int toCopy = Math.min(remaining, newBuffer.data.length);
                    System.arraycopy(bufferToSend.data, 1280, newBuffer.data, 0, toCopy);
                    newBuffer.writePos = toCopy;
                }

                // If the executor is null or shut down, the chunk is dropped and never delivered.
                synchronized (executorLock) {
                    if (callbackExecutor != null && !callbackExecutor.isShutdown()) {
                        callbackExecutor.submit(() -> {
                            // 回调建议异步执行，立即返回
                            byte[] sendData = Arrays.copyOf(bufferToSend.data, 1280);
                            if (recordListener != null) {
                                recordListener.onStreamAvailable(sendData);
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * 静音判断
     *
     * @param audioData 原始的录音的pcm的byte array
     * @return boolean 是否为静音
     */
    private boolean isSilence(byte[] audioData, int dataLen) {
        // A null or empty buffer counts as silence.
        if (null == audioData || dataLen == 0) {
            return true;
        }
        float dbAmplitude = ((float) calculateAmplitude(audioData)) / 100.f;
        // Silent means strictly below vadDb on the 0 to 120 scale; a level equal to vadDb counts
        // as sound.
        return dbAmplitude < this.vadDb;
    }

    /**
     * 处理录音停止
     */
    private void processRemainingData() {
        // Joins the queued chunks in read order into one PCM byte array.
        ByteArrayOutputStream pcmDataBuffer = new ByteArrayOutputStream();
        byte[] audioBuffer;
        //从队列中取出录音数据
        while ((audioBuffer = pcmDataQueue.poll()) != null) {
            pcmDataBuffer.write(audioBuffer, 0, audioBuffer.length);
        }
        // Files are written and onStop is called only when a listener is set.
        if (null != this.recordListener) {
            String extDirPath = context.getFilesDir() + "/";
            // path must contain a '/', or lastIndexOf gives -1 and substring throws. With
            // "record/sample", the directory is <filesDir>/record and extFileName is "/sample",
            // with its leading slash.
            String extBaseDirPath = extDirPath + this.path.substring(0, this.path.lastIndexOf("/"));
            String extFileName = this.path.substring(this.path.lastIndexOf("/"));

            File dir = new File(extBaseDirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            //保存 PCM 文件
            saveByteArrayToFile(pcmDataBuffer.toByteArray(), extBaseDirPath + extFileName + ".pcm");
            //保存 WAV 文件
            PcmToWav.makePCMFileToWAVFile(extBaseDirPath + extFileName + ".pcm", extBaseDirPath + extFileName + ".wav", true);
            String audioSampleBase64String = this.encodeBase64File(context.getFilesDir() + "/" + this.path + ".wav");
            // The listener gets the path relative to getFilesDir, e.g. "record/sample.wav".
            this.recordListener.onStop(this.path + ".wav", audioSampleBase64String);
        }
    }


    /**
     * 录音强度计算
     *
     * @param buffer 原始的录音的pcm的byte array
     */
    private double calculateAmplitude(byte[] buffer) {
        // samples is length / 2 rounded down, so an odd trailing byte is ignored.
        int length = buffer.length;
        long sum = 0;
        int samples = (int) (length / 2.0);
        // 累加16位小端 PCM 样本的绝对值
        for (int index = 0; index < samples; ++index) {
            // Little-endian: the low byte is masked with 0xff to stop sign extension, and the
            // shifted high byte carries the sign. Bytes 0x18, 0xFC give 0xFC18, which is -1000,
            // adding 1000 to sum.
            sum += Math.abs(
                    (short) (buffer[index * 2 + 0] & 0xff | // 低字节，注意保护
                            buffer[index * 2 + 1] << 8)); // 高字节
        }
        // The mean absolute sample is scaled so that full scale (32767) maps to 600. For example,
        // a mean of 1000 gives about 18.3. Callers divide the return value by 100, which gives
        // 18.3 again, and compare it with vadDb (default 20).
        double level = ((((double) sum) * 600) / (length / 2.0 * Short.MAX_VALUE));
        //处理极为极端的情况，基本不太可能出现，但是做个保护没有坏处
        if (level >= 120.0) {
            // Levels of 120 and above are capped; that happens once the mean absolute sample
            // reaches about 6554, which is 120 / 600 of 32767.
            return 12000.0;
        } else {
            return level * 100;
        }
    }

    //-----------  保存pcm
    public static void saveByteArrayToFile(byte[] byteArray, String filePath) {
        // FileOutputStream opened without append replaces any earlier file at this path. Failures
        // are only reported, never thrown, so callers cannot tell that a write failed.
        FileOutputStream fos = null;
        try {
            // 创建文件输出流
            File file = new File(filePath);
            if (!file.exists()) file.createNewFile();
            fos = new FileOutputStream(file);
            // 写入字节数组到文件
            fos.write(byteArray);
            fos.flush();
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.saveByteArrayToFile", e.getMessage());
        } finally {
            if (fos != null) {
                try {
                    fos.close();  // 关闭文件输出流
                } catch (IOException e) {
                    ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.saveByteArrayToFile", e.getMessage());
                }
            }
        }
    }

    /**
     * Returns null when the file exceeds 50 MB or any exception occurs. At 16000 Hz mono 16-bit
     * (32000 bytes per second), 50 MB is about 27 minutes of audio.
     */
    public String encodeBase64File(String filePath) {
        try {
            File file = new File(filePath);
            long fileSize = file.length();
            long MAX_SIZE = 50 * 1024 * 1024; // 50MB限制
            if (fileSize > MAX_SIZE) {
                ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.encodeBase64File", "File too large: " + fileSize + " bytes");
                return null;
            }
            try (FileInputStream inputFile = new FileInputStream(file)) {
                // The int cast holds because the size was already checked against 50 MB.
                byte[] buffer = new byte[(int) file.length()];
                inputFile.read(buffer);
                // NO_WRAP yields one line with no line breaks.
                return Base64.encodeToString(buffer, Base64.NO_WRAP);
            }
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.encodeBase64File", e.getMessage());
        }
        return null;
    }

    /**
     * Cancels all three scheduled executors and empties the queues. It then lets callbackExecutor
     * finish queued chunks for up to 500 ms before forcing it, so the calling thread can block
     * that long.
     */
    private void releaseMemory() {
        // 关闭超时任务
        if (null != timeoutExecutor) {
            timeoutExecutor.shutdownNow();
            timeoutExecutor = null;
        }
        // 关闭音量回调线程池
        if (null != captureRecordingDataExecutor) {
            captureRecordingDataExecutor.shutdownNow();
            captureRecordingDataExecutor = null;
        }
        // 关闭静音阈值检测线程池
        if (null != silenceThresholdExecutor) {
            silenceThresholdExecutor.shutdownNow();
            silenceThresholdExecutor = null;
        }
        // 清除队列
        pcmDataQueue.clear();
        audioDataQueue.clear();
        bufferPool.clear();

        synchronized (executorLock) {
            if (callbackExecutor != null) {
                try {
                    callbackExecutor.shutdown();
                    // shutdown lets already submitted stream callbacks run; shutdownNow follows
                    // only when they outlast the 500 ms wait.
                    if (!callbackExecutor.awaitTermination(500, TimeUnit.MILLISECONDS)) {
                        callbackExecutor.shutdownNow();
                    }
                } catch (InterruptedException e) {
                    callbackExecutor.shutdownNow();
                    // Restores the interrupt flag so callers higher up can still see the
                    // interruption.
                    Thread.currentThread().interrupt();
                    ErrorPoint.INSTANCE.errorEvent("Media", "RealTimeAudioRecorder.releaseMemory", e.getMessage());
                }
            }
        }

        // 释放内存
        System.gc();
    }

    /**
     * Called before each chunked read, so a missing or shut-down executor is replaced before any
     * chunk is submitted.
     */
    private void ensureExecutorRunning() {
        synchronized (executorLock) {
            if (callbackExecutor == null || callbackExecutor.isShutdown()) {
                callbackExecutor = Executors.newSingleThreadExecutor();
            }
        }
    }

    //--------------- MP3 编码
    private interface RenewMp3CallBack {
        void complete(String filePath);
    }

    /**
     * 将 wav 文件转码为 mp3 文件。
     *
     * @param audioSampleFile 原始录音文件
     * @param callBack        转码回调
     */
    private void renewMp3Sound(String audioSampleFile, RenewMp3CallBack callBack) {
        // Every ".wav" in the path becomes ".mp3". The callback gets the mp3 path on success and
        // the original path when FFmpeg is cancelled or fails, or when building or starting the
        // command throws.
        try {
            String mp3PathName = audioSampleFile.replace(".wav", ".mp3");
            // 创建FFmpeg命令
            String command = String.format("-hide_banner -y -i %s -c:a libmp3lame -qscale:a 0 %s -af dynaudnorm,volume=1.1 -vol 1000", audioSampleFile, mp3PathName);
            // 执行FFmpeg命令并异步获取结果
            FFmpegKit.executeAsync(command, session -> {
                // The return code decides which path the callback receives; both failure branches
                // also report the session details.
                if (ReturnCode.isSuccess(session.getReturnCode())) {
                    // FFmpeg命令执行成功
                    callBack.complete(mp3PathName);
                } else if (ReturnCode.isCancel(session.getReturnCode())) {
                    // FFmpeg命令被取消
                    ErrorPoint.INSTANCE.errorEvent("Media", "FFmpeg", "Command execution cancelled:" + session.getReturnCode());
                    // 转码失败，直接返回原音频
                    callBack.complete(audioSampleFile);
                } else {
                    // FFmpeg命令执行失败
                    ErrorPoint.INSTANCE.errorEvent("Media", "FFmpeg", String.format("Command execution failed with state %s and rc %s.%s", session.getState(), session.getReturnCode(), session.getFailStackTrace()));
                    // 转码失败，直接返回原音频
                    callBack.complete(audioSampleFile);
                }
            });
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "FFmpeg", e.getMessage());
            // 转码失败，直接返回原音频
            callBack.complete(audioSampleFile);
        }
    }
}

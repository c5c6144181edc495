/*
 * Pulls PCM audio from a TAIPcmDataSource on a dedicated worker thread in fixed-size slices and
 * fans each slice out to listeners: raw buffers for caching, a per-slice loudness level, a silence
 * (VAD) event and trimmed slice data for the buffer listener. The Builder collects timing and VAD
 * settings, and the constructor converts the millisecond values into sample counts. start()
 * launches the inner runnable, which opens the source and reads until stop() sets its exit flag or
 * the source reports end of data, then stops the source and sends onFinish. Every listener
 * callback is made from that worker thread.
 */
package com.tencent.cloud.soe.task;

import android.os.Process;

import com.tencent.cloud.soe.audio.data.TAIPcmDataSource;
import com.tencent.cloud.soe.entity.ClientException;
import com.tencent.cloud.soe.entity.ClientExceptionType;
import com.tencent.cloud.soe.listener.OralEvaluationBufferListener;
import com.tencent.cloud.soe.listener.OralEvaluationListener;
import com.tencent.cloud.soe.log.AAILogger;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;

/**
 * 录音任务, 负责音频录音, VAD静音检测, 分包.
 */
public class OralEvaluationer {
    private static final String TAG = OralEvaluationer.class.getSimpleName();

    private OralEvaluationListener oralEvaluationListener;
    private OralEvaluationBufferListener oralEvaluationBufferListener;
    private OralEvaluationRunnable oralEvaluationRunnable;

    private final int onceReadBufferSizeInShort;
    private final TAIPcmDataSource pcmAudioDataSource;
    /**
     * True only when a source exists and asks for raw data callbacks; then every read, including
     * empty and end-of-data reads, is passed to audioDatas.
     */
    private final boolean isEnableCacheWav;
    private final int minVolumeCallbackTimeInShort;
    private final boolean silentDetectTimeOut;  // 是否开启 VAD 功能
    /**
     * Only stored and reported through isSilentDetectTimeOutAutoStop; the read loop here never
     * stops on silence.
     */
    private boolean silentDetectTimeOutAutoStop = true;

    public boolean getSilentDetectTimeOut() {
        return this.silentDetectTimeOut;
    }

    /**
     * Level below which a slice counts as silent, and how many milliseconds of unbroken silence
     * raise onVad; an interval of zero or less turns VAD off even when silentDetectTimeOut is
     * true.
     */
    private int vadDBThreshold;
    private int vadInterval;

    private final DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
    private final DecimalFormat decimalFormat = new DecimalFormat("#.##", symbols);

    OralEvaluationer(
            int minVolumeCallbackTime,
            boolean silentDetectTimeOut,
            int vadDBThreshold,
            int vadInterval,
            int sampleRate,
            int sliceTime,
            TAIPcmDataSource pcmAudioDataSource,
            boolean silentDetectTimeOutAutoStop
    ) {
        // Integer division drops the remainder of sampleRate / 1000, e.g. 40 ms at 16000 Hz gives
        // 40 × 16 = 640 samples, while 22050 Hz would count only 22 samples per millisecond.
        minVolumeCallbackTimeInShort = (minVolumeCallbackTime * (sampleRate / 1000));
        this.silentDetectTimeOut = silentDetectTimeOut;
        this.silentDetectTimeOutAutoStop = silentDetectTimeOutAutoStop;
        this.vadDBThreshold = vadDBThreshold;
        this.vadInterval = vadInterval;

//      暂定读取 buffer 的长度为 sliceTime，例如 sliceTime 为 40 毫秒，则一次读取(16000*40/1000) = 640 个short
        onceReadBufferSizeInShort = sampleRate * sliceTime / 1000;
        // A builder with no source gets through here, so start() reports AUDIO_SOURCE_DATA_NULL.
        isEnableCacheWav = pcmAudioDataSource != null && pcmAudioDataSource.isCallbackAudioData();
        this.pcmAudioDataSource = pcmAudioDataSource;
        // Created once per evaluator, so stop() can flag it even before the thread has begun;
        // run() then opens the source, skips the loop, stops the source and sends onFinish.
        oralEvaluationRunnable = new OralEvaluationRunnable();
    }

    public void start() throws ClientException {
        AAILogger.info(TAG, "AaiAudioRecord is starting.");

        // Checked here so a missing source fails synchronously in the caller instead of inside the
        // worker thread.
        if (pcmAudioDataSource == null) {
            AAILogger.info(TAG, "Audio source data is null");
            throw new ClientException(ClientExceptionType.AUDIO_SOURCE_DATA_NULL);
        }
        try {
            new Thread(oralEvaluationRunnable).start();
        } catch (IllegalStateException e) {
            AAILogger.info(TAG, "AaiAudioRecord start failed.");
            // Clearing the runnable makes a later stop() only log instead of flagging a thread
            // that never ran.
            oralEvaluationRunnable = null;
            throw new ClientException(ClientExceptionType.AUDIO_EVALUTION_THREAD_START_FAILED);
        }
        AAILogger.info(TAG, "AaiAudioRecord runnable is starting.");
    }

    public void stop() {
        if (oralEvaluationRunnable != null) {
            AAILogger.info(TAG, "AaiAudioRecord is ready to stop.");
            // Only sets the exit flag; the worker finishes its current read, then stops the source
            // and sends onFinish on its own thread.
            oralEvaluationRunnable.stop();
        } else {
            AAILogger.info(TAG, "stop failed : recording thread is not exit.");
        }
    }

    public void setOralEvaluationListener(OralEvaluationListener oralEvaluationListener) {
        this.oralEvaluationListener = oralEvaluationListener;
    }

    public void setOralEvaluationBufferListener(OralEvaluationBufferListener oralEvaluationBufferListener) {
        this.oralEvaluationBufferListener = oralEvaluationBufferListener;
    }

    private class OralEvaluationRunnable implements Runnable {
        /**
         * volatile because stop() writes it from the caller's thread while run() polls it on the
         * worker thread.
         */
        volatile boolean isExit = false;
        /**
         * Set when the evaluator is built, not when the thread starts, so time elapsed before the
         * first read counts towards the first VAD interval.
         */
        private long vadTimestamp = System.currentTimeMillis();

        private void handleOnError(ClientException oralEvaluationException) {
            AAILogger.debug(TAG, "handle on error.");
            if (oralEvaluationListener != null) {
                oralEvaluationListener.onError(oralEvaluationException);
            }
        }

        private void handleAudioDatas(short[] audioDatas, int readBufferLength) {
            if (oralEvaluationListener != null) {
                oralEvaluationListener.audioDatas(audioDatas, readBufferLength);
            }
        }

        private void handleOnStart() {
            AAILogger.info(TAG, "handle on recording");
            if (oralEvaluationListener != null) {
                oralEvaluationListener.onStart();
            }
        }

        private void handleOnFinish() {
            AAILogger.info(TAG, "handle on finish.");
            if (oralEvaluationListener != null) {
                oralEvaluationListener.onFinish();
            }
        }

        private void handleOnVoiceDb(float db) {
            // A level of 0 is never reported, so near-silent slices produce no volume callback
            // even when the interval is due.
            if (oralEvaluationListener != null && db != 0) {
                oralEvaluationListener.onVoiceDb(db);
            }
        }


        private void handleOnVad() {
            if (oralEvaluationListener != null) {
                oralEvaluationListener.onVad();
            }
        }


        /**
         * On failure the listener gets onError and false is returned, so run() exits without
         * stopping the source or sending onFinish.
         */
        public boolean start() {
            try {
                pcmAudioDataSource.start();
            } catch (ClientException ae) {
                ae.printStackTrace();
                // Wraps the source's error in a new exception with the same code and message
                // before passing it to the listener; other exception types reach the listener as
                // AUDIO_RECORD_START_FAILED.
                handleOnError(new ClientException(ae.getCode(), ae.getMessage()));
                AAILogger.info(TAG, "AudioRecord start failed.");
                return false;
            } catch (Exception ae) {
                AAILogger.info(TAG, "AudioRecord start failed." + "->" + ae.toString());
                ae.printStackTrace();
                handleOnError(new ClientException(ClientExceptionType.AUDIO_RECORD_START_FAILED));
                return false;
            }

            handleOnStart();
            AAILogger.info(TAG, "AudioRecord start success.");

            return true;
        }

        public void stop() {
            isExit = true;
            AAILogger.info(TAG, "AaiAudioRecord runnable is ready to stop.");
        }

        @Override
        public void run() {
            // Runs the worker at Android's urgent-audio thread priority.
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
            final int bufferSize = onceReadBufferSizeInShort;
            //audio data buffer
            short[] readBuffer = new short[bufferSize];

            if (!start()) {
                AAILogger.info(TAG, "audio record thread init or start failed..");
                return;
            }

            //use test size short buffer
            int testBufferSize = onceReadBufferSizeInShort;
            short[] testBuffer = new short[testBufferSize];
            for (int i = 0; i < testBufferSize; i++) {
                testBuffer[i] = (short) ((i % 2 == 0) ? 5 : -5);
            }

            // Starts one slice short of the interval so the first volume callback comes on the
            // first slice: with 100 ms at 16000 Hz, 1600 − 640 = 960, and the first 640-sample
            // read reaches 1600.
            int volumeCallbackControl = Math.max(minVolumeCallbackTimeInShort - onceReadBufferSizeInShort, 0);

            while (!isExit) {
                // 调用 read 函数，读取音频数据到 readBuffer 中
                // 一次读取最长为 bufferSize 个 short
                int read;
                read = pcmAudioDataSource.read(readBuffer, bufferSize);
                AAILogger.info(TAG, "pcmAudioDataSource read Length = " + read);

                // The full buffer is copied with the read count, so only the first read entries
                // are fresh; when read is zero or negative the copy holds stale samples from the
                // previous read.
                if (isEnableCacheWav) {
                    //Notify wav callback data
                    handleAudioDatas(Arrays.copyOf(readBuffer, bufferSize), read);
                }
                // A negative count means the source has no more data; setting the flag ends the
                // loop and also skips the slice callback below.
                if (read <= -1) {
                    isExit = true;
                } else if (read == 0) {
                    try {
                        // 如果没读到音频数据，则等待10毫秒
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // continue skips the slice callback, so empty reads never reach the buffer
                    // listener.
                    continue;
                } else {
                    AAILogger.debug(TAG, "read audio data size = " + read);
                    //audio buffer进行后处理
                    //静音检测，以及回调音量数据
                    AAILogger.debug(TAG, "volumeCallbackControl = " + volumeCallbackControl
                            + "minVolumeCallbackTimeInShort = " + minVolumeCallbackTimeInShort);

                    //minVolumeCallbackTimeInShort 为音量回调的间隔(以采样点计)
                    int db = calculateVoiceDb(readBuffer, read);
                    checkVAD(db);

                    volumeCallbackControl += read;
                    // Carries the remainder forward so callbacks keep the average interval: with
                    // 1600 and 640-sample reads the counter goes 1600 (fire, 0), 640, 1280, 1920
                    // (fire, 320), and so on.
                    if (volumeCallbackControl >= minVolumeCallbackTimeInShort) {
                        handleOnVoiceDb(db); //Send volume
                        volumeCallbackControl -= minVolumeCallbackTimeInShort;
                    }
                }


                //回调分片数据
                if (!isExit && oralEvaluationBufferListener != null) {
                    // The copy is trimmed to the count read and is a new array each time; a stop()
                    // that lands during the read drops this last slice.
                    oralEvaluationBufferListener.onSliceComplete(new AudioPcmData(Arrays.copyOf(readBuffer, read)));
                }
            }

            // Reached on both exit paths, stop() and end of data, before onFinish.
            try {
                pcmAudioDataSource.stop();
            } catch (IllegalStateException ex) {
                AAILogger.warn(TAG, "pcmAudioDataSource Exception" + ex.toString());
                ex.printStackTrace();
            }

            handleOnFinish();
            AAILogger.info(TAG, "AaiAudioRecord runnable is finished.");
        }

        private int calculateVoiceDb(short[] audio, int useSize) {
            long sumVolume = 0;
            // 简单取均值
            for (int i = 0; i < useSize; i++) {
                sumVolume += Math.abs(audio[i]);
            }

            int value;
            // 最大的振幅为32767, 按平均振幅线性换算, 上限为 120
            value = (int) (sumVolume * 600 / (useSize * 32767));
            return value >= 120 ? 120 : value;
        }

        /**
         * 检测语音 VAD
         *
         * @param curDB 振幅值
         */
        private void checkVAD(int curDB) {
            // VAD needs both silentDetectTimeOut and a positive vadInterval.
            if (!silentDetectTimeOut) {
                return;
            }

            if (vadInterval > 0) {
                long currentTimeVad = System.currentTimeMillis();
                if (curDB < vadDBThreshold) {
                    //累计时间超过cur时间,发送VAD事件
                    if ((currentTimeVad - vadTimestamp) >= vadInterval) {
                        //发送VAD事件
                        handleOnVad();
                        vadTimestamp = currentTimeVad;
                    }
                } else {
                    vadTimestamp = currentTimeVad;
                }
            }
        }
    }

    public boolean isSilentDetectTimeOutAutoStop() {
        return silentDetectTimeOutAutoStop;
    }


    /**
     * Defaults are a 40 ms volume interval, 40 ms slices at 16000 Hz, VAD and auto-stop on, and a
     * threshold and interval of 0, which leaves VAD inactive until setVadInterval gets a positive
     * value; sampleRate has no setter, so every build uses 16000 Hz.
     */
    public static class Builder {

        private int minVolumeCallbackTime = 40;
        private boolean silentDetectTimeOut = true;
        private boolean silentDetectTimeOutAutoStop = true;

        private int vadDBThreshold;
        private int vadInterval;

        private int sampleRate = 16000;

        private int sliceTime = 40;

        TAIPcmDataSource pcmAudioDataSource;

        public OralEvaluationer.Builder minVolumeCallbackTime(int minVolumeCallbackTime) {
            this.minVolumeCallbackTime = minVolumeCallbackTime;
            return this;
        }

        public OralEvaluationer.Builder silentDetectTimeOut(boolean silentDetectTimeOut) {
            this.silentDetectTimeOut = silentDetectTimeOut;
            return this;
        }

        public OralEvaluationer.Builder sliceTime(int sliceTime) {
            this.sliceTime = sliceTime;
            return this;
        }

        public OralEvaluationer.Builder pcmAudioDataSource(TAIPcmDataSource pcmAudioDataSource) {
            this.pcmAudioDataSource = pcmAudioDataSource;
            return this;
        }

        public OralEvaluationer.Builder setSilentDetectTimeOutAutoStop(boolean silentDetectTimeOutAutoStop) {
            this.silentDetectTimeOutAutoStop = silentDetectTimeOutAutoStop;
            return this;
        }

        public OralEvaluationer.Builder setVadDBThreshold(int vadDBThreshold) {
            this.vadDBThreshold = vadDBThreshold;
            return this;
        }

        public OralEvaluationer.Builder setVadInterval(int vadInterval) {
            this.vadInterval = vadInterval;
            return this;
        }

        public OralEvaluationer build() {
            return new OralEvaluationer(minVolumeCallbackTime,
                    silentDetectTimeOut,
                    vadDBThreshold,
                    vadInterval,
                    sampleRate,
                    sliceTime,
                    pcmAudioDataSource,
                    silentDetectTimeOutAutoStop);
        }
    }
}

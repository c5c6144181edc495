/*
 * Turns text into speech with the Microsoft Speech SDK, writing audio to a per-task file in the
 * app files directory and reporting one result to the registered listener. startSynthesisSpeech
 * rebuilds the config and synthesizer through initSynthesis. It gives up when the executor is shut
 * down or busy. Otherwise it runs the SSML request on a single-worker executor and starts a
 * one-second watchdog. The completion and cancellation handlers, the watchdog and release all
 * share the listener, timer, counter and isReleased flag. Each outcome clears the listener, so
 * only the first result reaches the caller. On success the caller receives the file name, the word
 * boundaries as JSON strings, and the file as Base64.
 */
package com.solronex.media.synthesis;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.microsoft.cognitiveservices.speech.Connection;
import com.microsoft.cognitiveservices.speech.SpeechConfig;
import com.microsoft.cognitiveservices.speech.SpeechSynthesisOutputFormat;
import com.microsoft.cognitiveservices.speech.SpeechSynthesizer;
import com.microsoft.cognitiveservices.speech.audio.AudioConfig;
import com.solronex.library_apm.util.ErrorPoint;
import com.solronex.library_base.base_util.LogUtil;
import com.solronex.library_base.callback.media.SynthesisSpeechListener;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SynthesisSpeechHelper {
    private SynthesisSpeechListener _synthesisListener;

    public void registerAudioListener(SynthesisSpeechListener listener) {
        _synthesisListener = listener;
    }

    private static SynthesisSpeechHelper sInstance;

    /**
     * Lazy singleton; synchronized so concurrent first calls share one instance.
     */
    public static synchronized SynthesisSpeechHelper getInstance() {
        if (sInstance == null) {
            sInstance = new SynthesisSpeechHelper();
        }
        return sInstance;
    }

    /**
     * These three are rebuilt for each task by initSynthesis and closed and nulled by release.
     */
    private SpeechConfig speechConfig = null;
    private SpeechSynthesizer synthesizer = null;
    private Connection connection = null;
    //  只支持一个线程执行任务
    private ThreadPoolExecutor singleThreadExecutor = new ThreadPoolExecutor(1, 1, 5, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    public void startSynthesisSpeech(Activity context, String analysisKey, String analysisLocation, String voiceName, float soundVolume, float soundRate, float soundPitch, String text, String taskID) {
        // initSynthesis runs first and releases any previous synthesizer, so both early-return
        // branches below close the objects it has just built.
        initSynthesis(context, analysisKey, analysisLocation, taskID, voiceName);
        //  监听合成时长，超时则关闭
        if (null != synthesisTimer) {
            synthesisTimer.cancel();
            synthesisTimer = null;
            synthesisCount = 0;
        }
        if (singleThreadExecutor.isShutdown() || singleThreadExecutor.isTerminated()) {
            ErrorPoint.INSTANCE.errorEvent("Media", "SynthesisSpeech.startSynthesisSpeech", "语音合成线程池已关闭，无法执行任务");
            if (null != _synthesisListener) {
                _synthesisListener.synthesisError("error", "", 0.0f);
                _synthesisListener = null;
            }
            return;
        } else if (singleThreadExecutor.getActiveCount() > 0) {
            ErrorPoint.INSTANCE.errorEvent("Media", "SynthesisSpeech.startSynthesisSpeech", "语音合成，线程池有任务在执行，关闭并等待1秒");
            release();

            if (_synthesisListener != null) {
                _synthesisListener.synthesisError("error", "", 0.0f);
                _synthesisListener = null;
            }
            synthesisCount = 0;
            return;
        }

        singleThreadExecutor.execute(() -> {
            LogUtil.show("开始执行合成任务");
            startAudioStream(voiceName, soundVolume, soundRate, soundPitch, text);
        });

        // The first tick comes after 1 s with the count at 0, and tick k sees k-1, so the timeout
        // fires on tick 11, about 11 s in. If the listener is already null, the timer keeps
        // counting until a handler or the next start cancels it.
        synthesisTimer = new Timer();
        synthesisTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                LogUtil.show("合成语音耗时" + synthesisCount + "s");
                if (synthesisCount >= 10) {
                    if (_synthesisListener != null) {
                        ErrorPoint.INSTANCE.errorEvent("Media", "SynthesisSpeech.startSynthesisSpeech", "语音合成超时");
                        _synthesisListener.synthesisError("error", "", 0);
                        _synthesisListener = null;
                        synthesisTimer.cancel();
                        synthesisTimer = null;
                        synthesisCount = 0;
                        release();
                    }
                }
                synthesisCount++;
            }
        }, 1000, 1000);
    }

    private Timer synthesisTimer = null;

    /**
     * isReleased is set first, so completion or cancellation events raised during teardown skip
     * the listener. Each object is nulled, so a repeated call does nothing. This method neither
     * cancels the watchdog nor clears the listener.
     */
    public void release() {
        isReleased = true;
        try {
            if (null != synthesizer) {
                synthesizer.StopSpeakingAsync();
                synthesizer.close();
                synthesizer = null;
            }
            if (null != speechConfig) {
                speechConfig.close();
                speechConfig = null;
            }
            if (null != connection) {
                connection.close();
                connection = null;
            }
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "SynthesisSpeech.release", e.getMessage());
            e.printStackTrace();
        }
    }

    private boolean isSynthesisStart = false;

    private void initSynthesis(Activity context, String analysisKey, String analysisLocation, String taskID, String voiceName) {
        release();
        isReleased = false;
        speechConfig = SpeechConfig.fromSubscription(analysisKey, analysisLocation);
        speechConfig.setSpeechSynthesisOutputFormat(SpeechSynthesisOutputFormat.Audio16Khz64KBitRateMonoMp3);
        speechConfig.setSpeechSynthesisVoiceName(voiceName);

        // The output path is filesDir/taskID.mp3. The folder is cut at the last '/', so a task ID
        // "a/b" gives filesDir/a/b.mp3 and creates filesDir/a.
        String fileName = taskID + fileType;
        String outFile = context.getFilesDir().getAbsolutePath() + "/" + fileName;

        //  文件路径不存在则创建目录
        String folder = outFile.substring(0, outFile.lastIndexOf("/"));
        File file = new File(folder);
        if (!file.exists()) {
            file.mkdirs();
        }

        AudioConfig audioConfig = AudioConfig.fromWavFileOutput(outFile);
        synthesizer = new SpeechSynthesizer(speechConfig, audioConfig);
        connection = Connection.fromSpeechSynthesizer(synthesizer);

        // Cleared per task; each boundary event appends one JSON object string.
        wordBoundary.clear();
        synthesizer.WordBoundary.addEventListener((s, e) -> {
            Map<String, Object> dict = new HashMap<>();
            dict.put("text", e.getText());
            //1 tick = 100 纳秒
            //0.0001 毫秒
            dict.put("audioOffset", (e.getAudioOffset() + 5000) / 10000);
            dict.put("boundaryType", e.getBoundaryType());
            // Adding 5000 before dividing by 10000 rounds ticks to the nearest millisecond: 25,000
            // ticks become 3 ms, and 24,999 become 2.
            dict.put("duration", (e.getDuration() + 5000) / 10000);
            dict.put("textOffset", e.getTextOffset());
            dict.put("wordLength", e.getWordLength());
            wordBoundary.add(JSON.toJSONString(dict));
        });
        synthesizer.SynthesisStarted.addEventListener((s, e) -> {
            LogUtil.show("语音合成开始");
            isSynthesisStart = true;
            e.close();
        });
        // Delivers only when not released, passing the list in ArrayList's "[a, b]" text form; the
        // Base64 value may be null if reading the file fails. It then releases, stops the watchdog
        // and resets the counter.
        synthesizer.SynthesisCompleted.addEventListener((s, e) -> {
            LogUtil.show("语音合成成功");
            if (!isReleased) {
                if (null != _synthesisListener) {
                    _synthesisListener.synthesisEnd("success", fileName, wordBoundary.toString(), encodeBase64File(outFile));
                    _synthesisListener = null;
                }
            }
            release();
            _synthesisListener = null;
            if (null != synthesisTimer) {
                synthesisTimer.cancel();
                synthesisTimer = null;
            }
            synthesisCount = 0;
            e.close();
        });
        // Mirrors completion but reports an error; teardown runs even when the listener was
        // already cleared.
        synthesizer.SynthesisCanceled.addEventListener((s, e) -> {
            LogUtil.show("合成语音失败：" + JSON.toJSONString(e) + ", listener == null:" + (_synthesisListener == null));
            if (!isReleased) {
                if (_synthesisListener != null) {
                    _synthesisListener.synthesisError("error", "", 0);
                    _synthesisListener = null;
                }
            }
            release();
            _synthesisListener = null;
            if (null != synthesisTimer) {
                synthesisTimer.cancel();
                synthesisTimer = null;
            }
            synthesisCount = 0;
            e.close();
        });
    }

    private ArrayList<String> wordBoundary = new ArrayList<>();

    private final String fileType = ".mp3";

    private void startAudioStream(String voiceName, float soundVolume, float soundRate, float soundPitch, String text) {
        // Factors become signed percentage changes; 1.5 gives "+50.0" and 0.5 gives "-50.0". Only
        // non-negative values need an explicit '+', since negatives already carry '-'.
        float volume = soundVolume * 100 - 100;
        float rate = soundRate * 100 - 100;
        float pitch = soundPitch * 100 - 100;

        String v = (volume >= 0) ? "+" + volume : volume + "";
        String r = (rate >= 0) ? "+" + rate : rate + "";
        String p = (pitch >= 0) ? "+" + pitch : pitch + "";

        // The text is escaped for XML, so '&', '<' and quotes in it are spoken, not read as markup.
        String ssml = "" +
                "<speak version='1.0' xmlns='http://www.w3.org/2001/10/synthesis' xml:lang='zh-CN'>" +
                "<voice name='" + voiceName + "'>" +
                "<prosody pitch='" + p + "%' volume='" + v + "%' rate='" + r + "%'>" + TextUtils.htmlEncode(String.valueOf(text)) + "</prosody>" +
                "</voice>" +
                "</speak>";
        // Returns at once; the outcome arrives only through the event listeners registered in
        // initSynthesis.
        synthesizer.SpeakSsmlAsync(ssml);
    }

    /**
     * volatile because it is read in SDK event callbacks and written by the caller, the executor
     * and the timer threads.
     */
    private volatile boolean isReleased = false;
    /**
     * Seconds counted by the watchdog for the current task; reset on every outcome.
     */
    private int synthesisCount = 0;

    /**
     * Reads the whole file into a buffer sized by its length and encodes it without line breaks.
     * Any exception is reported and yields null.
     */
    public String encodeBase64File(String path) {
        try {
            File file = new File(path);
            FileInputStream inputFile = new FileInputStream(file);
            byte[] buffer = new byte[(int) file.length()];
            inputFile.read(buffer);
            inputFile.close();
            return Base64.encodeToString(buffer, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            ErrorPoint.INSTANCE.errorEvent("Media", "SynthesisSpeech.encodeBase64File", e.getMessage());
            return null;
        }
    }
}

/*
 * Runs streaming speech recognition through one shared AAIClient and also saves the microphone
 * audio as a WAV file. setTmpSecret stores temporary credentials in shared preferences. config
 * reads them back and builds the client, request and configuration; it must run before
 * startRecord, or no recognition starts and only the timeout timer is armed. startRecord attaches
 * listeners that pass text, volume, errors and stop events to a RecognitionCallBack. Audio chunks
 * go to a PCM file on a single-thread executor, but only after startRecordAudio; on stop, that
 * executor turns the PCM into a WAV and reports it before it reports the final text, which is
 * queued behind it.
 */
package com.solronex.media.audio.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.solronex.library_apm.util.ErrorPoint;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_util.LogUtil;
import com.solronex.library_base.base_util.SPUtil;
import com.solronex.library_base.callback.media.RecognitionCallBack;
import com.solronex.media.audio.record.RenewAsrAudioRecordDataSource;
import com.tencent.aai.AAIClient;
import com.tencent.aai.audio.utils.WavCache;
import com.tencent.aai.config.ClientConfiguration;
import com.tencent.aai.exception.ClientException;
import com.tencent.aai.exception.ServerException;
import com.tencent.aai.listener.AudioRecognizeResultListener;
import com.tencent.aai.listener.AudioRecognizeStateListener;
import com.tencent.aai.model.AudioRecognizeConfiguration;
import com.tencent.aai.model.AudioRecognizeRequest;
import com.tencent.aai.model.AudioRecognizeResult;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class TencentRecognitionHelper {
    // Tencent Cloud ASR app id
    private static final int TAI_APP_ID = 0;

    /**
     * Created lazily by getInstance, so every caller shares the client, stream, timer and flags
     * below.
     */
    private static TencentRecognitionHelper sInstance;

    /**
     * Replaced on every config call; while it is null, startRecord only arms the timer.
     */
    private AAIClient aaiClient = null;
    private String secretId = "";
    private String secretKey = "";
    private String token = "";

    private AudioRecognizeRequest audioRecognizeRequest = null;
    private AudioRecognizeConfiguration audioRecognizeConfiguration = null;
    private ExecutorService mExecutorService = null;
    /**
     * Opened in onStartRecord; writes and the close both run on mExecutorService, so the close
     * comes after every write queued before it.
     */
    private DataOutputStream dataOutputStream = null;

    private String outPutFilePath = "";
    /**
     * Set when onStartRecord reports the start; the elapsed times passed to recordEnd and
     * getRecognizedText are measured from it.
     */
    private long startTime = 0;

    private RecognitionCallBack recognitionCallBack;
    private Timer timer = null;
    /**
     * Root for the relative path given to startRecord; getAbsolutePath gives it no trailing
     * separator.
     */
    private final String basePath = BaseApplication.getInstance().getFilesDir().getAbsolutePath();

    private boolean isRecording = false;
    /**
     * Gates PCM writes: it is reset to false on each start, so audio is saved only after
     * startRecordAudio.
     */
    private boolean isRecordingAudio = false;

    /**
     * synchronized so that two concurrent first calls cannot create two instances.
     */
    public static synchronized TencentRecognitionHelper getInstance() {
        if (sInstance == null) {
            sInstance = new TencentRecognitionHelper();
        }
        return sInstance;
    }

    /**
     * 判断临时key 是否过期
     */
    public boolean checkSecretInvalid() {
        // The stored value is in milliseconds and defaults to 0 when never saved, which gives
        // false. The result is true only when more than 60000 ms remain: expiry 100000 ms ahead
        // gives true, and 30000 ms ahead gives false.
        long secretInvalidTime = Long.parseLong(SPUtil.get(BaseApplication.getInstance(), "TAISecretInvalidTime", 0L).toString());
        //假如失效时间大于当前时间，则没过期。
        //小于，则过期。
        return (secretInvalidTime - System.currentTimeMillis()) > 60000L;
    }

    public void setTmpSecret(String tmpSecretId, String tmpSecretKey, String temToken, long tmpExpiredTime, long tmpInvalidTime) {
        // These in-memory copies last only until config reloads all three from preferences.
        secretId = tmpSecretId;
        secretKey = tmpSecretKey;
        token = temToken;
        SPUtil.put(BaseApplication.getInstance(), "TAISecretId", tmpSecretId);
        SPUtil.put(BaseApplication.getInstance(), "TAISecretKey", tmpSecretKey);
        SPUtil.put(BaseApplication.getInstance(), "TAISecretToken", temToken);

        //保存临时密钥时间戳
        long invalidTimeStamp = tmpExpiredTime * 1000;
        // tmpExpiredTime is taken as seconds and scaled to milliseconds to match
        // System.currentTimeMillis in checkSecretInvalid; for example, 1200 becomes 1200000.
        SPUtil.put(BaseApplication.getInstance(), "TAISecretInvalidTime", invalidTimeStamp);

    }

    public void config(Activity activity, String engineModelType, int filterDirty, int filterModal, int filterPunc, int convert_num_mode, int needvad, int vadSilenceTime, String hotWordId, int wordInfo, String customizationId, int noiseThreshold, int maxSpeakTime, boolean silentDetectTimeOut, int audioFlowSilenceTimeOut, int minVolumeCallbackTime, boolean switchMic) {
        // Credentials come from preferences, so keys saved by setTmpSecret in an earlier run are
        // still used.
        secretId = SPUtil.get(BaseApplication.getInstance(), "TAISecretId", "").toString();
        secretKey = SPUtil.get(BaseApplication.getInstance(), "TAISecretKey", "").toString();
        token = SPUtil.get(BaseApplication.getInstance(), "TAISecretToken", "").toString();
        //初始化客户端
        if (aaiClient != null) {
            // The previous client is released before a new one is built, so repeated config calls
            // leave one live client.
            aaiClient.release();
            aaiClient = null;
        }
        aaiClient = new AAIClient(BaseApplication.getInstance(), TAI_APP_ID, 0, secretId, secretKey, token);

        AudioRecognizeRequest.Builder builder = new AudioRecognizeRequest.Builder();
        // Each config call builds a new data source for the request.
        builder.pcmAudioDataSource(new RenewAsrAudioRecordDataSource(true, switchMic))
                .setEngineModelType(engineModelType)
                .setFilterDirty(filterDirty)
                .setFilterModal(filterModal)
                .setFilterPunc(filterPunc)
                .setConvert_num_mode(convert_num_mode)
                .setNeedvad(needvad)
                .setVadSilenceTime(vadSilenceTime)
                .setNoiseThreshold(noiseThreshold);
        // Optional fields are set only when they mean something: max speak time only when needvad
        // is 1, ids only when non-empty, word info only when positive.
        if (needvad == 1) builder.setMaxSpeakTime(maxSpeakTime);
        if (!TextUtils.isEmpty(hotWordId)) builder.setHotWordId(hotWordId);
        if (wordInfo > 0) builder.setWordInfo(wordInfo);
        if (!TextUtils.isEmpty(customizationId)) builder.setCustomizationId(customizationId);
        audioRecognizeRequest = builder.build();
        audioRecognizeConfiguration = new AudioRecognizeConfiguration.Builder()
                .setSilentDetectTimeOut(silentDetectTimeOut)
                .audioFlowSilenceTimeOut(audioFlowSilenceTimeOut)
                .minVolumeCallbackTime(minVolumeCallbackTime)
                .build();

        // These are static ClientConfiguration calls, so the 5000 ms timeouts apply to every later
        // recognition, not only this request.
        ClientConfiguration.setAudioRecognizeSliceTimeout(5000);
        ClientConfiguration.setAudioRecognizeConnectTimeout(5000);
        ClientConfiguration.setAudioRecognizeWriteTimeout(5000);
    }

    /**
     * 开始录音
     */
    public void startRecord(RecognitionCallBack recognitionCallBack, String path, int duration, boolean enableDetectVolume, boolean recognitionStream) {
        // The listeners and the timer task below use the parameter, which hides this field, so
        // they keep reporting to this callback even after a later call replaces the field.
        this.recognitionCallBack = recognitionCallBack;
        if (aaiClient != null) {
            AudioRecognizeResultListener resultListener = new AudioRecognizeResultListener() {
                @Override
                public void onSliceSuccess(AudioRecognizeRequest request, AudioRecognizeResult outputMessage, int seq) {
                    // Partial text is passed on only in streaming mode; the final text is sent
                    // once, from onSuccess.
                    if (recognitionStream) {
                        try {
                            // Partial text is read from result.voice_text_str; a malformed slice
                            // is logged and skipped.
                            String sliceText = new JSONObject(outputMessage.getResultJson()).getJSONObject("result").getString("voice_text_str");
                            if (recognitionCallBack != null) recognitionCallBack.getSegmentText(sliceText);
                        } catch (JSONException e) {
                            ErrorPoint.INSTANCE.errorEvent("Media", "TRecognition.onSliceSuccess", e.getMessage());
                        }
                    }
                }

                @Override
                public void onSegmentSuccess(AudioRecognizeRequest request, AudioRecognizeResult outputMessage, int seq) {
                }

                @Override
                public void onSuccess(AudioRecognizeRequest request, String result) {
                    // The final text comes once the server has answered the end of the audio,
                    // which may be after onStopRecord. It is reported on the executor, after the
                    // WAV task that onStopRecord queued there.
                    mExecutorService.execute(() -> {
                        if (recognitionCallBack != null)
                            recognitionCallBack.getRecognizedText(result, System.currentTimeMillis() - startTime, "");
                    });
                }

                @Override
                public void onFailure(AudioRecognizeRequest request, ClientException clientException, ServerException serverException, String result) {
                    // code stays -1 when result cannot be parsed; when result is null it takes the
                    // client exception's code, or -1 if that exception is also null.
                    int code = -1;
                    int clientCode = clientException != null ? clientException.getCode() : -1;

                    // a server message carries its own code; otherwise use the client code
                    if (result != null) {
                        try {
                            com.alibaba.fastjson.JSONObject json = JSON.parseObject(result);
                            code = json.getInteger("code");
                        } catch (Exception e) {
                            ErrorPoint.INSTANCE.errorEvent("Media", "TRecognition.onFailure", e.getMessage());
                        }
                    } else {
                        code = clientCode;
                    }
                    // -107 is left out of error logging but is still passed to the callback.
                    if (code != -107) ErrorPoint.INSTANCE.errorEvent("Media", "TRecognition.onFailure", "code:" + code + " msg:" + result);
                    if (recognitionCallBack != null) recognitionCallBack.onError(code, result);
                }
            };
            AudioRecognizeStateListener stateListener = new AudioRecognizeStateListener() {
                @Override
                public void onStartRecord(AudioRecognizeRequest request) {
                    //监听录音开始
                    isRecordingAudio = false;
                    try {
                        //缓存到本地pcm文件
                        if (mExecutorService == null) {
                            // Created on the first start and reused across sessions;
                            // onNextAudioData, onStopRecord and onSuccess all queue work on it.
                            mExecutorService = Executors.newSingleThreadExecutor();
                        }
                        // With an empty path, no file is opened, startRecord(true) is not reported
                        // and startTime keeps its old value.
                        if (TextUtils.isEmpty(path))
                            return;
                        // The path is expected to begin with "/": "/audio/q1" gives fileName
                        // "q1.pcm" and the directory basePath + "/audio". A path with no "/" makes
                        // substring(0, -1) throw, and the exception is logged.
                        int index = path.lastIndexOf("/");
                        String fileName = path.substring(index + 1) + ".pcm";
                        String filePath = path.substring(0, index);
                        // 创建输出流对象
                        File file = new File(basePath + filePath);
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        dataOutputStream = WavCache.creatPmcFileByPath(basePath + filePath, fileName);
                        // The start flag, the start callback and startTime are set only when a
                        // callback exists.
                        if (recognitionCallBack != null) {
                            isRecording = true;
                            recognitionCallBack.startRecord(true);
                            startTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ErrorPoint.INSTANCE.errorEvent("Media", "TRecognition.onStartRecord", e.getMessage());
                    }
                }

                @Override
                public void onVoiceVolume(AudioRecognizeRequest request, int volume) {
                }

                @Override
                public void onVoiceDb(float db) {
                    // The cast truncates, so 42.7 dB is reported as 42; nothing is sent unless
                    // enableDetectVolume is set.
                    if (recognitionCallBack != null && enableDetectVolume)
                        recognitionCallBack.getVolume((int) db);
                }

                @Override
                public void onNextAudioData(short[] audioDatas, int readBufferLength) {
                    // The flag is checked when the task runs, not when it is queued, so chunks
                    // already queued when startRecordAudio is called are still saved.
                    mExecutorService.execute(() -> {
                        if (isRecordingAudio) {
                            WavCache.savePcmData(dataOutputStream, audioDatas, readBufferLength);
                        }
                    });
                }

                @Override
                public void onStopRecord(AudioRecognizeRequest request) {
                    //监听录音结束
                    isRecording = false;
                    // This task is queued behind every pending PCM write, so the stream is closed
                    // only after they finish.
                    mExecutorService.execute(() -> {
                        try {
                            if (TextUtils.isEmpty(path))
                                return;
                            // pcm 文件转为 wav 文件
                            int index = path.lastIndexOf("/");
                            String fileName = path.substring(index + 1) + ".pcm";
                            // This repeats the split from onStartRecord, so "/audio/q1" turns
                            // basePath/audio/q1.pcm into q1.wav in the same folder and then
                            // deletes the PCM.
                            String filePath = basePath + path.substring(0, index);
                            WavCache.closeDataOutputStream(dataOutputStream);
                            WavCache.makePCMFileToWAVFile(filePath, fileName);
                            File file = new File(filePath + "/" + fileName);
                            if (file.exists()) {
                                file.delete();
                            }
                            outPutFilePath = filePath + "/" + fileName.replace(".pcm", ".wav");
                            if (recognitionCallBack != null){
                                String base64 = encodeBase64File(outPutFilePath);
                                // The callback gets the caller's relative path plus ".wav"; base64
                                // is null if reading the file fails.
                                recognitionCallBack.recordEnd(path + ".wav", System.currentTimeMillis() - startTime, base64);
                            }
                        } catch (Exception e) {
                            ErrorPoint.INSTANCE.errorEvent("Media", "TRecognition.onStopRecord", e.getMessage());
                        }
                    });
                }

                @Override
                public void onSilentDetectTimeOut() {
                    LogUtil.show("语音识别：静音检测结束");
                    if (recognitionCallBack != null) {
                        // This only reports the silence event; the caller decides whether to stop.
                        recognitionCallBack.stopEvent("quiet");
                    }
                }
            };
            // Uses the request and configuration built by the last config call.
            aaiClient.startAudioRecognize(audioRecognizeRequest, resultListener, stateListener, audioRecognizeConfiguration);
        }
        // Any earlier timer is cancelled, so only one timeout is pending at a time.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timer = new Timer();
        // Fires once after duration seconds (30 gives 30000 ms) and only reports "timeout"; it
        // does not stop recognition itself.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (recognitionCallBack != null) {
                    recognitionCallBack.stopEvent("timeout");
                }
            }
        }, duration * 1000L);
    }

    public void stopRecord() {
        // Stopping the client leads to onStopRecord, which saves the WAV, and later to onSuccess;
        // the timer is cancelled so no timeout follows a manual stop.
        if (aaiClient != null) {
            isRecording = false;
            aaiClient.stopAudioRecognize();
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * 取消录音
     */
    public void cancelRecord() {
        // Does nothing before config has created a client.
        if (aaiClient != null) {
            aaiClient.cancelAudioRecognize();
        }
    }

    public void startRecordAudio() {
        // PCM saving starts from this point; onStartRecord clears the flag again for the next
        // session.
        isRecordingAudio = true;
    }

    public String encodeBase64File(String path) {
        try {
            File file = new File(path);
            try (FileInputStream inputFile = new FileInputStream(file)) {
                // The buffer is sized to the whole file, and the bytes are encoded with NO_WRAP,
                // so the result has no line breaks; any exception is logged and gives null.
                byte[] buffer = new byte[(int) file.length()];
                inputFile.read(buffer);
                return Base64.encodeToString(buffer, Base64.NO_WRAP);
            }
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "TRecognition.encodeBase64File", e.getMessage());
            return null;
        }
    }

    public void decoderBase64File(String base64Code, String targetPath)
            throws Exception {
        // Decodes with DEFAULT flags and writes the bytes to targetPath, replacing any existing
        // file; exceptions go to the caller.
        byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT);
        try (FileOutputStream out = new FileOutputStream(targetPath)) {
            out.write(buffer);
        }
    }
}

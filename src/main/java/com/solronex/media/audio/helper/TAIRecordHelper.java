/*
 * Records a spoken answer, streams it to a cloud speech-evaluation SDK for scoring and reports
 * progress, volume, score and the finished WAV file to one RecordListener. setTmpSecret must run
 * first, because startTAIOralEvaluation builds its config from the stored temporary credentials.
 * startRecording then creates the state listener before starting the controller, since the
 * controller takes that listener as an argument. It also arms a one-shot timeout timer and an
 * optional repeating volume timer. SDK callbacks update the shared score, raw result JSON and
 * duration fields, and onStopRecord turns the captured PCM into WAV and reports those fields;
 * stopRecording, cancelRecording or an error release the controller and both timers.
 */
package com.solronex.media.audio.helper;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.ReturnCode;
import com.solronex.library_apm.util.ErrorPoint;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_manage.ActivityUtil;
import com.solronex.library_base.base_util.LogUtil;
import com.solronex.library_base.base_util.SPUtil;
import com.solronex.library_base.callback.media.RecordListener;
import com.solronex.media.audio.record.RenewAudioRecordDataSource;
import com.solronex.media.audio.tai.PrivateInfo;
import com.tencent.cloud.soe.TAIOralController;
import com.tencent.cloud.soe.audio.utils.WavCache;
import com.tencent.cloud.soe.entity.ClientException;
import com.tencent.cloud.soe.entity.OralEvaluationRequest;
import com.tencent.cloud.soe.entity.ServerException;
import com.tencent.cloud.soe.entity.TAIConfig;
import com.tencent.cloud.soe.listener.OralEvaluationStateListener;
import com.tencent.cloud.soe.listener.TAIListener;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public class TAIRecordHelper {

    /**
     * Absolute app files directory, read once at construction; every stored path in outputFile is
     * relative to it.
     */
    private final String basePath = BaseApplication.getInstance().getFilesDir().getAbsolutePath();
    private long evaluateDuration = 0;      //语音评测时间
    private Timer recordTimer = null;   //录音计时器
    private Timer volumeTimer = null;   //声音监听计时器
    /**
     * onVolumeDb adds readings on the SDK callback thread while the volume Timer thread reads and
     * clears them, hence a copy-on-write list.
     */
    private final List<Integer> volumeArray = new CopyOnWriteArrayList<>();  //声音监听数组
    /**
     * Stays false from onStartRecord until startRecordAudio is called, so audio that arrives
     * before then is not written to the PCM file.
     */
    private boolean isRecordingAudio = false;   //是否录音
    private TAIOralController taiOralController;        //腾讯语音评测客户端

    private RecordListener recordCallBack = null;   //录音回调
    private OralEvaluationStateListener oralEvaluationStateListener;    //腾讯语音评测监听

    /**
     * resultData, resultScore and evaluateDuration are overwritten by every onMessage and
     * onFinish, and onStopRecord reports whatever values they hold when its task runs.
     */
    private String resultData;
    private double resultScore = 0;
    /**
     * Path relative to basePath: first the PCM file, then the WAV file after onStopRecord, or the
     * MP3 file after a successful renewMp3Sound.
     */
    private String outputFile;

    private static TAIRecordHelper sInstance;
    /**
     * Lazily creates a single shared instance, so all recordings share the timers, controller and
     * result fields; synchronized so that two threads calling at once cannot create two instances.
     */
    public static synchronized TAIRecordHelper getInstance() {
        if (sInstance == null){
            sInstance = new TAIRecordHelper();
        }
        return sInstance;
    }

    /**
     * 检测key是否仍在有效期内（剩余超过1分钟）
     * @return 剩余有效期是否超过1分钟
     */
    public boolean checkSecretInvalid(){
        // The stored expiry is in milliseconds. If it is 90,000 ms ahead of now, the difference
        // 90000 exceeds 60000 and the result is true. When nothing is stored, the default 0 gives
        // a negative difference and false.
        long instantSec = Long.parseLong(SPUtil.get(BaseApplication.getInstance(), "TAISecretInvalidTime", (long) 0).toString()) - System.currentTimeMillis();
        return instantSec > 60 * 1000;
    }

    /**
     * key重新赋值
     * @param tmpSecretId id
     * @param tmpSecretKey key
     * @param tmpTemToken token
     * @param expiredTime 过期时间（秒）
     * @param invalidTime 失效时间
     */
    public void setTmpSecret(String tmpSecretId, String tmpSecretKey, String tmpTemToken, long expiredTime, long invalidTime){
        // Sets the in-memory credentials in PrivateInfo as well as the cached copies that
        // startTAIOralEvaluation reads.
        PrivateInfo.secretId = tmpSecretId;
        PrivateInfo.secretKey = tmpSecretKey;
        PrivateInfo.token = tmpTemToken;
        //统一赋值并缓存key
        SPUtil.put(BaseApplication.getInstance(), "TAISecretId", tmpSecretId);
        SPUtil.put(BaseApplication.getInstance(), "TAISecretKey", tmpSecretKey);
        SPUtil.put(BaseApplication.getInstance(), "TAISecretToken", tmpTemToken);
        // Multiplies the seconds value by 1000 so that checkSecretInvalid can subtract
        // System.currentTimeMillis directly; invalidTime is not stored.
        SPUtil.put(BaseApplication.getInstance(), "TAISecretInvalidTime", expiredTime * 1000);
    }

    /**
     * 开始录音
     * @param filePath 文件路径
     * @param ref 内容
     * @param refTemplate 参照语音
     * @param evalMode 评测模式
     * @param textMode 文本模式
     * @param enableSentence 是否流式评测并返回分句信息
     * @param enableVad 是否开启VAD
     * @param vadInterval 判定句尾的静音时长 单位ms
     * @param vadDb 判断开始说话的音量阈值
     * @param scoreTimeout 评分超时时间
     * @param timeChanged 录音时长（秒）
     * @param scoreCoef 分数系数
     * @param listener 回调
     * @param hasVolume 是否检测分贝
     * @param volumeTime 音量回调间隔时间（毫秒）
     */
    public void startRecording(String filePath, String ref, String refTemplate, int evalMode, int textMode, boolean enableSentence, boolean enableVad, int vadInterval, int vadDb, int scoreTimeout, int timeChanged,float scoreCoef, RecordListener listener,boolean hasVolume,int volumeTime) {
        // Resets the score and data so that a success report cannot carry values from an earlier
        // recording.
        recordCallBack = listener;
        resultScore = 0;
        resultData = "";

        // 录音监听器 + 开始语音评测
        initOralEvaluationListener(BaseApplication.getInstance(), filePath);
        startTAIOralEvaluation(ref,
                filePath, evalMode, textMode,
                enableSentence, enableVad, vadInterval, vadDb,
                scoreTimeout, timeChanged, scoreCoef);

        // 启动维持定时器
        if (recordTimer != null) {
            // Cancels any timer left from a previous call so that only one timeout can fire.
            recordTimer.cancel();
            recordTimer = null;
        }
        recordTimer = new Timer();
        recordTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // stopRecording, cancelRecording and onError null the controller, so a timeout
                // that fires after any of them does nothing. The check is repeated on the UI
                // thread because the controller can be cleared in between.
                if (null != taiOralController) {
                    if (ActivityUtil.currentActivity() == null){
                        return;
                    }
                    // The timeout reaches the listener on the UI thread of the current activity;
                    // with no current activity it is dropped. For example, timeChanged 30
                    // schedules it 30,000 ms after the start.
                    ActivityUtil.currentActivity().runOnUiThread(() -> {
                        if (null != taiOralController && recordCallBack != null){
                            //超时
                            recordCallBack.stopEvent("timeout");
                        }
                    });
                }
            }
        }, (long) timeChanged * 1000);

        // 声音监听
        if (volumeTimer != null){
            volumeTimer.cancel();
            volumeTimer = null;
        }
        if (hasVolume){
            volumeTimer = new Timer();
            volumeTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Every volumeTime ms, reports the loudest reading collected since the last
                    // report and then empties the list. For example, readings 40, 55 and 48 give
                    // 55, and a tick with no readings reports nothing.
                    if (recordCallBack != null && !volumeArray.isEmpty()){
                        try {
                            //返回录音声量
                            recordCallBack.getVolume(Collections.max(volumeArray));
                            volumeArray.clear();
                        } catch (Exception e) {
                            ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.startRecording", e.getMessage());
                        }
                    }
                }
            }, volumeTime, volumeTime);
        }
    }

    /**
     * 停止录音
     */
    public void stopRecording() {
        try {
            //停止评测
            if (null != taiOralController) {
                // Stops the evaluation normally, while cancelRecording uses the SDK's cancel call;
                // both drop the controller reference and cancel both timers.
                taiOralController.stopOralEvaluation();
                taiOralController = null;
            }

            if (recordTimer != null){
                recordTimer.cancel();
                recordTimer = null;
            }

            if (volumeTimer != null){
                volumeTimer.cancel();
                volumeTimer = null;
            }
        }catch (Exception e){
            ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.stopRecording", e.getMessage());
        }
    }

    /**
     * 取消录音
     */
    public void cancelRecording() {
        try {
            //停止评测
            if (null != taiOralController) {
                taiOralController.cancelOralEvaluation();
                taiOralController = null;
            }

            if (recordTimer != null){
                recordTimer.cancel();
                recordTimer = null;
            }

            if (volumeTimer != null){
                volumeTimer.cancel();
                volumeTimer = null;
            }
        }catch (Exception e){
            ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.cancelRecording", e.getMessage());
        }
    }

    /**
     * 开始写入录音数据
     */
    public void startRecordAudio() {
        isRecordingAudio = true;
    }


    /**
     * 获取录音时间
     */
    private int getRecordDuration() {
        // Returns the length in milliseconds that MediaPlayer reads for outputFile, or 0 if
        // opening or preparing fails; the player is released in every case.
        MediaPlayer mp = new MediaPlayer();
        try {
            Uri uri = Uri.parse(new File(outputFile).toURI().toString());
            mp.setDataSource(BaseApplication.getInstance(), uri);
            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mp.prepare();
            return mp.getDuration();
        } catch (Exception e) {
            ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.getRecordDuration", e.getMessage());
        } finally {
            mp.release();
        }
        return 0;
    }

    /**
     * 腾讯语音评测客户端数据监听
     */
    private void initOralEvaluationListener(Context context, final String path) {
        // A new listener is built on each startRecording, so its stream, paths and single-thread
        // executor belong to that one recording.
        oralEvaluationStateListener = new OralEvaluationStateListener() {

            String filePath = null;
            String fileName = null;
            //定义暂存的输出流
            DataOutputStream dataOutputStream;
            //写入文件的线程
            ExecutorService mExecutorService;

            /**
             * 录音数据回调，允许录音时写入pcm文件
             * @param audioData 语音数据short[]
             * @param readBufferLen int
             */
            @Override
            public void onAudioData(final short[] audioData, final int readBufferLen) {
                // 添加到线程池中运行
                mExecutorService.execute(() -> {
                    // The flag is checked when the queued task runs, not when the audio arrives.
                    if (isRecordingAudio) {
                        //写进数据
                        WavCache.savePcmData(dataOutputStream, audioData, readBufferLen);
                    }
                });
            }

            /**
             * 开始录音，创建pcm文件
             * @param oralEvaluationRequest oralEvaluationRequest
             */
            @Override
            public void onStartRecord(OralEvaluationRequest oralEvaluationRequest) {
                LogUtil.show("开始测评录音");
                //生成pcm文件名 需要处理文件和文件名
                isRecordingAudio = false;
                // One worker thread runs the write tasks and the final close in the order they
                // were queued, so every buffered chunk is written before onStopRecord closes the
                // stream.
                if (mExecutorService == null) mExecutorService = Executors.newSingleThreadExecutor();
                // Splits the caller's path at the last slash: "/audio/q1" gives the folder
                // "/audio/" and the file "q1.pcm", which is created under basePath.
                filePath = path.substring(0, path.lastIndexOf("/") + 1);
                fileName = path.substring(path.lastIndexOf("/") + 1, path.length()) + ".pcm";
                dataOutputStream = WavCache.creatPmcFileByPath(basePath + filePath, fileName);

                //记录路径
                TAIRecordHelper.this.outputFile = filePath + fileName;

                if (recordCallBack != null) recordCallBack.start(true);
            }

            /**
             * 结束录音
             * @param oralEvaluationRequest oralEvaluationRequest
             */
            @Override
            public void onStopRecord(OralEvaluationRequest oralEvaluationRequest) {
                // 添加到线程池中运行
                mExecutorService.execute(() -> {
                    //关闭流并转为wav
                    WavCache.closeDataOutputStream(dataOutputStream);
                    // After the PCM file has been converted, the same folder and name with the
                    // .wav extension point to the WAV file, and outputFile is updated to that
                    // relative path.
                    WavCache.makePCMFileToWAVFile(basePath + filePath, fileName);
                    outputFile = filePath + fileName.replace(".pcm", ".wav");
                    if (recordCallBack != null) {
                        // Sends the absolute WAV path encoded as Base64, then the score, duration
                        // and data from the latest onMessage or onFinish.
                        recordCallBack.recordEnd(outputFile, evaluateDuration, encodeBase64File(basePath + outputFile));
                        recordCallBack.success(resultScore, evaluateDuration, resultData, "");
                    }
                });
            }
        };
    }

    /**
     * 开始腾讯语音评测
     *
     * @param text            试题内容
     * @param enableSentence  是否流式评测并返回分句信息
     * @param enableVad       是否开启VAD
     * @param vadInterval     判定句尾的静音时长 单位ms
     * @param vadDbThreshold  判断开始说话的音量阈值
     * @param scoreTimeout    评分超时时间
     * @param timeChanged     录音时长
     * @param scoreCoeff      分数系数
     */
    private void startTAIOralEvaluation(String text,
                                        String outputFile, int evalMode, int textMode,
                                        boolean enableSentence, boolean enableVad, int vadInterval, int vadDbThreshold,
                                        int scoreTimeout, int timeChanged, float scoreCoeff) {
        Map<String, Object> soeParams = new TreeMap<>();
        // A TreeMap keeps the parameter keys in sorted order. engine_model_type is 0 and
        // sentence_info_enabled is 1 only when sentence streaming is on.
        soeParams.put("server_engine_type", "16k_en");                  //评测引擎 英文
        soeParams.put("engine_model_type", enableSentence ? 0 : 1);     //流式时为0，否则为1
        soeParams.put("eval_mode", evalMode);                           //评测模式
        soeParams.put("text_mode", textMode);                           //文本模式
        soeParams.put("score_coeff", scoreCoeff);                       //分数系数
        soeParams.put("sentence_info_enabled", enableSentence ? 1 : 0); //是否返回分句信息
        soeParams.put("voice_format", 0);                               //音频格式
        soeParams.put("ref_text", text);                                //评测内容
        // The credentials come from the values cached by setTmpSecret; if nothing is cached, the
        // empty-string defaults are passed.
        soeParams.put("keyword", "");
        //临时密钥从缓存读取
        TAIConfig taiConfig = new TAIConfig.Builder()
                .appID(0)   //腾讯云 AppID 占位
                .secretID(SPUtil.get(BaseApplication.getInstance(), "TAISecretId", "").toString())
                .secretKey(SPUtil.get(BaseApplication.getInstance(), "TAISecretKey", "").toString())
                .token(SPUtil.get(BaseApplication.getInstance(), "TAISecretToken", "").toString())
                .apiParams(soeParams)
                //VAD 参数设置
                .enableVAD(enableVad)
                .vadInterval(vadInterval)
                .vadDBThreshold(vadDbThreshold)
                //检测到静音后停止评测
                .stopOnVadDetected(true)
                //超时时间
                .connectTimeout(3000)
                //数据源
                .dataSource(RenewAudioRecordDataSource.getInstance(true))
                .dataSource(new RenewAudioRecordDataSource(true))
                .build();
        //通过taiConfig的参数，初始化taiOralController，是整个评测的入口
        taiOralController = new TAIOralController(taiConfig);
        //进行评测
        taiOralController.startOralEvaluation(new TAIListener() {
            /**
             * 评测中间结果回调
             * @param results 结果json
             */
            @Override
            public void onMessage(String results) {
                // Blank or unparsable messages, and messages without a "result" object, leave the
                // previous score and data unchanged.
                if (TextUtils.isEmpty(results)) return;
                JSONObject jsonObject = JSON.parseObject(results);
                if (jsonObject != null) {
                    JSONObject resultJsonObject = jsonObject.getJSONObject("result");
                    if (resultJsonObject == null) return;
                    //SuggestedScore 作为分数
                    float suggestedScore = resultJsonObject.getFloat("SuggestedScore");
                    float pronCompletion = resultJsonObject.getFloat("PronCompletion");
                    float pronAccuracy = resultJsonObject.getFloat("PronAccuracy");

                    //检测音频时长
                    evaluateDuration = 0L;
                    // The duration runs from the first word's MemBeginTime to the last word's
                    // MemEndTime. For example, 320 and 2150 give 1830; with no words it stays 0.
                    if (!(resultJsonObject.getJSONArray("Words") == null || resultJsonObject.getJSONArray("Words").isEmpty())) {
                        JSONArray jsonArray = resultJsonObject.getJSONArray("Words");
                        long beginTime = jsonArray.getJSONObject(0).getLong("MemBeginTime");
                        long endTime = jsonArray.getJSONObject(jsonArray.size() - 1).getLong("MemEndTime");
                        //语音评测的时间（判断是否过短）
                        evaluateDuration = endTime - beginTime;
                    }

                    resultScore = suggestedScore;
                    resultData = resultJsonObject.toString();
                    // Intermediate results go to the listener through segment, while onFinish only
                    // stores the final values for onStopRecord to report.
                    if (recordCallBack != null) recordCallBack.segment(resultScore, evaluateDuration, resultData);
                }
            }

            /**
             * vad 监听的事件
             */
            @Override
            public void onVad() {
                //判断不出声的回调
                if (recordCallBack != null){
                    recordCallBack.endOfSpeech();
                    // On silence detection, endOfSpeech is sent first and then a stop request with
                    // the reason "quiet".
                    recordCallBack.stopEvent("quiet");
                }
            }

            /**
             * 评测结束回调最终结果
             * @param results results
             */
            @Override
            public void onFinish(String results) {
                if (TextUtils.isEmpty(results)) return;
                JSONObject jsonObject = JSON.parseObject(results);
                if (jsonObject != null) {
                    LogUtil.show("voice_id:" + jsonObject.getString("voice_id"));
                    JSONObject resultJsonObject = jsonObject.getJSONObject("result");
                    if (resultJsonObject == null) return;
                    //检测音频时长
                    evaluateDuration = 0L;
                    if (!(resultJsonObject.getJSONArray("Words") == null || resultJsonObject.getJSONArray("Words").isEmpty())) {
                        JSONArray jsonArray = resultJsonObject.getJSONArray("Words");
                        long beginTime = jsonArray.getJSONObject(0).getLong("MemBeginTime");
                        long endTime = jsonArray.getJSONObject(jsonArray.size() - 1).getLong("MemEndTime");
                        //语音评测的时间（判断是否过短）
                        evaluateDuration = endTime - beginTime;
                    }
                    // The final SuggestedScore and result replace the intermediate ones, which is
                    // what onStopRecord later reports through success.
                    resultScore = resultJsonObject.getFloat("SuggestedScore");
                    resultData = resultJsonObject.toString();
                }
            }

            /**
             * 异常回调
             * @param oralEvaluationRequest oralEvaluationRequest
             * @param clientException clientException
             * @param serverException serverException
             * @param message message
             */
            @Override
            public void onError(OralEvaluationRequest oralEvaluationRequest, ClientException clientException, ServerException serverException, String message) {
                //优先解析返回的错误信息，否则取客户端异常
                int code = 0;
                String des = "";
                String requestId = oralEvaluationRequest != null ? oralEvaluationRequest.getRequestId() + "" : "";
                // A non-empty message is parsed for code and message, and the client exception is
                // used only when no message is given; if neither is available, the code stays 0
                // with an empty description.
                if (!TextUtils.isEmpty(message)){
                    JSONObject jsonObject = JSON.parseObject(message);
                    if (jsonObject != null){
                        code = jsonObject.getIntValue("code");
                        des = jsonObject.getString("message");
                    }
                }else {
                    if (clientException != null) {
                        code = clientException.getCode();
                        des = clientException.getMessage();
                    }
                }
                //忽略 -107 错误码
                if (code == -107) {
                    return;
                }
                if (recordCallBack != null) {
                    recordCallBack.error(requestId, code, des);
                }
                ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.startRecording", "requestId:" + requestId + " code:" + code + " desc:" + des);
                // Releases the controller and both timers so that the pending timeout cannot fire
                // after the error has been reported.
                stopRecording();
            }

            /**
             * 音量监听
             */
            @Override
            public void onVolumeDb(float db) {
                // Truncates each reading toward zero, so 47.8 dB is stored as 47.
                volumeArray.add((int) db);
            }
        }, oralEvaluationStateListener);
    }

    private static final String REMOVE_PUNC = "\\p{Punct}";

    private String filterPunctuation(String input) {
        //去掉标点符号 替换为空格
        if (TextUtils.isEmpty(input)) return "";
        StringBuilder sb = new StringBuilder();
        Pattern pat = Pattern.compile(REMOVE_PUNC);
        // Each punctuation mark becomes a space, and the empty pieces left by the split are
        // skipped. For example, "Hello, world!" becomes "Hello world", with single spaces and no
        // trailing space.
        String[] inputStrList = pat.matcher(input).replaceAll(" ").split(" ");
        for (String s : inputStrList) {
            if (!TextUtils.isEmpty(s)) sb.append(s).append(" ");
        }
        return sb.toString().trim();
    }

    private void renewMp3Sound(String filePath, RenewMp3CallBack renewMp3CallBack){
        try {
            // Assumes a .wav input; the MP3 is written next to it under the same name.
            String targetPath = filePath.replace(".wav", ".mp3");
            //转为 mp3 并调整音量
            FFmpegKit.executeAsync(String.format("-hide_banner -y -i %s -c:a libmp3lame -qscale:a 0 %s -af volume=1.2 -vol 1200 -filter:a dynaudnorm=print", filePath, targetPath),
                    session -> {
                //成功
                if (ReturnCode.isSuccess(session.getReturnCode())) {
                    // On success, the basePath prefix is removed so outputFile stays relative; for
                    // example, basePath + "/audio/q1.wav" gives "/audio/q1.mp3".
                    outputFile = targetPath.replace(basePath, "");
                    //CANCEL
                } else if (ReturnCode.isCancel(session.getReturnCode())) {
                    LogUtil.show("Command CANCEL");
                    ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.renewMp3Sound", "Command CANCEL");
                } else {
                    ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.renewMp3Sound",
                            String.format("Command failed with state %s and rc %s.%s", session.getState(), session.getReturnCode(), session.getFailStackTrace()));
                }
                if (renewMp3CallBack != null){
                    // The callback always runs. On cancel or failure it receives the unchanged
                    // earlier outputFile rather than the MP3 path.
                    renewMp3CallBack.complete(outputFile);
                }
            });
        }catch (Exception e){
            ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.renewMp3Sound", e.getMessage());
            if (renewMp3CallBack != null){
                renewMp3CallBack.complete(outputFile);
            }
        }
    }

    public String encodeBase64File(String path) {
        try {
            File file = new File(path);
            FileInputStream inputFile = new FileInputStream(file);
            // Sizes the buffer to the whole file and encodes it as a single Base64 string without
            // line breaks; a missing or unreadable file is logged and gives null.
            byte[] buffer = new byte[(int) file.length()];
            inputFile.read(buffer);
            inputFile.close();
            return Base64.encodeToString(buffer, Base64.NO_WRAP);
        }catch (Exception e){
            ErrorPoint.INSTANCE.errorEvent("Media", "TAIRecord.encodeBase64File", e.getMessage());
            return null;
        }
    }

    /**
     * Receives the path from renewMp3Sound, the relative MP3 path on success and otherwise the
     * previous outputFile.
     */
    private interface RenewMp3CallBack{
        void complete(String path);
    }
}

/*
 * Runs one oral evaluation session on its own thread. start wires recorder callbacks so each audio
 * slice goes into a blocking queue and opens a websocket; run then takes from the queue once the
 * socket is open, sending slices as binary frames and the stop sentinel as a JSON end frame.
 * Server text messages go to the TAIListener, and a final result, a non-zero code or a socket
 * failure ends the session through cancel. The flags isRecordStop and isNetworkReqDone let the
 * stop-record callback be invoked by whichever of recorder stop or network completion comes
 * second.
 */
package com.tencent.cloud.soe.task;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.cloud.soe.auth.AbsCredentialProvider;
import com.tencent.cloud.soe.entity.ClientException;
import com.tencent.cloud.soe.entity.ClientExceptionType;
import com.tencent.cloud.soe.entity.OralEvaluationRequest;
import com.tencent.cloud.soe.entity.ServerException;
import com.tencent.cloud.soe.entity.UserInfo;
import com.tencent.cloud.soe.listener.OralEvaluationBufferListener;
import com.tencent.cloud.soe.listener.OralEvaluationListener;
import com.tencent.cloud.soe.listener.OralEvaluationStateListener;
import com.tencent.cloud.soe.listener.TAIListener;
import com.tencent.cloud.soe.log.AAILogger;
import com.tencent.cloud.soe.task.net.RequestMessage;
import com.tencent.cloud.soe.task.net.VoiceIdFactory;
import com.tencent.cloud.soe.task.net.WebsocketParamUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

public class OralEvaluationTask implements Runnable {
    // socket 对象
    private volatile WebSocket mSocket;

    /**
     * Static, so all instances share one client and each constructor replaces it with the one it
     * is given.
     */
    private static OkHttpClient okHttpClient;
    private final OralEvaluationer mOralEvaluationer;
    private final UserInfo userInfo;
    private final OralEvaluationRequest oralEvaluationRequest;
    private final AbsCredentialProvider credentialProvider;
    private final BlockingQueue<AudioMessage> blockingQueue; // 任务队列
    private TAIListener taiListener;
    private OralEvaluationStateListener oralEvaluationStateListener;
    /**
     * Set by cancel and cleared when recording starts; while true, new slices are refused and the
     * run loop exits.
     */
    private volatile boolean isCancel = false;
    // 音频输入结束标志位
    private volatile boolean socketEnd = false;
    /**
     * Only the run loop sets this, after sending the end frame or on cancel.
     */
    private volatile boolean isExit = false;
    // 判断上一次 get 识别结果的时间，可以用于自己判断超时
    private long lastResponseTime = 0;
    // 音频结束，是否已经写入发送队列
    private volatile boolean isRecordStop = false;
    /**
     * Set when the server exchange has ended by final result, error or failure, so a later
     * recorder stop can notify at once.
     */
    private volatile boolean isNetworkReqDone = false;

    /**
     * Serialises start against each send-and-exit step of the run loop.
     */
    private final Object syncObject = new Object();
    private Map<String, String> orderVoiceIdMap;
    private static final String TAG = OralEvaluationTask.class.getName();

    /**
     * The given client is stored in the static field, not per instance.
     */
    public OralEvaluationTask(
            OralEvaluationRequest oralEvaluationRequest,
            OralEvaluationer oralEvaluationer,
            UserInfo userInfo,
            OkHttpClient okHttpClient,
            AbsCredentialProvider credentialProvider) {
        this.oralEvaluationRequest = oralEvaluationRequest;
        this.mOralEvaluationer = oralEvaluationer;
        this.userInfo = userInfo;
        OralEvaluationTask.okHttpClient = okHttpClient;
        this.credentialProvider = credentialProvider;
        orderVoiceIdMap = new HashMap<>();
        // 初始化任务队列
        blockingQueue = new LinkedBlockingDeque<>();
    }

    /**
     * websocket 连接并发送请求数据到服务端
     */
    public void websocketConnect(final OralEvaluationRequest oralEvaluationRequest) {
        // Every connection uses a fresh voice id, which goes into the parameters that build the
        // signed URL.
        final String voiceId = VoiceIdFactory.voiceId();
        AAILogger.info(TAG, "voiceId = " + voiceId);
        // 1. get the websocket url
        Map<String, String> params = WebsocketParamUtils.buildWebsocketParams(voiceId, oralEvaluationRequest, userInfo);
        String url = null;
        try {
            url = WebsocketParamUtils.buildServerUrl(params, userInfo, credentialProvider);
        } catch (UnsupportedEncodingException e) {
            // On an encoding failure the error is reported, the network side is marked done, the
            // stop callback fires if recording already stopped, and the task is cancelled.
            if (taiListener != null) {
                taiListener.onError(null, new ClientException(ClientExceptionType.UNKNOWN_ERROR, e.toString()), null, null);
                isNetworkReqDone = true;
                if (isRecordStop) {
                    realCallbackStopRecordEvent();
                }
            }
            cancel();
            e.printStackTrace();
            return;
        }
        AAILogger.info(TAG, url);
        // 2. create the builder for building the websocket url connection
        final Request.Builder builder = new Request.Builder();
        builder.url(url);
        if (userInfo.getToken() != null) {
            builder.header("X-TC-Token", userInfo.getToken());
        }
        String userAgent = String.format("Android-sdk-%s", "v2.0.2_a37ab9a");
        // Removing first leaves exactly one User-Agent header carrying the SDK's own value.
        builder.removeHeader("User-Agent").addHeader("User-Agent", userAgent);

        Request request = builder.build();
        AAILogger.info(TAG, "prepare send websocket connect." + url);
        // Connecting is asynchronous: mSocket stays null until onOpen, so slices collect in the
        // queue until then.
        okHttpClient.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
                AAILogger.info(TAG, "WebSocketListener onClosed" + reason);

            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
                AAILogger.info(TAG, "WebSocketListener onClosing" + reason);

            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                // Before a stop, the failure is reported as WEBSOCKET_NETWORK_FAILED, using the
                // HTTP response message when a response exists and the throwable text otherwise.
                if (!socketEnd && taiListener != null) {
                    if (response != null) {
                        AAILogger.info(TAG, "WebSocketListener onFailure" + response.message());
                        taiListener.onError(oralEvaluationRequest, new ClientException(ClientExceptionType.WEBSOCKET_NETWORK_FAILED, response.message()), null, null);
                    } else {
                        AAILogger.info(TAG, "WebSocketListener onFailure throwable" + t);
                        taiListener.onError(oralEvaluationRequest, new ClientException(ClientExceptionType.WEBSOCKET_NETWORK_FAILED, t != null ? t.toString() : null), null, null);
                    }
                    isNetworkReqDone = true;
                    if (isRecordStop) {
                        realCallbackStopRecordEvent();
                    }
                } else if (taiListener != null && mSocket != null) {
                    // After a stop the failure itself is not reported, but the stop callback that
                    // was waiting for the server's answer on the open socket still follows.
                    isNetworkReqDone = true;
                    if (isRecordStop) {
                        realCallbackStopRecordEvent();
                    }
                }
                // Every failure stops the recorder and cancels the task; closing the response
                // releases its body.
                mOralEvaluationer.stop();
                cancel();
                if (response != null) {
                    response.close();
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                super.onMessage(webSocket, text);
                // The raw text reaches the listener before any parsing, so malformed JSON is still
                // delivered.
                if (taiListener != null) {
                    taiListener.onMessage(text);
                }
                lastResponseTime = System.currentTimeMillis();
                AAILogger.info(TAG, "WebSocketListener onMessage String" + text);
                try {
                    JSONObject jsonObject = new JSONObject(text);
                    Log.d(TAG, "jsonObject: " + jsonObject.toString());
                    // A message without "code" or "message" throws here and is only logged.
                    int code = jsonObject.getInt("code");
                    String message = jsonObject.getString("message");
                    // A "final" value of "1" marks the end of evaluation: onFinish, then the stop
                    // callback if recording already stopped, then cancel.
                    if (jsonObject.has("final") && TextUtils.equals(jsonObject.getString("final"), "1")) {
                        if (taiListener != null) {
                            taiListener.onFinish(text);
                            isNetworkReqDone = true;
                        }
                        if (isRecordStop) {
                            realCallbackStopRecordEvent();
                        }
                        cancel();
                        return;
                    }
                    // A non-zero code is a server error: it is reported as ServerException with
                    // the raw text, the recorder is stopped and the task cancelled.
                    if (code != 0) {
                        if (taiListener != null) {
                            taiListener.onError(oralEvaluationRequest, null, new ServerException(code, message), text);
                            mOralEvaluationer.stop();
                            isNetworkReqDone = true;
                            if (isRecordStop) {
                                realCallbackStopRecordEvent();
                            }
                        }
                        cancel();
                    } else {
                        // A code of 0 without final is only logged; the listener already received
                        // the text above.
                        AAILogger.warn(TAG, "result json Parse error" + "| json test=" + text);
                    }
                } catch (JSONException e) {
                    AAILogger.warn(TAG, "result json Parse error" + e + "| json test=" + text);
                    e.printStackTrace();
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
                AAILogger.info(TAG, "WebSocketListener onMessage ByteString" + bytes.utf8());
            }

            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                // 获取response 信息
                lastResponseTime = System.currentTimeMillis();
                // A stop that came before the socket opened closes it with code 4102 and never
                // stores it, so no audio is sent on it.
                if (socketEnd) {
                    AAILogger.warn(TAG, "evaluation is stopped before socket open");
                    webSocket.close(4102, "evaluation is stopped before socket open");
                    // Locks the same monitor as disConnectWebsocket so clearing mSocket cannot
                    // interleave with a disconnect.
                    synchronized (OralEvaluationTask.this) {
                        mSocket = null;
                        response.close();
                        cancel();
                    }
                } else {
                    // Storing the socket is what lets the run loop begin taking from the queue.
                    mSocket = webSocket;
                    AAILogger.info(TAG, "WebSocketListener onOpen" + response.message());
                }
            }
        });
    }

    public void disConnectWebsocket() {
        // The listener is cleared first, so callbacks arriving during or after the close report
        // nothing to the caller.
        this.taiListener = null;
        synchronized (this) {
            if (mSocket != null) {
                // cancel on a normal way
                mSocket.close(4101, "user cancel evaluation");
                mSocket.cancel();
                mSocket = null;
                AAILogger.info(TAG, "disConnectWebsocket socket is close");
            }
        }
    }


    /**
     * 准备中断 websocket 连接
     */
    public void readyDisConnectWebsocket() {
        // Only sets the flag; the socket itself is closed later by cancel or by onOpen.
        socketEnd = true;
    }


    public void setOralEvaluationStateListener(OralEvaluationStateListener oralEvaluationStateListener) {
        this.oralEvaluationStateListener = oralEvaluationStateListener;
    }

    public void setTAIListener(TAIListener taiListener) {
        this.taiListener = taiListener;

    }

    // 回调

    private void handleOnError(ClientException clientException) {
        AAILogger.error(TAG, "handle on error:" + clientException.toString());
        // isNetworkReqDone is set only when a listener is attached; cancel runs either way.
        if (taiListener != null) {
            taiListener.onError(oralEvaluationRequest, clientException, null, null);
            isNetworkReqDone = true;
            if (isRecordStop) {
                realCallbackStopRecordEvent();
            }
        }
        cancel();
    }

    private void handleOnVad() {
        if (taiListener != null) {
            taiListener.onVad();
        }
        // With silence auto-stop enabled, a VAD event stops the recorder and marks the socket as
        // ending.
        if (mOralEvaluationer.isSilentDetectTimeOutAutoStop()) {
            mOralEvaluationer.stop();
            readyDisConnectWebsocket();
        }
    }

    private void handleStartRecord() {
        AAILogger.debug(TAG, "handle start record");
        // Clears a previous cancel so slices from the new recording are queued again.
        isCancel = false;
        if (oralEvaluationStateListener != null) {
            oralEvaluationStateListener.onStartRecord(oralEvaluationRequest);
        }
    }

    private void handleStopRecord() {
        // 发送一条结束信息到blockingQueue
        try {
            // The sentinel has end 1 and no audio; it lands behind the last slice, so the run loop
            // sends all audio, then the end frame, then exits.
            blockingQueue.put(new AudioMessage(1, null));
        } catch (InterruptedException e) {
            // An interrupt here is rethrown unchecked and the stop flag below is not set.
            throw new RuntimeException(e);
        }

        isRecordStop = true;
        // With the network already done or no socket open, the callback fires now; otherwise it
        // waits for the network path that sets isNetworkReqDone.
        if (isNetworkReqDone || mSocket == null) {
            realCallbackStopRecordEvent();
        }
    }

    private void realCallbackStopRecordEvent() {
        AAILogger.debug(TAG, "handle stop record");
        if (oralEvaluationStateListener != null) {
            try {
                // Blocks the calling thread for 100 ms before notifying onStopRecord.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            oralEvaluationStateListener.onStopRecord(oralEvaluationRequest);
        }
    }

    private void handleVoiceDb(float db) {
        if (taiListener != null) {
            taiListener.onVolumeDb(db);
        }
    }

    private void handleVoiceDatas(short[] audioDatas, int readBufferSize) {
        if (oralEvaluationStateListener != null) {
            oralEvaluationStateListener.onAudioData(audioDatas, readBufferSize);
        }
    }

    /**
     * Returns 0 on success or -1 after a ClientException; run casts the boxed result to int.
     */
    public Object start() {
        /*
         * 1.start the record
         * 2.connect and send data to server
         */
        synchronized (syncObject) {
            try {
                mOralEvaluationer.setOralEvaluationListener(new OralEvaluationListener() {
                    @Override
                    public void onStart() {
                        handleStartRecord();

                    }

                    @Override
                    public void onFinish() {
                        handleStopRecord();
                    }

                    @Override
                    public void onVoiceDb(float db) {
                        handleVoiceDb(db);
                    }

                    @Override
                    public void onVad() {
                        handleOnVad();
                    }

                    @Override
                    public void onError(ClientException clientException) {
                        handleOnError(clientException);
                    }

                    @Override
                    public void audioDatas(short[] audioDatas, int readBufferSize) {
                        handleVoiceDatas(audioDatas, readBufferSize);
                    }
                });

                mOralEvaluationer.setOralEvaluationBufferListener(new OralEvaluationBufferListener() {
                    @Override
                    public boolean onSliceComplete(AudioPcmData audioPcmData) {
                        // 放入消息队列
                        AudioMessage msg = new AudioMessage(0, audioPcmData);
                        try {
                            // After a cancel the slice is refused and false is returned, so
                            // nothing more is queued.
                            if (!isCancel) {
                                blockingQueue.put(msg);
                                AAILogger.info(TAG, "put a slice Complete Message ");
                                return true;
                            }
                        } catch (InterruptedException e) {
                            AAILogger.warn(TAG, "the blocking queue is interrupted while waiting..");
                        }
                        return false;
                    }
                });
                // The recorder starts before the connection, so audio captured while connecting
                // waits in the queue.
                mOralEvaluationer.start();
                websocketConnect(oralEvaluationRequest);
            } catch (ClientException e) {
                handleOnError(e);
                return -1;
            }
            return 0;
        }
    }

    /**
     * A graceful stop: the socket stays open, queued audio and the end frame are still sent, and
     * the socket closes when the final result arrives.
     */
    public boolean stop() {
        readyDisConnectWebsocket();
        mOralEvaluationer.stop();
        AAILogger.info(TAG, "the audio evaluation task is ready to finish.");
        return true;
    }

    /**
     * An immediate stop: the run loop exits without sending what remains, the listener is dropped
     * and the socket is closed; the final-result and error paths also end here.
     */
    public boolean cancel() {
        /*
         * 1. stop the data send
         * 2. stop the record
         * 3. cancel the record
         */
        readyDisConnectWebsocket();
        mOralEvaluationer.stop();
        AAILogger.debug(TAG, "handle on cancel.");
        isCancel = true;
        AAILogger.info(TAG, "the audio evaluation is on cancel..");
        disConnectWebsocket();
        AAILogger.debug(TAG, "the cancel is over..");
        return true;
    }

    @Override
    public void run() {
        AAILogger.info(TAG, "current thread id = " + Thread.currentThread().getId());
        // A failed start skips the loop entirely, so nothing is sent.
        int result = (int) start();
        if (result != 0) {
            AAILogger.error(TAG, "record thread start failed..");
        } else {
            while (!isExit) {
                AudioMessage audioMessage = null;
                try {
                    // socket连接上后才开始使用队列数据
                    if (mSocket != null) {
                        // Until the socket opens, audioMessage stays null and the loop repeats
                        // without taking from the queue; afterwards each poll waits at most 40 ms.
                        audioMessage = blockingQueue.poll(40, TimeUnit.MILLISECONDS);
                    }
                } catch (InterruptedException e) {
                    AAILogger.warn(TAG, "the blocking queue poll() is interrupted while waiting..");
                }
                synchronized (syncObject) {
                    // queue中有音频数据，则发送音频数据的websocket请求; for the sentinel, queued after
                    // the recorder's last slice, the task sends the one end frame.
                    if (audioMessage != null && !isCancel) {
                        AudioSliceOralEvaluationTask audioTaskSlice = new AudioSliceOralEvaluationTask(audioMessage);
                        audioTaskSlice.start();
                    }

                    // Exit once the end frame has gone, so audio queued before or after the stop
                    // is sent first; cancel exits at once.
                    if (audioMessage != null && audioMessage.end == 1 || isCancel) {

                        isExit = true;
                        AAILogger.info(TAG, "the audio evaluation task is finished..");
                    }
                }
            }
        }
    }

    /*
     * 音频数据切片任务
     * Audio data sliced tasks
     */
    class AudioSliceOralEvaluationTask {

        /**
         * Each instance turns one queued AudioMessage into a single websocket frame on the run
         * loop's thread.
         */
        private final String TAG = AudioSliceOralEvaluationTask.class.getName();
        AudioMessage audioMessage;


        public AudioSliceOralEvaluationTask(AudioMessage audioMessage) {
            this.audioMessage = audioMessage;
        }

        /**
         * End is set only for the sentinel, which has no audio; audio queued before or after the
         * stop is sent as audio.
         */
        protected RequestMessage getRequestMessage() {
            RequestMessage message = new RequestMessage();
            if (audioMessage != null) {
                // The sentinel has no slice, so it yields an empty array and no audio is set.
                byte[] audioData = audioMessage.getBytePcmData();
                if (audioData != null && audioData.length > 0) {
                    message.setAudioData(audioData);
                }
            }
            message.setEnd(audioMessage != null && audioMessage.end == 1);
            return message;
        }

        public void start() {
            RequestMessage requestMessage = getRequestMessage();
            AAILogger.info(TAG, "wss request start");
            if (mSocket != null) {
                byte[] audioData = requestMessage.getAudioData();

                // The end check comes first, so the sentinel is sent as a JSON text frame rather
                // than as audio.
                if (requestMessage.getEnd()) {
                    mSocket.send("{\"type\": \"end\"}");

                } else if (audioData != null) {
                    // send stream data to server
                    ByteString audioDataString = ByteString.of(audioData);
                    mSocket.send(audioDataString);

                    AAILogger.info(TAG, "websocket send data ..." + audioData.length);
                }
            } else {
                // If the socket was cleared by a cancel, the message is dropped.
                AAILogger.info(TAG, "websocket is connectiong...");
            }
        }
    }
}

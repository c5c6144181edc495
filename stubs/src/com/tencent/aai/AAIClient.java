// Stand-in for the Tencent speech-recognition SDK com.tencent.aai (not served here): the real-time
// recognition client. It records from the request's PcmAudioDataSource in 40 ms slices, streams the
// PCM over a WebSocket (okhttp) to wss://asr.cloud.tencent.com/asr/v2/<appId>?<params>&signature=
// (HMAC-SHA1 over "host/path?sorted raw params", Base64), sends {"type": "end"} when stopped and
// reports the JSON results the server answers (code, message, voice_id, result.voice_text_str,
// result.slice_type, final).
package com.tencent.aai;

import android.content.Context;
import android.util.Base64;

import com.tencent.aai.config.ClientConfiguration;
import com.tencent.aai.exception.ClientException;
import com.tencent.aai.exception.ClientExceptionType;
import com.tencent.aai.exception.ServerException;
import com.tencent.aai.listener.AudioRecognizeResultListener;
import com.tencent.aai.listener.AudioRecognizeStateListener;
import com.tencent.aai.log.AAILogger;
import com.tencent.aai.model.AudioRecognizeConfiguration;
import com.tencent.aai.model.AudioRecognizeRequest;
import com.tencent.aai.model.AudioRecognizeResult;
import com.tencent.aai.audio.data.PcmAudioDataSource;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * Each startAudioRecognize cancels any running Session and starts a new one on its own thread, so
 * the client keeps only the latest. A Session starts the data source and opens the socket, then
 * reads 640-sample slices until stop, cancel, failure or end of data. Slices sent before onOpen
 * are buffered in pending and flushed there. After the loop it sends the end message and waits up
 * to the slice plus connect timeouts for a message with final set to 1. finish closes the socket
 * and reports onStopRecord.
 */
public class AAIClient {
    private static final String TAG = "AAIClient";
    private static final String HOST = "asr.cloud.tencent.com";
    private static final String PATH = "/asr/v2/";
    private static final int SAMPLE_RATE = 16000;
    private static final int SLICE_MS = 40;
    /** Level (0..120) under which a slice counts as silence. */
    private static final int SILENCE_DB = 10;

    private final int appId;
    private final String secretId;
    private final String secretKey;
    private final String token;
    private Session session;

    /**
     * context and projectId are ignored; only appId, the secret pair and the token reach the
     * signed URL.
     */
    public AAIClient(Context context, int appId, int projectId, String secretId, String secretKey, String token) {
        this.appId = appId;
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
    }

    public synchronized void startAudioRecognize(AudioRecognizeRequest request, AudioRecognizeResultListener resultListener,
                                                 AudioRecognizeStateListener stateListener, AudioRecognizeConfiguration configuration) {
        if (session != null) {
            session.cancel();
        }
        session = new Session(request, resultListener, stateListener,
                configuration != null ? configuration : new AudioRecognizeConfiguration.Builder().build());
        new Thread(session, "aai-recognize").start();
    }

    public synchronized boolean stopAudioRecognize() {
        if (session == null) {
            return false;
        }
        session.stop();
        return true;
    }

    public synchronized boolean cancelAudioRecognize() {
        if (session == null) {
            return false;
        }
        session.cancel();
        session = null;
        return true;
    }

    public synchronized void release() {
        if (session != null) {
            session.cancel();
            session = null;
        }
    }

    String buildUrl(Map<String, String> requestParams, String voiceId) throws Exception {
        Map<String, String> params = new TreeMap<>(requestParams);
        long now = System.currentTimeMillis() / 1000;
        params.put("secretid", secretId);
        params.put("timestamp", String.valueOf(now));
        params.put("expired", String.valueOf(now + 86400));
        params.put("nonce", String.valueOf(new Random().nextInt(Integer.MAX_VALUE)));
        params.put("voice_id", voiceId);
        params.put("voice_format", "1");
        if (token != null && !token.isEmpty()) {
            params.put("token", token);
        }
        StringBuilder raw = new StringBuilder(HOST).append(PATH).append(appId).append('?');
        StringBuilder url = new StringBuilder("wss://").append(HOST).append(PATH).append(appId).append('?');
        boolean first = true;
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (!first) {
                raw.append('&');
                url.append('&');
            }
            first = false;
            raw.append(e.getKey()).append('=').append(e.getValue());
            url.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secretKey.getBytes("UTF-8"), "HmacSHA1"));
        String signature = Base64.encodeToString(mac.doFinal(raw.toString().getBytes("UTF-8")), Base64.NO_WRAP);
        url.append("&signature=").append(URLEncoder.encode(signature, "UTF-8"));
        return url.toString();
    }

    private class Session implements Runnable {
        private final AudioRecognizeRequest request;
        private final AudioRecognizeResultListener resultListener;
        private final AudioRecognizeStateListener stateListener;
        private final AudioRecognizeConfiguration configuration;
        private final AtomicBoolean finished = new AtomicBoolean(false);
        private final List<byte[]> pending = new ArrayList<>();
        private volatile boolean stopRequested = false;
        private volatile boolean cancelled = false;
        private volatile boolean endPending = false;
        private volatile boolean started = false;
        private WebSocket socket;
        private boolean open = false;
        private int seq = 0;
        private final StringBuilder stableText = new StringBuilder();
        private String currentText = "";

        Session(AudioRecognizeRequest request, AudioRecognizeResultListener resultListener,
                AudioRecognizeStateListener stateListener, AudioRecognizeConfiguration configuration) {
            this.request = request;
            this.resultListener = resultListener;
            this.stateListener = stateListener;
            this.configuration = configuration;
        }

        void stop() {
            stopRequested = true;
        }

        void cancel() {
            cancelled = true;
            stopRequested = true;
            finish();
        }

        @Override
        public void run() {
            PcmAudioDataSource source = request == null ? null : request.getPcmAudioDataSource();
            if (source == null) {
                fail(new ClientException(ClientExceptionType.AUDIO_RECOGNIZE_REQUEST_NULL), null, null);
                return;
            }
            try {
                source.start();
            } catch (ClientException e) {
                fail(e, null, null);
                return;
            }
            if (stateListener != null) {
                stateListener.onStartRecord(request);
            }
            started = true;
            try {
                connect();
            } catch (Exception e) {
                source.stop();
                fail(new ClientException(ClientExceptionType.WEBSOCKET_NETWORK_FAILED, e.toString()), null, null);
                return;
            }
            recordLoop(source);
            source.stop();
            if (cancelled || finished.get()) {
                return;
            }
            sendEnd();
            long deadline = System.currentTimeMillis() + ClientConfiguration.getAudioRecognizeSliceTimeout()
                    + ClientConfiguration.getAudioRecognizeConnectTimeout();
            while (!finished.get() && System.currentTimeMillis() < deadline) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    break;
                }
            }
            if (!finished.get()) {
                fail(new ClientException(ClientExceptionType.WEBSOCKET_NETWORK_FAILED, "no final result"), null, null);
            }
        }

        private void recordLoop(PcmAudioDataSource source) {
            int size = SAMPLE_RATE * SLICE_MS / 1000;
            short[] buffer = new short[size];
            // With a 100 ms callback time, volumeInterval is 1600 samples and volumeCount starts
            // at 960, so the first onVoiceDb comes after the first 640-sample slice, then roughly
            // every 1600 samples.
            int volumeInterval = configuration.getMinVolumeCallbackTime() * SAMPLE_RATE / 1000;
            int volumeCount = Math.max(volumeInterval - size, 0);
            long lastVoice = System.currentTimeMillis();
            boolean silenceReported = false;
            while (!stopRequested) {
                int read = source.read(buffer, size);
                if (read < 0) {
                    break;
                }
                if (read == 0) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        break;
                    }
                    continue;
                }
                if (source.isSetSaveAudioRecordFiles() && stateListener != null) {
                    stateListener.onNextAudioData(Arrays.copyOf(buffer, read), read);
                }
                long sum = 0;
                for (int i = 0; i < read; i++) {
                    sum += Math.abs(buffer[i]);
                }
                // Mean absolute amplitude scaled so that full scale 32767 maps to 600, capped at
                // 120; a slice averaging 1092 gives 1092*600/32767 = 19, which is above
                // SILENCE_DB.
                int db = (int) Math.min(120, sum * 600 / ((long) read * 32767));
                volumeCount += read;
                if (volumeCount >= volumeInterval && stateListener != null) {
                    volumeCount -= volumeInterval;
                    stateListener.onVoiceDb(db);
                    stateListener.onVoiceVolume(request, db);
                }
                long now = System.currentTimeMillis();
                if (db >= SILENCE_DB) {
                    lastVoice = now;
                    silenceReported = false;
                } else if (configuration.isSilentDetectTimeOut() && !silenceReported
                        && now - lastVoice >= configuration.getAudioFlowSilenceTimeOut()) {
                    silenceReported = true;
                    if (stateListener != null) {
                        stateListener.onSilentDetectTimeOut();
                    }
                }
                byte[] bytes = new byte[read * 2];
                for (int i = 0, j = 0; i < read; i++, j += 2) {
                    bytes[j] = (byte) (buffer[i] & 0xff);
                    bytes[j + 1] = (byte) ((buffer[i] >> 8) & 0xff);
                }
                send(bytes);
            }
        }

        private void connect() throws Exception {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(ClientConfiguration.getAudioRecognizeConnectTimeout(), TimeUnit.MILLISECONDS)
                    .readTimeout(ClientConfiguration.getAudioRecognizeSliceTimeout(), TimeUnit.MILLISECONDS)
                    .writeTimeout(ClientConfiguration.getAudioRecognizeWriteTimeout(), TimeUnit.MILLISECONDS)
                    .build();
            String url = buildUrl(request.getParams(), UUID.randomUUID().toString());
            AAILogger.info(TAG, "connect " + url);
            client.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
                @Override
                public void onOpen(WebSocket webSocket, Response response) {
                    synchronized (Session.this) {
                        socket = webSocket;
                        open = true;
                        for (byte[] b : pending) {
                            webSocket.send(ByteString.of(b));
                        }
                        pending.clear();
                        if (endPending) {
                            webSocket.send("{\"type\": \"end\"}");
                        }
                    }
                    if (finished.get()) {
                        webSocket.close(1000, "finished");
                    }
                }

                @Override
                public void onMessage(WebSocket webSocket, String text) {
                    handleMessage(text);
                }

                @Override
                public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                    if (!finished.get()) {
                        fail(new ClientException(ClientExceptionType.WEBSOCKET_NETWORK_FAILED,
                                response != null ? response.message() : String.valueOf(t)), null, null);
                    }
                }
            });
        }

        private synchronized void send(byte[] bytes) {
            if (open && socket != null) {
                socket.send(ByteString.of(bytes));
            } else {
                pending.add(bytes);
            }
        }

        private synchronized void sendEnd() {
            if (open && socket != null) {
                socket.send("{\"type\": \"end\"}");
            } else {
                endPending = true;
            }
        }

        private void handleMessage(String text) {
            if (finished.get()) {
                return;
            }
            try {
                JSONObject json = new JSONObject(text);
                int code = json.optInt("code", 0);
                if (code != 0) {
                    fail(null, new ServerException(code, json.optString("message")), text);
                    return;
                }
                JSONObject result = json.optJSONObject("result");
                if (result != null) {
                    seq++;
                    String sentence = result.optString("voice_text_str", "");
                    if (resultListener != null) {
                        resultListener.onSliceSuccess(request, new AudioRecognizeResult(text), seq);
                    }
                    if (result.optInt("slice_type", 0) == 2) {
                        stableText.append(sentence);
                        currentText = "";
                        if (resultListener != null) {
                            resultListener.onSegmentSuccess(request, new AudioRecognizeResult(text), seq);
                        }
                    } else {
                        currentText = sentence;
                    }
                }
                if (json.optInt("final", 0) == 1) {
                    if (resultListener != null) {
                        resultListener.onSuccess(request, stableText + currentText);
                    }
                    finish();
                }
            } catch (Exception e) {
                AAILogger.warn(TAG, "result json parse error " + e + " | " + text);
            }
        }

        private void fail(ClientException clientException, ServerException serverException, String response) {
            stopRequested = true;
            if (!finished.get() && resultListener != null) {
                resultListener.onFailure(request, clientException, serverException, response);
            }
            finish();
        }

        private void finish() {
            // compareAndSet makes finish run only once, even when cancel, fail and a final message
            // race; handleMessage drops any later results.
            if (!finished.compareAndSet(false, true)) {
                return;
            }
            synchronized (this) {
                if (socket != null) {
                    socket.close(1000, cancelled ? "cancel" : "finished");
                }
            }
            // onStopRecord pairs with onStartRecord: a session that never started reports only the failure.
            if (started && stateListener != null) {
                stateListener.onStopRecord(request);
            }
        }
    }
}

/*
 * Runs oral evaluation sessions: startOralEvaluation checks the request, builds an
 * OralEvaluationer from the configuration and the request's audio source, wraps it with the user
 * info, HTTP client and credentials in an OralEvaluationTask, and queues that task on a
 * single-thread executor. stopOralEvaluation and cancelOralEvaluation act on the most recently
 * started task under the instance lock. One OkHttpClient is shared by all TaskManager instances
 * through a static field and a reference count: each constructor increments the count, and release
 * decrements it and drops the client when no manager is left.
 */
package com.tencent.cloud.soe.task;

import com.tencent.cloud.soe.audio.data.TAIPcmDataSource;
import com.tencent.cloud.soe.auth.AbsCredentialProvider;
import com.tencent.cloud.soe.entity.ClientException;
import com.tencent.cloud.soe.entity.ClientExceptionType;
import com.tencent.cloud.soe.entity.HttpConfig;
import com.tencent.cloud.soe.entity.OralEvaluationConfiguration;
import com.tencent.cloud.soe.entity.OralEvaluationRequest;
import com.tencent.cloud.soe.entity.UserInfo;
import com.tencent.cloud.soe.listener.OralEvaluationStateListener;
import com.tencent.cloud.soe.listener.TAIListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.OkHttpClient;

public final class TaskManager {
    private final static String TAG = TaskManager.class.getName();

    /**
     * Guarded by the class lock; the first manager to create the client fixes its timeouts from
     * its own HttpConfig, and later managers reuse it whatever their settings.
     */
    private static volatile OkHttpClient okHttpClient;
    private static volatile int okHttpClientCount = 0;

    private TAIListener taiListener;
    OralEvaluationTask oralEvaluationTask;

    private UserInfo userInfo;
    private HttpConfig httpConfig;
    private final ExecutorService taskExecutors; //for tencent cloud ai task
    private final AbsCredentialProvider credentialProvider;

    public TaskManager(UserInfo userInfo, HttpConfig httpConfig, AbsCredentialProvider credentialProvider) {
        this.userInfo = userInfo;
        this.httpConfig = httpConfig;
        this.credentialProvider = credentialProvider;
        // getOkHttpClient reads httpConfig, so the fields above must be assigned first.
        okHttpClient = getOkHttpClient();
        // A single thread runs submitted tasks one after another in submission order.
        taskExecutors = Executors.newSingleThreadExecutor();
    }

    private OkHttpClient getOkHttpClient() {
        synchronized (TaskManager.class) {
            okHttpClientCount++;
            if (okHttpClient == null) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder()
                        .followRedirects(false)
                        .followSslRedirects(false)
                        .retryOnConnectionFailure(true)
                        .cache(null)
                        .hostnameVerifier(new HostnameVerifier() {
                            @Override
                            public boolean verify(String hostname, SSLSession session) {
                                HostnameVerifier hv = HttpsURLConnection.getDefaultHostnameVerifier();
                                return hv.verify("soe.cloud.tencent.com", session);
                            }
                        });

                builder
                        .connectTimeout(httpConfig.getHttpConnectTimeout(), TimeUnit.MILLISECONDS)
                        .readTimeout(httpConfig.getHttpReadTimeout(), TimeUnit.MILLISECONDS)
                        .writeTimeout(httpConfig.getHttpWriteTimeout(), TimeUnit.MILLISECONDS);
                okHttpClient = builder.build();
            }

            return okHttpClient;
        }
    }


    public void startOralEvaluation(
            OralEvaluationRequest oralEvaluationRequest,
            TAIListener listener,
            OralEvaluationStateListener oralEvaluationStateListener,
            OralEvaluationConfiguration recognizerConfig
    ) {
        // Stored before the checks, so cancelOralEvaluation notifies this listener even when the
        // request is rejected below.
        taiListener = listener;
        synchronized (this) {
            // A null request is reported with a null request argument, and the previous task
            // reference is kept.
            if (oralEvaluationRequest == null) {
                listener.onError(oralEvaluationRequest,
                        new ClientException(ClientExceptionType.AUDIO_EVALUTION_REQUEST_NULL), null, null);
                return;
            }
            TAIPcmDataSource source = oralEvaluationRequest.getPcmAudioDataSource();
            if (source == null) {
                listener.onError(oralEvaluationRequest,
                        new ClientException(ClientExceptionType.AUDIO_SOURCE_DATA_NULL),
                        null, null);
                return;
            }

            // recognizerConfig is dereferenced without a check, so it must be non-null; the sample
            // rate stays at the builder's 16000 Hz.
            OralEvaluationer oralEvaluationer = new OralEvaluationer.Builder()
                    .minVolumeCallbackTime(recognizerConfig.getMinVolumeCallbackTime())
                    .silentDetectTimeOut(recognizerConfig.getSilentDetectTimeOut())
                    .sliceTime(recognizerConfig.getSliceTime())
                    .setSilentDetectTimeOutAutoStop(recognizerConfig.isSilentDetectTimeOutAutoStop())
                    .setVadDBThreshold(recognizerConfig.getVadDBThreshold())
                    .setVadInterval(recognizerConfig.getVadInterval())
                    .pcmAudioDataSource(source)
                    .build();

            // Replaces the reference to any earlier task without stopping it, so only this newest
            // task can later be stopped or cancelled here.
            oralEvaluationTask = new OralEvaluationTask(
                    oralEvaluationRequest,
                    oralEvaluationer,
                    userInfo,
                    okHttpClient,
                    credentialProvider
            );

            oralEvaluationTask.setTAIListener(listener);
            oralEvaluationTask.setOralEvaluationStateListener(oralEvaluationStateListener);
            taskExecutors.submit(oralEvaluationTask);
        }
    }


    public boolean stopOralEvaluation() {
        synchronized (this) {
            if (this.oralEvaluationTask != null) {
                this.oralEvaluationTask.stop();
                // Clearing the reference makes a second call return false.
                this.oralEvaluationTask = null;
                return true;
            }
            return false;
        }
    }

    public boolean cancelOralEvaluation() {
        synchronized (this) {
            // The cancel error goes to any listener already set, even when no task is running, and
            // before the task itself is cancelled.
            if (this.taiListener != null) {
                this.taiListener.onError(null,
                        new ClientException(ClientExceptionType.ORAL_EVALUATION_CANCEL, "Oral evaluation is cancelled"),
                        null, null);
            }

            if (this.oralEvaluationTask != null) {
                this.oralEvaluationTask.cancel();
                this.oralEvaluationTask = null;
                return true;
            }
            return false;
        }
    }


    public void release() {
        synchronized (this) {
            this.cancelOralEvaluation();
            // shutdown refuses new submissions but still lets tasks already queued run.
            this.taskExecutors.shutdown();
        }

        synchronized (TaskManager.class) {
            okHttpClientCount--;
            // Once the last manager releases, the shared client is dropped, and the next
            // constructor builds a new one from its own HttpConfig.
            if (okHttpClient != null && okHttpClientCount < 1) {
                okHttpClient = null;
            }
        }
    }
}

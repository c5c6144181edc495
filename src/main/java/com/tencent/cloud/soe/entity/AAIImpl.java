/*
 * Turns a TAIConfig into what a TaskManager needs, and forwards start, stop, cancel and release to
 * it. The constructor builds user credentials, an HttpConfig and a local signer from the secret
 * key. The HttpConfig takes its connect timeout from the config, and its read and write timeouts
 * from the static ClientConfiguration values as they stand at construction.
 */
package com.tencent.cloud.soe.entity;

import com.tencent.cloud.soe.auth.LocalCredentialProvider;
import com.tencent.cloud.soe.listener.OralEvaluationStateListener;
import com.tencent.cloud.soe.listener.TAIListener;
import com.tencent.cloud.soe.task.TaskManager;

public class AAIImpl {
    private final TaskManager taskManager;

    public AAIImpl(TAIConfig config) {
        final UserInfo userInfo = new UserInfo(config.getAppID(), config.getSecretID(), config.getSecretKey(), config.getToken());
        final HttpConfig httpConfig = new HttpConfig(config.getConnectTimeout(), 
                ClientConfiguration.getOralEvaluationReadTimeout(), ClientConfiguration.getOralEvaluationWriteTimeout());
        taskManager = new TaskManager(userInfo, httpConfig, new LocalCredentialProvider(config.getSecretKey()));
    }

    public void startOralEvaluation(OralEvaluationRequest oralEvaluationRequest, TAIListener listener,
                                    OralEvaluationStateListener oralEvaluationListener, TAIConfig config) {
        // Cancels any evaluation already running before the new one starts.
        cancelOralEvaluation();
        OralEvaluationConfiguration configuration = new OralEvaluationConfiguration.Builder()
                .setSilentDetectTimeOut(config.isEnableVAD())
                .setSilentDetectTimeOutAutoStop(config.isStopOnVadDetected())
                .vadInterval((int) config.getVadInterval())
                .setVadDBThreshold(config.getVadDBThreshold())
                .build();
        taskManager.startOralEvaluation(oralEvaluationRequest, listener, oralEvaluationListener, configuration);
    }

    public boolean stopOralEvaluation() {
        return taskManager.stopOralEvaluation();
    }

    public boolean cancelOralEvaluation() {
        return taskManager.cancelOralEvaluation();
    }


    public void release() {
        taskManager.release();
    }
}

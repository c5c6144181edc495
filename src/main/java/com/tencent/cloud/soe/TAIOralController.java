/*
 * Entry point for an oral evaluation session. The constructor keeps the TAIConfig and creates an
 * AAIClient from it, and start, stop, cancel and release are passed on to that client. Each start
 * builds a new OralEvaluationRequest from the config's data source and API parameter map, so
 * entries put into that map before a start reach that request.
 */
package com.tencent.cloud.soe;

import com.tencent.cloud.soe.entity.AAIClient;
import com.tencent.cloud.soe.entity.OralEvaluationRequest;
import com.tencent.cloud.soe.entity.TAIConfig;
import com.tencent.cloud.soe.listener.OralEvaluationStateListener;
import com.tencent.cloud.soe.listener.TAIListener;

public class TAIOralController {
    private TAIConfig taiConfig;
    private AAIClient client;

    public TAIOralController(TAIConfig config) {
        taiConfig = config;
        client = new AAIClient(config);
    }

    /**
     * 开始口语评测
     *
     * @param listener 口语评测回调
     */
    public void startOralEvaluation(TAIListener listener) {
        // Passes a null state listener, so only the result callback is supplied.
        startOralEvaluation(listener, null);
    }

    /**
     * 开始口语评测
     *
     * @param listener               口语评测回调
     * @param oralEvaluationListener 口语评测状态回调
     */
    public void startOralEvaluation(TAIListener listener, OralEvaluationStateListener oralEvaluationListener) {
        // The parameter map is read from the config at the moment of each start, not at
        // construction.
        OralEvaluationRequest request = new OralEvaluationRequest.Builder()
                .pcmAudioDataSource(taiConfig.getDataSource())
                .setApiParams(taiConfig.getApiParams())
                .build();
        client.startOralEvaluation(request, listener, oralEvaluationListener, taiConfig);
    }

    /**
     * 停止口语评测
     */
    public void stopOralEvaluation() {
        client.stopOralEvaluation();
    }

    /**
     * 取消口语评测
     */
    public boolean cancelOralEvaluation() {
        return client.cancelOralEvaluation();
    }

    /**
     * 释放当前口语评测对象
     */
    public void release() {
        client.release();
    }

    public String getVersion() {
        return "v2.0.2_a37ab9a";
    }
}

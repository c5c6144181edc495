package com.tencent.cloud.soe.listener;

import com.tencent.cloud.soe.entity.ClientException;

/**
 * Callbacks from the recorder (OralEvaluationer) to its task.
 */
public interface OralEvaluationListener {
    void onStart();

    void onFinish();

    void onVoiceDb(float db);

    void onVad();

    void onError(ClientException clientException);

    void audioDatas(short[] audioDatas, int readBufferSize);
}

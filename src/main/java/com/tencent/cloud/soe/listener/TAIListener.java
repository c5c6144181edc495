package com.tencent.cloud.soe.listener;

import com.tencent.cloud.soe.entity.ClientException;
import com.tencent.cloud.soe.entity.OralEvaluationRequest;
import com.tencent.cloud.soe.entity.ServerException;

/**
 * Result callbacks of an oral evaluation.
 */
public interface TAIListener {
    /** Every message the server sends (intermediate results). */
    void onMessage(String results);

    /** Final result (final == 1). */
    void onFinish(String results);

    void onError(OralEvaluationRequest request, ClientException clientException, ServerException serverException, String message);

    /** Silence longer than the VAD interval. */
    void onVad();

    void onVolumeDb(float db);
}

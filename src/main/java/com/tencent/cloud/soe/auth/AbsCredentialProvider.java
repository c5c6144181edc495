package com.tencent.cloud.soe.auth;

/**
 * Signs the raw request string of an oral evaluation.
 */
public interface AbsCredentialProvider {
    String getOralEvaluationSign(String raw);
}

package com.tencent.cloud.soe.entity;

/**
 * Client entry used by TAIOralController; the work is done by AAIImpl, which has exactly this API.
 */
public class AAIClient extends AAIImpl {

    public AAIClient(TAIConfig config) {
        super(config);
    }
}

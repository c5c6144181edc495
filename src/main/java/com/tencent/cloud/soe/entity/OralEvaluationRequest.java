/*
 * Represents one evaluation request: the audio data source, a sorted copy of the API parameters, a
 * timestamp in seconds and a random int id. build() copies the builder's map, so later changes to
 * that map do not reach an existing request.
 */
package com.tencent.cloud.soe.entity;

import com.tencent.cloud.soe.audio.data.TAIPcmDataSource;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class OralEvaluationRequest {
    /**
     * TreeMap iterates keys in sorted order, so keys b then a come out as a, b. It rejects null
     * keys, so build() throws for them.
     */
    private final Map<String, Object> apiParams = new TreeMap<String, Object>();
    private long timestamp;
    private final TAIPcmDataSource pcmAudioDataSource;
    private final int requestId;

    private OralEvaluationRequest(Map<String, Object> params, TAIPcmDataSource dataSource) {
        apiParams.putAll(params);
        timestamp = System.currentTimeMillis() / 1000;
        this.pcmAudioDataSource = dataSource;
        // Hash of a random UUID; it can be negative and is not guaranteed to be unique.
        requestId = UUID.randomUUID().hashCode();
    }

    public void updateTimestamp() {
        timestamp = System.currentTimeMillis() / 1000;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public TAIPcmDataSource getPcmAudioDataSource() {
        return pcmAudioDataSource;
    }

    public int getRequestId() {
        return requestId;
    }

    public Object getApiParam(String key) {
        return apiParams.get(key);
    }

    /**
     * Returns the internal map itself, so changes made through it alter this request.
     */
    public Map<String, Object> getApiParams() {
        return apiParams;
    }

    public static class Builder {
        TAIPcmDataSource pcmAudioDataSource;
        private Map<String, Object> apiParams = new TreeMap<String, Object>();

        public Builder pcmAudioDataSource(TAIPcmDataSource pcmAudioDataSource) {
            this.pcmAudioDataSource = pcmAudioDataSource;
            return this;
        }

        public Builder setApiParams(Map<String, Object> apiParams) {
            this.apiParams = apiParams;
            return this;
        }

        public OralEvaluationRequest build() {
            return new OralEvaluationRequest(apiParams, pcmAudioDataSource);
        }
    }
}

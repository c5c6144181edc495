/*
 * Carries what an evaluation session needs: app id and credentials, VAD switches and limits,
 * connect timeout, API parameters and the PCM data source. TAIOralController reads the data source
 * and parameters for each request. AAIImpl reads the credentials, timeout and VAD settings. The
 * fields are final, but the parameter map and the data source are held by reference and not
 * copied.
 */
package com.tencent.cloud.soe.entity;

import com.tencent.cloud.soe.audio.data.TAIPcmDataSource;

import java.util.Map;
import java.util.TreeMap;

public class TAIConfig {
    private final int appID;
    private final String secretID;
    private final String secretKey;
    private final String token;
    private final boolean enableVAD;
    private final long vadInterval;
    private final int vadDBThreshold;
    private final boolean stopOnVadDetected;
    /**
     * The same map object that was given to the builder; entries added to it later show up here
     * and in requests built afterwards.
     */
    private final Map<String, Object> apiParams;
    private final TAIPcmDataSource dataSource;
    private final int connectTimeout;

    private TAIConfig(Builder builder) {
        this.appID = builder.appID;
        this.secretID = builder.secretID;
        this.secretKey = builder.secretKey;
        this.token = builder.token;
        this.enableVAD = builder.enableVAD;
        this.vadInterval = builder.vadInterval;
        this.vadDBThreshold = builder.vadDBThreshold;
        this.stopOnVadDetected = builder.stopOnVadDetected;
        this.apiParams = builder.apiParams;
        this.dataSource = builder.dataSource;
        this.connectTimeout = builder.connectTimeout;
    }

    public int getAppID() {
        return appID;
    }

    public String getSecretID() {
        return secretID;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getToken() {
        return token;
    }

    public boolean isEnableVAD() {
        return enableVAD;
    }

    public long getVadInterval() {
        return vadInterval;
    }

    public int getVadDBThreshold() {
        return vadDBThreshold;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public boolean isStopOnVadDetected() {
        return stopOnVadDetected;
    }

    public Map<String, Object> getApiParams() {
        return apiParams;
    }

    public TAIPcmDataSource getDataSource() {
        return dataSource;
    }

    /**
     * Defaults: VAD off, VAD interval 3000, threshold 20, stop on VAD on, connect timeout 3000 and
     * an empty parameter map. The app id stays 0, and the strings and data source stay null until
     * set.
     */
    public static class Builder {
        private int appID;
        private String secretID;
        private String secretKey;
        private String token;
        private boolean enableVAD = false;
        private long vadInterval = 3000;
        private int vadDBThreshold = 20;
        private boolean stopOnVadDetected = true;
        private int connectTimeout = 3000;
        private Map<String, Object> apiParams = new TreeMap<String, Object>();
        private TAIPcmDataSource dataSource;

        public Builder appID(int appID) {
            this.appID = appID;
            return this;
        }

        public Builder secretID(String secretID) {
            this.secretID = secretID;
            return this;
        }

        public Builder secretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder enableVAD(boolean enableVAD) {
            this.enableVAD = enableVAD;
            return this;
        }

        /**
         * Not range-checked here; AAIImpl casts it to int, and the configuration builder raises
         * values below 2000 to 2000.
         */
        public Builder vadInterval(long vadInterval) {
            this.vadInterval = vadInterval;
            return this;
        }

        public Builder vadDBThreshold(int vadDBThreshold) {
            this.vadDBThreshold = vadDBThreshold;
            return this;
        }

        public Builder stopOnVadDetected(boolean stopOnVadDetected) {
            this.stopOnVadDetected = stopOnVadDetected;
            return this;
        }

        /**
         * Stored as given; the 500 to 10000 check of ClientConfiguration does not apply to this
         * value.
         */
        public Builder connectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        /**
         * Null is accepted here, but OralEvaluationRequest.build() later copies the map with
         * putAll, which throws on null.
         */
        public Builder apiParams(Map<String, Object> apiParams) {
            this.apiParams = apiParams;
            return this;
        }

        public Builder dataSource(TAIPcmDataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Builds a new config on each call; configs from the same builder share one parameter map
         * unless apiParams is set again in between.
         */
        public TAIConfig build() {
            return new TAIConfig(this);
        }
    }

}

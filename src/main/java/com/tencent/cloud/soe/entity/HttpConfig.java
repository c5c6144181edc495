/*
 * An immutable holder: the constructor sets the three timeouts once and the getters only read them
 * back. No value is checked, so zero or negative numbers pass through unchanged.
 */
package com.tencent.cloud.soe.entity;

/**
 * Connect, read and write timeouts in milliseconds.
 */
public class HttpConfig {
    private final int httpConnectTimeout;
    private final int httpReadTimeout;
    private final int httpWriteTimeout;

    public HttpConfig(int httpConnectTimeout, int httpReadTimeout, int httpWriteTimeout) {
        this.httpConnectTimeout = httpConnectTimeout;
        this.httpReadTimeout = httpReadTimeout;
        this.httpWriteTimeout = httpWriteTimeout;
    }

    public int getHttpConnectTimeout() {
        return httpConnectTimeout;
    }

    public int getHttpReadTimeout() {
        return httpReadTimeout;
    }

    public int getHttpWriteTimeout() {
        return httpWriteTimeout;
    }
}

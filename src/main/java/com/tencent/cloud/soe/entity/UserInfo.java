/*
 * An immutable holder of the app id, secret id, secret key and token, set once by the constructor
 * and never checked. A null or empty token reaches callers as is, and WebsocketParamUtils then
 * leaves the token key out.
 */
package com.tencent.cloud.soe.entity;

/**
 * Account values the request URL is built and signed with.
 */
public class UserInfo {
    private final int appId;
    private final String secretId;
    private final String secretKey;
    private final String token;

    public UserInfo(int appId, String secretId, String secretKey, String token) {
        this.appId = appId;
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
    }

    public int getAppId() {
        return appId;
    }

    public String getSecretId() {
        return secretId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getToken() {
        return token;
    }
}

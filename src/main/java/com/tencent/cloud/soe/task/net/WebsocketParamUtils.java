/*
 * buildWebsocketParams gathers the request's API parameters together with the credential, time and
 * session values. buildServerUrl then turns that map into the signed wss URL and has the
 * credential provider sign the unencoded string. Both methods use TreeMap, so keys come out in
 * natural String order, and the signed string follows the same order as the sent query.
 */
package com.tencent.cloud.soe.task.net;

import com.tencent.cloud.soe.auth.AbsCredentialProvider;
import com.tencent.cloud.soe.entity.OralEvaluationRequest;
import com.tencent.cloud.soe.entity.UserInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Builds the evaluation websocket URL: the parameters in key order, signed with HMAC-SHA1 over
 * "host/path?k=v&..." (raw values), then sent with URL-encoded values plus the signature.
 */
public class WebsocketParamUtils {
    private static final String HOST = "soe.cloud.tencent.com";
    private static final String PATH = "/soe/api/";
    /** Seconds a signed URL stays valid. */
    private static final long EXPIRED_SECONDS = 3600;

    public static Map<String, String> buildWebsocketParams(String voiceId, OralEvaluationRequest request, UserInfo userInfo) {
        Map<String, String> params = new TreeMap<>();
        for (Map.Entry<String, Object> entry : request.getApiParams().entrySet()) {
            // Null values become empty strings, so those keys still appear as k= in both the
            // signed and the sent string.
            params.put(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
        }
        long timestamp = request.getTimestamp();
        params.put("secretid", userInfo.getSecretId());
        params.put("timestamp", String.valueOf(timestamp));
        // For a timestamp of 1000, expired is 4600.
        params.put("expired", String.valueOf(timestamp + EXPIRED_SECONDS));
        params.put("nonce", String.valueOf(new Random().nextInt(Integer.MAX_VALUE)));
        params.put("voice_id", voiceId);
        // With a null or empty token, no token key is sent at all.
        if (userInfo.getToken() != null && !userInfo.getToken().isEmpty()) {
            params.put("token", userInfo.getToken());
        }
        return params;
    }

    public static String buildServerUrl(Map<String, String> params, UserInfo userInfo, AbsCredentialProvider credentialProvider)
            throws UnsupportedEncodingException {
        Map<String, String> sorted = new TreeMap<>(params);
        StringBuilder raw = new StringBuilder(HOST).append(PATH).append(userInfo.getAppId()).append('?');
        StringBuilder url = new StringBuilder("wss://").append(HOST).append(PATH).append(userInfo.getAppId()).append('?');
        boolean first = true;
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            if (!first) {
                raw.append('&');
                url.append('&');
            }
            first = false;
            raw.append(entry.getKey()).append('=').append(entry.getValue());
            // Only the sent URL is encoded: a value "a b" is signed as a b but sent as a+b.
            url.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        String signature = credentialProvider.getOralEvaluationSign(raw.toString());
        // Appended after the sorted parameters and kept out of the signed string.
        url.append("&signature=").append(URLEncoder.encode(signature, "UTF-8"));
        return url.toString();
    }
}

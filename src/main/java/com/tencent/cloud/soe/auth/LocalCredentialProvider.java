/*
 * Signs oral evaluation requests locally. The raw string is HMAC-SHA1 signed with the secret key,
 * both taken as UTF-8, and the 20-byte digest is Base64 encoded into 28 characters. Any failure,
 * including a null key or a null input caught by the last catch, gives an empty string instead of
 * an exception.
 */
package com.tencent.cloud.soe.auth;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class LocalCredentialProvider implements AbsCredentialProvider {
    private final String secretKey;

    public LocalCredentialProvider(String secretKey) {
        this.secretKey = secretKey;
    }

    @Override
    public String getOralEvaluationSign(String raw) {
        return getSign(raw, secretKey);
    }

    private String getSign(String raw, String secretKey) {
        byte[] bytes = hmacSha1(raw, secretKey);
        // Base64.DEFAULT adds line breaks, so newlines are removed to keep the signature on one
        // line.
        return null == bytes ? "" : Base64.encodeToString(bytes, Base64.DEFAULT).replaceAll("\n", "");
    }

    private byte[] hmacSha1(String url, String secretKey) {
        try {
            byte[] keyBytes = secretKey.getBytes("utf-8");
            SecretKeySpec signingKey = new SecretKeySpec(keyBytes, "HmacSHA1");
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(signingKey);
            return mac.doFinal(url.getBytes("utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}

/*
 * Computes an HMAC-SHA1 of UTF-8 text under a UTF-8 key and returns it Base64-encoded on one line,
 * or an empty string on any error.
 */
package com.solronex.library_base.base_util;

import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SecretKeyUtil {
    public static String hmacSha1Base64Compat(String data, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA1"));
            byte[] signature = mac.doFinal(data.getBytes("UTF-8"));
            // NO_WRAP leaves out line breaks, so on API 26 and above this gives the same string as
            // hmacSha1Base64, and it also works on older API levels.
            return Base64.encodeToString(signature, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.show(e.getMessage());
            return "";
        }
    }

    public static String hmacSha1Base64(String data, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1");
            mac.init(secretKeySpec);
            byte[] rawHmac = mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
            // java.util.Base64 exists only from Android O, so older devices get an empty string
            // here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return java.util.Base64.getEncoder().encodeToString(rawHmac);
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.show(e.getMessage());
            return "";
        }
    }
}

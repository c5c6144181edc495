/*
 * Decrypts Base64 text with an RSA private key read from the app's assets. decryptWithPrivateKey
 * loads the key through getPrivateKey on every call, decodes the input and runs
 * RSA/ECB/PKCS1Padding on it.
 */
package com.solronex.library_base.base_util;

import android.content.Context;
import android.util.Base64;

import com.solronex.library_base.BaseApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtil {

    public static String decryptWithPrivateKey(String base64Data) {
        try {
            byte[] encryptedBytes = Base64.decode(base64Data, Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, getPrivateKey(BaseApplication.getInstance()));
            return new String(cipher.doFinal(encryptedBytes));
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, from bad Base64 to a missing key file or a wrong key, gives an empty
            // string instead of an exception.
            return "";
        }
    }

    public static PrivateKey getPrivateKey(Context context) throws Exception {
        InputStream inputStream = context.getAssets().open("private_key.pem");
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        StringBuilder stringBuilder = new StringBuilder();
        String line = "";
        // Lines containing BEGIN RSA or END RSA are skipped, and the other lines are trimmed and
        // joined into one Base64 body.
        while ((line = bufferedReader.readLine()) != null) {
            if (line.contains("BEGIN RSA") || line.contains("END RSA")) {
                continue;
            }
            stringBuilder.append(line.trim());
        }
        bufferedReader.close(); inputStream.close();
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        // The decoded body must be PKCS#8, and an error here propagates to the caller.
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(stringBuilder.toString(), Base64.DEFAULT));
        return keyFactory.generatePrivate(keySpec);
    }

}

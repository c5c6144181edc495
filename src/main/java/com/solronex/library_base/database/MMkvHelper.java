/*
 * Saves and restores the app language Locale as a fastjson string in the default MMKV instance,
 * under the C.LANGUAGE key.
 */
package com.solronex.library_base.database;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.solronex.library_base.constant.C;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

public class MMkvHelper {

    /**
     * The field is static but assigned in the private constructor, so it is set once, when the
     * holder creates the singleton.
     */
    private static MMKV mmkv;

    private static class MMkvHolder {
        private static final MMkvHelper INSTANCE = new MMkvHelper();
    }

    private MMkvHelper() {
        mmkv = MMKV.defaultMMKV();
    }

    public static MMkvHelper getInstance() {
        return MMkvHolder.INSTANCE;
    }

    public void saveLanguage(Locale locale) {
        mmkv.encode(C.LANGUAGE, JSON.toJSONString(locale));
    }

    public Locale getLanguage() {
        Locale locale = null;
        String languageJson = mmkv.decodeString(C.LANGUAGE);
        // With no saved value this returns null; a saved string that fails to parse is logged and
        // also yields null.
        if (TextUtils.isEmpty(languageJson)) {
            return null;
        }
        try {
            locale = JSON.parseObject(languageJson, Locale.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return locale;
    }
}

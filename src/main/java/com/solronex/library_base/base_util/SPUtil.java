/*
 * Keeps the app's key-value settings in one private preferences file and wraps the keys the app
 * uses itself: the access token, a device UUID, and two version strings. A key must be read with a
 * default of the same type it was written with; otherwise get falls back to the default. The typed
 * helpers go through the app instance from BaseApplication, while put, get, remove and clear take
 * any Context. Every write uses apply.
 */
package com.solronex.library_base.base_util;

import android.content.Context;
import android.content.SharedPreferences;

import com.solronex.library_base.BaseApplication;

import java.util.UUID;

/**
 * The app's settings, one SharedPreferences file ("share_data"). get/put pick the stored type from
 * the value given.
 */
public class SPUtil {
    public static final String FILE_NAME = "share_data";

    /**
     * These keys share the file with any key passed to put and get, so callers must not reuse
     * these names for other data.
     */
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_UUID = "uuid";
    private static final String KEY_WEB_VERSION = "web_version";
    private static final String KEY_LAST_VERSION = "last_version";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = sp(context).edit();
        // Each branch matches one boxed type. A null value removes the key instead of storing it.
        // Types not listed, such as Double, are stored as their toString text, so 1.5d comes back
        // from get as the String "1.5", not a number.
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object == null) {
            editor.remove(key);
        } else {
            editor.putString(key, object.toString());
        }
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after this call already sees the new value.
        editor.apply();
    }

    /**
     * Reads with the type of defaultObject; a value stored under another type gives the default.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        try {
            // A null default matches none of these branches. It falls through to the raw lookup
            // below and returns whatever is stored, of any type, or null.
            if (defaultObject instanceof String) {
                return sp.getString(key, (String) defaultObject);
            } else if (defaultObject instanceof Integer) {
                return sp.getInt(key, (Integer) defaultObject);
            } else if (defaultObject instanceof Boolean) {
                return sp.getBoolean(key, (Boolean) defaultObject);
            } else if (defaultObject instanceof Float) {
                return sp.getFloat(key, (Float) defaultObject);
            } else if (defaultObject instanceof Long) {
                return sp.getLong(key, (Long) defaultObject);
            }
            // Reached when the default is null or of an unlisted type such as Double. The stored
            // object is returned as it is, without conversion.
            Object value = sp.getAll().get(key);
            return value == null ? defaultObject : value;
        } catch (ClassCastException e) {
            return defaultObject;
        }
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    public static void clear(Context context) {
        sp(context).edit().clear().apply();
    }

    public static String getAccessToken() {
        // Never null. A missing key gives the empty-string default, and saving a null token
        // removes the key instead of storing null.
        return get(BaseApplication.getInstance(), KEY_ACCESS_TOKEN, "").toString();
    }

    public static void saveAccessToken(String token) {
        put(BaseApplication.getInstance(), KEY_ACCESS_TOKEN, token);
    }

    /**
     * A random id made on first use and kept from then on.
     */
    public static String getUUID() {
        // An empty stored value counts as missing, so it is replaced with a new id as well.
        String uuid = get(BaseApplication.getInstance(), KEY_UUID, "").toString();
        if (uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
            put(BaseApplication.getInstance(), KEY_UUID, uuid);
        }
        return uuid;
    }

    /**
     * Signs out: the stored access token is dropped.
     */
    public static void logout() {
        // Only the token is removed; the UUID and version keys stay.
        remove(BaseApplication.getInstance(), KEY_ACCESS_TOKEN);
    }

    public static void saveWebVersion(String version) {
        put(BaseApplication.getInstance(), KEY_WEB_VERSION, version);
    }

    public static void saveLastVersion(String version) {
        put(BaseApplication.getInstance(), KEY_LAST_VERSION, version);
    }

    public static String getLastVersion() {
        return get(BaseApplication.getInstance(), KEY_LAST_VERSION, "").toString();
    }
}

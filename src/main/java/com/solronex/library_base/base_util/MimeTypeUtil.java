/*
 * Maps a path or URL to a MIME type. It strips any query and fragment, takes the text after the
 * last dot of the final path segment, and looks that extension up first in a fixed table, then in
 * Android's MimeTypeMap. Anything unresolved falls back to application/octet-stream.
 */
package com.solronex.library_base.base_util;

import android.webkit.MimeTypeMap;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class MimeTypeUtil {

    /**
     * Filled once in the static block and only read afterwards. Keys are lower-case extensions
     * without the dot. These entries take precedence over whatever the system table holds for the
     * same extension.
     */
    private static final Map<String, String> TYPES = new HashMap<>();

    static {
        TYPES.put("html", "text/html");
        TYPES.put("htm", "text/html");
        TYPES.put("js", "application/javascript");
        TYPES.put("mjs", "application/javascript");
        TYPES.put("css", "text/css");
        TYPES.put("json", "application/json");
        TYPES.put("txt", "text/plain");
        TYPES.put("xml", "text/xml");
        TYPES.put("svg", "image/svg+xml");
        TYPES.put("png", "image/png");
        TYPES.put("jpg", "image/jpeg");
        TYPES.put("jpeg", "image/jpeg");
        TYPES.put("gif", "image/gif");
        TYPES.put("webp", "image/webp");
        TYPES.put("ico", "image/x-icon");
        TYPES.put("mp3", "audio/mpeg");
        TYPES.put("wav", "audio/wav");
        TYPES.put("ogg", "audio/ogg");
        TYPES.put("m4a", "audio/mp4");
        TYPES.put("aac", "audio/aac");
        TYPES.put("mp4", "video/mp4");
        TYPES.put("webm", "video/webm");
        TYPES.put("woff", "font/woff");
        TYPES.put("woff2", "font/woff2");
        TYPES.put("ttf", "font/ttf");
        TYPES.put("otf", "font/otf");
        TYPES.put("wasm", "application/wasm");
        TYPES.put("atlas", "text/plain");
        TYPES.put("skel", "application/octet-stream");
    }

    /**
     * MIME type from the file extension (query and fragment ignored); unknown types give
     * "application/octet-stream".
     */
    public static String getMimeType(String path) {
        if (path == null) {
            return "application/octet-stream";
        }
        String clean = path;
        // The query is cut before the fragment. For example, a/b.js?v=2#top becomes a/b.js, and
        // a.js#x?y becomes a.js#x and then a.js.
        int cut = clean.indexOf('?');
        if (cut >= 0) clean = clean.substring(0, cut);
        cut = clean.indexOf('#');
        if (cut >= 0) clean = clean.substring(0, cut);
        int dot = clean.lastIndexOf('.');
        // A dot before the last slash belongs to a folder name. For /v1.2/readme the dot is at 3
        // and the slash at 5, so the answer is octet-stream. A trailing dot, as in file., leaves
        // an empty extension that is looked up like any other.
        if (dot < 0 || dot < clean.lastIndexOf('/')) {
            return "application/octet-stream";
        }
        // Locale.ROOT makes the lower-casing independent of the device language, so PNG and png
        // match the same entry.
        String ext = clean.substring(dot + 1).toLowerCase(Locale.ROOT);
        String type = TYPES.get(ext);
        if (type == null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        }
        return type == null ? "application/octet-stream" : type;
    }
}

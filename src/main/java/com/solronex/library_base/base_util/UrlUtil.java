/*
 * Cuts a URL down to its scheme-and-host prefix, or to a deeper file prefix, with a fallback host
 * chosen by the debug flag.
 */
package com.solronex.library_base.base_util;

import com.solronex.library_base.BaseApplication;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlUtil {
    public static String getBaseUrl(String url) {
        Pattern pattern = Pattern.compile("https?:\\/\\/[^\\/]+/");
        Matcher matcher = pattern.matcher(url);
        if (matcher.find()) {
            return matcher.group(0);
        }
        return BaseApplication.isDebug ? "https://test.app.example/" : "https://file.app.example/";
    }

    public static String getBaseFileUrl(String fileUrl) {
        Pattern pattern = Pattern.compile("https?:\\/\\/[^\\/]+/+[^\\/]+/+[^\\/]+/");
        Matcher matcher = pattern.matcher(fileUrl);
        if (matcher.find()) {
            return matcher.group(0);
        }
        return getBaseUrl(fileUrl);
    }
}

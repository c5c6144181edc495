package com.solronex.host;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric's web view keeps only the last script the app evaluated; the host wants every message
 * the app sends to the page, in order. Registered in robolectric.properties.
 */
@Implements(WebView.class)
public class WebViewShadow extends ShadowWebView {
    private static final List<String> EVALUATED = new ArrayList<>();

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        synchronized (EVALUATED) {
            EVALUATED.add(script);
        }
    }

    /** The scripts evaluated since the last call, oldest first. */
    public static List<String> take() {
        synchronized (EVALUATED) {
            List<String> out = new ArrayList<>(EVALUATED);
            EVALUATED.clear();
            return out;
        }
    }
}

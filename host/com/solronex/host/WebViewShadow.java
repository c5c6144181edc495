package com.solronex.host;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import android.view.View;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric's web view keeps only the last script the app evaluated; the host wants every message
 * the app sends to the page, in order; and it has no renderer to size it, so here it takes the size
 * and place its layout gives it, as on a phone (the page itself stays blank). Registered in
 * robolectric.properties.
 */
@Implements(WebView.class)
public class WebViewShadow extends ShadowWebView {
    private static final List<String> EVALUATED = new ArrayList<>();

    @RealObject
    private WebView self;

    @Implementation
    protected void onMeasure(int widthSpec, int heightSpec) {
        ReflectionHelpers.callInstanceMethod(View.class, self, "setMeasuredDimension",
                ClassParameter.from(int.class, View.getDefaultSize(0, widthSpec)),
                ClassParameter.from(int.class, View.getDefaultSize(0, heightSpec)));
    }

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        boolean changed = self.getLeft() != left || self.getTop() != top || self.getRight() != right || self.getBottom() != bottom;
        ReflectionHelpers.setField(View.class, self, "mLeft", left);
        ReflectionHelpers.setField(View.class, self, "mTop", top);
        ReflectionHelpers.setField(View.class, self, "mRight", right);
        ReflectionHelpers.setField(View.class, self, "mBottom", bottom);
        return changed;
    }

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

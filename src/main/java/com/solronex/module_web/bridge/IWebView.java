/*
 * Minimal view abstraction: a URL loader that also exposes its Context.
 */
package com.solronex.module_web.bridge;

import android.content.Context;

/**
 * Description: 底层WebView接口
 */
public interface IWebView {
    void		loadUrl(String url);
    Context		getContext();
}

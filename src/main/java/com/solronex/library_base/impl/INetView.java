/*
 * Screen-state contract for pages that make network requests: loading, success, empty and a
 * retry-button callback.
 */
package com.solronex.library_base.impl;

import android.view.View;

/**
 * 如果当前的页面是有网络请求的, 则实现此接口
 */
public interface INetView {
    void showLoading(View loadingView);
    void showLoading();
    void showSuccess();
    void showEmpty();
    void onRetryBtnClick();
}

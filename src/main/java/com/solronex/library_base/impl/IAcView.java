/*
 * Hooks for an activity-like screen: setup before and after creation, the immersion bar, views and
 * events.
 */
package com.solronex.library_base.impl;

import android.os.Bundle;

/**
 * 类似Activity的生命周期一样
 *
 */

public interface IAcView {
    void beforeOnCreate();
    void afterOnCreate(Bundle savedInstanceState);
    void initImmersionBar();
    void initViews();
    void initEvents();
}

/*
 * Sub-module Application init hooks: onInitAhead gets a plain Application and onInitAfter a
 * BaseApplication, and both return booleans.
 */
package com.solronex.library_base.module;

import android.app.Application;

import com.solronex.library_base.BaseApplication;

/**
 * 子模块Application初始化
 *
 */
public interface IModuleInit {
    boolean onInitAhead(Application application);
    boolean onInitAfter(BaseApplication application);
}

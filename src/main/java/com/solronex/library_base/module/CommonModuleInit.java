/*
 * Sets up the base layer during module start-up. onInitAhead configures LoadSir's global page
 * states and logs that it finished; onInitAfter does nothing.
 */
package com.solronex.library_base.module;

import android.app.Application;

import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadSir;
import com.solronex.library_base.BaseApplication;
import com.solronex.library_base.base_util.LogUtil;
import com.solronex.library_base.loadsir.EmptyCallback;
import com.solronex.library_base.loadsir.ErrorCallback;
import com.solronex.library_base.loadsir.LoadingCallback;

/**
 * The base layer's module init (named in ModuleLifecycleReflects): registers the shared page
 * states (loading, empty, error) as LoadSir's defaults.
 */
public class CommonModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        // commit installs these as the defaults for LoadSir registrations made afterwards, so this
        // has to run before any page registers a load service. With SuccessCallback as the
        // default, a registered view starts in its content state.
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new ErrorCallback())
                .setDefaultCallback(SuccessCallback.class)
                .commit();
        LogUtil.show("基础层初始化完成");
        return false;
    }

    @Override
    public boolean onInitAfter(BaseApplication application) {
        return false;
    }
}

package com.solronex.library_base.provider;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Finds the RouterService of a path: one already registered in InstantRouterProvider, else the
 * ARouter provider (@Route) of that path, which is then registered there.
 */
public class RouterServiceManager {

    public static RouterService provide(String path) {
        RouterService service = InstantRouterProvider.getProvider(path);
        if (service == null) {
            Object provider = ARouter.getInstance().build(path).navigation();
            if (provider instanceof RouterService) {
                service = (RouterService) provider;
                InstantRouterProvider.registerService(path, service);
            }
        }
        return service;
    }
}

/*
 * Static, process-wide registry from names to RouterService. Registering initialises each service
 * with BaseApplication.getInstance(), lookups read the map, and unregistering calls killProcess
 * before removal.
 */
package com.solronex.library_base.provider;

import com.solronex.library_base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

public class InstantRouterProvider {

    private static Map<String, RouterService> providers = new HashMap<>();

    /**
     * A duplicate name overwrites the earlier entry without calling its killProcess.
     */
    public static void registerService(String name, RouterService service) {
        service.init(BaseApplication.getInstance());
        providers.put(name, service);
    }

    /**
     * Returns null for a name that was never registered or was already removed.
     */
    public static RouterService getProvider(String key){
        return providers.get(key);
    }

    public static void unregisterProvider(String key){
        RouterService service = providers.get(key);
        if (service != null) {
            service.killProcess();
            providers.remove(key);
        }
    }

    public static void unregisterAllProvider(){
        for (Map.Entry<String, RouterService> e : providers.entrySet()) {
            e.getValue().killProcess();
        }
        providers.clear();
    }

}

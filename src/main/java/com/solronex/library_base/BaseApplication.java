package com.solronex.library_base;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solronex.library_base.base_manage.ActivityUtil;
import com.solronex.library_base.base_util.SPUtil;
import com.solronex.library_base.callback.AppCallBack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the app's Application: keeps the global addresses, starts ARouter and tracks the
 * activity stack and the app's foreground state.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    /**
     * Backend address; the debug screen's URL popup switches it between these two gateways.
     */
    private static final String API_URL_PROD = "https://gw.company.example/wap/";
    private static final String API_URL_TEST = "https://gateway-test.company.example/wap/";
    private static final String WEB_URL_PROD = "https://app.company.example";
    private static final String WEB_URL_TEST = "https://qa.company.example";

    public static String BASE_API_URL = API_URL_PROD;
    public static String BaseWebUrl = WEB_URL_PROD;
    public static boolean isDebug = false;
    public static boolean enableCache = true;

    /**
     * Foreground/background listeners, each held until its activity is destroyed.
     */
    private final Map<Activity, AppCallBack> appCallBacks = new LinkedHashMap<>();
    private int startedCount = 0;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        isDebug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // The debug screen stores the chosen addresses under these keys; without them the
        // defaults of the current build apply.
        BASE_API_URL = SPUtil.get(this, "BASE_API_URL", isDebug ? API_URL_TEST : API_URL_PROD).toString();
        BaseWebUrl = SPUtil.get(this, "MAIN_WEB_URL", isDebug ? WEB_URL_TEST : WEB_URL_PROD).toString();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityUtil.addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (startedCount++ == 0) {
                    for (AppCallBack callBack : new ArrayList<>(appCallBacks.values())) {
                        callBack.onForeground();
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (startedCount > 0 && --startedCount == 0) {
                    for (AppCallBack callBack : new ArrayList<>(appCallBacks.values())) {
                        callBack.onBackground();
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                appCallBacks.remove(activity);
                ActivityUtil.removeActivity(activity);
            }
        });
        if (isDebug) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
    }

    /**
     * The callback hears every foreground/background switch of the app until the activity is
     * destroyed.
     */
    public void registerAppCallBack(Activity activity, AppCallBack callBack) {
        appCallBacks.put(activity, callBack);
    }

    public boolean checkPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True while at least one activity of the app is started.
     */
    public boolean isAppForeground() {
        return startedCount > 0;
    }
}

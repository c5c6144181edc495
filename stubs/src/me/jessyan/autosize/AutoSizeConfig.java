/*
 * Stand-in for AndroidAutoSize (me.jessyan.autosize, not served here): screen adaptation by
 * density. Each created activity gets its density set so that the design width (dp) fills the
 * screen width; the onAdaptListener is told before and after. stop(activity) gives an activity
 * back the system density, restart() turns adaptation on again. Only the members this project
 * calls.
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

public class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private onAdaptListener onAdaptListener;
    private int screenWidth;
    private int screenHeight;
    /**
     * The 360 by 640 design size is a fixed default in this stub, whereas AndroidAutoSize reads it
     * from the design_width_in_dp and design_height_in_dp meta-data in the app's manifest.
     */
    private int designWidthInDp = 360;
    private int designHeightInDp = 640;
    private boolean stopped;
    private Application application;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Hooks adaptation into every activity of the application (the first call wins).
     */
    public AutoSizeConfig init(Application application) {
        if (this.application != null) {
            return this;
        }
        this.application = application;
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (!stopped) adapt(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (!stopped) adapt(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        return this;
    }

    private void adapt(Activity activity) {
        if (onAdaptListener != null) {
            onAdaptListener.onAdaptBefore(activity, activity);
        }
        if (screenWidth > 0 && designWidthInDp > 0) {
            float density = screenWidth * 1.0f / designWidthInDp;
            // This stub changes only the activity's metrics, while AndroidAutoSize also sets xdpi
            // and gives the application's resources the same values.
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            float fontScale = dm.scaledDensity / dm.density;
            dm.density = density;
            dm.densityDpi = (int) (density * 160);
            dm.scaledDensity = density * fontScale;
        }
        if (onAdaptListener != null) {
            onAdaptListener.onAdaptAfter(activity, activity);
        }
    }

    /**
     * Gives the activity back the system density and pauses adaptation until restart().
     */
    public void stop(Activity activity) {
        stopped = true;
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        dm.density = system.density;
        dm.densityDpi = system.densityDpi;
        dm.scaledDensity = system.scaledDensity;
    }

    public void restart() {
        stopped = false;
    }

    public onAdaptListener getOnAdaptListener() {
        return onAdaptListener;
    }

    public void setOnAdaptListener(onAdaptListener onAdaptListener) {
        this.onAdaptListener = onAdaptListener;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    public int getDesignWidthInDp() {
        return designWidthInDp;
    }

    public AutoSizeConfig setDesignWidthInDp(int designWidthInDp) {
        this.designWidthInDp = designWidthInDp;
        return this;
    }

    public int getDesignHeightInDp() {
        return designHeightInDp;
    }

    public void setDesignHeightInDp(int designHeightInDp) {
        this.designHeightInDp = designHeightInDp;
    }
}

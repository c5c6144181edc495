package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Jetifier stand-in: SmartRefresh 2.1.0 was built against the support design library and checks
 * its content with "instanceof CoordinatorLayout"; under Gradle, Jetifier rewrites that to the
 * material class. The app uses no CoordinatorLayout, so this type is never instantiated.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}

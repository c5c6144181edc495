package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Jetifier stand-in for the support design AppBarLayout that SmartRefresh 2.1.0's DesignUtil
 * names (see CoordinatorLayout beside it). Never instantiated by the app.
 */
public class AppBarLayout extends LinearLayout {
    private int totalScrollRange;

    public AppBarLayout(Context context) {
        super(context);
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public final int getTotalScrollRange() {
        return totalScrollRange;
    }
}

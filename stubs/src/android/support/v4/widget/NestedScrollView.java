package android.support.v4.widget;

import android.content.Context;

/** Stand-in for the Android Support Library (not served here; SmartRefresh 2.1.0 is built against it, as jetifier would map it): forwards to AndroidX. */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}

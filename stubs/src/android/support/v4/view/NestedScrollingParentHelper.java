package android.support.v4.view;

import android.view.ViewGroup;

/** Stand-in for the Android Support Library (not served here; SmartRefresh 2.1.0 is built against it, as jetifier would map it): forwards to AndroidX. */
public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}

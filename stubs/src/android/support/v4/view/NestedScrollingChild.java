package android.support.v4.view;

/** Stand-in for the Android Support Library (not served here; SmartRefresh 2.1.0 is built against it, as jetifier would map it): forwards to AndroidX. */
public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}

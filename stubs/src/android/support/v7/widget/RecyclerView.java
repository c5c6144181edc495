package android.support.v7.widget;

import android.content.Context;

/** Stand-in for the Android Support Library (not served here; SmartRefresh 2.1.0 is built against it, as jetifier would map it): forwards to AndroidX. */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}

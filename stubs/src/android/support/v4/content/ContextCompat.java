package android.support.v4.content;

import android.content.Context;

/** Stand-in for the Android Support Library (not served here; SmartRefresh 2.1.0 is built against it, as jetifier would map it): forwards to AndroidX. */
public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}

package com.solronex.host;

import android.content.Context;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's toast fails on Toast.makeText(context, null, duration), which a phone accepts
 * (ToastUtils makes its toast with no text and sets the text afterwards). This shadow lets the null
 * through as an empty text, as the phone does; registered in robolectric.properties.
 */
@Implements(Toast.class)
public class ToastShadow extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        return ShadowToast.makeText(context, text == null ? "" : text, duration);
    }
}

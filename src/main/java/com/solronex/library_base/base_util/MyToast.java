/*
 * Builds a toast from a custom inflated layout and background and keeps it on screen for a set
 * time by showing it from a timer. When the context is null the private constructor leaves mToast
 * null, and show and setGravity then do nothing.
 */
package com.solronex.library_base.base_util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.solronex.library_base.R;

import java.util.Timer;
import java.util.TimerTask;

public class MyToast {
    private Toast mToast;
    /**
     * Milliseconds until show cancels both the toast and its repeat timer.
     */
    private int duration = 2000;

    private MyToast(Context context, CharSequence text) {
        if (context == null) return;
        View layout = LayoutInflater.from(context).inflate(R.layout.toast, null);
        Resources resources = context.getResources();
        Drawable drawable = resources.getDrawable(R.drawable.toast);
        layout.setBackground(drawable);
        TextView textView = layout.findViewById(R.id.textView1);
        textView.setText(text);
        mToast = new Toast(context);
        mToast.setView(layout);
    }

    public static MyToast makeText(Context context, CharSequence text) {
        return new MyToast(context, text);
    }

    public void show() {
        if (mToast != null) {
            // show always recentres the toast, so a gravity set earlier through setGravity is
            // replaced.
            mToast.setGravity(Gravity.CENTER, 0, 0);
            // This timer starts at 0 ms and repeats every 3000 ms. The cancel comes at 2000 ms, so
            // the toast is shown once and the timer stops before any repeat.
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mToast.show();
                }
            }, 0, 3000);
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    mToast.cancel();
                    timer.cancel();
                }
            }, duration);
        }
    }

    public void setGravity(int gravity, int xOffset, int yOffset) {
        if (mToast != null) {
            mToast.setGravity(gravity, xOffset, yOffset);
        }
    }
}

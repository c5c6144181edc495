/*
 * Listener notified when the app enters the foreground or the background.
 */
package com.solronex.library_base.callback;

public interface AppCallBack {
    void onForeground();
    void onBackground();
}

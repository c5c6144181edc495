package com.solronex.media.player.widget;

import android.view.View;

/**
 * Contract for the on-screen controls driving a MediaPlayerControl. setAnchorView takes four
 * offsets along with the anchor view.
 */
public interface IMediaController {
    /**
     * Set the view that acts as the anchor for the control view.
     *
     * @param view The view to which to anchor the controller when it is visible.
     */
    void setAnchorView(View view, int top, int left, int bottom, int right);

    /**
     * Set the MediaPlayer to control.
     *
     * @param player MediaPlayerControl instance to control.
     */
    void setMediaPlayer(IJKMediaController.MediaPlayerControl player);

    /**
     * Show the controller on screen.
     */
    void show();

    /**
     * Show the controller on screen.
     *
     * @param timeout The timeout in milliseconds.
     */
    void show(int timeout);

    void showOnce(View view);

    /**
     * Remove the controller from the screen.
     */
    void hide();

    /**
     * @return whether the controller is currently visible
     */
    boolean isShowing();

    /**
     * Implementations receive the enabled and enableAll flags separately.
     */
    void setEnabled(boolean enabled,boolean enableAll);
}

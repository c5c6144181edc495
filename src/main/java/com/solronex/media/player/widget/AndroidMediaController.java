package com.solronex.media.player.widget;

import android.app.Activity;

/**
 * The control bar of the video player, built on the screen's activity.
 */
public class AndroidMediaController extends IJKMediaController {

    public AndroidMediaController(Activity activity) {
        super(activity);
    }
}
